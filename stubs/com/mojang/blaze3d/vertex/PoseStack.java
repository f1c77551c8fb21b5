// Stand-in for Minecraft (Mojang's vertex library): only named by render calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
