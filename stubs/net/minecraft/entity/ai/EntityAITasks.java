// Stand-in for Minecraft: keeps the AI tasks, which are not rebuilt.
package net.minecraft.entity.ai;

public class EntityAITasks {
    public final java.util.List<Object> field_75782_a = new java.util.ArrayList<>();

    /**
     * Drops the priority here; Minecraft keeps it with the task.
     */
    public void func_75776_a(int priority, Object task) { field_75782_a.add(task); }
}
