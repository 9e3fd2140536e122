/*
 * Element with sort id 1 that queues the cobblestone brick item for registration in the mod's
 * creative tab.
 */
package net.nordalio.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.nordalio.NordalioModElements;
import net.nordalio.itemgroup.NordaLioItemGroup;

@NordalioModElements.ModElement.Tag
public class CobblestoneBrickItem extends NordalioModElements.ModElement {
    @ObjectHolder("nordalio:cobblestone_brick")
    public static final Item block = null;
    public CobblestoneBrickItem(NordalioModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // The tab is read only when the supplier runs, not when it is added.
        this.elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NordaLioItemGroup.tab)).setRegistryName("cobblestone_brick"));
    }
}
