/*
 * Bundles fourteen small one-argument callbacks into a single Function1 class. Each instance holds
 * one captured object in l0 and one flag in z1, and $t picks which static invoke$N body runs when
 * invoke is called. Most bodies cast the argument to a state or config object and either fill it
 * in, return a changed copy, or push a new state into the captured view model. Two bodies chain.
 * invoke$9 creates a type 6 instance of this class and hands it to StateHelpers.withState.
 * invoke$13 and invoke$7 hand sibling lambda instances to setState.
 */
package kotlin.jvm.internal;

import app.icons.CollectInfoUtils;
import app.icons.CollectionUtils5;
import app.icons.EventParams11;
import app.icons.FrequencyCapRule;
import app.icons.HeaderViewConfig;
import kotlin.jvm.internal.Lambda;
import app.icons.PoiCreatorBannerInfo;
import app.icons.PoiCreatorRules;
import app.icons.PoiCreatorState;
import app.icons.PoiMapDetailAreaFilterState;
import app.icons.PoiMapDetailFilterAreaItem;
import app.icons.PoiMapDetailFilterOptionItem;
import app.icons.PoiOrderSubmitState;
import app.icons.PromoListEntry;
import app.icons.PromoListState;
import app.icons.QuizRequestConfig;
import app.icons.RegionSearchState;
import app.icons.SchoolGroupsListState;
import app.icons.StateHelpers;
import app.icons.ToggleState;
import app.icons.ValueHolder4;
import app.icons.ViewPagerHost2;

import wrappers.TaskRunnable;

import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.ss.android.ugc.aweme.component.phone.PhoneNumberVM;
import com.ss.android.ugc.aweme.poi.creator.PoiCreatorApi;
import com.ss.android.ugc.aweme.poi.creator.PoiCreatorFragment;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.PoiDetailContentHeaderBaseAssemV3;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.new_.PoiDetailContentHeaderNewRegionalAssem;
import com.ss.android.ugc.aweme.poi.mapdetail.viewmodel.PoiMapDetailAreaFilterVM;
import com.ss.android.ugc.aweme.poi.osp.PoiOrderSubmitViewModel;
import com.ss.android.ugc.aweme.poi.quiz.vm.PoiQuizPageVM;
import com.ss.android.ugc.profile.business.ur.school.datasource.GroupSectionInfo;
import com.ss.android.ugc.tiktok.location_api.service.LocationRegion;
import com.evlatia.promousage.domain.entity.PromoItemState;
import com.evlatia.promousage.domain.entity.list.PromoItem;
import com.evlatia.promousage.view.viewmodel.PromoUsageViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;

public class AsS61S0110000_14 extends Lambda implements Function1<Object, Object> {
    /**
     * Chosen once at construction and never changed, so each instance always runs the same branch
     * of invoke.
     */
    public final int $t;
    /**
     * Captured object whose runtime type must be the one the branch for $t casts to. A mismatched
     * constructor and type number fails with ClassCastException only when invoke runs.
     */
    public Object l0;
    /**
     * Branch-specific flag, read by every branch from invoke$0 to invoke$13.
     */
    public boolean z1;
    /**
     * The overloads do the same thing, storing the type, object and flag. They differ only in the
     * static type of the captured object, and nothing checks that it fits the given type number.
     */
    public AsS61S0110000_14(PoiCreatorApi.PoiCreatorBaseConfigResponse config, boolean z, int type) {
        super(1);
        this.$t = type;
        this.l0 = config;
        this.z1 = z;
    }

    public AsS61S0110000_14(PhoneNumberVM phoneNumberVM, boolean z, int type) {
        super(1);
        this.$t = type;
        this.l0 = phoneNumberVM;
        this.z1 = z;
    }

    public AsS61S0110000_14(Function1 function1, boolean z, int type) {
        super(1);
        this.$t = type;
        this.l0 = function1;
        this.z1 = z;
    }

    public AsS61S0110000_14(PoiMapDetailAreaFilterVM poiMapDetailAreaFilterVM, boolean z, int type) {
        super(1);
        this.$t = type;
        this.l0 = poiMapDetailAreaFilterVM;
        this.z1 = z;
    }

    public AsS61S0110000_14(PoiQuizPageVM poiQuizPageVM, boolean z, int type) {
        super(1);
        this.$t = type;
        this.l0 = poiQuizPageVM;
        this.z1 = z;
    }

    public AsS61S0110000_14(GroupSectionInfo groupSectionInfo, boolean z, int type) {
        super(1);
        this.$t = type;
        this.l0 = groupSectionInfo;
        this.z1 = z;
    }

