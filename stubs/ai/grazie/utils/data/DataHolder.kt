// Stand-in for the platform's data holder, which no registry serves.
package ai.grazie.utils.data

import kotlinx.serialization.json.JsonObject

public data class DataHolder(public val fields: JsonObject)

public fun JsonObject.asDataHolder(): DataHolder = DataHolder(this)
