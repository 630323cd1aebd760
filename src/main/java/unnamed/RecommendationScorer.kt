/*
 * Ranks feed candidates against the user's watch history and returns their aids in ranked order.
 * sync keeps only overdue history entries and hands off to the parent handler only when candidates
 * and filtered history are both non-empty. extractTags scores each candidate, sorts by score, and
 * logs original and sorted positions. computeRelevance builds per-history watch ratios and
 * similarities, and finishScore combines them with estimated play time and a bitrate penalty into
 * a logistic score. Tunables load once from ColdCacheSettings in init, and debug JSON builds up in
 * jsonCache keyed by aid.
 */
package unnamed

import app.icons.ColdCacheHelper
import app.icons.ColdCacheSettings
import app.icons.FeedCacheItem
import app.icons.FeedThreadUtils
import app.icons.RankRequest
import app.icons.ScoreEvent
import app.icons.ScoredEntry
import com.bytedance.mt.protector.impl.GsonProtectorUtils
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.mt.protector.impl.string2number.CastDoubleProtector
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ss.android.ugc.aweme.localcache.database.HistoryVideoInfoStruct
import kotlin.math.abs
import kotlin.math.expm1
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt
import org.json.JSONObject

/**
 * 根据候选视频与历史观看记录的相似度、预估播放时长和码率为候选视频打分，并按分数排序。
 */
object RecommendationScorer : ListSyncHandler() {

    // ---------- 工具 ----------
    @JvmField
    val gson: Lazy<Gson> =
        lazy { Gson() }

    /**
     * Multiplies the similarity × estimated-play-time term in finishScore.
     */
    @JvmField
    var similarityWeight = 0.5
    /**
     * Multiplies the bitrate × unwatched-duration penalty in finishScore.
     */
    @JvmField
    var bitrateWeight = 0.5
    /**
     * Floor for each cosine similarity; normalization checks whether any similarity sits at this
     * floor.
     */
    @JvmField
    var minSimilarity = 1e-3        // ε
    /**
     * Increment of t in the play-time loop; a smaller step samples the CDF more often.
     */
    @JvmField
    var timeStep = 5
    /**
     * Turns on the step that gives weight 1.0 to the best-watched history entries when some
     * similarity hit the floor.
     */
    @JvmField
    var normalizeSimilarity = true

    init {
        // 仅读取配置，结果未使用
        ColdCacheSettings.pageCapMax.value.toInt()
        similarityWeight = ColdCacheSettings.similarityWeight.value.toDouble()
        bitrateWeight = ColdCacheSettings.bitrateWeight.value.toDouble()
        // Clamped so a setting of 0 becomes 1e-3 and 2 becomes 1.0.
        minSimilarity = ColdCacheSettings.minSimilarity.value.toDouble().coerceIn(1e-3, 1.0)
        // 仅读取配置，结果未使用
        ColdCacheSettings.reserveRatio.value.toDouble().coerceIn(0.0, 1.0)
        timeStep = ColdCacheSettings.timeStep.value.toInt()
        normalizeSimilarity = ColdCacheSettings.normalizeSimilarity.value
    }

    // ---------- 主入口 ----------

    override fun extractTags(sd: RankRequest): List<String> {
        // 1) 打分
        val scored = sd.candidates.mapIndexed { idex , item ->
            val aid = item.aweme.aid
            // With the flag on, a stored relevanceScore of 0.3 is used as is, while one within
            // 1e-6 of zero falls back to computeRelevance.
            val relevance = if (ColdCacheSettings.usePrecomputedScore.value){
                if (abs(item.aweme.relevanceScore) > 1e-6f) item.aweme.relevanceScore.toDouble()
                else computeRelevance(item,sd.history)
            }else{
                computeRelevance(item,sd.history)
            }
            if (ColdCacheHelper.isEnabled()) ColdCacheHelper.runSafely(ScoreEvent(aid, relevance.toFloat()))
            ScoredEntry(idex, item, relevance)
        }
        // 3) 排序与内存态日志
        val sorted = scored.sortedWith(compareByDescending<ScoredEntry<Int, FeedCacheItem, Double>> { it.third }.thenBy { it.first })
        val result = sorted.mapIndexed { newIndex, item ->
            val idx = item.first
            val primary = item.second
            val relevance = item.third
            val aid = primary.aweme.aid
            if (!HistoryCacheHolder.debugLogDisabled) {
                // Adds the positions to the same per-aid JSON object that finishScore filled
                // during scoring.
                val j = jsonCache.getOrPut(aid) { JsonObject() }
                j.addProperty("origin_idx", idx)
                j.addProperty("sorted_idx", newIndex)
                saveJson(j,aid, true)
            }
            aid
        }
        return result
    }

