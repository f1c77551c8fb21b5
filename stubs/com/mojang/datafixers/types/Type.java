// Stand-in for Minecraft (Mojang's DataFixerUpper): only named by BlockEntityType.Builder.build.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
