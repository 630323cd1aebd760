/*
 * Fetches the school list from DownloadSchoolAPI, keeps only entries with a name, id and state,
 * and caches the outcome in schoolList. refreshSchoolList starts a download and discards its job,
 * while getSchoolList serves the cache when set and otherwise downloads on the executor-backed
 * dispatcher. Each download reports its start, its timing or a failure code to event trackers.
 */
package com.ss.android.ugc.profile.business.ur.school.datasource

import android.os.Build
import android.os.SystemClock
import app.icons.ApiException
import app.icons.AppConfigProvider
import app.icons.CompleteSchoolInfo
import app.icons.CoroutineDispatchers
import kotlinx.coroutines.Job
import app.icons.CoroutineScopeFactory4
import app.icons.EventLogger9
import app.icons.ExecutorDispatcher
import X.ErrorLogger as ImLogger2
import app.icons.LazyFactory2
import app.icons.SchoolEventTracker
import app.icons.ViewUtils7
import app.icons.WrappedMessageException
import java.io.IOException
import java.time.DateTimeException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InMemorySchoolListRepository : SchoolListRepository {
    // Cached result of the last successful download.
    private var schoolList: List<CompleteSchoolInfo>? = null
    private var deferredJob: Job? = null
    /**
     * Created on first use, which happens only when a download throws.
     */
    private val logger = LazyFactory2.lazy { ImLogger2() }
    /**
     * Backs both the scope built in refreshSchoolList and the withContext switch in getSchoolList.
     */
    private val dispatcher = ExecutorDispatcher(ViewUtils7.createExecutor())

    override fun refreshSchoolList() {
        // The launched job is not kept, so the result reaches callers only through the schoolList
        // cache.
        CoroutineScopeFactory4.create(dispatcher).launch(CoroutineDispatchers.io) {
            downloadSchoolList()
        }
    }

    /**
     * Returns the filtered list, or null when the response has no list or an ApiException or
     * IOException is caught; other exceptions propagate.
     */
    suspend fun downloadSchoolList(): List<CompleteSchoolInfo>? {
        return try {
            // On API 33 and later the timestamp comes from the network clock when it has a time,
            // else the wall clock. Older devices use the device wall clock.
            val curt = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                try {
                    SystemClock.currentNetworkTimeClock().millis()
                } catch (e: DateTimeException) {
                    System.currentTimeMillis()
                }
            } else {
                System.currentTimeMillis()
            }
            val syst = SystemClock.elapsedRealtime()
            EventLogger9.onEventV3("add_school_page_school_list_download_start")
            val schoolInfoList = DownloadSchoolAPI.downloadSchoolApi.getSchoolList().schoolInfoList
            val result = if (schoolInfoList != null) {
                val now = SystemClock.elapsedRealtime()
                // With syst 4000, a config startTime of 1000 and now 4500, the tracker gets curt,
                // 3000 and 500.
                SchoolEventTracker.trackDownloadSuccess(curt, syst - AppConfigProvider.getDefaultConfig().startTime, now - syst)
                // Entries missing a name, id or state are skipped.
                ArrayList<CompleteSchoolInfo>().apply {
                    schoolInfoList.forEach { info ->
                        val name = info.schoolName
                        val id = info.id
                        val state = info.state
                        if (name != null && id != null && state != null) {
                            add(CompleteSchoolInfo(name, id, state, info.alias))
                        }
                    }
                }
            } else {
                null
            }
            // Set even to null, so a response without a list clears an earlier cache; caught
            // exceptions skip this and keep it.
            schoolList = result
            if (result == null) {
                SchoolEventTracker.trackDownloadFail(0)
            }
            result
        } catch (e: ApiException) {
            logger.value.logError("InMemorySchoolListRepository", e)
            SchoolEventTracker.trackDownloadFail(e.errorCode)
            null
        } catch (e: IOException) {
            logger.value.logError("InMemorySchoolListRepository", e)
            SchoolEventTracker.trackDownloadFail(1)
            null
        }
    }

    override suspend fun getSchoolList(): List<CompleteSchoolInfo> {
        // An empty list is non-null, so it is served from the cache too.
        schoolList?.let { return it }
        val schoolList = withContext(dispatcher) {
            downloadSchoolList()
        }
        // Both a null response and a caught exception end here as WrappedMessageException.
        return schoolList ?: throw WrappedMessageException("school list not in result")
    }
}
