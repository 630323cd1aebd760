package listeners

import android.text.Editable
import android.view.View
import app.icons.AbilityFilter
import app.icons.AbilityManager
import kotlin.jvm.internal.AdFeedActionContinuation
import app.icons.AnswerState
import app.icons.ClickThrottle
import app.icons.CommentChecker
import app.icons.CommentEventTracker2
import app.icons.CommentImageConfig
import app.icons.CommentImageHelper
import app.icons.CommentInputManager
import app.icons.CommentInputViewModelState
import app.icons.CommentPhotoPicker
import app.icons.CommentPhotoRouter
import app.icons.CommentUtils
import app.icons.EventBus5
import app.icons.EventLogger9
import app.icons.EventParams3
import app.icons.FanSpotlightServiceHolder
import app.icons.FeedSurveyViewManager
import app.icons.FoldMusicTabEvent
import app.icons.FragmentUtils2
import app.icons.InputServiceType
import app.icons.IntSettingModeOneThree
import app.icons.KeyboardAbilities
import app.icons.KeyboardSettings
import app.icons.LabelHolder
import app.icons.PrivacyGate
import app.icons.SurveyAction
import app.icons.SurveyCache
import app.icons.SurveyCacheProvider
import app.icons.SurveyDisplayHelper
import app.icons.ToastBuilder3
import app.icons.ViewSizeHelper
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import com.bytedance.router.SmartRoute
import com.bytedance.router.SmartRouter
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.mt.protector.impl.string2number.CastLongProtector
import com.ss.android.ugc.aweme.ability.IPostModeCommentListAbility
import com.ss.android.ugc.aweme.base.utils.KeyboardUtils
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.BaseFakeInput
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.DetailBottomFakeInput
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.KeyboardIconGroupAssem
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.RefactorKeyboardPanelV2
import com.ss.android.ugc.aweme.comment.keyboard.ui.KeyboardDialogFragment
import com.ss.android.ugc.aweme.comment.model.CommentContextSourceKt
import com.ss.android.ugc.aweme.comment.model.CommentInputContent
import com.ss.android.ugc.aweme.comment.photocomment.CommentInnerAddPhotoAssem
import com.ss.android.ugc.aweme.comment.photocomment.CommentInnerDiggAssem
import com.ss.android.ugc.aweme.comment.photocomment.CommentInnerDiggAssemV2
import com.ss.android.ugc.aweme.comment.photocomment.PhotoDetailActivity
import com.ss.android.ugc.aweme.commentv2.commentlist.powercell.BaseCommentCell
import com.ss.android.ugc.aweme.commentv2.commentlist.viewmodel.CommentPublishViewModel
import com.ss.android.ugc.aweme.feed.assem.live.LiveNoticeCTAButtonAssem
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.feed.model.survey.Option
import com.ss.android.ugc.aweme.input.DanmakuInputAssem
import com.ss.android.ugc.aweme.music.assem.list.cell.fanspotlight.FanSpotlightBlockAddVideoAssem
import com.evlatia.tkpd.R
import kotlin.jvm.internal.AsS271S0100000_8
import kotlin.jvm.internal.AsS314S0100000_8
import kotlin.text.a0
import tasks.TaskToken

/**
 * Click handlers, each acting on the target object the listener holds.
 */
