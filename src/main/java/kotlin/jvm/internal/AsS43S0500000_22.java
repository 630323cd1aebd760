/*
 * Builds a view model on demand from five captured values: a view model owner, a KClass, an
 * initializer, a mapper and an optional factory provider. invoke() picks one of three bodies by
 * tag. Each body finds a fragment from the owner's context, asks CommentUtils.canUseSingleAct
 * about it, and from the answer picks a scope object. The scope decides which set of suppliers is
 * wrapped into a new AssemVMLazy, and the result of its getValue() is returned. The three bodies
 * run the same steps and differ only in the integer codes they pass to AsS263S0100000_22 and
 * AsS220S0200000_22.
 */
package kotlin.jvm.internal;

import X.ActivityFragmentResolver;
import kotlin.reflect.KClass;
import X.CommentUtils;
import app.icons.DefaultAssemScope;
import X.DefaultProviderHolder;
import X.DefaultViewModelFactory;
import X.FactoryProviderHolder;
import kotlin.jvm.internal.Lambda;
import app.icons.LazyFactory2;
import kotlin.Lazy;
import app.icons.ListItemKeyProvider;
import X.SafFragment;
import X.SafVmScopeResolver;
import app.icons.ScopedProviderFactory;
import app.icons.StringBuilderUtil;
import X.ViewModelOwner;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.ss.android.ugc.aweme.SAFExtensionKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function0 whose tag is fixed at construction and selects the body that invoke() runs. Every
 * field but the tag is typed Object and is cast back on each call.
 */
public class AsS43S0500000_22 extends Lambda implements Function0 {
    /**
     * Values 0, 1 and 2 map to invokeVariant0, invokeVariant1 and invokeVariant2. Any other value
     * makes invoke() return null without reading the other fields.
     */
    public final int tag;
    /**
     * Holds an KClass despite the Object type. Every variant casts it back, so storing anything
     * else fails with ClassCastException on invoke.
     */
    public Object store;
    /**
     * Function0 passed unchanged as the second AssemVMLazy argument in every branch. Null passes
     * the cast; any other non-Function0 value throws ClassCastException when the fields are
     * unpacked.
     */
    public Object initializer;
    /**
     * Function1 passed unchanged as the seventh AssemVMLazy argument in every branch.
     */
    public Object mapper;
    /**
     * ViewModelOwner whose context drives the fragment lookup and which most suppliers capture. It
     * is cast at the very start of each variant, so a wrong type fails before anything else runs.
     */
    public Object owner;
    /**
     * Optional Function0. When it is null, each branch puts a default in a local variable, not in
     * this field. The field therefore stays null, and the default is built again on every
     * invoke().
     */
    public Object factoryProvider;

    /**
     * Argument order differs from field order: the owner comes first here and goes to owner, while
     * the KClass goes to store.
     */
    public AsS43S0500000_22(ViewModelOwner viewModelOwner, KClass assemRef,
                            Function0 initializer, Function1 mapper, Function0 factoryProvider, int i) {
        // Arity 0 for Lambda, matching the no-argument invoke() of Function0.
        super(0);
        this.tag = i;
        this.owner = viewModelOwner;
        this.store = assemRef;
        this.initializer = initializer;
        this.mapper = mapper;
        this.factoryProvider = factoryProvider;
    }

