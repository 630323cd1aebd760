/*
 * A single two-argument function object stands in for forty different callbacks, and the kind code
 * fixed at construction picks which one runs. Each constructor stores one captured target in l0
 * and an int in i1. invoke switches on $t and forwards to a static helper that casts l0 back to
 * the type that kind expects. Kind 0 handles a boolean privacy change. Every other kind takes a
 * Composer and an int and runs a composable on the target, passing i1 | 1 through
 * FlagUtils.updateChangedFlags. Callers must pair each kind with a target of the matching type, or
 * the helper's cast throws ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.AccessibilityActionItemKt;
import app.icons.AccessibilityContainerKt;
import app.icons.ActionListener;
import app.icons.AssemScopeProvider;
import app.icons.AssemVMLazyKt;
import app.icons.BuildInfoPanel;
import app.icons.ChangePrivacyEventParam;
import androidx.compose.runtime.Composer;
import app.icons.ComposerEmpty;
import app.icons.DeviceCompatNotice;
import app.icons.DiskManagerSettingsKt;
import app.icons.DisplayAndCaptionDialogs;
import app.icons.ErrorEvent3;
import app.icons.FactoryProviderHolder;
import app.icons.FlagUtils;
import app.icons.FragmentLookup;
import app.icons.ImNotificationScreenKt;
import app.icons.KClassRef2;
import kotlin.jvm.internal.Lambda;
import app.icons.LifecycleActivityProvider;
import app.icons.LifecycleEventEffect;
import app.icons.LongPressPrivacyAction;
import app.icons.LoginGroupComposables;
import app.icons.LoginGroupState;
import app.icons.NoticeComposables;
import app.icons.ReduceMotionSettingDialog;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.SettingsVmState;
import app.icons.VideoEvent;
import app.icons.ViewModelFactory;
import app.icons.ViewModelStoreProvider2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.ss.android.ugc.aweme.account.org.create.OrgAccountsListFragment;
import com.ss.android.ugc.aweme.account.pin.CreateOrResetPINFragment;
import com.ss.android.ugc.aweme.setting.page.diskmanager.compose.DiskManagerComposePage;
import com.ss.android.ugc.aweme.setting.page.litemode.LiteModeLearnMorePage;
import com.ss.android.ugc.aweme.setting.page.litemode.LiteModeSwitchPage;
import com.ss.android.ugc.aweme.setting.serverpush.compose.login.PushSettingsLoginComposeFragment;
import com.ss.android.ugc.aweme.setting.serverpush.compose.unlogin.PushSettingsUnLoginComposeFragment;
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.group.login.LoginGroupVM;
import com.ss.android.ugc.trill.feedback.CSPFragment;
import com.ss.android.ugc.trill.feedback.FaqDetailFragment;
import com.ss.android.ugc.trill.setting.compose.DisplayAndCaptionComposePage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One instance serves one kind for its whole life, because $t is final and invoke re-reads it on
 * every call; l0 and i1 are read by the helpers but never written after construction.
 */
public class AsS77S0101000_7 extends Lambda implements Function2 {
  /**
   * Kind code that selects the branch in invoke; 0 through 39 are handled, and any other value
   * makes invoke return null.
   */
  public final int $t;
  /**
   * Captured target; its runtime type must be the one the helper for $t casts to, e.g. a Context
   * for kind 20 or a LongPressPrivacyAction for kind 0.
   */
  public Object l0;
  /**
   * For most kinds this is the flags value forwarded (with bit 0 set) to the composable; kind 0
   * compares it with 1, and kind 23 tests its bit 0.
   */
  public int i1;

  /**
   * Both branches store the same two values, so the resulting object is the same whether or not
   * kind is 23; kinds 23 and 25 cast l0 to LoginGroupVM.
   */
  public AsS77S0101000_7(int flags, LoginGroupVM target, int kind) {
    super(2);
    this.$t = kind;
    if (23 - kind != 0) {
      this.l0 = target;
      this.i1 = flags;
    } else {
      this.i1 = flags;
      this.l0 = target;
    }
  }

