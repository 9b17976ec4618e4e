// GeckoLib stand-in
package software.bernie.geckolib3;

public class GeckoLib {
	/**
	 * Does nothing here.
	 */
	public static void initialize() {
	}
}
