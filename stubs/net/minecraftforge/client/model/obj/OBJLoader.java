// Stand-in for Forge's OBJ model loader; the game's renderer is not rebuilt.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	/**
	 * Does nothing; Forge registers the domain.
	 */
	public void addDomain(String domain) {
	}
}
