/*
 * Passes every IStoryThoughtMyDataManager call straight to an instance taken from ServiceProvider,
 * with the arguments unchanged and the delegate's result returned. It adds no state or logic of
 * its own.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi

import app.icons.ServiceProvider
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.story.StoryNoteDataCollection
import com.ss.android.ugc.aweme.story.note.IStoryThoughtMyDataManager
import com.ss.android.ugc.aweme.story.note.StoryNoteStatusChangeCallback
import kotlin.jvm.internal.AsS280S0100000_17

class TkpdStoryThoughtMyDataManager : IStoryThoughtMyDataManager {

    /**
     * Fetched and cast once when this object is built. If ServiceProvider returns null or another
     * type, the cast throws and construction fails.
     */
    @JvmField
    val delegate: IStoryThoughtMyDataManager =
        ServiceProvider.getService(IStoryThoughtMyDataManager::class.java) as IStoryThoughtMyDataManager

    override fun clearNoteData() = delegate.clearNoteData()

    override fun hasNoteData() = delegate.hasNoteData()

    override fun getNoteDataCollection(isForPost: Boolean) =
        delegate.getNoteDataCollection(isForPost)

    override fun updateNoteData(noteData: StoryNoteDataCollection?) = delegate.updateNoteData(noteData)

    override fun addStatusChangeCallback(callback: StoryNoteStatusChangeCallback?) =
        delegate.addStatusChangeCallback(callback)

    /**
     * The callback and its id both go to the delegate, and any handling of a repeated id belongs
     * to the delegate.
     */
    override fun addStatusChangeCallbackWithId(
        callback: StoryNoteStatusChangeCallback?,
        id: String?,
    ) = delegate.addStatusChangeCallbackWithId(callback, id)

    override fun getAvatarInfo() = delegate.getAvatarInfo()

    override fun setDataListener(listener: AsS280S0100000_17?) = delegate.setDataListener(listener)

    override fun onStoryNoteDelete() = delegate.onStoryNoteDelete()

    /**
     * The original collection and the new Aweme are forwarded in that order.
     */
    override fun onStoryNotePublishFinished(
        eventType: String?,
        original: StoryNoteDataCollection?,
        new: Aweme?,
    ) = delegate.onStoryNotePublishFinished(eventType, original, new)

    override fun onStoryNotePublishStart(storyNote: StoryNoteDataCollection?) =
        delegate.onStoryNotePublishStart(storyNote)
}
