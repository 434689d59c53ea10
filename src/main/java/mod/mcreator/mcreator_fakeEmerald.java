/*
 * Replaces stone, two tries per call below y 32, no fuel.
 */
package mod.mcreator;

public class mcreator_fakeEmerald extends mcreator_fakeBlock {
	public mcreator_fakeEmerald() {
		super("fakeemerald", false, 2, 32, 0);
	}
}
