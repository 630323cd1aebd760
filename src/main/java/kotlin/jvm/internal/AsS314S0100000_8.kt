/*
 * Packs many unrelated three-argument callbacks into one Function3 class. Each instance stores a
 * receiver in target and an integer id, and invoke switches on id, casting the three arguments and
 * the receiver to the types that branch expects. Branches 0 to 2 record paging cursors on a list
 * view model and return an updated list state. The other branches post runnables to views, forward
 * activity results, drive panel, photo-picker, viewer-list, music-cover and collab-cell UI, or
 * fold description nodes into a list. The id given at construction must suit the receiver type,
 * because each branch casts target without a check and a mismatch throws ClassCastException.
 */
package kotlin.jvm.internal

import app.icons.AbilityHost
import app.icons.AbilityManager
import X.AssemItemUtils
import X.CallbackHostView
import X.CollabFeedCreatorPostItem
import X.CommentAbilityResolver
import X.CommentChecker
import X.CommentDescView
import X.CommentPanelType
import app.icons.ContextHelper3
import X.DescNode
import X.DspPlaybackState
import X.EventParamsLambda
import app.icons.FragmentUtils
import app.icons.FragmentUtils2
import X.ItemStateReducer
import X.JsonCallbackHelper
import X.ListState3
import X.ListState5
import X.ListUtils3
import X.LoadingState2
import X.MediaCoverCallback
import X.MusicCellItem
import X.MusicPlayError
import X.PhotoPickerFinishListener
import X.PlainTextNode
import app.icons.SuccessResult8
import X.TextExtraHolder
import app.icons.TextNode
import kotlin.jvm.functions.Function3
import app.icons.ValueHolder4
import app.icons.ViewState
import app.icons.ViewUtils7
import app.icons.ViewVisibility

import Y.ViewRunnable

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.view.View

import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.assem.arch.reused.ReusedAssem
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.ext_power_list.AssemSingleListViewModel
import com.ss.android.ugc.aweme.comment.api.IPageActionBarAbility
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.CommentKeyboardMultiPanelAssem
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.CommentMentionAssem
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.IRefactorKeyboardFragment
import com.ss.android.ugc.aweme.comment.photocomment.CommentInnerAddPhotoAssem
import com.ss.android.ugc.aweme.comment.viewerlist.ui.StoryViewerListFragment
import com.ss.android.ugc.aweme.mediachoose.helper.MediaModel
import com.ss.android.ugc.aweme.music.assem.list.cell.v2.MusicCellCoverAssem
import com.ss.android.ugc.aweme.music.dsp.dm.bottomsheet.ui.MediaCardHierarchyData
import com.ss.android.ugc.aweme.music.dsp.dm.bottomsheet.ui.MediaCoverAssem
import com.ss.android.ugc.aweme.music.dsp.dm.model.DmMessageConfig
import com.ss.android.ugc.aweme.ui.cell.feed.CollabFeedInvitedCell

/**
 * Several merged three-argument callbacks; [id] selects which body runs against [target].
 */
