/*
 * Holds 43 one-argument bodies and runs the one picked by $t. Each body reads the boolean z0, and
 * most of them cast obj to a state type and return what that type's copy$default or copyWith
 * builds, with z0 or its negation written into one argument. Some arguments take z0 wrapped in a
 * ValueHolder4. invoke$19 and invoke$5 also rebuild a list, invoke$28 changes its argument in
 * place, and invoke$41 ignores its argument.
 */
package kotlin.jvm.internal;

import app.icons.AbsentValueProvider;
import app.icons.AdModelUpdater;
import app.icons.AssemHolder;
import app.icons.AwemeWithManage;
import app.icons.BannerConfig;
import app.icons.BookDetailState;
import app.icons.BooleanState;
import app.icons.ButtonItem;
import app.icons.CollectionUtils5;
import app.icons.DetailParams;
import app.icons.DisclosureItem;
import app.icons.DisplayAndCaptionState;
import kotlin.collections.EmptyList;
import app.icons.IntSettingIsTwo;
import app.icons.ItemSelectionEvent;
import kotlin.jvm.internal.Lambda;
import app.icons.ListState3;
import app.icons.MixCreateState;
import app.icons.MixVideosManageState;
import app.icons.MovieDetailState;
import app.icons.ParamsCopier;
import app.icons.PlaylistChoosePanelState;
import app.icons.PushSettingsState;
import app.icons.QuickShareState2;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.SchoolUsersListState;
import app.icons.SettingsVmState;
import app.icons.SuccessResult8;
import app.icons.SwitchItem;
import app.icons.ValueHolder4;
import app.icons.VideoCollectionContentState;
import app.icons.VideoCollectionListState;
import app.icons.VideoDescState;
import app.icons.VideoPlayState;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.im.assem.DummyPanel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * $t is final, so an instance runs the same body on every call. z0 is public and not final, so a
 * new value is seen by the next invoke.
 */
public class AsS12S0010000_7 extends Lambda implements Function1 {
    /**
     * Valid values are 0 through 42, one for each invoke$N method.
     */
    public final int $t;
    /**
     * Every body reads this. Some write it as given, while invoke$1, $3, $11–$13, $21 and $23
     * write its negation, and invoke$5 turns it into 1 or 0.
     */
    public boolean z0;

    /**
     * Use this form when the written value must be false or come from runtime input.
     */
    public AsS12S0010000_7(boolean flag, int type) {
        super(1);
        this.$t = type;
        this.z0 = flag;
    }

    /**
     * Fixes z0 to true, so a body that negates it writes false until z0 is reassigned.
     */
    public AsS12S0010000_7(int type) {
        super(1);
        this.$t = type;
        this.z0 = true;
    }

    /**
     * Writes z0 into the first boolean argument; invoke$9 and invoke$10 use the second and third
     * positions of the same call.
     */
    public static final Object invoke$0(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return PushSettingsState.copy$default((PushSettingsState) obj, stateCopyLambda.z0, false, false, null, null, 30);
    }

    /**
     * Writes !z0 as the first argument. invoke$2 is the same call with z0 unnegated, and invoke$21
     * and invoke$22 repeat this pair exactly.
     */
    public static final Object invoke$1(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return SwitchItem.copyWith$default((SwitchItem) obj, !stateCopyLambda.z0, null, null, false, null, null, true, false, false, false, 129022);
    }

    /**
     * Third-position variant of invoke$0, with its own trailing value 27.
     */
    public static final Object invoke$10(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return PushSettingsState.copy$default((PushSettingsState) obj, false, false, stateCopyLambda.z0, null, null, 27);
    }

    /**
     * Passes !z0 as the second argument, so an instance built with the one-argument constructor
     * writes false.
     */
    public static final Object invoke$11(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return BookDetailState.copy$default((BookDetailState) obj, null, !stateCopyLambda.z0, 1);
    }

    /**
     * invoke$12 and invoke$13 are the same call; both write !z0 into the second argument.
     */
    public static final Object invoke$12(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return MovieDetailState.copy$default((MovieDetailState) obj, null, !stateCopyLambda.z0, 1);
    }

