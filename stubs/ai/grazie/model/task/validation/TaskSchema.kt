// Stand-in for the platform's task schema type, which no registry serves.
package ai.grazie.model.task.validation

public interface TaskSchema
