// Stand-in for the platform's task name types, which no registry serves.
package ai.grazie.model.task.id

public data class TaskName(public val name: String)

public interface TaskNameDescriptor {
    public val name: TaskName
}
