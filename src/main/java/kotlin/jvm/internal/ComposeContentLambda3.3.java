package kotlin.jvm.internal;

import app.compose.StateCache;
import app.icons.ActivityResultAdapter;
import app.icons.AddEmailModel;
import app.icons.AlignmentHolder;
import app.icons.AlignmentValues;
import app.icons.AnnotatedText;
import app.icons.AssemHost4;
import app.icons.BackgroundModifiers;
import app.icons.BaseTrackedActivity;
import app.icons.BindHolder;
import app.icons.BooleanUtils;
import app.icons.BorderStyle;
import app.icons.BoxAlignModifierFactory;
import app.icons.BrushCache;
import app.icons.ButtonColorsFactory;
import app.icons.ButtonShape;
import app.icons.CallHooks;
import app.icons.ClickListenerWrapper;
import app.icons.ClickableHelper;
import app.icons.CodePointInfo;
import app.icons.Color2;
import app.icons.ColorProvider;
import app.icons.ComposeDefaults;
import app.icons.ComposeLocals;
import app.icons.ComposeNode;
import app.icons.ComposedModifier;
import androidx.compose.runtime.Composer;
import app.icons.ComposerEmpty;
import app.icons.ComposerSetter;
import app.icons.ComposerUtils;
import app.icons.CompositionLocals;
import app.icons.Density2;
import app.icons.DgComposables;
import app.icons.DrawModifier;
import app.icons.EmptyMarker4;
import app.icons.ExperimentGroupA;
import app.icons.FragmentUtils;
import app.icons.GradientBrush;
import app.icons.GradientHelper;
import app.icons.HostActivity2;
import app.icons.InputKeys;
import app.icons.IntMutableState;
import app.icons.LabelKt;
import kotlin.jvm.internal.Lambda;
import app.icons.LayoutFlags;
import app.icons.LazyListState;
import app.icons.LazyListStateFactory;
import app.icons.LoaderImageView2;
import app.icons.LoadingButton;
import app.icons.MeasurePolicy;
import androidx.compose.ui.Modifier;
import app.icons.ModifierCompanion;
import app.icons.ModifierExt;
import kotlin.NoWhenBranchMatchedException;
import app.icons.PaddingModifiers;
import app.icons.ParcelableIntStates;
import app.icons.PolicyTextHelper;
import app.icons.ShimmerDefaults;
import app.icons.SnackbarBuilder2;
import app.icons.StateFactory;
import app.icons.StringChecks;
import app.icons.SubmitFailure;
import app.icons.SubmitRequestUiModel;
import app.icons.SubmitResult;
import app.icons.SubmitSuccess;
import app.icons.TextColors;
import app.icons.TextComposer;
import app.icons.TextFieldHelper;
import app.icons.TextStyle5;
import app.icons.ThemeProvider;
import app.icons.TrackingHelper;
import app.icons.TrackingUtils;
import app.icons.UnifyTextField;
import app.icons.ValueHolder11;
import app.icons.ValueHolder4;
import app.icons.ViewUtils;
import app.node.NodeFactory;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.compose.foundation.layout.c;
import androidx.fragment.app.Fragment;

import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.account.login.v2.ui.fragments.LoginChooseAccountsFragment;
import com.evlatia.settings.kyd.KydAssem;
import com.evlatia.settings.kyd.addemail.KydAddEmailAssem;
import com.evlatia.tkpd.R;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds a host object whose type depends on the handler: KydAssem, KydAddEmailAssem,
 * LoginChooseAccountsFragment or List. Calling a handler with the wrong host type throws
 * ClassCastException.
 */
public class ComposeContentLambda3 extends Lambda implements Function2 {
    public Object host;

