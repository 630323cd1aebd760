/*
 * Implements one-argument callbacks for many unrelated screens as a single Function1: search
 * autoplay cards, ad event parameters, comment state, coupon and channel clicks, a bonus bubble
 * event, profile bio links and a data-purchase dialog. A constructor stores two captured objects
 * and an index, and invoke routes on that index to one of twenty-one static bodies. Each body
 * casts capturedThis, capturedOther and its argument back to the types it expects. Nothing checks
 * that the constructor used and the index agree, so a mismatched pair fails with
 * ClassCastException at the body's first cast. Every body but buildCommentState returns
 * Unit.INSTANCE, and an index outside 0 to 20 makes invoke return null.
 */
package kotlin.jvm.internal;

import app.icons.ActionType23;
import app.icons.AdEventTracker4;
import app.icons.AdGeckoTrackModel;
import app.icons.AdPlayEventReporter;
import app.icons.AlertDialogBuilder;
import app.icons.AppContextProvider2;
import app.icons.AutoPlayBrandCardObserver;
import app.icons.AutoPlayCardObserver;
import app.icons.BannerRevampViewHolder2;
import app.icons.BioLinkClickAction;
import app.icons.BioLinkEditClickListener;
import app.icons.BioStructuralLinkAntiJump;
import app.icons.BioStructuralLinkGuard;
import app.icons.BonusEventParams;
import app.icons.BuyDataState;
import app.icons.BuyPageResult;
import app.icons.ClickCallback2;
import app.icons.CommentLoadStatus;
import app.icons.CouponHolder;
import app.icons.DialogShower3;
import app.icons.EventBuilder4;
import app.icons.EventContext11;
import app.icons.EventParamKey;
import app.icons.FreeDataTracker;
import app.icons.FunctionScene;
import app.icons.FunctionTypeMapper;
import app.icons.GeckoAdLogger;
import app.icons.GeckoEventParams;
import app.icons.GridCallbacks;
import app.icons.IndosatDialogManager;
import app.icons.JsonUtils22;
import kotlin.jvm.internal.Lambda;
import app.icons.Lemon8EventHelper;
import app.icons.Lemon8Helper;
import app.icons.Lemon8LinkScreenConfigs;
import app.icons.LinkClickArgs;
import app.icons.LinkType4;
import app.icons.ListUtils8;
import app.icons.MainThreadRunner10;
import app.icons.MapUtils3;
import app.icons.NumberParser;
import app.icons.PopStateWrapper;
import app.icons.PopTask;
import app.icons.ProfileFlag;
import app.icons.ProfileFunctionType;
import app.icons.ProfileLemon8ServiceProxy;
import app.icons.ProfileSocialLinkDataFlowFlag;
import app.icons.SandboxServiceHolder2;
import app.icons.SecLinkOpener;
import app.icons.SecLinkWebViewClient;
import app.icons.SmartSearchCommentState;
import app.icons.SparkActionsFactory;
import app.icons.SparkThirdCallback;
import app.icons.SparkThirdFallback;
import app.icons.SparkThirdLauncher;
import app.icons.SparkTitleBar2;
import app.icons.StringBuilderUtil;
import app.icons.UrlUtils2;
import app.icons.WebLinkTracker;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.hybrid.spark.security.ThirdPartyBizCert;
import com.bytedance.hybrid.spark.third.router.SeclinkConfig;
import com.bytedance.hybrid.spark.third.router.SparkThirdContext;
import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.mt.protector.impl.UriProtector;
import com.ss.android.ugc.aweme.brdatagift.view.IndosatViewModel;
import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.comment.model.CommentItemList;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.eu.bonus.JpBonusCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BonusInfo;
import com.ss.android.ugc.aweme.feed.model.AwemeStatistics;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.utils.SearchNestedAutoplayCardHelper;
import com.ss.android.ugc.aweme.search.arch.v2.services.SearchServiceCenter$AutoPlayAbility;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.searchbrand.autoplay.SearchAdBrandZoneNestedAutoplayCardHelper;
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.resultpage.comment.assem.SmartSearchCommentVM;
import com.ss.android.ugc.aweme.standard.vm.IProfilePlatformVM;
import com.ss.android.ugc.profile.business.profile.BioProfileLinkComponent;
import com.ss.android.ugc.profile.business.profile.ProfileLinkData;
import com.ss.android.ugc.profile.business.profile.biolink.BioStructuralLinkProtocol;
import com.ss.android.ugc.profile.platform.base.data.ProfileCommonInfo;
import com.ss.android.ugc.profile.platform.base.data.UserProfileInfo;
import com.evlatia.coupon.common.model.ui.CouponMediumModel;
import com.evlatia.home_component.model.ChannelGrid;
import com.evlatia.home_component.model.ChannelModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Several single-argument lambdas merged into one class; {@code dispatchIndex} selects the body.
 */
public class DispatchingLambda2 extends Lambda implements Function1 {
    /**
     * Fixed at construction and read on every invoke call. Values 0 through 20 each select one
     * body; any other value makes invoke return null instead of throwing.
     */
    public final int dispatchIndex;

    /**
     * First captured value. Its runtime type depends on which constructor ran, and each body casts
     * it to the type it needs. The field is public and not final, so anything stored here later is
     * cast the same way on the next invoke.
     */
    public Object capturedThis;

    /**
     * Second captured value. Some bodies read only this field, for example the ad parameter
     * fillers, which need just the EventContext11.
     */
    public Object capturedOther;

    /**
     * Pairs with fillGeckoParams, the only body that reads an AdGeckoTrackModel and a
     * GeckoAdLogger from the two fields.
     */
    public DispatchingLambda2(AdGeckoTrackModel trackModel, GeckoAdLogger logger, int index) {
        // Arity one, matching the single argument that invoke receives.
        super(1);
        this.dispatchIndex = index;
        this.capturedThis = trackModel;
        this.capturedOther = logger;
    }

    /**
     * Pairs with onChannelGridChanged, which reads the holder's callbacks and positions and passes
     * the captured ChannelModel on.
     */
    public DispatchingLambda2(BannerRevampViewHolder2 holder, ChannelModel model, int index) {
        super(1);
        this.dispatchIndex = index;
        this.capturedThis = holder;
        this.capturedOther = model;
    }

