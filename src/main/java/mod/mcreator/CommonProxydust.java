/*
 * Holds a renderer hook whose body does nothing for any argument.
 */
package mod.mcreator;

public class CommonProxydust {

	public void registerRenderers(dust ins) {
	}

}
