// Stand-in for Minecraft 1.18.2: only what the mod names, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("diamond"));
	public static final Item f_42416_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("iron_ingot"));
}