    /**
     * Pairs with the three coupon click bodies (indexes 5, 6 and 7). Those bodies test the
     * callback for null, so a null callback is allowed and turns the click into a no-op.
     */
    public DispatchingLambda2(ClickCallback2 callback, CouponHolder holder, int index) {
        super(1);
        this.dispatchIndex = index;
        this.capturedThis = callback;
        this.capturedOther = holder;
    }

    /**
     * Only the callback and the holder are stored; the CouponMediumModel argument is not kept in
     * any field. An instance built here therefore behaves exactly like one built by the
     * three-argument coupon constructor.
     */
    public DispatchingLambda2(ClickCallback2 callback, CouponMediumModel model, CouponHolder holder, int index) {
        super(1);
        this.dispatchIndex = index;
        this.capturedThis = callback;
        this.capturedOther = holder;
    }

    /**
     * Pairs with showIndosatDialog, which needs the dialog manager in capturedThis and the
     * BuyPageResult in capturedOther.
     */
    public DispatchingLambda2(IndosatDialogManager manager, BuyPageResult result, int index) {
        super(1);
        this.dispatchIndex = index;
        this.capturedThis = manager;
        this.capturedOther = result;
    }

    /**
     * Pairs with fillEventParamsTracker and fillEventParamsTrackerSecond. Those bodies call a
     * static method and read only the EventContext11, so the stored tracker is kept but not read
     * by them.
     */
    public DispatchingLambda2(AdEventTracker4 tracker, EventContext11 eventContext, int index) {
        super(1);
        this.dispatchIndex = index;
        this.capturedThis = tracker;
        this.capturedOther = eventContext;
    }

    /**
     * Pairs with the five fillPlayEventParams bodies (indexes 9 to 13). Each of them reads only
     * the EventContext11 from capturedOther.
     */
    public DispatchingLambda2(AdPlayEventReporter reporter, EventContext11 eventContext, int index) {
        super(1);
        this.dispatchIndex = index;
        this.capturedThis = reporter;
        this.capturedOther = eventContext;
    }

    /**
     * Pairs with buildCommentState. The list may be null because that body checks it, but the view
     * model is dereferenced without a check.
     */
    public DispatchingLambda2(CommentItemList list, SmartSearchCommentVM vm, int index) {
        super(1);
        this.dispatchIndex = index;
        this.capturedThis = list;
        this.capturedOther = vm;
    }

    /**
     * Pairs with fillMenuParams, which reads the cell's view model tracking parameters and the
     * bonus info's popup tip.
     */
    public DispatchingLambda2(JpBonusCell cell, BonusInfo info, int index) {
        super(1);
        this.dispatchIndex = index;
        this.capturedThis = cell;
        this.capturedOther = info;
    }

    /**
     * Pairs with onViewDetected. The Function1 is handed on unchanged to bindDetectView.
     */
    public DispatchingLambda2(SearchNestedAutoplayCardHelper helper, Function1 function, int index) {
        super(1);
        this.dispatchIndex = index;
        this.capturedThis = helper;
        this.capturedOther = function;
    }

    /**
     * Pairs with attachDetectCard. The ability goes first here, whereas the helper goes first in
     * the constructor used by onViewDetected.
     */
    public DispatchingLambda2(SearchServiceCenter$AutoPlayAbility ability, SearchNestedAutoplayCardHelper helper,
            int index) {
        super(1);
        this.dispatchIndex = index;
        this.capturedThis = ability;
        this.capturedOther = helper;
    }

    /**
     * Brand-zone counterpart of the constructor above. It pairs with attachBrandCard.
     */
    public DispatchingLambda2(SearchServiceCenter$AutoPlayAbility ability,
            SearchAdBrandZoneNestedAutoplayCardHelper helper, int index) {
        super(1);
        this.dispatchIndex = index;
        this.capturedThis = ability;
        this.capturedOther = helper;
    }

    /**
     * Pairs with onBrandViewDetected. It mirrors the SearchNestedAutoplayCardHelper constructor,
     * but for the brand-zone helper.
     */
    public DispatchingLambda2(SearchAdBrandZoneNestedAutoplayCardHelper helper, Function1 function, int index) {
        super(1);
        this.dispatchIndex = index;
        this.capturedThis = helper;
        this.capturedOther = function;
    }

    /**
     * Pairs with handleLinkClick. Only the captured pair is used; the argument that invoke
     * receives is ignored by that body.
     */
    public DispatchingLambda2(BioProfileLinkComponent component, ProfileLinkData data, int index) {
        super(1);
        this.dispatchIndex = index;
        this.capturedThis = component;
        this.capturedOther = data;
    }

    /**
     * Pairs with handleBioLinkClick. The protocol must not be null, because that body dereferences
     * it at once; the link data may be null.
     */
    public DispatchingLambda2(BioStructuralLinkProtocol protocol, ProfileLinkData data, int index) {
        super(1);
        this.dispatchIndex = index;
        this.capturedThis = protocol;
        this.capturedOther = data;
    }

