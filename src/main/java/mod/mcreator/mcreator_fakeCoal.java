/*
 * Replaces stone, ten tries below y 128, burns for 1600.
 */
package mod.mcreator;

public class mcreator_fakeCoal extends mcreator_fakeBlock {
	public mcreator_fakeCoal() {
		super("fakecoal", false, 10, 128, 1600);
	}
}
