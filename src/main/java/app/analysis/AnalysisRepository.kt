/*
 * Serves poem analyses from two sources: stored expert analyses, and AI analyses read from a
 * per-language local cache or else requested from a cloud service and saved. Both paths consult
 * the RateLimiter only after the cheaper checks, so a missing expert entry or a cache hit uses no
 * quota. Quota exhaustion and cloud errors come back as AnalysisResult values.
 */
package app.analysis

import app.ai.CloudAiRepository
import app.ai.CloudDisabled
import app.ai.CloudFailure
import app.ai.CloudOffline
import app.ai.CloudSuccess
import app.display.DisplayMode
import app.mapping.toAnalysisResult
import com.mibetec.bayan.data.corpus.dao.ExpertAnalysisDao
import com.mibetec.bayan.data.corpus.entities.Verse
import com.mibetec.bayan.data.user.dao.AiAnalysisDao
import com.mibetec.bayan.data.user.entities.AiAnalysis
import java.time.Instant

class AnalysisRepository(
    private val expertAnalysisDao: ExpertAnalysisDao,
    private val aiAnalysisDao: AiAnalysisDao,
    private val cloudAnalysisService: CloudAiRepository,
    private val rateLimiter: RateLimiter
) {
    suspend fun getExpertAnalysis(poemId: String): AnalysisResult? {
        // Returns null when no expert analysis exists, before any view is charged.
        val expert = expertAnalysisDao.findByPoemId(poemId) ?: return null

        val rateResult = rateLimiter.tryConsumeExpertView()
        if (!rateResult.allowed) {
            return AnalysisResult.RateLimited(rateResult.remaining, rateResult.resetTime)
        }

        return AnalysisResult.Expert(
            metaphorSystemFa = expert.metaphorSystemFa,
            metaphorSystemEn = expert.metaphorSystemEn,
            historicalContextFa = expert.historicalContextFa,
            historicalContextEn = expert.historicalContextEn,
            keyVocabulary = expert.keyVocabulary,
            culturalSignificanceFa = expert.culturalSignificanceFa,
            culturalSignificanceEn = expert.culturalSignificanceEn
        )
    }

    suspend fun fetchAiAnalysis(
        poemId: String,
        titleFa: String,
        titleEn: String,
        verses: List<Verse>,
        language: DisplayMode
    ): AnalysisResult {
        // The cache lookup and the cloud request both use this language value, so each language
        // keeps its own stored analysis.
        val lang = language.language

        val cached = aiAnalysisDao.findByPoemAndLanguage(poemId, lang)
        if (cached != null) {
            return cached.toAnalysisResult()
        }

        // This is reached only on a cache miss, so reading a stored analysis never uses the daily
        // AI quota.
        val rateResult = rateLimiter.tryConsumeAiAnalysis()
        if (!rateResult.allowed) {
            return AnalysisResult.RateLimited(rateResult.remaining, rateResult.resetTime)
        }

        // Each verse becomes a two-element list of its Persian hemistichs, and only that text is
        // sent.
        val versesText = verses.map { v ->
            listOf(v.hemistich1Fa, v.hemistich2Fa)
        }

        val result = cloudAnalysisService.analyze(poemId, titleFa, titleEn, versesText, lang)

        // Each cloud outcome type has one branch, and every non-success outcome becomes an Error
        // with its own ErrorReason.
        return when (result) {
            is CloudSuccess -> {
                // The arguments are positional in AiAnalysis's constructor order, with the current
                // instant as an ISO-8601 string and the source set to "cloud".
                val record = AiAnalysis(
                    0,
                    poemId,
                    result.metaphorSystem,
                    result.vocabularyNotesJson,
                    result.contextualNote,
                    Instant.now().toString(),
                    result.modelVersion,
                    0,
                    "cloud",
                    lang
                )
                // The new record is passed to the DAO's update, and what that returns is mapped to
                // the result.
                aiAnalysisDao.update(record).toAnalysisResult()
            }
            is CloudFailure -> AnalysisResult.Error(ErrorReason.CLOUD_FAILED)
            is CloudDisabled -> AnalysisResult.Error(ErrorReason.CLOUD_DISABLED)
            is CloudOffline -> AnalysisResult.Error(ErrorReason.OFFLINE)
        }
    }
}
