/*
 * Moshi adapter that converts AnalyzeResponse to and from a JSON object with four required keys.
 * fromJson walks the object's fields in any order and dispatches on each name's index in options.
 * After the object closes, it requires every field to have been set. toJson emits the keys in
 * options order. Strings share one adapter, while the vocabulary_notes array goes through a list
 * adapter whose elements are handled by whatever adapter Moshi supplies for VocabularyNote.
 */
package com.mibetec.bayan.ai

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsonutil.JsonErrors
import typeutil.TypeHelper

class AnalyzeResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AnalyzeResponse>() {
    /**
     * selectName returns positions in this list, from metaphor_system at 0 to model_version at 3,
     * and the when branches below rely on that numbering.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "metaphor_system",
        "vocabulary_notes",
        "contextual_note",
        "model_version"
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "metaphorSystem"
        )

    /**
     * Parameterized as List of VocabularyNote, so each array element is decoded by Moshi's adapter
     * for that class.
     */
    private val listOfVocabularyNoteAdapter: JsonAdapter<List<VocabularyNote>> =
        moshi.adapter(
            TypeHelper.parameterized(
                List::class.java,
                VocabularyNote::class.java
            ),
            emptySet(),
            "vocabularyNotes"
        )

    override fun fromJson(
        reader: JsonReader
    ): AnalyzeResponse {
        reader.beginObject()
        var metaphorSystem: String? = null
        var vocabularyNotes: List<VocabularyNote>? = null
        var contextualNote: String? = null
        var modelVersion: String? = null
        // Names not in options give -1 and are skipped together with their values. A duplicate key
        // simply replaces the value read earlier.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    metaphorSystem = stringAdapter.fromJson(reader)

                    // An explicit JSON null fails immediately through unexpectedNull rather than
                    // being treated as absent.
                    if (metaphorSystem == null)
                        throw JsonErrors.unexpectedNull(
                            "metaphorSystem",
                            "metaphor_system",
                            reader
                        )

                }
                1 -> {
                    vocabularyNotes = listOfVocabularyNoteAdapter.fromJson(reader)

                    if (vocabularyNotes == null)
                        throw JsonErrors.unexpectedNull(
                            "vocabularyNotes",
                            "vocabulary_notes",
                            reader
                        )

                }
                2 -> {
                    contextualNote = stringAdapter.fromJson(reader)

                    if (contextualNote == null)
                        throw JsonErrors.unexpectedNull(
                            "contextualNote",
                            "contextual_note",
                            reader
                        )

                }
                3 -> {
                    modelVersion = stringAdapter.fromJson(reader)

                    if (modelVersion == null)
                        throw JsonErrors.unexpectedNull(
                            "modelVersion",
                            "model_version",
                            reader
                        )

                }
            }
        }

        reader.endObject()
        // The else-if chain reports only the first missing field in options order. For example, an
        // object holding only model_version fails naming metaphorSystem.
        if (metaphorSystem == null) {
            throw JsonErrors.missingProperty(
                "metaphorSystem",
                "metaphor_system",
                reader
            )
        } else if (vocabularyNotes == null) {
            throw JsonErrors.missingProperty(
                "vocabularyNotes",
                "vocabulary_notes",
                reader
            )
        } else if (contextualNote == null) {
            throw JsonErrors.missingProperty(
                "contextualNote",
                "contextual_note",
                reader
            )
        } else if (modelVersion == null) {
            throw JsonErrors.missingProperty(
                "modelVersion",
                "model_version",
                reader
            )
        } else {
            return AnalyzeResponse(
                metaphorSystem,
                vocabularyNotes,
                contextualNote,
                modelVersion
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: AnalyzeResponse?
    ) {
        // A null value throws, because this adapter never writes JSON null itself.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // The output key order is fixed and matches options, whatever order the fields were
            // read in.
            writer.beginObject()
            writer.name("metaphor_system")
            this.stringAdapter.toJson(writer, value.metaphorSystem)
            writer.name("vocabulary_notes")
            this.listOfVocabularyNoteAdapter.toJson(
                writer,
                value.vocabularyNotes
            )
            writer.name("contextual_note")
            this.stringAdapter.toJson(writer, value.contextualNote)
            writer.name("model_version")
            this.stringAdapter.toJson(writer, value.modelVersion)
            writer.endObject()
        }
    }

    override fun toString(): String {
        // The builder is sized to the exact length of the fixed label it returns.
        val capacity =
            "GeneratedJsonAdapter(AnalyzeResponse)".length
        val builder = StringBuilder(capacity)
        return builder
            .append("GeneratedJsonAdapter(AnalyzeResponse)")
            .toString()
    }
}
