/*
 * Carries the four string inputs of a completion request, which kotlinx serialization encodes as
 * JSON fields prefix, suffix, filepath and language.
 */
package ai.grazie.gen.tasks.code.complete.mellum

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class CodeCompleteMellumTaskParams(
  @SerialName(value = "prefix") public val prefix: String,
  @SerialName(value = "suffix") public val suffix: String,
  @SerialName(value = "filepath") public val filepath: String,
  @SerialName(value = "language") public val language: String,
)
