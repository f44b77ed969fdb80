/*
 * Tells the client how each of the mod's entity types is drawn by pairing every type from
 * TestModEntities with a renderer factory during the renderer registration event. Sixteen types
 * share the game's ThrownItemRenderer, which draws the entity as its item, and the other
 * thirty-seven each get a dedicated class from the client renderer package. The method only
 * records factories; the renderer objects themselves are built later by the game.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.AbaddontheDesecratorRenderer;
import net.mcreator.test.client.renderer.BodyguardRenderer;
import net.mcreator.test.client.renderer.CreepypastaRenderer;
import net.mcreator.test.client.renderer.CrusaderRenderer;
import net.mcreator.test.client.renderer.DeadgirlRenderer;
import net.mcreator.test.client.renderer.FarmerRenderer;
import net.mcreator.test.client.renderer.GhostRenderer;
import net.mcreator.test.client.renderer.GladiatorRenderer;
import net.mcreator.test.client.renderer.HackerRenderer;
import net.mcreator.test.client.renderer.IlliRenderer;
import net.mcreator.test.client.renderer.KnightRenderer;
import net.mcreator.test.client.renderer.LavamanRenderer;
import net.mcreator.test.client.renderer.MolotoventityRenderer;
import net.mcreator.test.client.renderer.N2Renderer;
import net.mcreator.test.client.renderer.NetherSoldier2Renderer;
import net.mcreator.test.client.renderer.NethersoldierRenderer;
import net.mcreator.test.client.renderer.NothingRenderer;
import net.mcreator.test.client.renderer.P1Renderer;
import net.mcreator.test.client.renderer.PriestRenderer;
import net.mcreator.test.client.renderer.RedGhastRenderer;
import net.mcreator.test.client.renderer.RedSpiderRenderer;
import net.mcreator.test.client.renderer.RedphanthomRenderer;
import net.mcreator.test.client.renderer.SoldierRenderer;
import net.mcreator.test.client.renderer.SoulRenderer;
import net.mcreator.test.client.renderer.Soulnothing2Renderer;
import net.mcreator.test.client.renderer.SoulnothingRenderer;
import net.mcreator.test.client.renderer.Soulsound4Renderer;
import net.mcreator.test.client.renderer.Soulsound5Renderer;
import net.mcreator.test.client.renderer.Soulsound6Renderer;
import net.mcreator.test.client.renderer.Soulsound7Renderer;
import net.mcreator.test.client.renderer.Soulsound8Renderer;
import net.mcreator.test.client.renderer.Soulsounds3Renderer;
import net.mcreator.test.client.renderer.StartRenderer;
import net.mcreator.test.client.renderer.Test3entityRenderer;
import net.mcreator.test.client.renderer.Testentity2Renderer;
import net.mcreator.test.client.renderer.Testentity3Renderer;
import net.mcreator.test.client.renderer.ZombiesteveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod bus plus the client dist means Forge loads and subscribes this class only on a physical
 * client, so a dedicated server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModEntityRenderers {
	/**
	 * Must stay static, since the annotation-based subscriber registers the class's static handler
	 * methods rather than an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stores a factory keyed by the entity type; the constructor reference works
		// because each renderer class takes the provider context that the event supplies.
		event.registerEntityRenderer(TestModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(TestModEntities.REDPHANTHOM.get(), RedphanthomRenderer::new);
		event.registerEntityRenderer(TestModEntities.RED_GHAST.get(), RedGhastRenderer::new);
		// ThrownItemRenderer requires its entity to also supply an item to display, so every type
		// registered with it must provide one.
		event.registerEntityRenderer(TestModEntities.AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.RED_SPIDER.get(), RedSpiderRenderer::new);
		event.registerEntityRenderer(TestModEntities.SOLDIER.get(), SoldierRenderer::new);
		event.registerEntityRenderer(TestModEntities.LAVAMAN.get(), LavamanRenderer::new);
		event.registerEntityRenderer(TestModEntities.NETHERSOLDIER.get(), NethersoldierRenderer::new);
		event.registerEntityRenderer(TestModEntities.P_1.get(), P1Renderer::new);
		event.registerEntityRenderer(TestModEntities.PRIEST.get(), PriestRenderer::new);
		event.registerEntityRenderer(TestModEntities.FARMER.get(), FarmerRenderer::new);
		event.registerEntityRenderer(TestModEntities.GLADIATOR.get(), GladiatorRenderer::new);
		event.registerEntityRenderer(TestModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(TestModEntities.DEADGIRL.get(), DeadgirlRenderer::new);
		event.registerEntityRenderer(TestModEntities.CREEPYPASTA.get(), CreepypastaRenderer::new);
		event.registerEntityRenderer(TestModEntities.ZOMBIESTEVE.get(), ZombiesteveRenderer::new);
		event.registerEntityRenderer(TestModEntities.HACKER.get(), HackerRenderer::new);
		// A new entity type needs both its entry in TestModEntities and a line here; without a
		// line, the client has no renderer for that type.
		event.registerEntityRenderer(TestModEntities.GLICHEDPISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.SNIPER.get(), ThrownItemRenderer::new);
		// MOLOTOV, MOLOTOVENTITY and MOLOTOVOBJECT are three distinct types: the first and last
		// share the item renderer, while MOLOTOVENTITY further down has its own class.
		event.registerEntityRenderer(TestModEntities.MOLOTOV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.NETHERSTICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.RPG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.FLINTLOCK_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.NOTHING.get(), NothingRenderer::new);
		event.registerEntityRenderer(TestModEntities.N_2.get(), N2Renderer::new);
		event.registerEntityRenderer(TestModEntities.M_4_A_1.get(), ThrownItemRenderer::new);
		// SOUL gets a dedicated renderer, unlike SOULGUN, which is drawn as an item.
		event.registerEntityRenderer(TestModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(TestModEntities.M_82.get(), ThrownItemRenderer::new);
		// NETHER_SOLDIER_2 and NETHERSOLDIER are separate types with separate renderer classes, so
		// changing one leaves the other untouched.
		event.registerEntityRenderer(TestModEntities.NETHER_SOLDIER_2.get(), NetherSoldier2Renderer::new);
		event.registerEntityRenderer(TestModEntities.FAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.GLOCK_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.THROWINGKNIFERI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.ABADDONTHE_DESECRATOR.get(), AbaddontheDesecratorRenderer::new);
		event.registerEntityRenderer(TestModEntities.START.get(), StartRenderer::new);
		event.registerEntityRenderer(TestModEntities.SOULGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.ILLI.get(), IlliRenderer::new);
		event.registerEntityRenderer(TestModEntities.SOULNOTHING.get(), SoulnothingRenderer::new);
		event.registerEntityRenderer(TestModEntities.SOULNOTHING_2.get(), Soulnothing2Renderer::new);
		event.registerEntityRenderer(TestModEntities.BODYGUARD.get(), BodyguardRenderer::new);
		event.registerEntityRenderer(TestModEntities.REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.TEST_3ENTITY.get(), Test3entityRenderer::new);
		event.registerEntityRenderer(TestModEntities.TESTENTITY_2.get(), Testentity2Renderer::new);
		event.registerEntityRenderer(TestModEntities.CRUSADER.get(), CrusaderRenderer::new);
		// Each of the numbered soul sound types, 3 through 8, maps to its own renderer class
		// rather than sharing one.
		event.registerEntityRenderer(TestModEntities.SOULSOUNDS_3.get(), Soulsounds3Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_4.get(), Soulsound4Renderer::new);
		event.registerEntityRenderer(TestModEntities.TESTENTITY_3.get(), Testentity3Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_5.get(), Soulsound5Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_6.get(), Soulsound6Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_7.get(), Soulsound7Renderer::new);
		event.registerEntityRenderer(TestModEntities.SOULSOUND_8.get(), Soulsound8Renderer::new);
		event.registerEntityRenderer(TestModEntities.MOLOTOVENTITY.get(), MolotoventityRenderer::new);
		// The order of these calls does not affect lookup, since every registration is keyed by
		// its entity type.
		event.registerEntityRenderer(TestModEntities.MOLOTOVOBJECT.get(), ThrownItemRenderer::new);
	}
}
