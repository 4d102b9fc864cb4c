// Stand-in for Minecraft's Items: the vanilla items that this mod uses.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42590_ = new Item(new Item.Properties()); // glass bottle
    public static final Item f_42410_ = new Item(new Item.Properties()); // apple
    public static final Item f_42780_ = new Item(new Item.Properties()); // sweet berries
    public static final Item f_151079_ = new Item(new Item.Properties()); // glow berries
}
