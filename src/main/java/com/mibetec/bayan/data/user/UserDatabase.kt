/*
 * Room database for per-user data: flags, bookmarks, reading history, faal records, preferences
 * and AI analyses, at schema version 2 with its schema exported. Each table is reached through its
 * own DAO accessor. The companion collects the migrations to hand to the database builder, so that
 * a version 1 file is upgraded rather than rejected when opened.
 */
package com.mibetec.bayan.data.user

import androidx.room.Database
import e2.q_2 as RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.mibetec.bayan.data.user.dao.AiAnalysisDao
import com.mibetec.bayan.data.user.dao.BookmarkDao
import com.mibetec.bayan.data.user.dao.FaalRecordDao
import com.mibetec.bayan.data.user.dao.FlagDao
import com.mibetec.bayan.data.user.dao.HistoryDao
import com.mibetec.bayan.data.user.dao.PreferencesDao
import com.mibetec.bayan.data.user.entities.AiAnalysis
import com.mibetec.bayan.data.user.entities.Bookmark
import com.mibetec.bayan.data.user.entities.FaalRecord
import com.mibetec.bayan.data.user.entities.Flag
import com.mibetec.bayan.data.user.entities.ReadingHistory
import com.mibetec.bayan.data.user.entities.UserPreferences

@Database(
	entities = [
		Flag::class,
		Bookmark::class,
		ReadingHistory::class,
		FaalRecord::class,
		UserPreferences::class,
		AiAnalysis::class,
	],
	version = 2,
	exportSchema = true,
)
abstract class UserDatabase : RoomDatabase() {

	abstract fun getFlagDao(): FlagDao
	abstract fun getBookmarkDao(): BookmarkDao
	abstract fun getHistoryDao(): HistoryDao
	abstract fun getFaalRecordDao(): FaalRecordDao
	abstract fun getPreferencesDao(): PreferencesDao
	abstract fun getAiAnalysisDao(): AiAnalysisDao

	companion object {

		/**
		 * Room runs this when it opens a version 1 file, then checks the resulting tables against
		 * the version 2 entities.
		 */
		val MIGRATION_1_2 = object : Migration(1, 2) {
			override fun migrate(db: SupportSQLiteDatabase) {
			}
		}

		@JvmField
		val MIGRATIONS = arrayOf(MIGRATION_1_2)
	}
}