    /**
     * Does nothing when the holder or its value is null. On success it acts only if both the email
     * and the deadline are non-empty. Any other success is dropped without tracking.
     */
    public static final Object handleSubmitResult(ComposeContentLambda3 host, Object o, Object o1) {
        AssemHost4 assem = (AssemHost4) o;
        ValueHolder4 holder = (ValueHolder4) o1;
        if (holder != null) {
            SubmitResult result = (SubmitResult) holder.getValue();
            if (result != null) {
                KydAssem kyd = (KydAssem) host.host;
                if (result instanceof SubmitSuccess) {
                    SubmitSuccess success = (SubmitSuccess) result;
                    if (success.data.email.length() > 0 && success.data.deadline.length() > 0) {
                        SubmitRequestUiModel request = success.data;
                        String email = request.email;
                        String deadline = request.deadline;
                        // Throws NullPointerException here if the host is null.
                        kyd.getClass();
                        // Tracking and the route both use the fragment before the activity is
                        // finished below.
                        TrackingHelper.trackResult(FragmentUtils.activityOf(kyd), true, TrackingHelper.buildParams(kyd.getViewModel192().loadDataFlag), "");
                        SmartRoute route = SmartRouter.buildRoute(kyd.getContext(), "//toko/kyd/success");
                        route.withParam("email", email);
                        route.withParam("deadline", deadline);
                        route.open();
                        Activity activity = FragmentUtils.activityOf(kyd);
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                } else {
                    // A result that is neither success nor failure throws NoWhenBranchException.
                    if (!(result instanceof SubmitFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Failure is tracked against the activity of the first argument, not the host,
                    // and is reported with the server error message.
                    TrackingHelper.trackResult(FragmentUtils.activityOf(assem), false, TrackingHelper.buildParams(kyd.getViewModel192().loadDataFlag), ((SubmitFailure) result).errorMsg);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Only an enabled value of true has an effect. False or null leaves the views and flags
     * untouched.
     */
    public static final Object handleContinueEnabled(ComposeContentLambda3 host, Object o, Object o1) {
        AssemHost4 assem = (AssemHost4) o;
        ValueHolder4 holder = (ValueHolder4) o1;
        if (holder != null) {
            Boolean enabled = (Boolean) holder.getValue();
            if (enabled != null) {
                KydAssem kyd = (KydAssem) host.host;
                if (enabled) {
                    HostActivity2 hostOfAssem = FragmentUtils.activityOf(assem);
                    boolean isTracked = hostOfAssem instanceof BaseTrackedActivity;
                    View view = null;
                    // Marks data as loaded on both the first argument's activity and the host's
                    // activity, which may be the same one.
                    if (isTracked) {
                        BaseTrackedActivity tracked = (BaseTrackedActivity) hostOfAssem;
                        if (tracked != null) {
                            tracked.loadDataFlag = Boolean.TRUE;
                        }
                    }
                    View profileView = kyd.getProfileRow();
                    if (profileView != null) {
                        ViewUtils.show(profileView);
                    }
                    HostActivity2 hostOfKyd = FragmentUtils.activityOf(kyd);
                    if (hostOfKyd instanceof BaseTrackedActivity) {
                        BaseTrackedActivity tracked = (BaseTrackedActivity) hostOfKyd;
                        if (tracked != null) {
                            tracked.loadDataFlag = Boolean.TRUE;
                        }
                    }
                    LoadingButton submit = kyd.getSubmitButton();
                    if (submit != null) {
                        HostActivity2 hostForTrack = FragmentUtils.activityOf(assem);
                        ExperimentGroupA.INSTANCE.getClass();
                        String label = ExperimentGroupA.primaryVariant.getName();
                        Fragment fragment = FragmentUtils.fragmentOf(assem);
                        // When no fragment is found, the report parameters get a null view.
                        TrackingHelper.trackButton(submit, hostForTrack, "continue", TrackingUtils.createReportParams(fragment != null ? fragment.getView() : view, label));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object handleLoadingVisibility(ComposeContentLambda3 host, Object o, Object o1) {
        ValueHolder4 holder = (ValueHolder4) o1;
        // A null holder or null value counts as false and hides the profile row. Content is
        // updated only after the row is shown.
        if (BooleanUtils.orFalse(holder != null ? (Boolean) holder.value : null)) {
            View view = ((KydAssem) host.host).getProfileRow();
            if (view != null) {
                ViewUtils.show(view);
            }
            ((KydAssem) host.host).updateContent();
        } else {
            View view = ((KydAssem) host.host).getProfileRow();
            if (view != null) {
                ViewUtils.hide(view);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object handleLoadingIndicator(ComposeContentLambda3 host, Object o, Object o1) {
        ValueHolder4 holder = (ValueHolder4) o1;
        if (BooleanUtils.orFalse(holder != null ? (Boolean) holder.value : null)) {
            ((KydAssem) host.host).updateContent();
        } else {
            KydAssem kyd = (KydAssem) host.host;
            View view = kyd.LJIIJJI();
            View view1 = kyd.profileCard;
            // The card is looked up by id once and then cached. If the lookup finds nothing, null
            // is stored and the next call looks it up again.
            if (view1 == null) {
                view1 = view.findViewById(R.id.jrv);
                kyd.profileCard = view1;
                if (view1 != null) {
                    ViewUtils.hide(view1);
                }
            } else {
                ViewUtils.hide(view1);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object handleEmailState(ComposeContentLambda3 host, Object o, Object o1) {
        ValueHolder4 holder = (ValueHolder4) o1;
        Boolean enabled;
        // True shows the loader and hides the profile row. False, a null value or a null holder
        // only hide the loader.
        if (holder != null && (enabled = (Boolean) holder.getValue()) != null) {
            KydAssem kyd = (KydAssem) host.host;
            if (enabled) {
                View view = kyd.LJIIJJI();
                View view1 = kyd.emailState;
                if (view1 == null) {
                    view1 = view.findViewById(R.id.iar);
                    // The view found by this id must be a LoaderImageView2, otherwise the cast
                    // throws.
                    kyd.emailState = (LoaderImageView2) view1;
                }
                View view2 = (View) view1;
                if (view2 != null) {
                    ViewUtils.show(view2);
                }
                View view3 = kyd.getProfileRow();
                if (view3 != null) {
                    ViewUtils.hide(view3);
                }
            } else {
                View view = kyd.LJIIJJI();
                View view1 = kyd.emailState;
                if (view1 == null) {
                    view1 = view.findViewById(R.id.iar);
                    kyd.emailState = (LoaderImageView2) view1;
                }
                View view2 = (View) view1;
                if (view2 != null) {
                    ViewUtils.hide(view2);
                }
            }
        } else {
            KydAssem kyd = (KydAssem) host.host;
            View view = kyd.LJIIJJI();
            View view1 = kyd.emailState;
            if (view1 == null) {
                view1 = view.findViewById(R.id.iar);
                kyd.emailState = (LoaderImageView2) view1;
            }
            View view2 = (View) view1;
            if (view2 != null) {
                ViewUtils.hide(view2);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object handleErrorToast(ComposeContentLambda3 host, Object o, Object o1) {
        ValueHolder4 holder = (ValueHolder4) o1;
        if (holder != null) {
            String message = (String) holder.getValue();
            // A null message does nothing. The text color is set before the snackbar is shown.
            if (message != null) {
                UIAssem assem = (KydAssem) host.host;
                ((TuxTextView) assem.LJIIJJI().findViewById(R.id.o5p))
                        .setTextColorRes(R.attr.a2h);
                View view = assem.LJIIJJI();
                if (view != null) {
                    // The snackbar is shown only when the root view exists.
                    SnackbarBuilder2.make(0, 1, view, message).show();
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object handleAddEmailState(ComposeContentLambda3 host, Object o, Object o1) {
        // The model and its error message must be non-null.
        AddEmailModel model = (AddEmailModel) o1;
        KydAddEmailAssem addEmail = (KydAddEmailAssem) host.host;
        View view = addEmail.LJIIJJI();
        View view1 = addEmail.actionButton;
        if (view1 == null) {
            view1 = view.findViewById(R.id.bo3);
            addEmail.actionButton = (LoadingButton) view1;
        }
        LoadingButton button = (LoadingButton) view1;
        if (button != null) {
            button.setLoading(model.loading);
        }
        // A non-empty message sets both the field error flag and the edit text error. An empty
        // message clears only the flag.
        if (model.errorMessage.length() > 0) {
            UnifyTextField field = addEmail.getContentView();
            if (field != null) {
                field.setInputError(true);
            }
            UnifyTextField field1 = addEmail.getContentView();
            if (field1 != null) {
                TextView editText = field1.getEditText();
                if (editText != null) {
                    editText.setError(model.errorMessage);
                }
            }
        } else {
            UnifyTextField field = addEmail.getContentView();
            if (field != null) {
                field.setInputError(false);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object handleCloseAction(ComposeContentLambda3 host, Object o, Object o1) {
        KydAddEmailAssem addEmail = (KydAddEmailAssem) host.host;
        addEmail.getClass();
        HostActivity2 hostActivity = FragmentUtils.activityOf(addEmail);
        if (hostActivity != null) {
            // Result code -1 is Activity.RESULT_OK. It is set before finishing, so the caller
            // receives it together with the payload.
            CallHooks.setFragmentActivityResultCode(hostActivity, -1,
                    new CodePointInfo("dzBzEhY1VMXMUFMoRFyXY3r3a3MiBsdG2g3xqGLoNtoIqsseygJnX9Mk+ejjt0vUe/v4kg==", null));
        }
        Activity activity = FragmentUtils.activityOf(addEmail);
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the account chooser layout. The group starts and ends below must run in the same
     * order on every composition, because the composer matches remembered values by position and
     * key. The host must be a LoginChooseAccountsFragment.
     */
    public static final Object handleFlowContent(ComposeContentLambda3 host, Object o, Object o1) {
        Composer composer = (Composer) o;
        // If the low two bits of the change flags equal 2 and the composer allows skipping, the
        // whole body is skipped and the previous output is kept.
        if ((((Number) o1).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipCurrentGroup();
        } else {
            LazyListState listState = LazyListStateFactory.remember(0, composer, 3);
            int padding = (((LoginChooseAccountsFragment) host.host).isPhoneMode() ? 4 : 2)
                    + ((LoginChooseAccountsFragment) host.host).getExtraHeight();
            composer.startGroup(-1633490746);
            // Recreate the remembered state only when listState or padding changes. For example,
            // phone mode with an extra height of 10 gives padding 4 + 10 = 14, and a later value
            // of 15 forces a new state.
            boolean changed = composer.changed(listState) | composer.changedInt(padding);
            Object cachedValue = composer.rememberedValue();
            l1: {
                if (!changed) {
                    Composer.companion.getClass();
                    if (cachedValue != ComposerEmpty.EMPTY) {
                        break l1;
                    }
                }
                cachedValue = StateFactory.createState(new IntelligenceRetryTask(listState, padding, 0));
                composer.updateRememberedValue(cachedValue);
            }
            ValueHolder11 visibleState = (ValueHolder11) cachedValue;
            composer.endGroup();
            composer.startGroup(1849434622);
            Object widthValue = composer.rememberedValue();
            Composer.companion.getClass();
            EmptyMarker4 empty = ComposerEmpty.EMPTY;
            // The width state is created once and outlives recompositions. The positioned callback
            // of the button below writes into it.
            if (widthValue == empty) {
                widthValue = ParcelableIntStates.createIntState(0);
                composer.updateRememberedValue(widthValue);
            }
            IntMutableState widthState = (IntMutableState) widthValue;
            composer.endGroup();
            composer.startGroup(698146117);
            float horizontalPadding;
            // Four cases. Phone mode gives 0 with the flag and 32 without it. Otherwise it gives
            // 60 with the flag, or the stored width converted through the current density. That
            // width is 0 until the button has been positioned.
            if (((LoginChooseAccountsFragment) host.host).isPhoneMode()) {
                if (LayoutFlags.isEnabled()) {
                    horizontalPadding = 0;
                } else {
                    horizontalPadding = 32;
                }
            } else if (LayoutFlags.isEnabled()) {
                horizontalPadding = 60;
            } else {
                horizontalPadding = ((Density2) composer.consume(CompositionLocals.localDensity)).toDp(widthState.value());
            }
            composer.endGroup();
            ModifierCompanion companion = Modifier.companion;
            Modifier base = c.LIZLLL(companion);
            LoginChooseAccountsFragment fragment = (LoginChooseAccountsFragment) host.host;
            AlignmentHolder.companion.getClass();
            MeasurePolicy measurePolicy = StateCache.boxMeasurePolicy(AlignmentValues.boxAlignment, false);
            int compositeKey = ComposerUtils.currentGroupKey(composer);
            ComposeLocals locals = composer.getCompositionLocalMap();
            Modifier composed = ComposedModifier.materialize(composer, base);
            NodeFactory.companion.getClass();
            ComposeKeyRef keyRef = NodeFactory.Companion.CONSTRUCTOR;
            // A node can be emitted only under a ComposeNode applier. Any other applier stops
            // composition here.
            if (!(composer.getApplier() instanceof ComposeNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A node is created only on first insertion. Later compositions reuse the existing
            // node and only update its setters.
            if (composer.getInserting()) {
                composer.createNode(keyRef);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, measurePolicy, NodeFactory.Companion.SET_MEASURE_POLICY);
            ComposerSetter.set(composer, locals, NodeFactory.Companion.SET_LOCALS);
            IndexedComposeLambda setBlock = NodeFactory.Companion.SET_COMPOSITE_KEY_HASH;
            // The composite key is stored and applied only on insertion or when it differs from
            // the remembered one, so unchanged keys are not applied again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                composer.updateRememberedValue(compositeKey);
                composer.apply(compositeKey, setBlock);
            }
            ComposerSetter.set(composer, composed, NodeFactory.Companion.SET_MODIFIER);
            BoxAlignModifierFactory boxScope = BoxAlignModifierFactory.INSTANCE;
            float verticalPadding;
            Modifier padded = PaddingModifiers.paddingWithDefaults(c.LIZJ, verticalPadding = 24, 0.0F, verticalPadding, horizontalPadding, 2);
            composer.startGroup(5004770);
            boolean changedFragment = composer.changedInstance(fragment);
            Object contentValue = composer.rememberedValue();
            // The list content lambda is rebuilt when the fragment instance changes, so it never
            // calls into a replaced fragment.
            if (changedFragment || contentValue == empty) {
                contentValue = new LambdaDispatcher13(fragment, 63);
                composer.updateRememberedValue(contentValue);
            }
            Function1 content = (Function1) contentValue;
            composer.endGroup();
            TextFieldHelper.lazyColumn(padded, listState, null, false, null, null, null, false, null, content, composer, 0, 508);
            composer.startGroup(1607801900);
            // The gradient overlay is drawn only while the remembered visibility state is true.
            // Its stops at 0, 0.6 and 1 go from the start color to the shade color at alpha 0.02
            // and then 0.04.
            if ((Boolean) visibleState.getValue()) {
                Pair[] pairs = new Pair[3];
                Float startStop = 0.0F;
                long startColor = Color2.startColor;
                Color2 startStopColor = new Color2(startColor);
                pairs[0] = new Pair<>(startStop, startStopColor);
                Float middleStop = 0.6F;
                long shadeColor = Color2.shadeColor;
                long middleColor = Color2.withAlpha(shadeColor, 0.02F);
                Color2 middleStopColor = new Color2(middleColor);
                pairs[1] = new Pair<>(middleStop, middleStopColor);
                Float endStop = 1.0F;
                long endColor = Color2.withAlpha(shadeColor, 0.04F);
                Color2 endStopColor = new Color2(endColor);
                pairs[2] = new Pair<>(endStop, endStopColor);
                GradientBrush brush = GradientHelper.fromColorStops(pairs);
                float glowPadding;
                Modifier glow = PaddingModifiers.paddingWithDefaults(ModifierExt.layer(c.LJI(c.LJ(boxScope.align(companion, AlignmentValues.itemAlignment), 1.0F), 200), 2.0F), glowPadding = 8, 0.0F, glowPadding,
                        horizontalPadding, 2);
                composer.startGroup(1849434622);
                Object brushValue = composer.rememberedValue();
                // Unlike the fragment lambdas, this action is remembered once and never rebuilt.
                if (brushValue == empty) {
                    brushValue = ArrayCache.getArray(52);
                    composer.updateRememberedValue(brushValue);
                }
                Function1 brushAction = (Function1) brushValue;
                composer.endGroup();
                StateCache.emptyBox(BackgroundModifiers.brushBackground(ComposedModifier.withPointerInput(glow, InputKeys.defaultKey, new ComposeLambdaAdapter2((ClickListenerWrapper) null, brushAction, 4)), brush, null, 6), composer, 0);
            }
            composer.endGroup();
            composer.startGroup(1607828776);
            // The bottom control appears only outside phone mode. The flag chooses between
            // clickable policy text and a button.
            if (!fragment.isPhoneMode()) {
                BrushCache densityLocal = CompositionLocals.localDensity;
                // A value of 32 converted through the current density. It is used as both vertical
                // gaps around the button.
                float spacing = ((Density2) composer.consume(densityLocal)).toDp(32);
                if (LayoutFlags.isEnabled()) {
                    composer.startGroup(-1696701315);
                    Density2 density = (Density2) composer.consume(densityLocal);
                    AnnotatedText label = PolicyTextHelper.textFor(R.string.fnp, R.string.fnq, composer);
                    long textColor = ThemeProvider.colors(composer).textColor();
                    TextStyle5 textStyle = ThemeProvider.typography(composer).bodyStyle;
                    Modifier textModifier = c.LJIJJ(ModifierExt.layer(BackgroundModifiers.colorBackground(c.LJI(c.LJ(boxScope.align(companion, AlignmentValues.itemAlignment), 1.0F), 60),
                            ThemeProvider.colors(composer).backgroundColor(), ComposeDefaults.defaultShape), density.getDensity()), null, 3);
                    TextColors indication = ColorProvider.current(composer);
                    BindHolder bindHolder = new BindHolder(0);
                    composer.startGroup(5004770);
                    boolean changedFragment2 = composer.changedInstance(fragment);
                    Object clickValue = composer.rememberedValue();
                    if (changedFragment2 || clickValue == empty) {
                        clickValue = new CallbackLambda2(fragment, 50);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function0 clickAction = (Function0) clickValue;
                    composer.endGroup();
                    TextComposer.text(label, ClickableHelper.clickable(textModifier, null, indication, true, null, bindHolder, clickAction), textColor, textStyle, 0L, 0, 0, false, 0, null,
                            null, composer, 0, 0, 2032);
                    composer.endGroup();
                } else {
                    composer.startGroup(-1695501460);
                    Modifier fillWidth = c.LJ(boxScope.align(companion, AlignmentValues.itemAlignment), 1.0F);
                    float sidePadding = 32;
                    Modifier paddedButton = PaddingModifiers.padding(fillWidth, sidePadding, spacing, sidePadding, spacing);
                    composer.startGroup(-1633490746);
                    Object positionValue = composer.rememberedValue();
                    if (positionValue == empty) {
                        // This callback receives widthState. The measured button position
                        // therefore feeds horizontalPadding on the next composition when neither
                        // phone mode nor the flag applies.
                        positionValue = new LambdaDispatcher13(widthState, 64);
                        composer.updateRememberedValue(positionValue);
                    }
                    Function1 onPositioned = (Function1) positionValue;
                    composer.endGroup();
                    Modifier buttonModifier = DrawModifier.onPositioned(paddedButton, onPositioned);
                    String string = fragment.getString(R.string.n1h);
                    BorderStyle colors = ButtonColorsFactory.rememberSurfaceColors(0L, 0L, 0L, composer, 0, 31);
                    ButtonShape shape = ShimmerDefaults.defaultContainer(null, composer, 0, 15);
                    composer.startGroup(5004770);
                    boolean changedFragment3 = composer.changedInstance(fragment);
                    Object continueValue = composer.rememberedValue();
                    if (changedFragment3 || continueValue == empty) {
                        continueValue = new CallbackLambda2(fragment, 51);
                        composer.updateRememberedValue(continueValue);
                    }
                    Function0 onContinue = (Function0) continueValue;
                    composer.endGroup();
                    LabelKt.button(onContinue, string, buttonModifier, false, 0L, false, null, null, null, shape, colors, null, false, composer, 0, 0,
                            6648);
                    composer.endGroup();
                }
            }
            composer.endGroup();
            composer.endRestartGroup();
        }
        return Unit.INSTANCE;
    }

    public static final Object handleSendOtp(ComposeContentLambda3 host, Object o, Object o1) {
        ValueHolder4 holder = (ValueHolder4) o1;
        // The route opens only when hasText accepts the value. The value is then read again
        // directly from the holder.
        if (StringChecks.hasText(holder != null ? (String) holder.getValue() : null)) {
            AssemHost4 assem = (KydAddEmailAssem) host.host;
            String email = (String) holder.value;
            SmartRoute route = SmartRouter.buildRoute(assem.getContext(), "//cotp");
            route.withParam("email", email);
            route.withParam("msisdn", "");
            route.withParam("can_use_other_method", false);
            route.withParam("otp_type", 141);
            route.withParam("request_otp_mode", "email");
            route.withParam("is_show_choose_method", false);
            // Request code 100 sends the result back through the adapter bound to this assem.
            route.open(100, new ActivityResultAdapter(assem, 23));
        }
        return Unit.INSTANCE;
    }

    /**
     * Here the host must be a List, which is rendered directly. The same change-flag skip applies
     * as in handleFlowContent.
     */
    public static final Object handleListContent(ComposeContentLambda3 host, Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipCurrentGroup();
        } else {
            DgComposables.render((List) host.host, Modifier.companion, null, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
