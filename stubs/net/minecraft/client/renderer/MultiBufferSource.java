// Stand-in for Minecraft's MultiBufferSource: only named by render calls.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