    /**
     * Tag 0 body. Its AsS263S0100000_22 codes run from 168 to 192, and the shared Lazy uses code
     * 27. The returned object is whatever getValue() of the AssemVMLazy built below yields.
     */
    public static Object invokeVariant0(AsS43S0500000_22 arg) {
        SafFragment fragment;
        // The owner's context is searched first. Only if that yields null is the same context
        // turned into an activity and searched again. The fallback's result is used without any
        // further null check.
        SafFragment findSAFFragmentFromContext = SAFExtensionKt.findSAFFragmentFromContext(((ViewModelOwner) arg.owner).getContext());
        if (findSAFFragmentFromContext != null) {
            fragment = findSAFFragmentFromContext;
        } else {
            fragment = SAFExtensionKt.findSAFFragmentForActivity(ActivityFragmentResolver.asActivity(((ViewModelOwner) arg.owner).getContext()));
        }
        // The view model scope depends on whether the fragment allows a single activity
        Object scopedProviderFactory;
        // The fragment goes into this check exactly as found, with no null test here. The two
        // flags are fixed, so the answer depends only on the fragment.
        boolean canUseSingleAct = CommentUtils.canUseSingleAct(fragment, false, true);
        if (canUseSingleAct) {
            scopedProviderFactory = SafVmScopeResolver.instance;
        } else {
            scopedProviderFactory = ListItemKeyProvider.INSTANCE;
        }

        // Fields are unpacked only after the scope is chosen. A wrongly typed field throws
        // ClassCastException here, before any supplier or AssemVMLazy exists.
        ViewModelOwner viewModelOwner = (ViewModelOwner) arg.owner;
        KClass assemRef = (KClass) arg.store;
        Function0 initializer = (Function0) arg.initializer;
        Function1 mapper = (Function1) arg.mapper;
        Function0 factoryProvider = (Function0) arg.factoryProvider;
        AssemVMLazy assemVMLazy;
        // Scopes are tested in a fixed order: equal to ListItemKeyProvider.INSTANCE, then any
        // ScopedProviderFactory, then equal to DefaultAssemScope.INSTANCE, then equal to
        // DefaultProviderHolder.INSTANCE. The first match wins and anything else throws.
        // Intrinsics.areEqual compares with equals() and tolerates null.
        if (Intrinsics.areEqual(scopedProviderFactory, ListItemKeyProvider.INSTANCE)) {
            AsS263S0100000_22 lambdaFunction = new AsS263S0100000_22(assemRef, 177);
            // Each equality branch fetches a different array from AFsS131S0000000_22.get$arr$ for
            // the third AssemVMLazy slot: index 11 here, 9 and 10 in the later branches.
            AFsS131S0000000_22 scopeArray = AFsS131S0000000_22.get$arr$(11);
            AsS263S0100000_22 lambdaFunction2 = new AsS263S0100000_22(viewModelOwner, 185);
            AsS263S0100000_22 lambdaFunction3 = new AsS263S0100000_22(viewModelOwner, 186);
            // A caller-supplied provider skips this block. Otherwise an owner that implements
            // HasDefaultViewModelProviderFactory is wrapped in a new supplier, and any other owner
            // falls back to the shared FactoryProviderHolder.factoryProvider.
            if (factoryProvider == null) {
                if (viewModelOwner instanceof HasDefaultViewModelProviderFactory) {
                    HasDefaultViewModelProviderFactory factoryOwner = (HasDefaultViewModelProviderFactory) viewModelOwner;
                    if (factoryOwner != null) {
                        factoryProvider = new AsS263S0100000_22(factoryOwner, 187);
                    } else {
                        factoryProvider = FactoryProviderHolder.factoryProvider;
                    }
                } else {
                    factoryProvider = FactoryProviderHolder.factoryProvider;
                }
            }
            AsS263S0100000_22 lambdaFunction4 = new AsS263S0100000_22(viewModelOwner, 188);
            AsS263S0100000_22 supplier = new AsS263S0100000_22(viewModelOwner, 189);
            // The ninth slot is null here. Only the ScopedProviderFactory branch fills all ten
            // slots.
            assemVMLazy = new AssemVMLazy<>(lambdaFunction, initializer, scopeArray, lambdaFunction2, lambdaFunction3, factoryProvider, mapper, lambdaFunction4, null, supplier);
        } else if (scopedProviderFactory instanceof ScopedProviderFactory) {
            // Built before the factory default because the shared Lazy below needs it as well.
            AsS263S0100000_22 scopeProvider = new AsS263S0100000_22(viewModelOwner, 190);
            if (factoryProvider == null) {
                if (viewModelOwner instanceof HasDefaultViewModelProviderFactory) {
                    HasDefaultViewModelProviderFactory factoryOwner = (HasDefaultViewModelProviderFactory) viewModelOwner;
                    if (factoryOwner != null) {
                        factoryProvider = new AsS263S0100000_22(factoryOwner, 191);
                    } else {
                        factoryProvider = FactoryProviderHolder.factoryProvider;
                    }
                } else {
                    factoryProvider = FactoryProviderHolder.factoryProvider;
                }
            }
            ScopedProviderFactory provider = (ScopedProviderFactory) scopedProviderFactory;
            AsS263S0100000_22 lambdaSupplier = new AsS263S0100000_22(assemRef, 192);
            // The provider and scopeProvider feed one Lazy. The five suppliers that follow are all
            // built around this single instance rather than each around its own.
            Lazy lazyValue5 = LazyFactory2.createLazy(new AsS220S0200000_22(provider, scopeProvider, 27));
            AsS263S0100000_22 lambdaSupplier2 = new AsS263S0100000_22(lazyValue5, 168);
            AsS263S0100000_22 lambdaSupplier3 = new AsS263S0100000_22(lazyValue5, 169);
            AsS263S0100000_22 lambdaSupplier4 = new AsS263S0100000_22(lazyValue5, 170);
            AsS263S0100000_22 lambdaSupplier5 = new AsS263S0100000_22(lazyValue5, 171);
            AsS263S0100000_22 lambdaSupplier6 = new AsS263S0100000_22(lazyValue5, 172);
            // A fresh DefaultViewModelFactory takes the third slot, where the equality branches
            // put a get$arr$ array.
            DefaultViewModelFactory defaultViewModelFactory = new DefaultViewModelFactory();
            // Slots eight and nine take Lazy-backed suppliers here, while the other branches put
            // owner-based suppliers or null there.
            assemVMLazy = new AssemVMLazy<>(lambdaSupplier, initializer, defaultViewModelFactory, lambdaSupplier2, lambdaSupplier3, factoryProvider, mapper, lambdaSupplier4, lambdaSupplier5, lambdaSupplier6);
        } else if (Intrinsics.areEqual(scopedProviderFactory, DefaultAssemScope.INSTANCE)) {
            AsS263S0100000_22 lambdaFunction5 = new AsS263S0100000_22(assemRef, 173);
            AFsS131S0000000_22 scopeArray2 = AFsS131S0000000_22.get$arr$(9);
            AsS263S0100000_22 lambdaFunction6 = new AsS263S0100000_22(viewModelOwner, 174);
            AsS263S0100000_22 lambdaFunction7 = new AsS263S0100000_22(viewModelOwner, 175);
            if (factoryProvider == null) {
                if (viewModelOwner instanceof HasDefaultViewModelProviderFactory) {
                    HasDefaultViewModelProviderFactory factoryOwner = (HasDefaultViewModelProviderFactory) viewModelOwner;
                    if (factoryOwner != null) {
                        factoryProvider = new AsS263S0100000_22(factoryOwner, 176);
                    } else {
                        factoryProvider = FactoryProviderHolder.factoryProvider;
                    }
                } else {
                    factoryProvider = FactoryProviderHolder.factoryProvider;
                }
            }
            AsS263S0100000_22 lambdaFunction8 = new AsS263S0100000_22(viewModelOwner, 178);
            AsS263S0100000_22 lambdaFunction9 = new AsS263S0100000_22(viewModelOwner, 179);
            assemVMLazy = new AssemVMLazy<>(lambdaFunction5, initializer, scopeArray2, lambdaFunction6, lambdaFunction7, factoryProvider, mapper, lambdaFunction8, null, lambdaFunction9);
        } else if (Intrinsics.areEqual(scopedProviderFactory, DefaultProviderHolder.INSTANCE)) {
            AsS263S0100000_22 lambdaFunction10 = new AsS263S0100000_22(assemRef, 180);
            AFsS131S0000000_22 scopeArray3 = AFsS131S0000000_22.get$arr$(10);
            AsS263S0100000_22 lambdaFunction11 = new AsS263S0100000_22(viewModelOwner, 181);
            AsS263S0100000_22 lambdaFunction12 = new AsS263S0100000_22(viewModelOwner, 182);
            if (factoryProvider == null) {
                factoryProvider = new AsS263S0100000_22(viewModelOwner, 183);
            }
            AsS263S0100000_22 lambdaFunction13 = new AsS263S0100000_22(viewModelOwner, 184);
            // Slots eight and nine are both null in this branch, the only branch that leaves two
            // slots empty.
            assemVMLazy = new AssemVMLazy<>(lambdaFunction10, initializer, scopeArray3, lambdaFunction11, lambdaFunction12, factoryProvider, mapper, null, null, lambdaFunction13);
        } else {
            // Reached when the chosen scope matches none of the four cases. The message puts the
            // scope's string form between the two fixed texts.
            throw new IllegalArgumentException(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("Don't support this VMScope: ").append(scopedProviderFactory).append(" there")));
        }
        // Nothing in this class keeps the AssemVMLazy. Each invoke() builds a new one and reads it
        // once.
        Object viewModel = assemVMLazy.getValue();
        return viewModel;
    }

    /**
     * Tag 1 body. It has the same steps and branch order as invokeVariant0, but its
     * AsS263S0100000_22 codes run from 193 to 217 and the shared Lazy uses code 28. To keep the
     * variants alike, a change to the flow has to be repeated in all three.
     */
    public static Object invokeVariant1(AsS43S0500000_22 arg) {
        SafFragment fragment;
        SafFragment findSAFFragmentFromContext = SAFExtensionKt.findSAFFragmentFromContext(((ViewModelOwner) arg.owner).getContext());
        if (findSAFFragmentFromContext != null) {
            fragment = findSAFFragmentFromContext;
        } else {
            fragment = SAFExtensionKt.findSAFFragmentForActivity(ActivityFragmentResolver.asActivity(((ViewModelOwner) arg.owner).getContext()));
        }
        // The view model scope depends on whether the fragment allows a single activity
        Object scopedProviderFactory;
        boolean canUseSingleAct = CommentUtils.canUseSingleAct(fragment, false, true);
        if (canUseSingleAct) {
            scopedProviderFactory = SafVmScopeResolver.instance;
        } else {
            scopedProviderFactory = ListItemKeyProvider.INSTANCE;
        }

        // Same unpacking as tag 0. The casts fail here for a wrong field type before any branch
        // runs.
        ViewModelOwner viewModelOwner = (ViewModelOwner) arg.owner;
        KClass assemRef = (KClass) arg.store;
        Function0 initializer = (Function0) arg.initializer;
        Function1 mapper = (Function1) arg.mapper;
        Function0 factoryProvider = (Function0) arg.factoryProvider;
        AssemVMLazy assemVMLazy;
        if (Intrinsics.areEqual(scopedProviderFactory, ListItemKeyProvider.INSTANCE)) {
            AsS263S0100000_22 lambdaFunction = new AsS263S0100000_22(assemRef, 202);
            AFsS131S0000000_22 scopeArray = AFsS131S0000000_22.get$arr$(11);
            AsS263S0100000_22 lambdaFunction2 = new AsS263S0100000_22(viewModelOwner, 210);
            AsS263S0100000_22 lambdaFunction3 = new AsS263S0100000_22(viewModelOwner, 211);
            // Same three-way default as tag 0: a caller value wins, then an owner that is a
            // HasDefaultViewModelProviderFactory, then FactoryProviderHolder.factoryProvider.
            if (factoryProvider == null) {
                if (viewModelOwner instanceof HasDefaultViewModelProviderFactory) {
                    HasDefaultViewModelProviderFactory factoryOwner = (HasDefaultViewModelProviderFactory) viewModelOwner;
                    if (factoryOwner != null) {
                        factoryProvider = new AsS263S0100000_22(factoryOwner, 212);
                    } else {
                        factoryProvider = FactoryProviderHolder.factoryProvider;
                    }
                } else {
                    factoryProvider = FactoryProviderHolder.factoryProvider;
                }
            }
            AsS263S0100000_22 lambdaFunction4 = new AsS263S0100000_22(viewModelOwner, 213);
            AsS263S0100000_22 supplier = new AsS263S0100000_22(viewModelOwner, 214);
            assemVMLazy = new AssemVMLazy<>(lambdaFunction, initializer, scopeArray, lambdaFunction2, lambdaFunction3, factoryProvider, mapper, lambdaFunction4, null, supplier);
        } else if (scopedProviderFactory instanceof ScopedProviderFactory) {
            AsS263S0100000_22 scopeProvider = new AsS263S0100000_22(viewModelOwner, 215);
            if (factoryProvider == null) {
                if (viewModelOwner instanceof HasDefaultViewModelProviderFactory) {
                    HasDefaultViewModelProviderFactory factoryOwner = (HasDefaultViewModelProviderFactory) viewModelOwner;
                    if (factoryOwner != null) {
                        factoryProvider = new AsS263S0100000_22(factoryOwner, 216);
                    } else {
                        factoryProvider = FactoryProviderHolder.factoryProvider;
                    }
                } else {
                    factoryProvider = FactoryProviderHolder.factoryProvider;
                }
            }
            ScopedProviderFactory provider = (ScopedProviderFactory) scopedProviderFactory;
            AsS263S0100000_22 lambdaSupplier = new AsS263S0100000_22(assemRef, 217);
            // Shared Lazy as in tag 0, with code 28 in place of 27. The five suppliers below are
            // built around it.
            Lazy lazyValue5 = LazyFactory2.createLazy(new AsS220S0200000_22(provider, scopeProvider, 28));
            AsS263S0100000_22 lambdaSupplier2 = new AsS263S0100000_22(lazyValue5, 193);
            AsS263S0100000_22 lambdaSupplier3 = new AsS263S0100000_22(lazyValue5, 194);
            AsS263S0100000_22 lambdaSupplier4 = new AsS263S0100000_22(lazyValue5, 195);
            AsS263S0100000_22 lambdaSupplier5 = new AsS263S0100000_22(lazyValue5, 196);
            AsS263S0100000_22 lambdaSupplier6 = new AsS263S0100000_22(lazyValue5, 197);
            DefaultViewModelFactory defaultViewModelFactory = new DefaultViewModelFactory();
            assemVMLazy = new AssemVMLazy<>(lambdaSupplier, initializer, defaultViewModelFactory, lambdaSupplier2, lambdaSupplier3, factoryProvider, mapper, lambdaSupplier4, lambdaSupplier5, lambdaSupplier6);
        } else if (Intrinsics.areEqual(scopedProviderFactory, DefaultAssemScope.INSTANCE)) {
            AsS263S0100000_22 lambdaFunction5 = new AsS263S0100000_22(assemRef, 198);
            AFsS131S0000000_22 scopeArray2 = AFsS131S0000000_22.get$arr$(9);
            AsS263S0100000_22 lambdaFunction6 = new AsS263S0100000_22(viewModelOwner, 199);
            AsS263S0100000_22 lambdaFunction7 = new AsS263S0100000_22(viewModelOwner, 200);
            if (factoryProvider == null) {
                if (viewModelOwner instanceof HasDefaultViewModelProviderFactory) {
                    HasDefaultViewModelProviderFactory factoryOwner = (HasDefaultViewModelProviderFactory) viewModelOwner;
                    if (factoryOwner != null) {
                        factoryProvider = new AsS263S0100000_22(factoryOwner, 201);
                    } else {
                        factoryProvider = FactoryProviderHolder.factoryProvider;
                    }
                } else {
                    factoryProvider = FactoryProviderHolder.factoryProvider;
                }
            }
            AsS263S0100000_22 lambdaFunction8 = new AsS263S0100000_22(viewModelOwner, 203);
            AsS263S0100000_22 lambdaFunction9 = new AsS263S0100000_22(viewModelOwner, 204);
            assemVMLazy = new AssemVMLazy<>(lambdaFunction5, initializer, scopeArray2, lambdaFunction6, lambdaFunction7, factoryProvider, mapper, lambdaFunction8, null, lambdaFunction9);
        } else if (Intrinsics.areEqual(scopedProviderFactory, DefaultProviderHolder.INSTANCE)) {
            AsS263S0100000_22 lambdaFunction10 = new AsS263S0100000_22(assemRef, 205);
            AFsS131S0000000_22 scopeArray3 = AFsS131S0000000_22.get$arr$(10);
            AsS263S0100000_22 lambdaFunction11 = new AsS263S0100000_22(viewModelOwner, 206);
            AsS263S0100000_22 lambdaFunction12 = new AsS263S0100000_22(viewModelOwner, 207);
            // As in tag 0, this branch alone builds its default factory straight from the owner.
            if (factoryProvider == null) {
                factoryProvider = new AsS263S0100000_22(viewModelOwner, 208);
            }
            AsS263S0100000_22 lambdaFunction13 = new AsS263S0100000_22(viewModelOwner, 209);
            assemVMLazy = new AssemVMLazy<>(lambdaFunction10, initializer, scopeArray3, lambdaFunction11, lambdaFunction12, factoryProvider, mapper, null, null, lambdaFunction13);
        } else {
            // Same failure as tag 0 for a scope outside the four handled cases.
            throw new IllegalArgumentException(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("Don't support this VMScope: ").append(scopedProviderFactory).append(" there")));
        }
        Object viewModel = assemVMLazy.getValue();
        return viewModel;
    }

    /**
     * Tag 2 body. It has the same steps as the other two, with AsS263S0100000_22 codes from 2621
     * to 2645 and code 116 for the shared Lazy.
     */
    public static Object invokeVariant2(AsS43S0500000_22 arg) {
        SafFragment fragment;
        SafFragment findSAFFragmentFromContext = SAFExtensionKt.findSAFFragmentFromContext(((ViewModelOwner) arg.owner).getContext());
        if (findSAFFragmentFromContext != null) {
            fragment = findSAFFragmentFromContext;
        } else {
            fragment = SAFExtensionKt.findSAFFragmentForActivity(ActivityFragmentResolver.asActivity(((ViewModelOwner) arg.owner).getContext()));
        }
        // The view model scope depends on whether the fragment allows a single activity
        Object scopedProviderFactory;
        boolean canUseSingleAct = CommentUtils.canUseSingleAct(fragment, false, true);
        if (canUseSingleAct) {
            scopedProviderFactory = SafVmScopeResolver.instance;
        } else {
            scopedProviderFactory = ListItemKeyProvider.INSTANCE;
        }

        ViewModelOwner viewModelOwner = (ViewModelOwner) arg.owner;
        KClass assemRef = (KClass) arg.store;
        Function0 initializer = (Function0) arg.initializer;
        Function1 mapper = (Function1) arg.mapper;
        Function0 factoryProvider = (Function0) arg.factoryProvider;
        AssemVMLazy assemVMLazy;
        if (Intrinsics.areEqual(scopedProviderFactory, ListItemKeyProvider.INSTANCE)) {
            AsS263S0100000_22 lambdaFunction = new AsS263S0100000_22(assemRef, 2630);
            AFsS131S0000000_22 scopeArray = AFsS131S0000000_22.get$arr$(11);
            AsS263S0100000_22 lambdaFunction2 = new AsS263S0100000_22(viewModelOwner, 2638);
            AsS263S0100000_22 lambdaFunction3 = new AsS263S0100000_22(viewModelOwner, 2639);
            // Caller provider first, then an owner-wrapping supplier, then the shared holder
            // value, exactly as in the other variants.
            if (factoryProvider == null) {
                if (viewModelOwner instanceof HasDefaultViewModelProviderFactory) {
                    HasDefaultViewModelProviderFactory factoryOwner = (HasDefaultViewModelProviderFactory) viewModelOwner;
                    if (factoryOwner != null) {
                        factoryProvider = new AsS263S0100000_22(factoryOwner, 2640);
                    } else {
                        factoryProvider = FactoryProviderHolder.factoryProvider;
                    }
                } else {
                    factoryProvider = FactoryProviderHolder.factoryProvider;
                }
            }
            AsS263S0100000_22 lambdaFunction4 = new AsS263S0100000_22(viewModelOwner, 2641);
            AsS263S0100000_22 supplier = new AsS263S0100000_22(viewModelOwner, 2642);
            assemVMLazy = new AssemVMLazy<>(lambdaFunction, initializer, scopeArray, lambdaFunction2, lambdaFunction3, factoryProvider, mapper, lambdaFunction4, null, supplier);
        } else if (scopedProviderFactory instanceof ScopedProviderFactory) {
            AsS263S0100000_22 scopeProvider = new AsS263S0100000_22(viewModelOwner, 2643);
            if (factoryProvider == null) {
                if (viewModelOwner instanceof HasDefaultViewModelProviderFactory) {
                    HasDefaultViewModelProviderFactory factoryOwner = (HasDefaultViewModelProviderFactory) viewModelOwner;
                    if (factoryOwner != null) {
                        factoryProvider = new AsS263S0100000_22(factoryOwner, 2644);
                    } else {
                        factoryProvider = FactoryProviderHolder.factoryProvider;
                    }
                } else {
                    factoryProvider = FactoryProviderHolder.factoryProvider;
                }
            }
            ScopedProviderFactory provider = (ScopedProviderFactory) scopedProviderFactory;
            AsS263S0100000_22 lambdaSupplier = new AsS263S0100000_22(assemRef, 2645);
            // One Lazy is shared by the five suppliers that follow, with code 116 here.
            Lazy lazyValue5 = LazyFactory2.createLazy(new AsS220S0200000_22(provider, scopeProvider, 116));
            AsS263S0100000_22 lambdaSupplier2 = new AsS263S0100000_22(lazyValue5, 2621);
            AsS263S0100000_22 lambdaSupplier3 = new AsS263S0100000_22(lazyValue5, 2622);
            AsS263S0100000_22 lambdaSupplier4 = new AsS263S0100000_22(lazyValue5, 2623);
            AsS263S0100000_22 lambdaSupplier5 = new AsS263S0100000_22(lazyValue5, 2624);
            AsS263S0100000_22 lambdaSupplier6 = new AsS263S0100000_22(lazyValue5, 2625);
            DefaultViewModelFactory defaultViewModelFactory = new DefaultViewModelFactory();
            assemVMLazy = new AssemVMLazy<>(lambdaSupplier, initializer, defaultViewModelFactory, lambdaSupplier2, lambdaSupplier3, factoryProvider, mapper, lambdaSupplier4, lambdaSupplier5, lambdaSupplier6);
        } else if (Intrinsics.areEqual(scopedProviderFactory, DefaultAssemScope.INSTANCE)) {
            AsS263S0100000_22 lambdaFunction5 = new AsS263S0100000_22(assemRef, 2626);
            AFsS131S0000000_22 scopeArray2 = AFsS131S0000000_22.get$arr$(9);
            AsS263S0100000_22 lambdaFunction6 = new AsS263S0100000_22(viewModelOwner, 2627);
            AsS263S0100000_22 lambdaFunction7 = new AsS263S0100000_22(viewModelOwner, 2628);
            if (factoryProvider == null) {
                if (viewModelOwner instanceof HasDefaultViewModelProviderFactory) {
                    HasDefaultViewModelProviderFactory factoryOwner = (HasDefaultViewModelProviderFactory) viewModelOwner;
                    if (factoryOwner != null) {
                        factoryProvider = new AsS263S0100000_22(factoryOwner, 2629);
                    } else {
                        factoryProvider = FactoryProviderHolder.factoryProvider;
                    }
                } else {
                    factoryProvider = FactoryProviderHolder.factoryProvider;
                }
            }
            AsS263S0100000_22 lambdaFunction8 = new AsS263S0100000_22(viewModelOwner, 2631);
            AsS263S0100000_22 lambdaFunction9 = new AsS263S0100000_22(viewModelOwner, 2632);
            assemVMLazy = new AssemVMLazy<>(lambdaFunction5, initializer, scopeArray2, lambdaFunction6, lambdaFunction7, factoryProvider, mapper, lambdaFunction8, null, lambdaFunction9);
        } else if (Intrinsics.areEqual(scopedProviderFactory, DefaultProviderHolder.INSTANCE)) {
            AsS263S0100000_22 lambdaFunction10 = new AsS263S0100000_22(assemRef, 2633);
            AFsS131S0000000_22 scopeArray3 = AFsS131S0000000_22.get$arr$(10);
            AsS263S0100000_22 lambdaFunction11 = new AsS263S0100000_22(viewModelOwner, 2634);
            AsS263S0100000_22 lambdaFunction12 = new AsS263S0100000_22(viewModelOwner, 2635);
            // No HasDefaultViewModelProviderFactory test in this branch: a null provider always
            // becomes a supplier over the owner.
            if (factoryProvider == null) {
                factoryProvider = new AsS263S0100000_22(viewModelOwner, 2636);
            }
            AsS263S0100000_22 lambdaFunction13 = new AsS263S0100000_22(viewModelOwner, 2637);
            assemVMLazy = new AssemVMLazy<>(lambdaFunction10, initializer, scopeArray3, lambdaFunction11, lambdaFunction12, factoryProvider, mapper, null, null, lambdaFunction13);
        } else {
            throw new IllegalArgumentException(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("Don't support this VMScope: ").append(scopedProviderFactory).append(" there")));
        }
        // A new AssemVMLazy is built and read once per call, as in the other variants.
        Object viewModel = assemVMLazy.getValue();
        return viewModel;
    }

    @Override
    public Object invoke() {
        // Each call reruns the fragment lookup and scope choice from scratch, because nothing from
        // an earlier call is kept.
        switch (this.tag) {
            case 0:
                return invokeVariant0(this);
            case 1:
                return invokeVariant1(this);
            case 2:
                return invokeVariant2(this);
        }
        // Tags outside 0 to 2 fall through to null instead of throwing.
        return null;
    }
}
