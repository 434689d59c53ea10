/*
 * Replaces netherrack, eight tries per call below y 128, no fuel.
 */
package mod.mcreator;

public class mcreator_fakeNetherQuartz extends mcreator_fakeBlock {
	public mcreator_fakeNetherQuartz() {
		super("fakenetherquartz", true, 8, 128, 0);
	}
}
