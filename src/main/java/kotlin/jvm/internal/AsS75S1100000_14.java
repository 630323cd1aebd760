/*
 * Bundles thirty-eight single-argument callbacks in one class: an instance captures an owner
 * object and one string, and its kind picks the static handler that invoke runs. The handlers fill
 * event-parameter builders, return new immutable state copies for state holders, edit the item
 * lists of list view models, report tracking events, launch coroutine event sends and start a POI
 * detail request. Several handlers build another instance of this class with a different kind and
 * pass it to setState, withState or a dialog button, which chains kinds 1→3, 14→13, 23→22, 36→35,
 * 32→31 and 34→33. Kinds outside 0–37 make invoke return null.
 */
package kotlin.jvm.internal;

import app.icons.ActionType14;
import app.icons.BnplEventReporter;
import app.icons.BnplEventTracker2;
import app.icons.BnplPinTracker;
import app.icons.CampusGroupTab;
import app.icons.CampusGroupTabMapper;
import app.icons.CollectionUtils5;
import app.icons.CoroutineLauncher2;
import app.icons.DiffItem;
import app.icons.DialogBuilder3;
import io.reactivex.disposables.Disposable;
import app.icons.DisplayState2;
import app.icons.EventParams11;
import app.icons.FailureResult4;
import app.icons.FragmentUtils;
import app.icons.GroupJoinState;
import common.GroupMobParamBuilder;
import app.icons.IoScheduler;
import kotlin.jvm.internal.Lambda;
import app.icons.ListStateHelper;
import app.icons.ListUtils5;
import app.icons.LoadStatus6;
import app.icons.LoadUrlErrorEventSender;
import app.icons.LoadUrlFinishEventSender;
import app.icons.LoadUrlHttpErrorEventSender;
import app.icons.LoadUrlSslErrorEventSender;
import app.icons.LoadUrlStartEventSender;
import app.icons.LoadingState2;
import app.icons.LogSessionManager;
import app.icons.MainScheduler;
import app.icons.MessageCallback4;
import app.icons.ModeOneGate11;
import app.icons.NearbyCardModel;
import app.icons.NearbyFeedState;
import app.icons.OverridableGate;
import app.icons.PaidContentPurchaseState;
import app.icons.PhoneNumberContentState;
import app.icons.PickerListener;
import app.icons.PipoAuthState;
import app.icons.PipoUriUtils;
import app.icons.PoiApiProvider;
import app.icons.PoiCommentAnchorDataSource;
import app.icons.PoiDetailWriteReviewState;
import app.icons.PoiMobParamUtils;
import app.icons.PoiPostPageState;
import app.icons.PoiSearchRequest;
import app.icons.PoiVideoListItemItem;
import app.icons.PoiVideoListItemState;
import app.icons.ScenarioContext;
import app.icons.SchoolGroupsItem;
import app.icons.SchoolGroupsListState;
import app.icons.SeriesCenterState2;
import app.icons.StringBuilderUtil;
import app.icons.StringResolver3;
import app.icons.SuccessResult8;
import app.icons.TypedKeyValue;
import app.icons.ActionResult;
import app.icons.ApiResponse3;

import Y.ActionConsumer;
import Y.MapResponseConsumer;

import android.app.Activity;

import com.bytedance.ext_power_list.AssemListViewModel;
import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.component.phone.PhoneNumberAssem;
import com.ss.android.ugc.aweme.component.phone.PhoneNumberVM;
import com.ss.android.ugc.aweme.component.verify.pin.change.PinChangeViewAssem;
import com.ss.android.ugc.aweme.component.verify.pin.offline.PinOfflineViewAssem;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.minidrama.common.component.innerfeed.refund.viewmodel.SeriesRefundRatingViewModel;
import com.ss.android.ugc.aweme.model.PaidCollectionRefundResponse;
import com.ss.android.ugc.aweme.pipo.auth.BaseResponse;
import com.ss.android.ugc.aweme.pipo.auth.PipoAuthResponse;
import com.ss.android.ugc.aweme.pipo.auth.PipoAuthViewModel;
import com.ss.android.ugc.aweme.poi.PoiData;
import com.ss.android.ugc.aweme.poi.api.PoiSearchApi;
import com.ss.android.ugc.aweme.poi.detail.container.PoiListApi;
import com.ss.android.ugc.aweme.poi.detail.post.PoiPostPageShareVM;
import com.ss.android.ugc.aweme.poi.detail.videolist.PoiVideoListSharedViewModel;
import com.ss.android.ugc.aweme.poi.map.PoiMapViewModel;
import com.ss.android.ugc.aweme.poi.reviews.PoiReviewsApi;
import com.ss.android.ugc.aweme.poi.videopublish.PoiPublishExtensionVM;
import com.ss.android.ugc.aweme.series.feed.model.SeriesCenterCenterScene;
import com.ss.android.ugc.aweme.slash.cell.arc.SlashPowerListCellGroupCommonReusedAssem;
import com.ss.android.ugc.nearby.feedcard.vm.NearbyFeedSharedViewModel;
import com.ss.android.ugc.profile.business.ur.school.datasource.CampusGroup;
import com.ss.android.ugc.profile.business.ur.school.datasource.GroupSectionInfo;
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups.SchoolGroupsListViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

// Groups many single-argument lambdas; `kind` selects which body invoke runs.
public class AsS75S1100000_14 extends Lambda implements Function1 {

    /**
     * Fixed at construction; values 0 through 37 each map to one handler in invoke, and any other
     * value makes invoke return null without side effects.
     */
    public final int kind;
    /**
     * Typed as Object because its real type depends on kind: the handler for that kind casts it,
     * so pairing a constructor overload with a kind whose handler expects another type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public Object owner;
    /**
     * Meaning depends on kind, such as a filter id, popup id, group conversation id, video aid,
     * scene id or POI id; several handlers accept null here and substitute a default or skip a
     * step.
     */
    public String argument;