    override fun sync(i: Int, sd: RankRequest?, function: (Boolean) -> Unit) {
        if(sd != null){
            if (sd.candidates.isNotEmpty()){
                // Filters the caller's history list in place, keeping only entries whose isOverDue
                // is true.
                sd.history.retainAll { historyVideoInfoStruct -> historyVideoInfoStruct.isOverDue }
                if (sd.history.isNotEmpty()) return super.sync(i,sd,function)
            }
        }
        // Reached for a null request, no candidates, or no history left after filtering.
        function.invoke(false)
    }

    // ---------- 打分器 ----------

    /** 计算候选视频相对历史记录的相关性分数 (0,1)，同时记录调试日志。 */
    fun computeRelevance(sd:FeedCacheItem,list : ArrayList<HistoryVideoInfoStruct>): Double {
        // ---- observation duration ----
        val durSamples = list.map {
            val obs = it.playbackDuration.toDouble()
            val dur = it.videoDuration.toDouble()
            // Watch ratio clamped to [0, 1]: 12 played of a 10-long video gives 1.0.
            min(1.0, max(0.0, obs / dur))
        }

        // ---- user relevance sources ----
        val sims1 = list.map { struct ->
            val params = sd.rankParams
            // Without rank params the vector is all zeros, so cosineSim returns minSimilarity for
            // every entry.
            val sims2 = if (params.isNullOrEmpty()) List(9) { 0.0 } else listOf(
                FeedThreadUtils.extractParam(params,"rec_click_comment_model_score")?.let { CastDoubleProtector.parseDouble(it) }?:0.0,
                FeedThreadUtils.extractParam(params,"rec_comment")?.let { CastDoubleProtector.parseDouble(it) }?:0.0,
                FeedThreadUtils.extractParam(params,"rec_dislike")?.let { CastDoubleProtector.parseDouble(it) }?:0.0,
                FeedThreadUtils.extractParam(params,"rec_finish")?.let { CastDoubleProtector.parseDouble(it) }?:0.0,
                FeedThreadUtils.extractParam(params,"rec_follow")?.let { CastDoubleProtector.parseDouble(it) }?:0.0,
                FeedThreadUtils.extractParam(params,"rec_head")?.let { CastDoubleProtector.parseDouble(it) }?:0.0,
                FeedThreadUtils.extractParam(params,"rec_like_model_score")?.let { CastDoubleProtector.parseDouble(it) }?:0.0,
                FeedThreadUtils.extractParam(params,"rec_share")?.let { CastDoubleProtector.parseDouble(it) }?:0.0,
                FeedThreadUtils.extractParam(params,"rec_skip")?.let { CastDoubleProtector.parseDouble(it) }?:0.0,
                )
            // Same order as sims2, so index i of both vectors holds the same signal.
            val sims3 = List(9) {
                when(it){
                    0-> struct.recClickCommentModelScore?.toDouble() ?: 0.0
                    1-> struct.recComment?.toDouble() ?: 0.0
                    2-> struct.recDislike?.toDouble() ?: 0.0
                    3-> struct.recFinish?.toDouble() ?: 0.0
                    4-> struct.recFollow?.toDouble() ?: 0.0
                    5-> struct.recHead?.toDouble() ?: 0.0
                    6-> struct.recLikeModelScore?.toDouble() ?: 0.0
                    7-> struct.recShare?.toDouble() ?: 0.0
                    8-> struct.recSkip?.toDouble() ?: 0.0
                    else -> 0.0
                }
            }
            // Example: a = [1, 0, …] and b = [1, 1, 0, …] give dot 1, norms 1 and √2, so about
            // 0.707.
            fun cosineSim(a: List<Double>, b: List<Double>): Double {
                val dot = a.zip(b).fold(0.0) { acc, pair -> acc + pair.first * pair.second }
                val normA = sqrt(a.fold(0.0) { acc, v -> acc + v * v })
                val normB = sqrt(b.fold(0.0) { acc, v -> acc + v * v })
                val denom = normA * normB
                return if (denom == 0.0) minSimilarity else max(dot / denom, minSimilarity)
            }
            // One similarity per history entry, aligned by index with durSamples.
            cosineSim(sims2, sims3)
        }

        // ---- optional similarity normalization ----
        val weights = if (normalizeSimilarity && sims1.isNotEmpty() && durSamples.isNotEmpty()) {
            val maxDur = durSamples.maxOrNull()
            if (maxDur != null) {
                val minSim = sims1.minOrNull()
                // True when the smallest similarity is within 1e-6 of minSimilarity, meaning at
                // least one entry hit the floor.
                if (minSim != null && !(abs(minSim - minSimilarity) >= 1e-6)) {
                    val tmp = ArrayList(sims1)
                    // Every entry whose watch ratio equals the maximum gets weight 1.0; for ratios
                    // [0.4, 1.0] only index 1 changes.
                    durSamples.forEachIndexed { j, v -> if (abs(v - maxDur) < 1e-6) ListProtector.set(tmp, j, 1.0) }
                    finishScore(sd,durSamples,tmp,list)
                } else {
                    finishScore(sd,durSamples,sims1,list)
                }
            } else finishScore(sd,durSamples,sims1,list)
        } else finishScore(sd,durSamples,sims1,list)
        return weights
    }

