/*
 * A two-argument Kotlin function whose body is picked by the integer tag $t, with each constructor
 * filling the untyped slots l0, l1 and l2 that the chosen body casts back to concrete types.
 * invoke switches on the tag to one of six static bodies: a follow-status handler that may reset
 * stored exposure counters and then walks list items, a sort picker that toggles two icons,
 * load-more and refresh steps on a list middleware, an action-button update, and an optional group
 * join panel. Tag and constructor must agree, since a body that casts a slot filled by another
 * constructor throws ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.Ability;
import app.icons.AbilityManager;
import app.icons.AbilityLogger;
import app.icons.ApiConfig3;
import app.icons.BaseListMiddleware;
import app.icons.ChatRoomHelper2;
import app.icons.FanGroupJoinPanelParams;
import app.icons.FollowStatus2;
import app.icons.FollowingExposureConfig;
import app.icons.FollowingExposureStore;
import app.icons.FollowingListType;
import app.icons.FragmentFinder2;
import app.icons.FragmentUtils2;
import app.icons.GroupJoinScene;
import kotlin.jvm.internal.Lambda;
import app.icons.ListScene;
import app.icons.RecUser;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.StringBuilderUtil;
import app.icons.TypedEventMarker;
import app.icons.UserCardApiConfig;
import app.icons.UserCardConfig;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewUtils7;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import reactive.LoadStream;

import com.bytedance.jedi.arch.ext.list.ListMiddleware;
import com.bytedance.jedi.arch.ext.list.ListState;
import com.bytedance.tux.drawable.TuxIconDrawable;
import com.bytedance.tux.icon.TuxIconView;
import com.ss.android.ugc.aweme.fangroup.model.GroupJoinResponse;
import com.ss.android.ugc.aweme.minidrama.common.component.innerfeed.playlist.assem.NoPaymentSeriesPanelSquareAssem;
import com.ss.android.ugc.aweme.relation.usercard.ability.IUserCardListAbility;
import com.ss.android.ugc.aweme.relation.usercard.impl.cell.AbsRecUserCell;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS157S0300000_17 extends Lambda implements Function2 {
    // Selects which lambda body invoke runs
    public final int $t;
    /**
     * Captured values, typed per constructor. For example, tag 0 reads l0 as an AbsRecUserCell, l1
     * as an IUserCardListAbility and l2 as a RecUser, which is the order the third constructor
     * stores them.
     */
    public Object l0;
    public Object l1;
    public Object l2;

    public AsS157S0300000_17(TuxIconView tuxIconView, ObjectRef valueRef, TuxIconView tuxIconView2, int i) {
        // The arity passed to Lambda is 2, matching Function2.
        super(2);
        this.$t = i;
        this.l0 = tuxIconView;
        this.l1 = valueRef;
        this.l2 = tuxIconView2;
    }

    public AsS157S0300000_17(NoPaymentSeriesPanelSquareAssem noPaymentSeriesPanelSquareAssem, TuxIconDrawable tuxIconDrawable, TuxIconDrawable tuxIconDrawable2, int i) {
        super(2);
        this.$t = i;
        this.l0 = noPaymentSeriesPanelSquareAssem;
        this.l1 = tuxIconDrawable;
        this.l2 = tuxIconDrawable2;
    }

    public AsS157S0300000_17(AbsRecUserCell absRecUserCell, IUserCardListAbility iUserCardListAbility, RecUser recUser, int i) {
        super(2);
        this.$t = i;
        this.l0 = absRecUserCell;
        this.l1 = iUserCardListAbility;
        this.l2 = recUser;
    }

    /**
     * Tags 2 and 3 both use this layout: l1 builds a LoadStream from the first invoke argument,
     * and l2 is handed on to the completion callback.
     */
    public AsS157S0300000_17(ListMiddleware listMiddleware, Function1 function1, Function2 function2, int i) {
        super(2);
        this.$t = i;
        this.l0 = listMiddleware;
        this.l1 = function1;
        this.l2 = function2;
    }

    public AsS157S0300000_17(Context context, FanGroupJoinPanelParams fanGroupJoinPanelParams, GroupJoinResponse groupJoinResponse, int i) {
        super(2);
        this.$t = i;
        this.l0 = context;
        this.l1 = fanGroupJoinPanelParams;
        this.l2 = groupJoinResponse;
    }

    /**
     * Both arguments are FollowStatus2 values. When the exposure feature is on, it first finds the
     * card list ability from the cell's view tree to learn which following list is shown and
     * zeroes that list's counters. It then visits every item of the ability captured in l1.
     */
    public static final Object invoke$0(AsS157S0300000_17 lambda, Object obj, Object obj2) {
        FollowStatus2 followStatus2 = (FollowStatus2) obj;
        FollowStatus2 followStatus22 = (FollowStatus2) obj2;
        if (FollowingExposureConfig.isEnabled()) {
            Set<String> keys = FollowingExposureStore.KEYS;
            AbsRecUserCell absRecUserCell = (AbsRecUserCell) lambda.l0;
            ApiConfig3 apiConfig3 = null;
            Ability foundAbility;
            try {
                // A TRUE view tag under R.id.r8h skips the lookup entirely, leaving the ability
                // null.
                if (!Intrinsics.areEqual(absRecUserCell.itemView.getTag(com.evlatia.tkpd.R.id.r8h), Boolean.TRUE)) {
                    LifecycleOwner lifecycleOwner = absRecUserCell.getLifecycleOwner();
                    Fragment fragment;
                    // Uses the lifecycle owner when it is a Fragment and otherwise searches the
                    // view tree. A detached or unattached fragment aborts the lookup, while
                    // finding no fragment at all lets it go on.
                    if ((lifecycleOwner instanceof Fragment && (fragment = (Fragment) lifecycleOwner) != null
                            || (fragment = FragmentFinder2.findFragment(absRecUserCell.itemView)) != null)
                            && (fragment.isDetached() || !fragment.isAdded())) {
                        AbilityLogger.log("Ability", "attach fragment illegal!", null);
                        foundAbility = null;
                    } else {
                        LifecycleOwner currentOwner = absRecUserCell.getLifecycleOwner();
                        if (currentOwner != null) {
                            Lifecycle lifecycle = currentOwner.getLifecycle();
                            if (lifecycle != null) {
                                // A destroyed lifecycle is logged and yields no ability rather
                                // than reading the view tree of a dead screen.
                                if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
                                    ListScene listScene = absRecUserCell.getListScene();
                                    String abilityKey;
                                    if (listScene != null) {
                                        // The key may stay null when the cell has no list scene,
                                        // and it is passed to the lookup as is.
                                        abilityKey = listScene.getAbilityKey();
                                    } else {
                                        abilityKey = null;
                                    }
                                    foundAbility = AbilityManager.getAbility(FragmentUtils2.findAbilityOwner(absRecUserCell.itemView, null), IUserCardListAbility.class, abilityKey);
                                    if (foundAbility == null) {
                                        // On a miss only a message is logged, such as the key
                                        // followed by "'s IUserCardListAbility not found, parent:
                                        // " and the parent view, and the null result flows on.
                                        String message = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(abilityKey).append("'s ")
                                                .append(JvmClassMappingKt.getKotlinClass(IUserCardListAbility.class).getSimpleName())
                                                .append(" not found, parent: ").append(absRecUserCell.itemView.getParent()));
                                        AbilityLogger.log("Ability", message, null);
                                    }
                                } else {
                                    AbilityLogger.log("Ability", "get ability illegal!", null);
                                    foundAbility = null;
                                }
                            } else {
                                foundAbility = null;
                            }
                        } else {
                            foundAbility = null;
                        }
                    }
                } else {
                    foundAbility = null;
                }
            } catch (Throwable th) {
                AbilityLogger.log("Ability", "get ability error!", th);
                foundAbility = null;
            }
            IUserCardListAbility iUserCardListAbility = (IUserCardListAbility) foundAbility;
            // apiConfig3 stays null if the ability, its config or its API config is missing, and
            // getListType then decides what a null means.
            if (iUserCardListAbility != null) {
                UserCardConfig config = iUserCardListAbility.getConfig();
                if (config != null) {
                    UserCardApiConfig apiConfig = config.getApiConfig();
                    if (apiConfig != null) {
                        apiConfig3 = apiConfig.api;
                    }
                }
            }
            // Reset the stored exposure and load counters for this list type
            FollowingListType followingListType = FollowingExposureStore.getListType(apiConfig3);
            if (followingListType != FollowingListType.UNKNOWN) {
                // Keys join a prefix and the list type, for example "exposeTime" plus the type's
                // text form. A type of UNKNOWN skips both writes.
                FollowingExposureStore.getStore().storeInt(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("exposeTime").append(followingListType)), 0);
                FollowingExposureStore.getStore().storeInt(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("loadTime").append(followingListType)), 0);
            }
        }
        // This is the ability captured at construction, not the one looked up above, and a null
        // value skips the walk.
        IUserCardListAbility iUserCardListAbility2 = (IUserCardListAbility) lambda.l1;
        if (iUserCardListAbility2 != null) {
            // Each item is visited with the old and new status, the captured RecUser and the cell,
            // using the visitor class's tag 42.
            iUserCardListAbility2.forEachItem(new AsS193S0200000_17(followStatus2, followStatus22, (RecUser) lambda.l2, (AbsRecUserCell) lambda.l0, 42));
        }
        return Unit.INSTANCE;
    }

    /**
     * The second argument is the chosen sort index and the first is ignored. The choice is written
     * into the shared ObjectRef so that the code holding it sees it.
     */
    public static Object invoke$1(AsS157S0300000_17 lambda, Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        TuxIconView tuxIconView = (TuxIconView) lambda.l0;
        int visibility;
        // Index 0 selects "upload_date" and shows the first icon (0 is View.VISIBLE). Any other
        // index selects "most_watched" and hides it (8 is View.GONE).
        if (intValue == 0) {
            ((ObjectRef) lambda.l1).element = "upload_date";
            visibility = 0;
        } else {
            ((ObjectRef) lambda.l1).element = "most_watched";
            visibility = 8;
        }
        ViewUtils7.setVisibility(tuxIconView, visibility);
        // The second icon shows only for index 1, so index 2, for example, hides both icons while
        // the ref holds "most_watched".
        ViewUtils7.setVisibility((TuxIconView) lambda.l2, intValue != 1 ? 8 : 0);
        return Unit.INSTANCE;
    }

    /**
     * The first argument feeds the stream factory and the second is the current ListState.
     */
    public static final Object invoke$2(AsS157S0300000_17 lambda, Object obj, Object obj2) {
        ListState listState = (ListState) obj2;
        // Loads more only while the state reports more data and its load-more state is not a
        // TypedEventMarker. The callback built with tag 17 receives the middleware and the
        // captured Function2.
        if (listState.getHasMore().value && !(listState.getLoadMore() instanceof TypedEventMarker)) {
            ((ListMiddleware) lambda.l0).execute((LoadStream) ((Function1) lambda.l1).invoke(obj), new AsS235S0200000_17((ListMiddleware) lambda.l0, (Function2) lambda.l2, 17));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS157S0300000_17 lambda, Object obj, Object obj2) {
        // Unlike load-more, refresh ignores hasMore and is blocked only while the refresh state is
        // a TypedEventMarker. Its callback uses tag 18.
        if (!(((ListState) obj2).getRefresh() instanceof TypedEventMarker)) {
            BaseListMiddleware middleware = (ListMiddleware) lambda.l0;
            middleware.execute((LoadStream) ((Function1) lambda.l1).invoke(obj), new AsS235S0200000_17((ListMiddleware) lambda.l0, (Function2) lambda.l2, 18));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS157S0300000_17 lambda, Object obj, Object obj2) {
        // Loading is cleared before either branch, so the button never stays in its loading state
        // whatever the result.
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        ((NoPaymentSeriesPanelSquareAssem) lambda.l0).getActionButton().setLoading(false);
        // True pairs the l1 drawable with string ti4, and false pairs the l2 drawable with ti6.
        if (booleanValue) {
            ((NoPaymentSeriesPanelSquareAssem) lambda.l0).getActionButton().setButtonStartIconDrawable((TuxIconDrawable) lambda.l1);
            ((NoPaymentSeriesPanelSquareAssem) lambda.l0).getActionButton().setText(com.evlatia.tkpd.R.string.ti4);
        } else {
            ((NoPaymentSeriesPanelSquareAssem) lambda.l0).getActionButton().setButtonStartIconDrawable((TuxIconDrawable) lambda.l2);
            ((NoPaymentSeriesPanelSquareAssem) lambda.l0).getActionButton().setText(com.evlatia.tkpd.R.string.ti6);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS157S0300000_17 lambda, Object obj, Object obj2) {
        // Only the first argument is read. When it is true, the panel opens with the default join
        // scene value, an empty string argument and the captured response.
        if (((Boolean) obj).booleanValue()) {
            ChatRoomHelper2.INSTANCE.showGroupJoinPanel((Context) lambda.l0, true, (FanGroupJoinPanelParams) lambda.l1, GroupJoinScene.GROUP_JOIN_SCENE_DEFAULT.getValue(), "", (GroupJoinResponse) lambda.l2);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Tags outside 0 to 5 fall through to null instead of Unit.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj, obj2);
            case 1:
                return invoke$1(this, obj, obj2);
            case 2:
                return invoke$2(this, obj, obj2);
            case 3:
                return invoke$3(this, obj, obj2);
            case 4:
                return invoke$4(this, obj, obj2);
            case 5:
                return invoke$5(this, obj, obj2);
            default:
                return null;
        }
    }
}
