/*
 * Checks that each completion task descriptor builds call data with its task name and the
 * parameters as JSON fields, and that each schema's properties list exactly those fields; the two
 * fixtures serve both kinds of check.
 */
package ai.grazie.gen.tasks.code.complete

import ai.grazie.gen.tasks.code.complete.ase2025.*
import ai.grazie.gen.tasks.code.complete.mellum.*
import ai.grazie.model.task.TaskCallData
import ai.grazie.model.task.id.TaskName
import ai.grazie.model.task.validation.TaskSchema
import ai.grazie.tasks.provider.schema.json.JsonTaskSchema
import kotlinx.serialization.json.*
import kotlin.test.*

class CodeCompleteTasksTest {
    private val mellum = CodeCompleteMellumTaskDescriptor.createCallData(
        CodeCompleteMellumTaskParams("fun f() {", "}", "F.kt", "kotlin")
    )
    // No generateIndents value is passed, yet the expected JSON below requires it to be true.
    private val ase2025 = CodeCompleteAse2025TaskDescriptor.createCallData(
        CodeCompleteAse2025TaskParams(
            "x = ", "", CodeCompleteAse2025TaskParams.Language.PYTHON, "a.py", 16, null, true,
            listOf(CodeCompleteAse2025TaskParams.ContextItem("b.py", "y = 1")),
        )
    )

    private fun json(text: String) = Json.parseToJsonElement(text)

    @Test
    fun mellumCallDataHoldsTheParameters() {
        assertEquals(TaskName("code-complete-mellum"), mellum.name)
        // Parsed JSON is compared, so spacing and key order in the expected text do not matter.
        assertEquals(json("""{"prefix":"fun f() {","suffix":"}","filepath":"F.kt","language":"kotlin"}"""), mellum.data.fields)
    }

    @Test
    fun ase2025CallDataEncodesLanguageContextAndDefaults() {
        assertEquals(TaskName("code-complete-ase2025"), ase2025.name)
        val expected = """{"prefix":"x = ","suffix":"","language":"PYTHON","filepath":"a.py","maxLength":16,"stopToken":null,
            "useControl":true,"context":[{"filepath":"b.py","content":"y = 1"}],"generateIndents":true}"""
        assertEquals(json(expected), ase2025.data.fields)
        val noContext = CodeCompleteAse2025TaskDescriptor.createCallData(
            CodeCompleteAse2025TaskParams("", "", CodeCompleteAse2025TaskParams.Language.KOTLIN, "", 1, "\n", false)
        )
        // The context key must exist with a JSON null; a missing key would yield Kotlin null and
        // fail.
        assertEquals(JsonNull, noContext.data.fields["context"])
    }

    // Only JsonTaskSchema passes the cast, and getValue throws when properties is absent; key
    // order is ignored.
    private fun assertSchemaListsFields(schema: TaskSchema, callData: TaskCallData) =
        assertEquals(callData.data.fields.keys, (schema as JsonTaskSchema).schema.getValue("properties").jsonObject.keys)

    @Test
    fun mellumSchemaListsItsParameters() = assertSchemaListsFields(CodeCompleteMellumTaskSchema.taskSchema, mellum)

    @Test
    fun ase2025SchemaListsItsParameters() = assertSchemaListsFields(CodeCompleteAse2025TaskSchema.taskSchema, ase2025)
}
