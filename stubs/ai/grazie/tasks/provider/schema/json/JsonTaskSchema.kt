// Stand-in for the platform's JSON task schema, which no registry serves.
package ai.grazie.tasks.provider.schema.json

import ai.grazie.model.task.validation.TaskSchema
import kotlinx.serialization.json.JsonObject

public data class JsonTaskSchema(public val schema: JsonObject) : TaskSchema
