/*
 * Reads a YAML parameters resource, found through this object's class, once and wraps it as a JSON
 * task schema shared through one property.
 */
package ai.grazie.gen.tasks.code.complete.ase2025

import ai.grazie.model.task.validation.TaskSchema
import ai.grazie.tasks.provider.schema.json.JsonTaskSchema
import ai.grazie.tasks.provider.schema.json.validation.JsonSchemaReader

public object CodeCompleteAse2025TaskSchema {
    public val taskSchema: TaskSchema = JsonTaskSchema(
        JsonSchemaReader.readSchema(
            this::class.java,
            "simpleTasksLibrary/tasks/code/complete/ase2025/parameters.yaml"
        )
    )
}
