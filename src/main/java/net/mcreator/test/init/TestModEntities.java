/*
 * Registers every entity type of the mod in one deferred register, using two helpers: monster
 * builds a MONSTER-category type from a given constructor, and projectile builds a MISC-category
 * type that always spawns WeaponProjectileEntity. Static fields initialize in textual order, so
 * REGISTRY exists first and each later field adds one entry to it. The register only records
 * suppliers, and each EntityType is built when the register creates its entry. The RegistryObject
 * fields are the handles that other code reads with get() once registration has run.
 */
package net.mcreator.test.init;

import net.mcreator.test.TestMod;
import net.mcreator.test.entity.AbaddontheDesecratorEntity;
import net.mcreator.test.entity.BodyguardEntity;
import net.mcreator.test.entity.CreepypastaEntity;
import net.mcreator.test.entity.CrusaderEntity;
import net.mcreator.test.entity.DeadgirlEntity;
import net.mcreator.test.entity.FarmerEntity;
import net.mcreator.test.entity.GhostEntity;
import net.mcreator.test.entity.GladiatorEntity;
import net.mcreator.test.entity.HackerEntity;
import net.mcreator.test.entity.IlliEntity;
import net.mcreator.test.entity.KnightEntity;
import net.mcreator.test.entity.LavamanEntity;
import net.mcreator.test.entity.MolotoventityEntity;
import net.mcreator.test.entity.N2Entity;
import net.mcreator.test.entity.NetherSoldier2Entity;
import net.mcreator.test.entity.NethersoldierEntity;
import net.mcreator.test.entity.NothingEntity;
import net.mcreator.test.entity.P1Entity;
import net.mcreator.test.entity.PriestEntity;
import net.mcreator.test.entity.RedGhastEntity;
import net.mcreator.test.entity.RedSpiderEntity;
import net.mcreator.test.entity.RedphanthomEntity;
import net.mcreator.test.entity.SoldierEntity;
import net.mcreator.test.entity.SoulEntity;
import net.mcreator.test.entity.Soulnothing2Entity;
import net.mcreator.test.entity.SoulnothingEntity;
import net.mcreator.test.entity.Soulsound4Entity;
import net.mcreator.test.entity.Soulsound5Entity;
import net.mcreator.test.entity.Soulsound6Entity;
import net.mcreator.test.entity.Soulsound7Entity;
import net.mcreator.test.entity.Soulsound8Entity;
import net.mcreator.test.entity.Soulsounds3Entity;
import net.mcreator.test.entity.StartEntity;
import net.mcreator.test.entity.Test3entityEntity;
import net.mcreator.test.entity.Testentity2Entity;
import net.mcreator.test.entity.Testentity3Entity;
import net.mcreator.test.entity.WeaponProjectileEntity;
import net.mcreator.test.entity.ZombiesteveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types: player-sized monsters, and the small projectiles of its weapons.
 */
