/*
 * Forge entry point. It declares the mod id, name and version and the creative tab the mod's items
 * use. In init it sets up careers and trades, sets the potion stack size to 16, and registers
 * items, potions and potion types in that order.
 */
package ru.drarovan.PotionPlus;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION)
public class Main
{
    @Mod.Instance
    public static Main instance;

    public static final String MODID = "potionplus";
    public static final String NAME = "Potion Plus";
    public static final String VERSION = "1.0.1";

    /**
     * Built when Main is loaded; ModItems' static item fields read it when they are initialised.
     */
    public static final CreativeTabs PotionPlusCreativeTab = new PotionPlusCreativeTab();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) { }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // preInit does nothing, so all setup happens here in a single pass per load.
        ModProfessions.associateCareersAndTrades();
        Utils.SetPotionStackSize(16);

        ModItems.register();
        ModPotions.register();
        ModPotionTypes.register();
    }
}
