/*
 * Tracks per-user, per-POI counters and timestamps in one Keva store and compares them with
 * day-window and count limits read from the "poi_review_frequency_control" setting. The record
 * methods open a new window (count 1, timestamp now) once the stored window is older than
 * frequencyDay days, and otherwise raise the count up to frequencyTimes. The is...Limited checks
 * return true while that window is still open and the count has reached the cap. Every key comes
 * from buildKey, so a check and its matching record must use the same prefix. When the setting or
 * its entry is missing, checks return false and records do nothing.
 */
package com.ss.android.ugc.tiktok.location_api.service.experiment

import app.icons.AccountService
import com.bytedance.ies.abmock.SettingsManager
import app.icons.KevaFactory
import com.google.gson.annotations.SerializedName
import app.icons.StringBuilderUtil
import com.bytedance.keva.Keva

object PoiReviewFrequencyControl {

    /**
     * Single store behind every timestamp and counter below; all keys written to it come from
     * buildKey.
     */
    val kevaStore: Keva = KevaFactory.create()

    /**
     * One limit pair: frequencyDay is the window length in days and frequencyTimes the count cap
     * inside it, e.g. frequency_day 7 with frequency_times 2.
     */
    data class Frequency(
        @SerializedName("frequency_day")
        val frequencyDay: Int,
        @SerializedName("frequency_times")
        val frequencyTimes: Int,
    )

    /**
     * Its video entry drives the banner-close check and record, and its poi entry drives the
     * same-POI banner check and record.
     */
    data class ProfilePage(
        @SerializedName("video")
        val video: Frequency? = null,
        @SerializedName("poi")
        val poi: Frequency? = null,
        @SerializedName("uid")
        val uid: Frequency? = null,
    )


    /**
     * Its poi entry supplies the limits for recordDetailPageWithSamePoi.
     */
    data class DetailPage(
        @SerializedName("poi")
        val poi: Frequency? = null,
    )

    data class FriendPage(
        @SerializedName("poi")
        val poi: Frequency? = null,
        @SerializedName("uid")
        val uid: Frequency? = null,
    )

    /**
     * Root of the setting; any page section may be absent, and each method that needs one then
     * returns false or does nothing.
     */
    data class InnerConfig(
        @SerializedName("friend_page")
        val friendPage: FriendPage? = null,
        @SerializedName("profile_page")
        val profilePage: ProfilePage? = null,
        @SerializedName("detail_page")
        val detailPage: DetailPage? = null,
    )

    /**
     * Reads the setting on every call instead of caching it, so a changed setting applies to the
     * next check or record; callers treat a null result as no limit.
     */
    fun getInnerConfig(): InnerConfig? {
        return SettingsManager.getInstance().getObjectWithClass(
            InnerConfig::class.java, null, "poi_review_frequency_control", false
        ) as InnerConfig?
    }

    /**
     * Example with frequencyDay 3 and frequencyTimes 2: closes recorded at T and T+1 day leave
     * count 2 and timestamp T, so at T+2 days this returns true and at T+4 days it returns false.
     * With no stored timestamp the default 0 makes the elapsed time huge, so it returns false.
     */
    fun isProfileBannerCloseLimited(poiId: String): Boolean {
        val config = getInnerConfig() ?: return false
        val frequencyDay = config.profilePage?.video?.frequencyDay ?: return false
        val frequencyTimes = config.profilePage?.video?.frequencyTimes ?: return false
        val isClosedTimestamp = kevaStore.getLong(buildKey("ts_profile_banner_close",poiId),0)
        // Uses <= while the record methods use >, so an elapsed time exactly equal to the window
        // counts as inside it in both places.
        val isBeyondFrequencyDay = (System.currentTimeMillis() - isClosedTimestamp) <= (frequencyDay * 24 * 60 * 60 * 1000L)
        val countProfileBannerClose = kevaStore.getInt(buildKey("count_profile_banner_close",poiId),0)
        // True once the count has reached the cap; the record methods never count past the cap, so
        // equality is the usual limited state.
        val isBeyondFrequencyTimes = countProfileBannerClose >= frequencyTimes
        return isBeyondFrequencyDay && isBeyondFrequencyTimes
    }

