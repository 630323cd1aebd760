/*
 * Loads the school group list page by page for a paged list screen and keeps its section headers
 * and section counts in step when a group is added locally. Each page request is built from a
 * cursor, debounced per cursor by launchDebounced, and run on the IO dispatcher; its callback
 * resumes the suspended page fetch with a result or a failure. addGroupSection inserts the new
 * group and then calls addHeaders and removeHeaders with the state as it was before the counts
 * change, and only then bumps myCnt and othersCnt. A conversation observer is registered in
 * onPrepared and removed in onCleared, and it tracks the latest message timestamp it has seen.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups

import app.icons.CampusGroupTab
import X.ConversationObserver
import app.icons.DiffItem
import X.ImServiceLocator
import app.icons.ListState
import app.icons.WrappedMessageException
import X.ListViewState
import X.SchoolGroupsItem
import X.SchoolGroupsListCursor
import X.SchoolGroupsListState
import X.SchoolGroupsLogger
import X.SchoolGroupsTitleItem
import X.SocialImType
import X.getGroupTab
import com.bytedance.ext_power_list.AssemListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class SchoolGroupsListViewModel : AssemListViewModel<SchoolGroupsListState, DiffItem, Any>() {

    /**
     * Stores the list state the base class hands over by copying it into this view model's state.
     */
    override fun setListState(listState: ListState<DiffItem>) {
        setState { copy(listState = listState) }
    }

    override fun defaultState(): SchoolGroupsListState = SchoolGroupsListState()

    val logger: SchoolGroupsLogger by lazy { SchoolGroupsLogger() }

    /**
     * The first page is requested with an empty cursor string, which also makes previousSection
     * null in fetchSchoolGroups.
     */
    override suspend fun fetchInitialPage(): DataResult<SchoolGroupsListCursor, DiffItem> {
        return fetchSchoolGroups(SchoolGroupsListCursor(""))
    }

    override suspend fun fetchNextPage(cursor: Any): DataResult<SchoolGroupsListCursor, DiffItem> {
        // The base class passes back the cursor from the previous page's end marker, which
        // fetchSchoolGroups always builds as a SchoolGroupsListCursor.
        return fetchSchoolGroups(cursor as SchoolGroupsListCursor)
    }

    /**
     * Time in milliseconds of the last accepted launch for each debounce key, where a key has the
     * form "<key>_<cursor>".
     */
    val lastRequestTimes = mutableMapOf<String, Long>()
    val pendingKeys: MutableSet<String> = Collections.newSetFromMap(ConcurrentHashMap<String, Boolean>())

    /**
     * Timestamp of the newest conversation message accepted by imObserver; null until the first
     * event arrives and again after onCleared.
     */
    var lastEventTime: Long? = null
    var retryCount = 0

    /**
     * Suspends until exactly one outcome is delivered: the current data while scrolling, a parsed
     * page, or an exception when the request fails or is dropped by the debounce.
     */
    suspend fun fetchSchoolGroups(cursor: SchoolGroupsListCursor): DataResult<SchoolGroupsListCursor, DiffItem> =
        suspendCancellableCoroutine { continuation ->
            withState { state ->
                if (state.isScrolling) {
                    // While the list is scrolling, no request is sent and the data already loaded
                    // is returned unchanged. The page counts as ended if the initial page had
                    // already ended or nothing is loaded yet.
                    continuation.resume(
                        DataResult(
                            list = state.listState.data.toMutableList(),
                            endMarker = EndMarker(
                                true,
                                cursor,
                                state.initialPageEndMarker.isEnd || state.listState.data.isEmpty(),
                            ),
                        ),
                    )
                    return@withState
                }
                val request = GetSchoolGroupsListRequest(cursor = cursor.cursor, type = "2")
                // This is null for the first page. For later pages it is the tab of the last group
                // item already in the list, and it is passed to response.list.
                val previousSection = if (cursor.cursor.isNullOrEmpty()) null else state.listState.data.filterIsInstance<SchoolGroupsItem>().lastOrNull()?.group?.getGroupTab()
                // The debounce key includes the cursor, so only repeated requests for the same
                // page are throttled. Different pages are not. A dropped request ends the load as failed.
                val launched = launchDebounced("FIND_SCHOOL_GROUP_LIST", request.cursor) {
                    ProfileTakaFormApi.schoolGroupService.getSchoolGroupsCursorList(request).continueWith { task ->
                        val result = if (task.isFaulted || task.isCancelled) {
                            null
                        } else {
                            val response = task.result
                            if (response == null || !response.isSuccess) {
                                null
                            } else {
                                // The next cursor comes from nextPageToken, and the page is marked
                                // as ended when hasMore is false.
                                DataResult(
                                    list = response.list(previousSection).toMutableList(),
                                    endMarker = EndMarker(
                                        null,
                                        SchoolGroupsListCursor(response.nextPageToken),
                                        !response.hasMore
                                    )
                                )
                            }
                        }

                        // A cancelled or already resumed continuation counts as completed. The
                        // check keeps a late response from resuming it a second time. A failed
                        // request resumes it with the failure, so the page load ends as failed.
                        if (!continuation.isCompleted) {
                            if (result != null) {
                                continuation.resume(result)
                            } else {
                                continuation.resumeWithException(WrappedMessageException("School groups request failed"))
                            }
                        }
                    }
                }
                // When the debounce rejects the launch, the block never runs, so the continuation
                // has to be resumed here or the page fetch would stay suspended.
                if (!launched) {
                    continuation.resumeWithException(WrappedMessageException("School groups request dropped"))
                }
            }
        }

    /**
     * Runs block at most once per key and cursor pair within MIN_REQUEST_INTERVAL and returns
     * whether it launched. A null cursor is never launched. For example, cursor "abc" gives the
     * key "FIND_SCHOOL_GROUP_LIST_abc"; a second call 300 ms later has a timeDiff of 300, which is
     * below 500, so it returns false.
     */
    fun launchDebounced(key: String, cursor: String?, block: () -> Unit): Boolean {
        val cursorKey = cursor?.let { "${key}_$it" } ?: return false

        val currentTime = System.currentTimeMillis()
        // A key that has never been seen uses 0, so its timeDiff equals the current epoch time and
        // the request always passes.
        val lastTime = lastRequestTimes[cursorKey] ?: 0L
        val timeDiff = currentTime - lastTime

        if (timeDiff < MIN_REQUEST_INTERVAL) {
            logger.logWarn(TAG, "debounce: $key ignored for $cursor, timeDiff=${timeDiff}ms")
            return false
        }
        // The time is recorded before the block starts, so a repeat call within the interval is
        // rejected even while the first request is still in flight.
        lastRequestTimes[cursorKey] = currentTime

        assemVMScope.launch(Dispatchers.IO) {
            block()
        }
        return true
    }

    /**
     * Puts the new group at the top of the list, or just after a leading title item so that the
     * title stays first, and then fixes the headers and section counts.
     */
    fun addGroupSection(list: MutableList<DiffItem>, group: SchoolGroupsItem, state: SchoolGroupsListState, isPrivate: Boolean) {
        if (!list.isEmpty() && list[0] is SchoolGroupsTitleItem) {
            list.add(1, group)
        } else {
            list.add(0, group)
        }

        // addHeaders reads the old counts, so it can match the case where myCnt is still 0 and
        // this is the first joined group.
        addHeaders(list, state, CampusGroupTab.MY_GROUPS)

        if (isPrivate) {
            removeHeaders(list, state, CampusGroupTab.EXPLORE)
        }

        // Without sectionInfo the counts are not touched. Example: myCnt 2 and othersCnt 5 become
        // 3 and 5, or 3 and 4 when isPrivate is true.
        val currentSectionInfo = state.sectionInfo ?: return
        setState {
            copy(
                sectionInfo = currentSectionInfo.copy(
                    myCnt = (currentSectionInfo.myCnt ?: 0) + 1,
                    othersCnt = (currentSectionInfo.othersCnt ?: 0) + if (isPrivate) -1 else 0
                )
            )
        }
    }

    /**
     * 根据当前 sectionInfo 的计数，决定是否在 [list] 中插入分组标题。
     *
     * 触发条件：
     * - 已加入群数 (myCnt) 为 0 且探索群数 (othersCnt) 不为 0 且当前处于「已加入」tab；
     * - 已加入群数 (myCnt) 不为 0 且探索群数 (othersCnt) 为 0 且当前处于「探索」tab。
     *
     * 插入规则：
     * - 在第一个「已加入」群条目之前插入「已加入」标题；
     * - 在第一个「探索」群条目原位置的后一位插入「探索」标题。
     */
    fun addHeaders(list: MutableList<DiffItem>, state: SchoolGroupsListState, tab: CampusGroupTab) {
        val sectionInfo = state.sectionInfo ?: return
        logger.logDebug(TAG, "add headers: my count: ${sectionInfo.myCnt}, others count: ${sectionInfo.othersCnt}")

        // 处理 (myCnt=0, othersCnt!=0, tab=MY_GROUPS) 的特殊情况
        val isMyGroupsWithZeroCount = sectionInfo.myCnt == 0 &&
                                      sectionInfo.othersCnt != 0 &&
                                      tab == CampusGroupTab.MY_GROUPS

        if (!isMyGroupsWithZeroCount) {
            // 已加入群计数为 0 时不插入任何标题
            if (sectionInfo.myCnt == 0) return
            // 仅当探索群数为 0 且当前处于「探索」tab 时才插入标题
            if (sectionInfo.othersCnt != 0 || tab != CampusGroupTab.EXPLORE) return
        }
        // A result of -1 means no such group exists, and then neither title is inserted.
        val firstMyGroupIdx = list.indexOfFirst { diffItem ->
            diffItem is SchoolGroupsItem && diffItem.group.getGroupTab() == CampusGroupTab.MY_GROUPS
        }
        val firstExploreGroupIdx = list.indexOfFirst { diffItem ->
            diffItem is SchoolGroupsItem && diffItem.group.getGroupTab() == CampusGroupTab.EXPLORE
        }

        if (firstMyGroupIdx >= 0 && firstExploreGroupIdx >= 0) {
            logger.logDebug(TAG, "actual add headers")
            list.add(firstMyGroupIdx, SchoolGroupsTitleItem(CampusGroupTab.MY_GROUPS))
            // When the first joined group comes before the first explore group, the title inserted
            // above it shifts the explore items down by one, hence the +1.
            list.add(firstExploreGroupIdx + 1, SchoolGroupsTitleItem(CampusGroupTab.EXPLORE))
        }
    }

    /**
     * 根据当前 sectionInfo 的计数，决定是否在 [list] 中移除分组标题。
     *
     * 触发条件：
     * - 已加入群数 (myCnt) 为 1 且探索群数 (othersCnt) 不为 0 且当前处于「已加入」tab；
     * - 探索群数 (othersCnt) 为 1 且已加入群数 (myCnt) 不为 0 且当前处于「探索」tab。
     *
     * 移除规则：
     * - 移除「已加入」标题；
     * - 移除「探索」标题。
     */
    fun removeHeaders(list: MutableList<DiffItem>, state: SchoolGroupsListState, tab: CampusGroupTab) {
        val sectionInfo = state.sectionInfo ?: return
        logger.logDebug(TAG, "remove headers: my count: ${sectionInfo.myCnt}, others count: ${sectionInfo.othersCnt}")

        val otherTabHasSingleGroup = (
            sectionInfo.myCnt == 1 && sectionInfo.othersCnt != 0 && tab == CampusGroupTab.MY_GROUPS
        ) || (
            sectionInfo.othersCnt == 1 && sectionInfo.myCnt != 0 && tab == CampusGroupTab.EXPLORE
        )

        // 移除标题
        if (otherTabHasSingleGroup) {
            // Both lookups find the first title of each section, and nothing is removed unless
            // both titles are present.
            val firstHeaderIdx = list.indexOfFirst { diffItem ->
                diffItem is SchoolGroupsTitleItem && diffItem.section.id == CampusGroupTab.MY_GROUPS.id
            }
            val lastHeaderIdx = list.indexOfFirst { diffItem ->
                diffItem is SchoolGroupsTitleItem && diffItem.section.id == CampusGroupTab.EXPLORE.id
            }
            if (firstHeaderIdx >= 0 && lastHeaderIdx >= 0) {
                logger.logDebug(TAG, "actual remove headers")
                // When the explore title comes after the joined title, removing it first keeps
                // firstHeaderIdx pointing at the same item.
                list.removeAt(lastHeaderIdx)
                list.removeAt(firstHeaderIdx)
            }
        }
    }

    /**
     * The observer is created lazily, so onPrepared and onCleared both work on the same instance.
     */
    val imObserver = lazy {
        object : ConversationObserver {
            override fun onEvent(group: ConversationGroup) {
                group.lastMessage?.let { latest ->
                    // 确保当前事件时间戳严格大于 上一个时间戳
                    lastEventTime?.takeIf {
                        // When an event's timestamp is equal to or older than the last accepted
                        // one, it is dropped, and onEvent returns before lastEventTime is updated.
                        latest.getTimestamp() <= it
                    }?.let {
                        logger.logWarn(TAG, "onEvent: drop unordered event: eventTime=${latest.getTimestamp()}, lastEventTime=$lastEventTime")
                        return
                    }
                    lastEventTime = latest.getTimestamp()
                } ?: run {
                    // EMPTY => new group
                    logger.logDebug(TAG, "onEvent: new group: ${group.conversationId}")
                }
            }

            override fun isProcessingBlockEvents(): Boolean = false
        }
    }

    override fun onPrepared() {
        // 注册会话监听器
        logger.logDebug(TAG, "add observer: ${imObserver.value}")
        // The observer is registered with the conversation manager for
        // SocialImType.TIKTOK_SOCIAL_IM, and onCleared removes it from the same manager.
        ImServiceLocator.conversationManager.get(SocialImType.TIKTOK_SOCIAL_IM).addObserver(imObserver.value)
    }

    override fun onCleared() {
        super.onCleared()
        logger.logDebug(TAG, "remove observer: ${imObserver.value}")
        ImServiceLocator.conversationManager.get(SocialImType.TIKTOK_SOCIAL_IM).let { manager ->
            manager.removeObserver(imObserver.value)
        }
        // Resetting lastEventTime means the first event after this is accepted whatever its
        // timestamp.
        pendingKeys.clear()
        lastEventTime = null
    }

    companion object {
        private const val TAG = "SchoolGroupsListViewModel"

        /**
         * This debounce window, in milliseconds, is used by launchDebounced for each key and
         * cursor pair.
         */
        private const val MIN_REQUEST_INTERVAL = 500L

        const val INITIAL_PAGE = 0
    }
}
