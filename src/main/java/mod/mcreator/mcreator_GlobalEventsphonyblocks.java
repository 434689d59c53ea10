/*
 * Declares an empty listener object that is registered on Forge's event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsphonyblocks {
}
