// Stand-in for Mojang's DataFixerUpper, which Minecraft 1.18.2 brings: a codec only names a type here.
package com.mojang.serialization;

public interface Codec<A> {
}
