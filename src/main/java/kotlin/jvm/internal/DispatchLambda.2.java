/*
 * Packs seventeen three-argument callbacks for account, wallet, favorites, landscape feed,
 * playlist, notice and settings screens into one Function3 class that picks its body by an integer
 * index. Each constructor stores an index and one owner object. invoke switches on the index to a
 * static invoke$N, which casts owner to the type that case expects, so index and owner type must
 * be paired correctly. Cases 0, 1, 2, 11 and 12 are composable content bodies driven by a Composer
 * and a changed mask. The others react to state, list or selection updates. Every case returns
 * Unit, and an index outside 0..16 makes invoke return null.
 */
package kotlin.jvm.internal;

import app.icons.BorderStyle;
import app.icons.ButtonShape;
import app.icons.ButtonColorsFactory;
import app.icons.ResourceStrings;
import app.icons.ShimmerDefaults;
import app.icons.LabelKt;
import app.icons.PaddingModifiers;
import androidx.compose.runtime.Composer;
import app.ComposerEmpty;
import app.icons.LazySetting77;
import app.icons.NoticeComposables;
import app.icons.SettingsVmState;
import app.icons.BuildInfoPanel;
import app.ErrorLevelMapping;
import app.icons.ErrorLevel;
import app.icons.LandscapeProfileItem;
import app.icons.CollectionState;
import app.icons.TabState2;
import app.icons.PlatformGate;
import app.icons.ManagePlaylistItem;
import app.icons.FeedItemWrapper;
import app.icons.AlphaHolder;
import app.AlphaPhase;
import app.icons.WindowVisibilityChecker;
import app.icons.FriendsSceneUtils;
import app.icons.AssemBinder3;
import app.icons.DiffItem;
import app.icons.ToastBuilder3;
import app.icons.ContextHelper3;
import app.icons.CountFormatter;
import app.icons.AlertDialogBuilder2;
import app.icons.DialogShower2;
import app.icons.ViewUtils7;
import app.icons.Pair2;
import app.icons.DpConverter2;
import app.icons.ValueHolder4;
import app.icons.AddressStateBuilderKt;
import app.icons.DualCircleLoader;
import app.icons.TuxCheckBox;
import app.icons.BadgeUtils;
import app.icons.NetworkMonitorHolder;
import app.icons.NetworkLevel;
import app.icons.CollectionUtils5;
import androidx.compose.ui.Modifier;
import app.icons.HostActivity2;
import app.icons.CheckupTabLayout;
import app.icons.TabItem8;
import app.icons.StringBuilderUtil;
import runnables.OwnerRunnable;
import runnables.ViewRunnable;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.compose.foundation.layout.ModifierFactory;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.ext_power_list.UIListContentAssem;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.account.org.create.OrgAccountsListFragment;
import com.ss.android.ugc.aweme.biz.wallet.biz.commonpage.WalletCommonStepDialogFragment;
import com.ss.android.ugc.aweme.favorites.business.FavoritesFragmentV2;
import com.ss.android.ugc.aweme.favorites.business.collection.CollectionListFragmentForMineProfile;
import com.ss.android.ugc.aweme.favorites.business.collection.collaborative.CollaborativeCollectionListFragment;
import com.ss.android.ugc.aweme.favorites.business.powerviewpager.FavoritePowerViewPagerViewModel;
import com.ss.android.ugc.aweme.feed.ab.FeedDiggNoNetToastExp;
import com.ss.android.ugc.aweme.feed.assem.digg.VideoDiggVM;
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedPlayerComponent;
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeVideoResetComponent;
import com.ss.android.ugc.aweme.feed.landscape.component.profile.LandscapeProfileListAssem;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.mix.editplaylist.EditPlaylistFragmentAssem;
import com.ss.android.ugc.aweme.mix.editplaylist.EditPlaylistViewModel;
import com.ss.android.ugc.aweme.mix.manageplaylist.ManagePlaylistViewModel;
import com.ss.android.ugc.aweme.mix.mixdetail.viewholder.MixFeedManageCell;
import com.ss.android.ugc.aweme.mix.model.MixStruct;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.icons.ViewVisibilityUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;







/**
 * Index-dispatched lambda; expected owner per index: 0–2 OrgAccountsListFragment, 3
 * WalletCommonStepDialogFragment, 4 CollectionListFragmentForMineProfile, 5
 * CollaborativeCollectionListFragment, 6 LandscapeFeedPlayerComponent, 7
 * LandscapeVideoResetComponent, 8 LandscapeProfileListAssem, 9 ManagePlaylistViewModel, 10
 * MixFeedManageCell, 11 Context, 12 SettingsVmState, 13 FavoritesFragmentV2, 14 VideoDiggVM, 15
 * AlphaHolder, 16 EditPlaylistFragmentAssem.
 */
