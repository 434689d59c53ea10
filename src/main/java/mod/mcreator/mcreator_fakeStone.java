/*
 * Replaces stone, ten tries per call below y 128, no fuel.
 */
package mod.mcreator;

public class mcreator_fakeStone extends mcreator_fakeBlock {
	public mcreator_fakeStone() {
		super("fakestone", false, 10, 128, 0);
	}
}
