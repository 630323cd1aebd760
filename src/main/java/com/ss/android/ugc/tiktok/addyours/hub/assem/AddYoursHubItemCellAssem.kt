/*
 * Binds one hub list cell for an Add Yours topic: cover image, title and video count, plus either
 * an action button or an inviter row. Which of these appears depends on whether the item is the
 * viewer's own and on its status. bindData reads the item from the holder tag, picks the controls
 * to show, starts the cover load and sets the cover's top margin from the title's line count. That
 * count is measured at once with a StaticLayout when the title already has a width, or later in
 * onGlobalLayout, which the cell registers as a one-shot listener. Taps on the cover, the overlay
 * and the action button all go to openTopic, which opens topic detail or shows a toast.
 */
package com.ss.android.ugc.tiktok.addyours.hub.assem

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Layout
import android.text.StaticLayout
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import app.icons.AddYoursServiceProxy
import app.icons.AssemViewHolder
import app.icons.BindableAssem
import app.icons.ButtonView
import app.icons.ContextHelper
import app.icons.CountFormatter
import app.icons.DpConverter2
import common.HubItemData
import app.icons.ImageRequestFactory
import app.icons.OnceBooleanHolder
import app.icons.PerformanceServiceProxy
import app.icons.StringBuilderUtil
import app.icons.TaskDisposable
import app.icons.ToastBuilder
import app.icons.UrlModelConverter
import common.ViewModelScopes
import common.applyMarginsWithDefaults
import common.assemViewModelLazy
import common.assemViewModelOwner
import common.hide
import common.loadAvatarStack
import common.show
import com.bytedance.assem.arch.reused.ReusedUISlotAssem
import com.bytedance.lighten.loader.SmartImageView
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.tiktok.addyours.hub.ability.AddYoursHubAbility
import com.ss.android.ugc.tiktok.addyours.hub.viewmodel.AddYoursHubListViewModel
import com.evlatia.tkpd.R
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.icons.ListUtils
import app.icons.ViewUtils

/**
 * Implements OnGlobalLayoutListener itself so bindData can pass this to the title's view tree
 * observer, and remove it again by the same reference.
 */
