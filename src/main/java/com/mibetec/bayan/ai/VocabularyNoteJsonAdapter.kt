/*
 * Converts a VocabularyNote to and from a JSON object with three string keys. fromJson reads keys
 * in any order into nullable locals and builds the note after endObject. toJson writes the keys
 * through the same String adapter.
 */
package com.mibetec.bayan.ai

import E2.d_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VocabularyNoteJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VocabularyNote>() {
    /**
     * selectName gives 0, 1 or 2 in this order, or -1 for any other key, so the branches in
     * fromJson must keep the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("word", "definition", "significance")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "word")

    override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(").append("VocabularyNote").append(')') }

    override fun fromJson(reader: JsonReader): VocabularyNote {
        // Locals start null so that a key missing from the input can be told apart from one that
        // was read. A repeated key overwrites the earlier value.
        var word: String? = null
        var definition: String? = null
        var significance: String? = null
        
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A key that is present but holds JSON null throws from d_2.l at once, before
                    // the loop ends.
                    word = stringAdapter.fromJson(reader) ?: throw d_2.l("word", "word", reader)
                }
                1 -> {
                    definition = stringAdapter.fromJson(reader) ?: throw d_2.l("definition", "definition", reader)
                }
                2 -> {
                    significance = stringAdapter.fromJson(reader) ?: throw d_2.l("significance", "significance", reader)
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        
        // A field still null here never appeared. For example, {"word":"a","definition":"b"}
        // throws from d_2.g for significance.
        return VocabularyNote(
            word = word ?: throw d_2.g("word", "word", reader),
            definition = definition ?: throw d_2.g("definition", "definition", reader),
            significance = significance ?: throw d_2.g("significance", "significance", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: VocabularyNote?) {
        // A null note is rejected. The keys are always written in the order word, definition,
        // significance.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("word")
        stringAdapter.toJson(writer, value.word)
        writer.name("definition")
        stringAdapter.toJson(writer, value.definition)
        writer.name("significance")
        stringAdapter.toJson(writer, value.significance)
        writer.endObject()
    }
}
