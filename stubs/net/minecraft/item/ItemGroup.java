// Stand-in for the game.
package net.minecraft.item;

public enum ItemGroup { field_78039_h }
