/*
 * Defines the Enderson, an EnderMan subclass with its own goals, stats, endermite sounds, a
 * guaranteed extra drop and natural spawning. The Forge event bus calls addLivingEntityToBiomes on
 * each biome load to add its spawn entry. init has to run during setup, after the entity type is
 * registered, because it reads MysticalCombatModEntities.ENDERSON.get() to set the ground spawn
 * rules and the dungeon spawner weight. createAttributes supplies its base stats, and both
 * constructors end in the EnderMan constructor.
 */
package net.mcreator.mysticalcombat.entity;

import net.mcreator.mysticalcombat.init.MysticalCombatModEntities;
import net.mcreator.mysticalcombat.init.MysticalCombatModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EndersonEntity extends EnderMan {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome gets a monster spawn entry with weight 10 and
		// groups of 1 to 5.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MysticalCombatModEntities.ENDERSON.get(), 10, 1, 5));
	}

	/**
	 * The spawn packet's contents are not read; the registered Enderson type is used instead.
	 */
	public EndersonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysticalCombatModEntities.ENDERSON.get(), world);
	}

	public EndersonEntity(EntityType<EndersonEntity> type, Level world) {
		super(type, world);
		// Experience reward is set to 10.
		f_21364_ = 10;
		// AI stays enabled so the goals registered below actually run.
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet so clients can create this modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// EnderMan's own goals are registered first. The goals below go into the same selectors,
		// where a lower number means a higher priority.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is 4 plus the target's width squared. For a target 0.6 wide that
				// is 4 + 0.36 = 4.36, a reach of about 2.09 blocks.
				return (4 + entity.m_20205_() * entity.m_20205_());
			}
		});
		// Targets the nearest player without needing line of sight, but only one it can reach by
		// path.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		// Retaliates against whatever hurt it. The call with an empty class array also rallies
		// nearby mobs of its kind, with no types excluded.
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Follows a player who holds an electric power orb. Passing false means the player's
		// sudden movement does not scare it away.
		this.f_21345_.m_25352_(8, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{MysticalCombatModItems.ELECTRICPOWERORB.get()}), false));
		// Looks at EnderMan within 6 blocks, which includes other Endersons since they subclass
		// EnderMan.
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, EnderMan.class, 6f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One mask fragments item drops on every death, in addition to the EnderMan loot from the
		// super call, whatever the looting level.
		this.m_19983_(new ItemStack(MysticalCombatModItems.ENDERSONMASKFRAGMENTS.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up in the registry by name. All four sound methods reuse
		// endermite sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Footsteps play quietly, at volume 0.15 and normal pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.death"));
	}

	public static void init() {
		// Natural spawns need solid ground below, a difficulty other than peaceful, enough
		// darkness under the monster light rule, and the general mob spawn checks. All of these
		// must pass.
		SpawnPlacements.m_21754_(MysticalCombatModEntities.ENDERSON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		// Dungeon spawners can pick this mob, with weight 180.
		DungeonHooks.addDungeonMob(MysticalCombatModEntities.ENDERSON.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides five of them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Movement speed 0.6, max health 40, armor 5, attack damage 4 and follow range 40 blocks.
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		return builder;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// One damage source is ignored outright: returning false means no damage was taken. Every
		// other source goes on to EnderMan's handling.
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}
}