    /**
     * Tests the index against 0, 1, 2 and so on in nested conditions and calls the body at the
     * first match, passing this instance and the argument. For example, index 4 fails the tests
     * for 0 to 3 and reaches buildCommentState. Index 21 or -1 fails every test and falls through
     * to the final null.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Read once into a local, so every test in the chain compares the same value.
        int index = this.dispatchIndex;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            if (index != 5) {
                                if (index != 6) {
                                    if (index != 7) {
                                        if (index != 8) {
                                            if (index != 9) {
                                                if (index != 10) {
                                                    if (index != 11) {
                                                        if (index != 12) {
                                                            if (index != 13) {
                                                                if (index != 14) {
                                                                    if (index != 15) {
                                                                        if (index != 16) {
                                                                            if (index != 17) {
                                                                                if (index != 18) {
                                                                                    if (index != 19) {
                                                                                        // Index 20 is the last valid value. For any index
                                                                                        // not matched above, invoke returns null rather than
                                                                                        // Unit.INSTANCE, so callers that expect Unit from an
                                                                                        // unknown index get null.
                                                                                        return index != 20 ? (Object) null : fillGeckoParams(this, arg);
                                                                                    } else {
                                                                                        return handleBioLinkClick(this, arg);
                                                                                    }
                                                                                } else {
                                                                                    return showIndosatDialog(this, arg);
                                                                                }
                                                                            } else {
                                                                                return handleLinkClick(this, arg);
                                                                            }
                                                                        } else {
                                                                            return fillMenuParams(this, arg);
                                                                        }
                                                                    } else {
                                                                        return fillEventParamsTrackerSecond(this, arg);
                                                                    }
                                                                } else {
                                                                    return fillEventParamsTracker(this, arg);
                                                                }
                                                            } else {
                                                                return fillPlayEventParamsFifth(this, arg);
                                                            }
                                                        } else {
                                                            return fillPlayEventParamsFourth(this, arg);
                                                        }
                                                    } else {
                                                        return fillPlayEventParamsThird(this, arg);
                                                    }
                                                } else {
                                                    return fillPlayEventParamsSecond(this, arg);
                                                }
                                            } else {
                                                return fillPlayEventParams(this, arg);
                                            }
                                        } else {
                                            return onChannelGridChanged(this, arg);
                                        }
                                    } else {
                                        return onCloseClick(this, arg);
                                    }
                                } else {
                                    return onItemSelectedClick(this, arg);
                                }
                            } else {
                                return onItemDeletedClick(this, arg);
                            }
                        } else {
                            return buildCommentState(this, arg);
                        }
                    } else {
                        return onBrandViewDetected(this, arg);
                    }
                } else {
                    return attachBrandCard(this, arg);
                }
            } else {
                return onViewDetected(this, arg);
            }
        } else {
            return attachDetectCard(this, arg);
        }
    }

    /**
     * Called with the RecyclerView.ViewHolder of a card. It builds an AutoPlayCardObserver from
     * the ability's detect view and two LambdaSuppliers, one capturing the holder and one
     * capturing the ability. The observer is registered against the ability in the helper's
     * ability map before refreshAutoPlay runs, so the refresh already sees the new entry.
     */
    public static final Object attachDetectCard(DispatchingLambda2 lambda, Object arg) {
        // Any argument that is not a ViewHolder fails here with ClassCastException, before the
        // helper is touched.
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) arg;
        var observer = new AutoPlayCardObserver(
                ((SearchServiceCenter$AutoPlayAbility) lambda.capturedThis).getDetectView(),
                new LambdaSupplier(holder, 2220),
                new LambdaSupplier((SearchServiceCenter$AutoPlayAbility) lambda.capturedThis, 2221));

        ((SearchNestedAutoplayCardHelper) lambda.capturedOther).getAbilityMap()
                .put(observer, (SearchServiceCenter$AutoPlayAbility) lambda.capturedThis);

        ((SearchNestedAutoplayCardHelper) lambda.capturedOther).refreshAutoPlay();

