// Stand-in for Forge 1.18.2: only what the mod names, not Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * What the server sends for a new entity: the id of its type.
	 */
	public static class SpawnEntity implements Packet<Object> {
		private final String typeId;

		public SpawnEntity(Entity entity) {
			this.typeId = String.valueOf(entity.m_6095_().getRegistryName());
		}

		public String getTypeId() {
			return typeId;
		}
	}
}
