/*
 * Defines a cactus pickaxe and its inventory model. initElements queues a supplier that creates
 * the pickaxe on a new tool material. Forge then places the registered item in the static field,
 * which registerModels uses to attach the model.
 */
package net.mcreator.mocrafting;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmocrafting.ModElement.Tag
public class MCreatorCactusPickaxe extends Elementsmocrafting.ModElement {
	/**
	 * Forge sets this to the item registered as mocrafting:cactuspickaxe. It is null before
	 * registration, so registerModels depends on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("mocrafting:cactuspickaxe")
	public static final Item item = null;

	public MCreatorCactusPickaxe(Elementsmocrafting instance) {
		super(instance, 3);
	}

	public void initElements() {
		// Harvest level 1, 50 uses, efficiency 5, damage 3 and enchantability 2. A new material is
		// added each time this supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CACTUSPICKAXE", 1, 50, 5f, 3f, 2)) {
			// Returns a one-element set containing "pickaxe", built fresh on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("cactuspickaxe").setRegistryName("cactuspickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mocrafting:cactuspickaxe", "inventory"));
	}
}
