/*
 * Builds the call data for the "code-complete-ase2025" task. It encodes the given params to JSON
 * with kotlinx serialization, requires the result to be a JSON object, wraps it as a data holder,
 * and pairs it with this descriptor's fixed task name.
 */
package ai.grazie.gen.tasks.code.complete.ase2025

import ai.grazie.model.task.TaskCallData
import ai.grazie.model.task.id.TaskName
import ai.grazie.model.task.id.TaskNameDescriptor
import ai.grazie.utils.data.asDataHolder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

public object CodeCompleteAse2025TaskDescriptor : TaskNameDescriptor {
  override val name: TaskName = TaskName("code-complete-ase2025")

  public fun createCallData(parameters: CodeCompleteAse2025TaskParams): TaskCallData {
    val parametersData =
        Json.encodeToJsonElement(
                CodeCompleteAse2025TaskParams.serializer(),
                parameters,
            )
            .let {
              // A non-object result throws IllegalStateException from `error`, so callers never
              // get call data built from a bare JSON value.
              it as? JsonObject ?: error("Serialized `CodeCompleteAse2025TaskParams` is not a JsonObject")
            }
            .asDataHolder()

    return TaskCallData(name, parametersData)
  }
}
