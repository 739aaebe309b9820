/*
 * Converts DefineResponse values to and from JSON with five required string keys. fromJson fills
 * locals in whatever key order arrives and skips unknown keys. It builds the response only after
 * endObject, so a missing key is reported once the whole object has been read. toJson writes the
 * keys in the order of the options table.
 */
package com.mibetec.bayan.ai

import E2.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DefineResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DefineResponse>() {
  /**
   * Indices 0 to 4 from selectName map to the when branches below; a name must match exactly, so
   * definition_Fa takes the -1 branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("word", "definition_fa",
      "definition_en", "in_context", "model_version")

  /**
   * One adapter serves all five properties because each is a non-null String.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "word")

  public override fun fromJson(reader: JsonReader): DefineResponse {
    var word: String? = null
    var definitionFa: String? = null
    var definitionEn: String? = null
    var inContext: String? = null
    var modelVersion: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null is rejected at once, naming both the property and the JSON key; a later
        // duplicate key replaces the earlier value.
        0 -> word = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("word", "word",
            reader)
        1 -> definitionFa = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("definitionFa", "definition_fa", reader)
        2 -> definitionEn = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("definitionEn", "definition_en", reader)
        3 -> inContext = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inContext",
            "in_context", reader)
        4 -> modelVersion = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("modelVersion", "model_version", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Once this point is reached the object was well formed, so a null local here means that key
    // never appeared.
    return DefineResponse(
        word = word ?: throw Util.missingProperty("word", "word", reader),
        definitionFa = definitionFa ?: throw Util.missingProperty("definitionFa", "definition_fa",
            reader),
        definitionEn = definitionEn ?: throw Util.missingProperty("definitionEn", "definition_en",
            reader),
        inContext = inContext ?: throw Util.missingProperty("inContext", "in_context", reader),
        modelVersion = modelVersion ?: throw Util.missingProperty("modelVersion", "model_version",
            reader)
    )
  }

  /**
   * A null value throws instead of being written as JSON null; a nullSafe wrapper is needed for
   * that.
   */
  public override fun toJson(writer: JsonWriter, value_: DefineResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("word")
    stringAdapter.toJson(writer, value_.word)
    writer.name("definition_fa")
    stringAdapter.toJson(writer, value_.definitionFa)
    writer.name("definition_en")
    stringAdapter.toJson(writer, value_.definitionEn)
    writer.name("in_context")
    stringAdapter.toJson(writer, value_.inContext)
    writer.name("model_version")
    stringAdapter.toJson(writer, value_.modelVersion)
    writer.endObject()
  }

  /**
   * 36 is the exact length: 21 for the prefix, 14 for the class name and 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("DefineResponse").append(')') }
}
