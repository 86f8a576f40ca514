/*
 * Mod element that holds the cactus sword's hit procedure, whose body is empty.
 */
package net.mcreator.mocrafting;

import java.util.HashMap;

@Elementsmocrafting.ModElement.Tag
public class MCreatorCactusSwordMobIsHitWithTool extends Elementsmocrafting.ModElement {
	public MCreatorCactusSwordMobIsHitWithTool(Elementsmocrafting instance) {
		super(instance, 1);
	}

	/**
	 * Returns at once without reading the dependency map.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
