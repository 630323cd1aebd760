/*
 * Serves a user's school info per id from two in-memory state flows: one filled from the disk
 * store when first observed, and a pending one holding results of add, sync and remove that
 * overrides it. observeSchoolInfo merges the two flows so that a non-null pending value wins, and
 * getCachedSchoolInfo applies the same rule without suspending. saveSchoolInfo can write to
 * memory, disk or both. addSchool, syncSchool and removeSchool upload to the campus API first and
 * change local state only after the upload returns. fetchCampusInfo reads the server record
 * directly and touches neither flows nor disk.
 */
package com.ss.android.ugc.profile.business.ur.school.datasource

import app.icons.ApiException
import X.CampusException
import X.CampusStore
import app.icons.ViewUtils5 as DensityUtils2
import X.ErrorLogger
import X.KeyValueProvider
import app.icons.UserSchool as PageResult
import X.SaveMode
import common.School as UserSchool
import com.ss.android.ugc.ur.school.api.UserCampusInfoAPI
import com.ss.android.ugc.ur.school.service.UserCampusService
import com.evlatia.tkpd.R
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

internal class LoadableAutoBackupCampusService : UserCampusService {

    private val diskStore = CampusStore()
    private val logger by lazy { ErrorLogger() }
    private val keyValueProvider by lazy { KeyValueProvider() }
    /**
     * Per-id flow for the loaded or saved value, created on first use by any method; a null id is
     * a valid key.
     */
    private val schoolFlows = mutableMapOf<String?, MutableStateFlow<PageResult?>>()

    // Ids whose school info was saved, added, removed or synced.
    private val syncedIds = mutableSetOf<String?>()

    // Results of local add/remove/sync operations; they take precedence over the loaded value.
    private val pendingFlows = mutableMapOf<String?, MutableStateFlow<PageResult?>>()
    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Reuses an id's existing flows and otherwise creates them; stateIn with a scope suspends
     * until the merged flow yields its first value.
     */
    override suspend fun observeSchoolInfo(
        id: String?,
        provider: CoroutineScope
    ): StateFlow<PageResult?> {
        // On first observe the flow starts at null and the launched disk read replaces it later,
        // so subscribers may see null before the stored value.
        val existFlow = schoolFlows[id]
            ?: MutableStateFlow<PageResult?>(null)
                .also { flow -> scope.launch { flow.emit(getSchoolInfo(id)) } }
                .also { schoolFlows[id] = it }

        val pendingFlow = pendingFlows[id] ?: MutableStateFlow<PageResult?>(null).also {
            pendingFlows[id] = it
        }
        return combine(
            existFlow,
            pendingFlow
        ) { exist, pending -> pending ?: exist }.stateIn(provider)
    }

    override fun getSchoolInfo(id: String?): PageResult? {
        // Index 0 holds the school id, 1 the name, 2 the graduate year and an optional index 3 the
        // flag, matching how UserSchool is built in fetchCampusInfo.
        val value = diskStore.keva.value.getStringArray(
            id,
            CampusStore.KEYS
        )

        // Arrays with fewer than three entries, or a missing key, yield null.
        return if (value?.isNotEmpty() == true && value.size >= 3) {
            PageResult(
                UserSchool(value[1], value[0]),
                value[2].toIntOrNull()?.takeIf { it != 0 },
                value.getOrNull(3)?.equals("1")
            )
        } else {
            null
        }
    }

    override fun saveSchoolInfo(id: String?, result: PageResult?, mode: SaveMode) {
        // INTO_ALL runs both the memory branch and the disk branch.
        if (mode == SaveMode.INTO_ALL || mode == SaveMode.INTO_MEMORY) {
            if (result != null) {
                // Only non-null results set the flag, and this class never clears it, even on a
                // later null save or remove.
                keyValueProvider.getKeva().storeBoolean("${id}_has_added_school", true)
            }
            val state = schoolFlows[id] ?: MutableStateFlow<PageResult?>(result).also {
                schoolFlows[id] = it
            }
            state.tryEmit(result)
            if (result != null) {
                // Clearing pending lets the saved value show through the merge; a null save leaves
                // pending as is, so a pending value still masks it.
                pendingFlows[id]?.value = null
            }
            syncedIds.add(id)
        }

        if (mode == SaveMode.INTO_ALL || mode == SaveMode.INTO_DISK) {
            diskStore.save(id, result)
        }
    }

