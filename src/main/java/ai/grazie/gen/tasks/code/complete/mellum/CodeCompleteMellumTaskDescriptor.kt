/*
 * Serializes code-completion parameters to a JSON object and wraps it as task call data under a
 * fixed task name.
 */
package ai.grazie.gen.tasks.code.complete.mellum

import ai.grazie.model.task.TaskCallData
import ai.grazie.model.task.id.TaskName
import ai.grazie.model.task.id.TaskNameDescriptor
import ai.grazie.utils.data.asDataHolder

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

public object CodeCompleteMellumTaskDescriptor : TaskNameDescriptor {
    override val name: TaskName = TaskName("code-complete-mellum")

    public fun createCallData(parameters: CodeCompleteMellumTaskParams): TaskCallData {
        val jsonElement: JsonElement = Json.encodeToJsonElement(CodeCompleteMellumTaskParams.serializer(), parameters)
        // The check smart-casts the element, so asDataHolder is called on a JsonObject; any other
        // shape throws IllegalStateException.
        check(jsonElement is JsonObject) { "Serialized `CodeCompleteMellumTaskParams` is not a JsonObject" }
        return TaskCallData(name, jsonElement.asDataHolder())
    }
}