class ClickActionListener(
    @JvmField var target: Any?
) : View.OnClickListener {

    /**
     * Each handler is a static function that takes the listener and the clicked view. It casts
     * listener.target to the one type it works on, so a target that is null or of another type
     * makes that cast throw before any other step runs.
     */
    companion object {

        /**
         * Opens the photo detail screen for the images already chosen in the keyboard dialog, then
         * logs an edit event. Both routing branches send the same enter_from, source and
         * is_photo_contained values: one goes through SmartRouter, the other through
         * CommentPhotoRouter with a map of strings.
         */
        @JvmStatic
        fun onEditPhotoClick(listener: ClickActionListener, view: View) {
            val target = listener.target as KeyboardDialogFragment

            // Returns early when the dialog already shows a photo or when ClickThrottle reports a
            // double click on this view, so a repeated tap does not open a second detail screen.
            if (target.showingPhoto || ClickThrottle.isDoubleClick(view)) {
                return
            }

            val inputManager = target.inputManager

            // With no selected image list there is nothing to edit, so the editing flag, the
            // navigation and the log below are all skipped.
            if (inputManager.selectedImages == null) {
                return
            }

            // The editing flag and the input mode are set before either branch navigates, so both
            // are already in place when the detail screen opens.
            inputManager.isEditingPhoto = true
            target.setInputMode(0)
            // IntSettingModeOneThree picks the route. When it returns true, the content view's
            // current width and height are recorded through ViewSizeHelper before the SmartRouter
            // route is built.
            if (IntSettingModeOneThree.isOneOrThree()) {
                ViewSizeHelper.recordSize(target.contentView, target.contentView.width, target.contentView.height)
                val smartRoute: SmartRoute = SmartRouter.buildRoute(target, "//comment/photo_detail")
                // A new ArrayList copy of selectedImages is passed, so later changes to the
                // manager's list do not change the route parameter.
                smartRoute.withParam("image_uri", ArrayList(target.inputManager.selectedImages))
                smartRoute.withParam("enter_from", target.enterFrom)
                smartRoute.withParam("source", "editing_photo")
                smartRoute.withParam("is_photo_contained", CommentChecker.isPhotoComment(target.inputManager.selectedImages))
                smartRoute.withParam("activity_has_activity_options", true)
                smartRoute.open(target.getHostActivity(), AdFeedActionContinuation(target, 1))
            } else {
                val hashMap = HashMap<String, String>()
                hashMap["enter_from"] = target.enterFrom
                hashMap["source"] = "editing_photo"
                // The same CommentChecker result as the route branch, turned into a string because
                // this map holds only strings.
                hashMap["is_photo_contained"] = CommentChecker.isPhotoComment(target.inputManager.selectedImages).toString()
                PhotoDetailActivity._pnsPageId
                CommentPhotoRouter.openPhotoDetail(target, target.getHostActivity(), ArrayList(target.inputManager.selectedImages), hashMap, null, null, null, null)
            }
            // Runs after either branch, with "editing_photo" as the source and enterFrom passed
            // twice, matching the navigation parameters above.
            CommentEventTracker2.logEditPhoto(target.enterFrom, "editing_photo", CommentChecker.isPhotoComment(target.inputManager.selectedImages), null, target.logExtra, target.enterFrom)
        }

        @JvmStatic
        fun onRemovePhotoClick(listener: ClickActionListener, view: View) {
            val target = listener.target as KeyboardDialogFragment

            // The photo is removed whenever an input panel is attached.
            if (target.inputPanel != null) {
                // setPhoto(null) is also used by onDeletePhotoClick, but here no image-removal
                // notice and no delete event is sent.
                target.setPhoto(null)
            }
        }

        /**
         * Removes the attached media. It tells CommentImageHelper about the first selected image,
         * clears images and photo only where each is showing, and then logs a delete event.
         */
        @JvmStatic
        fun onDeletePhotoClick(listener: ClickActionListener, view: View) {
            val target = listener.target as KeyboardDialogFragment

            // Read before setImages or setPhoto run, so the delete event below still reports
            // whether the removed selection was a photo comment.
            val images = target.inputManager.selectedImages

            if (!images.isNullOrEmpty()) {
                CommentImageConfig.value
                // Only index 0 is reported. The emptiness check above ensures the list has at
                // least one element when ListProtector.get reads it.
                CommentImageHelper.onRemoved(ListProtector.get(images, 0))
            }

            // Images and photo are cleared independently, so a dialog showing both has both
            // cleared by one click.
            if (target.showingImages) {
                target.setImages(null)
            }

            if (target.showingPhoto) {
                target.setPhoto(null)
            }

            val enterFrom = target.enterFrom
            // Logged whether or not anything was showing or removed, with "delete" as the action
            // and false as the last flag.
            CommentEventTracker2.logPhotoDelete(CommentChecker.isPhotoComment(images), enterFrom, "delete", false)
        }

        /**
         * Returns from the emoji panel to the keyboard. When emoji are showing and an input panel
         * exists, the panel's emoji listener is told with "box" as the trigger. switchPanel(0) and
         * showSoftInput then run in every case.
         */
        @JvmStatic
        fun onEmojiBoxClick(listener: ClickActionListener, view: View) {
            val target = listener.target as KeyboardDialogFragment

            if (target.isEmojiShowing()) {
                val inputPanel = target.inputPanel
                // The panel is cast to CommentInputManager. A null emojiListener skips the notice
                // but does not stop the panel switch below.
                if (inputPanel != null) {
                    (inputPanel as CommentInputManager).emojiListener?.onEmojiToKeyboard("box")
                }
            }

            // Runs whether or not emoji were showing, so this click brings up the soft keyboard
            // from any panel state.
            target.switchPanel(0)
            target.showSoftInput()
        }

        @JvmStatic
        fun onDismissClick(listener: ClickActionListener, view: View) {
            val target = listener.target as KeyboardDialogFragment

            KeyboardSettings.enabled

            // The keyboard is hidden from the dialog's edit text before dismiss, so it does not
            // stay on screen after the dialog is gone.
            KeyboardUtils.hideKeyboard(target.editText)

            target.dismiss()
        }

        /**
         * Opens the add-video flow from the fan spotlight service with the assem's context. It
         * then logs the add-video event with "add_in_music_tab", 1 and "music_tab", and every
         * remaining argument is null.
         */
        @JvmStatic
        fun onAddInMusicTabClick(listener: ClickActionListener, view: View) {
            val target = listener.target as FanSpotlightBlockAddVideoAssem

            val musicFanSpotlightService = FanSpotlightServiceHolder.service
            musicFanSpotlightService.openAddVideo(target.getContext())
            musicFanSpotlightService.logAddVideoEvent("add_in_music_tab", 1, "music_tab", null, null, null, null, null, null, null, null, null, null, null,
                null)
        }

        /**
         * Forwards the click to the holder's callback together with the clicked view; a null
         * callback makes the click a no-op.
         */
        @JvmStatic
        fun onLabelClick(listener: ClickActionListener, view: View) {
            val target = listener.target as LabelHolder

            val callback = target.callback

            if (callback != null) {
                callback.invoke(view)
            }
        }

        @JvmStatic
        fun onDanmakuClick(listener: ClickActionListener, view: View) {
            // Gets the danmaku input view model from the assem and calls withState on it with an
            // action built from that same view model.
            val vm = (listener.target as DanmakuInputAssem).getInputVM2()
            vm.withState(AsS271S0100000_8(vm, 565))
        }

        /**
         * Opens the photo picker from a fake comment input after two guards: a 500 ms fast-click
         * check on the view, and PrivacyGate.shouldBlock with "click_comment_photo".
         */
        @JvmStatic
        fun onPhotoEntryClick19(listener: ClickActionListener, view: View) {
            if (ClickThrottle.isFastClick(view, 500L)) return

            val hostContext = CommentUtils.getHostContext(listener.target as BaseFakeInput)
            // aweme and enterFrom both come from getContextSource(). A null source or common model
            // gives a null aweme and an empty enterFrom instead of ending the handler.
            val source = (listener.target as BaseFakeInput).getContextSource()
            val aweme = source?.commonModel?.let {
                it.aweme
            }
            val source1 = (listener.target as BaseFakeInput).getContextSource()
            val enterFrom = source1?.commonModel?.enterFrom ?: ""

            // When the gate returns true, the picker stays closed.
            if (PrivacyGate.shouldBlock(hostContext, aweme, enterFrom, "click_comment_photo", null)) return

            (listener.target as BaseFakeInput).openPhotoPicker()
        }

        /**
         * Turns off the live notice. It marks the button as clicked, calls updateNotify with false
         * and the author's uid, and logs livesdk_notify_button_click with click_status
         * "not_notify".
         */
        @JvmStatic
        fun onProfilePhotoClick2(listener: ClickActionListener, view: View) {
            val target = listener.target as LiveNoticeCTAButtonAssem

            target.isNotifyClicked = true

            val params = target.itemState?.item as VideoItemParams
            // The uid string is read through CastLongProtector.parseLong, and a null aweme, author
            // or uid falls back to -1L. For example, uid "12345" gives 12345L.
            target.updateNotify(false,
                params.aweme?.author?.uid?.let { CastLongProtector.parseLong(it) } ?: -1L,
                AsS271S0100000_8(listener.target as LiveNoticeCTAButtonAssem, 5)
            )

            // The map from getEventParams is cast to HashMap and written in place, so
            // "click_status" is added to that same map before logging.
            val hashMap = (listener.target as LiveNoticeCTAButtonAssem).getEventParams() as HashMap<String, String>
            hashMap["click_status"] = "not_notify"
            EventLogger9.logEvent("livesdk_notify_button_click", hashMap)
        }

        /**
         * Logs click_internal_profile_photo with a single enter_from parameter, taken from the
         * fake input's context source.
         */
        @JvmStatic
        fun onProfilePhotoClick20(listener: ClickActionListener, view: View) {
            val eventParams3 = EventParams3()
            eventParams3.append("enter_from", CommentContextSourceKt.enterFrom((listener.target as DetailBottomFakeInput).getContextSource()))
            EventLogger9.logEvent("click_internal_profile_photo", eventParams3.map)
        }

        @JvmStatic
        fun onClearInputClick(listener: ClickActionListener, view: View) {
            // Finds the input panel ability through the assem's ability owner and calls showPanel;
            // if no ability is found, the safe call makes the click do nothing.
            KeyboardAbilities.getInputPanelAbility(AbilityManager.getAbilityOwner(listener.target as KeyboardIconGroupAssem))?.showPanel()
        }

        /**
         * Photo upload entrance. It uses the same 500 ms guard and privacy gate as the fake input,
         * calls withState on the keyboard view model, and then logs a photo entrance click plus
         * click_upload_entrance with shoot_way "photo_comment".
         */
        @JvmStatic
        fun onUploadClick(listener: ClickActionListener, view: View) {
            if (ClickThrottle.isFastClick(view, 500L)) return

            val hostContext = CommentUtils.getHostContext(listener.target as KeyboardIconGroupAssem)
            val source = (listener.target as KeyboardIconGroupAssem).getInputSource()
            var editable: Editable? = null
            val aweme = source?.commonModel?.let {
                it.aweme
            }
            val source1 = (listener.target as KeyboardIconGroupAssem).getInputSource()
            val enterFrom = source1?.commonModel?.enterFrom ?: ""

            if (PrivacyGate.shouldBlock(hostContext, aweme, enterFrom, "click_comment_photo", null)) return

            val vmv = (listener.target as KeyboardIconGroupAssem).getKeyboardVM()

            vmv.withState(AsS271S0100000_8(vmv, 518))

            // Reads the typed text from the keyboard state. A null inputContent or a null content
            // value leaves editable null.
            val contentHolder = ((listener.target as KeyboardIconGroupAssem).getKeyboardVM().state as CommentInputViewModelState).inputContent
            if (contentHolder != null) {
                val content = contentHolder.value as CommentInputContent?
                if (content != null) {
                    editable = content.text
                }
            }
            val enterFromText = CommentContextSourceKt.enterFrom((listener.target as KeyboardIconGroupAssem).getInputSource())
            // The third argument is the inverse of isExpanded. The fourth is true when the text
            // passed through a0.LJJLIIIJLLLLLLLZ is non-empty, or when the keyboard view model
            // holds an image or other attachment.
            CommentEventTracker2.logPhotoEntranceClick(CommentContextSourceKt.aweme((listener.target as KeyboardIconGroupAssem).getInputSource()), enterFromText,
                !(listener.target as KeyboardIconGroupAssem).isExpanded,
                editable != null && a0.LJJLIIIJLLLLLLLZ(editable.toString()).toString().length > 0
                    || (listener.target as KeyboardIconGroupAssem).getKeyboardVM().getImageAttachment() != null
                    || (listener.target as KeyboardIconGroupAssem).getKeyboardVM().getOtherAttachment() != null, false)

            val eventParams3 = EventParams3()
            eventParams3.append("shoot_way", "photo_comment")
            EventLogger9.logEvent("click_upload_entrance", eventParams3.map)
        }

        /**
         * Publishes the current keyboard input directly. The publish parameter uses the input
         * source's service type and falls back to COMMENT_PANEL when the source, keyboard model or
         * type is null; it is then handed to CommentPublishViewModel.publish.
         */
        @JvmStatic
        fun onSendClick(listener: ClickActionListener, view: View) {
            val value = ((listener.target as KeyboardIconGroupAssem).publishViewModelLazy.value as CommentPublishViewModel)
            val vmv = (listener.target as KeyboardIconGroupAssem).getKeyboardVM()
            val publishParam = vmv.buildPublishParam((listener.target as KeyboardIconGroupAssem).getInputSource()?.keyboardModel?.inputServiceType ?: InputServiceType.COMMENT_PANEL, null)
            // isDirectSend is set only when extraInfo exists. Without it, publish still runs with
            // the parameter unchanged.
            publishParam.extraInfo?.let {
                it.isDirectSend = true
            }
            value.publish(publishParam, null, null)
        }

        /**
         * Toggles the keyboard panel's input panel. AbilityFilter.isEnabled chooses togglePanel or
         * togglePanelLegacy, and a missing ability leaves the click without effect.
         */
        @JvmStatic
        fun onKeyboardToggleClick(listener: ClickActionListener, view: View) {
            val target = listener.target as RefactorKeyboardPanelV2

            if (AbilityFilter.isEnabled()) {
                KeyboardAbilities.getInputPanelAbility(target)?.togglePanel()
            } else {
                KeyboardAbilities.getInputPanelAbility(target)?.togglePanelLegacy()
            }
        }

        @JvmStatic
        fun onAddPhotoClick(listener: ClickActionListener, view: View) {
            // The guard here is 1000 ms, twice the 500 ms used by the other photo entries.
            if (ClickThrottle.isFastClick(view, 1000L)) return

            CommentPhotoPicker.open(listener.target as CommentInnerAddPhotoAssem, 0, AsS314S0100000_8(listener.target as CommentInnerAddPhotoAssem, 6))

            val enterFrom = CommentContextSourceKt.enterFrom((listener.target as CommentInnerAddPhotoAssem).sourceDelegate.get(listener.target as CommentInnerAddPhotoAssem))
            // sourceDelegate.get is given the assem itself to get the context source. The logged
            // flags are fixed as true, false, true, whereas onUploadClick computes them.
            CommentEventTracker2.logPhotoEntranceClick(CommentContextSourceKt.aweme((listener.target as CommentInnerAddPhotoAssem).sourceDelegate.get(listener.target as CommentInnerAddPhotoAssem)), enterFrom, true, false, true)
        }

        /**
         * Passes the click to handleDigg with "click_button" as the trigger.
         */
        @JvmStatic
        fun onDiggClick26(listener: ClickActionListener, view: View) {
            (listener.target as CommentInnerDiggAssem).handleDigg("click_button")
        }

        /**
         * Same as the handler above, but for the V2 assem through handleDiggV2.
         */
        @JvmStatic
        fun onDiggClick27(listener: ClickActionListener, view: View) {
            (listener.target as CommentInnerDiggAssemV2).handleDiggV2("click_button")
        }

        /**
         * Closes the photo detail screen; two more handlers below do exactly the same.
         */
        @JvmStatic
        fun onCloseClick28(listener: ClickActionListener, view: View) {
            (listener.target as PhotoDetailActivity).finish()
        }

        @JvmStatic
        fun onCloseClick29(listener: ClickActionListener, view: View) {
            (listener.target as PhotoDetailActivity).finish()
        }

        /**
         * Handles survey panel clicks by view id: g70 cancels, d8w counts as a blank click, and
         * btl submits. rbu and any other id do nothing, and each matched branch returns.
         */
        @JvmStatic
        fun onOptionPanelClick(listener: ClickActionListener, view: View) {
            val target = listener.target as FeedSurveyViewManager

            if (view.id == R.id.g70) {
                // The overlay is set to visibility 8 (View.GONE) and ViewVisibilityUtils is told
                // of the change; a null overlay skips both steps.
                target.overlayView?.let {
                    it.visibility = 8
                    ViewVisibilityUtils.onVisibilityChanged(8, it)
                }
                EventBus5.post(FoldMusicTabEvent())
                target.hide()
                // A selected option is wrapped as a one-element array, and no selection passes
                // null.
                SurveyDisplayHelper.logSurveyAction(SurveyAction.CANCEL, target.aweme, target.selectedOption?.let { arrayOf<Option>(it) }, target.surveyInfo, true)
                return
            }

            if (view.id == R.id.d8w) {
                target.overlayView?.let {
                    it.visibility = 8
                    ViewVisibilityUtils.onVisibilityChanged(8, it)
                }
                // FoldMusicTabEvent is posted by the cancel and blank branches only, not by
                // submit.
                EventBus5.post(FoldMusicTabEvent())
                val answerView = target.answerView
                // If the answer view is missing or not visible (0 is View.VISIBLE) and
                // dismissOnBlank is set, the survey card is closed with CLICK_BLANK. Otherwise
                // only a CLICK_BLANK action is logged, and hide runs in both cases.
                if ((answerView == null || answerView.visibility != 0) && target.dismissOnBlank) {
                    target.getSurveyCard()?.close(SurveyAction.CLICK_BLANK, true)
                } else {
                    SurveyDisplayHelper.logSurveyAction(SurveyAction.CLICK_BLANK, target.aweme, target.selectedOption?.let { arrayOf<Option>(it) }, target.surveyInfo, true)
                }
                target.hide()
                return
            }

            if (view.id == R.id.btl) {
                SurveyDisplayHelper.logSurveyAction(SurveyAction.SUBMIT, target.aweme, target.selectedOption?.let { arrayOf<Option>(it) }, target.surveyInfo, true)

                SurveyCache.instanceHolder
                // The cached state for the aweme's aid is read twice: the first read sets
                // isSubmitted, the second sets the answered, shown, closed and completed flags. A
                // missing state skips both writes.
                val state = SurveyCacheProvider.get().getState(target.aweme?.aid)
                if (state != null) {
                    state.isSubmitted = true
                    SurveyCacheProvider.get().putState(target.aweme?.aid, state)
                }

                val state1 = SurveyCacheProvider.get().getState(target.aweme?.aid)
                if (state1 != null) {
                    state1.isAnswered = true
                    state1.isShown = true
                    state1.isClosed = true
                    state1.isCompleted = true
                    SurveyCacheProvider.get().putState(target.aweme?.aid, state1)
                }

                // A new AnswerState with the current answers is stored under the same aid, whether
                // or not a cached state existed.
                val answerState = AnswerState()
                answerState.answer = target.answers
                answerState.submitted = true
                SurveyCacheProvider.get().putAnswer(target.aweme?.aid, answerState)

                target.setSubmitted(true)

                // The adapter is made non-selectable and refreshed, so the options cannot be
                // changed after submission.
                target.optionAdapter?.let {
                    it.isSelectable = false
                    it.notifyDataSetChanged()
                }

                // Posts ActionRunnable with the target and 7, delayed 800 ms when the survey type
                // has a submit delay and 0 ms otherwise.
                ViewUtils7.postDelayed(TaskToken(), ActionRunnable(target, 7), if (SurveyDisplayHelper.hasSubmitDelay(target.surveyType)) 800L else 0L)

                return
            }

            if (view.id == R.id.rbu) {
                return
            }
        }

        @JvmStatic
        fun onCloseClick30(listener: ClickActionListener, view: View) {
            (listener.target as PhotoDetailActivity).finish()
        }

        /**
         * Opens the commenter's profile from the comment head. It returns early when interaction
         * is disabled or no comment is bound.
         */
        @JvmStatic
        fun onCommentHeadClick(listener: ClickActionListener, view: View) {
            if ((listener.target as BaseCommentCell).isInteractionDisabled) return

            val comment = (listener.target as BaseCommentCell).getBoundComment()
            if (comment == null) {
                return
            }
            // Looks up the post-mode ability from the owner of the cell's itemView. With no
            // ability, enabled stays null, which counts as not post mode below.
            val ability = AbilityManager.findAbility(FragmentUtils2.findOwner((listener.target as BaseCommentCell).itemView, null), IPostModeCommentListAbility::class.java, null)

            var enabled: Boolean? = null
            if (ability != null) {
                enabled = ability.isPostMode()
            }

            // Only a "graphic_detail" source with isPostMode true opens the post-mode profile. For
            // example, "graphic_detail" with isPostMode false takes the normal path.
            if (CommentContextSourceKt.fromPage((listener.target as BaseCommentCell).getCommentSource()) != "graphic_detail" || enabled != true) {
                val user = comment.user
                // A user flagged isAdFake gets a toast with string cak instead of a profile.
                // Without a fragment no toast is shown, but the handler still returns.
                if (user != null && user.isAdFake) {
                    val fragment = (listener.target as BaseCommentCell).getFragment()
                    fragment?.let {
                        val toastBuilder = ToastBuilder3(it)
                        toastBuilder.setNoticeText(R.string.cak)
                        toastBuilder.show()
                    }
                    return
                }
                (listener.target as BaseCommentCell).openProfile(comment.user, "click_comment_head")
            } else {
                (listener.target as BaseCommentCell).openPostModeProfile(comment.user, "click_comment_head")
            }
        }
    }
}
