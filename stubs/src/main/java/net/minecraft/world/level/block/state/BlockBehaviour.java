// Stand-in for Minecraft 1.18.2: only what the mod names, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final BlockBehaviour.Properties f_60439_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		public final Material f_60883_;
		public boolean f_60884_ = true;
		public SoundType f_60886_ = SoundType.f_56742_;
		public float f_60888_;
		public float f_60889_;
		public boolean f_60895_ = true;

		private Properties(Material material) {
			this.f_60883_ = material;
		}

		/**
		 * Sets no map colour; Minecraft also takes the material's colour here.
		 */
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.f_60886_ = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60889_ = destroyTime;
			this.f_60888_ = Math.max(0, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60966_() {
			return m_60913_(0, 0);
		}

		public BlockBehaviour.Properties m_60910_() {
			this.f_60884_ = false;
			this.f_60895_ = false;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			this.f_60895_ = false;
			return this;
		}
	}
}
