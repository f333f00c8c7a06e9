// Stand-in for Forge 31 (Minecraft 1.15.2), not Forge's code: only what this mod and the launcher call.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
	/** The side this game runs as, set by the launcher. */
	public static Dist dist = Dist.CLIENT;

	/** Runs the code only on the given side; elsewhere it is never even made. */
	public static void runWhenOn(Dist dist, Supplier<Runnable> toRun) {
		if (dist == DistExecutor.dist)
			toRun.get().run();
	}
}