        return Unit.INSTANCE;
    }

    /**
     * Forwards the detected View and the captured Function1 to the helper's bindDetectView. The
     * View comes from the invoke argument, not from a captured field.
     */
    public static final Object onViewDetected(DispatchingLambda2 lambda, Object arg) {
        ((SearchNestedAutoplayCardHelper) lambda.capturedThis).bindDetectView((View) arg, (Function1) lambda.capturedOther);

        return Unit.INSTANCE;
    }

    /**
     * Same body as fillPlayEventParams: it fills the EventBuilder4 argument from the captured
     * EventContext11 through the static AdPlayEventReporter.fillEventParams. The reporter instance
     * stored in capturedThis plays no part.
     */
    public static final Object fillPlayEventParamsSecond(DispatchingLambda2 lambda, Object arg) {
        AdPlayEventReporter.fillEventParams((EventBuilder4) arg, (EventContext11) lambda.capturedOther);

        return Unit.INSTANCE;
    }

    /**
     * Brand-zone version of attachDetectCard. It creates an AutoPlayBrandCardObserver instead and
     * registers it in the map from getAbilityMapHolder. As before, the put happens before
     * refreshAutoPlay, so the refresh includes the new card.
     */
    public static final Object attachBrandCard(DispatchingLambda2 lambda, Object arg) {
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) arg;
        var observer = new AutoPlayBrandCardObserver(
                ((SearchServiceCenter$AutoPlayAbility) lambda.capturedThis).getDetectView(),
                new LambdaSupplier(holder, 2275),
                new LambdaSupplier((SearchServiceCenter$AutoPlayAbility) lambda.capturedThis, 2276));

        ((SearchAdBrandZoneNestedAutoplayCardHelper) lambda.capturedOther).getAbilityMapHolder()
                .put(observer, (SearchServiceCenter$AutoPlayAbility) lambda.capturedThis);

        ((SearchAdBrandZoneNestedAutoplayCardHelper) lambda.capturedOther).refreshAutoPlay();

        return Unit.INSTANCE;
    }

    /**
     * Brand-zone version of onViewDetected. It binds the View argument and the captured Function1
     * on the SearchAdBrandZoneNestedAutoplayCardHelper.
     */
    public static final Object onBrandViewDetected(DispatchingLambda2 lambda, Object arg) {
        ((SearchAdBrandZoneNestedAutoplayCardHelper) lambda.capturedThis).bindDetectView((View) arg,
                (Function1) lambda.capturedOther);

        return Unit.INSTANCE;
    }

    /**
     * Index 11. It performs the same call as the other AdPlayEventReporter fillers; only the index
     * that reaches it differs.
     */
    public static final Object fillPlayEventParamsThird(DispatchingLambda2 lambda, Object arg) {
        AdPlayEventReporter.fillEventParams((EventBuilder4) arg, (EventContext11) lambda.capturedOther);

        return Unit.INSTANCE;
    }

    /**
     * Index 9. The argument must be an EventBuilder4, and capturedOther must hold an
     * EventContext11 built by the AdPlayEventReporter constructor.
     */
    public static final Object fillPlayEventParams(DispatchingLambda2 lambda, Object arg) {
        AdPlayEventReporter.fillEventParams((EventBuilder4) arg, (EventContext11) lambda.capturedOther);

        return Unit.INSTANCE;
    }

    /**
     * Index 12. The EventBuilder4 is filled in place, and the lambda returns Unit.INSTANCE rather
     * than the builder.
     */
    public static final Object fillPlayEventParamsFourth(DispatchingLambda2 lambda, Object arg) {
        AdPlayEventReporter.fillEventParams((EventBuilder4) arg, (EventContext11) lambda.capturedOther);

        return Unit.INSTANCE;
    }

    /**
     * Index 13, the last of the five AdPlayEventReporter fillers.
     */
    public static final Object fillPlayEventParamsFifth(DispatchingLambda2 lambda, Object arg) {
        AdPlayEventReporter.fillEventParams((EventBuilder4) arg, (EventContext11) lambda.capturedOther);

        return Unit.INSTANCE;
    }

    /**
     * Index 14. Like the play-event fillers, but it goes through AdEventTracker4.fillEventParams.
     * Only the EventContext11 is read.
     */
    public static final Object fillEventParamsTracker(DispatchingLambda2 lambda, Object arg) {
        AdEventTracker4.fillEventParams((EventBuilder4) arg, (EventContext11) lambda.capturedOther);

        return Unit.INSTANCE;
    }

    /**
     * Index 15. It makes the same call as fillEventParamsTracker on the EventBuilder4 argument.
     */
    public static final Object fillEventParamsTrackerSecond(DispatchingLambda2 lambda, Object arg) {
        AdEventTracker4.fillEventParams((EventBuilder4) arg, (EventContext11) lambda.capturedOther);

        return Unit.INSTANCE;
    }

    /**
     * Unlike every other body, it returns a new SmartSearchCommentState, built by copy from the
     * incoming state. The status is EMPTY when the captured list is null, its items are null or
     * its items are empty, and SUCCESS otherwise. The comment is taken from the items only in the
     * SUCCESS case and is null otherwise. The comment count comes from the view model's aweme
     * statistics. For example, a list of three comments gives SUCCESS with ListUtils8.first of
     * those items, and an empty list gives EMPTY with a null comment.
     */
    public static final Object buildCommentState(DispatchingLambda2 lambda, Object arg) {
        SmartSearchCommentState state = (SmartSearchCommentState) arg;
        CommentItemList commentList = (CommentItemList) lambda.capturedThis;
        Long commentCount = null;
        CommentLoadStatus status;
        // By the time the inner test runs, items is known to be non-null, so its null check can
        // never pass; SUCCESS therefore depends only on the list being non-empty.
        if ((commentList != null ? commentList.items : null) != null) {
            List<Comment> items = commentList.items;
            if (items == null || !items.isEmpty()) {
                status = CommentLoadStatus.SUCCESS;
            } else {
                status = CommentLoadStatus.EMPTY;
            }
        } else {
            status = CommentLoadStatus.EMPTY;
        }
        // The second test mirrors the status test. Empty items make the first clause false, and a
        // null list or null items make the later clauses false, so the comment is read only for a
        // non-empty list.
        CommentItemList checkedList = (CommentItemList) lambda.capturedThis;
        List<Comment> items;
        Comment comment;
        CommentItemList sourceList;
        List<Comment> sourceItems;
        if ((checkedList == null || (items = checkedList.items) == null || !items.isEmpty())
                && (sourceList = (CommentItemList) lambda.capturedThis) != null
                && (sourceItems = sourceList.items) != null) {
            comment = ListUtils8.first(sourceItems);
        } else {
            comment = null;
        }
        // capturedOther is dereferenced without a check, so a null view model throws
        // NullPointerException. A null aweme or null statistics only leaves the count null.
        DTOAweme aweme = ((SmartSearchCommentVM) lambda.capturedOther).aweme;
        if (aweme != null) {
            AwemeStatistics statistics = aweme.getStatistics();
            if (statistics != null) {
                commentCount = statistics.getCommentCount();
            }
        }
        // The loaded status, the first comment and the count replace those fields in the copy, and
        // the next three values are passed as false, 0L and null.
        return SmartSearchCommentState.copy(state, status, comment, commentCount, false, 0L, null, 120);
    }

    /**
     * Ignores the click argument. The adapter position is read from the CouponHolder when the
     * click happens, not when the lambda was built, so it reflects any moves in the list since
     * then. A null callback makes the click do nothing.
     */
    public static final Object onItemDeletedClick(DispatchingLambda2 lambda, Object arg) {
        ClickCallback2 callback = (ClickCallback2) lambda.capturedThis;
        if (callback != null) {
            callback.onItemDeleted(((CouponHolder) lambda.capturedOther).getBindingAdapterPosition());
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as onItemDeletedClick, but it reports the holder's current binding adapter
     * position to onItemSelected.
     */
    public static final Object onItemSelectedClick(DispatchingLambda2 lambda, Object arg) {
        ClickCallback2 callback = (ClickCallback2) lambda.capturedThis;
        if (callback != null) {
            callback.onItemSelected(((CouponHolder) lambda.capturedOther).getBindingAdapterPosition());
        }
        return Unit.INSTANCE;
    }

    /**
     * With a null callback nothing happens. Otherwise onClose is called, and no position is passed
     * to it.
     */
    public static final Object onCloseClick(DispatchingLambda2 lambda, Object arg) {
        ClickCallback2 callback = (ClickCallback2) lambda.capturedThis;
        if (callback != null) {
            ((CouponHolder) lambda.capturedOther).getBindingAdapterPosition();
            callback.onClose();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with the clicked ChannelGrid. The callbacks, channelPosition and parentPosition are
     * read from the holder at call time. When the holder has no callbacks the click is dropped.
     * The holder itself must not be null.
     */
    public static final Object onChannelGridChanged(DispatchingLambda2 lambda, Object arg) {
        ChannelGrid grid = (ChannelGrid) arg;
        BannerRevampViewHolder2 holder = (BannerRevampViewHolder2) lambda.capturedThis;
        GridCallbacks callbacks = holder.callbacks;
        if (callbacks != null) {
            callbacks.onGridClicked((ChannelModel) lambda.capturedOther, grid, holder.channelPosition,
                    holder.parentPosition);
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the HashMap argument in place for a bonus reminder bubble. The order of the puts
     * matters: commonParams is merged after the first five keys, so its entries replace any of
     * those keys it shares. The four bubble keys are written after the merge, so they win over
     * commonParams.
     */
    public static final Object fillMenuParams(DispatchingLambda2 lambda, Object arg) {
        HashMap map = (HashMap) arg;
        map.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        // A missing trackingParams map stores null values for enter_from_info and entrance_info
        // rather than leaving the keys out. HashMap accepts null values.
        HashMap trackingParams = ((JpBonusCell) lambda.capturedThis).getViewModel26().trackingParams;
        map.put("enter_from_info", trackingParams != null ? trackingParams.get("enter_from_info") : null);
        HashMap entranceParams = ((JpBonusCell) lambda.capturedThis).getViewModel26().trackingParams;
        map.put("entrance_info", entranceParams != null ? entranceParams.get("entrance_info") : null);
        map.put("page_name", "order_submit");
        map.put("module_name", "bonus");
        // A null commonParams simply skips the merge. The bubble keys are written either way.
        HashMap<String, Object> commonParams = BonusEventParams.commonParams;
        if (commonParams != null) {
            map.putAll(commonParams);
        }
        map.put("bubble_type", "benefit");
        map.put("bubble_text_type", "bonus_use_reminder");
        // popupTip must not be null. A null content gives is_bubble_text_show 0 and bubble_text
        // "". Any non-null content gives 1, even "", which then yields 1 with an empty
        // bubble_text.
        map.put("is_bubble_text_show", ((BonusInfo) lambda.capturedOther).popupTip.content != null ? 1 : 0);
        String text = ((BonusInfo) lambda.capturedOther).popupTip.content;
        map.put("bubble_text", text == null ? "" : text);

        return Unit.INSTANCE;
    }

    /**
     * Index 17. It ignores the argument and hands the captured ProfileLinkData to the component's
     * onLinkClick.
     */
    public static final Object handleLinkClick(DispatchingLambda2 lambda, Object arg) {
        ((BioProfileLinkComponent) lambda.capturedThis).onLinkClick((ProfileLinkData) lambda.capturedOther);

        return Unit.INSTANCE;
    }

    /**
     * Called with the FragmentManager to show the dialog on. With no view model, it logs an
     * exception whose message includes the BuyPageResult and dismisses the pending pop task state
     * when there is one; no counter changes and nothing is shown. With a view model, it counts the
     * showing, shows the fragment if present, and logs a SHOW action.
     */
    public static final Object showIndosatDialog(DispatchingLambda2 lambda, Object arg) {
        FragmentManager manager = (FragmentManager) arg;
        IndosatDialogManager dialogManager = (IndosatDialogManager) lambda.capturedThis;
        BuyPageResult state = (BuyPageResult) lambda.capturedOther;
        IndosatViewModel viewModel = dialogManager.viewModel;
        if (viewModel == null) {
            // The state is appended through the StringBuilder, so its toString text becomes part
            // of the logged message.
            MainThreadRunner10.logException(
                    StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("show ignored, state is ").append(state)),
                    new Exception("viewModel is null, so return"));

            // Both popTask and its state wrapper may be absent. Each is checked, and dismiss runs
            // only when both exist.
            PopTask popTask = dialogManager.popTask;
            if (popTask != null) {
                PopStateWrapper stateWrapper = popTask.getStateWrapper();
                if (stateWrapper != null) {
                    stateWrapper.dismiss();
                }
            }
        } else {
            // Decides which counter goes up: iframeDialogShownTimes when the manager's instance is
            // a BuyDataState, freeDialogShownTimes for any other value, including null.
            if (dialogManager.instance instanceof BuyDataState) {
                viewModel.iframeDialogShownTimes++;
            } else {
                viewModel.freeDialogShownTimes++;
            }

            MainThreadRunner10.flushLogOnMainThread("IndosatPopTask: show");
            DialogFragment fragment = dialogManager.fragment;
            if (fragment != null) {
                // The tag names the fragment inside the given FragmentManager. A null fragment
                // skips the show, but the counter has already gone up.
                fragment.show(manager, "IndosatDialog");
            }

            // Logged whenever the view model exists, even if no fragment was shown.
            FreeDataTracker.logAction(state, ActionType23.SHOW, null);
        }

        return Unit.INSTANCE;
    }

    /**
     * Ignores the argument. First it reports a profile function for the link's type, then it opens
     * the link according to that type. WEBSITE opens the backup URL, or shows an edit dialog when
     * there is none. TWITTER, INSTAGRAM and YOUTUBE open the link URL by intent or in the Spark
     * container. LEMON8 opens the target app or its fallback. Any other id, including null, opens
     * nothing.
     */
    public static final Object handleBioLinkClick(DispatchingLambda2 lambda, Object arg) {
        BioStructuralLinkProtocol protocol = (BioStructuralLinkProtocol) lambda.capturedThis;
        ProfileLinkData linkData = (ProfileLinkData) lambda.capturedOther;
        // Dereferences the protocol, so a null capturedThis throws NullPointerException before any
        // link handling.
        protocol.getClass();
        int isWebsite;
        // isWebsite is 1 only when the link data exists and its id equals the WEBSITE type; a null
        // link data or null id gives 0.
        if (linkData != null) {
            Integer profileLinkId = linkData.getProfileLinkId();
            int type = LinkType4.WEBSITE.getType();
            if (profileLinkId != null && profileLinkId.intValue() == type) {
                isWebsite = 1;
            } else {
                isWebsite = 0;
            }
        } else {
            isWebsite = 0;
        }
        User user = null;
        Integer linkId;
        // Reports the function the link type stands for, then resolves the link id.
        resolveLinkId: {
            if (isWebsite != 0) {
                protocol.reportFunction(FunctionTypeMapper.map(ProfileFunctionType.HAS_WEBSITE_FUNCTION),
                        FunctionScene.BIO);
                if (linkData == null) {
                    linkId = null;
                } else {
                    linkId = linkData.getProfileLinkId();
                }
            } else if (linkData == null) {
                linkId = null;
            } else {
                // Maps YOUTUBE, TWITTER, INSTAGRAM and LEMON8 ids to their function types and
                // reports one. An id matching none of them leaves the block through break
                // resolveLinkId with no report, and a null id also reports nothing. In every case
                // linkId ends up as the link's id.
                Integer profileLinkId = linkData.getProfileLinkId();
                if (profileLinkId != null) {
                    Integer boxedId = profileLinkId.intValue();
                    int type = LinkType4.YOUTUBE.getType();
                    ProfileFunctionType functionType;
                    if (boxedId != null && boxedId.intValue() == type) {
                        functionType = ProfileFunctionType.HAS_YOUTUBE_FUNCTION;
                    } else {
                        int twitterType = LinkType4.TWITTER.getType();
                        if (boxedId != null && boxedId.intValue() == twitterType) {
                            functionType = ProfileFunctionType.HAS_TWITTER_FUNCTION;
                        } else {
                            int instagramType = LinkType4.INSTAGRAM.getType();
                            if (boxedId != null && boxedId.intValue() == instagramType) {
                                functionType = ProfileFunctionType.HAS_INSTAGRAM_FUNCTION;
                            } else {
                                int lemon8Type = LinkType4.LEMON8.getType();
                                if (boxedId != null && boxedId.intValue() == lemon8Type) {
                                    functionType = ProfileFunctionType.HAS_LEMON8_FUNCTION;
                                } else {
                                    int websiteType = LinkType4.WEBSITE.getType();
                                    if (boxedId == null || boxedId.intValue() != websiteType) {
                                        linkId = linkData.getProfileLinkId();
                                        break resolveLinkId;
                                    }
                                    functionType = ProfileFunctionType.HAS_WEBSITE_FUNCTION;
                                }
                            }
                        }
                    }
                    if (functionType != null) {
                        protocol.reportFunction(FunctionTypeMapper.map(functionType), FunctionScene.BIO);
                    }
                    linkId = linkData.getProfileLinkId();
                } else {
                    linkId = linkData.getProfileLinkId();
                }
            }
        }
        // WEBSITE links. A non-empty backup URL is opened in one of two ways, chosen by the
        // setting below. An empty or null backup URL instead shows a dialog whose button leads to
        // editing the link, and logs an empty-link event.
        int type = LinkType4.WEBSITE.getType();
        String defaultValue = "";
        if (linkId != null && linkId.intValue() == type) {
            String backupUrl = linkData.getBackupUrl();
            if (backupUrl != null && backupUrl.length() != 0) {
                SettingsManager.getInstance().getClass();
                // The setting defaults to true. When it is false, openBackupUrl runs at once, with
                // no interception check or URL match.
                if (SettingsManager.getBooleanValue("biolink_migrate_to_sparkthird_android", true)) {
                    // interceptLinkClick runs first, and when it returns true the click ends here.
                    // Because of the short-circuit, the context is read only when the click is not
                    // intercepted.
                    if (!protocol.interceptLinkClick(linkData) && protocol.getContext() != null) {
                        String checkedBackupUrl = linkData.getBackupUrl();
                        if (checkedBackupUrl != null && checkedBackupUrl.length() != 0) {
                            // When UrlUtils2 reports that the backup URL does not match the link
                            // URL, openBackupUrl handles it; only a match goes on to the Spark
                            // container below.
                            if (!UrlUtils2.matches(linkData.getBackupUrl(), linkData.getUrl())) {
                                protocol.openBackupUrl(linkData);
                            } else {
                                String callbackUrl = linkData.getBackupUrl();
                                SparkThirdCallback callback = new SparkThirdCallback(callbackUrl);
                                Map<String, String> params = protocol.getTitleBarParams();
                                SparkThirdContext sparkContext = new SparkThirdContext();
                                sparkContext.bizCert = new ThirdPartyBizCert(402665472);
                                String targetUrl = linkData.getBackupUrl();
                                // The backup URL is read again here, and the empty string is the
                                // fallback if it is null at this read.
                                sparkContext.url = targetUrl != null ? targetUrl : defaultValue;
                                sparkContext.seclinkConfig = new SeclinkConfig(true, "bio_url");
                                sparkContext.callback = callback;
                                sparkContext.titleBar = new SparkTitleBar2(params);
                                sparkContext.actions = SparkActionsFactory.createActions(protocol.getContext(), callback,
                                        params);
                                sparkContext.disableOpenInSystem = true;
                                sparkContext.antiJump = new BioStructuralLinkAntiJump(protocol, linkData, callback);
                                Integer bioLinkClickAction = linkData.getBioLinkClickAction();
                                int allowValue = BioLinkClickAction.ALLOW.getValue();
                                // A SecLinkWebViewClient is installed only when the link's click
                                // action equals ALLOW and the profile info, user profile info and
                                // uid are all present. Otherwise the context keeps whatever web
                                // view client it already has.
                                if (bioLinkClickAction != null && bioLinkClickAction.intValue() == allowValue) {
                                    ProfileCommonInfo info = protocol.getProfileCommonInfo();
                                    if (info != null) {
                                        UserProfileInfo userProfileInfo = info.getUserProfileInfo();
                                        if (userProfileInfo != null) {
                                            String uid = userProfileInfo.getUid();
                                            if (uid != null) {
                                                String scene = protocol.scene;
                                                LinkClickArgs clickArgs = new LinkClickArgs(false, scene, uid);
                                                sparkContext.webViewClient = new SecLinkWebViewClient(clickArgs);
                                            }
                                        }
                                    }
                                }
                                // The context is read once more, and when it is null nothing is
                                // launched, even though the container was fully configured.
                                Context context = protocol.getContext();
                                if (context != null) {
                                    SparkThirdLauncher.launch(context, sparkContext);
                                }
                            }
                        }
                    }
                } else {
                    protocol.openBackupUrl(linkData);
                }
            } else {
                // Shown only when a context exists. The empty-link event below is logged whether
                // or not the dialog appeared.
                Context context = protocol.getContext();
                if (context != null) {
                    AlertDialogBuilder builder = new AlertDialogBuilder(context);
                    builder.setTitle(com.evlatia.tkpd.R.string.l9c);
                    builder.setMessage(com.evlatia.tkpd.R.string.l9a);
                    builder.setPositiveButton(com.evlatia.tkpd.R.string.l9b, false,
                            new BioLinkEditClickListener(protocol, linkData, 1));
                    new DialogShower3(builder).show();
                }
                IProfilePlatformVM vm = protocol.platformVM;
                // user is never assigned before this point, so the event gets a null user when the
                // protocol has no platform view model.
                WebLinkTracker.logEmptyLink(vm != null ? vm.getUser() : user, "weblink");
            }
        } else {
            // Non-WEBSITE ids. TWITTER, INSTAGRAM and YOUTUBE fall out of these tests to the
            // intent code further down. Every other value, null included, enters the innermost
            // block, where only LEMON8 does anything before the method returns.
            int twitterType = LinkType4.TWITTER.getType();
            if (linkId == null || linkId.intValue() != twitterType) {
                int instagramType = LinkType4.INSTAGRAM.getType();
                if (linkId == null || linkId.intValue() != instagramType) {
                    int youtubeType = LinkType4.YOUTUBE.getType();
                    if (linkId == null || linkId.intValue() != youtubeType) {
                        int lemon8Type = LinkType4.LEMON8.getType();
                        if (linkId != null && linkId.intValue() == lemon8Type) {
                            // isSelf is a Boolean that may be null. Comparing with areEqual treats
                            // null as neither TRUE nor FALSE, so an unknown owner is not taken as
                            // the user's own profile.
                            Boolean isSelf = protocol.isSelf();
                            Boolean boxedTrue = Boolean.TRUE;
                            boolean selfProfile = Intrinsics.areEqual(isSelf, boxedTrue);
                            String selfScene = "tiktok_selfhomepage_icon";
                            Exception e;
                            // Three cases follow. The first is the user's own profile with the
                            // self-jump config on. The last runs only when isSelf is exactly FALSE
                            // and other-profile jumps are enabled. Every other combination takes
                            // the middle branch, for example a null isSelf, or the user's own
                            // profile with self-jump off.
                            if (selfProfile && (Boolean) Lemon8LinkScreenConfigs.selfProfileJumpEnabled.getValue()) {
                                Context context = protocol.getContext();
                                if (context != null) {
                                    // Each case first checks that the app is installed and
                                    // supported; if not, openLemon8Fallback handles the link with
                                    // the same context.
                                    if (!Lemon8Helper.isInstalled(context) || !Lemon8Helper.isSupported(context)) {
                                        protocol.openLemon8Fallback(context, linkData);
                                    } else {
                                        Uri uri = UriProtector.parse("snssdk2657://main?tab=profile");
                                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                                        intent.putExtra("pid", "tiktok_connect");
                                        Pair[] pairs = new Pair[3];
                                        ArrayList list = new ArrayList<>();
                                        // The vid list holds a single entry, the vid converted to
                                        // text. It is joined with "," and sent as tt_ab_vids
                                        // inside the amp_extra JSON.
                                        list.add(String.valueOf(Lemon8LinkScreenConfigs.getVid()));
                                        String vids = ListUtils8.joinToString(list, ",", null, null, 0, null, 62);
                                        pairs[0] = new Pair<>("tt_ab_vids", vids);
                                        pairs[1] = new Pair<>("from_scene", "tiktok_selfhomepage_icon");
                                        String appId = String.valueOf(AppContextProvider2.appId);
                                        pairs[2] = new Pair<>("app_id", appId);
                                        intent.putExtra("amp_extra", JsonUtils22.toJson(MapUtils3.mutableMapOf(pairs)));
                                        intent.addFlags(268435456);
                                        try {
                                            // Any exception from the launch is caught and not
                                            // rethrown, so a failed launch still ends with
                                            // Unit.INSTANCE.
                                            BioStructuralLinkProtocol.startActivitySafely(context, intent);
                                        } catch (Exception caught) {
                                            e = caught;
                                        }
                                    }
                                }
                            } else if (!Intrinsics.areEqual(protocol.isSelf(), Boolean.FALSE)
                                    || !Lemon8LinkScreenConfigs.isOtherProfileJumpEnabled()) {
                                Context context = protocol.getContext();
                                if (context != null) {
                                    if (Lemon8Helper.isInstalled(context) && Lemon8Helper.isSupported(context)) {
                                        Pair[] pairs = new Pair[3];
                                        pairs[0] = new Pair<>("pid", "tiktok_connect");
                                        String lemonOpenId = linkData.getLemonOpenId();
                                        // A missing open id is sent as an empty string instead of
                                        // null.
                                        String openId = lemonOpenId == null ? "" : lemonOpenId;
                                        pairs[1] = new Pair<>("open_id", openId);
                                        // from_scene uses the self-homepage value only when isSelf
                                        // is exactly TRUE; FALSE and null both give the
                                        // other-homepage value.
                                        String fromScene = !Intrinsics.areEqual(protocol.isSelf(), boxedTrue)
                                                ? "tiktok_otherhomepage_icon" : selfScene;
                                        pairs[2] = new Pair<>("from_scene", fromScene);
                                        Map map = MapUtils3.mutableMapOf(pairs);
                                        String extraInfo = ProfileLemon8ServiceProxy.getExtraInfo();
                                        // defaultValue is still the empty string at this point,
                                        // because only the third case reassigns it, so a missing
                                        // extra info becomes "".
                                        String extra = extraInfo != null ? extraInfo : defaultValue;
                                        ArrayList list = new ArrayList<>();
                                        list.add(String.valueOf(Lemon8LinkScreenConfigs.getVid()));
                                        String vids = ListUtils8.joinToString(list, ",", null, null, 0, null, 62);
                                        Lemon8EventHelper eventHelper = Lemon8EventHelper.INSTANCE;
                                        map.put("amp_extra", eventHelper.buildAmpExtra(extra, vids, ""));
                                        Lemon8Helper.open(context, map);
                                        // The event is logged after open returns, with
                                        // personal_homepage for one's own profile and
                                        // others_homepage otherwise, including a null isSelf.
                                        eventHelper.logEvent(Intrinsics.areEqual(protocol.isSelf(), boxedTrue)
                                                ? "personal_homepage"
                                                : "others_homepage", "jump", "", "", "", "");
                                    } else {
                                        protocol.openLemon8Fallback(context, linkData);
                                    }
                                }
                            } else {
                                Context context = protocol.getContext();
                                if (context != null) {
                                    if (!Lemon8Helper.isInstalled(context) || !Lemon8Helper.isSupported(context)) {
                                        protocol.openLemon8Fallback(context, linkData);
                                    } else {
                                        // defaultValue is reused as the user id, holding the
                                        // profile uid when every level is present and ""
                                        // otherwise. In the "" case the URI ends with an empty
                                        // user_id value.
                                        StringBuilder builder = StringBuilderUtil.obtainBuilder()
                                                .append("snssdk2657://user_profile?user_id=");
                                        ProfileCommonInfo info = protocol.getProfileCommonInfo();
                                        if (info != null) {
                                            UserProfileInfo userProfileInfo = info.getUserProfileInfo();
                                            if (userProfileInfo != null) {
                                                String uid = userProfileInfo.getUid();
                                                if (uid != null) {
                                                    defaultValue = uid;
                                                }
                                            }
                                        }
                                        Uri uri = UriProtector.parse(StringBuilderUtil.release(builder.append(defaultValue)));
                                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                                        Pair[] pairs = new Pair[4];
                                        ArrayList list = new ArrayList<>();
                                        list.add(String.valueOf(Lemon8LinkScreenConfigs.getVid()));
                                        String vids = ListUtils8.joinToString(list, ",", null, null, 0, null, 62);
                                        pairs[0] = new Pair<>("tt_ab_vids", vids);
                                        String redirectUrl = protocol.getRedirectUrl();
                                        pairs[1] = new Pair<>("redirect_url", redirectUrl);
                                        pairs[2] = new Pair<>("from_scene", "tiktok_otherhomepage_icon");
                                        String appId = String.valueOf(AppContextProvider2.appId);
                                        pairs[3] = new Pair<>("app_id", appId);
                                        intent.putExtra("amp_extra", JsonUtils22.toJson(MapUtils3.mutableMapOf(pairs)));
                                        intent.putExtra("pid", "tiktok_connect");
                                        intent.addFlags(268435456);
                                        try {
                                            BioStructuralLinkProtocol.startActivitySafely(context, intent);
                                        } catch (Exception caught) {
                                            e = caught;
                                        }
                                    }
                                }
                            }
                        }
                        // Reached for LEMON8 after its handling, and for any id that matches no
                        // known type. In both cases nothing else runs.
                        return Unit.INSTANCE;
                    }
                }
            }
            // Only TWITTER, INSTAGRAM and YOUTUBE ids reach here, so linkData is non-null. The
            // intent targets the link's package name and is started below only when ProfileFlag is
            // disabled.
            Uri uri = UriProtector.parse(linkData.getUrl());
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            intent.setPackage(linkData.getPackageName());
            // With the data-flow flag on, the id is passed to resolveDataFlowId. With it off, a
            // non-null id is parsed by NumberParser and appended to the intent through the sandbox
            // service. A null id skips this step.
            if (ProfileSocialLinkDataFlowFlag.isEnabled()) {
                protocol.resolveDataFlowId(linkData.getDataFlowId());
            } else {
                String dataFlowId = linkData.getDataFlowId();
                if (dataFlowId != null) {
                    int parsedId = NumberParser.parse(16, dataFlowId);
                    SandboxServiceHolder2.get().appendDataFlowId(intent, parsedId);
                }
            }
            // With ProfileFlag on, the link opens in the Spark container instead of by intent.
            // That needs a context and a back data flow id. The target is the link URL when its
            // scheme is http or https, and the backup URL for any other scheme or a null URL.
            if (ProfileFlag.isEnabled()) {
                Context context = protocol.getContext();
                if (context != null) {
                    String backDataFlowId = linkData.getBackDataFlowId();
                    if (backDataFlowId != null) {
                        String url = linkData.getUrl();
                        String targetUrl;
                        if (url != null && (Intrinsics.areEqual(UriProtector.parse(url).getScheme(), "http")
                                || Intrinsics.areEqual(UriProtector.parse(url).getScheme(), "https"))) {
                            targetUrl = linkData.getUrl();
                        } else {
                            targetUrl = linkData.getBackupUrl();
                        }
                        // A null target, for example a custom-scheme URL with no backup URL, ends
                        // the click without opening anything.
                        if (targetUrl != null) {
                            SparkThirdContext sparkContext = new SparkThirdContext();
                            sparkContext.seclinkConfig = new SeclinkConfig(true, "bio_url");
                            // The certificate id is derived the same way as the data flow id
                            // above: through resolveDataFlowId when the flag is on, and through
                            // NumberParser when it is off.
                            int certId = ProfileSocialLinkDataFlowFlag.isEnabled()
                                    ? protocol.resolveDataFlowId(backDataFlowId)
                                    : NumberParser.parse(16, backDataFlowId);
                            sparkContext.bizCert = new ThirdPartyBizCert(certId);
                            sparkContext.url = targetUrl;
                            sparkContext.actions = SparkActionsFactory.createExternalLinkActions(context,
                                    new SparkThirdCallback(targetUrl), protocol.getTitleBarParams());
                            sparkContext.disableOpenInSystem = true;
                            // This path guards with BioStructuralLinkGuard, whereas the WEBSITE
                            // container uses BioStructuralLinkAntiJump with the link data and
                            // callback.
                            sparkContext.antiJump = new BioStructuralLinkGuard(protocol);
                            SparkThirdLauncher.launch(context, sparkContext);
                        }
                    }
                }
            } else {
                // With ProfileFlag off, the intent is started directly. Only
                // ActivityNotFoundException is caught here.
                try {
                    Context context = protocol.getContext();
                    if (context != null) {
                        BioStructuralLinkProtocol.startActivitySafely(context, intent);
                    }
                } catch (ActivityNotFoundException e) {
                    // On ActivityNotFoundException, the URL opens through SecLinkOpener with a
                    // certificate built from the back data flow id, and a SparkThirdFallback is
                    // passed along. A missing context, back data flow id or URL leaves the click
                    // unhandled.
                    Context context = protocol.getContext();
                    if (context != null) {
                        String backDataFlowId = linkData.getBackDataFlowId();
                        if (backDataFlowId != null) {
                            String url = linkData.getUrl();
                            if (url != null) {
                                int certId = ProfileSocialLinkDataFlowFlag.isEnabled()
                                        ? protocol.resolveDataFlowId(backDataFlowId)
                                        : NumberParser.parse(16, backDataFlowId);
                                ThirdPartyBizCert cert = new ThirdPartyBizCert(certId);
                                SparkThirdContext sparkContext = new SparkThirdContext();
                                sparkContext.seclinkConfig = new SeclinkConfig(true, "bio_url");
                                new SecLinkOpener(cert).open(context, url, new SparkThirdFallback(sparkContext, cert), null);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the ad model's fields into the EventBuilder4 argument. The model's scene is used for
     * both componentTypeKey and sceneKey, then channel and origin follow, and the download key
     * gets the time difference below. Both captured fields must be non-null, since each is
     * dereferenced without a check.
     */
    public static final Object fillGeckoParams(DispatchingLambda2 lambda, Object arg) {
        EventBuilder4 builder = (EventBuilder4) arg;
        GeckoEventParams.INSTANCE.getClass();
        builder.withParam(GeckoEventParams.componentTypeKey, ((AdGeckoTrackModel) lambda.capturedThis).scene);
        builder.withParam(GeckoEventParams.sceneKey, ((AdGeckoTrackModel) lambda.capturedThis).scene);
        builder.withParam(GeckoEventParams.channelKey, ((AdGeckoTrackModel) lambda.capturedThis).channel);
        builder.withParam(GeckoEventParams.originKey, ((AdGeckoTrackModel) lambda.capturedThis).origin);
        // The key is read into a local before the logger is cast, so the withParam call below gets
        // both the key and the computed value.
        EventParamKey downloadKey = GeckoEventParams.downloadKey;
        GeckoAdLogger logger = (GeckoAdLogger) lambda.capturedOther;
        // The value is the difference of the two logger fields, in their own unit: an
        // installTime of 5000 and a downloadStartTime of 2000 give 3000, and a start after
        // install gives a negative value.
        builder.withParam(downloadKey, logger.installTime - logger.downloadStartTime);
        return Unit.INSTANCE;
    }
}
