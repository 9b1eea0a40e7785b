// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.potion.EffectInstance;

public class Food
{
    public static class Builder
    {
        public Builder func_221456_a(int hunger) { return this; }
        public Builder func_221454_a(float saturation) { return this; }
        public Builder func_221452_a(EffectInstance effect, float probability) { return this; }
        /**
         * Ignores earlier settings, unlike the game's builder.
         */
        public Food func_221453_d() { return new Food(); }
    }
}