    /**
     * Used by kind 0, whose handler reads the scenario code from this owner; super(1) declares the
     * lambda's arity of one.
     */
    public AsS75S1100000_14(ScenarioContext owner, String argument, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Used by kind 30, whose handler compares this owner against the SHOW constant.
     */
    public AsS75S1100000_14(ActionType14 owner, String argument, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Used by kind 18, which reads the owner's five display slots.
     */
    public AsS75S1100000_14(PoiCommentAnchorDataSource owner, String argument, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Used by kind 21, which copies the owner's timestamp, session id and result wrapper into the
     * builder.
     */
    public AsS75S1100000_14(PoiSearchRequest owner, String argument, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Used by kind 7, which logs through this tracker.
     */
    public AsS75S1100000_14(BnplEventTracker2 owner, String argument, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Used by kinds 24 to 28, which resolve a coroutine scope from this context.
     */
    public AsS75S1100000_14(SparkContext owner, String argument, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Used by kind 1 and by the kind 3 instance that kind 1 creates; the string becomes the
     * state's second copied field.
     */
    public AsS75S1100000_14(PhoneNumberVM owner, String region, int kind) {
        super(1);
        this.kind = kind;
        // Both branches store the same owner and region, so kind only changes the order of the two
        // assignments, not the stored values.
        switch (1 - kind) {
            case 0:
                this.owner = owner;
                this.argument = region;
                break;
            default:
                this.argument = region;
                this.owner = owner;
                break;
        }
    }

    /**
     * Used by kind 23 and the kind 22 button callback it creates, both bound to the same view and
     * string.
     */
    public AsS75S1100000_14(PinChangeViewAssem owner, String argument, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Used by kind 36 and the kind 35 button callback it creates.
     */
    public AsS75S1100000_14(PinOfflineViewAssem owner, String argument, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Used by kinds 32 and 34, which hand new reducers to this view model's setState.
     */
    public AsS75S1100000_14(SeriesRefundRatingViewModel owner, String argument, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Used by kind 31, built by kind 32 from the refund response it receives.
     */
    public AsS75S1100000_14(PaidCollectionRefundResponse owner, String argument, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Used by kind 4, which sets this view model's state.
     */
    public AsS75S1100000_14(PipoAuthViewModel owner, String argument, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Used by kind 37; the handler reads and writes this view model's disposable and statusCode
     * fields.
     */
    public AsS75S1100000_14(PoiMapViewModel owner, String argument, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Used by kinds 19 and 20, which copy fields of this response into the write-review state.
     */
    public AsS75S1100000_14(PoiReviewsApi.PoiWriteReviewResponse owner, String argument, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Used by kind 10, which closes a log session and sets state on this view model.
     */
    public AsS75S1100000_14(PoiPublishExtensionVM owner, String argument, int kind) {
        super(1);
        this.kind = kind;
        this.argument = argument;
        this.owner = owner;
    }

    /**
     * Used by kind 11, which reads the owner's tabValue.
     */
    public AsS75S1100000_14(SlashPowerListCellGroupCommonReusedAssem owner, String argument, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Used by kinds 13 to 16, which all look up a group by conversation id held in the string.
     */
    public AsS75S1100000_14(SchoolGroupsListViewModel owner, String argument, int kind) {
        super(1);
        this.kind = kind;
        // As with the phone overload, either branch leaves the same owner and argument stored.
        switch (13 - kind) {
            case 0:
                this.argument = argument;
                this.owner = owner;
                break;
            default:
                this.owner = owner;
                this.argument = argument;
                break;
        }
    }

    /**
     * Used by kinds 5 and 6, which unwrap the owner's response into an auth state; the switch
     * again stores the same values on both branches.
     */
    public AsS75S1100000_14(String argument, ApiResponse3 owner, int kind) {
        super(1);
        this.kind = kind;
        switch (5 - kind) {
            case 0:
                this.argument = argument;
                this.owner = owner;
                break;
            default:
                this.owner = owner;
                this.argument = argument;
                break;
        }
    }

    /**
     * Used by kind 2, which reads the owner's phone arguments three times for the report.
     */
    public AsS75S1100000_14(String argument, PhoneNumberAssem owner, int kind) {
        super(1);
        this.kind = kind;
        this.argument = argument;
        this.owner = owner;
    }

    /**
     * Used by kind 8, which replaces one item in this shared view model's list.
     */
    public AsS75S1100000_14(String str, PoiPostPageShareVM owner, int kind) {
        super(1);
        this.kind = kind;
        this.argument = str;
        this.owner = owner;
    }

    /**
     * Used by kind 9, the video-list counterpart of kind 8.
     */
    public AsS75S1100000_14(String str, PoiVideoListSharedViewModel owner, int kind) {
        super(1);
        this.kind = kind;
        this.argument = str;
        this.owner = owner;
    }

    /**
     * Used by kind 17, which stores this scene object in the copied state.
     */
    public AsS75S1100000_14(String str, SeriesCenterCenterScene owner, int kind) {
        super(1);
        this.kind = kind;
        this.argument = str;
        this.owner = owner;
    }

    /**
     * Used by kind 12, which replaces a card in this view model's list.
     */
    public AsS75S1100000_14(String str, NearbyFeedSharedViewModel owner, int kind) {
        super(1);
        this.kind = kind;
        this.argument = str;
        this.owner = owner;
    }

    /**
     * Used by kind 29; the Boolean may be null and is then written as the text "null".
     */
    public AsS75S1100000_14(String argument, Boolean owner, int kind) {
        super(1);
        this.kind = kind;
        this.argument = argument;
        this.owner = owner;
    }

    /**
     * Used by kind 33, built by kind 34 from the error it receives; the throwable is wrapped in a
     * failure result.
     */
    public AsS75S1100000_14(Throwable owner, String argument, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object it) {
        // The input is passed on unchanged and cast inside the handler, so the caller must supply
        // the type that kind expects: a parameter builder, a state object, a dialog builder, a
        // JSON object, a throwable or a refund response.
        switch (kind) {
            case 0:
                return fillCreatorEventParams(this, it);
            case 1:
                return setPhoneNumberState(this, it);
            case 2:
                return reportBnplPopupClick(this, it);
            case 3:
                return updatePhoneNumberContentState(this, it);
            case 4:
                return setPipoAuthLoadingState(this, it);
            case 5:
                return buildPipoAuthSuccessState(this, it);
            case 6:
                return buildPipoAuthErrorState(this, it);
            case 7:
                return logMaybeLater(this, it);
            case 8:
                return updatePoiPostDigChanged(this, it);
            case 9:
                return updatePoiVideoListDigChanged(this, it);
            case 10:
                return handlePoiPublishFailure(this, it);
            case 11:
                return fillSlashCellTabParams(this, it);
            case 12:
                return updateNearbyFeedLike(this, it);
            case 13:
                return handleGroupJoinedSuccess(this, it);
            case 14:
                return handleGroupJoinRequestPending(this, it);
            case 15:
                return removeMyGroup(this, it);
            case 16:
                return moveGroupToExplore(this, it);
            case 17:
                return updateSeriesCenterScene(this, it);
            case 18:
                return fillPoiAnchorParams(this, it);
            case 19:
                return copyWriteReviewState(this, it);
            case 20:
                return copyWriteReviewStateCached(this, it);
            case 21:
                return fillSearchRequestParams(this, it);
            case 22:
                return finishPinChangeSuccess(this, it);
            case 23:
                return showPinChangeFailureDialog(this, it);
            case 24:
                return sendLoadUrlError(this, it);
            case 25:
                return sendLoadUrlHttpError(this, it);
            case 26:
                return sendLoadUrlSslError(this, it);
            case 27:
                return sendLoadUrlFinish(this, it);
            case 28:
                return sendLoadUrlStart(this, it);
            case 29:
                return fillPoiIdParams(this, it);
            case 30:
                return fillActionParams(this, it);
            case 31:
                return copyRefundSuccessState(this, it);
            case 32:
                return setRefundRatingState(this, it);
            case 33:
                return copyRefundFailureState(this, it);
            case 34:
                return setRefundRatingErrorState(this, it);
            case 35:
                return finishPinOfflineSuccess(this, it);
            case 36:
                return showPinOfflineFailureDialog(this, it);
            case 37:
                return loadPoiDetail(this, it);
            default:
                return null;
        }
    }

    /**
     * Writes three integer extras in fixed slots: the override flag as 1 or 0, the owner's
     * scenario code, and the experiment flag as 1 or 0. Slot order matters because each setter
     * fills a numbered position, so moving a value changes which column it lands in.
     */
    public static final Object fillCreatorEventParams(AsS75S1100000_14 lambdaBase, Object eventParams) {
        EventParams11 eventParams2 = (EventParams11) eventParams;
        eventParams2.setCategoryExtrasInt1(OverridableGate.isOverrideActive() ? 1 : 0, "is_creator");
        eventParams2.setCategoryExtrasInt2(((ScenarioContext) lambdaBase.owner).getCode(), "scenario");
        eventParams2.setCategoryExtrasInt3(ModeOneGate11.isCreatorStrengthExpHit() ? 1 : 0, "hit_creator_strength_exp");
        String str = lambdaBase.argument;
        // With a null argument the filter pair is not written and whatever extraPair the builder
        // already held stays in place.
        if (str != null) {
            eventParams2.extraPair = new Pair<>("filter_id", str);
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores its input and only schedules a reducer: the new kind 3 instance runs
     * updatePhoneNumberContentState later against the view model's current state.
     */
    public static final Object setPhoneNumberState(AsS75S1100000_14 lambdaBase, Object obj) {
        PhoneNumberVM phoneNumberVM = (PhoneNumberVM) lambdaBase.owner;
        phoneNumberVM.setState(new AsS75S1100000_14(phoneNumberVM, lambdaBase.argument, 3));
        return Unit.INSTANCE;
    }

    /**
     * Ignores its input. The LinkedHashMap keeps keys in insertion order: obj_id, popup_id,
     * busi_type, then the converted extras.
     */
    public static final Object reportBnplPopupClick(AsS75S1100000_14 lambdaBase, Object obj) {
        HashMap map = new LinkedHashMap<>();
        map.put("obj_id", "ok");
        map.put("popup_id", lambdaBase.argument);
        map.put("busi_type", ((PhoneNumberAssem) lambdaBase.owner).getPhoneArgs().busiType);
        // putAll runs after the fixed keys, so an extra parameter named obj_id, popup_id or
        // busi_type replaces the value set above.
        map.putAll(BnplEventReporter.toParamMap(((PhoneNumberAssem) lambdaBase.owner).getPhoneArgs().extraParams));
        BnplEventReporter.report("fp_sdk_bnpl_popup_click", "bnpl_activate_phone_number", ((PhoneNumberAssem) lambdaBase.owner).getPhoneArgs().pageSource, map);
        return Unit.INSTANCE;
    }

    /**
     * Fills the key-value pair in place, value from the owner's tab and key from the argument;
     * nothing is returned but Unit.
     */
    public static final Object fillSlashCellTabParams(AsS75S1100000_14 lambdaBase, Object eventParams) {
        TypedKeyValue typedKeyValue = (TypedKeyValue) eventParams;
        typedKeyValue.value = ((SlashPowerListCellGroupCommonReusedAssem) lambdaBase.owner).tabValue;
        typedKeyValue.key = lambdaBase.argument;
        return Unit.INSTANCE;
    }

    /**
     * Finds the card whose video aid equals the argument and writes back a rebuilt card at the
     * same position, so a like made elsewhere shows in this feed. Nothing changes when the list is
     * null, no card matches, or the computed slot does not hold a card.
     */
    public static final Object updateNearbyFeedLike(AsS75S1100000_14 lambdaBase, Object nearbyFeedState) {
        Object obj;
        NearbyFeedState nearbyFeedState2 = (NearbyFeedState) nearbyFeedState;
        List<MessageCallback4> list = nearbyFeedState2.listState.items;
        int size = 0;
        // A null or empty list skips the count and leaves size at zero.
        if (!(list == null || list.isEmpty())) {
            for (Object obj2 : list) {
                // Counts the non-card items that come before the matching card, and throws on int
                // overflow. The count is later added to the card's position among cards only.
                if ((obj2 instanceof NearbyCardModel) && Intrinsics.areEqual(((NearbyCardModel) obj2).aweme.getAid(), lambdaBase.argument)) {
                    break;
                }
                if (!(obj2 instanceof NearbyCardModel) && (size = size + 1) < 0) {
                    ListUtils5.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Second pass: gathers the aids of the cards only, in list order, so indexOf below gives a
        // position among cards.
        List<MessageCallback4> list2 = nearbyFeedState2.listState.items;
        if (list2 != null) {
            ArrayList arrayList = new ArrayList();
            for (Object obj3 : list2) {
                if (obj3 instanceof NearbyCardModel) {
                    arrayList.add(obj3);
                }
            }
            ArrayList arrayList2 = new ArrayList(CollectionUtils5.collectionSizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(((NearbyCardModel) it.next()).aweme.getAid());
            }
            // Worked example: items [header, cardA, banner, cardB] with cardB's aid; the first
            // loop stops at cardB having counted 2 non-cards, the aid list [A, B] gives indexOf 1,
            // and i = 1 + 2 = 3, cardB's index in the full list. With no matching card indexOf is
            // -1 and no item is touched.
            int indexOf = arrayList2.indexOf(lambdaBase.argument);
            if (indexOf >= 0) {
                int i = indexOf + size;
                List<MessageCallback4> list3 = nearbyFeedState2.listState.items;
                if (list3 != null) {
                    obj = ListProtector.get(list3, i);
                } else {
                    obj = null;
                }
                // The instanceof check means the write happens only when slot i of the current
                // list still holds a card.
                if (obj instanceof NearbyCardModel) {
                    NearbyCardModel nearbyCardModel = (NearbyCardModel) obj;
                    if (nearbyCardModel != null) {
                        AssemListViewModel nearbyFeedSharedViewModel = (NearbyFeedSharedViewModel) lambdaBase.owner;
                        Aweme aweme = nearbyCardModel.aweme;
                        // The rebuilt card re-reads the like flag from aweme.isLike() and copies
                        // logId, lsModelResult, cacheType and loadScene unchanged, so only the
                        // like flag can differ from the old card.
                        nearbyFeedSharedViewModel.setItemAt(i, new NearbyCardModel(aweme, aweme.isLike(), nearbyCardModel.logId, nearbyCardModel.lsModelResult, nearbyCardModel.cacheType, nearbyCardModel.loadScene));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Moves a group the user has joined: finds the first group item whose conversation id equals
     * the argument, removes it from a copy of the list, marks it joined, raises its member count
     * and hands it to the view model's section logic before publishing the list. A null list or no
     * match leaves everything unchanged.
     */
    public static final Object handleGroupJoinedSuccess(AsS75S1100000_14 lambdaBase, Object schoolGroupsListState) {
        ArrayList items;
        SchoolGroupsItem schoolGroupsItem;
        PickerListener pickerListener;
        SchoolGroupsListState schoolGroupsListState2 = (SchoolGroupsListState) schoolGroupsListState;
        schoolGroupsListState2.getClass();
        List list = schoolGroupsListState2.getListState().items;
        // The state's list is copied so removals do not touch it; the copy is shallow, so the
        // CampusGroup objects edited below are the same ones the old list holds.
        if (list == null || (items = new ArrayList(list)) == null) {
            return Unit.INSTANCE;
        }
        String str = lambdaBase.argument;
        Iterator it = items.iterator();
        // Stops at the first matching group item; on reaching the end the found item is null, and
        // schoolGroupsItem is reset on each pass so it is non-null only for a match.
        while (true) {
            schoolGroupsItem = null;
            if (!it.hasNext()) {
                pickerListener = null;
                break;
            }
            pickerListener = (PickerListener) it.next();
            if ((pickerListener instanceof SchoolGroupsItem) && Intrinsics.areEqual(((SchoolGroupsItem) pickerListener).group.getConversationId(), str)) {
                break;
            }
        }
        PickerListener pickerListener2 = pickerListener;
        if (pickerListener2 instanceof SchoolGroupsItem) {
            schoolGroupsItem = (SchoolGroupsItem) pickerListener2;
        }
        if (schoolGroupsItem != null) {
            SchoolGroupsListViewModel schoolGroupsListViewModel = (SchoolGroupsListViewModel) lambdaBase.owner;
            // Debug log naming the joined group; it has no effect on the list.
            schoolGroupsListViewModel.getLogger().logDebug("SchoolGroupsListViewModel", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("user joined group: ").append(((SchoolGroupsItem) pickerListener2).group.getGroupName())));
            items.remove(schoolGroupsItem);
            CampusGroup campusGroup = ((SchoolGroupsItem) pickerListener2).group;
            // Mutates the group object itself, so the new status is also visible through any other
            // list that holds the same object.
            campusGroup.setVerifyStatus(GroupJoinState.IN_GROUP.getValue());
            Integer groupMemberCount = campusGroup.getGroupMemberCount();
            // Example: a count of 41 becomes 42; a null count stays null rather than becoming 1.
            campusGroup.setGroupMemberCount(groupMemberCount != null ? Integer.valueOf(groupMemberCount.intValue() + 1) : null);
            // The item has already been removed from items and is passed separately with the state
            // and true; addItems runs after this so the published list includes whatever
            // addGroupSection places in it.
            schoolGroupsListViewModel.addGroupSection(items, schoolGroupsItem, schoolGroupsListState2, true);
            schoolGroupsListViewModel.addItems(items);
        }
        return Unit.INSTANCE;
    }

    /**
     * Completes a pending join: only when the matching group is outside the MY_GROUPS tab and its
     * verify status equals REQUEST_PENDING_APPROVAL does it queue kind 13 through withState, which
     * then runs handleGroupJoinedSuccess on the view model's current state.
     */
    public static final Object handleGroupJoinRequestPending(AsS75S1100000_14 lambdaBase, Object schoolGroupsListState) {
        PickerListener pickerListener;
        SchoolGroupsListState schoolGroupsListState2 = (SchoolGroupsListState) schoolGroupsListState;
        schoolGroupsListState2.getClass();
        List list = schoolGroupsListState2.getListState().items;
        if (list != null) {
            // The copy is only searched here; the list edit itself happens later in the kind 13
            // reducer.
            ArrayList arrayList = new ArrayList(list);
            String str = lambdaBase.argument;
            Iterator it = arrayList.iterator();
            while (true) {
                if (it.hasNext()) {
                    pickerListener = (PickerListener) it.next();
                    if ((pickerListener instanceof SchoolGroupsItem) && Intrinsics.areEqual(((SchoolGroupsItem) pickerListener).group.getConversationId(), str)) {
                        break;
                    }
                } else {
                    pickerListener = null;
                    break;
                }
            }
            PickerListener pickerListener2 = pickerListener;
            if (pickerListener2 instanceof SchoolGroupsItem) {
                SchoolGroupsItem schoolGroupsItem = (SchoolGroupsItem) pickerListener2;
                if (CampusGroupTabMapper.toTab(schoolGroupsItem.group) != CampusGroupTab.MY_GROUPS) {
                    Integer verifyStatus = schoolGroupsItem.group.getVerifyStatus();
                    int value = GroupJoinState.REQUEST_PENDING_APPROVAL.getValue();
                    // A null verify status fails this test, so a group with no status is never
                    // moved.
                    if (verifyStatus != null && verifyStatus.intValue() == value) {
                        SchoolGroupsListViewModel schoolGroupsListViewModel = (SchoolGroupsListViewModel) lambdaBase.owner;
                        schoolGroupsListViewModel.getLogger().logDebug("SchoolGroupsListViewModel", "handle join group");
                        // withState runs the new instance against state read at that time, not the
                        // snapshot this method received.
                        schoolGroupsListViewModel.withState(new AsS75S1100000_14(schoolGroupsListViewModel, str, 13));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes the group whose conversation id equals the argument from the list, drops MY_GROUPS
     * headers through the view model, publishes the list and then pushes a state update carrying
     * the section info. No match or a null list changes nothing.
     */
    public static final Object removeMyGroup(AsS75S1100000_14 lambdaBase, Object state) {
        SchoolGroupsListState state2 = (SchoolGroupsListState) state;
        state2.getClass();
        List items = ListStateHelper.getItems(state2);
        if (items != null) {
            ArrayList newItems = new ArrayList(items);
            String str = lambdaBase.argument;
            Iterator it = newItems.iterator();
            // The index counts every element, headers included, so it is a position in the full
            // list; it becomes -1 when the loop runs off the end.
            int index = 0;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if ((next instanceof SchoolGroupsItem) && Intrinsics.areEqual(((SchoolGroupsItem) next).group.getConversationId(), str)) {
                        break;
                    }
                    index++;
                } else {
                    index = -1;
                    break;
                }
            }
            if (index != -1) {
                // Removal by index on the copy: for [header, G1, G2] with G2's id the index is 2
                // and the copy becomes [header, G1].
                ListProtector.remove(newItems, index);
                ((SchoolGroupsListViewModel) lambdaBase.owner).removeHeaders(newItems, state2, CampusGroupTab.MY_GROUPS);
                ((SchoolGroupsListViewModel) lambdaBase.owner).addItems(newItems);
                // The section update runs after the list is published and only when sectionInfo is
                // present.
                GroupSectionInfo sectionInfo = state2.sectionInfo;
                if (sectionInfo != null) {
                    ((SchoolGroupsListViewModel) lambdaBase.owner).setState(new AsS277S0100000_14(sectionInfo, 775));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Moves a group out of MY_GROUPS into the explore section: removes it, marks it joinable,
     * lowers its member count, reinserts it ahead of the first explore group or appends it,
     * rebuilds the headers, publishes the list and finally updates section info. No match or a
     * null list changes nothing.
     */
    public static final Object moveGroupToExplore(AsS75S1100000_14 lambdaBase, Object state) {
        SchoolGroupsListState state2 = (SchoolGroupsListState) state;
        state2.getClass();
        List items = ListStateHelper.getItems(state2);
        if (items != null) {
            ArrayList newItems = new ArrayList(items);
            String str = lambdaBase.argument;
            Iterator it = newItems.iterator();
            int myGroupItemIndex = 0;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if ((next instanceof SchoolGroupsItem) && Intrinsics.areEqual(((SchoolGroupsItem) next).group.getConversationId(), str)) {
                        break;
                    }
                    myGroupItemIndex++;
                } else {
                    myGroupItemIndex = -1;
                    break;
                }
            }
            if (myGroupItemIndex != -1) {
                // The cast holds because the search loop stops only on a SchoolGroupsItem.
                SchoolGroupsItem schoolGroupsItem2 = (SchoolGroupsItem) ListProtector.get(newItems, myGroupItemIndex);
                ListProtector.remove(newItems, myGroupItemIndex);
                // The explore search runs on the already shortened list. Example: [myHeader, G,
                // exploreHeader, E1] with G at 1 becomes [myHeader, exploreHeader, E1]; the first
                // EXPLORE item E1 sits at 2, so G is inserted at 2, right before E1.
                Iterator it2 = newItems.iterator();
                int exploreGroupsIndex = 0;
                while (true) {
                    if (it2.hasNext()) {
                        Object next2 = it2.next();
                        if ((next2 instanceof SchoolGroupsItem) && CampusGroupTabMapper.toTab(((SchoolGroupsItem) next2).group) == CampusGroupTab.EXPLORE) {
                            break;
                        }
                        exploreGroupsIndex++;
                    } else {
                        exploreGroupsIndex = -1;
                        break;
                    }
                }
                CampusGroup campusGroup = schoolGroupsItem2.group;
                ((SchoolGroupsListViewModel) lambdaBase.owner).getLogger().logDebug("SchoolGroupsListViewModel", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("update verify status: ").append(campusGroup.getGroupName())));
                campusGroup.setVerifyStatus(GroupJoinState.CAN_JOIN.getValue());
                Integer groupMemberCount = campusGroup.getGroupMemberCount();
                // Example: 42 becomes 41; a null count stays null.
                campusGroup.setGroupMemberCount(groupMemberCount != null ? Integer.valueOf(groupMemberCount.intValue() - 1) : null);
                if (exploreGroupsIndex >= 0) {
                    ListProtector.add(newItems, exploreGroupsIndex, (SchoolGroupsItem) schoolGroupsItem2);
                } else {
                    // With no explore group to sit before: append when the load state exists and
                    // is not loading; otherwise append only when the refresh state exists and is
                    // not loading. If neither settled state is found the group is not put back
                    // into the list.
                    LoadingState2 loadingState = state2.listState.loadingState.getLoadingState();
                    if (loadingState == null || loadingState.loading) {
                        LoadingState2 loadingState2 = state2.listState.refreshState.getLoadingState();
                        if (loadingState2 != null && !loadingState2.loading) {
                            newItems.add(schoolGroupsItem2);
                        }
                    } else {
                        newItems.add(schoolGroupsItem2);
                    }
                }
                ((SchoolGroupsListViewModel) lambdaBase.owner).removeHeaders(newItems, state2, CampusGroupTab.MY_GROUPS);
                ((SchoolGroupsListViewModel) lambdaBase.owner).addHeaders(newItems, state2, CampusGroupTab.EXPLORE);
                ((SchoolGroupsListViewModel) lambdaBase.owner).addItems(newItems);
                GroupSectionInfo sectionInfo = state2.sectionInfo;
                if (sectionInfo != null) {
                    ((SchoolGroupsListViewModel) lambdaBase.owner).setState(new AsS277S0100000_14(sectionInfo, 776));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Pure reducer: returns a copied state whose scene id comes from the argument and whose scene
     * object is the owner, reading nothing else from the owner.
     */
    public static final Object updateSeriesCenterScene(AsS75S1100000_14 lambdaBase, Object state) {
        SeriesCenterState2 state2 = (SeriesCenterState2) state;
        String sceneId = lambdaBase.argument;
        SeriesCenterCenterScene seriesCenterCenterScene = (SeriesCenterCenterScene) lambdaBase.owner;
        return SeriesCenterState2.copy(state2, sceneId, seriesCenterCenterScene, null, null, null, 57);
    }

    /**
     * Writes the type of each of five display slots; an absent slot is recorded as -1, so missing
     * data can be told apart from a real type.
     */
    public static final Object fillPoiAnchorParams(AsS75S1100000_14 lambdaBase, Object eventParams) {
        EventParams11 eventParams2 = (EventParams11) eventParams;
        DisplayState2 icon = ((PoiCommentAnchorDataSource) lambdaBase.owner).icon;
        eventParams2.setCategoryExtrasInt1(icon != null ? icon.getType() : -1, "icon data source");
        DisplayState2 firstLineFirstSlot = ((PoiCommentAnchorDataSource) lambdaBase.owner).firstLineFirstSlot;
        eventParams2.setCategoryExtrasInt2(firstLineFirstSlot != null ? firstLineFirstSlot.getType() : -1, "first line, first slot, data source");
        DisplayState2 firstLineSecondSlot = ((PoiCommentAnchorDataSource) lambdaBase.owner).firstLineSecondSlot;
        eventParams2.setCategoryExtrasInt3(firstLineSecondSlot != null ? firstLineSecondSlot.getType() : -1, "first line, second slot, data source");
        DisplayState2 secondLineFirstSlot = ((PoiCommentAnchorDataSource) lambdaBase.owner).secondLineFirstSlot;
        eventParams2.setCategoryExtrasInt4(secondLineFirstSlot != null ? secondLineFirstSlot.getType() : -1, "second line, first slot, data source");
        DisplayState2 secondLineSecondSlot = ((PoiCommentAnchorDataSource) lambdaBase.owner).slot22;
        // The fifth slot goes into a string extra instead of an int one: a slot of type 3 becomes
        // "3", and a null slot becomes "-1".
        String num = secondLineSecondSlot != null ? Integer.valueOf(secondLineSecondSlot.getType()).toString() : null;
        if (num == null) {
            num = "-1";
        }
        eventParams2.setExtrasStr1("second line, second slot, data source", num);
        String str = lambdaBase.argument;
        // A null argument falls back to the anchor type "poi".
        if (str == null) {
            str = "poi";
        }
        eventParams2.setExtrasStr2("poi anchor_type", str);
        return Unit.INSTANCE;
    }

    /**
     * Reducer: builds the next state from the response's eligibility, extra info and need-event
     * flag, the argument, and a success result wrapping the whole response.
     */
    public static final Object copyWriteReviewState(AsS75S1100000_14 lambdaBase, Object poiDetailWriteReviewState) {
        PoiDetailWriteReviewState state = (PoiDetailWriteReviewState) poiDetailWriteReviewState;
        boolean eligible = ((PoiReviewsApi.PoiWriteReviewResponse) lambdaBase.owner).getEligible();
        PoiReviewsApi.PoiWriteReviewResponse response = (PoiReviewsApi.PoiWriteReviewResponse) lambdaBase.owner;
        String str = lambdaBase.argument;
        SuccessResult8 invoke = new SuccessResult8((PoiReviewsApi.PoiWriteReviewResponse) lambdaBase.owner);
        return PoiDetailWriteReviewState.copy(state, eligible, response.getEligibleExtraInfo(), str, invoke, ((PoiReviewsApi.PoiWriteReviewResponse) lambdaBase.owner).getNeedEvent());
    }

    /**
     * Fills a mobile-log builder from the owner's search request; whether the argument is null or
     * empty chooses between the recommend and search label and path, so an empty query is logged
     * as a recommendation.
     */
    public static final Object fillSearchRequestParams(AsS75S1100000_14 lambdaBase, Object groupMobParamBuilder) {
        Integer num2;
        PoiSearchApi.PoiSearchResult poiSearchResult;
        List<PoiData> list;
        GroupMobParamBuilder groupMobParamBuilder2 = (GroupMobParamBuilder) groupMobParamBuilder;
        PoiSearchRequest poiSearchRequest = (PoiSearchRequest) lambdaBase.owner;
        groupMobParamBuilder2.timestamp = poiSearchRequest.timestamp;
        groupMobParamBuilder2.sessionId = poiSearchRequest.sessionId;
        String str = lambdaBase.argument;
        // Example: null or "" gives the default label and the recommend path; "cafe" gives the
        // search label and the search path.
        groupMobParamBuilder2.label = str == null || str.length() == 0 ? "default_search_poi_sug_caliber" : "search_poi_sug_caliber";
        String str2 = lambdaBase.argument;
        groupMobParamBuilder2.path = str2 == null || str2.length() == 0 ? "/tiktok/poi/api/place/recommend" : "/tiktok/poi/api/place/search";
        PoiSearchApi.PoiSearchResultWrapper poiSearchResultWrapper = poiSearchRequest.resultWrapper;
        // "server" is recorded only when a wrapper exists and its source type is exactly 0; a null
        // wrapper, a null type or any other value gives "local_cache".
        groupMobParamBuilder2.primaryText = new Pair<>("", (poiSearchResultWrapper == null || (num2 = poiSearchResultWrapper.responseSourceType) == null || num2.intValue() != 0) ? "local_cache" : "server");
        PoiSearchApi.PoiSearchResultWrapper poiSearchResultWrapper2 = poiSearchRequest.resultWrapper;
        Integer num = null;
        // The count stays null when the wrapper, the result or its list is missing, so no results
        // and no data are logged differently, 0 versus null.
        if (!(poiSearchResultWrapper2 == null || (poiSearchResult = poiSearchResultWrapper2.poiSearchResult) == null || (list = poiSearchResult.getPoiList()) == null)) {
            num = Integer.valueOf(list.size());
        }
        groupMobParamBuilder2.fourthCode = num;
        PoiSearchApi.PoiSearchResultWrapper poiSearchResultWrapper3 = poiSearchRequest.resultWrapper;
        // A missing wrapper passes a null request id on to addSearchParams.
        PoiMobParamUtils.addSearchParams(groupMobParamBuilder2, poiSearchResultWrapper3 != null ? poiSearchResultWrapper3.requestId : null);
        return Unit.INSTANCE;
    }

    /**
     * Marks the action as handled, reports a successful change with the view's change data and the
     * argument, and finishes the hosting activity. Tracking runs before finish so the report is
     * sent while the view's data is still reachable; with no activity found only the finish step
     * is skipped.
     */
    public static final Object finishPinChangeSuccess(AsS75S1100000_14 lambdaBase, Object actionResult) {
        ((ActionResult) actionResult).success = true;
        String str = ((PinChangeViewAssem) lambdaBase.owner).getChangeData().sessionId;
        String str2 = ((PinChangeViewAssem) lambdaBase.owner).getChangeData().bizId;
        String str3 = ((PinChangeViewAssem) lambdaBase.owner).getChangeData().scene;
        String str4 = ((PinChangeViewAssem) lambdaBase.owner).getChangeData().merchantId;
        String str5 = ((PinChangeViewAssem) lambdaBase.owner).getChangeData().channel;
        String str6 = ((PinChangeViewAssem) lambdaBase.owner).getChangeData().pageSource;
        String str7 = lambdaBase.argument;
        BnplPinTracker.trackPinChangeResult(str, "bnpl_pin_change", str2, "OK", str7, str3, str5, str4, str6);
        Activity findActivity = FragmentUtils.findActivity((PinChangeViewAssem) lambdaBase.owner);
        if (findActivity != null) {
            findActivity.finish();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds button 0 whose handler is a kind 22 instance bound to the same view and string, so
     * pressing it runs finishPinChangeSuccess; that handler casts its input to ActionResult, so
     * the dialog must supply one.
     */
    public static final Object showPinChangeFailureDialog(AsS75S1100000_14 lambdaBase, Object dialogBuilder) {
        ((DialogBuilder3) dialogBuilder).setButton(0, StringResolver3.getString(com.evlatia.tkpd.R.string.ri5), new AsS75S1100000_14((PinChangeViewAssem) lambdaBase.owner, lambdaBase.argument, 22));
        return Unit.INSTANCE;
    }

    /**
     * Launches the error event send in the scope resolved from the owner; the method returns at
     * once and the send runs in the coroutine.
     */
    public static final Object sendLoadUrlError(AsS75S1100000_14 lambdaBase, Object o) {
        JSONObject jSONObject = (JSONObject) o;
        SparkContext sparkContext = (SparkContext) lambdaBase.owner;
        String str = lambdaBase.argument;
        CoroutineLauncher2.launch(PipoUriUtils.resolveScope(sparkContext), null, null, new LoadUrlErrorEventSender(str, null, jSONObject), 3);
        return Unit.INSTANCE;
    }

    /**
     * Same launch pattern as the error send, with the HTTP error sender carrying the argument and
     * the JSON payload.
     */
    public static final Object sendLoadUrlHttpError(AsS75S1100000_14 lambdaBase, Object o) {
        JSONObject jSONObject = (JSONObject) o;
        SparkContext sparkContext = (SparkContext) lambdaBase.owner;
        String str = lambdaBase.argument;
        CoroutineLauncher2.launch(PipoUriUtils.resolveScope(sparkContext), null, null, new LoadUrlHttpErrorEventSender(str, null, jSONObject), 3);
        return Unit.INSTANCE;
    }

    /**
     * Same launch pattern, with the SSL error sender.
     */
    public static final Object sendLoadUrlSslError(AsS75S1100000_14 lambdaBase, Object o) {
        JSONObject jSONObject = (JSONObject) o;
        SparkContext sparkContext = (SparkContext) lambdaBase.owner;
        String str = lambdaBase.argument;
        CoroutineLauncher2.launch(PipoUriUtils.resolveScope(sparkContext), null, null, new LoadUrlSslErrorEventSender(str, null, jSONObject), 3);
        return Unit.INSTANCE;
    }

    /**
     * Same launch pattern, with the load-finish sender.
     */
    public static final Object sendLoadUrlFinish(AsS75S1100000_14 lambdaBase, Object o) {
        JSONObject jSONObject = (JSONObject) o;
        SparkContext sparkContext = (SparkContext) lambdaBase.owner;
        String str = lambdaBase.argument;
        CoroutineLauncher2.launch(PipoUriUtils.resolveScope(sparkContext), null, null, new LoadUrlFinishEventSender(str, null, jSONObject), 3);
        return Unit.INSTANCE;
    }

    /**
     * Same launch pattern, with the load-start sender; the JSON object is handed over as received
     * and not copied here.
     */
    public static final Object sendLoadUrlStart(AsS75S1100000_14 lambdaBase, Object o) {
        JSONObject jSONObject = (JSONObject) o;
        SparkContext sparkContext = (SparkContext) lambdaBase.owner;
        String str = lambdaBase.argument;
        CoroutineLauncher2.launch(PipoUriUtils.resolveScope(sparkContext), null, null, new LoadUrlStartEventSender(str, null, jSONObject), 3);
        return Unit.INSTANCE;
    }

    /**
     * Writes the POI id and finish flag as string pairs; String.valueOf turns a null argument into
     * "null" and a null Boolean owner into "null", and otherwise gives "true" or "false".
     */
    public static final Object fillPoiIdParams(AsS75S1100000_14 lambdaBase, Object eventParams) {
        EventParams11 eventParams2 = (EventParams11) eventParams;
        String poiId = String.valueOf(lambdaBase.argument);
        eventParams2.getClass();
        eventParams2.numerousExtraStr1 = new Pair<>("poi_id", poiId);
        eventParams2.extrasStr2 = new Pair<>("is_finish", String.valueOf((Boolean) lambdaBase.owner));
        return Unit.INSTANCE;
    }

    /**
     * Reducer for kind 3: the argument becomes the second copied field and the region is read from
     * the view model when the reducer runs, not when the lambda was built.
     */
    public static final Object updatePhoneNumberContentState(AsS75S1100000_14 lambdaBase, Object phoneNumberContentState) {
        return PhoneNumberContentState.copy((PhoneNumberContentState) phoneNumberContentState, null, lambdaBase.argument, ((PhoneNumberVM) lambdaBase.owner).currentRegion, false, null, null, null, null, 0, null, 1017);
    }

    /**
     * Only the SHOW constant gives "show"; any other action, null included, is logged as "click".
     */
    public static final Object fillActionParams(AsS75S1100000_14 lambdaBase, Object eventParams) {
        EventParams11 eventParams2 = (EventParams11) eventParams;
        eventParams2.setExtrasStr1("action", (ActionType14) lambdaBase.owner == ActionType14.SHOW ? "show" : "click");
        eventParams2.setExtrasStr2("source", lambdaBase.argument);
        return Unit.INSTANCE;
    }

    /**
     * Ignores its input and hands setState a reducer built from the argument.
     */
    public static final Object setPipoAuthLoadingState(AsS75S1100000_14 lambdaBase, Object tempNoShowDelegate) {
        PipoAuthViewModel pipoAuthViewModel = (PipoAuthViewModel) lambdaBase.owner;
        pipoAuthViewModel.setState(new AsS36S1000000_14(lambdaBase.argument, 10));
        return Unit.INSTANCE;
    }

    /**
     * Discards the previous state apart from the getClass call, which throws on a null state; the
     * new state is SUCCESS with the argument and the payload unwrapped from the owner's response.
     */
    public static final Object buildPipoAuthSuccessState(AsS75S1100000_14 lambdaBase, Object authState) {
        LoadStatus6 loadStatus6 = LoadStatus6.SUCCESS;
        String str = lambdaBase.argument;
        PipoAuthResponse pipoAuthResponse = (PipoAuthResponse) ((BaseResponse) ((ApiResponse3) lambdaBase.owner).response).data;
        authState.getClass();
        return new PipoAuthState(loadStatus6, null, str, pipoAuthResponse);
    }

    /**
     * Keeps the rest of the previous state and sets ERROR, the response's error text and the
     * argument.
     */
    public static final Object buildPipoAuthErrorState(AsS75S1100000_14 lambdaBase, Object authState) {
        PipoAuthState pipoAuthState = (PipoAuthState) authState;
        LoadStatus6 loadStatus6 = LoadStatus6.ERROR;
        String str = ((BaseResponse) ((ApiResponse3) lambdaBase.owner).response).errorContent;
        String str2 = lambdaBase.argument;
        return PipoAuthState.copy(pipoAuthState, loadStatus6, str, str2, 8);
    }

    /**
     * Ignores its input and logs the maybe_later action for the popup named by the argument.
     */
    public static final Object logMaybeLater(AsS75S1100000_14 lambdaBase, Object tempNoShowDelegate) {
        BnplEventTracker2 bnplEventTracker2 = (BnplEventTracker2) lambdaBase.owner;
        String str = lambdaBase.argument;
        BnplEventTracker2.logEventWithAction(bnplEventTracker2, str, "maybe_later");
        return Unit.INSTANCE;
    }

    /**
     * Finds the first post item whose aid equals the argument and replaces it with a copy whose
     * userDigChanged is one higher, for example 0 becomes 1. A null list or no match leaves the
     * list alone.
     */
    public static final Object updatePoiPostDigChanged(AsS75S1100000_14 lambdaBase, Object poiPostPageState) {
        Object obj;
        DiffItem diffItem = null;
        PoiPostPageState poiPostPageState2 = (PoiPostPageState) poiPostPageState;
        poiPostPageState2.getClass();
        List items = poiPostPageState2.getListState().items;
        if (items != null) {
            String str = lambdaBase.argument;
            Iterator it = items.iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if ((obj instanceof PoiVideoListItemItem) && Intrinsics.areEqual(((PoiVideoListItemItem) obj).data.getAid(), str)) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            diffItem = (DiffItem) obj;
        }
        if (diffItem != null) {
            AssemListViewModel poiPostPageShareVM = (PoiPostPageShareVM) lambdaBase.owner;
            List<DiffItem> list2 = poiPostPageState2.getListState().items;
            if (list2 != null) {
                // indexOf relies on equals, so it returns the first item equal to the match, which
                // is the match itself unless an equal item comes before it.
                int indexOf = list2.indexOf(diffItem);
                if (indexOf >= 0) {
                    if (diffItem instanceof PoiVideoListItemItem) {
                        PoiVideoListItemItem poiVideoListItemItem = (PoiVideoListItemItem) diffItem;
                        if (poiVideoListItemItem != null) {
                            poiPostPageShareVM.setItemAt(indexOf, PoiVideoListItemItem.withUserDigChanged(poiVideoListItemItem, poiVideoListItemItem.userDigChanged + 1));
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same lookup and increment as updatePoiPostDigChanged, applied to the video list view model's
     * items.
     */
    public static final Object updatePoiVideoListDigChanged(AsS75S1100000_14 lambdaBase, Object poiVideoListItemState) {
        Object obj;
        DiffItem diffItem = null;
        PoiVideoListItemState poiVideoListItemState2 = (PoiVideoListItemState) poiVideoListItemState;
        poiVideoListItemState2.getClass();
        List items = poiVideoListItemState2.getListState().items;
        if (items != null) {
            String str = lambdaBase.argument;
            Iterator it = items.iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if ((obj instanceof PoiVideoListItemItem) && Intrinsics.areEqual(((PoiVideoListItemItem) obj).data.getAid(), str)) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            diffItem = (DiffItem) obj;
        }
        if (diffItem != null) {
            AssemListViewModel poiVideoListSharedViewModel = (PoiVideoListSharedViewModel) lambdaBase.owner;
            List<DiffItem> list2 = poiVideoListItemState2.getListState().items;
            if (list2 != null) {
                // The index is taken again from the current list before setItemAt, and a negative
                // index skips the write.
                int indexOf = list2.indexOf(diffItem);
                if (indexOf >= 0) {
                    if (diffItem instanceof PoiVideoListItemItem) {
                        PoiVideoListItemItem poiVideoListItemItem = (PoiVideoListItemItem) diffItem;
                        if (poiVideoListItemItem != null) {
                            poiVideoListSharedViewModel.setItemAt(indexOf, PoiVideoListItemItem.withUserDigChanged(poiVideoListItemItem, poiVideoListItemItem.userDigChanged + 1));
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Closes the log session named by the argument before recording the failure, so the session
     * ends even though the state update runs later.
     */
    public static final Object handlePoiPublishFailure(AsS75S1100000_14 lambdaBase, Object o) {
        Throwable th = (Throwable) o;
        LogSessionManager.getSession(lambdaBase.argument).close();
        PoiPublishExtensionVM poiPublishExtensionVM = (PoiPublishExtensionVM) lambdaBase.owner;
        // The reducer carries both the throwable and the view model into the state update.
        poiPublishExtensionVM.setState(new AsS190S0200000_14(th, poiPublishExtensionVM, 110));
        return Unit.INSTANCE;
    }

    /**
     * Builds the same copy as copyWriteReviewState: eligibility, extra info, the argument, a
     * success result and the need-event flag from the owner response.
     */
    public static final Object copyWriteReviewStateCached(AsS75S1100000_14 lambdaBase, Object poiDetailWriteReviewState) {
        PoiDetailWriteReviewState state = (PoiDetailWriteReviewState) poiDetailWriteReviewState;
        boolean eligible = ((PoiReviewsApi.PoiWriteReviewResponse) lambdaBase.owner).getEligible();
        PoiReviewsApi.PoiWriteReviewResponse response = (PoiReviewsApi.PoiWriteReviewResponse) lambdaBase.owner;
        String str = lambdaBase.argument;
        SuccessResult8 invoke = new SuccessResult8((PoiReviewsApi.PoiWriteReviewResponse) lambdaBase.owner);
        return PoiDetailWriteReviewState.copy(state, eligible, response.getEligibleExtraInfo(), str, invoke, ((PoiReviewsApi.PoiWriteReviewResponse) lambdaBase.owner).getNeedEvent());
    }

    /**
     * Same flow as finishPinChangeSuccess using the offline view's data: marks the action handled,
     * tracks the result with the argument, then finishes the activity if one is found.
     */
    public static final Object finishPinOfflineSuccess(AsS75S1100000_14 lambdaBase, Object actionResult) {
        ((ActionResult) actionResult).success = true;
        String str = ((PinOfflineViewAssem) lambdaBase.owner).getOfflineData().sessionId;
        String str2 = ((PinOfflineViewAssem) lambdaBase.owner).getOfflineData().pinId;
        String str3 = ((PinOfflineViewAssem) lambdaBase.owner).getOfflineData().scene;
        String str4 = ((PinOfflineViewAssem) lambdaBase.owner).getOfflineData().pageSource;
        String str5 = ((PinOfflineViewAssem) lambdaBase.owner).getOfflineData().channel;
        String str6 = ((PinOfflineViewAssem) lambdaBase.owner).getOfflineData().merchantId;
        String str7 = lambdaBase.argument;
        BnplPinTracker.trackPinChangeResult(str, "bnpl_pin_change", str2, "OK", str7, str3, str4, str5, str6);
        Activity findActivity = FragmentUtils.findActivity((PinOfflineViewAssem) lambdaBase.owner);
        if (findActivity != null) {
            findActivity.finish();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button 0 runs a kind 35 instance, finishPinOfflineSuccess, with the same view and string, so
     * it also expects an ActionResult when fired.
     */
    public static final Object showPinOfflineFailureDialog(AsS75S1100000_14 lambdaBase, Object dialogBuilder) {
        ((DialogBuilder3) dialogBuilder).setButton(0, StringResolver3.getString(com.evlatia.tkpd.R.string.ri5), new AsS75S1100000_14((PinOfflineViewAssem) lambdaBase.owner, lambdaBase.argument, 35));
        return Unit.INSTANCE;
    }

    /**
     * Reducer: sets the refund flag to TRUE and the boolean to true, takes the web price from the
     * response, wraps the response in a success result and stores the argument.
     */
    public static final Object copyRefundSuccessState(AsS75S1100000_14 lambdaBase, Object paidContentPurchaseState) {
        PaidContentPurchaseState state = (PaidContentPurchaseState) paidContentPurchaseState;
        SuccessResult8 invoke = new SuccessResult8((PaidCollectionRefundResponse) lambdaBase.owner);
        String str = ((PaidCollectionRefundResponse) lambdaBase.owner).webPurchasePrice;
        String str2 = lambdaBase.argument;
        return PaidContentPurchaseState.copy(state, Boolean.TRUE, true, str, invoke, str2, 12);
    }

    /**
     * Receives the refund response and queues kind 31, so the success copy runs through setState
     * with the same argument.
     */
    public static final Object setRefundRatingState(AsS75S1100000_14 lambdaBase, Object o) {
        PaidCollectionRefundResponse paidCollectionRefundResponse = (PaidCollectionRefundResponse) o;
        SeriesRefundRatingViewModel seriesRefundRatingViewModel = (SeriesRefundRatingViewModel) lambdaBase.owner;
        seriesRefundRatingViewModel.setState(new AsS75S1100000_14(paidCollectionRefundResponse, lambdaBase.argument, 31));
        return Unit.INSTANCE;
    }

    /**
     * Reducer: sets both flags to false, clears the price and wraps the owner throwable in a
     * failure result.
     */
    public static final Object copyRefundFailureState(AsS75S1100000_14 lambdaBase, Object paidContentPurchaseState) {
        PaidContentPurchaseState state = (PaidContentPurchaseState) paidContentPurchaseState;
        FailureResult4 invoke = new FailureResult4((Throwable) lambdaBase.owner);
        return PaidContentPurchaseState.copy(state, Boolean.FALSE, false, null, invoke, lambdaBase.argument, 30);
    }

    /**
     * Receives the error and queues kind 33 through setState.
     */
    public static final Object setRefundRatingErrorState(AsS75S1100000_14 lambdaBase, Object th) {
        Throwable error = (Throwable) th;
        SeriesRefundRatingViewModel seriesRefundRatingViewModel = (SeriesRefundRatingViewModel) lambdaBase.owner;
        seriesRefundRatingViewModel.setState(new AsS75S1100000_14(error, lambdaBase.argument, 33));
        return Unit.INSTANCE;
    }

    /**
     * Starts a POI detail request for the POI id in the argument only when no request is active,
     * meaning the disposable is null or disposed. A call made while a request is still open does
     * nothing, nor is it queued for later; the input state is not read.
     */
    public static final Object loadPoiDetail(AsS75S1100000_14 lambdaBase, Object poiMapState) {
        PoiMapViewModel poiMapViewModel = (PoiMapViewModel) lambdaBase.owner;
        Disposable disposable3 = poiMapViewModel.disposable;
        if (disposable3 == null || disposable3.isDisposed()) {
            // The start time is taken before the request is built and passed to the success
            // consumer.
            long currentTimeMillis = System.currentTimeMillis();
            PoiMapViewModel poiMapViewModel2 = (PoiMapViewModel) lambdaBase.owner;
            // The counter rises once for each request that actually starts; skipped calls leave it
            // unchanged.
            poiMapViewModel2.statusCode++;
            PoiListApi.Companion.getClass();
            PoiMapViewModel poiMapViewModel3;
            // The request runs on the IO scheduler and its results are delivered on the main
            // scheduler; storing the subscription makes the guard above treat it as active until
            // it is disposed.
            poiMapViewModel2.disposable = (Disposable) PoiApiProvider.getPoiApi().getPoiDetail(lambdaBase.argument)
                    .subscribeOn(IoScheduler.getScheduler())
                    .observeOn(MainScheduler.getScheduler())
                    .subscribe(new MapResponseConsumer(currentTimeMillis, poiMapViewModel3 = (PoiMapViewModel) lambdaBase.owner, 1),
                            new ActionConsumer(poiMapViewModel3, 25));
        }
        return Unit.INSTANCE;
    }
}
