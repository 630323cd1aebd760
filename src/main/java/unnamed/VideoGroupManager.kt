/*
 * Maintains several comma-separated lists of video group ids, kept in key-value storage through
 * AidFilterLists, plus "group:aid" pair lists for brand-safety ads and aid mappings. The append
 * methods check one new entry and concatenate it onto the stored string. The filter methods keep
 * only pairs whose group id is still present in other group lists, while removeGroups and
 * retainGroups do list difference and intersection. resolveVideoGroup picks a brand-safety group
 * from the DB list by cache grade and records it in VideoGroupCache.pendingVideoGroup.
 * checkCachedGroup confirms that pending group is really cached, dropping it and resolving again
 * when it is not.
 */
package unnamed

import android.text.TextUtils
import app.icons.AidFilterLists
import app.icons.BrandSafetyResult
import app.icons.CacheVersion
import app.icons.ColdCacheLog
import app.icons.CommonCacheUrlConfigs
import app.icons.FeedCacheFiles
import app.icons.LookupStatus
import app.icons.PlayerColdCacheIdsFixFlag
import app.icons.SplashAdConfig2
import app.icons.StringBuilderUtil
import app.icons.VideoExistChecker
import app.icons.VideoGroupCache
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.util.IFeedCacheLoaderService

object VideoGroupManager {

    /**
     * Entries in every stored list are joined by GROUP_SEPARATOR; within a brand-safety or mapping
     * entry, PAIR_SEPARATOR splits the group id from the aid, as in "123:5".
     */
    private const val GROUP_SEPARATOR = ","
    private const val PAIR_SEPARATOR = ":"

    /**
     * 追加品牌安全广告缓存
     * @param adCache 广告缓存(组id:aid)
     */
    fun appendVideoGroupBrandSafety(
        adCache: String?
    ) {
        // Accepts only input with exactly two non-empty parts around ':', such as "123:5"; "123:"
        // or "1:2:3" leave the stored list unchanged.
        if (
            SplashAdConfig2.isEnabled() &&
            !adCache.isNullOrEmpty() &&
            adCache.split(PAIR_SEPARATOR).filter { it.isNotEmpty() }.size == 2
        ) {
            // 将组和aid保存
            val brandSafetyGroups = AidFilterLists.getBrandSafetyGroups()
            // Appends after a comma with no duplicate check: stored "1:3" plus "2:5" becomes
            // "1:3,2:5".
            val saveAdCache = if (TextUtils.isEmpty(brandSafetyGroups)) {
                adCache
            } else {
                StringBuilderUtil.release(
                    StringBuilderUtil.obtainBuilder().append(brandSafetyGroups).append(GROUP_SEPARATOR)
                        .append(adCache)
                )
            }
            AidFilterLists.getStorage().storeString("key_video_group_brand_safety", saveAdCache)
            // The keep group is set only while none is stored, and only from an entry whose aid is
            // 5: "42:5" stores "42", while "42:4" stores nothing.
            if (AidFilterLists.getKeepBrandSafetyGroup().isNullOrEmpty()) {
                val adID = adCache.split(PAIR_SEPARATOR).getOrNull(1)?.toIntOrNull()
                if (adID == 5) {
                    val groupID = adCache.split(PAIR_SEPARATOR).getOrNull(0) ?: ""
                    AidFilterLists.getStorage()
                        .storeString("key_video_group_the_keep_brand_safety", groupID)
                }
                AidFilterLists.getKeepBrandSafetyGroup()
            }
        }
    }

