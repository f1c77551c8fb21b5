// Stand-in for Minecraft's ServerLevel: runs scheduled block ticks and entities each tick, and
// hands each block change to the client's level, as the game's block updates do.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final Level clientLevel;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final RandomSource random = new RandomSource() {
	};
	private long gameTime;

	public ServerLevel(Level clientLevel) {
		super(false);
		this.clientLevel = clientLevel;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		boolean changed = super.m_7731_(pos, state, flags);
		if (changed)
			clientLevel.m_7731_(pos, m_8055_(pos), flags);
		return changed;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Unlike Minecraft, a tick already pending for this position and block is added again
		// instead of ignored.
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (ScheduledTick tick : List.copyOf(scheduledTicks)) {
			if (tick.time <= gameTime && scheduledTicks.remove(tick) && m_8055_(tick.pos).m_60734_() == tick.block)
				tick.block.m_213897_(m_8055_(tick.pos), this, tick.pos, random);
		}
		tickEntities();
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
