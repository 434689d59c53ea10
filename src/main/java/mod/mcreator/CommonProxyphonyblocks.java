/*
 * Base proxy type whose renderer registration does nothing on the server.
 */
package mod.mcreator;

public class CommonProxyphonyblocks {
	public void registerRenderers(phonyblocks ins) {
	}
}
