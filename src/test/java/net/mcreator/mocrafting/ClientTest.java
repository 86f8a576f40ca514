// Runs the mod as a client and checks its four tools.
package net.mcreator.mocrafting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs the whole client lifecycle once for this class over the compiled classes; both
		// tests then read the static registries it filled.
		Loader.main(new String[] { "target/classes", "CLIENT" });
	}

	@Test
	public void registersTheFourToolsInOrder() throws Exception {
		String assets = "target/classes/assets/mocrafting/";
		String lang = new String(Files.readAllBytes(Paths.get(assets + "lang/en_us.lang")));
		// The order must match Loader.ITEMS, which keeps insertion order and is filled in the
		// order of Elementsmocrafting.items.
		Item[] items = { MCreatorCactusSword.item, MCreatorCactusPickaxe.item, MCreatorCactusShovel.item, MCreatorCactusHoe.item };
		String[] classes = { "sword", "pickaxe", "shovel", "hoe" };
		int[] uses = { 60, 50, 40, 90 };
		assertArrayEquals(items, Loader.ITEMS.values().toArray());
		for (int i = 0; i < 4; i++) {
			// Drops the first 11 characters, which is "mocrafting:" (ten letters and a colon),
			// leaving the bare item name used in asset paths.
			String name = items[i].registryName.substring(11);
			assertEquals(items[i].registryName + "#inventory", ModelLoader.MODELS.get(items[i]).toString());
			assertTrue(new String(Files.readAllBytes(Paths.get(assets + "models/item/" + name + ".json"))).contains("\"mocrafting:items/" + name + "\""));
			assertTrue(Files.exists(Paths.get(assets + "textures/items/" + name + ".png")));
			assertTrue(lang.contains(items[i].translationKey + ".name=Cactus "));
			// Only the sword, index 0, goes on the tab the stub labels combat; the other three go
			// on the one labelled tools.
			assertSame(i == 0 ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i, items[i].tab);
			assertEquals(uses[i], items[i].maxDamage);
			assertEquals(Collections.singleton(classes[i]), items[i].getToolClasses(null));
		}
		// The mod must add its domain to OBJLoader during the client load.
		assertTrue(OBJLoader.INSTANCE.domains.contains("mocrafting"));
	}

	@Test
	public void swordHitWearsItsStack() {
		ItemSword sword = (ItemSword) MCreatorCactusSword.item;
		ItemStack stack = new ItemStack();
		// 9 is 3 plus the material's damage in this ItemSword, so the material's damage must be 6.
		assertEquals(9, sword.attackDamage, 0);
		assertTrue(sword.func_77644_a(stack, new EntityLivingBase(), new EntityLivingBase()));
		// A single hit raises itemDamage from 0 to 1.
		assertEquals(1, stack.itemDamage);
	}
}
