/*
 * Defines a cactus hoe and its inventory model. initElements queues a supplier that builds the hoe
 * on a new tool material. Forge later puts the registered item into the static field, and
 * registerModels reads that field to bind the model.
 */
package net.mcreator.mocrafting;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmocrafting.ModElement.Tag
public class MCreatorCactusHoe extends Elementsmocrafting.ModElement {
	/**
	 * Forge fills this with the item registered as mocrafting:cactushoe. It stays null until
	 * registration, so nothing may read it before then.
	 */
	@GameRegistry.ObjectHolder("mocrafting:cactushoe")
	public static final Item item = null;

	public MCreatorCactusHoe(Elementsmocrafting instance) {
		super(instance, 9);
	}

	public void initElements() {
		// Material arguments are harvest level 1, 90 uses, efficiency 4, damage 1.5 and
		// enchantability 2. The material is created each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CACTUSHOE", 1, 90, 4f, 1.5f, 2)) {
			// Returns a one-element set holding "hoe", rebuilt on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("cactushoe").setRegistryName("cactushoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mocrafting:cactushoe", "inventory"));
	}
}
