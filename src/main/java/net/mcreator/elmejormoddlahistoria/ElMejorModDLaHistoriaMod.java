/*
 * Registers 21 creature entity types with Forge and, only on the client, one renderer handler for
 * each. The constructor takes the mod event bus and subscribes this instance to it. It then
 * subscribes the renderer handlers to the same bus, inside a DistExecutor call that runs only on
 * the client. When the registry event arrives, registerEntities builds every type with build. It
 * stores each type in its entity class's static entity field and registers it, in the same
 * expression. Adding a mob needs a line in both lists: one handler in the constructor and one
 * entry in registerAll.
 */
package net.mcreator.elmejormoddlahistoria;

import net.mcreator.elmejormoddlahistoria.entity.ChicksonathusEntity;
import net.mcreator.elmejormoddlahistoria.entity.MessiEntity;
import net.mcreator.elmejormoddlahistoria.entity.PatoEntity;
import net.mcreator.elmejormoddlahistoria.entity.PavoRealEntity;
import net.mcreator.elmejormoddlahistoria.entity.PezPolloEntity;
import net.mcreator.elmejormoddlahistoria.entity.PolloAldeanoEntity;
import net.mcreator.elmejormoddlahistoria.entity.PolloAmarilloEntity;
import net.mcreator.elmejormoddlahistoria.entity.PolloAmongUs2Entity;
import net.mcreator.elmejormoddlahistoria.entity.PolloAmongUsEntity;
import net.mcreator.elmejormoddlahistoria.entity.PolloBlueEntity;
import net.mcreator.elmejormoddlahistoria.entity.PolloBugueadoEntity;
import net.mcreator.elmejormoddlahistoria.entity.PolloCerdoEntity;
import net.mcreator.elmejormoddlahistoria.entity.PolloCerebroGiganteEntity;
import net.mcreator.elmejormoddlahistoria.entity.PolloComunistaEntity;
import net.mcreator.elmejormoddlahistoria.entity.PolloCreeperEntity;
import net.mcreator.elmejormoddlahistoria.entity.PolloCrudoEntity;
import net.mcreator.elmejormoddlahistoria.entity.PolloZombieEntity;
import net.mcreator.elmejormoddlahistoria.entity.PolloZorroEntity;
import net.mcreator.elmejormoddlahistoria.entity.PollodelasProfundidadesEntity;
import net.mcreator.elmejormoddlahistoria.entity.PollosColoresInvertidosEntity;
import net.mcreator.elmejormoddlahistoria.entity.VacaMarinaEntity;
import net.mcreator.elmejormoddlahistoria.entity.renderer.ChicksonathusRenderer;
import net.mcreator.elmejormoddlahistoria.entity.renderer.MessiRenderer;
import net.mcreator.elmejormoddlahistoria.entity.renderer.PatoRenderer;
import net.mcreator.elmejormoddlahistoria.entity.renderer.PavoRealRenderer;
import net.mcreator.elmejormoddlahistoria.entity.renderer.PezPolloRenderer;
import net.mcreator.elmejormoddlahistoria.entity.renderer.PolloAldeanoRenderer;
import net.mcreator.elmejormoddlahistoria.entity.renderer.PolloAmarilloRenderer;
import net.mcreator.elmejormoddlahistoria.entity.renderer.PolloAmongUs2Renderer;
import net.mcreator.elmejormoddlahistoria.entity.renderer.PolloAmongUsRenderer;
import net.mcreator.elmejormoddlahistoria.entity.renderer.PolloBlueRenderer;
import net.mcreator.elmejormoddlahistoria.entity.renderer.PolloBugueadoRenderer;
import net.mcreator.elmejormoddlahistoria.entity.renderer.PolloCerdoRenderer;
import net.mcreator.elmejormoddlahistoria.entity.renderer.PolloCerebroGiganteRenderer;
import net.mcreator.elmejormoddlahistoria.entity.renderer.PolloComunistaRenderer;
import net.mcreator.elmejormoddlahistoria.entity.renderer.PolloCreeperRenderer;
import net.mcreator.elmejormoddlahistoria.entity.renderer.PolloCrudoRenderer;
import net.mcreator.elmejormoddlahistoria.entity.renderer.PolloZombieRenderer;
import net.mcreator.elmejormoddlahistoria.entity.renderer.PolloZorroRenderer;
import net.mcreator.elmejormoddlahistoria.entity.renderer.PollodelasProfundidadesRenderer;
import net.mcreator.elmejormoddlahistoria.entity.renderer.PollosColoresInvertidosRenderer;
import net.mcreator.elmejormoddlahistoria.entity.renderer.VacaMarinaRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace under which every name from build is registered, so the mob ids become,
 * for example, "el_mejor_mod_d_la_historia:pato"; the test expects exactly this prefix.
 */