    public static final Object invoke$13(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return MovieDetailState.copy$default((MovieDetailState) obj, null, !stateCopyLambda.z0, 1);
    }

    /**
     * z0 is boxed into a new ValueHolder4 rather than passed raw, and all other object arguments
     * are null. invoke$15 does the same for a later slot.
     */
    public static final Object invoke$14(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return AdModelUpdater.copy$default((AdModelUpdater) obj, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, new ValueHolder4<>(stateCopyLambda.z0), null, null, null, null, null, null, null, null, null, null, null,
                null, -65537, 1);
    }

    public static final Object invoke$15(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return AdModelUpdater.copy$default((AdModelUpdater) obj, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, new ValueHolder4<>(stateCopyLambda.z0), null,
                null, -536870913, 1);
    }

    /**
     * Wraps z0 in a ValueHolder4 for the fourth argument; invoke$17 puts the same kind of holder
     * in the fifth.
     */
    public static final Object invoke$16(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return VideoPlayState.copy$default((VideoPlayState) obj, null, null, null, new ValueHolder4<>(stateCopyLambda.z0), null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, 134217719);
    }

    public static final Object invoke$17(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return VideoPlayState.copy$default((VideoPlayState) obj, null, null, null, null, new ValueHolder4<>(stateCopyLambda.z0), null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, 134217711);
    }

    /**
     * A ValueHolder4 of z0 goes in the third argument, with zero and false for the numeric and
     * boolean arguments.
     */
    public static final Object invoke$18(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return ItemSelectionEvent.copy$default((ItemSelectionEvent) obj, null, null, new ValueHolder4<>(stateCopyLambda.z0), 0, false, 0, null, null, null, 1019);
    }

