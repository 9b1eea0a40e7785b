/*
 * Registers the mod's four items with Forge through a deferred register. Each field holds a handle
 * backed by a supplier, and the constructor, run when the mod loads, hooks the register onto the
 * mod event bus so the suppliers are invoked during item registration.
 */
package com.valtavan.realisticbaking.core.init;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Item.Properties;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("realisticbaking")
public class ItemInit
{
    /**
     * The namespace matches the mod id, so registry names become realisticbaking:flour,
     * realisticbaking:dough and so on.
     */
    public  static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "realisticbaking");

    /**
     * Each supplier defers construction of the item, so its handle resolves only after
     * registration fires.
     */
    public  static final RegistryObject<Item> FLOUR = ITEMS.register("flour",
            () -> new Item(new Properties().func_200916_a(ItemGroup.field_78039_h)));
    public  static final RegistryObject<Item> DOUGH = ITEMS.register("dough",
            () -> new Item(new Properties().func_200916_a(ItemGroup.field_78039_h)));
    public  static final RegistryObject<Item> COOKIE_DOUGH = ITEMS.register("cookie_dough",
            () -> new Item(new Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1F).func_221452_a(new EffectInstance(Effects.field_76438_s, 200, 0), 0.3F).func_221453_d())));
    public  static final RegistryObject<Item> CAKE_BATTER = ITEMS.register("cake_batter",
            () -> new Item(new Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1)));

    public ItemInit()
    {
        // Without this call none of the four items would be registered.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
