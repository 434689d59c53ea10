/*
 * Replaces stone, eight tries per call below y 64, no fuel.
 */
package mod.mcreator;

public class mcreator_fakeIron extends mcreator_fakeBlock {
	public mcreator_fakeIron() {
		super("fakeiron", false, 8, 64, 0);
	}
}
