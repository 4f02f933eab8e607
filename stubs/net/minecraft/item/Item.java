// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    public CreativeTabs field_77701_a;

    public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
    /**
     * Nothing here fills BLOCK_TO_ITEM, so every block gives field_190931_a, unlike Minecraft,
     * where registering a block's item fills the map.
     */
    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.getOrDefault(block, net.minecraft.init.Items.field_190931_a); }
}
