/*
 * Every load and change runs in assemVMScope and writes its result through setState copies of
 * InboxState. refreshInbox owns the single refresh job and cancels any earlier one, and it runs
 * loadChips inside that job when chipsToLoad is set. loadMore appends pages using the cursor and
 * metadata saved by the last load. change wraps each server write and triggers a refresh that
 * keeps the list when the write reports success. Every catch rethrows cancellation, so a cancelled
 * job ends without writing an error state.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox

import X.ChipRowItem
import X.InboxChip
import X.InboxChipErrorItem
import android.net.Uri
import app.icons.ChipNoticeTracker
import app.icons.DiffItem
import app.icons.InboxState
import app.icons.NotifApiHolder
import app.icons.NetworkAvailableCallback
import app.icons.LoadingState9
import app.icons.RecommendationError
import app.icons.SuccessState4
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.tiktok.tkpdinbox.api.InboxApi
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The chat inbox's model: loads the conversations through InboxApi, a page at a time, and pins, unpins, deletes and
 * marks them read; after a change that succeeds it loads the list again, so the list shows what the server holds.
 * Its first load, and the one after a chip's tap, loads the chip row first, from the notification center's counts.
 */
class InboxViewModel(private val api: InboxApi, private val notifications: NotifApiHolder = NotifApiHolder()) : AssemViewModel<InboxState>() {
    /**
     * Holds the running refresh so the next refreshInbox, including one started by change, can
     * cancel it.
     */
    private var refreshJob: Job? = null

    /** Whether the next load of the list loads the chip row first: the page's first, and the one after a chip's tap. */
    private var chipsToLoad = true

    /** The page's source and entry (set by the page from its intent), "" when none. */
    @JvmField var cursor: String = ""
    @JvmField var lastMessageId: String = ""

    /** The key of the page's log parameters, "" when none. */
    @JvmField var keyword: String = ""

    /** A schema URL to open when the page starts (taken once), "" when none. */
    @JvmField val currentUrl = AtomicReference("")

    /** Set when a conversation was opened; the page reloads the list when it shows again. */
    @JvmField var hasOpenedChat: Boolean = false

    /** The page registers this once: when a network comes up, a list that failed to load is loaded again. */
    @JvmField var networkCallbackRegistered: Boolean = false
    /**
     * Built on first use and only once per model; the callback reloads with firstLoad true, so a
     * failed list shows the loading state again.
     */
    @JvmField val networkCallbackHolder: Lazy<NetworkAvailableCallback> = lazy {
        NetworkAvailableCallback { if (getState().messageState is RecommendationError) refreshInbox(false, false, true) }
    }

    override fun defaultState(): InboxState = InboxState()

    /**
     * Loads the first page again. firstLoad shows the loading state first; showRefreshing shows the refresh
     * indicator while it runs; keepList keeps the conversations shown when the load fails.
     */
    fun refreshInbox(keepList: Boolean, showRefreshing: Boolean, firstLoad: Boolean) {
        // Cancelled first, so an older refresh that is still waiting on the server does not later
        // overwrite this one's result.
        refreshJob?.cancel()
        // Worked example: firstLoad true shows LoadingState9 at once; false leaves the current
        // list or error visible while the request runs.
        setState { copy(isRefreshing = showRefreshing, messageState = if (firstLoad) LoadingState9 else messageState) }
        refreshJob = assemVMScope.launch {
            // Chips load before the list, inside the same job, so cancelling the refresh also
            // cancels the chip load.
            if (chipsToLoad) loadChips()
            try {
                // A null cursor is passed, so this asks for the first page.
                val page = api.listInboxConversations(PLATFORM, null, "", "", "").dataOrThrow()
                setState {
                    copy(messageState = SuccessState4(page.list), hasNext = page.pagination.hasNext,
                        nextCursor = page.pagination.nextCursor, nextPageMetadata = page.pagination.nextPageMetadata, isRefreshing = false)
                }
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                // Worked example: keepList true with a list shown keeps that list and only clears
                // the spinner; keepList false, or no list yet, shows the error.
                setState { copy(messageState = if (keepList && messageState is SuccessState4<*>) messageState else RecommendationError(e), isRefreshing = false) }
            }
        }
    }

