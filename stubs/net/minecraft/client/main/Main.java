// Stand-in for the game, which loads the mod.
package net.minecraft.client.main;

import java.lang.reflect.Field;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.nordalio.NordalioMod;
import net.nordalio.item.CobblestoneBrickItem;
import net.nordalio.item.StoneArmorArmorItem;
import sun.misc.Unsafe;

public class Main {
    /**
     * Unlike the real game entry point, this only registers the mod's items, writes them into two
     * classes' holder fields and prints their names.
     */
    public static void main(String[] args) throws Exception {
        ForgeRegistries.SOUND_EVENTS.put("minecraft:block.stone.hit", new SoundEvent());
        ForgeRegistryEntry.namespace = "nordalio";
        new NordalioMod();
        NordalioMod.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> element : new Class<?>[]{CobblestoneBrickItem.class, StoneArmorArmorItem.class}) {
            for (Field field : element.getFields()) {
                ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
                if (holder != null) {
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.get(holder.value()));
                }
            }
        }
        ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
    }
}
