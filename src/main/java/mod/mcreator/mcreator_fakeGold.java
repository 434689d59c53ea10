/*
 * Replaces stone, four tries per call below y 32, no fuel.
 */
package mod.mcreator;

public class mcreator_fakeGold extends mcreator_fakeBlock {
	public mcreator_fakeGold() {
		super("fakegold", false, 4, 32, 0);
	}
}