    /**
     * Chooses the removeFeedsId list to store along with z0. When z0 is true the existing list is
     * kept as is. When z0 is false, ids that still match a mix video are dropped: aids a and b
     * with removeFeedsId [b, c] give [c]. If mixVideos or removeFeedsId is null, the stored list
     * becomes null.
     */
    public static final Object invoke$19(AsS12S0010000_7 stateCopyLambda, Object obj) {
        List list;
        MixVideosManageState mixVideosManageState = (MixVideosManageState) obj;
        if (stateCopyLambda.z0) {
            list = mixVideosManageState.removeFeedsId;
        } else {
            List<Aweme> mixVideos = mixVideosManageState.mixVideos;
            if (mixVideos != null) {
                // Collects the aid of every mix video; the capacity argument is only a sizing hint
                // for the ArrayList.
                ArrayList aids = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(mixVideos, 10));
                for (DTOAweme aweme : mixVideos) {
                    aids.add(aweme.getAid());
                }
                List<String> removeFeedsId = mixVideosManageState.removeFeedsId;
                if (removeFeedsId != null) {
                    // Keep only the removed ids that are no longer among the mix videos
                    ArrayList remaining = new ArrayList<>();
                    for (Object id : removeFeedsId) {
                        // contains on an ArrayList is a linear scan, so this filter costs the
                        // product of the two list sizes.
                        if (!aids.contains(id)) {
                            remaining.add(id);
                        }
                    }
                    list = remaining;
                } else {
                    list = null;
                }
            } else {
                list = null;
            }
        }
        // The chosen list goes in the second argument, and z0 wrapped in a ValueHolder4 goes in
        // the fourth.
        return MixVideosManageState.copy$default(mixVideosManageState, null, list, null, new ValueHolder4<>(stateCopyLambda.z0), null, null, null, 117);
    }

    public static final Object invoke$2(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return SwitchItem.copyWith$default((SwitchItem) obj, stateCopyLambda.z0, null, null, false, null, null, true, false, false, false, 129022);
    }

    /**
     * Writes z0 into the third argument, with 0L and 0 for the numeric ones.
     */
    public static final Object invoke$20(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return DetailParams.copy$default((DetailParams) obj, null, 0L, stateCopyLambda.z0, 0, 11);
    }

    public static final Object invoke$21(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return SwitchItem.copyWith$default((SwitchItem) obj, !stateCopyLambda.z0, null, null, false, null, null, true, false, false, false, 129022);
    }

    public static final Object invoke$22(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return SwitchItem.copyWith$default((SwitchItem) obj, stateCopyLambda.z0, null, null, false, null, null, true, false, false, false, 129022);
    }

    /**
     * Uses ParamsCopier.copyWith with !z0 instead of copyWith$default; invoke$24 and invoke$26 are
     * the same call with z0 unnegated.
     */
    public static final Object invoke$23(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return ParamsCopier.copyWith((SwitchItem) obj, !stateCopyLambda.z0);
    }

    public static final Object invoke$24(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return ParamsCopier.copyWith((SwitchItem) obj, stateCopyLambda.z0);
    }

    /**
     * The seventh argument receives z0 wrapped in a ValueHolder4.
     */
    public static final Object invoke$25(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return VideoDescState.copy$default((VideoDescState) obj, null, null, null, null, null, null, new ValueHolder4<>(stateCopyLambda.z0), null, null, 1791);
    }

    public static final Object invoke$26(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return ParamsCopier.copyWith((SwitchItem) obj, stateCopyLambda.z0);
    }

    /**
     * z0 goes in the seventh argument; every other boolean passed here is false.
     */
    public static final Object invoke$27(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return DisclosureItem.copy$default((DisclosureItem) obj, null, null, false, null, null, false, stateCopyLambda.z0, null, false, false, false, false, 16776703);
    }

    /**
     * Changes the given AssemHolder in place and returns Unit instead of a new state.
     */
    public static final Object invoke$28(AsS12S0010000_7 stateCopyLambda, Object obj) {
        AssemHolder assemHolder = (AssemHolder) obj;
        // The panel class is set to DummyPanel's Kotlin class on every call, whatever z0 holds.
        assemHolder.assemClass = JvmClassMappingKt.getKotlinClass(DummyPanel.class);
        // putBoolean takes the value first and the key second; the flag is stored under
        // "is_tablet_opt".
        assemHolder.putBoolean(stateCopyLambda.z0, "is_tablet_opt");
        return Unit.INSTANCE;
    }

    /**
     * z0 goes in the second argument; invoke$30 puts it in the fourth instead.
     */
    public static final Object invoke$29(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return SettingsVmState.copy$default((SettingsVmState) obj, null, stateCopyLambda.z0, false, false, false, 61);
    }

    /**
     * Differs from invoke$1 by passing false where invoke$1 passes true, and by its trailing
     * value. invoke$4 and invoke$42 are the unnegated form and are identical to each other.
     */
    public static final Object invoke$3(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return SwitchItem.copyWith$default((SwitchItem) obj, !stateCopyLambda.z0, null, null, false, null, null, false, false, false, false, 131070);
    }

    public static final Object invoke$30(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return SettingsVmState.copy$default((SettingsVmState) obj, null, false, false, stateCopyLambda.z0, false, 55);
    }

    /**
     * z0 goes in the sixth argument; invoke$32 puts it in the third, with a different trailing
     * value.
     */
    public static final Object invoke$31(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return ButtonItem.copy$default((ButtonItem) obj, null, 0, false, false, false, stateCopyLambda.z0, 16383);
    }

    public static final Object invoke$32(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return ButtonItem.copy$default((ButtonItem) obj, null, 0, stateCopyLambda.z0, false, false, false, 32751);
    }

    /**
     * Reads z0 once and passes it to the first, fifth and sixth arguments, so all three get the
     * same value.
     */
    public static final Object invoke$33(AsS12S0010000_7 stateCopyLambda, Object obj) {
        DisplayAndCaptionState displayAndCaptionState = (DisplayAndCaptionState) obj;
        boolean value = stateCopyLambda.z0;
        return DisplayAndCaptionState.copy$default(displayAndCaptionState, value, false, false, false, value, value, null, null, false, null, null, null, null, 16285);
    }

    /**
     * Passes true in the second argument and z0 in the fourth. The third comes from
     * IntSettingIsTwo.isTwo(), read anew each time this body runs.
     */
    public static final Object invoke$34(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return DisplayAndCaptionState.copy$default((DisplayAndCaptionState) obj, false, true, IntSettingIsTwo.isTwo(), stateCopyLambda.z0, false, false, null, null, false, null, null, null, null, 16354);
    }

    /**
     * Both branches replace listState with ListState3.copy$default of the current one, given a
     * fresh AbsentValueProvider first. With z0 true the second boolean argument is true and the
     * trailing value is 8. With z0 false both booleans are false and the trailing value is 13.
     */
    public static final Object invoke$35(AsS12S0010000_7 stateCopyLambda, Object obj) {
        SchoolUsersListState schoolUsersListState = (SchoolUsersListState) obj;
        if (stateCopyLambda.z0) {
            return SchoolUsersListState.copy$default(schoolUsersListState, false, true, null, null, ListState3.copy$default(schoolUsersListState.listState, new AbsentValueProvider<>(), null, null, null, 14), 8);
        }
        return SchoolUsersListState.copy$default(schoolUsersListState, false, false, null, null, ListState3.copy$default(schoolUsersListState.listState, new AbsentValueProvider<>(), null, null, null, 14), 13);
    }

    /**
     * Mirrors invoke$35, except that a true z0 sets the first boolean argument instead of the
     * second, and a false z0 uses trailing value 14.
     */
    public static final Object invoke$36(AsS12S0010000_7 stateCopyLambda, Object obj) {
        SchoolUsersListState schoolUsersListState = (SchoolUsersListState) obj;
        if (stateCopyLambda.z0) {
            return SchoolUsersListState.copy$default(schoolUsersListState, true, false, null, null, ListState3.copy$default(schoolUsersListState.listState, new AbsentValueProvider<>(), null, null, null, 14), 8);
        }
        return SchoolUsersListState.copy$default(schoolUsersListState, false, false, null, null, ListState3.copy$default(schoolUsersListState.listState, new AbsentValueProvider<>(), null, null, null, 14), 14);
    }

    public static final Object invoke$37(AsS12S0010000_7 stateCopyLambda, Object obj) {
        // z0 goes in the fifth argument.
        return PlaylistChoosePanelState.copy$default((PlaylistChoosePanelState) obj, null, null, null, null, stateCopyLambda.z0, null, null, 111);
    }

    /**
     * z0 goes in the seventh argument; invoke$39 moves it to the eighth and passes false in the
     * seventh.
     */
    public static final Object invoke$38(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return MixCreateState.copy$default((MixCreateState) obj, null, null, null, null, null, null, stateCopyLambda.z0, false, 3071);
    }

    public static final Object invoke$39(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return MixCreateState.copy$default((MixCreateState) obj, null, null, null, null, null, null, false, stateCopyLambda.z0, 2047);
    }

    public static final Object invoke$4(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return SwitchItem.copyWith$default((SwitchItem) obj, stateCopyLambda.z0, null, null, false, null, null, false, false, false, false, 131070);
    }

    /**
     * z0 goes in the second argument, with 0L and false for the numeric and boolean ones.
     */
    public static final Object invoke$40(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return VideoCollectionListState.copy$default((VideoCollectionListState) obj, null, stateCopyLambda.z0, 0L, false, null, 29);
    }

    /**
     * Ignores obj and builds a new BooleanState from z0, so the input may be null.
     */
    public static final Object invoke$41(AsS12S0010000_7 stateCopyLambda, Object obj) {
        boolean value = stateCopyLambda.z0;
        return new BooleanState(value);
    }

    public static final Object invoke$42(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return SwitchItem.copyWith$default((SwitchItem) obj, stateCopyLambda.z0, null, null, false, null, null, false, false, false, false, 131070);
    }

    /**
     * Rebuilds the data list so every entry gets the same manage flag: 1 when z0 is true, 0
     * otherwise. Each old AwemeWithManage contributes only its aweme, and the other constructor
     * arguments are the fixed 4 and false. For example, three entries with z0 true give three new
     * entries with flag 1 over the same three awemes.
     */
    public static final Object invoke$5(AsS12S0010000_7 stateCopyLambda, Object obj) {
        VideoCollectionContentState videoCollectionContentState = (VideoCollectionContentState) obj;
        ValueHolder4 holder = videoCollectionContentState.data.provide();
        List list;
        Object items;
        // The assignment inside the condition runs only after holder is known to be non-null. A
        // null holder or a null value leads to EmptyList.
        if (holder != null && (list = (List) holder.value) != null) {
            int manageFlag = stateCopyLambda.z0 ? 1 : 0;
            ArrayList updated = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(list, 10));
            items = updated;
            for (AwemeWithManage awemeWithManage : (List<AwemeWithManage>) list) {
                updated.add(new AwemeWithManage(manageFlag, 4, awemeWithManage.aweme, false));
            }
        } else {
            items = EmptyList.INSTANCE;
        }
        // The new list is wrapped first in a ValueHolder4 and then in a SuccessResult8 before it
        // becomes the second argument.
        ValueHolder4 itemsHolder = new ValueHolder4<>(items);
        return VideoCollectionContentState.copy$default(videoCollectionContentState, null, new SuccessResult8<>(itemsHolder), false, null, false, 61);
    }

    /**
     * z0 goes in the fourth argument, wrapped in a ValueHolder4.
     */
    public static final Object invoke$6(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return VideoCollectionContentState.copy$default((VideoCollectionContentState) obj, null, null, false, new ValueHolder4<>(stateCopyLambda.z0), false, 47);
    }

    /**
     * z0 goes in the fourth argument, with 0 for both ints.
     */
    public static final Object invoke$7(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return QuickShareState2.copy$default((QuickShareState2) obj, 0, 0, null, stateCopyLambda.z0, 15);
    }

    /**
     * z0 goes in the fourth argument; all object arguments are null.
     */
    public static final Object invoke$8(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return BannerConfig.copy$default((BannerConfig) obj, 0.0, 0, null, stateCopyLambda.z0, 0, null, null, null, null, null, null, null, null, null,
                null, null, 65527);
    }

    /**
     * Second-position variant of invoke$0.
     */
    public static final Object invoke$9(AsS12S0010000_7 stateCopyLambda, Object obj) {
        return PushSettingsState.copy$default((PushSettingsState) obj, false, stateCopyLambda.z0, false, null, null, 29);
    }

    // Dispatches to the lambda body selected by $t.
    @Override
    public final Object invoke(Object obj) {
        // A $t outside 0 to 42 returns null instead of throwing. The chosen body casts obj without
        // checking it, so an obj of the wrong type throws ClassCastException.
        switch ($t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            case 5:
                return invoke$5(this, obj);
            case 6:
                return invoke$6(this, obj);
            case 7:
                return invoke$7(this, obj);
            case 8:
                return invoke$8(this, obj);
            case 9:
                return invoke$9(this, obj);
            case 10:
                return invoke$10(this, obj);
            case 11:
                return invoke$11(this, obj);
            case 12:
                return invoke$12(this, obj);
            case 13:
                return invoke$13(this, obj);
            case 14:
                return invoke$14(this, obj);
            case 15:
                return invoke$15(this, obj);
            case 16:
                return invoke$16(this, obj);
            case 17:
                return invoke$17(this, obj);
            case 18:
                return invoke$18(this, obj);
            case 19:
                return invoke$19(this, obj);
            case 20:
                return invoke$20(this, obj);
            case 21:
                return invoke$21(this, obj);
            case 22:
                return invoke$22(this, obj);
            case 23:
                return invoke$23(this, obj);
            case 24:
                return invoke$24(this, obj);
            case 25:
                return invoke$25(this, obj);
            case 26:
                return invoke$26(this, obj);
            case 27:
                return invoke$27(this, obj);
            case 28:
                return invoke$28(this, obj);
            case 29:
                return invoke$29(this, obj);
            case 30:
                return invoke$30(this, obj);
            case 31:
                return invoke$31(this, obj);
            case 32:
                return invoke$32(this, obj);
            case 33:
                return invoke$33(this, obj);
            case 34:
                return invoke$34(this, obj);
            case 35:
                return invoke$35(this, obj);
            case 36:
                return invoke$36(this, obj);
            case 37:
                return invoke$37(this, obj);
            case 38:
                return invoke$38(this, obj);
            case 39:
                return invoke$39(this, obj);
            case 40:
                return invoke$40(this, obj);
            case 41:
                return invoke$41(this, obj);
            case 42:
                return invoke$42(this, obj);
            default:
                return null;
        }
    }
}
