/*
 * These tests start the mod once on the client side through Loader and then check the state it
 * leaves behind. They cover the proxy choice and model bindings, the Nether-only ore generation,
 * properties of the blocks, tools, armour and disc, and whether every asset the bound models name
 * exists. All tests share the single load done in startClient, and the registries and
 * ModelLoader.customModels are static, so a test sees everything earlier loading put there.
 */
package net.mcreator.opness;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.mcreator.opness.block.*;
import net.mcreator.opness.item.*;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.*;

public class TNTsGunsClientTest {
	@BeforeClass
	public static void startClient() throws Exception {
		Loader.load(Side.CLIENT, TNTsGuns.class);
	}

	@Test
	public void clientStartBindsEachItemsModelInSortIdOrder() {
		// On the client side, Loader fills the SidedProxy field from clientSide.
		assertTrue(TNTsGuns.proxy instanceof ClientProxyTNTsGuns);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("tntguns"));
		// After sorting, the seventh element must have sortid 43.
		assertEquals(43, TNTsGuns.instance.elements.elements.get(6).sortid);
		// The disc must be the first value the item registry yields.
		assertSame(ItemForeverfun.item, ForgeRegistries.ITEMS.getValuesCollection().iterator().next());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
	}

	@Test
	public void onlyNetherChunksGetTenDebrisVeinsInsideThem() {
		List<BlockPos> asked = new ArrayList<>();
		WorldProvider provider = new WorldProvider();
		// This world records every position that generation reads and answers null for each one,
		// so no block ever gets placed.
		World world = new World(provider) {
			@Override
			public IBlockState func_180495_p(BlockPos pos) {
				asked.add(pos);
				return null;
			}
		};
		// The new provider starts in dimension 0, and no position is read there.
		GameRegistry.generateWorld(3, -2, world, null, null);
		assertTrue(asked.isEmpty());
		// Dimension -1 is the Nether.
		provider.setDimension(-1);
		GameRegistry.generateWorld(3, -2, world, null, null);
		// Ten veins of 16 tries within a block of a start in chunk (3, -2) at y 3 to 21.
		assertEquals(10 * 16, asked.size());
		for (BlockPos pos : asked) {
			// Chunk 3 covers x 48 to 63, and each try lands within one block of its start, so x
			// falls in 47 to 64, which is 55.5 plus or minus 8.5. Starts at y 3 to 21 give 2 to
			// 22, and chunk -2 gives z -33 to -16.
			assertEquals(55.5, pos.func_177958_n(), 8.5);
			assertEquals(12, pos.func_177956_o(), 10);
			assertEquals(-24.5, pos.func_177952_p(), 8.5);
		}
	}

	@Test
	public void ancientDebrisKeepsItsItemTabAndMapColourAndSpawnsTwentyNineCritsAboveItsCentre() {
		assertSame(BlockAncientDebris.block, ((ItemBlock) Item.func_150898_a(BlockAncientDebris.block)).getBlock());
		assertSame(CreativeTabs.field_78026_f, Item.func_150898_a(BlockAncientDebris.block).getCreativeTab());
		assertSame(MapColor.field_151665_m, BlockAncientDebris.block.func_180659_g(null, null, null));
		// The Block stub stores setDefaultSlipperiness in this field.
		assertEquals(0.6f, BlockAncientDebris.block.field_149765_K, 0f);
		World world = new World(new WorldProvider());
		// A fixed seed keeps the particle count repeatable, so exactly 29 are expected.
		BlockAncientDebris.block.func_180655_c(null, world, new BlockPos(10, 64, -5), new Random(1));
		assertEquals(29, world.particles.size());
		for (double[] particle : world.particles) {
			// Particles must stay within 0.25 of the top centre: x + 0.5, y + 1.2 and z + 0.5. The
			// 1e-9 on y absorbs floating-point error in 65.2.
			assertEquals(10.5, particle[0], 0.25);
			assertEquals(65.2, particle[1], 0.25 + 1e-9);
			assertEquals(-4.5, particle[2], 0.25);
		}
	}

	@Test
	public void netheriteBlockIsABeaconBase() {
		assertTrue(BlockNetheriteblock.block.isBeaconBase(null, null, null));
	}

	@Test
	public void pickaxeAndShovelHaveTheirToolClassAndAttackSpeed() throws Exception {
		// The attack speed is a protected field, so it is read by reflection.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		for (Item tool : new Item[]{ItemNetheriteToolsPickaxe.item, ItemNetheriteToolsShovel.item})
			assertEquals(-3f, attackSpeed.getFloat(tool), 0f);
		assertEquals(Collections.singleton("spade"), ItemNetheriteToolsShovel.item.getToolClasses(null));
	}

	@Test
	public void armourIsFourPiecesOfOneMaterial() {
		Item[] pieces = {ItemNetheriteArmor.boots, ItemNetheriteArmor.legs, ItemNetheriteArmor.body, ItemNetheriteArmor.helmet};
		assertEquals("tntguns:netherite", ((ItemArmor) pieces[0]).getArmorMaterial().getName());
		// The slot ordinal indexes pieces, so the array must follow the enum order of FEET, LEGS,
		// CHEST and HEAD, and the loop covers every slot the enum has.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			assertSame(slot, ((ItemArmor) pieces[slot.ordinal()]).armorType);
			assertSame(((ItemArmor) pieces[0]).getArmorMaterial(), ((ItemArmor) pieces[slot.ordinal()]).getArmorMaterial());
		}
	}

	@Test
	public void discGlintsPlaysTheRegisteredFfvAndEndsItsTooltipWithItsName() {
		ItemRecord disc = (ItemRecord) ItemForeverfun.item;
		// The Item stub answers false, so this passes only if the disc's class answers true
		// itself.
		assertTrue(disc.func_77636_d(null));
		assertEquals(new ResourceLocation("tntguns:ffv"), disc.getSound().getRegistryName());
		List<String> tooltip = new ArrayList<>();
		disc.func_77624_a(null, null, tooltip, null);
		// The ItemRecord stub adds its description key first, so "ForeverFun" must be added after
		// it.
		assertEquals("ForeverFun", tooltip.get(tooltip.size() - 1));
	}

	@Test
	public void eachBoundModelWhatItNamesTheArmourLayersAndTheSoundHaveFiles() throws Exception {
		for (ResourceLocation model : ModelLoader.customModels.values()) {
			String name = model.getResourcePath();
			// If a blockstate exists for the name, that file is checked; otherwise an item model
			// with that name must exist.
			check(getClass().getResource("/assets/tntguns/blockstates/" + name + ".json") != null ? "blockstates/" + name + ".json" : "models/item/" + name + ".json");
		}
		// Armour layers 1 and 2 are checked by file name; the armour's own code is not read.
		for (int layer = 1; layer <= 2; layer++)
			check("textures/models/armor/netherite_layer_" + layer + ".png");
		check("sounds.json");
	}

	/** Asserts that the asset exists, and so does each file that its tntguns locations name. */
	private void check(String path) throws Exception {
		URL url = getClass().getResource("/assets/tntguns/" + path);
		assertNotNull(path, url);
		// Only JSON files are read. Any other file gives empty text, so nothing further is checked
		// from it and the recursion ends there.
		String text = path.endsWith(".json") ? new String(Files.readAllBytes(Paths.get(url.toURI())), "UTF-8") : "";
		// A blockstate must contain an "inventory" variant.
		assertTrue(path, !path.startsWith("blockstates") || text.contains("\"inventory\""));
		// The folder decides where its names point. A blockstate names block models, a model names
		// textures, and sounds.json names .ogg files. For example, "tntguns:x" in
		// models/item/a.json leads to textures/x.png.
		String named = path.startsWith("blockstates") ? "models/block/%s.json" : path.startsWith("models") ? "textures/%s.png" : "sounds/%s.ogg";
		// Each quoted tntguns location is checked in turn, so a block model reached from a
		// blockstate then has its textures checked.
		for (Matcher matcher = Pattern.compile("\"tntguns:([^\"]+)\"").matcher(text); matcher.find();)
			check(String.format(named, matcher.group(1)));
	}
}
