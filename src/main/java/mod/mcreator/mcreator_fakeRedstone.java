/*
 * Replaces stone, four tries per call below y 16, no fuel.
 */
package mod.mcreator;

public class mcreator_fakeRedstone extends mcreator_fakeBlock {
	public mcreator_fakeRedstone() {
		super("fakeredstone", false, 4, 16, 0);
	}
}
