/*
 * When Forge fires the item registration event, registers every item in ModItems._Items with that
 * event's registry, using one registerAll call per item.
 */
package ru.drarovan.PotionPlus;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber

public class RegistryHandler {

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event){

        for (Item i : ModItems._Items)
            event.getRegistry().registerAll(i);
    }

}
