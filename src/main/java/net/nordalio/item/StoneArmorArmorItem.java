/*
 * Builds one shared armor material in initElements and queues four ArmorItem suppliers on this
 * element's item list, one each for HEAD, CHEST, LEGS and FEET. All four items capture the same
 * material instance and differ only in slot and registry name. After Forge registers the items,
 * the static ObjectHolder fields below point to them.
 */
package net.nordalio.item;

import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.nordalio.NordalioModElements;
import net.nordalio.itemgroup.NordaLioItemGroup;

@NordalioModElements.ModElement.Tag
public class StoneArmorArmorItem extends NordalioModElements.ModElement {
    /**
     * Forge fills these from the registry once the items are registered, and until then they are
     * null. Each name must equal "nordalio:" plus one of the setRegistryName values below.
     */
    @ObjectHolder("nordalio:stone_armor_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("nordalio:stone_armor_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("nordalio:stone_armor_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("nordalio:stone_armor_armor_boots")
    public static final Item boots = null;
    public StoneArmorArmorItem(NordalioModElements instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        // Built once per initElements call and captured by every supplier below, so all four
        // pieces report the same values from it.
        IArmorMaterial armormaterial = new IArmorMaterial() {

            // Picks one of four bases by slot.func_188454_b() and multiplies it by 9, so index 0
            // gives 13 * 9 = 117 and index 2 gives 16 * 9 = 144. An index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
            }
            // Uses the same indexing as the method above but with no multiplier, so index 2 yields
            // 4 and indexes 0 and 3 both yield 1.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
            }
            public int func_200900_a() {
                return 4;
            }
            public SoundEvent func_200899_b() {
                // Looked up by name in Forge's sound registry on every call rather than stored.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
            }
            public Ingredient func_200898_c() {
                // A new one-item ingredient is built on every call from a single stack of
                // Blocks.field_150347_e.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1)));
            }
            @OnlyIn (Dist.CLIENT)
            public String func_200897_d() {
                return "stone_armor_armor";
            }
            public float func_200901_e() {
                return 0;
            }
        };
        // Added as a supplier, so the item is built only when the supplier runs.
        // NordaLioItemGroup.tab is read at that moment and must already be set.
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NordaLioItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The path depends on the slot passed in for rendering, not on the item's own
                // slot: LEGS selects layer_2 and every other slot selects layer_1. All four items
                // repeat this method unchanged.
                return "nordalio:textures/models/armor/stonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("stone_armor_armor_helmet"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NordaLioItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "nordalio:textures/models/armor/stonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("stone_armor_armor_chestplate"));
        // Only this piece is normally drawn in the LEGS slot, so it is the one that ends up with
        // the layer_2 texture.
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NordaLioItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "nordalio:textures/models/armor/stonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("stone_armor_armor_leggings"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NordaLioItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "nordalio:textures/models/armor/stonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("stone_armor_armor_boots"));
    }
}
