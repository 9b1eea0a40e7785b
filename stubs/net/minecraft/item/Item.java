// Stand-in for the game.
package net.minecraft.item;

public class Item
{
    /**
     * Ignores properties, unlike the game.
     */
    public Item(Properties properties) {}

    public static class Properties
    {
        public Properties func_200916_a(ItemGroup group) { return this; }
        public Properties func_200917_a(int maxStackSize) { return this; }
        public Properties func_221540_a(Food food) { return this; }
    }
}