    private fun finishScore(sd:FeedCacheItem,durSamples: List<Double>,weights: List<Double>,list : ArrayList<HistoryVideoInfoStruct> ):Double{
        // Weighted mean of watch ratios: ratios [1.0, 0.5] with weights [0.5, 1.0] give (0.5 +
        // 0.5) / 1.5 ≈ 0.667.
        val score1 = durSamples.zip(weights).fold(0.0) { acc, p -> acc + p.first * p.second } / weights.sum()
        var score2 = 0.0
        val res = sd.aweme.videoMeta
        // A missing, empty or unparsable videoMeta, or one without bitrate, leaves score2 at 0,
        // which removes the bitrate penalty.
        if (res == null || res.length == 0) score2 = 0.0
        else {
            score2 = try {
                val streamObj = JSONObject(res)
                streamObj.optInt("bitrate", 0).toDouble()
            } catch (e: Exception) {
                0.0
            }
        }
        val duration = (sd.duration ?: 0).toDouble()
        val play_time_prob_dist = FeedThreadUtils.extractParam(sd.rankParams,"play_time_prob_dist")
        // Starts as the candidate's duration and becomes an expected play time when a distribution
        // is supplied.
        var score3 = (sd.duration ?: 0).toDouble()
        if (play_time_prob_dist != null) {
            // Expects a bracketed list of the form "[cut, gamma, beta]".
            val paramList = play_time_prob_dist.trim().removePrefix("[").removeSuffix("]").split(",").map { CastDoubleProtector.parseDouble(it.trim()) }

            val cut = (ListProtector.get(paramList, 0) as Number).toDouble()     // cut_point
            val gamma = (ListProtector.get(paramList, 1) as Number).toDouble()   // gamma
            val beta = (ListProtector.get(paramList, 2) as Number).toDouble()   // beta

            // A video no longer than cut gets cut as its estimated play time.
            if (score3 <= cut) {
                score3 = cut
            } else {
                var px = 0.0 // weighted sum of t over cdf increments
                var fx = 0.0 // previous cdf value
                // Truncated start, so cut 5.7 begins the loop at t = 5.
                var t = cut.toInt()

                while (t < score3) {
                    val t_mid = t.toDouble()

                    // CDF = 1 - exp(-((t - cut) / beta)^gamma)
                    val fx_cdf = if (t_mid <= cut) {
                        0.0
                    } else {
                        -expm1(-((t_mid - cut) / beta).pow(gamma))
                    }
                    val pt = (fx_cdf - fx)
                    val px_t = t_mid * pt
                    px += px_t
                    fx = fx_cdf

                    t += timeStep
                }
                // Mean of sampled t weighted by CDF increments: duration 20, cut 5, beta 5, gamma
                // 1, step 5 gives px ≈ 9.81 and fx ≈ 0.865, so about 11.35.
                score3 = if (fx > 0.0) px / fx else cut
            }
        }
        // Example: weight 0.5, score1 0.667, score3 11.35 and bitrate 0 give 3.78 / 1000 ≈ 0.0038.
        val score = (similarityWeight * score1 * score3 - bitrateWeight * score2 * (duration - score3) / (8f * 1024 * 1024)) / 1000
        if (!HistoryCacheHolder.debugLogDisabled) {
            val j = jsonCache.getOrPut(sd.aweme.aid) { JsonObject() }
            j.add("weights", GsonProtectorUtils.toJsonTree(gson.value, durSamples).LJIIJJI())
            j.add("similar", GsonProtectorUtils.toJsonTree(gson.value, weights).LJIIJJI())
            j.add("history_aweme_ids", GsonProtectorUtils.toJsonTree(gson.value, list.map { it.awemeId }).LJIIJJI())
            j.addProperty("bitrate", score2.toInt())
            j.addProperty("duration", duration.toInt())
            j.addProperty("hist_size", list.size)
            j.addProperty("est_pt", score3)
            j.addProperty("score", score)
            saveJson(j, sd.aweme.aid, false)
        }
        // The logistic maps the score into (0, 1); 0.0038 becomes about 0.501, so results stay
        // near 0.5 unless the raw score is large.
        val logistic = 1.0 / (1.0 + kotlin.math.exp(-score))
        return logistic
    }
}
