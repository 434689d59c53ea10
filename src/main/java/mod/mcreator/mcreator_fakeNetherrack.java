/*
 * Replaces netherrack, ten tries per call below y 128, no fuel.
 */
package mod.mcreator;

public class mcreator_fakeNetherrack extends mcreator_fakeBlock {
	public mcreator_fakeNetherrack() {
		super("fakenetherrack", true, 10, 128, 0);
	}
}
