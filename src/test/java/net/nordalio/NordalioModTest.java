/*
 * Runs the game loader once before all cases, then checks the outcome through registries and
 * static holders. The brick must be registered and held, the stone armor boots must report their
 * material values and a texture that exists on the classpath, and the mod's tab must show the
 * brick without a search bar.
 */
package net.nordalio;

import static org.junit.Assert.*;

import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.nordalio.item.CobblestoneBrickItem;
import net.nordalio.item.StoneArmorArmorItem;
import net.nordalio.itemgroup.NordaLioItemGroup;
import org.junit.BeforeClass;
import org.junit.Test;

public class NordalioModTest {
    @BeforeClass
    public static void load() throws Exception {
        // Registers the items and fills the holder fields that every test reads.
        Main.main(new String[0]);
    }

    @Test
    public void loadingFillsHoldersWithRegisteredItems() {
        Item brick = ForgeRegistries.ITEMS.get("nordalio:cobblestone_brick");
        assertNotNull(brick);
        assertSame(brick, CobblestoneBrickItem.block);
    }

    @Test
    public void stoneArmorHasItsMaterialAndLook() {
        ArmorItem boots = (ArmorItem) StoneArmorArmorItem.boots;
        assertEquals(117, boots.material.func_200896_a(boots.slot));
        assertNotNull(boots.material.func_200899_b());
        assertSame(Blocks.field_150347_e, boots.material.func_200898_c().stacks[0].item);
        String texture = boots.getArmorTexture(null, null, EquipmentSlotType.LEGS, null);
        assertEquals("nordalio:textures/models/armor/stonearmor_layer_2.png", texture);
        // The colon becomes a slash, so the lookup goes under
        // /assets/nordalio/textures/models/armor/ on the classpath.
        assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
    }

    @Test
    public void creativeTabHasBrickIconAndNoSearchBar() {
        assertSame(CobblestoneBrickItem.block, NordaLioItemGroup.tab.func_78016_d().item);
        assertFalse(NordaLioItemGroup.tab.hasSearchBar());
    }
}
