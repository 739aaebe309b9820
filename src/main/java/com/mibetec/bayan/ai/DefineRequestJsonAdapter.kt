/*
 * Converts DefineRequest values to and from JSON objects keyed word, hemistich1, hemistich2,
 * poet_name and language. fromJson collects keys in any order into locals and builds the object
 * only after the closing brace, so absent keys are reported there; toJson always writes all five
 * keys in one fixed order.
 */
package com.mibetec.bayan.ai

import E2.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DefineRequestJsonAdapter(moshi: Moshi) : JsonAdapter<DefineRequest>() {
  /**
   * selectName returns a key's position in this table, so {"language":"fa","word":"x"} yields 4
   * and then 0; reordering these names means renumbering the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("word", "hemistich1",
      "hemistich2", "poet_name", "language")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "word")

  /**
   * This uses the same lookup as stringAdapter and differs only in its declared nullable type,
   * which lets hemistich2 take JSON null instead of throwing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "hemistich2")

  public override fun fromJson(reader: JsonReader): DefineRequest {
    var word: String? = null
    var hemistich1: String? = null
    var hemistich2: String? = null
    var poetName: String? = null
    var language: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, and an explicit null for a required key
        // fails here, before the object is finished.
        0 -> word = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("word", "word",
            reader)
        1 -> hemistich1 =
            stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hemistich1", "hemistich1",
            reader)
        2 -> hemistich2 = nullableStringAdapter.fromJson(reader)
        3 -> poetName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("poetName",
            "poet_name", reader)
        4 -> language = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("language",
            "language", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName leaves an unmatched name unread, so the name is skipped first; the value is
          // then dropped whole, even when it is nested.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only hemistich2 may end up null, whether its key was absent or set to null.
    return DefineRequest(
        word = word ?: throw Util.missingProperty("word", "word", reader),
        hemistich1 = hemistich1 ?: throw Util.missingProperty("hemistich1", "hemistich1", reader),
        hemistich2 = hemistich2,
        poetName = poetName ?: throw Util.missingProperty("poetName", "poet_name", reader),
        language = language ?: throw Util.missingProperty("language", "language", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: DefineRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("word")
    stringAdapter.toJson(writer, value_.word)
    writer.name("hemistich1")
    stringAdapter.toJson(writer, value_.hemistich1)
    writer.name("hemistich2")
    nullableStringAdapter.toJson(writer, value_.hemistich2)
    writer.name("poet_name")
    stringAdapter.toJson(writer, value_.poetName)
    writer.name("language")
    stringAdapter.toJson(writer, value_.language)
    writer.endObject()
  }

  /**
   * Capacity 35 is the exact length: 21 for the prefix, 13 for DefineRequest and 1 for the
   * parenthesis.
   */
  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("DefineRequest").append(')') }
}