  /**
   * For kinds 6 and 7, whose helpers cast l0 to Function0.
   */
  public AsS77S0101000_7(int flags, Function0 target, int kind) {
    super(2);
    this.$t = kind;
    this.l0 = target;
    this.i1 = flags;
  }

  /**
   * For kinds 21, 27 and 39, whose helpers hand l0 on as a Function2.
   */
  public AsS77S0101000_7(int flags, Function2 target, int kind) {
    super(2);
    this.$t = kind;
    this.l0 = target;
    this.i1 = flags;
  }

  /**
   * For kind 15, which passes the state to BuildInfoPanel.render.
   */
  public AsS77S0101000_7(SettingsVmState target, int flags, int kind) {
    super(2);
    this.$t = kind;
    this.l0 = target;
    this.i1 = flags;
  }

  /**
   * For kind 24, which passes the state to LoginGroupComposables.renderState.
   */
  public AsS77S0101000_7(LoginGroupState target, int flags, int kind) {
    super(2);
    this.$t = kind;
    this.l0 = target;
    this.i1 = flags;
  }

  /**
   * For kind 0, the only kind whose first argument is a Boolean instead of a Composer.
   */
  public AsS77S0101000_7(LongPressPrivacyAction target, int flags, int kind) {
    super(2);
    this.$t = kind;
    this.l0 = target;
    this.i1 = flags;
  }

  /**
   * For kinds 20, 22, 26 and 28 through 38, whose helpers all cast l0 to Context.
   */
  public AsS77S0101000_7(Context target, int flags, int kind) {
    super(2);
    this.$t = kind;
    this.l0 = target;
    this.i1 = flags;
  }

  /**
   * For kind 1, which passes the observer to LifecycleEventEffect.observe.
   */
  public AsS77S0101000_7(LifecycleEventObserver target, int flags, int kind) {
    super(2);
    this.$t = kind;
    this.l0 = target;
    this.i1 = flags;
  }

  /**
   * For kinds 2, 3 and 4: footer, content and header of the same fragment.
   */
  public AsS77S0101000_7(OrgAccountsListFragment target, int flags, int kind) {
    super(2);
    this.$t = kind;
    this.l0 = target;
    this.i1 = flags;
  }

  /**
   * For kind 5, which calls Content on the fragment.
   */
  public AsS77S0101000_7(CreateOrResetPINFragment target, int flags, int kind) {
    super(2);
    this.$t = kind;
    this.l0 = target;
    this.i1 = flags;
  }

  /**
   * For kind 8, which calls Content on the page.
   */
  public AsS77S0101000_7(DiskManagerComposePage target, int flags, int kind) {
    super(2);
    this.$t = kind;
    this.l0 = target;
    this.i1 = flags;
  }

  /**
   * For kind 9, which calls renderContent on the page.
   */
  public AsS77S0101000_7(LiteModeLearnMorePage target, int flags, int kind) {
    super(2);
    this.$t = kind;
    this.l0 = target;
    this.i1 = flags;
  }

  /**
   * For kind 10, which calls renderContent on the page.
   */
  public AsS77S0101000_7(LiteModeSwitchPage target, int flags, int kind) {
    super(2);
    this.$t = kind;
    this.l0 = target;
    this.i1 = flags;
  }

  /**
   * For kinds 11 and 12: content and top bar of the fragment.
   */
  public AsS77S0101000_7(PushSettingsLoginComposeFragment target, int flags, int kind) {
    super(2);
    this.$t = kind;
    this.l0 = target;
    this.i1 = flags;
  }

  /**
   * For kinds 13 and 14: content and top bar of the fragment.
   */
  public AsS77S0101000_7(PushSettingsUnLoginComposeFragment target, int flags, int kind) {
    super(2);
    this.$t = kind;
    this.l0 = target;
    this.i1 = flags;
  }

  /**
   * For kind 16, which calls renderPage on the fragment.
   */
  public AsS77S0101000_7(CSPFragment target, int flags, int kind) {
    super(2);
    this.$t = kind;
    this.l0 = target;
    this.i1 = flags;
  }

  /**
   * For kinds 17 and 18: content and state of the fragment.
   */
  public AsS77S0101000_7(FaqDetailFragment target, int flags, int kind) {
    super(2);
    this.$t = kind;
    this.l0 = target;
    this.i1 = flags;
  }

