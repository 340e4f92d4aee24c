/*
 * Binds a client renderer to each entity type the mod registers, once, when Forge fires the
 * renderer registration event on the client. Every entity type is read from AspectModEntities with
 * get(), so those registry objects must already be filled when the event fires. Character entities
 * get their own renderer classes, while projectile-like entries reuse the vanilla
 * ThrownItemRenderer, which draws the entity as a flat item sprite. An entity type missing from
 * this list has no renderer on the client.
 */
package net.mcreator.aspect.init;

import net.mcreator.aspect.client.renderer.AkazaRenderer;
import net.mcreator.aspect.client.renderer.AshRenderer;
import net.mcreator.aspect.client.renderer.BeerusRenderer;
import net.mcreator.aspect.client.renderer.DeidaraRenderer;
import net.mcreator.aspect.client.renderer.DekuRenderer;
import net.mcreator.aspect.client.renderer.ErenRenderer;
import net.mcreator.aspect.client.renderer.GigaChadRenderer;
import net.mcreator.aspect.client.renderer.GiyuRenderer;
import net.mcreator.aspect.client.renderer.GojoRenderer;
import net.mcreator.aspect.client.renderer.GokuDripRenderer;
import net.mcreator.aspect.client.renderer.GokuRenderer;
import net.mcreator.aspect.client.renderer.GonRenderer;
import net.mcreator.aspect.client.renderer.HidaneRenderer;
import net.mcreator.aspect.client.renderer.HirukoRenderer;
import net.mcreator.aspect.client.renderer.HisokaRenderer;
import net.mcreator.aspect.client.renderer.InosukeBoarRenderer;
import net.mcreator.aspect.client.renderer.InosukeRenderer;
import net.mcreator.aspect.client.renderer.ItachiRenderer;
import net.mcreator.aspect.client.renderer.KabutoRenderer;
import net.mcreator.aspect.client.renderer.KakashiRenderer;
import net.mcreator.aspect.client.renderer.KenRenderer;
import net.mcreator.aspect.client.renderer.Killua2Renderer;
import net.mcreator.aspect.client.renderer.KilluaRenderer;
import net.mcreator.aspect.client.renderer.KisameRenderer;
import net.mcreator.aspect.client.renderer.KurapikaRenderer;
import net.mcreator.aspect.client.renderer.LeorioRenderer;
import net.mcreator.aspect.client.renderer.MadaraRenderer;
import net.mcreator.aspect.client.renderer.MonkeyDLuffyRenderer;
import net.mcreator.aspect.client.renderer.MuzanRenderer;
import net.mcreator.aspect.client.renderer.NarutoKidRenderer;
import net.mcreator.aspect.client.renderer.NarutoRenderer;
import net.mcreator.aspect.client.renderer.NezukoRenderer;
import net.mcreator.aspect.client.renderer.ObitoRenderer;
import net.mcreator.aspect.client.renderer.OrochimaruRenderer;
import net.mcreator.aspect.client.renderer.PainRenderer;
import net.mcreator.aspect.client.renderer.RengokuRenderer;
import net.mcreator.aspect.client.renderer.SaitamaRenderer;
import net.mcreator.aspect.client.renderer.SakunaRenderer;
import net.mcreator.aspect.client.renderer.SakuraRenderer;
import net.mcreator.aspect.client.renderer.SasoriRenderer;
import net.mcreator.aspect.client.renderer.SasukeRenderer;
import net.mcreator.aspect.client.renderer.ShinobuRenderer;
import net.mcreator.aspect.client.renderer.TanjiroRenderer;
import net.mcreator.aspect.client.renderer.TitanRenderer;
import net.mcreator.aspect.client.renderer.TodorokiRenderer;
import net.mcreator.aspect.client.renderer.VagetaRenderer;
import net.mcreator.aspect.client.renderer.ZabuzaRenderer;
import net.mcreator.aspect.client.renderer.ZenitsuRenderer;
import net.mcreator.aspect.client.renderer.ZoroRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value keeps this class out of event subscription on a dedicated server, where client
 * classes such as ThrownItemRenderer are absent. The MOD bus is where Forge posts the registration
 * events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AspectModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GigaChadRenderer handles only the GIGA_CHAD type, and every character renderer class in
		// this method is paired with exactly one entity type.
		event.registerEntityRenderer(AspectModEntities.GIGA_CHAD.get(), GigaChadRenderer::new);
		// ThrownItemRenderer requires its entity to supply an item to draw, so every type passed
		// with it here, starting with LIGHTNING_STAFF, must implement that item-supplying
		// interface or the line will not compile.
		event.registerEntityRenderer(AspectModEntities.LIGHTNING_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AspectModEntities.FIRE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AspectModEntities.ICE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AspectModEntities.LEAF_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AspectModEntities.WEB_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AspectModEntities.BOW_OF_TELEPORTATION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AspectModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AspectModEntities.PAPER_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AspectModEntities.KUNAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AspectModEntities.POKE_BALL.get(), ThrownItemRenderer::new);
		// From here on, character renderers and thrown-item entries are interleaved, and their
		// order carries no meaning because each call registers one independent type.
		event.registerEntityRenderer(AspectModEntities.GOKU_DRIP.get(), GokuDripRenderer::new);
		event.registerEntityRenderer(AspectModEntities.VAGETA.get(), VagetaRenderer::new);
		event.registerEntityRenderer(AspectModEntities.HIRUKO.get(), HirukoRenderer::new);
		event.registerEntityRenderer(AspectModEntities.LEORIO.get(), LeorioRenderer::new);
		event.registerEntityRenderer(AspectModEntities.KURAPIKA.get(), KurapikaRenderer::new);
		event.registerEntityRenderer(AspectModEntities.NARUTO_KID.get(), NarutoKidRenderer::new);
		event.registerEntityRenderer(AspectModEntities.KABUTO.get(), KabutoRenderer::new);
		event.registerEntityRenderer(AspectModEntities.OROCHIMARU.get(), OrochimaruRenderer::new);
		event.registerEntityRenderer(AspectModEntities.GON.get(), GonRenderer::new);
		// GON_PROJECTILE is a separate type from the GON character: the character uses
		// GonRenderer, while the projectile is drawn as an item sprite.
		event.registerEntityRenderer(AspectModEntities.GON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AspectModEntities.KISAME.get(), KisameRenderer::new);
		event.registerEntityRenderer(AspectModEntities.GIYU.get(), GiyuRenderer::new);
		event.registerEntityRenderer(AspectModEntities.HISOKA.get(), HisokaRenderer::new);
		event.registerEntityRenderer(AspectModEntities.PAIN.get(), PainRenderer::new);
		event.registerEntityRenderer(AspectModEntities.BEERUS.get(), BeerusRenderer::new);
		event.registerEntityRenderer(AspectModEntities.GOJO.get(), GojoRenderer::new);
		event.registerEntityRenderer(AspectModEntities.ASH.get(), AshRenderer::new);
		event.registerEntityRenderer(AspectModEntities.RENGOKU.get(), RengokuRenderer::new);
		event.registerEntityRenderer(AspectModEntities.MADARA.get(), MadaraRenderer::new);
		event.registerEntityRenderer(AspectModEntities.TODOROKI.get(), TodorokiRenderer::new);
		event.registerEntityRenderer(AspectModEntities.SHINOBU.get(), ShinobuRenderer::new);
		event.registerEntityRenderer(AspectModEntities.AKAZA.get(), AkazaRenderer::new);
		event.registerEntityRenderer(AspectModEntities.KEN.get(), KenRenderer::new);
		event.registerEntityRenderer(AspectModEntities.NARUTO.get(), NarutoRenderer::new);
		event.registerEntityRenderer(AspectModEntities.ITACHI.get(), ItachiRenderer::new);
		event.registerEntityRenderer(AspectModEntities.DEKU.get(), DekuRenderer::new);
		event.registerEntityRenderer(AspectModEntities.KAKASHI.get(), KakashiRenderer::new);
		event.registerEntityRenderer(AspectModEntities.TANJIRO.get(), TanjiroRenderer::new);
		event.registerEntityRenderer(AspectModEntities.ZENITSU.get(), ZenitsuRenderer::new);
		event.registerEntityRenderer(AspectModEntities.DEIDARA.get(), DeidaraRenderer::new);
		event.registerEntityRenderer(AspectModEntities.SASUKE.get(), SasukeRenderer::new);
		event.registerEntityRenderer(AspectModEntities.MONKEY_D_LUFFY.get(), MonkeyDLuffyRenderer::new);
		event.registerEntityRenderer(AspectModEntities.KILLUA.get(), KilluaRenderer::new);
		event.registerEntityRenderer(AspectModEntities.MUZAN.get(), MuzanRenderer::new);
		event.registerEntityRenderer(AspectModEntities.GOKU.get(), GokuRenderer::new);
		event.registerEntityRenderer(AspectModEntities.NEZUKO.get(), NezukoRenderer::new);
		event.registerEntityRenderer(AspectModEntities.OBITO.get(), ObitoRenderer::new);
		event.registerEntityRenderer(AspectModEntities.SAITAMA.get(), SaitamaRenderer::new);
		event.registerEntityRenderer(AspectModEntities.SAKUNA.get(), SakunaRenderer::new);
		event.registerEntityRenderer(AspectModEntities.SAKURA.get(), SakuraRenderer::new);
		event.registerEntityRenderer(AspectModEntities.SASORI.get(), SasoriRenderer::new);
		event.registerEntityRenderer(AspectModEntities.ZORO.get(), ZoroRenderer::new);
		event.registerEntityRenderer(AspectModEntities.EREN.get(), ErenRenderer::new);
		// TITAN has its own renderer apart from EREN, so the two types are drawn independently of
		// each other.
		event.registerEntityRenderer(AspectModEntities.TITAN.get(), TitanRenderer::new);
		// PISTOL also goes through ThrownItemRenderer, so its entity is drawn from the item it
		// supplies rather than from a dedicated model.
		event.registerEntityRenderer(AspectModEntities.PISTOL.get(), ThrownItemRenderer::new);
		// KILLUA_2 is a separate entity type from KILLUA and needs its own line, because
		// registering KILLUA alone leaves this type without a renderer.
		event.registerEntityRenderer(AspectModEntities.KILLUA_2.get(), Killua2Renderer::new);
		// SLAYING_STAFF follows the same item-sprite path as the staff entities listed above.
		event.registerEntityRenderer(AspectModEntities.SLAYING_STAFF.get(), ThrownItemRenderer::new);
		// INOSUKE_BOAR and INOSUKE are distinct types with distinct renderers, so each needs its
		// own line.
		event.registerEntityRenderer(AspectModEntities.INOSUKE_BOAR.get(), InosukeBoarRenderer::new);
		event.registerEntityRenderer(AspectModEntities.INOSUKE.get(), InosukeRenderer::new);
		event.registerEntityRenderer(AspectModEntities.ZABUZA.get(), ZabuzaRenderer::new);
		// The HIDAN type is paired with the class HidaneRenderer, whose name differs from the
		// constant's, so searching by the constant's name will not find the renderer.
		event.registerEntityRenderer(AspectModEntities.HIDAN.get(), HidaneRenderer::new);
	}
}
