/*
 * Holds the parameters of the completion task that the descriptor serializes. Each JSON key is
 * pinned with @SerialName, so renaming a Kotlin property does not change the wire format.
 */
package ai.grazie.gen.tasks.code.complete.ase2025

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class CodeCompleteAse2025TaskParams(
  @SerialName(value = "prefix") public val prefix: String,
  @SerialName(value = "suffix") public val suffix: String,
  @SerialName(value = "language") public val language: Language,
  @SerialName(value = "filepath") public val filepath: String,
  @SerialName(value = "maxLength") public val maxLength: Int,
  @SerialName(value = "stopToken") public val stopToken: String?,
  @SerialName(value = "useControl") public val useControl: Boolean,
  @SerialName(value = "context") @EncodeDefault public val context: List<ContextItem>? = null,
  @SerialName(value = "generateIndents") @EncodeDefault public val generateIndents: Boolean? = true,
) {
  /**
   * Each constant's serial name matches its `value`, so a language is encoded as the string
   * "KOTLIN" or "PYTHON".
   */
  @Serializable
  public enum class Language(public val `value`: String) {
    @SerialName(value = "KOTLIN") KOTLIN(value = "KOTLIN"),
    @SerialName(value = "PYTHON") PYTHON(value = "PYTHON"),
  }

  /** A file given to the completion as context. */
  @Serializable
  public data class ContextItem(
    @SerialName(value = "filepath") public val filepath: String,
    @SerialName(value = "content") public val content: String,
  )
}