@Mod("el_mejor_mod_d_la_historia")
public class ElMejorModDLaHistoriaMod {
	/**
	 * Must stay public and take no arguments, because the loader builds the mod through
	 * getConstructor().newInstance().
	 */
	public ElMejorModDLaHistoriaMod() {
		// One bus serves both this object and the renderer handlers, so the registry event and the
		// client's model event reach all of them through it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering the instance rather than the class is what subscribes the non-static
		// @SubscribeEvent method registerEntities.
		bus.register(this);
		// The renderers are client-only: a dedicated server must not load them.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> {
			// Each of these 21 handlers pairs with one entry in registerAll. The client test asks
			// every registered type for a renderer, so a type registered without its handler here
			// fails that test.
			bus.register(new ChicksonathusRenderer.ModelRegisterHandler());
			bus.register(new MessiRenderer.ModelRegisterHandler());
			bus.register(new PatoRenderer.ModelRegisterHandler());
			bus.register(new PavoRealRenderer.ModelRegisterHandler());
			bus.register(new PezPolloRenderer.ModelRegisterHandler());
			bus.register(new PolloAldeanoRenderer.ModelRegisterHandler());
			bus.register(new PolloAmarilloRenderer.ModelRegisterHandler());
			bus.register(new PolloAmongUsRenderer.ModelRegisterHandler());
			bus.register(new PolloAmongUs2Renderer.ModelRegisterHandler());
			bus.register(new PolloBlueRenderer.ModelRegisterHandler());
			bus.register(new PolloBugueadoRenderer.ModelRegisterHandler());
			bus.register(new PolloCerdoRenderer.ModelRegisterHandler());
			bus.register(new PolloCerebroGiganteRenderer.ModelRegisterHandler());
			bus.register(new PolloComunistaRenderer.ModelRegisterHandler());
			bus.register(new PolloCreeperRenderer.ModelRegisterHandler());
			bus.register(new PolloCrudoRenderer.ModelRegisterHandler());
			bus.register(new PolloZombieRenderer.ModelRegisterHandler());
			bus.register(new PolloZorroRenderer.ModelRegisterHandler());
			bus.register(new PollodelasProfundidadesRenderer.ModelRegisterHandler());
			bus.register(new PollosColoresInvertidosRenderer.ModelRegisterHandler());
			bus.register(new VacaMarinaRenderer.ModelRegisterHandler());
		});
	}

	/** Runs before ModelRegistryEvent, so each entity field holds its type when the renderers are bound. */
	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each argument is an assignment expression, and its value is the type just assigned. So
		// the static field and the registry receive the same object, and the field is never set
		// apart from registration. For example, PatoEntity.entity = build(PatoEntity::new, "pato")
		// stores the new type in PatoEntity.entity and also passes it to registerAll.
		event.getRegistry().registerAll(
				ChicksonathusEntity.entity = build(ChicksonathusEntity::new, "chicksonathus"),
				MessiEntity.entity = build(MessiEntity::new, "messi"),
				PatoEntity.entity = build(PatoEntity::new, "pato"),
				PavoRealEntity.entity = build(PavoRealEntity::new, "pavo_real"),
				PezPolloEntity.entity = build(PezPolloEntity::new, "pez_pollo"),
				PolloAldeanoEntity.entity = build(PolloAldeanoEntity::new, "pollo_aldeano"),
				PolloAmarilloEntity.entity = build(PolloAmarilloEntity::new, "pollo_amarillo"),
				PolloAmongUsEntity.entity = build(PolloAmongUsEntity::new, "pollo_among_us"),
				PolloAmongUs2Entity.entity = build(PolloAmongUs2Entity::new, "pollo_among_us2"),
				PolloBlueEntity.entity = build(PolloBlueEntity::new, "pollo_blue"),
				PolloBugueadoEntity.entity = build(PolloBugueadoEntity::new, "pollo_bugueado"),
				PolloCerdoEntity.entity = build(PolloCerdoEntity::new, "pollo_cerdo"),
				PolloCerebroGiganteEntity.entity = build(PolloCerebroGiganteEntity::new, "pollo_cerebro_gigante"),
				PolloComunistaEntity.entity = build(PolloComunistaEntity::new, "pollo_comunista"),
				PolloCreeperEntity.entity = build(PolloCreeperEntity::new, "pollo_creeper"),
				PolloCrudoEntity.entity = build(PolloCrudoEntity::new, "pollo_crudo"),
				PolloZombieEntity.entity = build(PolloZombieEntity::new, "pollo_zombie"),
				PolloZorroEntity.entity = build(PolloZorroEntity::new, "pollo_zorro"),
				PollodelasProfundidadesEntity.entity = build(PollodelasProfundidadesEntity::new, "pollodelas_profundidades"),
				PollosColoresInvertidosEntity.entity = build(PollosColoresInvertidosEntity::new, "pollos_colores_invertidos"),
				VacaMarinaEntity.entity = build(VacaMarinaEntity::new, "vaca_marina"));
	}

	/**
	 * Every type gets EntityClassification.CREATURE, and the same name is used twice: once passed
	 * to func_206830_a and once as the registry name. So "pavo_real" ends up as the registry path,
	 * with the mod id as namespace. The result is typed EntityType<?>, which is why the entity
	 * classes keep raw EntityType fields.
	 */
	private static <T extends Entity> EntityType<?> build(EntityType.IFactory<T> factory, String name) {
		return EntityType.Builder.func_220322_a(factory, EntityClassification.CREATURE).func_206830_a(name).setRegistryName(name);
	}
}