public class DispatchLambda extends Lambda implements Function3 {
    /**
     * Selects which invoke$N body runs; fixed at construction.
     */
    public final int dispatchIndex;
    /**
     * Receiver of the selected body, typed as Object and cast back in each invoke$N; a mismatched
     * index and owner raises ClassCastException on first call.
     */
    public Object owner;

    /**
     * All constructors pass arity 3 to Lambda and differ only in the static type of the owner they
     * accept.
     */
    public DispatchLambda(SettingsVmState settingsVmState, int index) {
        super(3);
        this.dispatchIndex = index;
        this.owner = settingsVmState;
    }

    public DispatchLambda(AlphaHolder alphaHolder, int index) {
        super(3);
        this.dispatchIndex = index;
        this.owner = alphaHolder;
    }

    public DispatchLambda(Context context, int index) {
        super(3);
        this.dispatchIndex = index;
        this.owner = context;
    }

    public DispatchLambda(OrgAccountsListFragment orgAccountsListFragment, int index) {
        super(3);
        this.dispatchIndex = index;
        this.owner = orgAccountsListFragment;
    }

    public DispatchLambda(WalletCommonStepDialogFragment walletCommonStepDialogFragment, int index) {
        super(3);
        this.dispatchIndex = index;
        this.owner = walletCommonStepDialogFragment;
    }

    public DispatchLambda(FavoritesFragmentV2 favoritesFragmentV2, int index) {
        super(3);
        this.dispatchIndex = index;
        this.owner = favoritesFragmentV2;
    }

    public DispatchLambda(CollectionListFragmentForMineProfile collectionListFragmentForMineProfile, int index) {
        super(3);
        this.dispatchIndex = index;
        this.owner = collectionListFragmentForMineProfile;
    }

    public DispatchLambda(CollaborativeCollectionListFragment collaborativeCollectionListFragment, int index) {
        super(3);
        this.dispatchIndex = index;
        this.owner = collaborativeCollectionListFragment;
    }

    public DispatchLambda(VideoDiggVM videoDiggVM, int index) {
        super(3);
        this.dispatchIndex = index;
        this.owner = videoDiggVM;
    }

    public DispatchLambda(LandscapeFeedPlayerComponent landscapeFeedPlayerComponent, int index) {
        super(3);
        this.dispatchIndex = index;
        this.owner = landscapeFeedPlayerComponent;
    }

    public DispatchLambda(LandscapeVideoResetComponent landscapeVideoResetComponent, int index) {
        super(3);
        this.dispatchIndex = index;
        this.owner = landscapeVideoResetComponent;
    }

    public DispatchLambda(LandscapeProfileListAssem landscapeProfileListAssem, int index) {
        super(3);
        this.dispatchIndex = index;
        this.owner = landscapeProfileListAssem;
    }

    public DispatchLambda(EditPlaylistFragmentAssem editPlaylistFragmentAssem, int index) {
        super(3);
        this.dispatchIndex = index;
        this.owner = editPlaylistFragmentAssem;
    }

    public DispatchLambda(ManagePlaylistViewModel managePlaylistViewModel, int index) {
        super(3);
        this.dispatchIndex = index;
        this.owner = managePlaylistViewModel;
    }

    public DispatchLambda(MixFeedManageCell mixFeedManageCell, int index) {
        super(3);
        this.dispatchIndex = index;
        this.owner = mixFeedManageCell;
    }

