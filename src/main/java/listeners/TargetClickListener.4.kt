package listeners

import app.icons.BnplTracker
import app.icons.ButtonState
import app.icons.CallHooks
import app.icons.CardNumberInputView3
import app.icons.CardOcrStatusListener
import app.icons.CashierNfcStatus
import app.icons.ChatUiStateHolder
import app.icons.ClickCallbackHolder
import app.icons.ClickThrottle
import app.icons.CodePointInfo
import app.icons.ConfirmDialog
import app.icons.CoroutineLauncher2
import app.icons.DispatcherProvider
import app.icons.DualButtonState
import app.icons.EventLogger9
import app.icons.EventLoggerProvider
import app.icons.EventParams17
import app.icons.EventReporter7
import app.icons.FloatingSearchBar
import app.icons.IdVerifyRequest
import app.icons.MapUtils3
import app.icons.OcrTypeCardBank
import app.icons.PanelActionHolder
import app.icons.ScanStatus
import app.icons.SheetRadioItemView
import app.icons.StickerPanelListener
import app.icons.TakoInfoHolder
import app.icons.TakoLocalStore
import app.icons.TooltipPopup
import app.icons.TrackerRegistry
import app.icons.UiSlotConfig
import app.icons.VerifyDispatcher
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import app.icons.ViewVisibilityUtils4
import app.icons.findBaseVerifyFragment
import app.icons.toJSONArray
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.bytedance.android.ecommerce.ocr.view.OcrActivity
import com.bytedance.pipo.ocr.view.CardOcrActivity
import com.bytedance.pipo.ocr.view.OcrResultFragment
import com.bytedance.tux.sheet.sheet.TuxSheet
import com.ss.android.ugc.aweme.comment.api.FriendsV3FeedCommentAbility
import com.ss.android.ugc.aweme.comment.exposedcmt.friends.FriendsV3CommentCellAssem
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCNfcScanTipsViewHolder
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.im.sticker.impl.panel.ui.adapter.powercells.SystemSmallEmojiPageCellV2
import com.ss.android.ugc.aweme.pipo.ccdc.IPipoCcdcService
import com.ss.android.ugc.aweme.shortvideo.sticker.livecountdown.FeedCountStickerDialogFragment
import com.ss.android.ugc.aweme.tako.otherpage.waiting.TakoWaitingListActivity
import com.ss.android.ugc.aweme.tako.otherpage.waiting.TakoWaitingVM
import com.ss.android.ugc.aweme.verify.id.IDVerifyAssem
import com.evlatia.tkpd.R
import ocrmodel.CardOcrResult
import ocrtracking.OcrEventReporter
import kotlin.Unit
import kotlin.jvm.functions.Function0

// Click listener whose static handlers act on the target's screens, sheets and fields.
open class TargetClickListener : View.OnClickListener {

    /**
     * Each handler casts this to the type it expects. A null or different value makes the cast
     * throw on click.
     */
    @JvmField
    var target: Any? = null

