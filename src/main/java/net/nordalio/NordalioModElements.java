/*
 * Builds the mod's content: each element is created, ordered by sort id and asked to add item
 * suppliers to the shared items list, which registration reads later.
 */
package net.nordalio;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.nordalio.item.CobblestoneBrickItem;
import net.nordalio.item.StoneArmorArmorItem;
import net.nordalio.itemgroup.NordaLioItemGroup;

public class NordalioModElements {
    /**
     * Holds suppliers, so no Item is built until registration calls get.
     */
    public final List<Supplier<Item>> items = new ArrayList<>();
    public NordalioModElements() {
        // Stream.sorted is stable on this ordered stream, so equal sort ids keep the order listed
        // here.
        Stream.of(new CobblestoneBrickItem(this), new StoneArmorArmorItem(this), new NordaLioItemGroup(this))
                .sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
    }

    public static abstract class ModElement {
        public @interface Tag {
        }

        protected final NordalioModElements elements;
        protected final int sortid;
        public ModElement(NordalioModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public abstract void initElements();
    }
}
