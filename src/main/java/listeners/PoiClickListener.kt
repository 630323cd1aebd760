/*
 * Handles clicks for place details, store reviews and the school editing page, with the
 * constructor's type code choosing one of seven actions. Each action casts its four generic slots
 * to the types it needs. The actions cover opening an anchor's detail page, toggling a
 * negative-review reason, opening a graduation year picker, opening an activity banner's link and
 * opening a reviewer's profile. Several actions first check a required model and return without
 * effect when it is null.
 */
package listeners

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.bytedance.tux.input.TuxTextView
import com.bytedance.tux.sheet.sheet.TuxSheet
import com.ss.android.ugc.aweme.poi.activity.PoiActivityApi
import com.ss.android.ugc.aweme.poi.detail.container.PoiDetailInfoViewModel
import com.ss.android.ugc.aweme.poi.detail.videolist.ui.PoiMergedListItemBannerCell
import com.ss.android.ugc.aweme.poi.reviews.PoiReviewsApi
import com.ss.android.ugc.aweme.poi.reviews.landing.cell.PoiReviewsNpsItemCell
import com.ss.android.ugc.profile.business.ur.school.modifyschool.EditCampusPageAssem
import com.ss.android.ugc.profile.business.ur.school.modifyschool.GraduationYearPickerSheetFragment
import com.evlatia.tkpd.R
import java.util.ArrayList
import kotlin.jvm.internal.AsS277S0100000_14
import app.icons.AnchorDetailSource
import app.icons.AwemeParamsHelper
import app.icons.BannerTrackUtils
import app.icons.CollectInfoUtils
import app.icons.DelayedAnchor
import app.icons.EnterDetailEvent
import shared.EventParams2
import app.icons.EventRegistry
import app.icons.FragmentUtils
import app.icons.FragmentUtils2
import app.icons.MultiAnchorMobRefactor
import app.icons.PoiActivityBannerStore
import app.icons.PoiMergedListBannerItem
import app.icons.PoiReviewsUserCardLayout
import app.icons.ReviewActionHandler2
import app.icons.SheetBuilder
import app.icons.StringUtils6
import app.icons.TitleContentCtaView
import app.icons.ToastBuilder3
import app.icons.UserSchool

/**
 * Each type gives the four slots their own meaning. The caller must fill them with the types that
 * branch casts to; otherwise the click fails with a ClassCastException. Any type outside 0 to 6 is
 * ignored.
 */
