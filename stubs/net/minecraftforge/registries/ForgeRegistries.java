// Stand-in for Forge; main loads the mod class named.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.item.Item;

public interface ForgeRegistries
{
    Map<String, Item> ITEMS = new TreeMap<>();

    static void main(String[] args) throws Exception
    {
        Class.forName(args[0]).getConstructor().newInstance();
        ITEMS.keySet().forEach(System.out::println);
    }
}