    /**
     * Same rule as isProfileBannerCloseLimited, using profilePage.poi limits and the same-POI
     * keys.
     */
    fun isProfileBannerWithSamePoiLimited(poiId: String): Boolean {
        val config = getInnerConfig() ?: return false
        val frequencyDay = config.profilePage?.poi?.frequencyDay ?: return false
        val frequencyTimes = config.profilePage?.poi?.frequencyTimes ?: return false
        val isProfileBannerWithSamePoiTimestamp = kevaStore.getLong(buildKey("ts_profile_banner_with_same_poi",poiId),0)
        val isBeyondFrequencyDay = (System.currentTimeMillis() - isProfileBannerWithSamePoiTimestamp) <= (frequencyDay * 24 * 60 * 60 * 1000L)
        val countProfileBannerWithSamePoi = kevaStore.getInt(buildKey("count_profile_banner_with_same_poi",poiId),0)
        val isBeyondFrequencyTimes = countProfileBannerWithSamePoi >= frequencyTimes
        return isBeyondFrequencyDay && isBeyondFrequencyTimes
    }

    /**
     * Builds prefix_userId_poiId, e.g. "ts_profile_banner_close", user 42 and POI "p1" give
     * "ts_profile_banner_close_42_p1". The user id is read at call time, so each account keeps its
     * own counters.
     */
    fun buildKey(keyPrefix: String,poiId: String):String{
        val currentUserId = AccountService.get().curUserId
        return StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder()
                .append(keyPrefix)
                .append('_')
                .append(currentUserId)
                .append('_')
                .append(poiId)
        )
    }

    /**
     * Opens a window now with count 0, so the next record within frequencyDay days raises the
     * count to 1 instead of starting over. It does not read the setting, so it writes even when no
     * limits are configured.
     */
    fun resetDetailPageWithSamePoi(poiId: String){
        kevaStore.storeLong(buildKey("ts_detail_page_with_same_poi",poiId),System.currentTimeMillis())
        kevaStore.storeInt(buildKey("count_detail_page_with_same_poi",poiId),0)
    }

    /**
     * Example with frequencyDay 1 and frequencyTimes 3: calls at T, T+1h, T+2h and T+3h leave
     * counts 1, 2, 3 and 3; a call at T+25h resets the count to 1 and the timestamp to T+25h.
     */
    fun recordDetailPageWithSamePoi(poiId: String) {
        val config = getInnerConfig() ?: return
        val frequencyDay = config.detailPage?.poi?.frequencyDay ?: return
        val frequencyTimes = config.detailPage?.poi?.frequencyTimes ?: return

        val isDetailPageWithSamePoiTimestamp = kevaStore.getLong(buildKey("ts_detail_page_with_same_poi",poiId),0)
        // With no stored timestamp the default 0 makes this true, so the first record always opens
        // a window.
        val isBeyondFrequencyDay = (System.currentTimeMillis() - isDetailPageWithSamePoiTimestamp) > (frequencyDay * 24 * 60 * 60 * 1000L)
        if(isBeyondFrequencyDay) {
            kevaStore.storeInt(buildKey("count_detail_page_with_same_poi",poiId),1)
            kevaStore.storeLong(buildKey("ts_detail_page_with_same_poi",poiId),System.currentTimeMillis())
        } else {
            val countDetailPageWithSamePoi =  kevaStore.getInt(buildKey("count_detail_page_with_same_poi",poiId),0)
            val isBeyondFrequencyTimes = countDetailPageWithSamePoi < frequencyTimes
            if(isBeyondFrequencyTimes) {
                kevaStore.storeInt(buildKey("count_detail_page_with_same_poi",poiId), kevaStore.getInt(buildKey("count_detail_page_with_same_poi",poiId),0) + 1)
            }
        }
    }

    /**
     * Same window-and-cap update as recordDetailPageWithSamePoi, applied to the keys that
     * isProfileBannerCloseLimited reads, with profilePage.video limits.
     */
    fun recordProfileBannerClose(poiId: String) {
        val config = getInnerConfig() ?: return
        val frequencyDay = config.profilePage?.video?.frequencyDay ?: return
        val frequencyTimes = config.profilePage?.video?.frequencyTimes ?: return

        val isClosedTimestamp = kevaStore.getLong(buildKey("ts_profile_banner_close",poiId),0)
        val isBeyondFrequencyDay = (System.currentTimeMillis() - isClosedTimestamp) > (frequencyDay * 24 * 60 * 60 * 1000L)
        if(isBeyondFrequencyDay){
            kevaStore.storeInt(buildKey("count_profile_banner_close",poiId),1)
            kevaStore.storeLong(buildKey("ts_profile_banner_close",poiId),System.currentTimeMillis())
        } else {
            val countProfileBannerClose = kevaStore.getInt(buildKey("count_profile_banner_close",poiId),0)
            val isBeyondFrequencyTimes = countProfileBannerClose < frequencyTimes
            if(isBeyondFrequencyTimes){
                kevaStore.storeInt(buildKey("count_profile_banner_close",poiId), kevaStore.getInt(buildKey("count_profile_banner_close",poiId),0) + 1)
            }
        }
    }

    /**
     * Same update again, using profilePage.poi limits and the keys read by
     * isProfileBannerWithSamePoiLimited.
     */
    fun recordProfileBannerWithSamePoi(poiId: String) {
        val config = getInnerConfig() ?: return
        val frequencyDay = config.profilePage?.poi?.frequencyDay ?: return
        val frequencyTimes = config.profilePage?.poi?.frequencyTimes ?: return

        val isProfileBannerWithSamePoiTimestamp = kevaStore.getLong(buildKey("ts_profile_banner_with_same_poi",poiId),0)
        val isBeyondFrequencyDay = (System.currentTimeMillis() - isProfileBannerWithSamePoiTimestamp) > (frequencyDay * 24 * 60 * 60 * 1000L)
        if(isBeyondFrequencyDay) {
            kevaStore.storeInt(buildKey("count_profile_banner_with_same_poi",poiId),1)
            kevaStore.storeLong(buildKey("ts_profile_banner_with_same_poi",poiId),System.currentTimeMillis())
        } else {
            val countProfileBannerWithSamePoi =  kevaStore.getInt(buildKey("count_profile_banner_with_same_poi",poiId),0)
            val isBeyondFrequencyTimes = countProfileBannerWithSamePoi < frequencyTimes
            if(isBeyondFrequencyTimes) {
                kevaStore.storeInt(buildKey("count_profile_banner_with_same_poi",poiId), kevaStore.getInt(buildKey("count_profile_banner_with_same_poi",poiId),0) + 1)
            }
        }
    }

    fun getPoiReviewPostEntranceShowIndex(poiId: String): Long {
        val key = buildKey("ts_poi_review_post_entrance_show_index", poiId)
        // Returns -1 when nothing is stored under this user and POI key.
        return kevaStore.getLong(key, -1L)
    }

    /**
     * Measures whole days between the two stored timestamps, not between the last one and now;
     * integer division floors, so a 50-hour gap gives 2.
     */
    fun getDaysSinceLastPoiReviewPostEntrance(poiId: String): Int {
        val keyLastTs = buildKey("ts_poi_review_post_entrance_last_ts", poiId)
        val keyCurTs = buildKey("ts_poi_review_post_entrance_cur_ts", poiId)

        val lastTimestamp = kevaStore.getLong(keyLastTs, -1L)
        // Falls back to the current time when no current timestamp has been stored.
        val currentTimestamp = kevaStore.getLong(keyCurTs, System.currentTimeMillis())

        // The last timestamp stays -1 until the update has run twice, because the first update
        // copies the missing current value, -1, into it.
        if (lastTimestamp == -1L) {
            // 首次进入,直接返回-1
            return -1
        }

        // 返回天数差值
        return ((currentTimestamp - lastTimestamp) / (24 * 60 * 60 * 1000)).toInt()
    }

    /**
     * Reads the current timestamp before overwriting it so that it becomes the last one. First
     * call: last -1, current T1; second call: last T1, current T2, so the day count covers T1 to
     * T2.
     */
    fun updatePoiReviewPostEntranceTimestamps(poiId: String) {
        val keyLastTs = buildKey("ts_poi_review_post_entrance_last_ts", poiId)
        val keyCurTs = buildKey("ts_poi_review_post_entrance_cur_ts", poiId)

        val lastTimestamp = kevaStore.getLong(keyCurTs, -1L)
        kevaStore.storeLong(keyLastTs, lastTimestamp)
        kevaStore.storeLong(keyCurTs, System.currentTimeMillis())
    }

}