    companion object {

        @JvmStatic
        fun onClick12(listener: TargetClickListener, v : View) {
            (listener.target as ButtonState).retry()
        }

        @JvmStatic
        fun onClick120(listener: TargetClickListener, v : View) {
            val activity = listener.target as TakoWaitingListActivity
            // Its checkedItems become the survey option list, where [true, false, true] maps to
            // [0, null, 2] before it is turned into JSON.
            val viewModel = activity.viewModel.value as TakoWaitingVM
            val content = CallHooks.callTuxEditTextGetText(activity.searchBar, CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KP6paJCA0yZP5SGk0u70Ky06A0XQEL09Vdkg6Uhmywms94uF3bO+RTEMT9YoJb8=", null)).toString()
            val enterFrom = activity.enterFrom.value
            // The finished flag is stored before the event is logged and the view switched, so it
            // is set even if a later step throws.
            TakoLocalStore.getStore().storeBoolean("tako_waiting_list_finished", true)

            // Indexes of checked options, null for unchecked ones
            val surveyOption = viewModel.checkedItems.mapIndexed { index, b -> if (b) index else null }
                .toJSONArray()
                .toString()
            val botId = TakoInfoHolder.getInfo().botId
            // A null or empty botId reports "0", and any other value reports "1".
            val isConfigSent = if (!botId.isNullOrEmpty()) "1" else "0"
            EventLoggerProvider.getLogger().logEvent(
                "tikbot_beta_survey_submit",
                MapUtils3.mapOf(
                    "enter_from" to enterFrom,
                    "survey_text" to content,
                    "survey_option" to surveyOption,
                    "is_config_sent" to isConfigSent
                )
            )

            // The finished view is looked up once and cached on the activity, so later reads reuse
            // the same view instead of searching the layout again.
            var finishedView: View? = activity.finishedView
            if (finishedView == null) {
                finishedView = activity.findViewById(R.id.f4g)
                activity.finishedView = finishedView
            }
            ViewVisibilityUtils.gone(finishedView)
            // This second read normally hits the cache set just above. The view is hidden first
            // and only then handed to initFinishedView.
            var finishedView2: View? = activity.finishedView
            if (finishedView2 == null) {
                finishedView2 = activity.findViewById(R.id.f4g)
                activity.finishedView = finishedView2
            }
            activity.initFinishedView(finishedView2)
        }

        @JvmStatic
        fun onClick121(listener: TargetClickListener, view: View) {
            OcrEventReporter.iReporter.report(
                topPage = "payin_checkout_ocr",
                pageName = "flashlight"
            )

            (listener.target as OcrActivity).apply {
                // The flag is flipped first, so the background and torch both follow the new
                // state: bp1 when on, bp0 when off.
                isLight = !isLight
                rlFlashLight.setBackgroundResource(if (isLight) R.drawable.bp1 else R.drawable.bp0)
                mCameraHelper.setTorch(isLight)
            }
        }

        @JvmStatic
        fun onClick122(listener: TargetClickListener, view: View) {
            OcrEventReporter.iReporter.report(
                topPage = "payin_checkout_ocr",
                pageName = "album"
            )
            (listener.target as OcrActivity).openAlbum()
        }

        /**
         * The secondary action runs before the dialog is dismissed, so the listener still sees the
         * dialog open.
         */
        @JvmStatic
        fun onClick123(listener: TargetClickListener, view: View) {
            (listener.target as OcrActivity).handleBack()
        }

        @JvmStatic
        fun onClick124(listener: TargetClickListener, view: View) {
            // 8 is View.GONE, so the notice stops taking layout space before the dismissal event
            // is sent.
            ViewUtils7.setVisibility(8, listener.target as View)
            val params = EventParams17()
            params.appendParam("enter_from", "privacy_settings")
            EventReporter7.INSTANCE.onEventV3("dismiss_viewer_permission_notice", params.map)
        }

        @JvmStatic
        fun onClick125(listener: TargetClickListener, view: View) {
            (listener.target as PanelActionHolder).panelListener.onPanelRefresh()
        }

        @JvmStatic
        fun onClick126(listener: TargetClickListener, v : View) {
            // A click that ClickThrottle reports as too fast is dropped without running the
            // action.
            if (ClickThrottle.isFastClick(v)) {
                return
            }
            (listener.target as UiSlotConfig).performAction()
        }

        @JvmStatic
        fun onClick127(listener: TargetClickListener, v: View) {
            (listener.target as ClickCallbackHolder).clickAction?.invoke()
        }

        @JvmStatic
        fun onClick128(listener: TargetClickListener, v: View) {
            (listener.target as ClickCallbackHolder).clickAction?.invoke()
        }

        @JvmStatic
        fun onClick129(listener: TargetClickListener, v: View) {
            (listener.target as TooltipPopup).dismissPopup()
        }

        @JvmStatic
        fun onClick13(listener: TargetClickListener, v : View) {
            (listener.target as DualButtonState).retry()
        }

        @JvmStatic
        fun onClick130(listener: TargetClickListener, view: View) {
            (listener.target as TooltipPopup).dismissPopup()
        }

        @JvmStatic
        fun onClick131(listener: TargetClickListener, view: View) {
            (listener.target as SheetRadioItemView).apply {
                    // A disabled cell never selects its radio. It only calls disableClickListener,
                    // and does nothing if that is null.
                    if (cellEnabled) {
                        radioView.performClick()
                    } else {
                        disableClickListener?.invoke()
                    }
            }
        }

        @JvmStatic
        fun onClick132(listener: TargetClickListener, v: View) {
            (listener.target as CCDCNfcScanTipsViewHolder).apply {
                // Statuses other than NOT_ENABLED and ENABLED leave the click without effect.
                when (nfcStatus) {
                    ScanStatus.NOT_ENABLED -> showNfcEnableSheet()
                    ScanStatus.ENABLED -> showNfcScanSheet()
                    else -> {}
                }
            }
        }

        @JvmStatic
        fun onClick133(listener: TargetClickListener, v: View) {
            (listener.target as com.ss.android.ugc.aweme.pipo.cashier.cashier.ccdc.elements.vh.CCDCNfcScanTipsViewHolder).apply {
                // Same routing as the other NFC tips holder, with false passed to both sheet
                // methods.
                when (nfcStatus) {
                    CashierNfcStatus.NOT_ENABLED -> showNfcEnableSheet(false)
                    CashierNfcStatus.ENABLED -> showNfcScanSheet(false)
                    else -> {}
                }
            }
        }

        @JvmStatic
        fun onClick134(listener: TargetClickListener, v: View) {
            val activity = listener.target as CardOcrActivity
            // The hosting activity is finished first, and handleBack still runs on the same target
            // afterwards.
            activity.requireActivity(activity)?.finish()
            (listener.target as CardOcrActivity).handleBack()
        }

        @JvmStatic
        fun onClick135(listener: TargetClickListener, v: View) {
            (listener.target as CardOcrActivity).handleResult(0, 105, "manually input", null, "scan")
            // The report is sent after handleResult, so it follows the manual-entry result rather
            // than coming before it.
            OcrEventReporter.iReporter.report(
                topPage = "payin_checkout_ocr",
                pageName = "enter_card_manually"
            )
        }

        @JvmStatic
        fun onClick136(listener: TargetClickListener, v: View) {
            (listener.target as OcrResultFragment).onConfirmAction?.invoke()
            // The confirm callback runs before the report is sent.
            OcrEventReporter.iReporter.report(
                topPage = "info_confirm_ocr",
                pageName = "back"
            )
        }

        @JvmStatic
        fun onClick137(listener: TargetClickListener, v: View) {
            (listener.target as CardOcrActivity).openAlbum()
            OcrEventReporter.iReporter.report(
                topPage = "payin_checkout_ocr",
                pageName = "album"
            )
        }

        @JvmStatic
        fun onClick138(listener: TargetClickListener, view: View) {
            (listener.target as ConfirmDialog).actionListener.onSecondaryAction()
            (listener.target as ConfirmDialog).dismiss()
        }

        @JvmStatic
        fun onClick139(listener: TargetClickListener, view: View) {
            (listener.target as ConfirmDialog).actionListener.onPrimaryAction()
            (listener.target as ConfirmDialog).dismiss()
        }

        @JvmStatic
        fun onClick14(listener: TargetClickListener, v : View) {
            (listener.target as DualButtonState).next()
        }

        @JvmStatic
        fun onClick140(listener: TargetClickListener, v: View) {
            (listener.target as OcrResultFragment).onConfirmAction?.invoke()
            // With no OCR result, a new empty one is used. Either way the number, date and CVV are
            // overwritten with what the view model holds now.
            val result = (listener.target as OcrResultFragment).ocrResult ?: CardOcrResult()
            result.apply {
                cardNumber = (listener.target as OcrResultFragment).viewModel.cardNumber.value
                cardDate = (listener.target as OcrResultFragment).viewModel.cardDate.value
                cvv = (listener.target as OcrResultFragment).viewModel.cvv.value
                ocrCardNumber = (listener.target as OcrResultFragment).viewModel.ocrCardNumber
            }
            (listener.target as OcrResultFragment).fragmentListener?.onResult(
                1,
                1,
                "",
                result,
                (listener.target as OcrResultFragment).arguments?.getString("ocr_source_type") ?: "scan"
            )
            OcrEventReporter.iReporter.report(
                topPage = "info_confirm_ocr",
                pageName = "next",
                cardNumber = (listener.target as OcrResultFragment).viewModel.run {
                    // Spaces are removed from both sides so grouping alone does not count as a
                    // change, e.g. "4111 1111" and "41111111" compare equal.
                    compareWithOcr(ocrCardNumber?.replace(" ", ""), cardNumber.value?.replace(" ", ""))
                },
                cardDate = (listener.target as OcrResultFragment).viewModel.run {
                    compareWithOcr(ocrCardDate, cardDate.value)
                },
                cvv = (listener.target as OcrResultFragment).viewModel.run {
                    compareWithOcr(ocrCvv, cvv.value)
                }
            )
        }

        @JvmStatic
        fun onClick141(listener: TargetClickListener, view: View) {
            ((listener.target as SystemSmallEmojiPageCellV2).stickerPanel.value as StickerPanelListener).onPanelRefresh()
        }

        @JvmStatic
        fun onClick142(listener: TargetClickListener, view: View) {
            (listener.target as CardNumberInputView3).apply {
                // The start event is logged before the OCR service is asked to start. The listener
                // wraps this view so results come back to it.
                TrackerRegistry.from(cardOcrBindResultCache).logEvent("rd_pipo_start_ocr", hashMapOf(
                    "page_name" to ""
                ))
                ServiceManager.get().getService(IPipoCcdcService::class.java).startOcr(
                    null,
                    OcrTypeCardBank.INSTANCE,
                    CardOcrStatusListener(this),
                    null,
                    null
                )
            }
        }

        @JvmStatic
        fun onClick143(listener: TargetClickListener, view: View) {
            (listener.target as Function0<Unit>).invoke()
        }

        @JvmStatic
        fun onClick144(listener: TargetClickListener, view: View) {
            (listener.target as Function0<Unit>).invoke()
        }

        @JvmStatic
        fun onClick145(listener: TargetClickListener, view: View) {
            (listener.target as TuxSheet).dismiss()
        }

        @JvmStatic
        fun onClick146(listener: TargetClickListener, view: View) {
            (listener.target as FeedCountStickerDialogFragment).dismiss()
        }

        @JvmStatic
        fun onClick147(listener: TargetClickListener, view: View) {
            (listener.target as Function0<Unit>).invoke()
        }

        @JvmStatic
        fun onClick148(listener: TargetClickListener, view: View) {
            (listener.target as Function0<Unit>).invoke()
        }

        @JvmStatic
        fun onClick149(listener: TargetClickListener, v: View) {
            val assem = listener.target as IDVerifyAssem
            // Nothing happens once the assem has resumed, or when the trimmed name is empty or
            // whitespace only.
            if (!assem.hasResumed) {
                val name = assem.identityNameView.text?.toString()?.trim()
                if (!name.isNullOrEmpty()) {
                    assem.findBaseVerifyFragment()?.bnplTracker?.let { BnplTracker.logClick(it, "next") }
                    assem.tracker?.logEvent("id_c_next")
                    val viewModel = assem.viewModel
                    // This reads and trims the same field as the name check, so the request always
                    // gets a non-empty value here.
                    val cardNumber = (listener.target as IDVerifyAssem).identityNameView.text?.toString()?.trim().orEmpty()
                    // Loading is set and any earlier error cleared before the request starts, so
                    // the UI never shows a stale message during loading.
                    viewModel.setState {
                        copy(isLoading = true, errorMsg = null)
                    }
                    // Any earlier pending task goes to VerifyDispatcher.cancel before a new
                    // request is launched.
                    viewModel.pendingTask?.let { VerifyDispatcher.cancel(it) }
                    CoroutineLauncher2.launch(
                        viewModel.lifecycleScope,
                        DispatcherProvider.background.plus(viewModel.errorHandler),
                        null,
                        IdVerifyRequest(viewModel, cardNumber, null),
                        2
                    )
                }
            }
        }

        @JvmStatic
        fun onClick15(listener: TargetClickListener, v: View) {
            (listener.target as FriendsV3CommentCellAssem).run {
                // Without an ability nothing is logged or hidden, so the click is ignored.
                val ability = feedCommentAbility.value as FriendsV3FeedCommentAbility?
                if (ability != null) {
                    logHideClick()
                    ability.onFeedCommentHide()
                }
            }
        }

        @JvmStatic
        fun onClick150(listener: TargetClickListener, view: View) {
            (listener.target as FloatingSearchBar).apply {
                // The static text is hidden and the edit field shown. Each change is also passed
                // to notifyVisibility so listeners see the new state.
                searchTextView?.let {
                    it.visibility = View.INVISIBLE
                    ViewVisibilityUtils4.notifyVisibility(View.INVISIBLE, it)
                }
                searchEditTextView?.let {
                    it.visibility = View.VISIBLE
                    ViewVisibilityUtils4.notifyVisibility(View.VISIBLE, it)
                }
                searchEditTextView?.requestFocus()
                // The caret goes to the end of the current text, or to 0 when the field is absent.
                searchEditTextView?.setSelection(searchEditTextView?.length() ?: 0)
                (ViewUtils7.getSystemService(context, Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                    ?.showSoftInput(searchEditText, InputMethodManager.SHOW_IMPLICIT)
                EventLogger9.onEventV3("pad_search_bar_keyboard_show")
                // The time is recorded only after the keyboard request and event. It is the
                // wall-clock time of this click.
                ChatUiStateHolder.lastKeyboardOpenTime = System.currentTimeMillis()
            }
        }

        @JvmStatic
        fun onClick151(listener: TargetClickListener, view: View) {
            (listener.target as FloatingSearchBar).searchEditText?.setText("")
        }

        @JvmStatic
        fun onClick152(listener: TargetClickListener, view: View) {
            (listener.target as FloatingSearchBar).searchEditTextView?.clearFocus()
        }

        @JvmStatic
        fun onClick153(listener: TargetClickListener, view: View) {
            (listener.target as FloatingSearchBar).searchEditTextView?.clearFocus()
        }
    }

}
