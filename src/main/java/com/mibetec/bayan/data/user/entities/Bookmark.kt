package com.mibetec.bayan.data.user.entities

import androidx.compose.runtime.Immutable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Immutable
@Entity(
	tableName = "bookmarks",
	indices = [Index(value = ["poem_id"])],
)
data class Bookmark(
	@PrimaryKey(autoGenerate = true) val id: Int = 0,
	@ColumnInfo(name = "poem_id") val poemId: String,
	@ColumnInfo(name = "verse_id") val verseId: Int? = null,
	@ColumnInfo(name = "tag") val tag: String,
	@ColumnInfo(name = "created_at") val createdAt: String
) {
	/** The bookmarks table keeps no note (the schema decides), so a bookmark's note chip never shows. */
	val note: String? get() = null
}
