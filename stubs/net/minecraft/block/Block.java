// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
    public float field_149782_v;

    public Block(net.minecraft.block.material.Material material) {}
    public Block func_149663_c(String name) { return this; }
    public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
    public boolean hasTileEntity(IBlockState state) { return false; }
    public net.minecraft.tileentity.TileEntity createTileEntity(net.minecraft.world.World world, IBlockState state) { return null; }
    public boolean func_149662_c(IBlockState state) { return true; }
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
    /**
     * Gives null here; Minecraft's Block drops its own item.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; }
    public int func_149745_a(Random random) { return 1; }
}
