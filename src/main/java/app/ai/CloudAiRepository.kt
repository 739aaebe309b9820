/*
 * Sends define, analyze and interpret requests through AiApi and turns each outcome into a result
 * the caller can branch on. Each call first reads the stored consent preference, then checks
 * connectivity, and only then makes the network call; failing either check returns early without a
 * request. Analyze and interpret map HTTP status codes and timeouts to distinct outcomes, while
 * define reduces every failure to null. Interpret also trims long poems to a 41-verse window
 * before sending.
 */
package app.ai

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.mibetec.bayan.ai.AnalyzeRequest
import com.mibetec.bayan.ai.DefineRequest
import com.mibetec.bayan.ai.DefineResponse
import com.mibetec.bayan.ai.InterpretRequest
import com.mibetec.bayan.ai.VocabularyNote
import com.mibetec.bayan.data.user.dao.PreferencesDao
import kotlinx.coroutines.flow.map
import retrofit2.HttpException
import java.net.SocketTimeoutException

/**
 * Cloud AI features: define, analyze and interpret.
 *
 * Every call requires cloud analysis consent and an available network.
 */
class CloudAiRepository(
    private val context:     Context,
    private val api:         AiApi,
    private val preferences: PreferencesDao,
    private val moshi:       Moshi,
) {

    /**
     * Analyzes a poem using cloud AI.
     * Returns a structured AnalysisResult indicating success, failure type, or disabled state.
     */
    suspend fun analyze(
        poemId: String,
        poetName: String,
        collectionType: String,
        verses: List<List<String>>,
        language: String,
    ): AnalysisResult {
        // Only the exact string "true" enables cloud use; a missing key or any other stored value
        // yields CloudDisabled.
        val consent = preferences.getByKey("cloud_analysis_consent")
        if (consent != "true") return AnalysisResult.CloudDisabled
        // Connectivity is checked after consent, so a user without consent sees CloudDisabled even
        // while offline.
        if (!isNetworkAvailable()) return AnalysisResult.CloudOffline

        return try {
            val response = api.analyze(
                AnalyzeRequest(
                    poemId = poemId,
                    poetName = poetName,
                    collectionType = collectionType,
                    verses = verses,
                    language = language
                )
            )
            // Vocabulary notes are serialized to a JSON string by a Moshi adapter built for
            // List<VocabularyNote>, so the result carries text rather than the list.
            AnalysisResult.CloudSuccess(
                metaphorSystem = response.metaphorSystem,
                vocabularyNotesJson = moshi.adapter<List<VocabularyNote>>(
                    Types.newParameterizedType(List::class.java, VocabularyNote::class.java)
                ).toJson(response.vocabularyNotes),
                contextualNote = response.contextualNote,
                modelVersion = response.modelVersion
            )
        } catch (e: HttpException) {
            // Status 429, 503 and 500 each get their own message; any other HTTP code falls back
            // to the generic text.
            val errMsg = when (e.code()) {
                429 -> "Daily cloud limit reached"
                503 -> "Service temporarily unavailable"
                500 -> "Analysis unavailable, try again"
                else -> "Analysis unavailable"
            }
            AnalysisResult.CloudFailure(errMsg)
        } catch (e: java.net.SocketTimeoutException) {
            // This handler must stay ahead of the generic Exception handler, otherwise timeouts
            // would get the generic message.
            AnalysisResult.CloudFailure("Cloud analysis timed out")
        } catch (e: Exception) {
            AnalysisResult.CloudFailure("Analysis unavailable")
        }
    }

    /**
     * Gets a cloud definition for a word.
     * Returns null without consent, when offline, or on any error.
     */
    suspend fun define(
        word:        String,
        hemistich1:  String,
        hemistich2:  String,
        poetName:    String,
        language:    String,
    ): DefineResponse? {
        // Check consent
        val consent = preferences.getByKey("cloud_analysis_consent")
        if (consent != "true") return null

        // Check network availability
        if (!isNetworkAvailable()) return null

        return try {
            api.define(DefineRequest(
                word = word,
                hemistich1 = hemistich1,
                hemistich2 = hemistich2,
                poetName = poetName,
                language = language
            ))
        } catch (e: Exception) {
            // Every failure, HTTP error or timeout alike, becomes null, so callers cannot tell a
            // failure from the disabled or offline cases.
            null
        }
    }

    /**
     * Interprets one verse in its surrounding context, returning disabled, offline, out-of-range,
     * daily-limit, timeout or success as separate InterpretResult cases.
     */
    suspend fun interpret(
        poemId: String,
        verseIndex: Int,
        verses: List<List<String>>,
        poetName: String,
        collectionType: String,
        language: String
    ): InterpretResult {
        val consent = preferences.getByKey("cloud_analysis_consent")
        if (consent != "true") return InterpretResult.CloudDisabled
        if (!isNetworkAvailable()) return InterpretResult.CloudOffline

        // An index outside 0 until verses.size, which covers every index when verses is empty,
        // returns AnalysisUnavailable before any request.
        val safeVerseIndex = if (verseIndex < 0 || verseIndex >= verses.size) return InterpretResult.AnalysisUnavailable else verseIndex

        // Send at most 41 verses, centred on the requested verse where possible
        val desiredWindowSize = 41
        val window = if (verses.size <= desiredWindowSize) {
            VerseWindow(safeVerseIndex, verses)
        } else {
            // The start aims 20 verses before the target and is clamped so 41 verses always fit:
            // with 100 verses and index 90, 70 clamps to 59, giving verses 59..99 and relative
            // index 31; index 50 gives start 30 and relative index 20, exactly centred.
            val start = (safeVerseIndex - 20).coerceIn(0, verses.size - 41)
            // The index is rebased onto the sublist so the server sees the verse's position within
            // the window.
            VerseWindow(safeVerseIndex - start, verses.subList(start, start + 41))
        }

        return try {
            val response = api.interpret(
                request = InterpretRequest(
                    poemId = poemId,
                    verseIndex = window.verseIndex,
                    verses = window.verses,
                    poetName = poetName,
                    collectionType = collectionType,
                    language = language
                )
            )
            InterpretResult.AnalysisSuccess(response)
        } catch (e: HttpException) {
            // Only 429 is reported separately; every other HTTP status becomes
            // AnalysisUnavailable.
            if (e.code() == 429) InterpretResult.DailyLimitReached
            else InterpretResult.AnalysisUnavailable
        } catch (e: java.net.SocketTimeoutException) {
            InterpretResult.CloudTimeout
        } catch (e: Exception) {
            InterpretResult.AnalysisUnavailable
        }
    }

    /** Whether cloud analysis may be used: the consent stored as "true" under "cloud_analysis_consent". */
    fun isAvailable(): kotlinx.coroutines.flow.Flow<Boolean> =
        preferences.getAll().map { rows -> rows.any { it.key == "cloud_analysis_consent" && it.value == "true" } }

    /**
     * Checks network availability without throwing.
     */
    fun isNetworkAvailable(): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE)
                as? ConnectivityManager ?: return false
        // On API 23 and later the active network's capabilities are queried; a null network or
        // null capabilities yields false through the == true comparison.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            cm.getNetworkCapabilities(cm.activeNetwork)
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        } else {
            @Suppress("DEPRECATION")
            cm.activeNetworkInfo?.isConnected == true
        }
    }
}
