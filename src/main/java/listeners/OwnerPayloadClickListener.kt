/*
 * Routes view clicks to shared static handlers. Each listener carries an owner and a payload, and
 * onClick passes the listener and the clicked view to the handler given at construction. Each
 * handler casts owner and payload to the types it expects, so a listener built with the wrong pair
 * fails with a ClassCastException at click time. Handlers cover review cells, country and chip
 * pickers, a feedback survey sheet, a PIN help-center link, a limited-free upgrade prompt and an
 * error sheet. Several of them finish by closing their sheet through
 * PageCascadePnsSpanListener.dismissWithResult.
 */
package listeners

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.router.SmartRouter
import com.bytedance.tux.sheet.sheet.TuxSheet
import com.ss.android.ugc.aweme.bnpl.IBNPLService
import com.ss.android.ugc.aweme.compliance.business.search.feedback.SearchAidFeedbackFragment
import com.ss.android.ugc.aweme.compliance.business.search.feedback.SearchAidSurveyAPI
import com.ss.android.ugc.aweme.compliance.business.search.feedback.SearchAidSurveyUploadData
import com.ss.android.ugc.aweme.compliance.business.search.feedback.SearchAidSurveyUploadRequest
import com.ss.android.ugc.aweme.compliance.business.search.feedback.ValueData
import com.ss.android.ugc.aweme.component.verify.pin.offline.PinOfflineViewAssem
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.minidrama.common.component.limitedfree.BlockingLimitedFreeFragment
import com.ss.android.ugc.aweme.minidrama.common.component.service.ISeriesLimitedFreeService
import com.ss.android.ugc.aweme.pipo.errorsdk.ErrorActionUIData
import com.ss.android.ugc.aweme.pipo.errorsdk.fragment.ErrorCodeSdkBottomSheetFragment
import com.ss.android.ugc.aweme.poi.detail.reviews.HandleMoreButtonClickAbility
import com.ss.android.ugc.aweme.poi.reviews.PoiReviewsApi
import com.ss.android.ugc.aweme.poi.reviews.landing.cell.PoiReviewsFoldedReviewCell
import com.ss.android.ugc.aweme.poi.reviews.landing.cell.PoiReviewsListItemCell
import com.ss.android.ugc.aweme.poi.reviews.landing.ui.PoiReviewsUserLevelSheetFragment
import com.evlatia.tkpd.R
import kotlin.jvm.internal.PageNodeIdHandler4
import app.icons.AbilityManager
import shared.ActivityUtils
import app.icons.AppContextHolder2
import app.icons.BnplPinTracker
import app.icons.ButtonView
import app.icons.CallHooks
import app.icons.ChipAdapter
import app.icons.ChipAdapter2
import app.icons.ChipViewHolder
import app.icons.ChipViewHolder2
import app.icons.ComplianceNetworkMonitor
import app.icons.ContextHelper3
import app.icons.CountryCode
import app.icons.CountryListAdapter
import app.icons.DismissResult
import app.icons.EmptyMultiSelectStyle
import app.icons.EmptySingleSelectStyle
import app.icons.ErrorUiMapper
import app.icons.EventLogger9
import app.icons.EventParams3
import app.icons.FragmentEvent
import app.icons.FragmentUtils2
import app.icons.HostServiceProvider
import app.icons.IoScheduler
import app.icons.MainScheduler
import app.icons.MiniDramaETInjectServiceProvider
import app.icons.MultiSelectStyle
import kotlin.NoWhenBranchMatchedException
import shared.PageCascadePnsSpanListener
import app.icons.PoiReviewUserLevelConfig
import app.icons.PoiScene
import app.icons.ProfileEventLogger2
import app.icons.QuestionAdapter
import app.icons.ResetSelectionSource
import app.icons.SingleSelectStyle
import app.icons.StringChecks2
import app.icons.TagSourceConstant
import app.icons.TimeoutResult
import app.icons.TuxEditText
import app.icons.ViewUtils7

