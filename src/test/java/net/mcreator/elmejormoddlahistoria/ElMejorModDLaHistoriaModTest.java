/*
 * Loads the mod through GameLauncher on the client and on a dedicated server, then checks what
 * each side registers and how each mob is drawn. Each test calls GameLauncher.load afresh, which
 * resets the side and clears RenderingRegistry.entityRenderers before building the mod. Because of
 * this, no test depends on another's state or order. The summon helper creates a mob from its id
 * and returns the renderer the client would use for it. The loadedTexture helper asserts that this
 * renderer's texture reads as an image.
 */
package net.mcreator.elmejormoddlahistoria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import host.GameLauncher;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@SuppressWarnings("rawtypes")
public class ElMejorModDLaHistoriaModTest {
	private static final String MOD = "el_mejor_mod_d_la_historia:";
	/**
	 * The 21 expected ids, each with the MOD prefix. As a set, they compare with the registry's
	 * names regardless of order. A new mob needs its id here too.
	 */
	private static final Set<String> IDS = Arrays.stream(new String[] {"chicksonathus", "messi", "pato", "pavo_real", "pez_pollo",
			"pollo_aldeano", "pollo_amarillo", "pollo_among_us", "pollo_among_us2", "pollo_blue", "pollo_bugueado", "pollo_cerdo",
			"pollo_cerebro_gigante", "pollo_comunista", "pollo_creeper", "pollo_crudo", "pollo_zombie", "pollo_zorro",
			"pollodelas_profundidades", "pollos_colores_invertidos", "vaca_marina"}).map(name -> MOD + name)
			.collect(Collectors.toSet());

	/**
	 * Turns each registered type into its "namespace:path" string so the result can be compared
	 * directly with IDS.
	 */
	private static Set<String> registered(GameLauncher game) {
		return game.entityTypes.getValues().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.toSet());
	}

	/** The renderer that the client draws a freshly summoned mob of this id with. */
	private static MobRenderer summon(GameLauncher game, String id) {
		// The type is looked up by full id. The renderer is found through func_78713_a, which keys
		// on the mob's type, so an unbound type yields null here.
		Entity mob = game.entityTypes.getValue(new ResourceLocation(id)).func_200721_a(new World());
		return (MobRenderer) game.renderManager.func_78713_a(mob);
	}

	@SuppressWarnings("unchecked")
	private static ResourceLocation loadedTexture(MobRenderer renderer) {
		// Passes null for the entity, so this works only for renderers whose texture does not
		// depend on the mob they draw.
		ResourceLocation texture = renderer.func_110775_a(null);
		assertTrue(texture + " does not load", GameLauncher.textureLoads(texture));
		return texture;
	}

	@Test
	public void clientStartRegistersEachMobTypeAndBindsARendererToIt() throws Exception {
		GameLauncher game = GameLauncher.load(Dist.CLIENT, ElMejorModDLaHistoriaMod.class);
		assertEquals(IDS, registered(game));
		for (EntityType<?> type : game.entityTypes.getValues())
			assertNotNull(type.getRegistryName() + " has no renderer", game.renderManager.func_78713_a(type.func_200721_a(new World())));
	}

	@Test
	public void dedicatedServerStartRegistersTheSameMobTypesAndBindsNoRenderer() throws Exception {
		GameLauncher game = GameLauncher.load(Dist.DEDICATED_SERVER, ElMejorModDLaHistoriaMod.class);
		assertEquals(IDS, registered(game));
		// A null renderManager and an empty renderer registry show that the client-only block in
		// the mod constructor did not run on the server.
		assertNull(game.renderManager);
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}

	@Test
	public void chickenShapedMobsAreDrawnWithTheChickenModelAndTheirOwnTexture() throws Exception {
		GameLauncher game = GameLauncher.load(Dist.CLIENT, ElMejorModDLaHistoriaMod.class);
		Set<ResourceLocation> textures = new HashSet<>();
		for (String id : IDS) {
			// Messi and vaca_marina use other models and are checked in their own tests below,
			// which leaves 19 of the 21 ids.
			if (id.equals(MOD + "messi") || id.equals(MOD + "vaca_marina"))
				continue;
			MobRenderer renderer = summon(game, id);
			assertTrue(id, renderer.func_217764_d() instanceof ChickenModel);
			// A delta of 0 demands a shadow radius of exactly 0.5.
			assertEquals(id, 0.5f, renderer.field_76989_e, 0f);
			textures.add(loadedTexture(renderer));
		}
		// 21 ids minus the 2 skipped gives 19. A set of 19 textures therefore means no two
		// chicken-shaped mobs share one.
		assertEquals(19, textures.size());
	}

	@Test
	public void messiIsDrawnWithTheVillagerModel() throws Exception {
		MobRenderer renderer = summon(GameLauncher.load(Dist.CLIENT, ElMejorModDLaHistoriaMod.class), MOD + "messi");
		assertTrue(renderer.func_217764_d() instanceof VillagerModel);
		loadedTexture(renderer);
	}

	@Test
	public void vacaMarinaIsDrawnWithTheBipedModelAndAnInflatedArmourLayer() throws Exception {
		MobRenderer renderer = summon(GameLauncher.load(Dist.CLIENT, ElMejorModDLaHistoriaMod.class), MOD + "vaca_marina");
		assertTrue(renderer.func_217764_d() instanceof BipedModel);
		loadedTexture(renderer);
		// Exactly one layer is allowed, and it must be a BipedArmorLayer, or the cast below fails.
		assertEquals(1, renderer.field_177097_h.size());
		BipedArmorLayer armour = (BipedArmorLayer) renderer.field_177097_h.get(0);
		// The inner leggings model is inflated by 0.5, and the outer armour model by 1.
		assertEquals(0.5f, armour.modelLeggings.modelSize, 0f);
		assertEquals(1f, armour.modelArmor.modelSize, 0f);
	}
}