    public AsS61S0110000_14(PromoUsageViewModel promoUsageViewModel, boolean z, int type) {
        super(1);
        this.$t = type;
        this.l0 = promoUsageViewModel;
        this.z1 = z;
    }

    /**
     * These overloads take the flag first, but they store the same three fields as those above.
     */
    public AsS61S0110000_14(boolean z, Integer num, int type) {
        super(1);
        this.$t = type;
        this.z1 = z;
        this.l0 = num;
    }

    public AsS61S0110000_14(boolean z, PoiOrderSubmitViewModel poiOrderSubmitViewModel, int type) {
        super(1);
        this.$t = type;
        this.z1 = z;
        this.l0 = poiOrderSubmitViewModel;
    }

    public AsS61S0110000_14(boolean z, PoiCreatorFragment poiCreatorFragment, int type) {
        super(1);
        this.$t = type;
        this.z1 = z;
        this.l0 = poiCreatorFragment;
    }

    public AsS61S0110000_14(boolean z, PoiDetailContentHeaderBaseAssemV3 poiDetailContentHeaderBaseAssemV3, int type) {
        super(1);
        this.$t = type;
        this.z1 = z;
        this.l0 = poiDetailContentHeaderBaseAssemV3;
    }

    public AsS61S0110000_14(boolean z, PoiDetailContentHeaderNewRegionalAssem poiDetailContentHeaderNewRegionalAssem, int type) {
        super(1);
        this.$t = type;
        this.z1 = z;
        this.l0 = poiDetailContentHeaderNewRegionalAssem;
    }

    public AsS61S0110000_14(boolean z, LocationRegion locationRegion, int type) {
        super(1);
        this.$t = type;
        this.z1 = z;
        this.l0 = locationRegion;
    }

    /**
     * Ignores its argument. Passes the negated flag to the captured callback and returns a
     * ToggleState holding that same negated value; for example, with z1 true the callback receives
     * false and ToggleState(false) is returned.
     */
    public static final Object invoke$0(AsS61S0110000_14 multiStateLambda, Object o) {
        ((Function1) multiStateLambda.l0).invoke(!multiStateLambda.z1);
        boolean z = !multiStateLambda.z1;
        return new ToggleState(z);
    }

