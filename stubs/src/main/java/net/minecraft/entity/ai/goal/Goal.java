// Stand-in for the game's Goal: keeps what the mob gave it; no AI runs.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

public abstract class Goal {
	public final List<Object> args;

	protected Goal(Object... args) {
		this.args = Arrays.asList(args);
	}
}