public class TestModEntities {
	/**
	 * This must stay above every field that calls monster or projectile. Static initializers run
	 * top to bottom, so a helper called before this line would find REGISTRY still null and throw
	 * a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, TestMod.MODID);
	/**
	 * Each field's string is both its registry key under TestMod.MODID and the name handed to the
	 * builder. Every key in this class is distinct, and a new key must be too.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = monster("ghost", GhostEntity::new);
	public static final RegistryObject<EntityType<RedphanthomEntity>> REDPHANTHOM = monster("redphanthom", RedphanthomEntity::new);
	public static final RegistryObject<EntityType<RedGhastEntity>> RED_GHAST = monster("red_ghast", RedGhastEntity::new);
	/**
	 * Projectile fields such as AK_47 and SNIPER are separate entity types that share one class,
	 * WeaponProjectileEntity. The field chosen when spawning decides which type, and so which key,
	 * a shot has.
	 */
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> AK_47 = projectile("ak_47");
	public static final RegistryObject<EntityType<RedSpiderEntity>> RED_SPIDER = monster("red_spider", RedSpiderEntity::new);
	public static final RegistryObject<EntityType<SoldierEntity>> SOLDIER = monster("soldier", SoldierEntity::new);
	public static final RegistryObject<EntityType<LavamanEntity>> LAVAMAN = monster("lavaman", LavamanEntity::new);
	public static final RegistryObject<EntityType<NethersoldierEntity>> NETHERSOLDIER = monster("nethersoldier", NethersoldierEntity::new);
	public static final RegistryObject<EntityType<P1Entity>> P_1 = monster("p_1", P1Entity::new);
	public static final RegistryObject<EntityType<PriestEntity>> PRIEST = monster("priest", PriestEntity::new);
	public static final RegistryObject<EntityType<FarmerEntity>> FARMER = monster("farmer", FarmerEntity::new);
	public static final RegistryObject<EntityType<GladiatorEntity>> GLADIATOR = monster("gladiator", GladiatorEntity::new);
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = monster("knight", KnightEntity::new);
	public static final RegistryObject<EntityType<DeadgirlEntity>> DEADGIRL = monster("deadgirl", DeadgirlEntity::new);
	public static final RegistryObject<EntityType<CreepypastaEntity>> CREEPYPASTA = monster("creepypasta", CreepypastaEntity::new);
	public static final RegistryObject<EntityType<ZombiesteveEntity>> ZOMBIESTEVE = monster("zombiesteve", ZombiesteveEntity::new);
	public static final RegistryObject<EntityType<HackerEntity>> HACKER = monster("hacker", HackerEntity::new);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> GLICHEDPISTOL = projectile("glichedpistol");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> SNIPER = projectile("sniper");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> MOLOTOV = projectile("molotov");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> NETHERSTICK = projectile("netherstick");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> RPG = projectile("rpg");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> SHOTGUN = projectile("shotgun");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> FLINTLOCK_PISTOL = projectile("flintlock_pistol");
	public static final RegistryObject<EntityType<NothingEntity>> NOTHING = monster("nothing", NothingEntity::new);
	public static final RegistryObject<EntityType<N2Entity>> N_2 = monster("n_2", N2Entity::new);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> M_4_A_1 = projectile("m_4_a_1");
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = monster("soul", SoulEntity::new);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> M_82 = projectile("m_82");
	public static final RegistryObject<EntityType<NetherSoldier2Entity>> NETHER_SOLDIER_2 = monster("nether_soldier_2", NetherSoldier2Entity::new);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> FAL = projectile("fal");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> GLOCK_2 = projectile("glock_2");
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> THROWINGKNIFERI = projectile("throwingkniferi");
	public static final RegistryObject<EntityType<AbaddontheDesecratorEntity>> ABADDONTHE_DESECRATOR = monster("abaddonthe_desecrator", AbaddontheDesecratorEntity::new);
	public static final RegistryObject<EntityType<StartEntity>> START = monster("start", StartEntity::new);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> SOULGUN = projectile("soulgun");
	public static final RegistryObject<EntityType<IlliEntity>> ILLI = monster("illi", IlliEntity::new);
	public static final RegistryObject<EntityType<SoulnothingEntity>> SOULNOTHING = monster("soulnothing", SoulnothingEntity::new);
	public static final RegistryObject<EntityType<Soulnothing2Entity>> SOULNOTHING_2 = monster("soulnothing_2", Soulnothing2Entity::new);
	public static final RegistryObject<EntityType<BodyguardEntity>> BODYGUARD = monster("bodyguard", BodyguardEntity::new);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> REVOLVER = projectile("revolver");
	public static final RegistryObject<EntityType<Test3entityEntity>> TEST_3ENTITY = monster("test_3entity", Test3entityEntity::new);
	public static final RegistryObject<EntityType<Testentity2Entity>> TESTENTITY_2 = monster("testentity_2", Testentity2Entity::new);
	public static final RegistryObject<EntityType<CrusaderEntity>> CRUSADER = monster("crusader", CrusaderEntity::new);
	public static final RegistryObject<EntityType<Soulsounds3Entity>> SOULSOUNDS_3 = monster("soulsounds_3", Soulsounds3Entity::new);
	public static final RegistryObject<EntityType<Soulsound4Entity>> SOULSOUND_4 = monster("soulsound_4", Soulsound4Entity::new);
	public static final RegistryObject<EntityType<Testentity3Entity>> TESTENTITY_3 = monster("testentity_3", Testentity3Entity::new);
	public static final RegistryObject<EntityType<Soulsound5Entity>> SOULSOUND_5 = monster("soulsound_5", Soulsound5Entity::new);
	public static final RegistryObject<EntityType<Soulsound6Entity>> SOULSOUND_6 = monster("soulsound_6", Soulsound6Entity::new);
	public static final RegistryObject<EntityType<Soulsound7Entity>> SOULSOUND_7 = monster("soulsound_7", Soulsound7Entity::new);
	public static final RegistryObject<EntityType<Soulsound8Entity>> SOULSOUND_8 = monster("soulsound_8", Soulsound8Entity::new);
	/**
	 * MOLOTOVENTITY is a monster type with its own class. MOLOTOV and MOLOTOVOBJECT are projectile
	 * types of the shared class, and because the three keys differ, all three coexist.
	 */
	public static final RegistryObject<EntityType<MolotoventityEntity>> MOLOTOVENTITY = monster("molotoventity", MolotoventityEntity::new);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> MOLOTOVOBJECT = projectile("molotovobject");

	/**
	 * The method is generic over the entity class, so the factory fixes T. A constructor taking
	 * (EntityType<X>, Level), as StartEntity's does, fits EntityFactory<X>, and the returned
	 * handle is then typed RegistryObject<EntityType<X>>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> monster(String registryName, EntityType.EntityFactory<T> factory) {
		// The lambda captures registryName, so the builder receives the same string that keys the
		// entry. The values 0.6f and 1.8f are shared by all monster types, so changing them here
		// changes every monster at once.
		return REGISTRY.register(registryName, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_(registryName));
	}

	/**
	 * Only a name is needed, since every projectile type spawns WeaponProjectileEntity.
	 */
	private static RegistryObject<EntityType<WeaponProjectileEntity>> projectile(String registryName) {
		// The explicit <WeaponProjectileEntity> witness fixes the builder's type so the built
		// EntityType matches the return type. MISC and 0.5f, 0.5f apply to all projectile types,
		// in contrast to MONSTER and 0.6f, 1.8f in monster.
		return REGISTRY.register(registryName, () -> EntityType.Builder.<WeaponProjectileEntity>m_20704_(WeaponProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryName));
	}
}
