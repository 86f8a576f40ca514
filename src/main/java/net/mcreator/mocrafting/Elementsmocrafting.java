// Creates the tagged elements in sort order; registers their items and models.
package net.mcreator.mocrafting;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementsmocrafting {
	/**
	 * Each supplier is called only when registerItems runs, so an item is built at registration
	 * time, not when its supplier is added; the order of this list becomes the registration order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Every class tagged with ModElement.Tag must be a ModElement subclass with a public
		// constructor taking one Elementsmocrafting, or the cast or getConstructor throws and
		// preInit fails.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsmocrafting.class).newInstance(this));
		// Lower sortid goes first, so initElements and registerModels run in a fixed order
		// whatever order the scan returns.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		// The two @SubscribeEvent methods only receive events once this object is on the bus, so
		// preInit must finish before the item registry and model events are posted.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the sorted order from preInit; on a dedicated server no model event is posted, so
		// this never runs.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for every tagged element; subclasses override the two empty hooks and reach the shared
	 * items list through elements.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmocrafting elements;
		protected final int sortid;

		public ModElement(Elementsmocrafting elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
