/*
 * Builds one task schema by reading a YAML parameter file through this object's class and wrapping
 * the result in a JsonTaskSchema.
 */
package ai.grazie.gen.tasks.code.complete.mellum

import ai.grazie.model.task.validation.TaskSchema
import ai.grazie.tasks.provider.schema.json.JsonTaskSchema
import ai.grazie.tasks.provider.schema.json.validation.JsonSchemaReader

object CodeCompleteMellumTaskSchema {

    /**
     * Built once, when the object is first used, and shared by every caller.
     */
    val taskSchema: TaskSchema = JsonTaskSchema(
        JsonSchemaReader.readSchema(
            CodeCompleteMellumTaskSchema::class.java,
            "simpleTasksLibrary/tasks/code/complete/mellum/parameters.yaml"
        )
    )
}
