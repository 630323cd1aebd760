/*
 * Handles feedback actions on a nearby feed card as zero-argument functions chosen by index.
 * Indexes 0 and 1, built with the first constructor, run an optional callback and then open the
 * suggest-account route. Indexes 2 and 3, built with the second constructor, record a
 * not-interested or dislike choice on a NearbyFeedCellAssem once. They then post a survey event,
 * log an analytics event, and show a bottom toast over the card's fragment. The fields are
 * untyped, so each index needs the constructor whose types its casts expect.
 */
package kotlin.jvm.internal;

import app.icons.AbstractAssemHost;
import app.icons.BottomToastBundle;
import app.icons.CollectInfoUtils;
import app.icons.CoroutineLauncher2;
import app.icons.CoroutineScopeFactory4;
import app.icons.DispatcherProvider;
import app.icons.EventBusPoster;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.FeedbackCoroutine;
import app.icons.FragmentUtils;
import app.icons.IntHolder;
import kotlin.jvm.internal.Lambda;
import app.icons.NearbyCardModel;
import app.icons.NearbyLocationUtils;
import app.icons.AssemItemUtils;
import app.icons.SurveyEvent;
import app.icons.ToastBuilder4;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.poi.PoiDataStruct;
import com.ss.android.ugc.nearby.feedcard.NearbyFeedCellAssem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class NearbyFeedbackLambda extends Lambda implements Function0 {
    /**
     * 0 or 1 opens the suggest-account route, 2 reports not interested and 3 reports dislike; any
     * other value makes invoke return null.
     */
    public final int index;
    /**
     * Either an optional Function0 callback (first constructor) or the card assem (second
     * constructor).
     */
    public Object target;
    /**
     * Either a Context used for routing (first constructor) or an IntHolder whose element is the
     * toast's bottom margin (second constructor).
     */
    public Object anchor;
    public String enterFrom;
    public String previousPage;
    /**
     * Sent as is_rec by the routing branches and as nearby_rank text by the reporting branches.
     */
    public int isRec;

    public NearbyFeedbackLambda(int isRec, Context anchor, String enterFrom, String previousPage, Function0 target, int i) {
        super(0);
        this.index = i;
        this.target = target;
        this.anchor = anchor;
        this.enterFrom = enterFrom;
        this.previousPage = previousPage;
        this.isRec = isRec;
    }

    public NearbyFeedbackLambda(NearbyFeedCellAssem target, String enterFrom, String previousPage, int isRec, IntHolder anchor, int i) {
        super(0);
        this.index = i;
        this.target = target;
        this.enterFrom = enterFrom;
        this.previousPage = previousPage;
        this.isRec = isRec;
        this.anchor = anchor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return openSuggestAccountWithCallback(this);
            case 1:
                return openSuggestAccount(this);
            case 2:
                return reportNotInterested(this);
            case 3:
                return reportDislike(this);
            default:
                return null;
        }
    }

    /**
     * The callback, if any, runs before the route opens, so its effects happen first. A null
     * previous page is sent as an empty string. Indexes 0 and 1 run identical steps.
     */
    public static final Object openSuggestAccountWithCallback(NearbyFeedbackLambda self) {
        Function0 target = (Function0) self.target;
        if (target != null) {
            target.invoke();
        }
        SmartRouter.buildRoute((Context) self.anchor, "//privacy/suggest_account").withParam("enter_from", self.enterFrom).withParam("previous_page", self.previousPage == null ? "" : self.previousPage).withParam("is_rec", self.isRec).open();
        return Unit.INSTANCE;
    }

    public static final Object openSuggestAccount(NearbyFeedbackLambda self) {
        Function0 target = (Function0) self.target;
        if (target != null) {
            target.invoke();
        }
        SmartRouter.buildRoute((Context) self.anchor, "//privacy/suggest_account").withParam("enter_from", self.enterFrom).withParam("previous_page", self.previousPage == null ? "" : self.previousPage).withParam("is_rec", self.isRec).open();
        return Unit.INSTANCE;
    }

    /**
     * Guarded by the cell's longPressEnabled flag: the first call sets it and does the work, and
     * later calls do nothing, yet every call returns TRUE.
     */
    public static final Object reportNotInterested(NearbyFeedbackLambda self) {
        NearbyFeedCellAssem cell = (NearbyFeedCellAssem) self.target;
        if (!cell.longPressEnabled) {
            cell.longPressEnabled = true;
            AbstractAssemHost host = cell.assemHost;
            // The aweme comes from the host's tag when both host and tag are present; otherwise
            // the event carries null.
            EventBusPoster.postEvent(new SurveyEvent("homepage_nearby", "FUNCTION_FROM_NOT_INTERESTED", "not_interested", host != null && host.tag != null ? ((NearbyCardModel) host.tag).aweme : null));
            String enterFrom = self.enterFrom;
            if (enterFrom == null) {
                enterFrom = "";
            }
            String prevPage = self.previousPage;
            if (prevPage == null) {
                prevPage = "";
            }
            // Here the item is fetched through AssemItemUtils instead. A null aweme, null POI
            // struct or null POI ID each yields an empty poi_id.
            DTOAweme aweme = ((NearbyCardModel) AssemItemUtils.getItem((NearbyFeedCellAssem) self.target)).aweme;
            PoiDataStruct poiDataStruct;
            String poiId = aweme == null || (poiDataStruct = aweme.getPoiDataStruct()) == null || (poiId = poiDataStruct.getPoiId()) == null ? "" : poiId;
            // For example, isRec 2 is logged as nearby_rank "2".
            String rank = String.valueOf(self.isRec);
            EventParams3 params = new EventParams3();
            params.put("enter_from", "homepage_nearby");
            params.put("enter_method", "long_press");
            // The captured enterFrom and previousPage go under group_id and author_id, with nulls
            // already turned into empty strings.
            params.put("group_id", enterFrom);
            params.put("author_id", prevPage);
            // reason_id is fixed at 1 in this branch; reportDislike sends no reason_id.
            params.put("reason_id", "1");
            params.put("enable_location", NearbyLocationUtils.enableLocation());
            CollectInfoUtils.addValidString(params, "poi_id", poiId);
            params.put("nearby_tab_city_id", NearbyLocationUtils.tabCityId());
            params.put("nearby_rank", rank);
            EventLogger9.logEvent("dislike_reason_submit", params.map);
            NearbyFeedCellAssem cell2 = (NearbyFeedCellAssem) self.target;
            // Marks the popup dismissed before the toast step, whether or not the toast can be
            // shown.
            cell2.popupDismissed = true;
            Context context = cell2.getContext();
            String content = "";
            // Without a context the toast text stays empty instead of failing.
            if (context != null) {
                String content2 = context.getString(com.evlatia.tkpd.R.string.m_k);
                if (content2 != null) {
                    content = content2;
                }
            }
            // The toast needs the enclosing fragment and its view; if either is missing, the event
            // is still logged but no toast appears.
            Fragment fragment = FragmentUtils.findFragment((NearbyFeedCellAssem) self.target);
            if (fragment != null) {
                View view = fragment.getView();
                if (view != null) {
                    IntHolder defaultOffset = (IntHolder) self.anchor;
                    ToastBuilder4 builder = new ToastBuilder4(view);
                    builder.setText(content);
                    builder.setStyle(com.evlatia.tkpd.R.style.a0d);
                    // The bottom margin comes from the IntHolder captured at construction and is
                    // read at call time.
                    builder.setMarginBottom(defaultOffset.element);
                    BottomToastBundle bundle = builder.bundle;
                    bundle.type = 0;
                    bundle.priority = 3;
                    builder.show();
                }
            }
        }
        return Boolean.TRUE;
    }

    /**
     * Follows the same once-only pattern as reportNotInterested but is keyed on menuEnabled, so
     * the two branches are guarded separately.
     */
    public static final Object reportDislike(NearbyFeedbackLambda self) {
        NearbyFeedCellAssem cell = (NearbyFeedCellAssem) self.target;
        if (!cell.menuEnabled) {
            cell.menuEnabled = true;
            // Starts FeedbackCoroutine for this cell on a scope built from
            // DispatcherProvider.dispatcher.
            CoroutineLauncher2.launch(CoroutineScopeFactory4.create(DispatcherProvider.dispatcher), null, null, new FeedbackCoroutine((NearbyFeedCellAssem) self.target, null), 3);
            // Unlike reportNotInterested, the aweme here is taken from AssemItemUtils.getItem,
            // cast to NearbyCardModel with no null check.
            EventBusPoster.postEvent(new SurveyEvent("homepage_nearby", "FUNCTION_FROM_NOT_INTERESTED", "not_interested", ((NearbyCardModel) AssemItemUtils.getItem((NearbyFeedCellAssem) self.target)).aweme));
            String enterFrom = self.enterFrom;
            if (enterFrom == null) {
                enterFrom = "";
            }
            String prevPage = self.previousPage;
            if (prevPage == null) {
                prevPage = "";
            }
            DTOAweme aweme = ((NearbyCardModel) AssemItemUtils.getItem((NearbyFeedCellAssem) self.target)).aweme;
            PoiDataStruct poiDataStruct;
            String poiId = aweme == null || (poiDataStruct = aweme.getPoiDataStruct()) == null || (poiId = poiDataStruct.getPoiId()) == null ? "" : poiId;
            String rank = String.valueOf(self.isRec);
            EventParams3 params = new EventParams3();
            params.put("enter_from", "homepage_nearby");
            params.put("from_page", "nearby_feedback_window");
            params.put("enter_method", "long_press");
            params.put("group_id", enterFrom);
            params.put("author_id", prevPage);
            params.put("enable_location", NearbyLocationUtils.enableLocation());
            CollectInfoUtils.addValidString(params, "poi_id", poiId);
            params.put("nearby_tab_city_id", NearbyLocationUtils.tabCityId());
            params.put("nearby_rank", rank);
            // Logged as dislike, with from_page set, instead of as dislike_reason_submit.
            EventLogger9.logEvent("dislike", params.map);
            NearbyFeedCellAssem cell2 = (NearbyFeedCellAssem) self.target;
            cell2.popupDismissed = true;
            Context context = cell2.getContext();
            String content = "";
            if (context != null) {
                // Uses a different string resource from the not-interested toast; the rest of the
                // toast setup is the same.
                String content2 = context.getString(com.evlatia.tkpd.R.string.m_l);
                if (content2 != null) {
                    content = content2;
                }
            }
            Fragment fragment = FragmentUtils.findFragment((NearbyFeedCellAssem) self.target);
            if (fragment != null) {
                View view = fragment.getView();
                if (view != null) {
                    IntHolder defaultOffset = (IntHolder) self.anchor;
                    ToastBuilder4 builder = new ToastBuilder4(view);
                    builder.setText(content);
                    builder.setStyle(com.evlatia.tkpd.R.style.a0d);
                    builder.setMarginBottom(defaultOffset.element);
                    BottomToastBundle bundle = builder.bundle;
                    bundle.type = 0;
                    bundle.priority = 3;
                    builder.show();
                }
            }
        }
        return Boolean.TRUE;
    }
}
