/*
 * Converts InterpretResponse values to and from JSON objects with four required string keys, all
 * read and written by one shared String adapter. fromJson accepts keys in any order and ignores
 * unknown ones, then builds the response after endObject. toJson emits the keys in the options
 * order.
 */
package com.mibetec.bayan.ai

import E2.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InterpretResponseJsonAdapter(moshi: Moshi) : JsonAdapter<InterpretResponse>() {
  /**
   * selectName returns 0 for plain_sense through 3 for model_version; any other key, including a
   * differently cased one, gets -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("plain_sense", "imagery",
      "resonance", "model_version")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "plainSense")

  public override fun fromJson(reader: JsonReader): InterpretResponse {
    var plainSense: String? = null
    var imagery: String? = null
    var resonance: String? = null
    var modelVersion: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A value that is present but null throws here, while an absent key only throws after the
        // loop; both errors name the property and its JSON key.
        0 -> plainSense = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("plainSense",
            "plain_sense", reader)
        1 -> imagery = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imagery",
            "imagery", reader)
        2 -> resonance = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("resonance",
            "resonance", reader)
        3 -> modelVersion = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("modelVersion", "model_version", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping keeps unknown fields from failing the parse.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InterpretResponse(
        plainSense = plainSense ?: throw Util.missingProperty("plainSense", "plain_sense", reader),
        imagery = imagery ?: throw Util.missingProperty("imagery", "imagery", reader),
        resonance = resonance ?: throw Util.missingProperty("resonance", "resonance", reader),
        modelVersion = modelVersion ?: throw Util.missingProperty("modelVersion", "model_version",
            reader)
    )
  }

  /**
   * A null value throws rather than being written as JSON null.
   */
  public override fun toJson(writer: JsonWriter, value_: InterpretResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("plain_sense")
    stringAdapter.toJson(writer, value_.plainSense)
    writer.name("imagery")
    stringAdapter.toJson(writer, value_.imagery)
    writer.name("resonance")
    stringAdapter.toJson(writer, value_.resonance)
    writer.name("model_version")
    stringAdapter.toJson(writer, value_.modelVersion)
    writer.endObject()
  }

  /**
   * 39 is 21 for the prefix, 17 for the class name and 1 for the parenthesis.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("InterpretResponse").append(')') }
}
