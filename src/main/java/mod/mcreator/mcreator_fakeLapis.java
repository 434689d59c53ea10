/*
 * Replaces stone, two tries per call below y 32, no fuel.
 */
package mod.mcreator;

public class mcreator_fakeLapis extends mcreator_fakeBlock {
	public mcreator_fakeLapis() {
		super("fakelapis", false, 2, 32, 0);
	}
}
