package mod.mcreator;

/**
 * Client-side proxy, selected by the SidedProxy annotation on a client.
 */
public class ClientProxyphonyblocks extends CommonProxyphonyblocks {
}
