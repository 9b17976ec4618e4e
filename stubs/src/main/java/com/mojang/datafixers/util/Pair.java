// Stand-in for Mojang's DataFixerUpper: only what the mod calls; not the library.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
