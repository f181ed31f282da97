/*
 * Defines a stone-material block registered as tntguns:ancientdebris, along with its ItemBlock,
 * its inventory model and its chunk generation. initElements queues suppliers for the block and
 * its item. Forge then registers them and fills the block holder, which the item supplier,
 * registerModels and generateWorld all read. On the client the block shows CRIT particles above
 * itself. Vein attempts during world generation happen only in dimension -1.
 */
package net.mcreator.opness.block;

import com.google.common.base.Predicate;

import java.util.Random;

import net.mcreator.opness.ElementsTNTsGuns;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTNTsGuns.ModElement.Tag
public class BlockAncientDebris extends ElementsTNTsGuns.ModElement {
	/**
	 * This stays null until Forge injects the registered block, so any read before registration
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("tntguns:ancientdebris")
	public static final Block block = null;
	public BlockAncientDebris(ElementsTNTsGuns instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ancientdebris"));
		// The supplier reads block when it runs, not when it is queued, so it must be called after
		// the block holder has been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tntguns:ancientdebris", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ancientdebris");
			func_149672_a(SoundType.field_185851_d);
			// Forge will only let a pickaxe of harvest level 1 or higher harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(30f);
			func_149752_b(1200f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78026_f);
			this.setDefaultSlipperiness(0.6f);
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Each call adds 29 CRIT particles with zero velocity. For a block at x=10, every dx
			// lies in [10.25, 10.75) and every dy lies in [y+0.95, y+1.45), which is just above
			// the top face.
			for (int l = 0; l < 29; ++l) {
				double dx = (float) x + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				double dy = (float) y + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5;
				double dz = (float) z + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				world.func_175688_a(EnumParticleTypes.CRIT, dx, dy, dz, 0f, 0f, 0f);
			}
		}
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Every dimension id other than -1 returns at once, with no vein attempts.
		if (dimID != -1)
			return;
		// There are ten attempts per chunk. x and z stay inside the 16x16 chunk starting at posX
		// and posZ. y falls in 3..21, because nextInt(19) yields 0..18 and 3 is added.
		for (int i = 0; i < 10; i++) {
			int x = posX + random.nextInt(16);
			int y = random.nextInt(19) + 3;
			int z = posZ + random.nextInt(16);
			// Each attempt asks WorldGenMinable for a vein of size 16 around the chosen position.
			new WorldGenMinable(block.func_176223_P(), 16, new Predicate<IBlockState>() {
				public boolean apply(IBlockState blockAt) {
					return false;
				}
			}).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
}
