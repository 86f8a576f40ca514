// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
}
