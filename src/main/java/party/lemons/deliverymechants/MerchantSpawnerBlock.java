/*
 * Provides a placeable block that carries a mob spawner tile entity set to spawn this mod's
 * merchant entity. Each of its other overrides returns a fixed value for every block state.
 */
package party.lemons.deliverymechants;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class MerchantSpawnerBlock extends Block
{
    public MerchantSpawnerBlock(){
        super(Material.field_151576_e);
    }

    public boolean hasTileEntity(IBlockState state)
    {
        // Returning true makes Forge call createTileEntity below for each placed block.
        return true;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public BlockRenderLayer func_180664_k()
    {
        // The CUTOUT layer lets fully transparent texture pixels show through.
        return BlockRenderLayer.CUTOUT;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Items.field_190931_a;
    }

    public int func_149745_a(Random random)
    {
        return 0;
    }

    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        TileEntityMobSpawner spawner = new TileEntityMobSpawner();
        // Names the entity registered as "merchant" under this mod's ID in DeliveryMechants, so
        // this block spawns merchants rather than any other mob.
        spawner.func_145881_a().func_190894_a(new ResourceLocation(Reference.MODID, "merchant"));
        return spawner;
    }

}
