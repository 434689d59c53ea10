// Stand-in for Forge's mod annotation.
package net.minecraftforge.fml.common;

/**
 * Not retained at run time, unlike Forge's.
 */
public @interface Mod {
	String modid();

	String version();

	String acceptedMinecraftVersions();

	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}
}
