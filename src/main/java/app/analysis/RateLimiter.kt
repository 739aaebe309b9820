/*
 * Enforces daily quotas of 10 expert views and 3 AI analyses, keeping both counts and one shared
 * reset instant as strings in the preferences store. Each consume call first resets expired
 * counters, then reads, checks and increments its own counter. A window lasts 24 hours from when
 * it was last reset, not a calendar day.
 */
package app.analysis

import com.mibetec.bayan.data.user.dao.PreferencesDao
import java.time.Instant
import java.time.temporal.ChronoUnit

class RateLimiter(
    private val preferencesDao: PreferencesDao
) {
    suspend fun tryConsumeExpertView(): RateLimitResult {
        resetCountersIfNewDay()
        // A missing or non-numeric stored count is treated as 0.
        val current = preferencesDao.getByKey("expert_views_today")?.toIntOrNull() ?: 0
        val resetAt = preferencesDao.getByKey("daily_counter_reset_at") ?: nextDayReset()
        if (current >= 10) {
            return RateLimitResult(0, resetAt, false)
        }
        preferencesDao.upsert("expert_views_today", (current + 1).toString())
        // Remaining counts this use, so with current 2 the call is allowed and reports 10 - 1 - 2
        // = 7.
        return RateLimitResult(
            10 - 1 - current,
            resetAt,
            true
        )
    }

    suspend fun tryConsumeAiAnalysis(): RateLimitResult {
        resetCountersIfNewDay()
        val current = preferencesDao.getByKey("ai_analyses_today")?.toIntOrNull() ?: 0
        val resetAt = preferencesDao.getByKey("daily_counter_reset_at") ?: nextDayReset()
        // At 3 or more the call is refused without incrementing and reports 0 remaining.
        if (current >= 3) {
            return RateLimitResult(0, resetAt, false)
        }
        preferencesDao.upsert("ai_analyses_today", (current + 1).toString())
        return RateLimitResult(
            3 - 1 - current,
            resetAt,
            true
        )
    }

    // Zeroes both daily counters once the stored reset time has passed (or was never set).
    suspend fun resetCountersIfNewDay() {
        val resetAt = preferencesDao.getByKey("daily_counter_reset_at")
        val now = Instant.now()
        // A stored value that isn't an ISO-8601 instant makes Instant.parse throw here.
        if (resetAt == null || Instant.parse(resetAt).isBefore(now)) {
            preferencesDao.upsert("daily_counter_reset_at", nextDayReset())
            preferencesDao.upsert("expert_views_today", "0")
            preferencesDao.upsert("ai_analyses_today", "0")
        }
    }

    private fun nextDayReset(): String {
        return Instant.now().plus(24, ChronoUnit.HOURS).toString()
    }
}
