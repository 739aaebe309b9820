/*
 * Moshi adapter that reads and writes AnalyzeRequest as a JSON object keyed by the snake_case
 * names in options. fromJson accepts fields in any order, matching each name by its index in
 * options. It then checks that all five were seen before building the request. toJson writes the
 * same five keys in a fixed order. One string adapter serves all four string fields, and a
 * separate adapter handles the nested verse lists.
 */
package com.mibetec.bayan.ai

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonErrors
import typeutil.TypeHelper

class AnalyzeRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AnalyzeRequest>() {
    /**
     * This order defines the indices that selectName returns and the when branches match, from
     * poem_id at 0 to language at 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "poem_id",
        "poet_name",
        "collection_type",
        "verses",
        "language"
    )

    /**
     * Shared by every string property. "poemId" is only the field name passed when the adapter is
     * requested.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "poemId"
        )

    /**
     * Parameterized as a list whose elements are lists of strings, matching verses, for example
     * [["line one","line two"]].
     */
    private val listOfListOfStringAdapter: JsonAdapter<List<List<String>>> =
        moshi.adapter(
            TypeHelper.parameterized(
                List::class.java,
                TypeHelper.parameterized(
                    MutableList::class.java,
                    String::class.java
                )
            ),
            emptySet(),
            "verses"
        )

    override fun fromJson(
        reader: JsonReader
    ): AnalyzeRequest {
        reader.beginObject()
        var poemId: String? = null
        var poetName: String? = null
        var collectionType: String? = null
        var verses: List<List<String>>? = null
        var language: String? = null
        // An unrecognized key yields -1, and its name and value are skipped, so extra fields are
        // ignored. A repeated known key overwrites the earlier value.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    poemId = stringAdapter.fromJson(reader)

                    // A key that is present with a JSON null value fails at once with
                    // unexpectedNull, before any later field is read.
                    if (poemId == null)
                        throw JsonErrors.unexpectedNull(
                            "poemId",
                            "poem_id",
                            reader
                        )

                }
                1 -> {
                    poetName = stringAdapter.fromJson(reader)

                    if (poetName == null)
                        throw JsonErrors.unexpectedNull(
                            "poetName",
                            "poet_name",
                            reader
                        )

                }
                2 -> {
                    collectionType = stringAdapter.fromJson(reader)

                    if (collectionType == null)
                        throw JsonErrors.unexpectedNull(
                            "collectionType",
                            "collection_type",
                            reader
                        )

                }
                3 -> {
                    verses = listOfListOfStringAdapter.fromJson(reader)

                    if (verses == null)
                        throw JsonErrors.unexpectedNull(
                            "verses",
                            "verses",
                            reader
                        )

                }
                4 -> {
                    language = stringAdapter.fromJson(reader)

                    if (language == null)
                        throw JsonErrors.unexpectedNull(
                            "language",
                            "language",
                            reader
                        )

                }
            }
        }

        // Missing keys are found only after the whole object is consumed, and they are reported in
        // options order. For {"poem_id":"p1","extra":1}, the extra field is skipped and the error
        // names poetName.
        reader.endObject()
        if (poemId == null) {
            throw JsonErrors.missingProperty(
                "poemId",
                "poem_id",
                reader
            )
        }

        if (poetName == null) {
            throw JsonErrors.missingProperty(
                "poetName",
                "poet_name",
                reader
            )
        }

        if (collectionType == null) {
            throw JsonErrors.missingProperty(
                "collectionType",
                "collection_type",
                reader
            )
        }

        if (verses == null) {
            throw JsonErrors.missingProperty(
                "verses",
                "verses",
                reader
            )
        }

        if (language == null) {
            throw JsonErrors.missingProperty(
                "language",
                "language",
                reader
            )
        }

        return AnalyzeRequest(
            poemId,
            poetName,
            collectionType,
            verses,
            language
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: AnalyzeRequest?
    ) {
        // Null input throws instead of writing a JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // Keys are written in the same order as options, each value through its matching
            // adapter.
            writer.beginObject()
            writer.name("poem_id")
            this.stringAdapter.toJson(writer, value.poemId)
            writer.name("poet_name")
            this.stringAdapter.toJson(writer, value.poetName)
            writer.name("collection_type")
            this.stringAdapter.toJson(writer, value.collectionType)
            writer.name("verses")
            this.listOfListOfStringAdapter.toJson(writer, value.verses)
            writer.name("language")
            this.stringAdapter.toJson(writer, value.language)
            writer.endObject()
        }
    }

    override fun toString(): String {
        // Returns a fixed label, with the builder sized to that label's length.
        val capacity = "GeneratedJsonAdapter(AnalyzeRequest)".length
        val builder = StringBuilder(capacity)
        return builder
            .append("GeneratedJsonAdapter(AnalyzeRequest)")
            .toString()
    }
}
