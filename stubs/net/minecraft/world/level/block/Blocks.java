// Stand-in for Minecraft's Blocks: vanilla blocks, as their items.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
    /**
     * Items here; Minecraft's Blocks fields hold Block objects.
     */
    public static final Item f_50072_ = new Item(new Item.Properties()); // brown mushroom
    public static final Item f_50073_ = new Item(new Item.Properties()); // red mushroom
}