    fun appendAidMapping(
        aidMapping: String?
    ) {
        if (PlayerColdCacheIdsFixFlag.isPlayerColdCacheIdsFixEnabled()) {
            if (aidMapping.isNullOrEmpty()) {
                return
            }
            // Same two-part rule as the brand-safety entries; a valid mapping is appended after a
            // comma to the stored string.
            if (aidMapping.split(PAIR_SEPARATOR).filter { it.isNotEmpty() }.size != 2) {
                return
            }
            val aidAndGidMapping = AidFilterLists.getAidAndGidMapping()
            val newAidAndGidMapping = if (!TextUtils.isEmpty(aidAndGidMapping)) {
                StringBuilderUtil.release(
                    StringBuilderUtil.obtainBuilder().append(aidAndGidMapping).append(GROUP_SEPARATOR).append(aidMapping)
                )
            } else {
                aidMapping
            }
            AidFilterLists.getStorage().storeString("aid_and_gid_mapping_string", newAidAndGidMapping)
        }
    }

    /**
     * 追加重排序视频组
     * @param groups 组id
     */
    fun appendRecSortVideo(
        groups: String
    ) {
        if (groups.isEmpty()) {
            return
        }
        // Only a single id without ':' passes, such as "123"; "1:2" is rejected.
        if (groups.split(PAIR_SEPARATOR).filter { it.isNotEmpty() }.size != 1) {
            return
        }
        val rawGroups = AidFilterLists.getRecSortVideos()
        val newGroups = if (!TextUtils.isEmpty(rawGroups)) {
            StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder().append(rawGroups).append(GROUP_SEPARATOR).append(groups)
            )
        } else {
            groups
        }
        // 这里写到另外一个kv
        AidFilterLists.getStorage().storeString("key_rec_sort_video_key", newGroups)

        StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder().append("RecSort appendAid ").append(
                AidFilterLists.getRecSortVideos()
            )
        )
    }

    /**
     * 统计组的数量
     * @param groups 缓存组(组id,组id,组id)
     */
    fun countVideoGroups(groups: String): Int {
        // Empty segments are not counted, so "a,,b" gives 2.
        if (groups.isEmpty()) {
            return 0
        }
        return groups.split(GROUP_SEPARATOR).filter { it.isNotEmpty() }.size
    }

    /**
     * 从A组内移除B组，并将移除B后的A组返回
     * @param groupA 组id1,组id2,组id3
     * @param groupB 组id1,组id2
     * @return A - B(组id3)
     */
    fun removeGroups(
        groupA: String,
        groupB: String
    ): String {
        // An empty groupA or groupB returns groupA unchanged. Blank entries of groupA are dropped,
        // and entries are compared whole: "1,2,3" minus "1,2" gives "3", "1,2" minus "1,2" gives
        // "", and removing "1" leaves "12" in place.
        if (groupA.isEmpty() || groupB.isEmpty()) {
            return groupA
        }
        val originGroup = groupA.split(GROUP_SEPARATOR).filterNot {
            it.isBlank()
        }

        val deleteGroup = groupB.split(GROUP_SEPARATOR)
        return originGroup.filter {
            !deleteGroup.contains(it)
        }.let { t ->
            if (t.isEmpty()) {
                ""
            } else if (t.size == 1) {
                t.first()
            } else {
                t.joinToString(GROUP_SEPARATOR)
            }
        }
    }

    /**
     * 保留A组和B组的相同部分，并将A组和B组中相同部分返回
     * @param groupA 组id1,组id2,组id3
     * @param groupB 组id1,组id2
     * @return A ∩ B(组id1,组id2)
     */
    fun retainGroups(
        groupA: String,
        groupB: String
    ): String {
        // An empty groupB is not a shortcut here: it splits to a single empty entry that matches
        // nothing, so the result is "". For non-empty input, "1,2,3" and "2,3,4" give "2,3".
        if (groupA.isEmpty()) {
            return groupA
        }

        val originGroup = groupA.split(GROUP_SEPARATOR).filterNot {
            it.isBlank()
        }

        val deleteGroup = groupB.split(GROUP_SEPARATOR)
        return originGroup.filter {
            deleteGroup.contains(it)
        }.let { t ->
            if (t.isEmpty()) {
                ""
            } else if (t.size == 1) {
                t.first()
            } else {
                t.joinToString(GROUP_SEPARATOR)
            }
        }
    }

    /**
     * 计算数值列表的平均值，未开启时返回-1，出错时返回0
     */
    fun averageValue(): Int {
        // Returns -1 only when the flag's value is false.
        if (CommonCacheUrlConfigs.enableMatchValue.value == false) {
            return -1
        }
        return try {
            // Blank and non-numeric entries are skipped and the average is truncated. "10,x,21"
            // averages 15.5 and returns 15. With no numeric entries, the average is NaN and the
            // method returns 0.
            val matchValueList = AidFilterLists.getMatchValues().split(GROUP_SEPARATOR).filter { it.isNotBlank() }
            val matchItemValue = matchValueList.mapNotNull {
                it.toIntOrNull()
            }
            val average = matchItemValue.average()
            if (average.isNaN()) {
                0
            } else {
                average.toInt()
            }
        } catch (e: Throwable) {
            0
        }
    }

    /**
     * 是否是同一个id:aid
     */
    fun hasMatchingPair(str1: String?, str2: String?): Boolean {
        // Only the aid part after ':' of each str1 entry is compared with str2, case-sensitively;
        // the group part is not checked. "7:5,8:3" with "3" gives true, with "8" false.
        if (str1.isNullOrEmpty() || str2.isNullOrEmpty()) {
            return false
        }
        val pairs = str1.split(GROUP_SEPARATOR)
        for (pair in pairs) {
            val tmp = pair.split(PAIR_SEPARATOR)
            if (tmp.size == 2) {
                val first = tmp.getOrNull(0)
                val second = tmp.getOrNull(1)
                if (first != null && second != null && str2.equals(second, false)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Each clear method empties one stored list and deletes the cache files of the matching
     * CacheVersion.
     */
    fun clearBackGroup() {
        AidFilterLists.setBackGroups("")
        FeedCacheFiles.deleteByVersion(CacheVersion.BACK.value)
    }

    fun clearOriginGroup() {
        AidFilterLists.setOriginGroups("")
        FeedCacheFiles.deleteByVersion(CacheVersion.ORIGIN.value)
    }

    fun clearV3Group() {
        AidFilterLists.setV3Groups("")
        FeedCacheFiles.deleteByVersion(CacheVersion.V3.value)
    }


    /**
     * 过滤掉不合规的广告
     */
    fun filterBrandSafety() {
        if (SplashAdConfig2.isEnabled()) {
            // 数据库中的组id
            val matchId = AidFilterLists.getDbGroups().split(GROUP_SEPARATOR).filter { it.isNotEmpty() }
            // A brand-safety entry survives only if its group id is in the DB group list; the
            // filtered list replaces the stored one.
            val allBrandSaftyGroup = AidFilterLists.getBrandSafetyGroups().split(GROUP_SEPARATOR).filter { it.isNotEmpty() }
            val newBrandSaftyVideoGroup = mutableListOf<String>()
            allBrandSaftyGroup.forEach { group ->
                // 获取id
                val id = group.split(PAIR_SEPARATOR).let { t -> t[0] }
                if (matchId.any { mId -> mId == id }) {
                    newBrandSaftyVideoGroup.add(group)
                }
            }
            newBrandSaftyVideoGroup.joinToString(GROUP_SEPARATOR).let {
                AidFilterLists.getStorage().storeString("key_video_group_brand_safety", it)

                // Clears the keep group once the refreshed brand-safety string no longer contains
                // it.
                if (!AidFilterLists.getBrandSafetyGroups().contains(AidFilterLists.getKeepBrandSafetyGroup())) {
                    AidFilterLists.getStorage().storeString("key_video_group_the_keep_brand_safety", "")
                }

            }
        }
    }

    fun filterAidMapping() {
        if (PlayerColdCacheIdsFixFlag.isPlayerColdCacheIdsFixEnabled()) {
            // The match set is the union of the cold-start, feed, using-temp, using and DB lists;
            // empty parts left by empty lists are filtered out.
            val matchId = (
                StringBuilderUtil.release(
                    StringBuilderUtil.obtainBuilder().append(AidFilterLists.getColdStartGroups()).append(GROUP_SEPARATOR).append(AidFilterLists.getFeedGroups()).append(GROUP_SEPARATOR).append(
                        AidFilterLists.getUsingTempGroups()
                    ).append(GROUP_SEPARATOR).append(AidFilterLists.getUsingGroups()).append(GROUP_SEPARATOR).append(
                        AidFilterLists.getDbGroups()
                        )
                    )
                )
                .split(GROUP_SEPARATOR).filter { it.isNotEmpty() }
            val allAidMapping = AidFilterLists.getAidAndGidMapping().split(GROUP_SEPARATOR).filter { it.isNotEmpty() }
            val newAidMappingList = mutableListOf<String>()
            allAidMapping.forEach { group ->
                // 此处id是指group
                val id = group.split(PAIR_SEPARATOR).let { t -> t[0] }
                // A mapping is kept only when its group part appears in that union; the rest are
                // dropped from storage.
                if (matchId.any { mId -> mId == id }) {
                    newAidMappingList.add(group)
                }
            }
            newAidMappingList.joinToString(GROUP_SEPARATOR).let {
                AidFilterLists.getStorage().storeString("aid_and_gid_mapping_string", it)
            }
        }
    }

    /**
     * 从品牌安全缓存中寻找可用的视频组
     *
     * @param nonAdMaxCacheGrade 缓存等级(5, 6, 7)
     * @return 查找结果及组id
     */
    fun resolveVideoGroup(
        nonAdMaxCacheGrade: Int
    ): BrandSafetyResult {

        // A pending group from an earlier lookup is returned without a recheck; checkCachedGroup
        // clears it when its cache is gone.
        if (VideoGroupCache.pendingVideoGroup.isNotEmpty()) {
            return BrandSafetyResult(
                LookupStatus.SUCCESS,
                VideoGroupCache.pendingVideoGroup
            )
        }

        // 仅当数据库缓存不为空且其余缓存都为空时才进行查找
        if (
            AidFilterLists.getDbGroups().isNotEmpty() &&
            AidFilterLists.getOriginGroups().isEmpty() &&
            AidFilterLists.getBackGroups().isEmpty() &&
            AidFilterLists.getV3Groups().isEmpty() &&
            AidFilterLists.getUsingTempGroups().isEmpty()
        ) {
            // 先过滤品牌安全缓存
            filterBrandSafety()
            // filterBrandSafety has just pruned entries whose group is no longer in the DB list,
            // so only those groups are read here.
            val allGroups = AidFilterLists.getBrandSafetyGroups().split(GROUP_SEPARATOR).filter {
                it.isNotEmpty()
            }

            var targetVideoGroupId = ""
            for (group in allGroups) {
                val pair = group.split(PAIR_SEPARATOR)
                if (pair.size != 2) {
                    continue
                }
                val targetGroupId = pair.getOrNull(0) ?: continue
                val aid = pair.getOrNull(1)?.toIntOrNull()
                    ?: continue
                // Grade 7 accepts aid 2 to 5, grade 5 accepts 3 to 5 and grade 6 only 5; any other
                // grade skips every entry and ends in NOT_EXIST. With entries "10:1,11:4,12:5" and
                // grade 5, "10" is skipped and "11" is tried first.
                when (nonAdMaxCacheGrade) {
                    7 -> {
                        if (aid !in 2..5){
                            continue
                        }
                        // A group whose video is missing is removed from the DB list and the
                        // search moves on; the first existing one ends it.
                        if (VideoExistChecker.exists(-1, targetGroupId)) {
                            targetVideoGroupId = targetGroupId
                            break
                        } else {
                            removeVideoGroup(CacheVersion.DB.value, targetGroupId)
                        }
                    }
                    5 -> {
                        if (aid !in 3..5) {
                            continue
                        }
                        if (VideoExistChecker.exists(-1, targetGroupId)) {
                            targetVideoGroupId = targetGroupId
                            break
                        } else {
                            removeVideoGroup(CacheVersion.DB.value, targetGroupId)
                        }
                    }
                    6 -> {
                        if (aid != 5){
                            continue
                        }
                        if (VideoExistChecker.exists(-1, targetGroupId)) {
                            targetVideoGroupId = targetGroupId
                            break
                        } else {
                            removeVideoGroup(CacheVersion.DB.value, targetGroupId)
                        }
                    }
                }
            }
            if (targetVideoGroupId.isEmpty()) {
                // 没有合规的组
                return BrandSafetyResult(
                    LookupStatus.NOT_EXIST,
                    null
                )
            } else {
                // Stored as pending so later calls return it at once.
                VideoGroupCache.pendingVideoGroup = targetVideoGroupId
                return BrandSafetyResult(
                    LookupStatus.SUCCESS,
                    targetVideoGroupId
                )
            }
        } else {
            // EMPTY means the DB list is empty or another cache list still holds groups, so no
            // search ran.
            return BrandSafetyResult(
                LookupStatus.EMPTY,
                null
            )
        }
    }

    /**
     * 从指定缓存类型中移除组id
     */
    @Synchronized
    fun removeVideoGroup(cacheType: Int, groupId: String) {
        // Runs under the object's monitor through @Synchronized, so concurrent calls to this
        // method don't interleave their read and write of a list. An unknown cacheType returns
        // with nothing changed.
        val beforeValue = when (cacheType) {
            CacheVersion.DB.value -> AidFilterLists.getDbGroups()
            CacheVersion.USING_TEMP.value -> AidFilterLists.getUsingTempGroups()
            CacheVersion.V3.value -> AidFilterLists.getV3Groups()
            CacheVersion.BACK.value -> AidFilterLists.getBackGroups()
            CacheVersion.ORIGIN.value -> AidFilterLists.getOriginGroups()
            else -> return
        }
        // The second test is always true, so this returns whenever the chosen list is empty.
        if (beforeValue.isEmpty() && "".isEmpty()) {
            return
        }
        // groupId acts as a one-entry groupB, so every entry equal to it is removed.
        val afterValue = removeGroups(beforeValue, groupId)
        when (cacheType) {
            CacheVersion.DB.value -> {
                AidFilterLists.setDbGroups(afterValue)
            }
            CacheVersion.USING_TEMP.value -> {
                AidFilterLists.setUsingTempGroups(afterValue)
            }
            CacheVersion.V3.value -> {
                AidFilterLists.setV3Groups(afterValue)
            }
            CacheVersion.BACK.value -> {
                AidFilterLists.setBackGroups(afterValue)
            }
            CacheVersion.ORIGIN.value -> {
                AidFilterLists.setOriginGroups(afterValue)
            }
        }
        ColdCacheLog.log(
            StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder()
                    .append("removeVideoGroup ").append(cacheType)
                    .append(" groupId ").append(groupId)
                    .append(" before: ").append(beforeValue).append(" after: ").append(afterValue)
            )
        )
    }

    fun checkCachedGroup(
        nonAdMaxCacheVersion: Int
    ): Boolean {
        // No pending group means false, with no lookup.
        if (VideoGroupCache.pendingVideoGroup.isEmpty()) {
            return false
        }
        val cacheGroupId = VideoGroupCache.pendingVideoGroup
        val cached = ServiceManager.get().getService(IFeedCacheLoaderService::class.java)
            .isCached(cacheGroupId)
        // An uncached pending group is cleared, removed from the DB list and replaced by a new
        // lookup. The recursion ends with true at a cached group, or false once resolveVideoGroup
        // sets no pending group. A removed group can't be picked again, because resolveVideoGroup
        // first filters brand-safety entries against the DB list.
        if (cached) {
            return true
        } else {
            VideoGroupCache.pendingVideoGroup = ""
            removeVideoGroup(CacheVersion.DB.value, cacheGroupId)
            resolveVideoGroup(nonAdMaxCacheVersion)
            return checkCachedGroup(nonAdMaxCacheVersion)
        }
    }
}