class AddYoursHubItemCellAssem :
    ReusedUISlotAssem<AddYoursHubItemCellAssem>(), BindableAssem,
    ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Cached view references, filled by the getters below on first access; null means the view has
     * not been looked up yet.
     */
    var titleViewRef: TuxTextView? = null
    var inviterIconRef: TuxIconView? = null
    var inviterLayoutRef: LinearLayout? = null
    var actionButtonRef: ButtonView? = null
    var coverImageRef: SmartImageView? = null
    var videoCountViewRef: TuxTextView? = null
    var overlayLayoutRef: ConstraintLayout? = null
    var inviterNameViewRef: TuxTextView? = null
    var inviterCountViewRef: TuxTextView? = null
    var inviterAvatarIcon: TuxIconView? = null
    /**
     * Disposed in onViewReady when it is set and not already disposed.
     */
    var disposable: TaskDisposable? = null
    /**
     * Last title line count used for the cover margin. The value -1 means not measured, so the
     * first real count always differs from it and triggers updateCoverCorners.
     */
    var coverLineCount = -1
    /**
     * Kept as a Lazy and read through value, so consume runs only when a tap or openTopic first
     * needs the ability.
     */
    val hubAbility = lazy {
        consume(
            AddYoursHubAbility::class.java
        )
    }
    /**
     * Resolved lazily through the assem owner in the default scope, keyed by the view model class
     * name.
     */
    private val hubListVM: AddYoursHubListViewModel by run {
        val vmClass = AddYoursHubListViewModel::class
        assemViewModelLazy(
            this,
            assemViewModelOwner(this, vmClass),
            null,
            ViewModelScopes.DEFAULT,
            { vmClass.java.name },
            null,
            { it }
        )
    }
    private val iconDrawable by lazy {
        AppCompatResources.getDrawable(
            hostView.context,
            R.drawable.f2
        )
    }
    /**
     * Transparent placeholder set on the cover while it loads; the cell reuses one instance for
     * every bind.
     */
    private val backgroundDrawable by lazy {
        ColorDrawable(Color.TRANSPARENT)
    }

    /**
     * Every view getter below follows this pattern: return the cached reference, or look the view
     * up in contentView and cache it. The non-null cast throws if the view is absent or
     * contentView is null, so these getters must only be read once the content view exists.
     */
    val titleView: TuxTextView
        get() {
            var view: View? = titleViewRef
            if (view == null) {
                view = contentView?.findViewById(R.id.pij)
                titleViewRef = view as TuxTextView?
            }
            return view as TuxTextView
        }

    val coverImage: SmartImageView
        get() {
            var view: View? = coverImageRef
            if (view == null) {
                view = contentView?.findViewById(R.id.rbu)
                coverImageRef = view as SmartImageView?
            }
            return view as SmartImageView
        }

    val actionButton: ButtonView
        get() {
            var view: View? = actionButtonRef
            if (view == null) {
                view = contentView?.findViewById(R.id.gz0)
                actionButtonRef = view as ButtonView?
            }
            return view as ButtonView
        }

    val inviterLayout: LinearLayout
        get() {
            var view: View? = inviterLayoutRef
            if (view == null) {
                view = contentView?.findViewById(R.id.gz9)
                inviterLayoutRef = view as LinearLayout?
            }
            return view as LinearLayout
        }

    private val inviterIcon: TuxIconView
        get() {
            var view: View? = inviterIconRef
            if (view == null) {
                view = contentView?.findViewById(R.id.n9v)
                inviterIconRef = view as TuxIconView?
            }
            return view as TuxIconView
        }

    private val inviterNameView: TuxTextView
        get() {
            var view: View? = inviterNameViewRef
            if (view == null) {
                view = contentView?.findViewById(R.id.gzh)
                inviterNameViewRef = view as TuxTextView?
            }
            return view as TuxTextView
        }

    private val inviterCountView: TuxTextView
        get() {
            var view: View? = inviterCountViewRef
            if (view == null) {
                view = contentView?.findViewById(R.id.gzk)
                inviterCountViewRef = view as TuxTextView?
            }
            return view as TuxTextView
        }

    private val videoCountView: TuxTextView
        get() {
            var view: View? = videoCountViewRef
            if (view == null) {
                view = contentView?.findViewById(R.id.rfv)
                videoCountViewRef = view as TuxTextView?
            }
            return view as TuxTextView
        }

    /**
     * Unlike the other getters this one is nullable, so a layout without the overlay yields null
     * instead of throwing.
     */
    private val overlayLayout: ConstraintLayout?
        get() {
            var view: View? = overlayLayoutRef
            if (view == null) {
                view = contentView?.findViewById(R.id.pim)
                overlayLayoutRef = view as ConstraintLayout?
            }
            return view as ConstraintLayout?
        }

    override fun onPreBind(data: Any?) {
    }

    /**
     * Payloads are ignored; any partial update re-runs the full bind from the holder tag.
     */
    override fun bindWithPayloads(holder: AssemViewHolder, payloads: MutableList<out Any>?) {
        bindData(holder.tag as HubItemData)
    }

    override fun onViewCreated(contentView: View) {
    }

    override fun canBind(data: Any): Boolean = true

    /**
     * The argument is only cast here and read again in the final status check; every other field
     * comes from holder.tag. The cast throws if data is not a HubItemData.
     */
    override fun bindData(data: Any) {
        data as HubItemData

        // The else branch runs only when the flag is off, the item is the viewer's own and its
        // status is 1; that case shows the action button. Every other case shows the inviter icon
        // and hides the button.
        if (OnceBooleanHolder.isEnabled() || !(holder?.tag as HubItemData).isMine || (holder?.tag as HubItemData).status != 1) {
            // Other users' items, and own items with status 1 (which get here only when the flag
            // is on), hide the inviter row. Only own items with another status can show inviters.
            if (!(holder?.tag as HubItemData).isMine || (holder?.tag as HubItemData).status == 1) {
                actionButton.hide()

                updateIcon()

                inviterLayout.hide()
            } else {
                actionButton.hide()

                updateIcon()

                val topic = (holder?.tag as HubItemData).topic

                // The row needs both an avatar list and a count; if either is missing it stays
                // hidden.
                if (!topic.inviterAvatars.isNullOrEmpty() && topic.inviterCount != null) {
                    inviterLayout.show()
                    val firstInviter = topic.inviterAvatars?.let { ListUtils.firstOrNull(it) }
                    // The first avatar's nickname fills the string, falling back to an empty name.
                    val inviterName = firstInviter?.userNickname ?: ""
                    inviterNameView.text =
                        hostView.context.resources.getString(R.string.ck7, inviterName)

                    val inviterCount = topic.inviterCount
                    // The count leaves out the named first inviter. With inviterCount 4 the text
                    // is " +" followed by the formatted 3; a count of 1 or less clears the text.
                    if (inviterCount != null && inviterCount > 1L) {
                        inviterCountView.text = StringBuilderUtil.release(
                            StringBuilderUtil.obtainBuilder().append(" +").append(CountFormatter.format(inviterCount - 1L))
                        )
                    } else {
                        inviterCountView.text = ""
                    }

                    lifecycleScope.launch(Dispatchers.Main) {
                        // Shows up to three inviter avatars
                        loadAvatarStack(topic.inviterAvatars.orEmpty().take(3), inviterIcon)
                    }
                } else {
                    inviterLayout.hide()
                }
            }
        } else {
            // Own item with status 1 and the flag off: the button opens the topic, and both
            // inviter views are hidden.
            val button = actionButton
            button.show()
            ViewUtils.bindClick({ openTopic(this@AddYoursHubItemCellAssem) }, button)

            inviterIcon.hide()
            inviterLayout.hide()
        }

        val imageData = (holder?.tag as HubItemData).topic.video

        val cover = imageData?.video?.cover

        // The transparent background stays until the callback given to display resets it to null.
        coverImage.setBackgroundDrawable(backgroundDrawable)
        val requestBuilder = ImageRequestFactory.load(UrlModelConverter.convert(cover))
        requestBuilder.context = contentView!!.context
        requestBuilder.targetView = coverImage
        requestBuilder.enableAutoPlay = true
        requestBuilder.display { coverImage.setBackgroundDrawable(null) }

        titleView.text = (holder?.tag as HubItemData).topic.text
        // A missing count becomes 0. toInt picks the plural form, while the formatted Long is
        // shown as the argument.
        val videoCount = (holder?.tag as HubItemData).topic.videoCount ?: 0L
        videoCountView.text = hostView.context.resources.getQuantityString(
            R.plurals.b5, videoCount.toInt(), CountFormatter.format(videoCount)
        )

        // Status 2 gets a fixed 4 dp top margin and skips title measurement, leaving
        // coverLineCount unchanged.
        if ((holder?.tag as HubItemData).status == 2) {
            coverImage.applyMarginsWithDefaults(
                topMargin = DpConverter2.round(DpConverter2.toPx(4)),
            )
        } else if (titleView.width > 0) {
            // The title already has a width, so any pending layout listener is dropped and the
            // lines are measured now.
            ViewUtils.removeGlobalLayoutListener(titleView.viewTreeObserver, this)

            val beforeLine = coverLineCount
            // Lays out the title text with the TextView's own paint, width and spacing, so lines
            // can be counted without waiting for a layout pass.
            val layout = StaticLayout(
                (holder?.tag as HubItemData).topic.text,
                titleView.paint,
                titleView.width,
                Layout.Alignment.ALIGN_NORMAL,
                titleView.lineSpacingMultiplier,
                titleView.lineSpacingExtra,
                true
            )
            // Capped at 3 because updateCoverCorners treats three or more lines alike; a five-line
            // title gives 3.
            val layoutLineCount = min(3, layout.lineCount)

            // The margin is reapplied only when the capped count changes. For example, going from
            // -1 to 2 sets a 3 dp margin.
            if (layoutLineCount != beforeLine) {
                coverLineCount = layoutLineCount
                updateCoverCorners()
            }
        } else {
            // No width yet. Removing before adding means a rebind before layout still leaves a
            // single listener, which onGlobalLayout later removes.
            ViewUtils.removeGlobalLayoutListener(titleView.viewTreeObserver, this)
            ViewUtils.addGlobalLayoutListener(titleView.viewTreeObserver, this)
        }

        ViewUtils.bindClick({ openTopic(this@AddYoursHubItemCellAssem) }, coverImage)

        ViewUtils.bindClick({ openTopic(this@AddYoursHubItemCellAssem) }, overlayLayout)

        // Only status 1 items report that an item was shown, and this check reads data instead of
        // the holder tag.
        if (data.status == 1) {
            PerformanceServiceProxy.reportItemShown(1, true)
        }
    }

    /**
     * Maps the title line count to the cover's top margin: 1 or fewer (including the unmeasured
     * -1) gives 0 dp, 2 gives 3 dp, and 3 or more gives 5 dp.
     */
    fun updateCoverCorners() {
        val lineCount = coverLineCount
        if (lineCount <= 1) {
            coverImage.applyMarginsWithDefaults(
                topMargin = DpConverter2.round(DpConverter2.toPx(0)),
            )
            return
        }
        if (lineCount <= 2) {
            coverImage.applyMarginsWithDefaults(
                topMargin = DpConverter2.round(DpConverter2.toPx(3)),
            )
            return
        }
        coverImage.applyMarginsWithDefaults(
            topMargin = DpConverter2.round(DpConverter2.toPx(5)),
        )
    }

    /**
     * Drops any layout listener still registered by bindData, and disposes the task if one is
     * live.
     */
    override fun onViewReady() {
        ViewUtils.removeGlobalLayoutListener(titleView.viewTreeObserver, this)

        if (disposable != null && disposable?.isDisposed == false) {
            disposable?.dispose()
        }
    }

    override fun onViewRecycled() {

    }

    override fun unBind() {
    }

    override fun contentLayoutId(): Int = R.layout.j4

    /**
     * Shows the inviter icon with the shared drawable. A tap on the viewer's own item opens the
     * image picker through the hub ability, doing nothing if the ability is null. On other users'
     * items the tap is forwarded to the cell's content view.
     */
    fun updateIcon() {
        val icon = inviterIcon
        icon.show()

        icon.setImageDrawable(iconDrawable)

        ViewUtils.bindClick({
            if ((holder?.tag as HubItemData).isMine) {
                hubAbility.value?.also {
                    it.showImagePicker()
                }
            } else {
                contentView?.performClick()
            }
        }, icon)
    }

    /**
     * Runs after the title is laid out and ignores passes where its width is still 0, so the
     * listener stays registered until then. Here lineCount comes from the TextView and is not
     * capped at 3, but updateCoverCorners gives every value of 3 or more the same margin. The
     * listener removes itself after one measurement.
     */
    override fun onGlobalLayout() {
        if (titleView.width <= 0) return

        coverLineCount = titleView.lineCount
        updateCoverCorners()

        ViewUtils.removeGlobalLayoutListener(titleView.viewTreeObserver, this)
    }

    companion object {
        // Opens the topic detail, or shows a hint when the topic has nothing to show
        @JvmStatic
        fun openTopic(assem: AddYoursHubItemCellAssem) {
            val topicId = (assem.holder?.tag as HubItemData).topic.topicId
            val video = (assem.holder?.tag as HubItemData).topic.video
            var enterType = 1
            // A topic without a video counts as empty when its video count is null or 0; a topic
            // with a video is never treated as empty.
            val showLoadError = if (video == null) {
                val videoCount = (assem.holder?.tag as HubItemData).topic.videoCount
                videoCount == null || videoCount == 0L
            } else {
                false
            }

            // Detail opens only for a positive topic id and a non-empty topic; otherwise control
            // falls through to the toast.
            if (topicId != null && topicId > 0L && !showLoadError) {
                val context = assem.hostView.context
                val topic = (assem.holder?.tag as HubItemData).topic
                val imageData = (assem.holder?.tag as HubItemData).topic.video
                // Follow status and homepageUserId are passed only for another user's hub; for the
                // viewer's own items both are null.
                val followStatus = if (!(assem.holder?.tag as HubItemData).isMine) {
                    assem.hubAbility.value?.vm()?.user?.followStatus
                } else {
                    null
                }
                // Takes the avatars from the first interact sticker that carries an Add Yours
                // sticker struct, or null when none does.
                val userAvatars = (assem.holder?.tag as HubItemData).topic.video?.interactStickerStructs?.firstOrNull {
                    it.addYoursStickerStruct != null
                }?.addYoursStickerStruct?.userAvatars
                val item = assem.holder?.tag as HubItemData
                // The entry method is "added" for an own item with status 1, "to_add" for other
                // own items and "others_hub" for other users' items. Separately, enterType becomes
                // 2 for own items and stays 1 otherwise.
                val enterMethod = if (item.isMine && item.status == 1) {
                    "added"
                } else if (item.isMine) {
                    "to_add"
                } else {
                    "others_hub"
                }
                if (item.isMine) {
                    enterType = 2
                }
                val homepageUserId = if (!item.isMine) assem.hubAbility.value?.vm()?.viewedUid else null
                AddYoursServiceProxy.openTopicDetail(
                    context,
                    topic,
                    imageData,
                    followStatus,
                    userAvatars,
                    false,
                    "add_yours_topic_list_page",
                    enterMethod,
                    enterType,
                    homepageUserId
                )
                return
            }

            // If findActivity returns null, no toast is shown and the tap has no visible effect.
            val activity = ContextHelper.findActivity(assem.hostView.context) ?: return
            val toastBuilder = ToastBuilder(activity)
            toastBuilder.setMessage(activity.resources.getString(R.string.ck_))
            toastBuilder.show()
        }
    }
}
