/*
 * Packs sixteen zero-argument bodies into one Function0, with the body chosen by the caseIndex
 * given to a constructor. invoke dispatches to a static invokeCaseN method, which reads the five
 * shared Object fields back with casts. Thirteen of the cases resolve an Assem view model for a
 * Fragment or HostActivity2 owner: they check for a SAF setup, pick a scope object, build an
 * AssemVMLazy or call AssemVMLazyKt2.assemViewModel, and return the value read from it. Cases 4
 * and 5 subscribe to an AssemViewModel's dispatcher, and case 13 resets an error map, hides views
 * and shows a retry text. The constructor used must match the case, because each body casts the
 * fields to the types that constructor stores.
 */
package kotlin.jvm.internal;

import kotlin.reflect.KClass;
import app.icons.AssemVMLazyKt;
import app.icons.AssemVMLazyKt2;
import app.icons.CommentUtils;
import app.icons.DefaultAssemScope;
import app.icons.FragmentAssemblerLoader;
import app.icons.FragmentScopeViewModelLazy;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import app.icons.LifecycleActivityProvider;
import app.icons.ListItemKeyProvider;
import app.icons.OnlySafActivityDisabledFlag;
import app.SafActivity;
import app.SafFragment;
import app.icons.SafVmScopeResolver;
import app.icons.ScopedProviderFactory;
import app.icons.StateSelector;
import app.icons.ViewModelFactory;
import app.icons.ViewModelFactoryProvider3;
import app.icons.ViewVisibilityHelper;
import app.icons.ViewVisibilityUtils;
import app.ActivityArg;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.SAFExtensionKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A Kotlin Lambda of arity 0 whose behaviour is fixed at construction by caseIndex. It keeps no
 * result between calls, so every invoke repeats its full lookup and construction from the stored
 * fields.
 */
public class AsS36S0500000_8 extends Lambda implements Function0 {
    /**
     * Selects the body that invoke runs. Values 0 through 15 map to a case and any other value
     * yields null. It is final, so one instance always runs the same body, while the five Object
     * fields stay public and reassignable.
     */
    public final int caseIndex;

    /**
     * First slot: a Fragment for cases 0, 6–12, 14 and 15, a HostActivity2 for cases 1–3, an
     * AssemViewModel for cases 4–5 and a Map for case 13. The bodies cast it without checking, so
     * a mismatched pairing of constructor and caseIndex surfaces as a ClassCastException only when
     * invoke runs.
     */
    public Object owner;
    /**
     * Second slot: the view-model KClass in the view-model cases, the LifecycleOwner in cases 4–5
     * and the ViewVisibilityHelper in case 13.
     */
    public Object qualifier;
    /**
     * Third slot: the initializer Function0 handed to AssemVMLazy or assemViewModel, the
     * StateSelector in cases 4–5, or the root View in case 13.
     */
    public Object initializer;
    /**
     * Fourth slot: the Function1 callback passed to AssemVMLazy, assemViewModel or subscribe, or
     * the List handed to hideViews in case 13.
     */
    public Object callback;
    /**
     * Fifth slot, and the only field the view-model cases test for null: when it is null they
     * build an AsS249S0100000_8 around the owner as the fallback. In cases 4–5 it carries the
     * error Function1, and in case 13 it carries the TuxTextView to reveal.
     */
    public Object fallbackFactory;

    /**
     * Fragment form used by cases 0, 6–12, 14 and 15. A null fallback is allowed and asks the case
     * body to build its own default.
     */
    public AsS36S0500000_8(Fragment fragment, KClass qualifier, Function0 initializer, Function1 callback, Function0 fallback, int caseIndex) {
        // Arity 0 tells the Kotlin Lambda base that this is a no-argument function, which matches
        // the Function0 interface it implements.
        super(0);
        this.caseIndex = caseIndex;
        this.owner = fragment;
        this.qualifier = qualifier;
        this.initializer = initializer;
        this.callback = callback;
        this.fallbackFactory = fallback;
    }

    /**
     * HostActivity2 form for cases 1–3. The activity becomes the view-model owner only when no
     * usable SafFragment is found for it.
     */
    public AsS36S0500000_8(HostActivity2 activity, KClass qualifier, Function0 initializer, Function1 callback, Function0 fallback, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.owner = activity;
        this.qualifier = qualifier;
        this.initializer = initializer;
        this.callback = callback;
        this.fallbackFactory = fallback;
    }

    /**
     * Subscription form for cases 4–5. The arguments are stored by position, so qualifier holds
     * the LifecycleOwner, initializer holds the StateSelector and fallbackFactory holds the error
     * callback.
     */
    public AsS36S0500000_8(AssemViewModel vm, LifecycleOwner lifecycleOwner, StateSelector stateSelector, Function1 callback, Function1 errorCallback, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.owner = vm;
        this.qualifier = lifecycleOwner;
        this.initializer = stateSelector;
        this.callback = callback;
        this.fallbackFactory = errorCallback;
    }

    /**
     * Form for case 13. smartRetryText may be null, in which case that case runs only its clear
     * and hide steps.
     */
    public AsS36S0500000_8(Map discoverSearchErrors, ViewVisibilityHelper viewVisibilityHelper, View view, List smartRetryTextList, TuxTextView smartRetryText, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.owner = discoverSearchErrors;
        this.qualifier = viewVisibilityHelper;
        this.initializer = view;
        this.callback = smartRetryTextList;
        this.fallbackFactory = smartRetryText;
    }

