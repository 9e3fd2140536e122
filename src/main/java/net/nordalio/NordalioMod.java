/*
 * Mod entry point: construction builds the element set, and the item registry event later turns
 * each stored supplier into an Item and registers them together.
 */
package net.nordalio;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("nordalio")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NordalioMod {
    public static NordalioModElements elements;
    public NordalioMod() {
        elements = new NordalioModElements();
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Needs the constructor to have run first, since elements is null before it.
        event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
    }
}