/**
 * 保存 owner/payload 的点击监听器，点击逻辑由构造时传入的 handler 提供。
 */
open class OwnerPayloadClickListener(
    @JvmField var owner: Any?,
    @JvmField var payload: Any?,
    private val handler: (listener: OwnerPayloadClickListener, view: View) -> Unit
) : View.OnClickListener {
    /**
     * The handler gets the listener itself rather than copies of its fields. Because owner and
     * payload are public var fields, the handler sees whatever they hold at click time, not at
     * construction.
     */
    override fun onClick(v: View) {
        handler(this, v)
    }

    /**
     * Each handler matches the constructor's handler signature, (listener, view) -> Unit, so any
     * of them can be passed in as the click logic.
     */
    companion object {
        @JvmStatic
        fun onFoldedReviewLevelClick(listener: OwnerPayloadClickListener, view: View) {
            val userLevelCell = listener.owner as PoiReviewsFoldedReviewCell
            // In the "folding_panel" landing, level clicks do nothing. A null presenter compares
            // unequal, so the click goes on.
            if (userLevelCell.reviewPresenter?.landingParams == "folding_panel") {
                return
            }
            val model = listener.payload as PoiReviewsApi.PoiReviewModel
            // Only the POI detail page is gated by the user-level config and can open the review
            // center or a profile. Every other scene opens the level sheet.
            if (model.scene == PoiScene.POI_DETAIL_PAGE) {
                // A configured userLevel of 1 turns the click off on the detail page.
                if (PoiReviewUserLevelConfig.userLevel == 1) {
                    return
                }
                // A null author or a null or false flag falls through to the user profile.
                if (model.author?.redirectReviewCenter == true) {
                    userLevelCell.openReviewCenter(
                        source = "click_level",
                        context = view.context,
                        stickPoiId = userLevelCell.reviewPresenter?.stickPoiId,
                        poiId = model.poiId,
                        authorId = model.author?.userId,
                        clickView = userLevelCell.avatarView
                    )
                } else {
                    userLevelCell.openUserProfile(view.context, "click_level", model.author?.userId, model.reviewId)
                }
            } else {
                // If no host activity or fragment manager is found, nothing is shown. The author
                // must be non-null here, or the !! throws before the sheet is built.
                ActivityUtils.findHostActivity(userLevelCell.itemView.context)?.supportFragmentManager?.let { fm ->
                    userLevelCell.itemView.context
                    PoiReviewsUserLevelSheetFragment.Companion.newInstance(
                        "${model.author!!.userId}",
                        "${model.poiId}",
                        "${model.reviewId}"
                    ).show(fm, "reviews_shee_tag")
                }
            }
        }

        @JvmStatic
        fun onReviewAuthorNameClick(listener: OwnerPayloadClickListener, view: View) {
            val listCell = listener.owner as PoiReviewsListItemCell
            // The cell's current item supplies the landing parameters. A null item ends the click
            // before the payload is even read.
            val reviewModel = listCell.item as PoiReviewsApi.PoiReviewModel? ?: return
            val model = listener.payload as PoiReviewsApi.PoiReviewModel
            // Anonymous reviews never open a landing page or profile.
            if (model.isAnonymous) {
                return
            }
            // 是否跳转评价中心取决于监听器持有的评价，跳转参数取自当前 item
            if (model.author?.redirectReviewCenter == true) {
                listCell.prepareLanding()
                // The transition starts from the nickname badge when the cell is translatable, and
                // from the avatar otherwise.
                listCell.openReviewLanding(
                    source = "click_head",
                    context = view.context,
                    entrance = "poi_reviews",
                    poiId = reviewModel.poiId,
                    authorId = reviewModel.author?.userId,
                    clickView = if (listCell.isTranslatable) listCell.nicknameBadge else listCell.avatarView
                )
            } else {
                listCell.openUserProfile(
                    context = view.context,
                    source = "click_review_name",
                    userId = reviewModel.author?.userId,
                    reviewId = reviewModel.reviewId
                )
            }
        }

        @JvmStatic
        fun onCountryItemClick(listener: OwnerPayloadClickListener, view: View) {
            val adapter = listener.owner as CountryListAdapter
            // Without a sheet holder, neither the callback nor the dismissal runs.
            val holder = adapter.sheetHolder ?: return
            (listener.payload as CountryCode?)?.let { item ->
                holder.fragment.exiting = true
                // The sheet is marked as exiting before the callback receives the picked code and
                // name. A null payload skips both steps, but the sheet is still dismissed below.
                holder.fragment.sheetExitCallback?.onChanged(item.countryCode, item.displayName)
            }
            TuxSheet._pnsPageId
            // This path always closes with DismissResult, unlike the feedback close path, which
            // uses TimeoutResult.
            PageCascadePnsSpanListener.dismissWithResult(holder.fragment, DismissResult)
        }

        @JvmStatic
        fun onChipClick(listener: OwnerPayloadClickListener, view: View) {
            val chipAdapter = listener.owner as ChipAdapter
            val holder = listener.payload as ChipViewHolder
            // Single-select style selects the tapped position. Multi-select flips the chip, so a
            // selected chip is sent false and an unselected one true. Any other style throws
            // NoWhenBranchMatchedException.
            when (chipAdapter.selectionStyle) {
                is SingleSelectStyle -> {
                    chipAdapter.selectSingle(holder.adapterPosition, true, TagSourceConstant.DEFAULT_SOURCE)
                }
                is MultiSelectStyle -> {
                    val newSelected = !holder.chipView.isSelected
                    chipAdapter.toggleMultiSelect(holder.adapterPosition, newSelected, TagSourceConstant.DEFAULT_SOURCE)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun onFeedbackCloseClick(listener: OwnerPayloadClickListener, view: View) {
            // The payload is the view whose window token is used to hide the soft keyboard, with
            // flags 0, before the sheet closes.
            val fragment = listener.owner as SearchAidFeedbackFragment
            val context = fragment.context
            (context?.let { ContextHelper3.getSystemService(it, Context.INPUT_METHOD_SERVICE) } as InputMethodManager)
                .hideSoftInputFromWindow((listener.payload as View).windowToken, 0)
            TuxSheet._pnsPageId
            // Closing by this button reports TimeoutResult as the dismissal result.
            PageCascadePnsSpanListener.dismissWithResult(fragment, TimeoutResult)
        }

        @JvmStatic
        fun onFeedbackSubmitClick(listener: OwnerPayloadClickListener, view: View) {
            val fragment = listener.owner as SearchAidFeedbackFragment
            // The click is logged with the search context before the upload starts, whatever the
            // upload's outcome.
            val params = EventParams3().apply {
                put("search_id", fragment.searchId.value)
                put("channel", fragment.channel.value)
                put("search_aid_issue_name", fragment.issueName.value)
                put("survey_source_page", fragment.sourcePage.value)
            }
            EventLogger9.logInvalidAnchor("survey_submit_button_click", params.jsonParams)
            // IDs of the selected questions are joined by commas. For example, selected ids "a"
            // and "c" give "a,c", and no selection gives an empty string.
            val selectedUuids = (fragment.questionAdapter.value as QuestionAdapter)
                .questions
                .filter { it.selected }
                .map { it.id }
                .joinToString(separator = ",")
            val payload = listener.payload as ButtonView
            // The button shows loading until one of the subscribe callbacks, which both hold this
            // button and the fragment, handles the result.
            payload.setLoading(true)
            val searchId = fragment.searchId.value
            // surveyType must hold a Number, which is narrowed to an Int for sourcePage.
            val sourcePage = (fragment.surveyType.value as Number).toInt()
            val issueName = fragment.surveyName.value
            // With no current question, an empty question ID is sent.
            val questionId = fragment.currentQuestionData()?.id ?: ""
            // The edit text is looked up once by R.id.gsd and cached on the fragment. If the
            // fragment has no view, it stays null.
            val editText = fragment.editText ?: fragment.view?.findViewById<TuxEditText>(R.id.gsd).also {
                fragment.editText = it
            }
            // The typed free text is sent as the answer, next to the comma-joined selections.
            val uuid = ViewUtils7.getText(
                editText,
                CallHooks(
                    "dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KOmnbo/C1TNahjga4ycgRyXuKk15PvPBpBpeFJ9k+2BrAXvVHPpjmC1ch0lU4sJfBqDl2KUza2AYsYo65ts=",
                    null
                )
            ).toString()
            val callback = PageNodeIdHandler4(payload, fragment, 15)
            val errorCallback = PageNodeIdHandler4(payload, fragment, 16)
            // One upload entry wraps a single ValueData, so each submit sends the answer for the
            // current question only.
            val request = SearchAidSurveyUploadRequest(
                listOf(
                    SearchAidSurveyUploadData(
                        sourcePage = sourcePage,
                        issueName = issueName,
                        searchId = searchId,
                        extra = listOf(
                            ValueData(
                                questionId = questionId,
                                uuids = selectedUuids,
                                answer = uuid
                            )
                        )
                    )
                )
            )
            // The upload call is wrapped with its endpoint path for monitoring. It subscribes on
            // the IO scheduler and delivers results on the main scheduler, so callbacks can touch
            // the button and fragment.
            ComplianceNetworkMonitor.monitor(
                (SearchAidSurveyAPI.api.value as SearchAidSurveyAPI.API).uploadSurveyData(request),
                "/tiktok/v1/user/survey_collection/upload/",
                null
            )
                .subscribeOn(IoScheduler.scheduler())
                .observeOn(MainScheduler.scheduler())
                .subscribe(
                    Consumer3(errorCallback, callback, 43),
                    Consumer6(errorCallback, 66)
                )
        }

        @JvmStatic
        fun onPinHelpCenterClick(listener: OwnerPayloadClickListener, view: View) {
            val assem = listener.owner as PinOfflineViewAssem
            // The offline click is reported first, then the detailed tracking event, even when no
            // help URL exists.
            assem.reportOfflineClick("help_center")
            val enterFrom = assem.data.enterFrom
            val fromPage = assem.data.fromPage
            val currentTimeMillis = System.currentTimeMillis()
            // Time on screen in milliseconds. For example, shown at 10000 and clicked at 12500
            // gives 2500.
            val duration = currentTimeMillis - assem.showTimeMillis
            val pinScene = assem.data.pinScene
            val bizType = assem.data.bizType
            BnplPinTracker.logPinClick(
                enterFrom,
                "bnpl_pin_forgot",
                fromPage,
                "call_help_center",
                duration,
                pinScene,
                assem.data.verifyMethod,
                bizType,
                assem.data.extraParams,
                ""
            )
            // An empty help URL ends the click after tracking, so nothing opens.
            val url = assem.data.helpUrl.takeIf { StringChecks2.isNotEmpty(it) } ?: return
            // Any URL starting with "http", including "https", goes through the BNPL router.
            // Everything else is routed with the application context.
            if (!url.startsWith("http")) {
                SmartRouter.buildRoute(AppContextHolder2.getApp().applicationContext, url).open()
            } else {
                val builder = UriProtector.parse(url).buildUpon()
                // Three tracking parameters are appended to the existing query before the URL is
                // rebuilt.
                builder.appendQueryParameter("entrance", "bnpl_bill")
                builder.appendQueryParameter("source", "bnpl_pin_forgot")
                builder.appendQueryParameter("previous_page_id", "bnpl_pin_forgot")
                // The payload must be a Context here; it becomes the context used to open the
                // page.
                ServiceManager.get().getService(IBNPLService::class.java)
                    .bnplRouter()
                    .openBnpl(
                        listener.payload as Context,
                        builder.build().toString(),
                        true,
                        false,
                        false,
                        "bnpl",
                        null,
                        "pipo_bnpl_spark"
                    )
            }
        }

        @JvmStatic
        fun onLimitedFreeUpgradeClick(listener: OwnerPayloadClickListener, view: View) {
            val fragment = listener.owner as BlockingLimitedFreeFragment
            // The status-bar padding flag selects both the logged entry page and whether the popup
            // is closed afterwards.
            val enterFrom = if (fragment.statusBarPadded) "paid_series_detail_page" else "homepage_series"
            val params = EventParams3()
            ProfileEventLogger2.putEnterFrom(params, enterFrom, false)
            MiniDramaETInjectServiceProvider.get()?.onEventV3("series_upgrade_popup_click", params.jsonParams)
            val payload = listener.payload as View
            // runCatching swallows any failure from launching the app, so the close steps below
            // still run. A detached fragment yields an empty package name.
            runCatching {
                HostServiceProvider.get()?.launchApp(payload.context, fragment.context?.packageName.orEmpty())
            }
            // Only the padded variant turns the popup off in the series service and invokes
            // onClose. The other variant leaves the popup as it is.
            if (fragment.statusBarPadded) {
                (fragment.seriesService.value as ISeriesLimitedFreeService?)?.setPopUpEnabled(false)
                fragment.onClose?.invoke()
            }
        }

        @JvmStatic
        fun onEmptyStyleChipClick(listener: OwnerPayloadClickListener, view: View) {
            val chipAdapter = listener.owner as ChipAdapter2
            val holder = listener.payload as ChipViewHolder2
            // This follows the same single-or-toggle rule as onChipClick, but reports
            // ResetSelectionSource as the source. An unknown style throws.
            when (chipAdapter.selectionStyle) {
                is EmptySingleSelectStyle -> {
                    chipAdapter.selectSingle(holder.adapterPosition, ResetSelectionSource)
                }
                is EmptyMultiSelectStyle -> {
                    val newSelected = !holder.chip.isSelected
                    chipAdapter.toggleSelection(holder.adapterPosition, newSelected, ResetSelectionSource)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun onReviewBlankClick(listener: OwnerPayloadClickListener, view: View) {
            // Here the owner is the review model and the payload is the clicked view, the reverse
            // of the review cell handlers above.
            val model = listener.owner as PoiReviewsApi.PoiReviewModel
            // Outside the POI detail page, a blank-area click does nothing.
            if (model.scene == PoiScene.POI_DETAIL_PAGE) {
                val fragment = FragmentUtils2.findFragment(listener.payload as View, null)
                // The ability is looked up on the fragment hosting the view. If it is missing,
                // nothing happens. A null reviewId is passed as an empty string.
                AbilityManager.getAbility(
                    fragment,
                    HandleMoreButtonClickAbility::class.java,
                    null
                )?.handleMoreButtonClick(
                    source = "click_review_blank",
                    reviewId = model.reviewId ?: "",
                    cell = null
                )
            }
        }

        @JvmStatic
        fun onErrorSheetCloseClick(listener: OwnerPayloadClickListener, view: View) {
            val fragment = listener.owner as ErrorCodeSdkBottomSheetFragment
            TuxSheet._pnsPageId
            // The sheet is dismissed first, then the view model gets ON_CLOSE with error JSON
            // built from the action type and "button_close".
            PageCascadePnsSpanListener.dismissWithResult(fragment, DismissResult)
            fragment.viewModel?.onAction(
                FragmentEvent.ON_CLOSE,
                ErrorUiMapper.buildErrorJson((listener.payload as ErrorActionUIData).type, "button_close")
            )
        }
    }
}