    @Override // app.icons.TriArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case forwards the three raw arguments unchanged; casting and unboxing happen inside
        // the target method.
        switch (this.dispatchIndex) {
            case 0:
                return invoke$0(this, obj, obj2, obj3);
            case 1:
                return invoke$1(this, obj, obj2, obj3);
            case 2:
                return invoke$2(this, obj, obj2, obj3);
            case 3:
                return invoke$3(this, obj, obj2, obj3);
            case 4:
                return invoke$4(this, obj, obj2, obj3);
            case 5:
                return invoke$5(this, obj, obj2, obj3);
            case 6:
                return invoke$6(this, obj, obj2, obj3);
            case 7:
                return invoke$7(this, obj, obj2, obj3);
            case 8:
                return invoke$8(this, obj, obj2, obj3);
            case 9:
                return invoke$9(this, obj, obj2, obj3);
            case 10:
                return invoke$10(this, obj, obj2, obj3);
            case 11:
                return invoke$11(this, obj, obj2, obj3);
            case 12:
                return invoke$12(this, obj, obj2, obj3);
            case 13:
                return invoke$13(this, obj, obj2, obj3);
            case 14:
                return invoke$14(this, obj, obj2, obj3);
            case 15:
                return invoke$15(this, obj, obj2, obj3);
            case 16:
                return invoke$16(this, obj, obj2, obj3);
            default:
                return null;
        }
    }

    /**
     * Removes a mix from the managed playlist; the boolean and long arguments are unboxed but not
     * used, so they must still be non-null.
     */
    public static final Object invoke$9(DispatchLambda dispatchLambda, Object obj, Object obj2, Object obj3) {
        MixStruct mixStruct = (MixStruct) obj;
        ((Boolean) obj2).booleanValue();
        ((Number) obj3).longValue();
        // The removal item pairs the mix with the view model's current id, name and description
        // state values.
        if (mixStruct != null) {
            ManagePlaylistViewModel owner = (ManagePlaylistViewModel) dispatchLambda.owner;
            owner.removeItem(new ManagePlaylistItem(mixStruct, (String) owner.mixIdState.getValue(), (String) owner.mixNameState.getValue(), (String) owner.mixDescState.getValue()));
        }
        ((ManagePlaylistViewModel) dispatchLambda.owner).setState(FactoryLambda.get(377));
        return Unit.INSTANCE;
    }

    /**
     * Animates an icon and label by progress floatValue; phase 0 grows from small to large, phase
     * 1 shrinks back, and any other phase throws.
     */
    public static final Object invoke$15(DispatchLambda dispatchLambda, Object obj, Object obj2, Object obj3) {
        float floatValue = ((Number) obj).floatValue();
        AlphaPhase alphaPhase = (AlphaPhase) obj3;
        int ordinal = alphaPhase.ordinal();
        Integer num = 5;
        Integer num2 = 8;
        Integer num3 = 32;
        Integer num4 = 52;
        TuxTextView emptyLabel = null;
        switch (ordinal) {
            case 0:
                // The size path runs unless progress has reached exactly 1.0 and obj2 is the same
                // phase object; in that final state only the label font is switched.
                if (floatValue != 1.0f || obj2 != alphaPhase) {
                    TuxIconView icon = ((AlphaHolder) dispatchLambda.owner).icon;
                    if (icon == null) {
                        icon = null;
                    }
                    // Interpolates icon size from 32 to 52 dp; for floatValue 0.5 that is (52 −
                    // 32) × 0.5 + 32 = 42 dp before conversion by toPx.
                    int iconSize = DpConverter2.toPx(((DpConverter2.dp(num4) - DpConverter2.dp(num3)) * floatValue) + DpConverter2.dp(num3));
                    WindowVisibilityChecker.setSize(icon, iconSize, iconSize);
                    // The margin is interpolated the same way from 5 to 8 dp; at 0.5 it is (8 − 5)
                    // × 0.5 + 5 = 6.5 dp.
                    BadgeUtils.applyMarginsWithDefaults(icon, null, null, null,
                            DpConverter2.toPx(((DpConverter2.dp(num2) - DpConverter2.dp(num)) * floatValue) + DpConverter2.dp(num)),
                            false, 23);
                    TextView textView = ((AlphaHolder) dispatchLambda.owner).label;
                    if (textView == null) {
                        textView = null;
                    }
                    // Text size goes from 10 at progress 0 to 16 at progress 1; at 0.5 it is 13,
                    // and the same value converted to px is used as padding on both sides.
                    float f = (6 * floatValue) + 10;
                    textView.setTextSize(f);
                    int padding = DpConverter2.toPx(f);
                    BadgeUtils.applyPaddingsWithDefaults(textView, padding, null, padding, null, 26);
                    break;
                } else {
                    TuxTextView tuxTextView = ((AlphaHolder) dispatchLambda.owner).label;
                    (tuxTextView != null ? tuxTextView : emptyLabel).setTuxFont(103);
                    break;
                }
            case 1:
                if (floatValue != 1.0f || obj2 != alphaPhase) {
                    TuxIconView icon2 = ((AlphaHolder) dispatchLambda.owner).icon;
                    if (icon2 == null) {
                        icon2 = null;
                    }
                    // Mirror of phase 0: starts at 52 dp and shrinks by the same 20 dp span, so
                    // 0.5 gives 52 − 10 = 42 dp.
                    int iconSize2 = DpConverter2.toPx(DpConverter2.dp(num4) - ((DpConverter2.dp(num4) - DpConverter2.dp(num3)) * floatValue));
                    WindowVisibilityChecker.setSize(icon2, iconSize2, iconSize2);
                    BadgeUtils.applyMarginsWithDefaults(icon2, null, null, null,
                            DpConverter2.toPx(DpConverter2.dp(num2) - ((DpConverter2.dp(num2) - DpConverter2.dp(num)) * floatValue)),
                            false, 23);
                    TextView textView2 = ((AlphaHolder) dispatchLambda.owner).label;
                    if (textView2 == null) {
                        textView2 = null;
                    }
                    // Text size falls from 16 to 10; at 0.5 it is 16 − 3 = 13.
                    float f2 = 16 - (6 * floatValue);
                    textView2.setTextSize(f2);
                    int padding2 = DpConverter2.toPx(f2);
                    BadgeUtils.applyPaddingsWithDefaults(textView2, padding2, null, padding2, null, 26);
                    break;
                } else {
                    TuxTextView tuxTextView2 = ((AlphaHolder) dispatchLambda.owner).label;
                    (tuxTextView2 != null ? tuxTextView2 : emptyLabel).setTuxFont(92);
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable body that draws the account list footer through the fragment.
     */
    public static final Object invoke$2(DispatchLambda dispatchLambda, Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Skips the group only when the changed mask has bit 16 set and bit 1 clear and the
        // composer reports it may skip; otherwise the footer is emitted.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((OrgAccountsListFragment) dispatchLambda.owner).renderFooter(composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable body that draws the account list header, with the same skip test as the footer
     * body.
     */
    public static final Object invoke$1(DispatchLambda dispatchLambda, Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((OrgAccountsListFragment) dispatchLambda.owner).renderHeader(composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a like-count update: obj is an item id, obj2 the count, obj3 a flag; nothing happens
     * when the flag is false.
     */
    public static final Object invoke$14(DispatchLambda dispatchLambda, Object obj, Object obj2, Object obj3) {
        int count = ((Number) obj2).intValue();
        if ((Boolean) obj3) {
            VideoDiggVM videoDiggVM = (VideoDiggVM) dispatchLambda.owner;
            long currentTimeMillis = System.currentTimeMillis();
            Lazy toastExp = FeedDiggNoNetToastExp.config;
            FeedDiggNoNetToastExp.NoNetToastConfig config = (FeedDiggNoNetToastExp.NoNetToastConfig) toastExp.getValue();
            // The no-network toast is considered only when the config exists with enable == 1 and
            // either the platform gate is off or the network monitor is not AVAILABLE.
            if (config != null && config.enable == 1
                    && (!PlatformGate.isPlatformEnabled() || NetworkMonitorHolder.monitor.state != NetworkLevel.AVAILABLE)) {
                long elapsed = currentTimeMillis - VideoDiggVM.lastNoNetToastTime;
                FeedDiggNoNetToastExp.NoNetToastConfig config2 = (FeedDiggNoNetToastExp.NoNetToastConfig) toastExp.getValue();
                // Throttles the toast by a minute interval from the config, falling back to 10
                // when the second lookup is null; 10 gives 10 × 60 × 1000 = 600000 ms between
                // toasts.
                if (elapsed > (config2 != null ? config2.toastInterval : 10) * 60 * 1000L) {
                    Context context = videoDiggVM.getContext();
                    if (context != null) {
                        Activity activity = ContextHelper3.findActivity(context);
                        if (activity != null) {
                            ToastBuilder3 toast = new ToastBuilder3(activity);
                            toast.setText(com.evlatia.tkpd.R.string.mox);
                            toast.show();
                            // lastNoNetToastTime is static, so the throttle is shared by every
                            // VideoDiggVM, and it advances only when a toast is actually shown.
                            VideoDiggVM.lastNoNetToastTime = currentTimeMillis;
                        }
                    }
                }
            }
            VideoItemParams item = (VideoItemParams) ((VideoDiggVM) dispatchLambda.owner).getItem();
            DTOAweme dTOAweme;
            String str;
            if (item != null && (dTOAweme = item.getAweme()) != null) {
                str = dTOAweme.getAid();
            } else {
                str = null;
            }
            // Emits the id and count only for the item this view model currently holds; with no
            // item or no aweme the compared id is null, which matches only a null obj.
            if (Intrinsics.areEqual(obj, str)) {
                ((VideoDiggVM) dispatchLambda.owner).emit(new Pair2<>(obj, count));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable body that draws a square, padded button labelled by a string resource and wired
     * to a click action on the fragment.
     */
    public static final Object invoke$0(DispatchLambda dispatchLambda, Object obj, Object obj2, Object obj3) {
        Composer startRestartGroup = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            String stringResource = ResourceStrings.stringResource(com.evlatia.tkpd.R.string.n2h, startRestartGroup);
            Modifier aspectRatio = ModifierFactory.aspectRatio(PaddingModifiers.padding(Modifier.companion, 16), 1.0f);
            ButtonShape buttonShape = ShimmerDefaults.shapes(null, startRestartGroup, 0, 15);
            BorderStyle buttonBorder = ButtonColorsFactory.buttonBorder(0L, 0L, 0L, startRestartGroup, 0, 31);
            // The click lambda is remembered in a replaceable group and rebuilt only when the
            // owner fragment changed or the slot is still empty, so recomposition reuses the same
            // instance.
            startRestartGroup.startReplaceableGroup(5004770);
            boolean changed = startRestartGroup.changed((OrgAccountsListFragment) dispatchLambda.owner);
            OrgAccountsListFragment fragment = (OrgAccountsListFragment) dispatchLambda.owner;
            Object animToEnd = startRestartGroup.rememberedValue();
            if (changed || animToEnd == ComposerEmpty.Empty) {
                animToEnd = new ManagePlaylistLambda(fragment, 84);
                startRestartGroup.updateRememberedValue(animToEnd);
            }
            Function0 onClick = (Function0) animToEnd;
            startRestartGroup.endReplaceableGroup();
            // Label receives the remembered click handler, label text, modifier, shape and border;
            // the remaining arguments are passed as defaults and flag masks.
            LabelKt.Label(onClick, stringResource, aspectRatio, false, 0L, false, null, null, null, buttonShape, buttonBorder, null, false, startRestartGroup, 384, 0, 6648);
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable body for a notice screen whose layout depends on the integer held by
     * LazySetting77.
     */
    public static final Object invoke$11(DispatchLambda dispatchLambda, Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Lazy shimmerSetting = LazySetting77.value;
            // Values 1, 2 and 3 select the full layout with hint, banner, title, privacy note and
            // link; any other value selects the empty note and countdown notice.
            if ((((Number) shimmerSetting.getValue()).intValue() == 1
                || ((Number) shimmerSetting.getValue()).intValue() == 2)
                || ((Number) shimmerSetting.getValue()).intValue() == 3) {
                // Each branch uses its own group key so the composer treats the two layouts as
                // separate groups when the setting value differs between compositions.
                composer.startReplaceableGroup(-1826622242);
                NoticeComposables.ShowTouchExplorationHint((Context) dispatchLambda.owner, composer, 0);
                NoticeComposables.ShowBanner((Context) dispatchLambda.owner, composer, 0);
                NoticeComposables.ShowTitle(composer, 0);
                NoticeComposables.ShowPrivacyNote((Context) dispatchLambda.owner, composer, 0);
                NoticeComposables.ShowLink((Context) dispatchLambda.owner, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1826348047);
                NoticeComposables.ShowEmptyNote((Context) dispatchLambda.owner, composer, 0);
                NoticeComposables.ShowCountdownNotice(composer, 0);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable body that renders build information for the settings state, with the standard
     * skip test.
     */
    public static final Object invoke$12(DispatchLambda dispatchLambda, Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BuildInfoPanel.renderBuildInfo((SettingsVmState) dispatchLambda.owner, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Collaborative collection listener: obj is an id, obj2 the new state and obj3 the change
     * kind.
     */
    public static final Object invoke$5(
        DispatchLambda dispatchLambda,
        Object obj,
        Object obj2,
        Object obj3
    ) {
        String id = (String) obj;
        // Only Mutation changes are handled; the id and new state are logged and the content view
        // model is refreshed with its first flag set.
        if (obj3 == CollectionState.Mutation) {
            CollaborativeCollectionListFragment owner =
                (CollaborativeCollectionListFragment) dispatchLambda.owner;
            owner.getLogger().log(StringBuilderUtil.release(
                StringBuilderUtil.pool().append("CollaborativeCollectionListFragment motaSubscriber id: ").append(id)
                    .append(", newState: ").append(obj2))
            );
            ((CollaborativeCollectionListFragment) dispatchLambda.owner).getContentViewModel()
                .refresh(true, false, false, false, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Updates a playlist management cell: obj2 holds whether the item is audio and obj3 the feed
     * list used for highlighting.
     */
    public static Object invoke$10(DispatchLambda dispatchLambda, Object obj, Object obj2, Object obj3) {
        ValueHolder4 isAudio = (ValueHolder4) obj2;
        List feedList = (List) obj3;
        // Non-audio items show the checkbox (visibility 0) and bind an action in the cell scope;
        // audio items hide it (visibility 8) and tint the icon instead.
        if (!(Boolean) isAudio.value) {
            ViewUtils7.setViewVisibility((TuxCheckBox) ((MixFeedManageCell) dispatchLambda.owner).itemView.findViewById(com.evlatia.tkpd.R.id.g49), 0);
            AssemBinder3.bind(((MixFeedManageCell) dispatchLambda.owner).getScope(), new ActionLambda6((MixFeedManageCell) dispatchLambda.owner, 208));
        } else {
            ViewUtils7.setViewVisibility((TuxCheckBox) ((MixFeedManageCell) dispatchLambda.owner).itemView.findViewById(com.evlatia.tkpd.R.id.g49), 8);
            ViewUtils7.tintIcon(0, (ImageView) ((MixFeedManageCell) dispatchLambda.owner).itemView.findViewById(com.evlatia.tkpd.R.id.h_4));
        }
        String noAid = null;
        if (feedList != null) {
            // Collects the aid of every feed entry, sizing the list from sizeOrDefault with 10 as
            // the fallback capacity.
            ArrayList arrayList = new ArrayList<>(CollectionUtils5.sizeOrDefault(feedList, 10));
            Iterator iterator = feedList.iterator();
            while (iterator.hasNext()) {
                arrayList.add(((DTOAweme) iterator.next()).getAid());
            }
            MixFeedManageCell mixFeedManageCell = (MixFeedManageCell) dispatchLambda.owner;
            FeedItemWrapper feedItem = (FeedItemWrapper) mixFeedManageCell.getItem();
            // Highlights the cell only once: if its item aid is in the list and highlighted is
            // still false, the flag is set, the background recolored and a runnable posted on the
            // view after 2000 ms.
            if (arrayList.contains(feedItem != null ? feedItem.aid : noAid) && !mixFeedManageCell.highlighted) {
                mixFeedManageCell.highlighted = true;
                mixFeedManageCell.itemView.setBackgroundColor(((Number) mixFeedManageCell.highlightColorLazy.getValue()).intValue());
                HandlerHook.viewPostDelay(mixFeedManageCell.itemView, new ViewRunnable(mixFeedManageCell, 118), 2000L);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Updates a favorites tab title with a count: obj is a tab key, obj2 is unboxed but unused,
     * obj3 is the count.
     */
    public static final Object invoke$13(DispatchLambda dispatchLambda, Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        ((Number) obj2).intValue();
        int i = ((Number) obj3).intValue();
        // The tab index comes from the view model and is then used both to fetch the tab view and
        // its base title.
        int index = ((FavoritesFragmentV2) dispatchLambda.owner).getViewModel().indexOfTab(str);
        CheckupTabLayout checkupTabLayout = ((FavoritesFragmentV2) dispatchLambda.owner).tabLayout;
        TabState2 emptyTabState = null;
        if (checkupTabLayout == null) {
            checkupTabLayout = null;
        }
        TabItem8 tab = checkupTabLayout.getTabAt(index);
        if (tab != null) {
            FavoritesFragmentV2 fragment = (FavoritesFragmentV2) dispatchLambda.owner;
            // Title is the base title, a space and the formatted count, so a tab titled Videos
            // with count 7 becomes Videos followed by a space and format(7).
            String title = StringBuilderUtil.release(StringBuilderUtil.pool()
                .append(fragment.getViewModel().getTitle(index)).append(' ').append(CountFormatter.format(i)));
            // setTitle is skipped when the text is already equal, avoiding needless updates.
            if (!TextUtils.equals(title, tab.title)) {
                tab.setTitle(title);
            }
        }
        FavoritePowerViewPagerViewModel favoritePowerViewPagerViewModel =
            ((FavoritesFragmentV2) dispatchLambda.owner).getViewModel();
        TabState2 tabState2 = ((FavoritesFragmentV2) dispatchLambda.owner).tabHelper;
        if (tabState2 != null) {
            emptyTabState = tabState2;
        }
        // Tab selection is always passed to the view model, with null when tabHelper is unset.
        favoritePowerViewPagerViewModel.selectTab(emptyTabState);
        return Unit.INSTANCE;
    }

    /**
     * Reports landscape playback when the holder in obj3 carries false; stay time is reported only
     * for the homepage_hot event type, play time always with the current time.
     */
    public static final Object invoke$6(DispatchLambda dispatchLambda, Object obj, Object obj2, Object obj3) {
        if (!(Boolean) ((ValueHolder4) obj3).value) {
            if (FriendsSceneUtils.resolveEventType(((LandscapeFeedPlayerComponent) dispatchLambda.owner).getPanelContext()).equals(
                "homepage_hot")) {
                LandscapeFeedPlayerComponent.reportStayTime((LandscapeFeedPlayerComponent) dispatchLambda.owner);
            }
            ((LandscapeFeedPlayerComponent) dispatchLambda.owner).getPlayerService()
                .reportPlayTime(System.currentTimeMillis(), null, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Syncs edit playlist state with selection; for 2 selected of 5 total the state lambda
     * receives totalCount 5 and selectedCount 2.
     */
    public static final Object invoke$16(DispatchLambda dispatchLambda, Object obj, Object obj2, Object obj3) {
        Set selectedSet = (Set) obj2;
        List allList = (List) obj3;
        EditPlaylistViewModel viewModel = ((EditPlaylistFragmentAssem) dispatchLambda.owner).getViewModel();
        int selectedCount = selectedSet.size();
        int totalCount = allList.size();
        viewModel.setState(new PlaylistStateLambda(viewModel, totalCount, selectedCount, 3));
        return Unit.INSTANCE;
    }

    /**
     * Records the top item for the current video under its aid; nothing happens if the current
     * holder, its aweme or its aid is null.
     */
    public static final Object invoke$7(DispatchLambda dispatchLambda, Object obj, Object obj2, Object obj3) {
        ValueHolder4 current = (ValueHolder4) obj2;
        ValueHolder4 topItem = (ValueHolder4) obj3;
        if (current != null) {
            DTOAweme dTOAweme = (DTOAweme) current.value;
            if (dTOAweme != null) {
                String aid = dTOAweme.getAid();
                if (aid != null) {
                    LandscapeVideoResetComponent owner = (LandscapeVideoResetComponent) dispatchLambda.owner;
                    // Cached awemes are removed before the put, so the entry for aid is added
                    // after whatever that call clears; a null topItem stores null.
                    owner.removeCachedAwemes();
                    ((HashMap) owner.videosByAid).put(aid, topItem != null ? topItem.value : null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Marks the current video in the landscape profile list; current and its value must be
     * non-null, and topItem must hold a Boolean when a match is found.
     */
    public static final Object invoke$8(DispatchLambda dispatchLambda, Object obj, Object obj2, Object obj3) {
        ValueHolder4 current = (ValueHolder4) obj2;
        ValueHolder4 topItem = (ValueHolder4) obj3;
        // 1. Получаем список элементов
        List<DiffItem> items = ((LandscapeProfileListAssem) dispatchLambda.owner).getListProvider().getState().getItems();
        Iterator<DiffItem> iterator = items.iterator();
        boolean found = false;
        // 2. Проходим по списку и обновляем выделение
        while (iterator.hasNext()) {
            DiffItem item = iterator.next();
            if (item instanceof LandscapeProfileItem) {
                LandscapeProfileItem landscapeItem = (LandscapeProfileItem) item;
                // Items with no aweme get a null aid, which never matches a current video whose
                // aid is non-null.
                String itemAid = landscapeItem.aweme != null ? landscapeItem.aweme.getAid() : null;
                // Проверяем совпадение aid
                boolean matches = Intrinsics.areEqual(itemAid, ((DTOAweme) current.value).getAid());
                if (matches) {
                    found = true;
                }
                // Устанавливаем флаг selected
                landscapeItem.selected = matches;
            }
        }
        // 3. Если элемент найден, обновляем UI
        if (found) {
            // Обновляем список с новыми данными
            ((LandscapeProfileListAssem) dispatchLambda.owner).getListProvider().getState().submitItems(items, null);
            UIListContentAssem listContent = (LandscapeProfileListAssem) dispatchLambda.owner;
            boolean srcOutOfBounds = (Boolean) topItem.value;
            HandlerHook.viewPost(listContent.getListProvider(), new OwnerRunnable(listContent, srcOutOfBounds, 4));
        } else {
            // 4. Если элемент не найден, очищаем список
            ((LandscapeProfileListAssem) dispatchLambda.owner).getViewModel().clearItems();
            ((LandscapeProfileListAssem) dispatchLambda.owner).getViewModel().reset();
        }
        return Unit.INSTANCE;
    }

    /**
     * Profile collection listener, same as the collaborative one: only Mutation changes log the id
     * and state and refresh the content view model.
     */
    public static final Object invoke$4(DispatchLambda dispatchLambda, Object obj, Object obj2, Object obj3) {
        String id = (String) obj;
        if (obj3 == CollectionState.Mutation) {
            CollectionListFragmentForMineProfile owner =
                (CollectionListFragmentForMineProfile) dispatchLambda.owner;
            owner.getLogger().log(StringBuilderUtil.release(
                StringBuilderUtil.pool().append("CollectionListFragmentForMineProfile motaSubscriber id: ").append(id)
                    .append(", newState: ").append(obj2))
            );
            ((CollectionListFragmentForMineProfile) dispatchLambda.owner).getContentViewModel()
                .refresh(true, false, false, false, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Drives a wallet step dialog from an error level in obj2 and an optional message in obj3; a
     * null level does nothing.
     */
    public static Object invoke$3(DispatchLambda dispatchLambda, Object obj, Object obj2, Object obj3) {
        ErrorLevel errorLevel = (ErrorLevel) obj2;
        String str = (String) obj3;
        if (errorLevel == null) {
        } else {
            // The level ordinal is mapped through errorLevelMap; -1 is a no-op and any value
            // outside -1, 1, 2, 3 throws.
            switch (ErrorLevelMapping.errorLevelMap[errorLevel.ordinal()]) {
                case -1:
                    break;
                // Loading: the indicator is shown (visibility 0) with its visibility animation and
                // then started.
                case 1:
                    DualCircleLoader dualCircleLoader =
                        ((WalletCommonStepDialogFragment) dispatchLambda.owner).indicatorView;
                    if (dualCircleLoader != null) {
                        dualCircleLoader.setVisibility(0);
                        ViewVisibilityUtils.animateVisibility(0, dualCircleLoader);
                    }
                    DualCircleLoader dualCircleLoader2 =
                        ((WalletCommonStepDialogFragment) dispatchLambda.owner).indicatorView;
                    if (dualCircleLoader2 != null) {
                        dualCircleLoader2.start();
                        break;
                    }
                    break;
                // Failure: the indicator is hidden (visibility 4), then a non-cancelable alert is
                // shown if the fragment still has an activity.
                case 2:
                    DualCircleLoader dualCircleLoader3 =
                        ((WalletCommonStepDialogFragment) dispatchLambda.owner).indicatorView;
                    if (dualCircleLoader3 != null) {
                        dualCircleLoader3.setVisibility(4);
                        ViewVisibilityUtils.animateVisibility(4, dualCircleLoader3);
                    }
                    HostActivity2 activity =
                        ((WalletCommonStepDialogFragment) dispatchLambda.owner).getActivity();
                    if (activity != null) {
                        WalletCommonStepDialogFragment walletCommonStepDialogFragment =
                            (WalletCommonStepDialogFragment) dispatchLambda.owner;
                        AlertDialogBuilder2 alertDialogBuilder = new AlertDialogBuilder2(activity);
                        // An empty or null message falls back to a string resource from the
                        // activity.
                        alertDialogBuilder.setMessage(str == null || str.length() == 0
                            ? activity.getString(com.evlatia.tkpd.R.string.uda) : str);
                        AddressStateBuilderKt.buildState(alertDialogBuilder, new ActionLambda3(walletCommonStepDialogFragment, activity, 14));
                        alertDialogBuilder.cancelable = false;
                        new DialogShower2(alertDialogBuilder).show();
                        break;
                    }
                    break;
                // Finish: the dismiss action runs first, then the indicator is hidden and the
                // fragment dismissed.
                case 3:
                    ((WalletCommonStepDialogFragment) dispatchLambda.owner).onDismissAction.invoke();
                    DualCircleLoader dualCircleLoader4 =
                        ((WalletCommonStepDialogFragment) dispatchLambda.owner).indicatorView;
                    if (dualCircleLoader4 != null) {
                        dualCircleLoader4.setVisibility(4);
                        ViewVisibilityUtils.animateVisibility(4, dualCircleLoader4);
                    }
                    ((WalletCommonStepDialogFragment) dispatchLambda.owner).dismiss();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