class PoiClickListener(var primary: Any?, var secondary: Any?, var tertiary: Any?, var quaternary: Any?, val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            // Type 0 opens the detail page using the activity of the anchor's page host. That host
            // must be non-null, or the non-null assertion throws. A missing comment-anchor track
            // info is passed as an empty string.
            0 -> {
                val anchor = primary as DelayedAnchor
                anchor.detailLauncher.openDetail(
                    anchor.pageHost!!.getActivity(),
                    secondary as View,
                    anchor.getAweme(),
                    anchor.anchorLabel,
                    anchor.getAnchorType(),
                    tertiary as EventParams2,
                    true,
                    null,
                    anchor.getAweme().poiDataStruct?.commentAnchor?.trackInfo ?: "",
                    null,
                    false,
                    AnchorDetailSource.DEFAULT,
                    AsS277S0100000_14(anchor, 15)
                )
                // Dismissal happens only after the detail page has been requested. The quaternary
                // slot must hold a Dialog whenever the anchor asks for dismissal.
                if (anchor.shouldDismissDialog()) {
                    (quaternary as Dialog).dismiss()
                }

                // The handler is read from the clicked view's tag with a safe cast, so a missing
                // or different tag yields null. In that case the registered enter-detail event
                // still gets enterMethod set to click_list, but no handler receives it.
                if (MultiAnchorMobRefactor.isMultiAnchorMobRefactorEnabled()) {
                    val host = (secondary as View).getTag(R.id.ari) as? ReviewActionHandler2
                    (EventRegistry.getEvent("event_enter_detail") as EnterDetailEvent?)?.let { event ->
                        event.enterMethod = "click_list"
                        host?.onEnterDetail(event, anchor)
                    }
                }
            }
            // Type 1 flips the reason chip's selection and then makes the info's selected-reason
            // list match the new state. The submit button is refreshed afterwards from the updated
            // info.
            1 -> {
                (primary as TuxTextView).let {
                    it.isSelected = !it.isSelected
                    val reason = tertiary as PoiReviewsApi.NegativeReason
                    // Worked case: the list is null and an unselected chip is clicked. The chip
                    // becomes selected, the contains check yields null rather than true, a new
                    // list is created, and the list becomes [reason]. A reason already in the list
                    // is never added again, and removal happens only when the chip turns
                    // unselected.
                    if ((secondary as PoiReviewsApi.PoiNpsInfo).storeNpsInfo.npsSelectedReason?.contains(reason) == true) {
                        if (!it.isSelected) {
                            (secondary as PoiReviewsApi.PoiNpsInfo).storeNpsInfo.npsSelectedReason?.remove(reason)
                        }
                    } else if (it.isSelected) {
                        if ((secondary as PoiReviewsApi.PoiNpsInfo).storeNpsInfo.npsSelectedReason == null) {
                            (secondary as PoiReviewsApi.PoiNpsInfo).storeNpsInfo.npsSelectedReason = ArrayList()
                        }
                        (secondary as PoiReviewsApi.PoiNpsInfo).storeNpsInfo.npsSelectedReason?.add(reason)
                    }
                }
                (quaternary as PoiReviewsNpsItemCell).updateSubmitButton(secondary as PoiReviewsApi.PoiNpsInfo)
            }
            // Type 2 requires a chosen school. Without one, it shows a toast whose message depends
            // on edit mode and returns before the picker is considered.
            2 -> {
                if (primary as UserSchool? == null) {
                    ToastBuilder3(secondary as TitleContentCtaView).let {
                        it.setMessage(if ((tertiary as EditCampusPageAssem).isEditMode) R.string.t4k else R.string.t4l)
                        it.show()
                    }
                    return
                }
                val campusPage = tertiary as EditCampusPageAssem
                val chosenYear = quaternary as Int?
                val fragment: Fragment? = FragmentUtils.findFragment(campusPage)
                val childFragmentManager: FragmentManager? = fragment?.childFragmentManager
                // If no hosting fragment or child fragment manager is found, the click has no
                // visible effect.
                if (childFragmentManager != null) {
                    val pickerFragment: Fragment = GraduationYearPickerSheetFragment(false, false)
                    // The preselected year is passed to the picker only when one exists. Otherwise
                    // the fragment gets no arguments at all.
                    if (chosenYear != null) {
                        pickerFragment.arguments = Bundle().also { bundle ->
                            bundle.putInt("GraduationYearInputChosenYear", chosenYear)
                        }
                    }
                    // The picker is shown as the content of a bottom sheet
                    val sheet: TuxSheet = SheetBuilder(false, 0).sheet
                    sheet.LLFZ = pickerFragment
                    sheet.show(childFragmentManager, "EditSchoolPage_GraduationYearPopup")
                }
            }
            // Type 3 acts only when the banner has a non-empty click URL. It opens the URL,
            // notifies the video list, records the click in the banner store and sends a tracking
            // event. A null activity id is replaced with an empty string in all three places.
            3 -> {
                (primary as PoiActivityApi.PoiBannerInfo).let { bannerInfo ->
                    if (StringUtils6.isNotEmpty(bannerInfo.clickUrl)) {
                        AwemeParamsHelper.getInstance().openUrl(secondary as Context, bannerInfo.clickUrl)
                        (tertiary as PoiMergedListItemBannerCell).getVideoListAbility()?.onActivityBannerClick(bannerInfo.activityId ?: "")
                        PoiActivityBannerStore.markClick(bannerInfo.activityId ?: "", "poi_detail")
                        val bannerCell = tertiary as PoiMergedListItemBannerCell
                        // The reported position is one-based. For example, a binding adapter
                        // position of 3 with 2 header items gives 3 - 2 + 1 = 2. A missing video
                        // list ability counts as 0 headers.
                        BannerTrackUtils.sendBannerEvent(
                            false,
                            "poi_detail",
                            bannerInfo.activityId ?: "",
                            1,
                            (quaternary as PoiMergedListBannerItem).poiId,
                            (bannerCell.poiDetailHeaderVmDelegate.value as PoiDetailInfoViewModel).detailResponse?.collectInfo,
                            // Position of the banner among the list items, without the header entries
                            bannerCell.bindingAdapterPosition - (bannerCell.getVideoListAbility()?.getHeaderCount() ?: 0) + 1,
                            CollectInfoUtils.findHostFragment(bannerCell)?.let { host ->
                                FragmentUtils2.buildPageParams(host, null)
                            }
                        )
                    }
                }
            }
            // Types 4, 5 and 6 differ only in the click label passed on: head, name or rating.
            // Each returns without effect when the review model is null. A review without an
            // author passes a null user id.
            4 -> {
                if (primary as PoiReviewsApi.PoiReviewModel? == null) {
                    return
                }
                (secondary as PoiReviewsUserCardLayout).onReviewUserClick(
                    "click_review_head",
                    (primary as PoiReviewsApi.PoiReviewModel).author?.userId,
                    v.context,
                    (primary as PoiReviewsApi.PoiReviewModel).reviewId,
                    tertiary as Int?,
                    quaternary as View?
                )
            }
            // Same flow as type 4, labelled as a click on the reviewer's name.
            5 -> {
                if (primary as PoiReviewsApi.PoiReviewModel? == null) {
                    return
                }
                (secondary as PoiReviewsUserCardLayout).onReviewUserClick(
                    "click_review_name",
                    (primary as PoiReviewsApi.PoiReviewModel).author?.userId,
                    v.context,
                    (primary as PoiReviewsApi.PoiReviewModel).reviewId,
                    tertiary as Int?,
                    quaternary as View?
                )
            }
            // Same flow as type 4, labelled as a click on the review's rating.
            6 -> {
                if (primary as PoiReviewsApi.PoiReviewModel? == null) {
                    return
                }
                (secondary as PoiReviewsUserCardLayout).onReviewUserClick(
                    "click_review_rating",
                    (primary as PoiReviewsApi.PoiReviewModel).author?.userId,
                    v.context,
                    (primary as PoiReviewsApi.PoiReviewModel).reviewId,
                    tertiary as Int?,
                    quaternary as View?
                )
            }
        }
    }
}
