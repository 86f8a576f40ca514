/*
 * Defines a cactus sword and its inventory model. initElements queues a supplier that builds the
 * sword on a new tool material and overrides its hit callback. That callback first runs the base
 * sword behaviour and then calls MCreatorCactusSwordMobIsHitWithTool's procedure. Forge injects
 * the registered item into the static field, which registerModels reads to bind the model.
 */
package net.mcreator.mocrafting;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmocrafting.ModElement.Tag
public class MCreatorCactusSword extends Elementsmocrafting.ModElement {
	/**
	 * Forge fills this with the item registered as mocrafting:cactussword. It is null until
	 * registration, so reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("mocrafting:cactussword")
	public static final Item item = null;

	public MCreatorCactusSword(Elementsmocrafting instance) {
		super(instance, 1);
	}

	public void initElements() {
		// Harvest level 1, 60 uses, efficiency 4.5, damage 6 and enchantability 0. The material is
		// created each time the supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CACTUSSWORD", 1, 60, 4.5f, 6f, 0)) {
			// Returns a one-element set containing "sword", built anew on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// The base call runs first, so the sword's default handling happens before the
			// procedure. The procedure receives an empty map, and the method returns true whatever
			// the base call returned.
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				MCreatorCactusSwordMobIsHitWithTool.executeProcedure(new HashMap<>());
				return true;
			}
		}.func_77655_b("cactussword").setRegistryName("cactussword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mocrafting:cactussword", "inventory"));
	}
}
