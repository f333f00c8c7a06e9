// Stand-in for the game's own start, not Minecraft's or Forge's code: it loads the mod as Forge
// would, then summons mobs and reports how each is drawn. Nothing is drawn, no world runs.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class GameLauncher {
	private static final String MOD_CLASS = "net.mcreator.elmejormoddlahistoria.ElMejorModDLaHistoriaMod";

	public final ForgeRegistry<EntityType<?>> entityTypes = new ForgeRegistry<>();
	/** The client's renderers; null on a dedicated server. */
	public EntityRendererManager renderManager;

	/** Loads the mod on the given side, from fresh host state, as the game and Forge do. */
	public static GameLauncher load(Dist dist, Class<?> modClass) throws ReflectiveOperationException {
		GameLauncher game = new GameLauncher();
		DistExecutor.dist = dist;
		RenderingRegistry.entityRenderers.clear();
		IEventBus bus = FMLJavaModLoadingContext.begin(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		modClass.getConstructor().newInstance();
		bus.post(new RegistryEvent.Register<>(game.entityTypes));
		if (dist == Dist.CLIENT) {
			bus.post(new ModelRegistryEvent());
			game.renderManager = new EntityRendererManager();
			RenderingRegistry.loadEntityRenderers(game.renderManager);
		}
		return game;
	}

	/** Whether the texture reads as an image from assets/namespace/path; the game draws its missing pattern otherwise. */
	public static boolean textureLoads(ResourceLocation texture) {
		try (InputStream in = GameLauncher.class.getResourceAsStream("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
			return in != null && ImageIO.read(in) != null;
		} catch (IOException e) {
			return false;
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private String describe(Entity mob) {
		String name = mob.func_200600_R().getRegistryName().toString();
		MobRenderer renderer = (MobRenderer) renderManager.func_78713_a(mob);
		if (renderer == null)
			return name + ": no renderer";
		ResourceLocation texture = renderer.func_110775_a(mob);
		return name + ": model " + renderer.func_217764_d().getClass().getSimpleName() + ", shadow " + renderer.field_76989_e
				+ ", layers " + renderer.field_177097_h + ", texture " + texture + (textureLoads(texture) ? "" : " (missing)");
	}

	/** Arguments: client or server, then the ids of the mobs to summon (all of the mod's when none). */
	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length == 0 || !Arrays.asList("client", "server").contains(args[0])) {
			System.err.println("usage: GameLauncher client|server [mob id ...]");
			System.exit(2);
		}
		GameLauncher game = load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER, Class.forName(MOD_CLASS));
		if (game.renderManager == null) {
			for (EntityType<?> type : game.entityTypes.getValues())
				System.out.println("registered " + type.getRegistryName());
			System.out.println(game.entityTypes.getValues().size() + " mob types registered, " + RenderingRegistry.entityRenderers.size() + " renderers bound");
			return;
		}
		List<String> ids = new ArrayList<>(Arrays.asList(args).subList(1, args.length));
		if (ids.isEmpty())
			for (EntityType<?> type : game.entityTypes.getValues())
				ids.add(type.getRegistryName().toString());
		for (String id : ids) {
			EntityType<?> type = game.entityTypes.getValue(new ResourceLocation(id));
			if (type == null)
				System.err.println("error: no mob type " + id);
			else
				System.out.println(game.describe(type.func_200721_a(new World())));
		}
	}
}
