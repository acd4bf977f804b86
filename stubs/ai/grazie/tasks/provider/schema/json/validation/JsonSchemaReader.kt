// Stand-in for the platform's schema reader, which no registry serves.
package ai.grazie.tasks.provider.schema.json.validation

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

public object JsonSchemaReader {
    /** Reads the YAML resource at [path] through [clazz]'s loader as a JSON object. */
    public fun readSchema(clazz: Class<*>, path: String): JsonObject {
        val stream = clazz.classLoader.getResourceAsStream(path) ?: error("Schema resource not found: $path")
        val tree = stream.use { ObjectMapper(YAMLFactory()).readTree(it) }
        return Json.parseToJsonElement(tree.toString()).jsonObject
    }
}