    // Runs the body selected by caseIndex.
    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 0: return invokeCase0(this);
            case 1: return invokeCase1(this);
            case 2: return invokeCase2(this);
            case 3: return invokeCase3(this);
            case 4: return invokeCase4(this);
            case 5: return invokeCase5(this);
            case 6: return invokeCase6(this);
            case 7: return invokeCase7(this);
            case 8: return invokeCase8(this);
            case 9: return invokeCase9(this);
            case 10: return invokeCase10(this);
            case 11: return invokeCase11(this);
            case 12: return invokeCase12(this);
            case 13: return invokeCase13(this);
            case 14: return invokeCase14(this);
            case 15: return invokeCase15(this);
            // Any caseIndex outside 0–15 returns null without reading or casting any field.
            default: return null;
        }
    }

    /**
     * Resolves the view model for a Fragment owner. It checks whether the host activity is a
     * SafActivity in SAF mode, walks up the fragment tree to the nearest SafFragment, and asks
     * canUseSingleAct whether that fragment qualifies. That answer picks SafVmScopeResolver or
     * ListItemKeyProvider as the scope, and the matching branch builds the providers and returns
     * the resolved value.
     */
    public static Object invokeCase0(AsS36S0500000_8 self) {
        Fragment owner = (Fragment) self.owner;
        // getContext is null when the fragment has no host. The ternary below then gives a null
        // activity, which fails every instanceof test, so isSafBlock is false and the parent walk
        // is skipped.
        Context context = owner.getContext();
        Activity activity = context != null ? SAFExtensionKt.findActivity(context) : null;
        boolean isSafBlock;
        // With the disable flag set, being a SafActivity is enough. Otherwise the activity must
        // also report getEnableSAF true. Example: a SafActivity whose getEnableSAF is false counts
        // as SAF only while the flag is set.
        if (OnlySafActivityDisabledFlag.isSafActivityDisabled()) {
            isSafBlock = activity instanceof SafActivity;
        } else {
            isSafBlock = activity instanceof SafActivity && ((SafActivity) activity).getEnableSAF();
        }
        // current starts at the owner itself, so an owner that is already a SafFragment is matched
        // on the first pass without any parent lookup.
        Fragment current = owner;
        SafFragment onlySafFragment = null;
        if (isSafBlock) {
            // Climbs one getParentFragment level per pass. Example: owner C sits inside B, which
            // sits inside A, and only A is a SafFragment. C fails and current becomes B, then B
            // fails and current becomes A, then A matches and the loop breaks. If the top fragment
            // is reached without a match, parent is null and onlySafFragment stays null.
            while (true) {
                if (current instanceof SafFragment) {
                    onlySafFragment = (SafFragment) current;
                    break;
                }
                Fragment parent = current.getParentFragment();
                if (parent == null) break;
                current = parent;
            }
        }

        // onlySafFragment may be null here, either because isSafBlock was false or because no
        // ancestor matched. canUseSingleAct receives it as is, and its boolean alone picks between
        // the two scope singletons.
        Object scope = CommentUtils.canUseSingleAct(onlySafFragment, false, true)
                ? SafVmScopeResolver.INSTANCE
                : ListItemKeyProvider.INSTANCE;

        // Intrinsics.areEqual is Kotlin's null-tolerant equals. Comparing against the singleton
        // selects the ListItemKeyProvider branch.
        if (Intrinsics.areEqual(scope, ListItemKeyProvider.INSTANCE)) {
            KClass qualifier = (KClass) self.qualifier;
            // vmProviderFor pairs the owner with the KClass from qualifier to make the Function0
            // given to AssemVMLazy as its first argument.
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            ViewModelFactory factory = new ViewModelFactory();
            // In this branch the lifecycle and view-model-store providers are constructed directly
            // from the owner with flag true. The DefaultAssemScope branch instead obtains them
            // from the AssemVMLazyKt helpers.
            LifecycleActivityProvider lifecycleScopeProvider = new LifecycleActivityProvider(owner, true);
            ActivityArg viewModelStoreScopeProvider = new ActivityArg(owner, true);
            Function0 fallback = (Function0) self.fallbackFactory;
            // A caller-supplied fallbackFactory always wins. Only a null one is replaced by an
            // AsS249S0100000_8 built around the owner cast to HasDefaultViewModelProviderFactory,
            // so on this path the owner must implement that interface.
            if (fallback == null) {
                fallback = new AsS249S0100000_8((HasDefaultViewModelProviderFactory) owner, 1);
            }
            Function1 callback = (Function1) self.callback;

            // The three trailing providers also receive true. getValue is read at once, so this
            // Function0 returns the view model itself rather than the AssemVMLazy holder.
            return new AssemVMLazy<>(vmProvider, initializer, factory, lifecycleScopeProvider, viewModelStoreScopeProvider, fallback, callback,
                    new FragmentScopeViewModelLazy(owner, true),
                    new FragmentAssemblerLoader(owner, true),
                    new ViewModelFactoryProvider3(owner, true)).getValue();
        } else if (scope instanceof ScopedProviderFactory) {
            // Taken when the chosen scope object implements ScopedProviderFactory. That object is
            // then handed to assemViewModel instead of building an AssemVMLazy here.
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                // Unlike the two AssemVMLazy branches, this default passes owner without the
                // HasDefaultViewModelProviderFactory cast.
                fallback = new AsS249S0100000_8(owner, 2);
            }
            Function1 callback = (Function1) self.callback;

            ScopedProviderFactory safScope = (ScopedProviderFactory) scope;
            // The three trailing arguments are passed as null, and the lazy returned by
            // assemViewModel is read immediately with getValue.
            return AssemVMLazyKt2.assemViewModel(owner, safScope, vmProvider, initializer, fallback, callback, null, null, null).getValue();
        } else if (Intrinsics.areEqual(scope, DefaultAssemScope.INSTANCE)) {
            // Branch for DefaultAssemScope.INSTANCE. It builds an AssemVMLazy like the first
            // branch, but its providers are derived differently.
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            ViewModelFactory factory = new ViewModelFactory();
            // The AssemVMLazyKt helpers supply the two scope providers from the owner, in place of
            // the LifecycleActivityProvider and ActivityArg objects used by the
            // ListItemKeyProvider branch.
            Function0 lifecycleScopeProvider = AssemVMLazyKt.createLifecycleScopeWithFlag(owner);
            Function0 viewModelStoreScopeProvider = AssemVMLazyKt.createViewModelStoreScopeWithFlag(owner);
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                fallback = new AsS249S0100000_8((HasDefaultViewModelProviderFactory) owner, 3);
            }
            Function1 callback = (Function1) self.callback;
            // These three providers take false where the ListItemKeyProvider branch passes true.
            // The AssemVMLazy arguments otherwise keep the same order.
            Function0 scopeProvider = new FragmentScopeViewModelLazy(owner, false);
            Function0 assemblerLoader = new FragmentAssemblerLoader(owner, false);
            ViewModelFactoryProvider3 vmFactoryProvider = new ViewModelFactoryProvider3(owner, false);

            return new AssemVMLazy<>(vmProvider, initializer, factory, lifecycleScopeProvider, viewModelStoreScopeProvider, fallback, callback,
                    scopeProvider, assemblerLoader, vmFactoryProvider).getValue();
        } else {
            // A scope object that matches none of the three branches ends here with an
            // IllegalArgumentException rather than a null result.
            throw new IllegalArgumentException("Do not support this scope here.");
        }
    }

    /**
     * Resolves the view model for a HostActivity2 owner. It looks for a SafFragment tied to the
     * activity. If one is found and canUseSingleAct accepts it, the AssemVMLazy is built against
     * that fragment; otherwise it is built against the activity. In both cases the value is read
     * at once and returned.
     */
    public static Object invokeCase1(AsS36S0500000_8 self) {
        HostActivity2 activity = (HostActivity2) self.owner;
        // The lookups run in order: first with the activity treated as a Context, then, only when
        // that yields null, through the activity-specific helper.
        SafFragment safFragment = SAFExtensionKt.findSAFFragmentFromContext(activity);
        if (safFragment == null) {
            safFragment = SAFExtensionKt.findSAFFragmentForActivity(activity);
        }
        // Because of short-circuit evaluation, canUseSingleAct is called only with a found
        // fragment here, unlike the Fragment cases, where it can receive null.
        if (safFragment != null && CommentUtils.canUseSingleAct(safFragment, false, true)) {
            // The SafFragment is cast to Fragment, so any SafFragment reaching this path must be a
            // Fragment subclass, or a ClassCastException follows.
            Fragment fragment = (Fragment) safFragment;
            KClass qualifier = (KClass) self.qualifier;
            // Seven-argument AssemVMLazy. Unlike the Fragment cases, no further providers follow
            // the callback. The lifecycle and store providers come from the found fragment.
            return new AssemVMLazy<>(AssemVMLazyKt.vmProviderFor(fragment, qualifier),
                    (Function0) self.initializer,
                    new ViewModelFactory(),
                    AssemVMLazyKt.createLifecycleScopeWithFlag(fragment),
                    AssemVMLazyKt.createViewModelStoreScopeWithFlag(fragment),
                    self.fallbackFactory != null ? (Function0) self.fallbackFactory : new AsS249S0100000_8((HasDefaultViewModelProviderFactory) fragment, 5),
                    (Function1) self.callback).getValue();
        } else {
            // Activity path, with the activity in every owner position. That includes the default
            // fallback, which casts the activity to HasDefaultViewModelProviderFactory.
            KClass qualifier = (KClass) self.qualifier;
            return new AssemVMLazy<>(AssemVMLazyKt.vmProviderFor(activity, qualifier),
                    (Function0) self.initializer,
                    new ViewModelFactory(),
                    AssemVMLazyKt.createLifecycleScopeWithFlag(activity),
                    AssemVMLazyKt.createViewModelStoreScopeWithFlag(activity),
                    self.fallbackFactory != null ? (Function0) self.fallbackFactory : new AsS249S0100000_8((HasDefaultViewModelProviderFactory) activity, 6),
                    (Function1) self.callback).getValue();
        }
    }

    /**
     * Follows the same steps as case 1 for a HostActivity2 owner. The only difference is the
     * integer passed to AsS249S0100000_8 when fallbackFactory is null on each path.
     */
    public static Object invokeCase2(AsS36S0500000_8 self) {
        HostActivity2 activity = (HostActivity2) self.owner;
        SafFragment safFragment = SAFExtensionKt.findSAFFragmentFromContext(activity);
        if (safFragment == null) {
            safFragment = SAFExtensionKt.findSAFFragmentForActivity(activity);
        }
        // The fragment path wins only when a lookup found a SafFragment and canUseSingleAct
        // returns true. Every other combination falls through to the activity below.
        if (safFragment != null && CommentUtils.canUseSingleAct(safFragment, false, true)) {
            Fragment fragment = (Fragment) safFragment;
            KClass qualifier = (KClass) self.qualifier;
            return new AssemVMLazy<>(AssemVMLazyKt.vmProviderFor(fragment, qualifier),
                    (Function0) self.initializer,
                    new ViewModelFactory(),
                    AssemVMLazyKt.createLifecycleScopeWithFlag(fragment),
                    AssemVMLazyKt.createViewModelStoreScopeWithFlag(fragment),
                    self.fallbackFactory != null ? (Function0) self.fallbackFactory : new AsS249S0100000_8((HasDefaultViewModelProviderFactory) fragment, 10),
                    (Function1) self.callback).getValue();
        } else {
            // Also reached when a SafFragment exists but canUseSingleAct rejects it, so the
            // activity then owns the view model.
            KClass qualifier = (KClass) self.qualifier;
            return new AssemVMLazy<>(AssemVMLazyKt.vmProviderFor(activity, qualifier),
                    (Function0) self.initializer,
                    new ViewModelFactory(),
                    AssemVMLazyKt.createLifecycleScopeWithFlag(activity),
                    AssemVMLazyKt.createViewModelStoreScopeWithFlag(activity),
                    self.fallbackFactory != null ? (Function0) self.fallbackFactory : new AsS249S0100000_8((HasDefaultViewModelProviderFactory) activity, 11),
                    (Function1) self.callback).getValue();
        }
    }

    /**
     * Same flow as cases 1 and 2, differing only in the integers given to the default fallback on
     * the fragment and activity paths.
     */
    public static Object invokeCase3(AsS36S0500000_8 self) {
        HostActivity2 activity = (HostActivity2) self.owner;
        // If neither lookup finds a fragment, safFragment stays null and the activity path is
        // taken without calling canUseSingleAct.
        SafFragment safFragment = SAFExtensionKt.findSAFFragmentFromContext(activity);
        if (safFragment == null) {
            safFragment = SAFExtensionKt.findSAFFragmentForActivity(activity);
        }
        if (safFragment != null && CommentUtils.canUseSingleAct(safFragment, false, true)) {
            Fragment fragment = (Fragment) safFragment;
            KClass qualifier = (KClass) self.qualifier;
            return new AssemVMLazy<>(AssemVMLazyKt.vmProviderFor(fragment, qualifier),
                    (Function0) self.initializer,
                    new ViewModelFactory(),
                    AssemVMLazyKt.createLifecycleScopeWithFlag(fragment),
                    AssemVMLazyKt.createViewModelStoreScopeWithFlag(fragment),
                    self.fallbackFactory != null ? (Function0) self.fallbackFactory : new AsS249S0100000_8((HasDefaultViewModelProviderFactory) fragment, 13),
                    (Function1) self.callback).getValue();
        } else {
            // The qualifier KClass is reused unchanged, so fragment and activity paths request the
            // same view-model type from different owners.
            KClass qualifier = (KClass) self.qualifier;
            return new AssemVMLazy<>(AssemVMLazyKt.vmProviderFor(activity, qualifier),
                    (Function0) self.initializer,
                    new ViewModelFactory(),
                    AssemVMLazyKt.createLifecycleScopeWithFlag(activity),
                    AssemVMLazyKt.createViewModelStoreScopeWithFlag(activity),
                    self.fallbackFactory != null ? (Function0) self.fallbackFactory : new AsS249S0100000_8((HasDefaultViewModelProviderFactory) activity, 14),
                    (Function1) self.callback).getValue();
        }
    }

    /**
     * Subscribes through the view model's dispatcher using a LifecycleOwner, a StateSelector, a
     * callback and an error callback, and returns whatever subscribe returns. No SAF check or
     * scope lookup runs in this case.
     */
    public static final Object invokeCase4(AsS36S0500000_8 self) {
        AssemViewModel vm = (AssemViewModel) self.owner;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) self.qualifier;
        StateSelector stateSelector = (StateSelector) self.initializer;
        Function1 callback = (Function1) self.callback;
        Function1 errorCallback = (Function1) self.fallbackFactory;
        // Each invoke makes its own subscribe call with the same four stored arguments.
        return vm.vmDispatcher.subscribe(lifecycleOwner, stateSelector, callback, errorCallback);
    }

    /**
     * Same body as case 4, reached with caseIndex 5.
     */
    public static final Object invokeCase5(AsS36S0500000_8 self) {
        AssemViewModel vm = (AssemViewModel) self.owner;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) self.qualifier;
        StateSelector stateSelector = (StateSelector) self.initializer;
        Function1 callback = (Function1) self.callback;
        Function1 errorCallback = (Function1) self.fallbackFactory;
        // errorCallback comes from the fallbackFactory slot and is passed on unchanged, including
        // when it is null.
        return vm.vmDispatcher.subscribe(lifecycleOwner, stateSelector, callback, errorCallback);
    }

    /**
     * Fragment view-model resolution with the same three-branch scope choice as case 0. Only the
     * integers given to AsS249S0100000_8 for missing fallbacks differ, one per branch.
     */
    public static Object invokeCase6(AsS36S0500000_8 self) {
        Fragment owner = (Fragment) self.owner;
        Context context = owner.getContext();
        // findActivity is reached only with a non-null context, so a detached owner never calls
        // it.
        Activity activity = context != null ? SAFExtensionKt.findActivity(context) : null;
        boolean isSafBlock;
        if (OnlySafActivityDisabledFlag.isSafActivityDisabled()) {
            isSafBlock = activity instanceof SafActivity;
        } else {
            isSafBlock = activity instanceof SafActivity && ((SafActivity) activity).getEnableSAF();
        }
        Fragment current = owner;
        SafFragment onlySafFragment = null;
        if (isSafBlock) {
            while (true) {
                if (current instanceof SafFragment) {
                    onlySafFragment = (SafFragment) current;
                    break;
                }
                Fragment parent = current.getParentFragment();
                if (parent == null) break;
                current = parent;
            }
        }

        // The scope decision is recomputed on every invoke from the current activity, flag and
        // fragment tree, not stored in a field.
        Object scope = CommentUtils.canUseSingleAct(onlySafFragment, false, true)
                ? SafVmScopeResolver.INSTANCE
                : ListItemKeyProvider.INSTANCE;

        if (Intrinsics.areEqual(scope, ListItemKeyProvider.INSTANCE)) {
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            ViewModelFactory factory = new ViewModelFactory();
            LifecycleActivityProvider lifecycleScopeProvider = new LifecycleActivityProvider(owner, true);
            ActivityArg viewModelStoreScopeProvider = new ActivityArg(owner, true);
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                // The integer here and in the other two branches is passed to AsS249S0100000_8 as
                // given. A non-null fallbackFactory skips all three.
                fallback = new AsS249S0100000_8((HasDefaultViewModelProviderFactory) owner, 152);
            }
            Function1 callback = (Function1) self.callback;

            return new AssemVMLazy<>(vmProvider, initializer, factory, lifecycleScopeProvider, viewModelStoreScopeProvider, fallback, callback,
                    new FragmentScopeViewModelLazy(owner, true),
                    new FragmentAssemblerLoader(owner, true),
                    new ViewModelFactoryProvider3(owner, true)).getValue();
        } else if (scope instanceof ScopedProviderFactory) {
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                fallback = new AsS249S0100000_8(owner, 153);
            }
            Function1 callback = (Function1) self.callback;

            ScopedProviderFactory safScope = (ScopedProviderFactory) scope;
            // The owner Fragment goes to assemViewModel as its first argument, alongside the scope
            // object cast to ScopedProviderFactory.
            return AssemVMLazyKt2.assemViewModel(owner, safScope, vmProvider, initializer, fallback, callback, null, null, null).getValue();
        } else if (Intrinsics.areEqual(scope, DefaultAssemScope.INSTANCE)) {
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            ViewModelFactory factory = new ViewModelFactory();
            Function0 lifecycleScopeProvider = AssemVMLazyKt.createLifecycleScopeWithFlag(owner);
            Function0 viewModelStoreScopeProvider = AssemVMLazyKt.createViewModelStoreScopeWithFlag(owner);
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                fallback = new AsS249S0100000_8((HasDefaultViewModelProviderFactory) owner, 154);
            }
            Function1 callback = (Function1) self.callback;
            Function0 scopeProvider = new FragmentScopeViewModelLazy(owner, false);
            Function0 assemblerLoader = new FragmentAssemblerLoader(owner, false);
            ViewModelFactoryProvider3 vmFactoryProvider = new ViewModelFactoryProvider3(owner, false);

            return new AssemVMLazy<>(vmProvider, initializer, factory, lifecycleScopeProvider, viewModelStoreScopeProvider, fallback, callback,
                    scopeProvider, assemblerLoader, vmFactoryProvider).getValue();
        } else {
            throw new IllegalArgumentException("Do not support this scope here.");
        }
    }

    /**
     * Runs the case 0 sequence for a Fragment owner. The default fallbacks in the three branches
     * receive 476, 477 and 478.
     */
    public static Object invokeCase7(AsS36S0500000_8 self) {
        Fragment owner = (Fragment) self.owner;
        Context context = owner.getContext();
        Activity activity = context != null ? SAFExtensionKt.findActivity(context) : null;
        boolean isSafBlock;
        // isSafActivityDisabled is called on each invoke rather than cached, so the SAF test uses
        // the flag's value at the time of the call.
        if (OnlySafActivityDisabledFlag.isSafActivityDisabled()) {
            isSafBlock = activity instanceof SafActivity;
        } else {
            isSafBlock = activity instanceof SafActivity && ((SafActivity) activity).getEnableSAF();
        }
        Fragment current = owner;
        SafFragment onlySafFragment = null;
        if (isSafBlock) {
            while (true) {
                if (current instanceof SafFragment) {
                    onlySafFragment = (SafFragment) current;
                    break;
                }
                Fragment parent = current.getParentFragment();
                if (parent == null) break;
                current = parent;
            }
        }

        Object scope = CommentUtils.canUseSingleAct(onlySafFragment, false, true)
                ? SafVmScopeResolver.INSTANCE
                : ListItemKeyProvider.INSTANCE;

        if (Intrinsics.areEqual(scope, ListItemKeyProvider.INSTANCE)) {
            KClass qualifier = (KClass) self.qualifier;
            // The view-model type always comes from the qualifier KClass, whichever scope branch
            // is taken.
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            ViewModelFactory factory = new ViewModelFactory();
            LifecycleActivityProvider lifecycleScopeProvider = new LifecycleActivityProvider(owner, true);
            ActivityArg viewModelStoreScopeProvider = new ActivityArg(owner, true);
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                fallback = new AsS249S0100000_8((HasDefaultViewModelProviderFactory) owner, 476);
            }
            Function1 callback = (Function1) self.callback;

            return new AssemVMLazy<>(vmProvider, initializer, factory, lifecycleScopeProvider, viewModelStoreScopeProvider, fallback, callback,
                    new FragmentScopeViewModelLazy(owner, true),
                    new FragmentAssemblerLoader(owner, true),
                    new ViewModelFactoryProvider3(owner, true)).getValue();
        } else if (scope instanceof ScopedProviderFactory) {
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                // Here the fallback keeps the owner's static type Fragment, while the other
                // branches pass it cast to HasDefaultViewModelProviderFactory.
                fallback = new AsS249S0100000_8(owner, 477);
            }
            Function1 callback = (Function1) self.callback;

            ScopedProviderFactory safScope = (ScopedProviderFactory) scope;
            return AssemVMLazyKt2.assemViewModel(owner, safScope, vmProvider, initializer, fallback, callback, null, null, null).getValue();
        } else if (Intrinsics.areEqual(scope, DefaultAssemScope.INSTANCE)) {
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            ViewModelFactory factory = new ViewModelFactory();
            Function0 lifecycleScopeProvider = AssemVMLazyKt.createLifecycleScopeWithFlag(owner);
            Function0 viewModelStoreScopeProvider = AssemVMLazyKt.createViewModelStoreScopeWithFlag(owner);
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                fallback = new AsS249S0100000_8((HasDefaultViewModelProviderFactory) owner, 478);
            }
            Function1 callback = (Function1) self.callback;
            Function0 scopeProvider = new FragmentScopeViewModelLazy(owner, false);
            Function0 assemblerLoader = new FragmentAssemblerLoader(owner, false);
            ViewModelFactoryProvider3 vmFactoryProvider = new ViewModelFactoryProvider3(owner, false);

            return new AssemVMLazy<>(vmProvider, initializer, factory, lifecycleScopeProvider, viewModelStoreScopeProvider, fallback, callback,
                    scopeProvider, assemblerLoader, vmFactoryProvider).getValue();
        } else {
            throw new IllegalArgumentException("Do not support this scope here.");
        }
    }

    /**
     * Fragment view-model resolution with the case 0 branch structure, using 506, 507 and 508 for
     * the default fallbacks.
     */
    public static Object invokeCase8(AsS36S0500000_8 self) {
        Fragment owner = (Fragment) self.owner;
        Context context = owner.getContext();
        Activity activity = context != null ? SAFExtensionKt.findActivity(context) : null;
        boolean isSafBlock;
        if (OnlySafActivityDisabledFlag.isSafActivityDisabled()) {
            isSafBlock = activity instanceof SafActivity;
        } else {
            isSafBlock = activity instanceof SafActivity && ((SafActivity) activity).getEnableSAF();
        }
        Fragment current = owner;
        SafFragment onlySafFragment = null;
        // When isSafBlock is false the walk is skipped entirely and onlySafFragment stays null,
        // even if the owner itself is a SafFragment.
        if (isSafBlock) {
            while (true) {
                if (current instanceof SafFragment) {
                    onlySafFragment = (SafFragment) current;
                    break;
                }
                Fragment parent = current.getParentFragment();
                if (parent == null) break;
                current = parent;
            }
        }

        Object scope = CommentUtils.canUseSingleAct(onlySafFragment, false, true)
                ? SafVmScopeResolver.INSTANCE
                : ListItemKeyProvider.INSTANCE;

        // The ListItemKeyProvider branch is the one chosen whenever canUseSingleAct returns false.
        if (Intrinsics.areEqual(scope, ListItemKeyProvider.INSTANCE)) {
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            ViewModelFactory factory = new ViewModelFactory();
            LifecycleActivityProvider lifecycleScopeProvider = new LifecycleActivityProvider(owner, true);
            ActivityArg viewModelStoreScopeProvider = new ActivityArg(owner, true);
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                fallback = new AsS249S0100000_8((HasDefaultViewModelProviderFactory) owner, 506);
            }
            Function1 callback = (Function1) self.callback;

            return new AssemVMLazy<>(vmProvider, initializer, factory, lifecycleScopeProvider, viewModelStoreScopeProvider, fallback, callback,
                    new FragmentScopeViewModelLazy(owner, true),
                    new FragmentAssemblerLoader(owner, true),
                    new ViewModelFactoryProvider3(owner, true)).getValue();
        } else if (scope instanceof ScopedProviderFactory) {
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                // Only the null case builds this object. A caller-supplied Function0 is used as
                // is.
                fallback = new AsS249S0100000_8(owner, 507);
            }
            Function1 callback = (Function1) self.callback;

            ScopedProviderFactory safScope = (ScopedProviderFactory) scope;
            return AssemVMLazyKt2.assemViewModel(owner, safScope, vmProvider, initializer, fallback, callback, null, null, null).getValue();
        } else if (Intrinsics.areEqual(scope, DefaultAssemScope.INSTANCE)) {
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            ViewModelFactory factory = new ViewModelFactory();
            Function0 lifecycleScopeProvider = AssemVMLazyKt.createLifecycleScopeWithFlag(owner);
            Function0 viewModelStoreScopeProvider = AssemVMLazyKt.createViewModelStoreScopeWithFlag(owner);
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                fallback = new AsS249S0100000_8((HasDefaultViewModelProviderFactory) owner, 508);
            }
            Function1 callback = (Function1) self.callback;
            Function0 scopeProvider = new FragmentScopeViewModelLazy(owner, false);
            Function0 assemblerLoader = new FragmentAssemblerLoader(owner, false);
            ViewModelFactoryProvider3 vmFactoryProvider = new ViewModelFactoryProvider3(owner, false);

            return new AssemVMLazy<>(vmProvider, initializer, factory, lifecycleScopeProvider, viewModelStoreScopeProvider, fallback, callback,
                    scopeProvider, assemblerLoader, vmFactoryProvider).getValue();
        } else {
            throw new IllegalArgumentException("Do not support this scope here.");
        }
    }

    /**
     * Same resolution as case 0, with 509, 510 and 511 as the default-fallback integers.
     */
    public static Object invokeCase9(AsS36S0500000_8 self) {
        Fragment owner = (Fragment) self.owner;
        Context context = owner.getContext();
        Activity activity = context != null ? SAFExtensionKt.findActivity(context) : null;
        boolean isSafBlock;
        if (OnlySafActivityDisabledFlag.isSafActivityDisabled()) {
            isSafBlock = activity instanceof SafActivity;
        } else {
            // The && stops before getEnableSAF when the activity is not a SafActivity, so the cast
            // inside is applied only to a SafActivity.
            isSafBlock = activity instanceof SafActivity && ((SafActivity) activity).getEnableSAF();
        }
        Fragment current = owner;
        SafFragment onlySafFragment = null;
        if (isSafBlock) {
            while (true) {
                if (current instanceof SafFragment) {
                    onlySafFragment = (SafFragment) current;
                    break;
                }
                Fragment parent = current.getParentFragment();
                if (parent == null) break;
                current = parent;
            }
        }

        // The chosen singleton is compared by equality in the first and third branches and by type
        // in the second.
        Object scope = CommentUtils.canUseSingleAct(onlySafFragment, false, true)
                ? SafVmScopeResolver.INSTANCE
                : ListItemKeyProvider.INSTANCE;

        if (Intrinsics.areEqual(scope, ListItemKeyProvider.INSTANCE)) {
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            ViewModelFactory factory = new ViewModelFactory();
            LifecycleActivityProvider lifecycleScopeProvider = new LifecycleActivityProvider(owner, true);
            ActivityArg viewModelStoreScopeProvider = new ActivityArg(owner, true);
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                fallback = new AsS249S0100000_8((HasDefaultViewModelProviderFactory) owner, 509);
            }
            Function1 callback = (Function1) self.callback;

            return new AssemVMLazy<>(vmProvider, initializer, factory, lifecycleScopeProvider, viewModelStoreScopeProvider, fallback, callback,
                    new FragmentScopeViewModelLazy(owner, true),
                    new FragmentAssemblerLoader(owner, true),
                    new ViewModelFactoryProvider3(owner, true)).getValue();
        } else if (scope instanceof ScopedProviderFactory) {
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                // The fallback is constructed only when fallbackFactory is null, and before
                // assemViewModel is called.
                fallback = new AsS249S0100000_8(owner, 510);
            }
            Function1 callback = (Function1) self.callback;

            ScopedProviderFactory safScope = (ScopedProviderFactory) scope;
            return AssemVMLazyKt2.assemViewModel(owner, safScope, vmProvider, initializer, fallback, callback, null, null, null).getValue();
        } else if (Intrinsics.areEqual(scope, DefaultAssemScope.INSTANCE)) {
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            ViewModelFactory factory = new ViewModelFactory();
            Function0 lifecycleScopeProvider = AssemVMLazyKt.createLifecycleScopeWithFlag(owner);
            Function0 viewModelStoreScopeProvider = AssemVMLazyKt.createViewModelStoreScopeWithFlag(owner);
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                fallback = new AsS249S0100000_8((HasDefaultViewModelProviderFactory) owner, 511);
            }
            Function1 callback = (Function1) self.callback;
            Function0 scopeProvider = new FragmentScopeViewModelLazy(owner, false);
            Function0 assemblerLoader = new FragmentAssemblerLoader(owner, false);
            ViewModelFactoryProvider3 vmFactoryProvider = new ViewModelFactoryProvider3(owner, false);

            return new AssemVMLazy<>(vmProvider, initializer, factory, lifecycleScopeProvider, viewModelStoreScopeProvider, fallback, callback,
                    scopeProvider, assemblerLoader, vmFactoryProvider).getValue();
        } else {
            throw new IllegalArgumentException("Do not support this scope here.");
        }
    }

    /**
     * Same resolution as case 0, with 517, 518 and 519 passed to the default fallbacks.
     */
    public static Object invokeCase10(AsS36S0500000_8 self) {
        Fragment owner = (Fragment) self.owner;
        Context context = owner.getContext();
        Activity activity = context != null ? SAFExtensionKt.findActivity(context) : null;
        boolean isSafBlock;
        if (OnlySafActivityDisabledFlag.isSafActivityDisabled()) {
            isSafBlock = activity instanceof SafActivity;
        } else {
            isSafBlock = activity instanceof SafActivity && ((SafActivity) activity).getEnableSAF();
        }
        Fragment current = owner;
        SafFragment onlySafFragment = null;
        if (isSafBlock) {
            while (true) {
                if (current instanceof SafFragment) {
                    onlySafFragment = (SafFragment) current;
                    break;
                }
                Fragment parent = current.getParentFragment();
                // The loop ends either on a SafFragment or when getParentFragment returns null at
                // the top of the tree. A null parent is never assigned to current.
                if (parent == null) break;
                current = parent;
            }
        }

        Object scope = CommentUtils.canUseSingleAct(onlySafFragment, false, true)
                ? SafVmScopeResolver.INSTANCE
                : ListItemKeyProvider.INSTANCE;

        if (Intrinsics.areEqual(scope, ListItemKeyProvider.INSTANCE)) {
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            ViewModelFactory factory = new ViewModelFactory();
            LifecycleActivityProvider lifecycleScopeProvider = new LifecycleActivityProvider(owner, true);
            ActivityArg viewModelStoreScopeProvider = new ActivityArg(owner, true);
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                // The owner is cast to HasDefaultViewModelProviderFactory when this default is
                // built, so a Fragment lacking that interface fails here only when fallbackFactory
                // is null.
                fallback = new AsS249S0100000_8((HasDefaultViewModelProviderFactory) owner, 517);
            }
            Function1 callback = (Function1) self.callback;

            return new AssemVMLazy<>(vmProvider, initializer, factory, lifecycleScopeProvider, viewModelStoreScopeProvider, fallback, callback,
                    new FragmentScopeViewModelLazy(owner, true),
                    new FragmentAssemblerLoader(owner, true),
                    new ViewModelFactoryProvider3(owner, true)).getValue();
        } else if (scope instanceof ScopedProviderFactory) {
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                fallback = new AsS249S0100000_8(owner, 518);
            }
            Function1 callback = (Function1) self.callback;

            ScopedProviderFactory safScope = (ScopedProviderFactory) scope;
            return AssemVMLazyKt2.assemViewModel(owner, safScope, vmProvider, initializer, fallback, callback, null, null, null).getValue();
        } else if (Intrinsics.areEqual(scope, DefaultAssemScope.INSTANCE)) {
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            ViewModelFactory factory = new ViewModelFactory();
            Function0 lifecycleScopeProvider = AssemVMLazyKt.createLifecycleScopeWithFlag(owner);
            Function0 viewModelStoreScopeProvider = AssemVMLazyKt.createViewModelStoreScopeWithFlag(owner);
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                fallback = new AsS249S0100000_8((HasDefaultViewModelProviderFactory) owner, 519);
            }
            Function1 callback = (Function1) self.callback;
            Function0 scopeProvider = new FragmentScopeViewModelLazy(owner, false);
            Function0 assemblerLoader = new FragmentAssemblerLoader(owner, false);
            ViewModelFactoryProvider3 vmFactoryProvider = new ViewModelFactoryProvider3(owner, false);

            return new AssemVMLazy<>(vmProvider, initializer, factory, lifecycleScopeProvider, viewModelStoreScopeProvider, fallback, callback,
                    scopeProvider, assemblerLoader, vmFactoryProvider).getValue();
        } else {
            throw new IllegalArgumentException("Do not support this scope here.");
        }
    }

    /**
     * Same resolution as case 0, with 520, 521 and 522 for the default fallbacks.
     */
    public static Object invokeCase11(AsS36S0500000_8 self) {
        Fragment owner = (Fragment) self.owner;
        Context context = owner.getContext();
        Activity activity = context != null ? SAFExtensionKt.findActivity(context) : null;
        boolean isSafBlock;
        if (OnlySafActivityDisabledFlag.isSafActivityDisabled()) {
            isSafBlock = activity instanceof SafActivity;
        } else {
            isSafBlock = activity instanceof SafActivity && ((SafActivity) activity).getEnableSAF();
        }
        Fragment current = owner;
        SafFragment onlySafFragment = null;
        if (isSafBlock) {
            while (true) {
                if (current instanceof SafFragment) {
                    onlySafFragment = (SafFragment) current;
                    break;
                }
                Fragment parent = current.getParentFragment();
                if (parent == null) break;
                current = parent;
            }
        }

        Object scope = CommentUtils.canUseSingleAct(onlySafFragment, false, true)
                ? SafVmScopeResolver.INSTANCE
                : ListItemKeyProvider.INSTANCE;

        // Equality with the singleton decides this branch, so a different ListItemKeyProvider
        // instance would not match it.
        if (Intrinsics.areEqual(scope, ListItemKeyProvider.INSTANCE)) {
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            ViewModelFactory factory = new ViewModelFactory();
            LifecycleActivityProvider lifecycleScopeProvider = new LifecycleActivityProvider(owner, true);
            ActivityArg viewModelStoreScopeProvider = new ActivityArg(owner, true);
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                fallback = new AsS249S0100000_8((HasDefaultViewModelProviderFactory) owner, 520);
            }
            Function1 callback = (Function1) self.callback;

            return new AssemVMLazy<>(vmProvider, initializer, factory, lifecycleScopeProvider, viewModelStoreScopeProvider, fallback, callback,
                    new FragmentScopeViewModelLazy(owner, true),
                    new FragmentAssemblerLoader(owner, true),
                    new ViewModelFactoryProvider3(owner, true)).getValue();
        } else if (scope instanceof ScopedProviderFactory) {
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                fallback = new AsS249S0100000_8(owner, 521);
            }
            Function1 callback = (Function1) self.callback;

            // The scope object is passed through unchanged, and assemViewModel produces the lazy
            // whose value is returned.
            ScopedProviderFactory safScope = (ScopedProviderFactory) scope;
            return AssemVMLazyKt2.assemViewModel(owner, safScope, vmProvider, initializer, fallback, callback, null, null, null).getValue();
        } else if (Intrinsics.areEqual(scope, DefaultAssemScope.INSTANCE)) {
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            ViewModelFactory factory = new ViewModelFactory();
            Function0 lifecycleScopeProvider = AssemVMLazyKt.createLifecycleScopeWithFlag(owner);
            Function0 viewModelStoreScopeProvider = AssemVMLazyKt.createViewModelStoreScopeWithFlag(owner);
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                fallback = new AsS249S0100000_8((HasDefaultViewModelProviderFactory) owner, 522);
            }
            Function1 callback = (Function1) self.callback;
            Function0 scopeProvider = new FragmentScopeViewModelLazy(owner, false);
            Function0 assemblerLoader = new FragmentAssemblerLoader(owner, false);
            ViewModelFactoryProvider3 vmFactoryProvider = new ViewModelFactoryProvider3(owner, false);

            return new AssemVMLazy<>(vmProvider, initializer, factory, lifecycleScopeProvider, viewModelStoreScopeProvider, fallback, callback,
                    scopeProvider, assemblerLoader, vmFactoryProvider).getValue();
        } else {
            throw new IllegalArgumentException("Do not support this scope here.");
        }
    }

    /**
     * Same resolution as case 0, with 1341, 1342 and 1343 for the default fallbacks.
     */
    public static Object invokeCase12(AsS36S0500000_8 self) {
        Fragment owner = (Fragment) self.owner;
        Context context = owner.getContext();
        Activity activity = context != null ? SAFExtensionKt.findActivity(context) : null;
        boolean isSafBlock;
        if (OnlySafActivityDisabledFlag.isSafActivityDisabled()) {
            isSafBlock = activity instanceof SafActivity;
        } else {
            isSafBlock = activity instanceof SafActivity && ((SafActivity) activity).getEnableSAF();
        }
        Fragment current = owner;
        SafFragment onlySafFragment = null;
        if (isSafBlock) {
            while (true) {
                if (current instanceof SafFragment) {
                    onlySafFragment = (SafFragment) current;
                    break;
                }
                Fragment parent = current.getParentFragment();
                if (parent == null) break;
                current = parent;
            }
        }

        Object scope = CommentUtils.canUseSingleAct(onlySafFragment, false, true)
                ? SafVmScopeResolver.INSTANCE
                : ListItemKeyProvider.INSTANCE;

        // As in every Fragment case, the first branch builds its lifecycle and store providers
        // directly with true instead of using the AssemVMLazyKt helpers.
        if (Intrinsics.areEqual(scope, ListItemKeyProvider.INSTANCE)) {
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            ViewModelFactory factory = new ViewModelFactory();
            LifecycleActivityProvider lifecycleScopeProvider = new LifecycleActivityProvider(owner, true);
            ActivityArg viewModelStoreScopeProvider = new ActivityArg(owner, true);
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                fallback = new AsS249S0100000_8((HasDefaultViewModelProviderFactory) owner, 1341);
            }
            Function1 callback = (Function1) self.callback;

            return new AssemVMLazy<>(vmProvider, initializer, factory, lifecycleScopeProvider, viewModelStoreScopeProvider, fallback, callback,
                    new FragmentScopeViewModelLazy(owner, true),
                    new FragmentAssemblerLoader(owner, true),
                    new ViewModelFactoryProvider3(owner, true)).getValue();
        } else if (scope instanceof ScopedProviderFactory) {
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                // This branch's default fallback is built from the Fragment without the interface
                // cast used by the other two branches.
                fallback = new AsS249S0100000_8(owner, 1342);
            }
            Function1 callback = (Function1) self.callback;

            ScopedProviderFactory safScope = (ScopedProviderFactory) scope;
            return AssemVMLazyKt2.assemViewModel(owner, safScope, vmProvider, initializer, fallback, callback, null, null, null).getValue();
        } else if (Intrinsics.areEqual(scope, DefaultAssemScope.INSTANCE)) {
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            ViewModelFactory factory = new ViewModelFactory();
            Function0 lifecycleScopeProvider = AssemVMLazyKt.createLifecycleScopeWithFlag(owner);
            Function0 viewModelStoreScopeProvider = AssemVMLazyKt.createViewModelStoreScopeWithFlag(owner);
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                fallback = new AsS249S0100000_8((HasDefaultViewModelProviderFactory) owner, 1343);
            }
            Function1 callback = (Function1) self.callback;
            Function0 scopeProvider = new FragmentScopeViewModelLazy(owner, false);
            Function0 assemblerLoader = new FragmentAssemblerLoader(owner, false);
            ViewModelFactoryProvider3 vmFactoryProvider = new ViewModelFactoryProvider3(owner, false);

            // All ten arguments are passed in the same positional order as in the first branch, so
            // reordering the providers here would need the same change there.
            return new AssemVMLazy<>(vmProvider, initializer, factory, lifecycleScopeProvider, viewModelStoreScopeProvider, fallback, callback,
                    scopeProvider, assemblerLoader, vmFactoryProvider).getValue();
        } else {
            throw new IllegalArgumentException("Do not support this scope here.");
        }
    }

    /**
     * Clears the error map, hides the views related to the root view and, when it is present,
     * shows the retry text. It returns Unit so it fits Function0.
     */
    public static Object invokeCase13(AsS36S0500000_8 self) {
        Map discoverSearchErrors = (Map) self.owner;
        // Clearing first means hideViews receives the map empty, with no entries left over from an
        // earlier run.
        discoverSearchErrors.clear();
        ViewVisibilityHelper viewVisibilityHelper = (ViewVisibilityHelper) self.qualifier;
        View rootView = (View) self.initializer;
        List smartRetryTextList = (List) self.callback;
        // hideViews gets the root view, the list from the callback slot and the map just cleared.
        viewVisibilityHelper.hideViews(rootView, smartRetryTextList, discoverSearchErrors);
        TuxTextView smartRetryText = (TuxTextView) self.fallbackFactory;
        // smartRetryText may be null, in which case only the clear and hide steps happen.
        if (smartRetryText != null) {
            // 0 is View.VISIBLE, so the retry text is shown after the hide step. If the text is
            // among the views just hidden, showing it afterwards leaves it visible.
            smartRetryText.setVisibility(0);
            // applyVisibility is given the same value 0 for the same view, right after
            // setVisibility.
            ViewVisibilityUtils.applyVisibility(0, smartRetryText);
        }
        // Unit.INSTANCE is Kotlin's value for "no result", returned because invoke must return an
        // Object.
        return Unit.INSTANCE;
    }

    /**
     * Same resolution as case 0, with 1692, 1693 and 1694 given to the default fallbacks.
     */
    public static Object invokeCase14(AsS36S0500000_8 self) {
        Fragment owner = (Fragment) self.owner;
        Context context = owner.getContext();
        Activity activity = context != null ? SAFExtensionKt.findActivity(context) : null;
        boolean isSafBlock;
        if (OnlySafActivityDisabledFlag.isSafActivityDisabled()) {
            isSafBlock = activity instanceof SafActivity;
        } else {
            isSafBlock = activity instanceof SafActivity && ((SafActivity) activity).getEnableSAF();
        }
        Fragment current = owner;
        SafFragment onlySafFragment = null;
        // The walk runs only inside a SAF-mode SafActivity. Outside one, canUseSingleAct always
        // receives null.
        if (isSafBlock) {
            while (true) {
                if (current instanceof SafFragment) {
                    onlySafFragment = (SafFragment) current;
                    break;
                }
                Fragment parent = current.getParentFragment();
                if (parent == null) break;
                current = parent;
            }
        }

        Object scope = CommentUtils.canUseSingleAct(onlySafFragment, false, true)
                ? SafVmScopeResolver.INSTANCE
                : ListItemKeyProvider.INSTANCE;

        if (Intrinsics.areEqual(scope, ListItemKeyProvider.INSTANCE)) {
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            ViewModelFactory factory = new ViewModelFactory();
            LifecycleActivityProvider lifecycleScopeProvider = new LifecycleActivityProvider(owner, true);
            ActivityArg viewModelStoreScopeProvider = new ActivityArg(owner, true);
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                fallback = new AsS249S0100000_8((HasDefaultViewModelProviderFactory) owner, 1692);
            }
            Function1 callback = (Function1) self.callback;

            return new AssemVMLazy<>(vmProvider, initializer, factory, lifecycleScopeProvider, viewModelStoreScopeProvider, fallback, callback,
                    new FragmentScopeViewModelLazy(owner, true),
                    new FragmentAssemblerLoader(owner, true),
                    new ViewModelFactoryProvider3(owner, true)).getValue();
        } else if (scope instanceof ScopedProviderFactory) {
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                // The default fallback for the ScopedProviderFactory branch is built around the
                // Fragment as declared, without the interface cast.
                fallback = new AsS249S0100000_8(owner, 1693);
            }
            Function1 callback = (Function1) self.callback;

            ScopedProviderFactory safScope = (ScopedProviderFactory) scope;
            return AssemVMLazyKt2.assemViewModel(owner, safScope, vmProvider, initializer, fallback, callback, null, null, null).getValue();
        } else if (Intrinsics.areEqual(scope, DefaultAssemScope.INSTANCE)) {
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            ViewModelFactory factory = new ViewModelFactory();
            Function0 lifecycleScopeProvider = AssemVMLazyKt.createLifecycleScopeWithFlag(owner);
            Function0 viewModelStoreScopeProvider = AssemVMLazyKt.createViewModelStoreScopeWithFlag(owner);
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                fallback = new AsS249S0100000_8((HasDefaultViewModelProviderFactory) owner, 1694);
            }
            Function1 callback = (Function1) self.callback;
            Function0 scopeProvider = new FragmentScopeViewModelLazy(owner, false);
            Function0 assemblerLoader = new FragmentAssemblerLoader(owner, false);
            ViewModelFactoryProvider3 vmFactoryProvider = new ViewModelFactoryProvider3(owner, false);

            return new AssemVMLazy<>(vmProvider, initializer, factory, lifecycleScopeProvider, viewModelStoreScopeProvider, fallback, callback,
                    scopeProvider, assemblerLoader, vmFactoryProvider).getValue();
        } else {
            throw new IllegalArgumentException("Do not support this scope here.");
        }
    }

    /**
     * Same resolution as case 0, with 1726, 1727 and 1728 for the default fallbacks.
     */
    public static Object invokeCase15(AsS36S0500000_8 self) {
        Fragment owner = (Fragment) self.owner;
        Context context = owner.getContext();
        Activity activity = context != null ? SAFExtensionKt.findActivity(context) : null;
        boolean isSafBlock;
        if (OnlySafActivityDisabledFlag.isSafActivityDisabled()) {
            isSafBlock = activity instanceof SafActivity;
        } else {
            isSafBlock = activity instanceof SafActivity && ((SafActivity) activity).getEnableSAF();
        }
        Fragment current = owner;
        SafFragment onlySafFragment = null;
        if (isSafBlock) {
            while (true) {
                if (current instanceof SafFragment) {
                    onlySafFragment = (SafFragment) current;
                    break;
                }
                Fragment parent = current.getParentFragment();
                if (parent == null) break;
                current = parent;
            }
        }

        Object scope = CommentUtils.canUseSingleAct(onlySafFragment, false, true)
                ? SafVmScopeResolver.INSTANCE
                : ListItemKeyProvider.INSTANCE;

        // The first branch builds its extra providers with true, while the DefaultAssemScope
        // branch further down builds them with false.
        if (Intrinsics.areEqual(scope, ListItemKeyProvider.INSTANCE)) {
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            ViewModelFactory factory = new ViewModelFactory();
            LifecycleActivityProvider lifecycleScopeProvider = new LifecycleActivityProvider(owner, true);
            ActivityArg viewModelStoreScopeProvider = new ActivityArg(owner, true);
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                fallback = new AsS249S0100000_8((HasDefaultViewModelProviderFactory) owner, 1726);
            }
            Function1 callback = (Function1) self.callback;

            return new AssemVMLazy<>(vmProvider, initializer, factory, lifecycleScopeProvider, viewModelStoreScopeProvider, fallback, callback,
                    new FragmentScopeViewModelLazy(owner, true),
                    new FragmentAssemblerLoader(owner, true),
                    new ViewModelFactoryProvider3(owner, true)).getValue();
        } else if (scope instanceof ScopedProviderFactory) {
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                fallback = new AsS249S0100000_8(owner, 1727);
            }
            Function1 callback = (Function1) self.callback;

            ScopedProviderFactory safScope = (ScopedProviderFactory) scope;
            // assemViewModel receives null for its three trailing arguments, and the returned lazy
            // is read at once.
            return AssemVMLazyKt2.assemViewModel(owner, safScope, vmProvider, initializer, fallback, callback, null, null, null).getValue();
        } else if (Intrinsics.areEqual(scope, DefaultAssemScope.INSTANCE)) {
            KClass qualifier = (KClass) self.qualifier;
            Function0 vmProvider = AssemVMLazyKt.vmProviderFor(owner, qualifier);
            Function0 initializer = (Function0) self.initializer;
            ViewModelFactory factory = new ViewModelFactory();
            Function0 lifecycleScopeProvider = AssemVMLazyKt.createLifecycleScopeWithFlag(owner);
            Function0 viewModelStoreScopeProvider = AssemVMLazyKt.createViewModelStoreScopeWithFlag(owner);
            Function0 fallback = (Function0) self.fallbackFactory;
            if (fallback == null) {
                fallback = new AsS249S0100000_8((HasDefaultViewModelProviderFactory) owner, 1728);
            }
            Function1 callback = (Function1) self.callback;
            Function0 scopeProvider = new FragmentScopeViewModelLazy(owner, false);
            Function0 assemblerLoader = new FragmentAssemblerLoader(owner, false);
            ViewModelFactoryProvider3 vmFactoryProvider = new ViewModelFactoryProvider3(owner, false);

            return new AssemVMLazy<>(vmProvider, initializer, factory, lifecycleScopeProvider, viewModelStoreScopeProvider, fallback, callback,
                    scopeProvider, assemblerLoader, vmFactoryProvider).getValue();
        } else {
            // A scope object that matches neither singleton nor ScopedProviderFactory raises
            // IllegalArgumentException with a fixed message.
            throw new IllegalArgumentException("Do not support this scope here.");
        }
    }
}
