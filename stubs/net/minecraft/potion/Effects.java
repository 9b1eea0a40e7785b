// Stand-in for the game.
package net.minecraft.potion;

public enum Effects { field_76438_s }