  /**
   * For kind 19, which calls renderContent on the page.
   */
  public AsS77S0101000_7(DisplayAndCaptionComposePage target, int flags, int kind) {
    super(2);
    this.$t = kind;
    this.l0 = target;
    this.i1 = flags;
  }

  /**
   * Kind 0: first is unboxed to a boolean, so a null or non-Boolean argument throws. When
   * config.useCallback is set, the boolean and second go to onPrivacyChanged if one is present and
   * are dropped otherwise. If the flag is clear, an event is built and sent to the listener held
   * in panelRef. If that reference is empty, the event is discarded.
   */
  public static final Object invoke$0(AsS77S0101000_7 settings, Object first, Object second) {
    boolean booleanValue = (Boolean) first;
    LongPressPrivacyAction action = (LongPressPrivacyAction) settings.l0;
    if (action.config.useCallback) {
      Function2 callback = action.onPrivacyChanged;
      if (callback != null) {
        callback.invoke(booleanValue, second);
      }
    } else {
      // The first flag of the parameter is i1 == 1. For example, i1 = 1 with first = true gives
      // (true, true, null), and i1 = 0 with first = false gives (false, false, null).
      VideoEvent event = new VideoEvent(98, new ChangePrivacyEventParam(settings.i1 == 1, booleanValue, null));
      ActionListener<VideoEvent> listener = action.panelRef.get();
      if (listener != null) {
        listener.onAction(event);
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 1, and the pattern most helpers follow. first must be a Composer. second is unboxed only
   * as a type check, so a non-Number throws ClassCastException, and its value is ignored.
   */
  public static final Object invoke$1(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    // i1 | 1 sets bit 0 before conversion; for example, i1 = 6 becomes 7, and i1 = 7 stays 7.
    LifecycleEventEffect.observe((LifecycleEventObserver) settings.l0, composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 10: re-renders the lite mode switch page content with i1 | 1.
   */
  public static final Object invoke$10(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    ((LiteModeSwitchPage) settings.l0).renderContent(composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 11: content of the logged-in push settings fragment.
   */
  public static final Object invoke$11(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    ((PushSettingsLoginComposeFragment) settings.l0).renderContent(composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 12: top bar of the same fragment as kind 11, with the same flags.
   */
  public static final Object invoke$12(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    ((PushSettingsLoginComposeFragment) settings.l0).renderTopBar(composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 13: content of the logged-out push settings fragment.
   */
  public static final Object invoke$13(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    ((PushSettingsUnLoginComposeFragment) settings.l0).renderContent(composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 14: top bar of the same fragment as kind 13.
   */
  public static final Object invoke$14(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    ((PushSettingsUnLoginComposeFragment) settings.l0).renderTopBar(composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 15: hands the captured SettingsVmState to BuildInfoPanel.render.
   */
  public static final Object invoke$15(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    BuildInfoPanel.render((SettingsVmState) settings.l0, composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 16: renders the CSP fragment's page.
   */
  public static final Object invoke$16(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    ((CSPFragment) settings.l0).renderPage(composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 17: renders the FAQ detail fragment's content.
   */
  public static final Object invoke$17(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    ((FaqDetailFragment) settings.l0).renderContent(composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 18: renders the FAQ detail fragment's state section.
   */
  public static final Object invoke$18(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    ((FaqDetailFragment) settings.l0).renderState(composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 19: renders the display and caption page's content.
   */
  public static final Object invoke$19(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    ((DisplayAndCaptionComposePage) settings.l0).renderContent(composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 2: renders the org accounts list footer.
   */
  public static final Object invoke$2(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    ((OrgAccountsListFragment) settings.l0).renderFooter(composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 20: passes the captured Context to showTitle.
   */
  public static final Object invoke$20(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    DiskManagerSettingsKt.showTitle((Context) settings.l0, composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 21: l0 is a Function2 handed to SettingsTheme as its content.
   */
  public static final Object invoke$21(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    DiskManagerSettingsKt.SettingsTheme((Function2) settings.l0, composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 22: passes the captured Context to showSettingsItems.
   */
  public static final Object invoke$22(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    DiskManagerSettingsKt.showSettingsItems((Context) settings.l0, composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 23 obtains a LoginGroupVM and renders its group, re-running the composition instead of
   * forwarding i1 as flags.
   */
  public static final Object invoke$23(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    // The low two bits of second equal to 2 while the composer is skipping skip the whole body.
    // For example, second = 6 gives 6 & 3 = 2 and may skip, while second = 7 gives 3 and never
    // skips.
    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // This outer group is closed at the shared endReplaceGroup below on both branches, so the
      // group calls stay balanced whichever branch runs.
      composer.startReplaceGroup(-2051864398);
      LoginGroupVM vm;
      // Bit 0 of i1 picks the source. For example, i1 = 3 has bit 0 set and resolves a view model
      // here, while i1 = 2 uses l0 directly.
      if ((settings.i1 & 1) == 1) {
        composer.startReplaceGroup(-259802511);
        KClassRef2 kClass = JvmClassMappingKt.getKotlinClass(LoginGroupVM.class);
        composer.startReplaceGroup(5004770);
        boolean keyChanged = composer.changed(kClass);
        Object cached = composer.rememberedValue();
        // The key producer is remembered against kClass. It is rebuilt when composer.changed
        // reports a new class or when the slot still holds the EMPTY sentinel; otherwise the
        // stored one is reused.
        l1: {
          if (!keyChanged) {
            Composer.ComposerCompanion.getClass();
            if (cached != ComposerEmpty.EMPTY) {
              break l1;
            }
          }
          // The stored object is cast to Function0 just below, so it must implement Function0.
          cached = new ErrorEvent3(kClass, 224);
          composer.updateRememberedValue(cached);
        }
        Function0 keyProducer = (Function0) cached;
        composer.endReplaceGroup();
        composer.startReplaceGroup(1849434622);
        // This producer has no key: it is created once, when the slot is EMPTY, and reused on
        // every later recomposition at this position.
        Object cachedInit = composer.rememberedValue();
        Composer.ComposerCompanion.getClass();
        if (cachedInit == ComposerEmpty.EMPTY) {
          cachedInit = AFsS142S0000000_7.get$arr$(770);
          composer.updateRememberedValue(cachedInit);
        }
        Function1 initParamsProducer = (Function1) cachedInit;
        composer.endReplaceGroup();
        // The lifecycle owner comes from the LocalLifecycleOwner composition local at this point
        // in the tree.
        LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        ViewModelStoreOwner storeOwner = AssemScopeProvider.currentStoreOwner(composer);
        // Without a store owner there is nowhere to keep the view model, so composition fails
        // here.
        if (storeOwner == null) {
          throw new IllegalStateException("ViewModelStoreOwner cannot be null");
        }
        composer.consume(FragmentLookup.FRAGMENT_HOLDER);
        Function0 vmProducer = AssemVMLazyKt.vmProviderFor(owner, kClass);
        ViewModelFactory viewModelFactory = new ViewModelFactory();
        LifecycleActivityProvider activityProvider = new LifecycleActivityProvider(owner, false);
        ViewModelStoreProvider2 storeProvider = new ViewModelStoreProvider2(storeOwner, false);
        HasDefaultViewModelProviderFactory defaultFactory;
        Function0 factoryProvider;
        // An owner that supplies its own default factory has it wrapped for the lazy. Any other
        // owner falls back to the shared FactoryProviderHolder.factoryProvider.
        if (owner instanceof HasDefaultViewModelProviderFactory
            && (defaultFactory = (HasDefaultViewModelProviderFactory) owner) != null) {
          factoryProvider = new AsS248S0100000_7(defaultFactory, 1586);
        } else {
          factoryProvider = FactoryProviderHolder.factoryProvider;
        }
        // getValue is read at once, so the view model is resolved during this composition pass,
        // not later.
        AssemViewModel viewModel = new AssemVMLazy<>(vmProducer, keyProducer, viewModelFactory, activityProvider, storeProvider, factoryProvider, initParamsProducer)
            .getValue();
        composer.endReplaceGroup();
        // The cast throws ClassCastException if the lazy yields a view model of another class.
        vm = (LoginGroupVM) viewModel;
      } else {
        // With bit 0 clear, whatever was passed to the constructor is used, including null.
        vm = (LoginGroupVM) settings.l0;
      }
      composer.endReplaceGroup();
      // A null view model from either branch ends composition with IllegalArgumentException.
      if (vm == null) {
        "This cannot be null".toString();
        throw new IllegalArgumentException("This cannot be null");
      }
      // Flags 0 are passed here, unlike kind 25, which forwards i1 | 1 to the same call.
      LoginGroupComposables.renderGroup(vm, composer, 0);
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 24: hands the captured LoginGroupState to renderState.
   */
  public static final Object invoke$24(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    LoginGroupComposables.renderState((LoginGroupState) settings.l0, composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 25: renders the group for a ready LoginGroupVM, with no lookup as kind 23 does.
   */
  public static final Object invoke$25(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    LoginGroupComposables.renderGroup((LoginGroupVM) settings.l0, composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 26: shows the i18n notice for the captured Context.
   */
  public static final Object invoke$26(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    DisplayAndCaptionDialogs.showI18nNotice((Context) settings.l0, composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 27: l0 is a Function2 wrapped in the app theme.
   */
  public static final Object invoke$27(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    DisplayAndCaptionDialogs.wrapInAppTheme((Function2) settings.l0, composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 28: renders the accessibility action item for the Context.
   */
  public static final Object invoke$28(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    AccessibilityActionItemKt.AccessibilityActionItem((Context) settings.l0, composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 29: shows the notice for the Context.
   */
  public static final Object invoke$29(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    NoticeComposables.ShowNotice((Context) settings.l0, composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 3: renders the org accounts list content.
   */
  public static final Object invoke$3(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    ((OrgAccountsListFragment) settings.l0).renderContent(composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 30: shows the notice detail.
   */
  public static final Object invoke$30(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    NoticeComposables.ShowNoticeDetail((Context) settings.l0, composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 31: shows the privacy note.
   */
  public static final Object invoke$31(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    NoticeComposables.ShowPrivacyNote((Context) settings.l0, composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 32: shows the empty note.
   */
  public static final Object invoke$32(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    NoticeComposables.ShowEmptyNote((Context) settings.l0, composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 33: shows the touch exploration hint; kind 34 runs the same call.
   */
  public static final Object invoke$33(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    NoticeComposables.ShowTouchExplorationHint((Context) settings.l0, composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 34: the same call as kind 33, so either code gives the same output.
   */
  public static final Object invoke$34(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    NoticeComposables.ShowTouchExplorationHint((Context) settings.l0, composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 35: shows the device compatibility notice; kind 36 runs the same call.
   */
  public static final Object invoke$35(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    DeviceCompatNotice.showDeviceCompatNotice((Context) settings.l0, composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 36: the same call as kind 35.
   */
  public static final Object invoke$36(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    DeviceCompatNotice.showDeviceCompatNotice((Context) settings.l0, composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 37: shows the reduce motion setting; kind 38 runs the same call.
   */
  public static final Object invoke$37(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    ReduceMotionSettingDialog.showReduceMotionSetting((Context) settings.l0, composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 38: the same call as kind 37.
   */
  public static final Object invoke$38(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    ReduceMotionSettingDialog.showReduceMotionSetting((Context) settings.l0, composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 39: l0 is a Function2 passed as content to AccessibilityContainer.
   */
  public static final Object invoke$39(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    AccessibilityContainerKt.AccessibilityContainer((Function2) settings.l0, composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 4: renders the org accounts list header.
   */
  public static final Object invoke$4(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    ((OrgAccountsListFragment) settings.l0).renderHeader(composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 5: calls Content on the PIN fragment.
   */
  public static final Object invoke$5(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    ((CreateOrResetPINFragment) settings.l0).Content(composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 6: the Function0 is handed to OnFirstComposition.
   */
  public static final Object invoke$6(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    ImNotificationScreenKt.OnFirstComposition((Function0) settings.l0, composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 7: the Function0 is handed to OnLifecycleResume.
   */
  public static final Object invoke$7(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    ImNotificationScreenKt.OnLifecycleResume((Function0) settings.l0, composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 8: calls Content on the disk manager page.
   */
  public static final Object invoke$8(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    ((DiskManagerComposePage) settings.l0).Content(composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Kind 9: calls Content on the lite mode learn more page.
   */
  public static final Object invoke$9(AsS77S0101000_7 settings, Object first, Object second) {
    Composer composer = (Composer) first;
    ((Number) second).intValue();
    ((LiteModeLearnMorePage) settings.l0).renderContent(composer, FlagUtils.updateChangedFlags(settings.i1 | 1));
    return Unit.INSTANCE;
  }

  /**
   * Entry point for the Function2 contract. It passes both arguments unchanged to the helper
   * chosen by $t and returns that helper's result, which is Unit for every handled kind.
   */
  @Override
  public final Object invoke(Object first, Object second) {
    switch ($t) {
      case 0:
        return invoke$0((AsS77S0101000_7) this, first, second);
      case 1:
        return invoke$1((AsS77S0101000_7) this, first, second);
      case 2:
        return invoke$2((AsS77S0101000_7) this, first, second);
      case 3:
        return invoke$3((AsS77S0101000_7) this, first, second);
      case 4:
        return invoke$4((AsS77S0101000_7) this, first, second);
      case 5:
        return invoke$5((AsS77S0101000_7) this, first, second);
      case 6:
        return invoke$6((AsS77S0101000_7) this, first, second);
      case 7:
        return invoke$7((AsS77S0101000_7) this, first, second);
      case 8:
        return invoke$8((AsS77S0101000_7) this, first, second);
      case 9:
        return invoke$9((AsS77S0101000_7) this, first, second);
      case 10:
        return invoke$10((AsS77S0101000_7) this, first, second);
      case 11:
        return invoke$11((AsS77S0101000_7) this, first, second);
      case 12:
        return invoke$12((AsS77S0101000_7) this, first, second);
      case 13:
        return invoke$13((AsS77S0101000_7) this, first, second);
      case 14:
        return invoke$14((AsS77S0101000_7) this, first, second);
      case 15:
        return invoke$15((AsS77S0101000_7) this, first, second);
      case 16:
        return invoke$16((AsS77S0101000_7) this, first, second);
      case 17:
        return invoke$17((AsS77S0101000_7) this, first, second);
      case 18:
        return invoke$18((AsS77S0101000_7) this, first, second);
      case 19:
        return invoke$19((AsS77S0101000_7) this, first, second);
      case 20:
        return invoke$20((AsS77S0101000_7) this, first, second);
      case 21:
        return invoke$21((AsS77S0101000_7) this, first, second);
      case 22:
        return invoke$22((AsS77S0101000_7) this, first, second);
      case 23:
        return invoke$23((AsS77S0101000_7) this, first, second);
      case 24:
        return invoke$24((AsS77S0101000_7) this, first, second);
      case 25:
        return invoke$25((AsS77S0101000_7) this, first, second);
      case 26:
        return invoke$26((AsS77S0101000_7) this, first, second);
      case 27:
        return invoke$27((AsS77S0101000_7) this, first, second);
      case 28:
        return invoke$28((AsS77S0101000_7) this, first, second);
      case 29:
        return invoke$29((AsS77S0101000_7) this, first, second);
      case 30:
        return invoke$30((AsS77S0101000_7) this, first, second);
      case 31:
        return invoke$31((AsS77S0101000_7) this, first, second);
      case 32:
        return invoke$32((AsS77S0101000_7) this, first, second);
      case 33:
        return invoke$33((AsS77S0101000_7) this, first, second);
      case 34:
        return invoke$34((AsS77S0101000_7) this, first, second);
      case 35:
        return invoke$35((AsS77S0101000_7) this, first, second);
      case 36:
        return invoke$36((AsS77S0101000_7) this, first, second);
      case 37:
        return invoke$37((AsS77S0101000_7) this, first, second);
      case 38:
        return invoke$38((AsS77S0101000_7) this, first, second);
      case 39:
        return invoke$39((AsS77S0101000_7) this, first, second);
    }
    // A kind outside 0 to 39 lands here and returns null without running anything or throwing.
    return null;
  }
}
