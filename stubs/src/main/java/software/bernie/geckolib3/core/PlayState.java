// Stand-in for GeckoLib 3.1: only what the mod calls; not GeckoLib.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE
}