    /**
     * Does work only when z1 is true, the state has a positive taskCount, the influencer guide
     * rule is not yet reached and the guide is not disabled. Otherwise it returns Unit at once.
     */
    public static final Object invoke$1(AsS61S0110000_14 multiStateLambda, Object o) {
        PoiCreatorState poiCreatorState = (PoiCreatorState) o;
        if (!multiStateLambda.z1 || poiCreatorState.taskCount <= 0) {
            return Unit.INSTANCE;
        }
        FrequencyCapRule rule = PoiCreatorRules.influencerGuideRule;
        if (rule.isReached() || poiCreatorState.guideDisabled) {
            return Unit.INSTANCE;
        }
        // The rule is marked reached before the post, so later invocations stop at the check
        // above. This happens even when pagerView is null and nothing gets posted.
        rule.setReached(true);
        PoiCreatorFragment poiCreatorFragment = (PoiCreatorFragment) multiStateLambda.l0;
        ViewPagerHost2 resourcePagerView = poiCreatorFragment.pagerView;
        if (resourcePagerView != null) {
            HandlerHook.viewPost(resourcePagerView, new TaskRunnable(poiCreatorFragment, 179));
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a new PoiCreatorState from the config response. Each lookup walks data, then
     * influencerInfo or bannersList, without assuming any of them is present.
     */
    public static final Object invoke$2(AsS61S0110000_14 multiStateLambda, Object o) {
        PoiCreatorState poiCreatorState = (PoiCreatorState) o;
        PoiCreatorApi.PoiCreatorBaseConfigResponse config = (PoiCreatorApi.PoiCreatorBaseConfigResponse) multiStateLambda.l0;

        PoiCreatorApi.PoiCreatorBaseConfigResponseData data = config.data;
        Boolean enablePromoteStoresTab = null;
        if (data != null) {
            PoiCreatorApi.InfluencerInfo influencerInfo = data.influencerInfo;
            if (influencerInfo != null) {
                enablePromoteStoresTab = influencerInfo.enablePromoteStoresTab;
            }
        }
        // enablePromoteStoresTab stays null when data or influencerInfo is missing, and that value
        // is what CollectInfoUtils.orFalse receives.
        ValueHolder4 promoteStoresTab = new ValueHolder4<>(CollectInfoUtils.orFalse(enablePromoteStoresTab));

        PoiCreatorApi.PoiCreatorBaseConfigResponseData data1 = config.data;
        Boolean hasOnboardingBanner = null;
        if (data1 != null) {
            List<PoiCreatorApi.BannerData> bannersList = data1.bannersList;
            if (bannersList != null) {
                // Scans until the first banner whose type matches; null list entries give a null
                // type and never match. For banners [null, {type "influencer_entrance"}], this
                // loop sets found to false and the next loop sets it to true.
                boolean found = false;
                for (PoiCreatorApi.BannerData banner : bannersList) {
                    if (Intrinsics.areEqual(banner != null ? banner.type : null, "influencer_onboarding")) {
                        found = true;
                        break;
                    }
                }
                // Left null when data or bannersList is null, so an empty list and a missing list
                // reach orFalse as false and null.
                hasOnboardingBanner = found;
            }
        }
        boolean onboarding = CollectInfoUtils.orFalse(hasOnboardingBanner);

        PoiCreatorApi.PoiCreatorBaseConfigResponseData data2 = config.data;
        Boolean hasEntranceBanner = null;
        if (data2 != null) {
            List<PoiCreatorApi.BannerData> bannersList = data2.bannersList;
            if (bannersList != null) {
                boolean found = false;
                for (PoiCreatorApi.BannerData banner : bannersList) {
                    if (Intrinsics.areEqual(banner != null ? banner.type : null, "influencer_entrance")) {
                        found = true;
                        break;
                    }
                }
                hasEntranceBanner = found;
            }
        }
        boolean entrance = CollectInfoUtils.orFalse(hasEntranceBanner);

        // Stays 0 unless data, influencerInfo and its boxed taskCount are all non-null; the null
        // check avoids unboxing a null Integer.
        int taskCount = 0;
        PoiCreatorApi.PoiCreatorBaseConfigResponseData data3 = config.data;
        if (data3 != null) {
            PoiCreatorApi.InfluencerInfo influencerInfo = data3.influencerInfo;
            if (influencerInfo != null && influencerInfo.taskCount != null) {
                taskCount = influencerInfo.taskCount;
            }
        }

        // The banner objects come from config.findBanner, separately from the booleans computed by
        // the loops above.
        PoiCreatorBannerInfo onboardingBanner = config.findBanner("influencer_onboarding");
        PoiCreatorBannerInfo entranceBanner = config.findBanner("influencer_entrance");
        // Arguments are positional and must match copy$default's parameter order. The null slots
        // and the final int literal are interpreted by copy$default, and the flag is passed
        // through unchanged in the fourth slot.
        return PoiCreatorState.copy$default(poiCreatorState,
                onboarding,
                promoteStoresTab,
                entrance,
                multiStateLambda.z1,
                taskCount,
                null,
                null,
                null,
                null,
                onboardingBanner,
                entranceBanner,
                null,
                null,
                null,
                14816);
    }

    /**
     * Attaches click and show listeners built around the captured header assem. The anchor
     * parameter and anchor click listener are added only when z1 is true.
     */
    public static final Object invoke$3(AsS61S0110000_14 multiStateLambda, Object o) {
        HeaderViewConfig config = (HeaderViewConfig) o;
        PoiDetailContentHeaderBaseAssemV3 assem = (PoiDetailContentHeaderBaseAssemV3) multiStateLambda.l0;
        config.setClickListener(new AsS277S0100000_14(assem, 215));
        config.setShowListener(new AsS255S0100000_14(assem, 1048));
        if (multiStateLambda.z1) {
            config.putParam("data_from_anchor", "1");
            config.setAnchorClickListener(new AsS277S0100000_14(assem, 216));
        }
        return Unit.INSTANCE;
    }

    /**
     * Same wiring as invoke$3, but for the regional header assem, with its own listener type
     * numbers.
     */
    public static final Object invoke$4(AsS61S0110000_14 multiStateLambda, Object o) {
        HeaderViewConfig config = (HeaderViewConfig) o;
        PoiDetailContentHeaderNewRegionalAssem assem = (PoiDetailContentHeaderNewRegionalAssem) multiStateLambda.l0;
        config.setClickListener(new AsS277S0100000_14(assem, 219));
        config.setShowListener(new AsS255S0100000_14(assem, 1087));
        if (multiStateLambda.z1) {
            config.putParam("data_from_anchor", "1");
            config.setAnchorClickListener(new AsS277S0100000_14(assem, 220));
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills a quiz request in place with a fixed path, scene and three key/value pairs.
     */
    public static final Object invoke$5(AsS61S0110000_14 multiStateLambda, Object o) {
        QuizRequestConfig request = (QuizRequestConfig) o;
        PoiQuizPageVM viewModel = (PoiQuizPageVM) multiStateLambda.l0;
        request.path = "tiktok/poi/rewards/recommend";
        request.scene = "quiz_request";
        request.param1 = new Pair<>("is_init", viewModel.isInit ? "1" : "0");
        // Sends "1" when z1 is true and "0" otherwise.
        request.param2 = new Pair<>("location_allowed", !multiStateLambda.z1 ? "0" : "1");
        String enterFrom = viewModel.enterFrom;
        // A null enterFrom is sent as an empty string rather than null.
        request.param3 = new Pair<>("enter_from", enterFrom == null ? "" : enterFrom);
        return Unit.INSTANCE;
    }

    /**
     * Picks one promo entry from the list state and may auto-apply it. Entries that are not
     * PromoItem are skipped in both searches, and the first match wins.
     */
    public static final Object invoke$6(AsS61S0110000_14 multiStateLambda, Object o) {
        PromoListState state = (PromoListState) o;
        PromoUsageViewModel viewModel = (PromoUsageViewModel) multiStateLambda.l0;
        String code = viewModel.selectedPromoCode;
        PromoListEntry entry = null;
        // 有指定优惠码时按码查找,否则取第一个 gopay_later 优惠
        if (code != null && !a0.LJJIJLIJ(code)) {
            for (PromoListEntry candidate : state.items) {
                if (candidate instanceof PromoItem && Intrinsics.areEqual(((PromoItem) candidate).code, viewModel.selectedPromoCode)) {
                    entry = candidate;
                    break;
                }
            }
        } else {
            for (PromoListEntry candidate : state.items) {
                if (candidate instanceof PromoItem && ((PromoItem) candidate).couponType.contains("gopay_later")) {
                    entry = candidate;
                    break;
                }
            }
        }
        // entry stays null when no item matches, and then neither the auto-apply nor the selection
        // call runs.
        if (entry instanceof PromoItem) {
            PromoItem item = (PromoItem) entry;
            // Auto-apply is posted only for a Normal, selectable, not-yet-selected item and only
            // when z1 is true. onPromoItemSelected below runs for any matched item regardless of
            // these conditions.
            if (item.state instanceof PromoItemState.Normal && item.isSelectable() && !item.isSelected() && multiStateLambda.z1) {
                viewModel.autoApplyPromo.postValue(item);
            }
            viewModel.onPromoItemSelected(item);
        }
        return Unit.INSTANCE;
    }

    /**
     * Syncs the order-submit selection to z1. setState is called only when the current selected
     * value differs, so a matching state causes no update.
     */
    public static final Object invoke$7(AsS61S0110000_14 multiStateLambda, Object o) {
        boolean selected = ((PoiOrderSubmitState) o).selected;
        boolean enabled = multiStateLambda.z1;
        if (selected != enabled) {
            ((PoiOrderSubmitViewModel) multiStateLambda.l0).setState(new AsS18S0010000_14(enabled, 10));
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the result into the tracking params: success is 1 or 0 from z1. errorCode is the
     * captured Integer, or -1 when it is null; for example, z1 false and l0 null give success 0
     * and errorCode -1.
     */
    public static final Object invoke$8(AsS61S0110000_14 multiStateLambda, Object o) {
        EventParams11 track = (EventParams11) o;
        track.putStatus(multiStateLambda.z1 ? 1 : 0, "success");
        Integer errorCode = (Integer) multiStateLambda.l0;
        track.putCode(errorCode != null ? errorCode.intValue() : -1, "errorCode");
        return Unit.INSTANCE;
    }

    /**
     * Ignores its argument. Reads the promo list state through StateHelpers.withState with a type
     * 6 instance of this class, which forwards the same view model and flag to invoke$6.
     */
    public static final Object invoke$9(AsS61S0110000_14 multiStateLambda, Object o) {
        PromoUsageViewModel viewModel = (PromoUsageViewModel) multiStateLambda.l0;
        StateHelpers.withState(viewModel.promoListState, new AsS61S0110000_14(viewModel, multiStateLambda.z1, 6));
        return Unit.INSTANCE;
    }

    /**
     * Builds copies of every area and option with both boolean fields false, keeping names and
     * option values.
     */
    public static final Object invoke$10(AsS61S0110000_14 multiStateLambda, Object o) {
        PoiMapDetailAreaFilterState state = (PoiMapDetailAreaFilterState) o;
        // 重置所有区域和选项的选中状态
        List<PoiMapDetailFilterAreaItem> areas = state.areas;
        ArrayList<PoiMapDetailFilterAreaItem> resetAreas = null;
        if (areas != null) {
            // The collectionSizeOrDefault result, with 10 as the default, is used only as the
            // initial capacity.
            resetAreas = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(areas, 10));
            for (PoiMapDetailFilterAreaItem area : areas) {
                resetAreas.add(new PoiMapDetailFilterAreaItem(area.name, false, false));
            }
        }
        List<PoiMapDetailFilterOptionItem> options = state.options;
        ArrayList<PoiMapDetailFilterOptionItem> resetOptions = null;
        if (options != null) {
            resetOptions = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(options, 10));
            for (PoiMapDetailFilterOptionItem option : options) {
                resetOptions.add(new PoiMapDetailFilterOptionItem(option.name, option.value, false, false));
            }
        }
        // The state is replaced only when both reset lists are non-empty. A null or empty area
        // list or option list leaves the view model untouched.
        if (resetAreas != null && !resetAreas.isEmpty() && resetOptions != null && !resetOptions.isEmpty()) {
            ((PoiMapDetailAreaFilterVM) multiStateLambda.l0).setState(new AsS16S0310000_14(resetAreas, resetOptions, state, multiStateLambda.z1, 3));
        }
        return Unit.INSTANCE;
    }

    /**
     * Mutates the captured GroupSectionInfo in place, then returns a state copy that carries that
     * same instance. myCnt goes up by one, and othersCnt goes down by one only when z1 is true.
     * For example, myCnt 3 and othersCnt 5 with z1 true become 4 and 4, while null counts stay
     * null.
     */
    public static final Object invoke$11(AsS61S0110000_14 multiStateLambda, Object o) {
        SchoolGroupsListState state = (SchoolGroupsListState) o;
        GroupSectionInfo info = (GroupSectionInfo) multiStateLambda.l0;
        boolean enabled = multiStateLambda.z1;
        Integer myCnt = info.getMyCnt();
        Integer othersCnt = null;
        info.setMyCnt(myCnt != null ? Integer.valueOf(myCnt.intValue() + 1) : null);
        if (enabled) {
            Integer currentOthersCnt = info.getOthersCnt();
            if (currentOthersCnt != null) {
                othersCnt = currentOthersCnt.intValue() - 1;
            }
        } else {
            othersCnt = info.getOthersCnt();
        }
        info.setOthersCnt(othersCnt);
        return SchoolGroupsListState.copy$default(state, null, null, null, null, info, 15);
    }

    /**
     * Stores the flag and the captured region together as one Pair in the returned state copy; the
     * other slots are null and are interpreted by copy$default with the final mask.
     */
    public static final Object invoke$12(AsS61S0110000_14 multiStateLambda, Object o) {
        RegionSearchState state = (RegionSearchState) o;
        Boolean enabled = multiStateLambda.z1;
        LocationRegion region = (LocationRegion) multiStateLambda.l0;
        return RegionSearchState.copy$default(state, null, null, null, null, new Pair<>(enabled, region), null, null, 111);
    }

    /**
     * Ignores its argument and pushes the flag into the phone number view model through a sibling
     * lambda with type 23.
     */
    public static final Object invoke$13(AsS61S0110000_14 multiStateLambda, Object o) {
        ((PhoneNumberVM) multiStateLambda.l0).setState(new AsS18S0010000_14(multiStateLambda.z1, 23));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on $t. A value outside 0 to 13 returns null without calling any branch.
     */
    @Override
    public final Object invoke(Object o) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, o);
            case 1:
                return invoke$1(this, o);
            case 2:
                return invoke$2(this, o);
            case 3:
                return invoke$3(this, o);
            case 4:
                return invoke$4(this, o);
            case 5:
                return invoke$5(this, o);
            case 6:
                return invoke$6(this, o);
            case 7:
                return invoke$7(this, o);
            case 8:
                return invoke$8(this, o);
            case 9:
                return invoke$9(this, o);
            case 10:
                return invoke$10(this, o);
            case 11:
                return invoke$11(this, o);
            case 12:
                return invoke$12(this, o);
            case 13:
                return invoke$13(this, o);
        }
        return null;
    }
}
