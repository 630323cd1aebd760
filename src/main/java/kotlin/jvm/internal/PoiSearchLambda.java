/*
 * Holds two Function2 callbacks chosen by `kind`, which share four untyped slots whose meaning
 * depends on the constructor. Kind 0 reacts to search text changes on the sticker search
 * categories. It keeps the running ViewPropertyAnimator in an ObjectRef and a faded-out marker in
 * a BooleanRef, so both holders must be the same objects on every call. Kind 1 handles a booking
 * button click: it gathers booking info, click type, mob data and enter parameters, and passes
 * them all to PoiClickTracker.logBookingClick. Both callbacks ignore their first argument and
 * return Unit.
 */
package kotlin.jvm.internal;

import app.icons.NullSafeUnboxer;
import app.icons.PoiEnterParams;
import app.icons.PoiHeaderShopCtaMobData;
import app.icons.PoiClickTracker;
import app.icons.BtmTracker;
import app.icons.EmptyCallbacks2;
import app.icons.ChipRowView;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.PoiDetailHeaderShopCtaHierarchyData;
import shared.Interpolators;
import runnables.ViewRunnable;
import runnables.ViewAssemRunnable;
import android.view.View;
import android.view.ViewPropertyAnimator;
import com.bytedance.android.bcm.api.model.BcmParams;
import com.bytedance.android.btm.api.model.PageFinder;
import com.ss.android.ugc.aweme.im.sticker.impl.panel.ui.search.StickerSearchCategoriesAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.cta.PoiDetailHeaderPoiShopCtaBaseAssem;
import com.ss.android.ugc.aweme.poi.detail.container.model.PoiBookingContent;
import com.ss.android.ugc.aweme.poi.detail.container.model.PoiShopBookingInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;






public class PoiSearchLambda extends Lambda implements Function2 {

    /**
     * 0 selects the search-text handler and 1 the booking-click handler; other values make invoke
     * return null.
     */
    public final int kind;
    /**
     * ObjectRef of the current animator for kind 0, or the PoiShopBookingInfo for kind 1.
     */
    public Object ref;
    /**
     * BooleanRef marking the faded-out state for kind 0, or the CTA assem for kind 1.
     */
    public Object flag;
    /**
     * View to animate for kind 0, or the view used to find the page for kind 1.
     */
    public Object view;
    /**
     * StickerSearchCategoriesAssem for kind 0, or the BcmParams for kind 1.
     */
    public Object owner;

    public PoiSearchLambda(ObjectRef ref, BooleanRef flag, View view, StickerSearchCategoriesAssem owner, int kind) {
        super(2);
        this.kind = kind;
        this.ref = ref;
        this.flag = flag;
        this.view = view;
        this.owner = owner;
    }

    public PoiSearchLambda(View view, BcmParams params, PoiDetailHeaderPoiShopCtaBaseAssem assem, PoiShopBookingInfo info, int kind) {
        super(2);
        this.kind = kind;
        // The arguments are stored in a different order than they are passed: info goes to `ref`,
        // assem to `flag` and params to `owner`. Kind 1 casts the slots to match this.
        this.ref = info;
        this.flag = assem;
        this.view = view;
        this.owner = params;
    }

