// Stand-in for Minecraft's VoxelShape: a union of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	/**
	 * Hands out the stored list itself; Minecraft builds a new list on each call.
	 */
	public List<AABB> m_83299_() {
		return boxes;
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB bounds = boxes.get(0);
		for (AABB box : boxes)
			bounds = new AABB(Math.min(box.f_82288_, bounds.f_82288_), Math.min(box.f_82289_, bounds.f_82289_), Math.min(box.f_82290_, bounds.f_82290_),
					Math.max(box.f_82291_, bounds.f_82291_), Math.max(box.f_82292_, bounds.f_82292_), Math.max(box.f_82293_, bounds.f_82293_));
		return bounds;
	}
}
