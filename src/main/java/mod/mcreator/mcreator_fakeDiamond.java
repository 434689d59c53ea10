/*
 * Replaces stone, two tries per call below y 16, no fuel.
 */
package mod.mcreator;

public class mcreator_fakeDiamond extends mcreator_fakeBlock {
	public mcreator_fakeDiamond() {
		super("fakediamond", false, 2, 16, 0);
	}
}
