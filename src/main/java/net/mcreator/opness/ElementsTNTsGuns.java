/*
 * Gathers the mod's elements and the registries they share. At pre-init, preInit finds every class
 * that carries ModElement.Tag in the event's ASM data and builds each one through its constructor,
 * which takes this container. It then sorts the elements by sortid and calls initElements on each
 * in that order. Elements can fill the blocks, items and sounds collections, which TNTsGuns later
 * passes to the Forge registry events. As a world generator, the container hands every chunk to
 * each element in the same sorted order. The sounds map is static, so all instances share it.
 */
package net.mcreator.opness;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsTNTsGuns implements IWorldGenerator {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public ElementsTNTsGuns() {
		// This runs on every construction, and the key is equal each time, so a second instance
		// replaces the entry instead of adding one.
		sounds.put(new ResourceLocation("tntguns:ffv"), new SoundEvent(new ResourceLocation("tntguns:ffv")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes exactly this type. If one is
			// missing, or the constructor itself throws, pre-init stops and the cause is wrapped
			// in a RuntimeException.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsTNTsGuns.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements, so those calls, and later model registration and
		// world generation, run in ascending sortid. The sort is stable, so ties keep the order in
		// which they were found.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's corner. For example, chunk (3,
		// -2) gives x 48 and z -32. The dimension id comes from the world's provider.
		for (ModElement element : elements)
			element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), chunkGenerator, chunkProvider);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		/**
		 * This is the container the element belongs to, through which it can reach the shared
		 * blocks, items and sounds collections.
		 */
		protected final ElementsTNTsGuns elements;
		protected final int sortid;
		public ModElement(ElementsTNTsGuns elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Elements sort in ascending sortid: 43 against 50 gives -7, so 43 comes first.
			return this.sortid - other.sortid;
		}
	}
}