    override fun getCachedSchoolInfo(id: String?): PageResult? {
        // Returns null if the id was never observed, saved or changed.
        val existValue = pendingFlows[id]?.value
        return if (existValue != null) {
            existValue
        } else {
            schoolFlows[id]?.value
        }
    }

    override suspend fun addSchool(
        id: String?,
        result: PageResult,
        schoolType: String,
        schoolRegion: String
    ) {
        // Code 1 is used for adds and a missing graduate year is sent as 0; if the upload throws,
        // no local state changes.
        uploadSchoolInfo(
            1,
            result.graduateYear ?: 0,
            result.school.schoolId,
            schoolType,
            schoolRegion
        )

        keyValueProvider.getKeva().storeBoolean("${id}_has_added_school", true)

        val state = schoolFlows[id] ?: MutableStateFlow<PageResult?>(result).also {
            schoolFlows[id] = it
        }
        state.emit(result)

        val pendingFlow = pendingFlows[id] ?: MutableStateFlow<PageResult?>(result).also {
            pendingFlows[id] = it
        }
        // Both flows get the result, so cached and observed reads agree.
        pendingFlow.emit(result)
        syncedIds.add(id)
    }

    override suspend fun fetchCampusInfo(): PageResult? {
        val api = UserCampusInfoAPI.api
        return try {
            // Returns null when the name or id is missing; only ApiException and IOException are
            // logged and turned into null, and other errors propagate.
            api.getUserCampusInfo().run {
                if (schoolName != null && schoolId != null) {
                    PageResult(UserSchool(schoolName, schoolId), graduateYear, enableSchoolGroup)
                } else {
                    null
                }
            }
        } catch (e: ApiException) {
            logger.logError("LoadableAutoBackupCampusService", e)
            null
        } catch (e: IOException) {
            logger.logError("LoadableAutoBackupCampusService", e)
            null
        }
    }

    override suspend fun removeSchool(id: String?) {
        // Code 3 is used for removal; the disk entry is left alone here.
        uploadSchoolInfo(3, null, null, null, null)

        val state = schoolFlows[id] ?: MutableStateFlow<PageResult?>(null).also {
            schoolFlows[id] = it
        }
        state.emit(null)

        // Once pending is null the merge falls back to the loaded flow, which is now null too.
        pendingFlows[id]?.emit(null)
        syncedIds.add(id)
    }

    override suspend fun syncSchool(
        id: String?,
        result: PageResult
    ) {
        // Code 2 is used for sync; any CampusException, including an API error, gets one retry,
        // and a second failure propagates before either flow changes.
        try {
            uploadSchoolInfo(
                2,
                result.graduateYear,
                result.school.schoolId,
                null,
                null
            )
        } catch (e: CampusException) {
            // Retry once after a short pause.
            delay(1000L)
            uploadSchoolInfo(
                2,
                result.graduateYear,
                result.school.schoolId,
                null,
                null
            )
        }

        val state = schoolFlows[id] ?: MutableStateFlow<PageResult?>(result).also {
            schoolFlows[id] = it
        }
        state.emit(result)

        val pendingFlow = pendingFlows[id] ?: MutableStateFlow<PageResult?>(result).also {
            pendingFlows[id] = it
        }
        pendingFlow.emit(result)
        syncedIds.add(id)
    }

    /**
     * Wraps one API call in a 10-second timeout and turns a timeout, IOException or ApiException
     * into CampusException; a timeout gets the message from R.string.t6k, and an API error keeps
     * its own message and code.
     */
    private suspend fun uploadSchoolInfo(
        type: Int,
        graduateYear: Int?,
        schoolId: String?,
        schoolType: String?,
        schoolRegion: String?
    ) {
        try {
            withTimeout(10000L) {
                UserCampusInfoAPI.api.updateUserCampusInfo(
                    type,
                    schoolId,
                    graduateYear,
                    schoolType,
                    schoolRegion
                )
            }
        } catch (e: TimeoutCancellationException) {
            // Catching the timeout here keeps it from reaching callers as a plain coroutine
            // cancellation.
            throw CampusException(e, DensityUtils2.getString(R.string.t6k), null)
        } catch (e: IOException) {
            throw CampusException(e, null, null)
        } catch (e: ApiException) {
            throw CampusException(e, e.errorMsg, e.errorCode)
        }
    }
}