    // Fades the view out while there is search text and back in when the text is cleared
    public static final Object onSearchTextChanged(PoiSearchLambda self, Object a1, Object a2) {
        // Only the second argument is read, as the text; a non-String value throws
        // ClassCastException.
        String text = (String) a2;
        if (!a0.LJJIJLIJ(text)) {
            // Any running animation is cancelled first, so an earlier fade cannot keep changing
            // alpha against the new one.
            ViewPropertyAnimator animator = (ViewPropertyAnimator) ((ObjectRef) self.ref).element;
            if (animator != null) {
                animator.cancel();
            }
            ((BooleanRef) self.flag).element = true;
            // 300 ms fade to alpha 0; when it ends, a ViewAssemRunnable built from this view and
            // assem runs.
            ViewPropertyAnimator newAnim = ((View) self.view).animate().alpha(0.0f).setDuration(300L).setInterpolator(Interpolators.defaultInterpolator())
                .withEndAction(new ViewAssemRunnable((View) self.view, (StickerSearchCategoriesAssem) self.owner, 22));
            ((ObjectRef) self.ref).element = newAnim;
            ViewPropertyAnimator animator2 = (ViewPropertyAnimator) ((ObjectRef) self.ref).element;
            if (animator2 != null) {
                animator2.start();
            }
        } else {
            // Only an exactly empty string moves the category tabs back to item 0; other text
            // reaching this branch skips the reset.
            if (text.length() == 0) {
                ChipRowView tabs = ((StickerSearchCategoriesAssem) self.owner).categoryTabs;
                if (tabs != null) {
                    tabs.selectItem(0, true, EmptyCallbacks2.INSTANCE);
                }
            }
            ViewPropertyAnimator animator = (ViewPropertyAnimator) ((ObjectRef) self.ref).element;
            // Cancels only when the view is marked faded, so a fade-in already running is not
            // stopped.
            if (animator != null && ((BooleanRef) self.flag).element) {
                animator.cancel();
            }
            BooleanRef flag = (BooleanRef) self.flag;
            // Runs the fade-in only once per fade-out: clearing the flag makes repeated calls here
            // skip it until text is typed again.
            if (flag.element) {
                flag.element = false;
                // The start action runs before alpha rises from its current value to 1 over 300
                // ms.
                ViewPropertyAnimator newAnim = ((View) self.view).animate()
                    .withStartAction(new ViewRunnable((View) self.view, 35))
                    .alpha(1.0f).setDuration(300L).setInterpolator(Interpolators.defaultInterpolator());
                ((ObjectRef) self.ref).element = newAnim;
                ViewPropertyAnimator animator2 = (ViewPropertyAnimator) ((ObjectRef) self.ref).element;
                if (animator2 != null) {
                    animator2.start();
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onBookingCtaClick(PoiSearchLambda self, Object a1, Object a2) {
        List<PoiBookingContent> contentList = ((PoiShopBookingInfo) self.ref).getContentList();
        // A null content list yields null, which NullSafeUnboxer.orZero unboxes. Two or more
        // entries make hasMultiple true; one entry makes it false.
        boolean hasMultiple = NullSafeUnboxer.orZero(contentList != null ? contentList.size() : null) > 1;
        PoiDetailHeaderPoiShopCtaBaseAssem assem = (PoiDetailHeaderPoiShopCtaBaseAssem) self.flag;
        PoiShopBookingInfo info = (PoiShopBookingInfo) self.ref;
        String clickType = assem.getClickType();
        // A click type set on the assem takes priority; otherwise it is "click_list" for several
        // entries and "click_button" for one.
        if (clickType == null) {
            clickType = hasMultiple ? "click_list" : "click_button";
        }
        String trackInfo = ((PoiShopBookingInfo) self.ref).getTrackInfo();
        // Builds the page-jump value from a PageFinder for the clicked view, a fixed id string and
        // the BcmParams.
        String pageJump = BtmTracker.buildBtm(PageFinder.via((View) self.view), "c74061.d0923", (BcmParams) self.owner);
        PageFinder pageFinder = (PageFinder) ((PoiDetailHeaderPoiShopCtaBaseAssem) self.flag).pageFinder.getValue();
        PoiDetailHeaderShopCtaHierarchyData hierarchyData = assem.getHierarchyData();
        // Becomes null when the hierarchy data or its mob data is missing; the six mob fields
        // below then stay null and are passed on as null.
        PoiHeaderShopCtaMobData mobData = hierarchyData != null ? hierarchyData.poiHeaderShopCtaMobData : null;
        Integer provider = info.getProvider();
        String poiId = null;
        String regionCode = null;
        String poiCity = null;
        String tikTokTypeCode = null;
        String collectInfo = null;
        String entranceEnterFrom = null;
        if (mobData != null) {
            poiId = mobData.getPoiId();
            regionCode = mobData.getPoiRegionCode();
            poiCity = mobData.getPoiCity();
            tikTokTypeCode = mobData.getTtTypeCode();
            collectInfo = mobData.getCollectInfo();
            entranceEnterFrom = mobData.getEntranceEnterFrom();
        }
        // Unlike poiId and the other mob fields, the two entrance fields are replaced with "" when
        // null.
        String entranceEnterFrom2 = entranceEnterFrom != null ? entranceEnterFrom : "";
        String entranceEnterMethod = mobData != null ? mobData.getEntranceEnterMethod() : null;
        String emptyEnterMethod = entranceEnterMethod != null ? entranceEnterMethod : "";
        // Each enter-parameter field is read from assem.enterParams separately; a null enterParams
        // makes all eight of them "".
        PoiEnterParams initParams1 = assem.enterParams;
        String initialEnterFrom = initParams1 != null ? initParams1.getInitialEnterFrom() : null;
        String emptyFrom = initialEnterFrom != null ? initialEnterFrom : "";
        PoiEnterParams initParams2 = assem.enterParams;
        String initialEnterMethod = initParams2 != null ? initParams2.getInitialEnterMethod() : null;
        String emptyMethod = initialEnterMethod != null ? initialEnterMethod : "";
        PoiEnterParams initParams3 = assem.enterParams;
        String initialGroupId = initParams3 != null ? initParams3.getInitialPoiFromGroupId() : null;
        String emptyGroupId = initialGroupId != null ? initialGroupId : "";
        PoiEnterParams initParams4 = assem.enterParams;
        String initialPoiId = initParams4 != null ? initParams4.getInitialPoiId() : null;
        String emptyInitialPoiId = initialPoiId != null ? initialPoiId : "";
        PoiEnterParams initParams5 = assem.enterParams;
        String adClickId = initParams5 != null ? initParams5.getAdClickId() : null;
        String emptyAdClickId = adClickId != null ? adClickId : "";
        PoiEnterParams initParams6 = assem.enterParams;
        String activitySource = initParams6 != null ? initParams6.getActivitySource() : null;
        String emptyActivitySource = activitySource != null ? activitySource : "";
        PoiEnterParams initParams7 = assem.enterParams;
        String activityPageId = initParams7 != null ? initParams7.getActivityPageId() : null;
        String emptyActivityPageId = activityPageId != null ? activityPageId : "";
        PoiEnterParams initParams8 = assem.enterParams;
        String requestId = initParams8 != null ? initParams8.getRequestId() : null;
        String emptyRequestId = requestId != null ? requestId : "";
        Integer iconType = info.iconType$poi_release();
        // hasMultiple is passed as 1 or 0. regionCode is passed after poiCity even though it is
        // read first, so the order here must follow logBookingClick's parameter order.
        PoiClickTracker.logBookingClick(clickType, provider, poiId, poiCity, regionCode, tikTokTypeCode, collectInfo, trackInfo, emptyFrom, emptyMethod, emptyGroupId, emptyInitialPoiId, entranceEnterFrom2, emptyEnterMethod, hasMultiple ? 1 : 0, emptyAdClickId, emptyActivitySource, emptyActivityPageId, emptyRequestId, pageJump, iconType, pageFinder);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Both arguments go to the selected handler; an unmatched kind returns null.
        switch (this.kind) {
            case 0:
                return onSearchTextChanged(this, arg1, arg2);
            case 1:
                return onBookingCtaClick(this, arg1, arg2);
            default:
                return null;
        }
    }
}
