// Stand-in for Mojang's PoseStack: only named by render calls (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
