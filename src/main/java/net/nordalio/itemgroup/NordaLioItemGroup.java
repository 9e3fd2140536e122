/*
 * Builds an item group in initElements and stores it in the static tab field, which the
 * StoneArmorArmorItem suppliers read when they build their items; the group's icon is one stack of
 * CobblestoneBrickItem.block.
 */
package net.nordalio.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.nordalio.NordalioModElements;
import net.nordalio.item.CobblestoneBrickItem;

@NordalioModElements.ModElement.Tag
public class NordaLioItemGroup extends NordalioModElements.ModElement {
    /**
     * Null until initElements runs.
     */
    public static ItemGroup tab;
    public NordaLioItemGroup(NordalioModElements instance) {
        super(instance, 12);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabrock_armor") {
            @OnlyIn (Dist.CLIENT)
            public ItemStack func_78016_d() {
                // A fresh one-item stack is made on each call.
                return new ItemStack(CobblestoneBrickItem.block, (int) (1));
            }
            @OnlyIn (Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
