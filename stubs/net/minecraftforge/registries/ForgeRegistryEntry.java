// Stand-in for Forge 31 (Minecraft 1.15.2), not Forge's code: only what this mod and the launcher call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A bare name gets the loading mod's id in front of it. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Forge throws on a second name; here it overwrites.
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? FMLJavaModLoadingContext.get().getActiveNamespace() + ":" + name : name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
