/*
 * Converts InterpretRequest values to and from JSON through three delegate adapters: one shared by
 * the four String properties, one for the Int index and one for the nested verse lists. fromJson
 * gathers keys in any order, skips unknown ones and builds the request after endObject, failing on
 * any null or missing key. toJson writes all six keys in the options order.
 */
package com.mibetec.bayan.ai

import E2.Util
import T3.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InterpretRequestJsonAdapter(moshi: Moshi) : JsonAdapter<InterpretRequest>() {
  /**
   * Positions 0 to 5 here are the when branch numbers in fromJson; for example, verses is 2 and
   * language is 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("poem_id", "verse_index", "verses",
      "poet_name", "collection_type", "language")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "poemId")

  /**
   * Int::class.java is the primitive int class; the value is kept in a nullable Int local so that
   * an absent key can be told apart from 0.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "verseIndex")

  /**
   * The requested type is a List of List of String, matching the declared field type; empty outer
   * or inner arrays are accepted.
   */
  private val listOfListOfStringAdapter: JsonAdapter<List<List<String>>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      Types.newParameterizedType(List::class.java, String::class.java)), emptySet(), "verses")

  public override fun fromJson(reader: JsonReader): InterpretRequest {
    var poemId: String? = null
    var verseIndex: Int? = null
    var verses: List<List<String>>? = null
    var poetName: String? = null
    var collectionType: String? = null
    var language: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> poemId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("poemId",
            "poem_id", reader)
        // verseIndex is accepted as any Int, and nothing here relates it to the size of verses.
        1 -> verseIndex = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("verseIndex",
            "verse_index", reader)
        2 -> verses = listOfListOfStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("verses", "verses", reader)
        3 -> poetName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("poetName",
            "poet_name", reader)
        4 -> collectionType = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("collectionType", "collection_type", reader)
        5 -> language = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("language",
            "language", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // verseIndex 0 passes this check because only null counts as missing.
    return InterpretRequest(
        poemId = poemId ?: throw Util.missingProperty("poemId", "poem_id", reader),
        verseIndex = verseIndex ?: throw Util.missingProperty("verseIndex", "verse_index", reader),
        verses = verses ?: throw Util.missingProperty("verses", "verses", reader),
        poetName = poetName ?: throw Util.missingProperty("poetName", "poet_name", reader),
        collectionType = collectionType ?: throw Util.missingProperty("collectionType",
            "collection_type", reader),
        language = language ?: throw Util.missingProperty("language", "language", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: InterpretRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("poem_id")
    stringAdapter.toJson(writer, value_.poemId)
    writer.name("verse_index")
    intAdapter.toJson(writer, value_.verseIndex)
    writer.name("verses")
    // The nested adapter writes verses as an array of arrays, for example [["a","b"],["c"]] for
    // two inner lists.
    listOfListOfStringAdapter.toJson(writer, value_.verses)
    writer.name("poet_name")
    stringAdapter.toJson(writer, value_.poetName)
    writer.name("collection_type")
    stringAdapter.toJson(writer, value_.collectionType)
    writer.name("language")
    stringAdapter.toJson(writer, value_.language)
    writer.endObject()
  }

  /**
   * 38 is 21 for the prefix, 16 for the class name and 1 for the parenthesis.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("InterpretRequest").append(')') }
}
