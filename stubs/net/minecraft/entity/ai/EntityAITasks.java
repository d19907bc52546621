// Game stand-in.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<Object[]> entries = new ArrayList<>();
	/**
	 * Keeps raw pairs; the game wraps each in a task entry.
	 */
	public void func_75776_a(int priority, Object task) {
		entries.add(new Object[]{priority, task});
	}
}
