// Stand-in for Forge's network registry; no GUI is opened here.
package net.minecraftforge.fml.common.network;

public enum NetworkRegistry {
	INSTANCE;

	/**
	 * Keeps no handler, unlike Forge.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
	}
}
