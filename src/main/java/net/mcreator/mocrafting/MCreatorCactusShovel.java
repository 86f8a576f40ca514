/*
 * Defines a cactus shovel and its inventory model. initElements queues a supplier that builds the
 * shovel on a new tool material. After registration, Forge places the item in the static field,
 * which registerModels uses to bind the model.
 */
package net.mcreator.mocrafting;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmocrafting.ModElement.Tag
public class MCreatorCactusShovel extends Elementsmocrafting.ModElement {
	/**
	 * Forge places the item registered as mocrafting:cactusshovel here. It remains null before
	 * registration, so it must not be read earlier.
	 */
	@GameRegistry.ObjectHolder("mocrafting:cactusshovel")
	public static final Item item = null;

	public MCreatorCactusShovel(Elementsmocrafting instance) {
		super(instance, 7);
	}

	public void initElements() {
		// Harvest level 1, 40 uses, efficiency 5, damage 2 and enchantability 1. The material is
		// only created when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CACTUSSHOVEL", 1, 40, 5f, 2f, 1)) {
			// Returns a one-element set holding "shovel", rebuilt on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("cactusshovel").setRegistryName("cactusshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mocrafting:cactusshovel", "inventory"));
	}
}