public open class AsS314S0100000_8 private constructor(value: Any?, id: Int) : Lambda(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Receiver that the chosen branch casts and acts on; it is cast on every invoke, so whatever
     * value it holds at call time is what counts.
     */
    @JvmField
    public var target: Any? = value

    /**
     * Branch selector read on every invoke and fixed at construction.
     */
    @JvmField
    public val id: Int = id

    /**
     * The typed constructors all delegate to the private one, so they only fix what kind of
     * receiver is stored; none of them checks that id fits that type.
     */
    public constructor(reducer: ItemStateReducer, id: Int) : this(reducer as Any?, id)

    public constructor(descView: CommentDescView, id: Int) : this(descView as Any?, id)

    public constructor(hostView: CallbackHostView, id: Int) : this(hostView as Any?, id)

    public constructor(assem: UIAssem, id: Int) : this(assem as Any?, id)

    public constructor(model: AssemSingleListViewModel<*>, id: Int) : this(model as Any?, id)

    public constructor(assem: CommentKeyboardMultiPanelAssem, id: Int) : this(assem as Any?, id)

    public constructor(assem: CommentMentionAssem, id: Int) : this(assem as Any?, id)

    public constructor(assem: CommentInnerAddPhotoAssem, id: Int) : this(assem as Any?, id)

    public constructor(fragment: StoryViewerListFragment, id: Int) : this(fragment as Any?, id)

    public constructor(assem: MusicCellCoverAssem, id: Int) : this(assem as Any?, id)

    public constructor(assem: MediaCoverAssem, id: Int) : this(assem as Any?, id)

    public constructor(cell: CollabFeedInvitedCell, id: Int) : this(cell as Any?, id)

    /**
     * Branch 11 casts target to MutableList and adds nodes to it, so a list passed for that id
     * must accept adds.
     */
    public constructor(list: List<*>, id: Int) : this(list as Any?, id)

    /**
     * Returns the branch's result: a new list state for ids 0 to 2, the current node for 11, the
     * reducer's result for 12, Unit for the other handled ids and null for any unknown id.
     * Arguments are untyped and each branch casts them, so a wrong argument type throws
     * ClassCastException.
     */
    final override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (id) {
            0 -> {
                // p1 is the current list state and p2 and p3 are the two cursors; only the first
                // cursor is stored here, and copy keeps the second one unchanged.
                val refs = p1 as ListState3<*, *, *>

                val assem: AssemSingleListViewModel<*> = this.target as AssemSingleListViewModel<*>

                assem.pageCursors = assem.pageCursors.copy(first = p2)

                // The loading flags follow which cursors are non-null; for example, a non-null p2
                // with a null p3 gives (true, false).
                val loadingState = LoadingState2(p2 != null, p3 != null)
                // Branches 0, 1 and 2 each put the success result in a different argument position
                // of update and pair it with a different trailing int, so keep each position and
                // its int together when editing.
                return ListState3.update(refs, null, null, SuccessResult8(loadingState), null, 11)
            }
            1 -> {
                val refs = p1 as ListState3<*, *, *>

                val assem: AssemSingleListViewModel<*> = this.target as AssemSingleListViewModel<*>

                // Mirror of branch 0: only the second cursor is replaced here.
                assem.pageCursors = assem.pageCursors.copy(second = p3)

                val loadingState = LoadingState2(p2 != null, p3 != null)
                return ListState3.update(refs, null, SuccessResult8(loadingState), null, null, 13)
            }
            2 -> {
                val refs = p1 as ListState3<*, *, *>

                val vm: AssemSingleListViewModel<*> = this.target as AssemSingleListViewModel<*>

                // Both cursors are replaced at once, so a null argument clears that cursor.
                vm.pageCursors = Pair(p2, p3)

                val loadingState = LoadingState2(p2 != null, p3 != null)
                return ListState3.update(refs, SuccessResult8(loadingState), null, null, null, 14)
            }
            3 -> {
                // p1 and p2 may arrive as any Number and are narrowed with toInt, so a Long beyond
                // Int range would wrap.
                val l: Int = (p1 as Number).toInt()

                val t: Int = (p2 as Number).toInt()

                val hostView: CallbackHostView = this.target as CallbackHostView

                // The runnable is posted to the view instead of running inline; branch 14 builds
                // the same runnable type with 2 as the last argument instead of 1.
                HandlerHook.viewPost(hostView, ViewRunnable(hostView, p3, l, t, 1))

                return Unit
            }
            4 -> {
                val type: CommentPanelType = p2 as CommentPanelType

                // Updates the multi-panel keyboard assem to the panel type given in p2.
                val panelAssem: CommentKeyboardMultiPanelAssem = this.target as CommentKeyboardMultiPanelAssem

                val reason: Int = (p3 as Number).toInt()

                panelAssem.updatePanelState(type)

                return Unit
            }
            5 -> {
                val uiAssem: UIAssem = this.target as UIAssem

                // The ability host and the fragment scope are both found from the receiver assem
                // and are used only to locate the keyboard fragment.
                val host: AbilityHost? = AbilityManager.resolveVAssemScope(uiAssem)

                val requestCode: Int = (p1 as Number).toInt()

                val resultCode: Int = (p2 as Number).toInt()

                val data: Intent? = p3 as Intent?

                val scope = FragmentUtils.findFragment(uiAssem)

                val fragment: IRefactorKeyboardFragment? = CommentAbilityResolver.resolveRefactorKeyboardFragment(scope, host)
                // When no fragment resolves, the result is dropped and the branch still returns
                // Unit.
                fragment?.handleActivityResult(resultCode, data, null)

                return Unit
            }
            6 -> {
                val reqCode: Int = (p1 as Number).toInt()

                val resultCode: Int = (p2 as Number).toInt()

                // A null result Intent ends the branch with no effect.
                val data: Intent = p3 as Intent? ?: return Unit

                // Picked media arrive under this extra key as a Parcelable list, and each entry is
                // converted by CommentChecker.toMediaItem.
                val temp = data.getParcelableArrayListExtra<MediaModel>("key_choose_media_data")
                val mediaList = if (temp != null) {
                    temp.map { CommentChecker.toMediaItem(it) }
                } else {
                    null
                }

                // A missing extra and an empty selection both stop here, so the fade below starts
                // only when at least one item was picked.
                val pickedMedia = ListUtils3.toArrayList(mediaList)
                if (pickedMedia.isNullOrEmpty()) return Unit

                val photoAssem = this.target as CommentInnerAddPhotoAssem

                // The fade needs the host activity's decor view; if the assem has no context, no
                // activity is found or the window is null, the branch returns without passing the
                // result on.
                val activity: Activity = photoAssem.getContext()?.let { ContextHelper3.findActivity(it) } ?: return Unit

                val v: View = activity.window?.decorView ?: return Unit

                // Fades the whole window from opaque to transparent over 200 ms, and handling of
                // the Intent, both codes and the picked list is left to the attached listener.
                val animator: ObjectAnimator = ObjectAnimator.ofFloat(v, "alpha", 1f, 0f)

                animator.setDuration(200)

                animator.addListener(PhotoPickerFinishListener(photoAssem, data, reqCode, resultCode, pickedMedia))

                ViewUtils7.start(animator)

                return Unit
            }
            7 -> {
                // The position and the two empty-text resource ids are copied into the fragment
                // before the action bar is synced.
                val position: Int = (p1 as Number).toInt()

                val positionEmptyTextRes: Int = (p2 as Number).toInt()

                val defaultEmptyTextRes: Int = (p3 as Number).toInt()

                val fragment: StoryViewerListFragment = this.target as StoryViewerListFragment

                fragment.position = position

                fragment.positionEmptyTextRes = positionEmptyTextRes

                fragment.defaultEmptyTextRes = defaultEmptyTextRes

                val ability: IPageActionBarAbility? = AbilityManager.getAbility(FragmentUtils2.findScope(fragment, null), IPageActionBarAbility::class.java, null)

                // The action bar index is taken from fragment.pendingPosition, not from the
                // position assigned just above; with no ability in scope nothing is set.
                ability?.setPageIndex(fragment.pendingPosition)

                return Unit
            }
            8 -> {
                // Compares the music id of the item in p2 with that of the item bound to the
                // reused cell in p1. On a match the cover takes the playback state from p3,
                // otherwise it resets to DEFAULT, so only the matching cell shows playback. A null
                // item yields a null id, which resets the cell whenever the bound item's id is
                // non-null.
                val listItem: ReusedAssem = p1 as ReusedAssem

                val item: MusicCellItem? = p2 as MusicCellItem?

                val state: DspPlaybackState = p3 as DspPlaybackState

                if (item?.musicModel?.musicId == (AssemItemUtils.getItem(listItem) as MusicCellItem).musicModel.musicId) {
                    (this.target as MusicCellCoverAssem).setPlayState(state)
                } else {
                    (this.target as MusicCellCoverAssem).setPlayState(DspPlaybackState.DEFAULT)
                }

                return Unit
            }
            9 -> {
                val assem: UIAssem = p1 as UIAssem

                val state: Int = (p2 as Number).toInt()

                // state decides which of three views is visible and what the cover controller
                // does; values outside 0 to 4 change nothing.
                val params: ValueHolder4<MusicPlayError?>? = p3 as ValueHolder4<MusicPlayError?>?

                val coverAssem: MediaCoverAssem = this.target as MediaCoverAssem

                // For state 0 a single view is shown and the dspInteractor animator is started;
                // every other handled state cancels that animator.
                if (state == 0) {
                    ViewVisibility.setGone(assem.getView()?.findViewById<View>(com.evlatia.tkpd.R.id.ha9))
                    ViewVisibility.setGone(assem.getView()?.findViewById<View>(com.evlatia.tkpd.R.id.ha_))
                    ViewVisibility.setVisible(assem.getView()?.findViewById<View>(com.evlatia.tkpd.R.id.ha6))
                    ViewUtils7.start(coverAssem.dspInteractor.value as ObjectAnimator)
                } else if (state == 1) {
                    // State 1 shows a different single view, cancels the animator and hides the
                    // cover.
                    ViewVisibility.setGone(assem.getView()?.findViewById<View>(com.evlatia.tkpd.R.id.ha9))
                    ViewVisibility.setVisible(assem.getView()?.findViewById<View>(com.evlatia.tkpd.R.id.ha_))
                    ViewVisibility.setGone(assem.getView()?.findViewById<View>(com.evlatia.tkpd.R.id.ha6))
                    (coverAssem.dspInteractor.value as ValueAnimator).cancel()

                    val coverCallback: MediaCoverCallback = coverAssem.playerController.value as MediaCoverCallback

                    val mediaData: MediaCardHierarchyData? = coverAssem.getMediaCardData()
                    mediaData?.dmMessageConfig
                    coverCallback.hideCover()
                } else if (state == 2 || state == 3) {
                    // States 2 and 3 share the same views; setLoading gets true only for state 3,
                    // together with the cover's current music play state.
                    ViewVisibility.setVisible(assem.getView()?.findViewById<View>(com.evlatia.tkpd.R.id.ha9))
                    ViewVisibility.setGone(assem.getView()?.findViewById<View>(com.evlatia.tkpd.R.id.ha_))
                    ViewVisibility.setGone(assem.getView()?.findViewById<View>(com.evlatia.tkpd.R.id.ha6))
                    (coverAssem.dspInteractor.value as ValueAnimator).cancel()

                    val coverCallback: MediaCoverCallback = coverAssem.playerController.value as MediaCoverCallback

                    val dmMessageConfig: DmMessageConfig? = coverAssem.getMediaCardData()?.dmMessageConfig

                    coverCallback.setLoading(state == 3, coverAssem.getCoverState().musicPlayState)
                } else if (state == 4) {
                    // State 4 starts cover playback; a missing media card, config or music id
                    // makes it fall back to an empty id, and the error held in p3 is passed along
                    // when present.
                    ViewVisibility.setVisible(assem.getView()?.findViewById<View>(com.evlatia.tkpd.R.id.ha9))
                    ViewVisibility.setGone(assem.getView()?.findViewById<View>(com.evlatia.tkpd.R.id.ha_))
                    ViewVisibility.setGone(assem.getView()?.findViewById<View>(com.evlatia.tkpd.R.id.ha6))
                    (coverAssem.dspInteractor.value as ValueAnimator).cancel()

                    val coverCallback: MediaCoverCallback = coverAssem.playerController.value as MediaCoverCallback

                    val mediaData: MediaCardHierarchyData? = coverAssem.getMediaCardData()
                    val musicId: String = mediaData?.dmMessageConfig?.musicId ?: ""
                    coverCallback.playCover(musicId, params?.value)
                }

                return Unit
            }
            10 -> {
                val cell: CollabFeedInvitedCell = this.target as CollabFeedInvitedCell

                val imgList: List<CollabFeedCreatorPostItem> = p2 as List<CollabFeedCreatorPostItem>

                val expand: Boolean = p3 as Boolean

                // Only a non-empty list with expand set to true shows and fills the post list; any
                // other call changes nothing and leaves earlier visibility as it was.
                if (imgList.isNotEmpty() && expand) {
                    ViewUtils7.setVisibility(cell.getPostList(), 0)
                    ListState5.ensureState(cell.getPostList().state)
                    cell.getPostList().state.setItems(imgList, null)

                    val containerState = cell.getContainerViewModel().containerState
                    // enter_from comes from the container's extras, and a missing state or key
                    // yields an empty string.
                    val extras: Map<String, String> = containerState?.extras ?: emptyMap()
                    val enterFrom: String = extras["enter_from"] ?: ""
                    // Logs one show event per post item, so three items log three events; each
                    // track call runs inside runCatching, so a failing call stops neither the loop
                    // nor the branch.
                    for (item in imgList) {
                        val creatorId = item.creator.uid
                        val aid = item.aweme.aid
                        kotlin.runCatching {
                            JsonCallbackHelper.track("collab_panel_video_cover_show", EventParamsLambda(enterFrom, aid, creatorId))
                        }.exceptionOrNull()
                    }
                }

                return Unit
            }
            11 -> {
                // Folds description nodes into target: p1 is the previous node and p2 the current
                // one, and the current node is returned so it can serve as p1 on the next call.
                val prevNode: DescNode = p1 as DescNode

                val currNode: DescNode = p2 as DescNode

                val targetList: MutableList<Any> = this.target as MutableList<Any>

                // Non-plain nodes are added unless their text is br, and a valid text extra of
                // type 0, 1, 2, 3 or 5 is followed by a single-space plain node; for example, a
                // type 2 node adds two entries and a type 4 node adds one.
                if (!(currNode is PlainTextNode)) {
                    if (currNode.getText() != "br") {
                        targetList.add(currNode)
                        val holder = currNode.metadata as TextExtraHolder?
                        if (holder?.isValid == true) {
                            val type = holder.textExtra.type
                            if (type == 0 || type == 1 || type == 2 || type == 3 || type == 5) {
                                targetList.add(PlainTextNode(0, 0, " "))
                            }
                        }
                    }
                }
                else {
                    // A plain node is added only when the previous node is also a text node with
                    // the same non-null tagId; otherwise it is dropped.
                    val textNode = currNode as TextNode
                    val prevTextNode = prevNode as? TextNode
                    if (prevTextNode != null) {
                        val tagId = textNode.tagId
                        if (tagId != null && tagId == prevTextNode.tagId) {
                            targetList.add(currNode)
                        }
                    }
                }

                return currNode
            }
            12 -> {
                val viewState: ViewState = p1 as ViewState

                // p2 is passed on uncast, while p1 and p3 are cast first, and the reducer's result
                // is returned unchanged.
                val items: List<*> = p3 as List<*>

                val reducer: ItemStateReducer = this.target as ItemStateReducer

                return reducer.itemSync2StateAccept(viewState, p2, items)
            }
            13 -> {
                val t: Int = (p2 as Number).toInt()

                val l: Int = (p3 as Number).toInt()

                return Unit
            }
            14 -> {
                // Works like branch 3 but posts to descView.view, hands the CommentDescView itself
                // to the runnable and passes 2 as the last argument.
                val t: Int = (p1 as Number).toInt()

                val l: Int = (p2 as Number).toInt()

                val descView: CommentDescView = this.target as CommentDescView

                HandlerHook.viewPost(descView.view, ViewRunnable(descView, p3, t, l, 2))

                return Unit
            }
            else -> return null
        }
    }
}
