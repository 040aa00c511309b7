/*
 * Base proxy; its registerRenderers is a no-op that ClientProxyherbs20 overrides.
 */
package mod.mcreator;

public class CommonProxyherbs20 {

	public void registerRenderers(herbs20 ins) {
	}
}
