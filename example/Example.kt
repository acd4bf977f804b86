import ai.grazie.gen.tasks.code.complete.ase2025.*
import ai.grazie.gen.tasks.code.complete.mellum.*

/** Prints both tasks' call data for a prefix, suffix and file path, then both schemas. */
fun main(args: Array<String>) {
    // Needs at least three arguments; fewer throw while destructuring, and any after the third are
    // ignored.
    val (prefix, suffix, filepath) = args
    println(CodeCompleteMellumTaskDescriptor.createCallData(CodeCompleteMellumTaskParams(prefix, suffix, filepath, "kotlin")))
    val language = CodeCompleteAse2025TaskParams.Language.KOTLIN
    val params = CodeCompleteAse2025TaskParams(prefix, suffix, language, filepath, 64, null, false)
    println(CodeCompleteAse2025TaskDescriptor.createCallData(params))
    println(CodeCompleteMellumTaskSchema.taskSchema)
    println(CodeCompleteAse2025TaskSchema.taskSchema)
}
