package com.mibetec.bayan.data.user

import androidx.room.Database
import androidx.room.RoomDatabase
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
/**
 * Holds user-created data, apart from the dictionary.
 */
abstract class UserDatabase : RoomDatabase() {

	abstract fun flagDao(): FlagDao
	abstract fun bookmarkDao(): BookmarkDao
	abstract fun historyDao(): HistoryDao
	abstract fun faalRecordDao(): FaalRecordDao
	abstract fun preferencesDao(): PreferencesDao
	abstract fun aiAnalysisDao(): AiAnalysisDao

	companion object {

		val MIGRATION_1_2 = object : Migration(1, 2) {
			override fun migrate(db: SupportSQLiteDatabase) {
			}
		}
	}
}