    /**
     * Loads the chip row: the notification center's tabs that the server lists for the inbox, a chip each (its link's
     * tagID, the center's own query parameter, its name and unread count), and the counts that the page reports. A
     * tapped chip has the list and the chips loaded again when the page shows again. When they can't be loaded the
     * retry row shows, whose tap loads them again.
     */
    suspend fun loadChips() {
        val row: DiffItem = try {
            val counts = notifications.getNotifCenterNotification()
            // A chip's id is the tagID query parameter of its link; a link without that parameter
            // gives an empty id.
            val chips = counts.inbox.notificationInboxList.all.map {
                InboxChip(Uri.parse(it.link).getQueryParameter("tagID") ?: "", it.name, it.counter).apply {
                    // Sets both flags that the page and refreshInbox check.
                    onClick = { hasOpenedChat = true; chipsToLoad = true }
                }
            }
            // The counts go to the shared tracker only after the whole row has been built.
            ChipNoticeTracker.chipNotice.totalChipNum = chips.size
            ChipNoticeTracker.chipNotice.unreadSellerMessageAll = counts.notifCenter.chipUnreadCount.uniqueSellerUnread
            ChipRowItem(chips)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            // The retry row relaunches loadChips outside the refresh job, so it rebuilds only the
            // chip row, not the list.
            InboxChipErrorItem { assemVMScope.launch { loadChips() } }
        }
        // Cleared even after a failure, so a later refresh does not retry the chips; only the
        // retry row or a chip tap does.
        chipsToLoad = false
        setState { copy(chipState = listOf(row)) }
    }

    /** Loads the next page after the conversations shown, when there is one and no load runs; a failure keeps the list. */
    fun loadMore() {
        val state = getState()
        // Worked example: a shown list with hasNext true and no refresh or load-more running goes
        // on; an error state or a running refresh returns at once.
        if (!state.hasNext || state.isLoadingMore || state.isRefreshing || state.messageState !is SuccessState4<*>) return
        setState { copy(isLoadingMore = true) }
        assemVMScope.launch {
            try {
                val page = api.loadMoreConversations(PLATFORM, state.nextCursor, state.nextPageMetadata, "", "").dataOrThrow()
                setState {
                    // The new page is appended after the messages in the state at the time of the
                    // write.
                    copy(messageState = SuccessState4(messages + page.list), hasNext = page.pagination.hasNext,
                        nextCursor = page.pagination.nextCursor, nextPageMetadata = page.pagination.nextPageMetadata, isLoadingMore = false)
                }
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                // A failure only clears the loading flag; hasNext and the cursor stay, so a later
                // call asks for the same page.
                setState { copy(isLoadingMore = false) }
            }
        }
    }

    /**
     * Ids are joined with commas into one body field, e.g. a and b become a,b.
     */
    fun pinConversations(msgIds: List<String>) = change { api.pinConversations(InboxApi.PinUnpinBody(msgIds.joinToString(",")), JSON).dataOrThrow().isSuccess }

    fun unpinConversations(msgIds: List<String>) = change { api.unpinConversations(InboxApi.PinUnpinBody(msgIds.joinToString(",")), JSON).dataOrThrow().isSuccess }

    fun deleteConversations(msgIds: List<Long>) = change { api.deleteConversations(InboxApi.DeleteConversationsBody(msgIds), JSON).dataOrThrow().isSuccess }

    fun markConversationsRead(msgIds: List<String>) = change { api.markConversationsRead(msgIds.joinToString(",")).dataOrThrow().isSuccess }

    fun markAllConversationsRead() = change { api.markAllConversationsRead(PLATFORM).dataOrThrow().isSuccess }

    /** Runs a change on the server; when it succeeds the list is loaded again, keeping the one shown if that fails. */
    private fun change(call: suspend () -> Boolean): Job = assemVMScope.launch {
        // Any exception other than cancellation counts as not done, so nothing is reloaded and the
        // caller sees no error.
        val done = try {
            call()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            false
        }
        // With keepList true, a reload that fails after a successful change keeps the list shown.
        if (done) refreshInbox(true, false, false)
    }

    /** Asks for the chat socket (the live channel of new messages); there is no socket service in this build. */
    fun connectSocket(reconnect: Boolean) {
    }

    /** Hands a schema URL to the server (schema_open_url); the URL it answers is kept in the state. */
    fun openSchemaUrl(url: String): Job = assemVMScope.launch {
        try {
            val answer = api.getSchemaOpenUrl("chat", "", InboxApi.SchemaOpenUrlBody(mapOf("url" to url)), JSON).dataOrThrow()
            // Only a success updates schemaUrl; failures are swallowed, so the previous value
            // stays.
            setState { copy(schemaUrl = answer.url) }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
        }
    }

    companion object {
        const val PLATFORM = "android"
        const val JSON = "application/json"

        /** The reply's data, or an IOException with the reply's errors when it has errors or no data. */
        fun <T> InboxApi.InboxEnvelope<T>.dataOrThrow(): T =
            data.takeIf { errors.isNullOrEmpty() } ?: throw IOException(errors?.joinToString() ?: "no data")
    }
}
