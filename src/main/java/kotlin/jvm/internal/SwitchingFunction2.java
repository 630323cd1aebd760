/*
 * Bundles eight unrelated two-argument callbacks into one Function2 class. Each instance holds
 * three captured objects and a kind number, and invoke sends both arguments to the static method
 * for that kind, which casts the captures and arguments back to the types it expects. Kinds 0, 1,
 * 4 and 6 are composable bodies that take a composer and an integer of change flags. Kinds 3 and 7
 * lay out a LynxView or SduiView relative to a captured Rect, kind 5 adds a converted delta to a
 * shared float holder, and kind 2 fills a permission dialog's top area once a file arrives.
 * Callers must pair each constructor with the kind whose method expects those capture types.
 */
package kotlin.jvm.internal;

import app.icons.FaqDetailContent;
import app.icons.SafetyCenterTrackTask;
import app.icons.ThemeProvider;
import app.icons.CellColorFactory;
import shared.ComposeContext;
import shared.ComposerEmpty;
import app.icons.TtMergeRapHelpcenterFlag;
import app.icons.ComposeHelper;
import shared.PanelState;
import shared.FloatTransform;
import shared.ViewOwner;
import shared.AccountServices;
import shared.ViewExtensions;
import app.icons.FileInputStreamWrapper;
import app.icons.ViewHelper;
import app.icons.EventLogger;
import shared.BooleanHolder;
import shared.FloatHolder;
import app.icons.BadgeUtils;
import shared.ComposeRenderer;
import shared.ContentModifier;
import shared.ScrollConverter;
import shared.CompositionLocals;
import shared.ComposableHost;
import app.icons.ContactSelectUi;
import shared.ThemeColor;
import shared.ColorState;
import shared.FaqViewState;
import shared.TextViewBinder;
import shared.PermissionImageState;
import shared.PermissionDialogState;
import shared.PermissionAnimationState;
import app.icons.ImageRegistry;
import shared.LynxLayoutHelper;
import shared.SduiLayoutHelper;
import shared.LayoutTarget;
import shared.SduiNode;
import shared.SduiView;
import app.icons.ZIndexRegistry;
import shared.ImageLoadRequest;
import app.icons.ImageRequestFactory;
import app.icons.LottieView;
import listeners.RetryClickListener;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import androidx.compose.ui.platform.AndroidComposeView;
import com.zenlafen.tasm.LynxView;
import com.zenlafen.tasm.behavior.ui.UIGroup;
import com.ss.android.ugc.aweme.contactselect.ContactSelectPanel;
import com.ss.android.ugc.aweme.contactselect.ContactSelectViewModel;
import com.ss.android.ugc.tiktok.im_business_chat.databinding.ImBusinessChatNotificationPermissionDialogTopAreaBinding;
import com.ss.android.ugc.trill.feedback.compose.CSPComposeViewModel;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.NoWhenBranchMatchedException;







/**
 * Every constructor calls super(2) so the Lambda reports an arity of two, and each one writes the
 * same three capture slots plus kind, so all branches share one layout.
 */
public class SwitchingFunction2 extends Lambda implements Function2 {
    /**
     * The captures are untyped and public. Each method casts them back, so their runtime types are
     * fixed by whichever constructor built the instance, and a mismatched kind fails with
     * ClassCastException inside the chosen method.
     */
    public Object firstCapture;
    public Object secondCapture;
    public Object thirdCapture;
    /**
     * Chooses the branch in invoke. It is set once in the constructor and never checked against
     * the capture types.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch that completes returns Unit.INSTANCE. A kind outside 0 to 7 falls to
        // default and yields null instead, without touching the captures.
        switch (this.kind) {
            case 0:
                return provideComposeContent(this, obj, obj2);
            case 1:
                return renderContactSelectPanel(this, obj, obj2);
            case 2:
                return bindDialogImage(this, obj, obj2);
            case 3:
                return layoutLynxView(this, obj, obj2);
            case 4:
                return renderHostContent(this, obj, obj2);
            case 5:
                return accumulateDelta(this, obj, obj2);
            case 6:
                return renderFeedbackActions(this, obj, obj2);
            case 7:
                return layoutSduiView(this, obj, obj2);
            default:
                return null;
        }
    }

    /**
     * Matches kind 4: renderHostContent reads the host from the first slot, the modifier from the
     * second and the content callback from the third.
     */
    public SwitchingFunction2(ComposableHost composableHost, ContentModifier contentModifier, Function1 function1, int i) {
        super(2);
        this.kind = i;
        this.firstCapture = composableHost;
        this.secondCapture = contentModifier;
        this.thirdCapture = function1;
    }

    /**
     * Matches kind 5: accumulateDelta mutates the FloatHolder in the first slot, so every
     * invocation of this instance shares and advances that one value.
     */
    public SwitchingFunction2(FloatHolder floatHolder, ScrollConverter scrollConverter, FloatTransform floatTransform, int i) {
        super(2);
        this.kind = i;
        this.firstCapture = floatHolder;
        this.secondCapture = scrollConverter;
        this.thirdCapture = floatTransform;
    }

    /**
     * Matches kind 1: the ObjectRef and BooleanHolder are handed unchanged to callbacks built
     * during each render of the contact panel.
     */
    public SwitchingFunction2(ContactSelectPanel contactSelectPanel, ObjectRef valueRef, BooleanHolder booleanHolder, int i) {
        super(2);
        this.kind = i;
        this.firstCapture = contactSelectPanel;
        this.secondCapture = valueRef;
        this.thirdCapture = booleanHolder;
    }

    /**
     * Matches kind 7. It has the same shape as the Lynx constructor below, and only the helper
     * type tells them apart, so pairing it with kind 3 fails at the LynxLayoutHelper cast.
     */
    public SwitchingFunction2(Rect rect, SduiLayoutHelper sduiLayoutHelper, LayoutTarget layoutTarget, int i) {
        super(2);
        this.kind = i;
        this.firstCapture = rect;
        this.secondCapture = sduiLayoutHelper;
        this.thirdCapture = layoutTarget;
    }

    /**
     * Matches kind 3: layoutLynxView measures offsets from this Rect and lays out through this
     * helper into the LayoutTarget.
     */
    public SwitchingFunction2(Rect rect, LynxLayoutHelper lynxLayoutHelper, LayoutTarget layoutTarget, int i) {
        super(2);
        this.kind = i;
        this.firstCapture = rect;
        this.secondCapture = lynxLayoutHelper;
        this.thirdCapture = layoutTarget;
    }

    /**
     * Matches kind 6: renderFeedbackActions reads strings from the Context, flags from the
     * FaqViewState and sends actions to the view model.
     */
    public SwitchingFunction2(Context context, FaqViewState faqViewState, CSPComposeViewModel cSPComposeViewModel, int i) {
        super(2);
        this.kind = i;
        this.firstCapture = context;
        this.secondCapture = faqViewState;
        this.thirdCapture = cSPComposeViewModel;
    }

    /**
     * Matches kind 2. It stores the binding first and the context last, reversing the parameter
     * order, and bindDialogImage reads the slots in this stored order.
     */
    public SwitchingFunction2(Context context, PermissionDialogState permissionDialogState, ImBusinessChatNotificationPermissionDialogTopAreaBinding imBusinessChatNotificationPermissionDialogTopAreaBinding, int i) {
        super(2);
        this.kind = i;
        this.firstCapture = imBusinessChatNotificationPermissionDialogTopAreaBinding;
        this.secondCapture = permissionDialogState;
        this.thirdCapture = context;
    }

    /**
     * Matches kind 0: the three captures pass straight through to
     * CompositionLocals.provideContent.
     */
    public SwitchingFunction2(AndroidComposeView androidComposeView, ViewOwner viewOwner, Function2 function2, int i) {
        super(2);
        this.kind = i;
        this.firstCapture = androidComposeView;
        this.secondCapture = viewOwner;
        this.thirdCapture = function2;
    }

    /**
     * Composable body for kind 0: the first argument is the composer and the second is the
     * change-flags integer, boxed as a Number.
     */
    public static final Object provideComposeContent(SwitchingFunction2 switchingFunction2, Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int i = ((Number) obj2).intValue();
        // The second test is true unless the low two bits are binary 10. For example, flags 2 give
        // false and flags 1 give true, and the composer decides from these and bit 0 whether the
        // body runs.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            CompositionLocals.provideContent((AndroidComposeView) switchingFunction2.firstCapture, (ViewOwner) switchingFunction2.secondCapture, (Function2) switchingFunction2.thirdCapture, composer, 0);
        } else {
            // When the body is not run, skipping to the group end keeps the composer's position
            // consistent with a pass that did run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable body for kind 4, gated by the same flag test as provideComposeContent.
     */
    public static final Object renderHostContent(SwitchingFunction2 switchingFunction2, Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int i = ((Number) obj2).intValue();
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ComposableHost composableHost = (ComposableHost) switchingFunction2.firstCapture;
            // The inner content lambda is built from the captured content callback and the same
            // host passed to render, and rememberComposableLambda receives a fixed key along with
            // the composer.
            ComposeRenderer.render(composableHost, (ContentModifier) switchingFunction2.secondCapture, ComposeHelper.rememberComposableLambda(1156688164, new AvatarSpanDispatch((Function1) switchingFunction2.thirdCapture, composableHost, 2), composer), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Callback for kind 2: the first argument is the fetched file, or null when nothing arrived,
     * and the second is a string used only by the animation branch.
     */
    public static Object bindDialogImage(SwitchingFunction2 switchingFunction2, Object obj, Object obj2) {
        File file = (File) obj;
        String str = (String) obj2;
        // A null file shows the error layout and arms the retry text. The image, animation and
        // text views are left untouched and the string argument is ignored.
        if (file == null) {
            ViewExtensions.setVisibility(0, ((ImBusinessChatNotificationPermissionDialogTopAreaBinding) switchingFunction2.firstCapture).errorLyt);
            ImBusinessChatNotificationPermissionDialogTopAreaBinding imBusinessChatNotificationPermissionDialogTopAreaBinding = (ImBusinessChatNotificationPermissionDialogTopAreaBinding) switchingFunction2.firstCapture;
            // The retry listener receives the same context, state and binding this instance
            // captured, together with its own kind 1.
            ViewExtensions.setClickListener(imBusinessChatNotificationPermissionDialogTopAreaBinding.retryText, new RetryClickListener((Context) switchingFunction2.thirdCapture, (PermissionDialogState) switchingFunction2.secondCapture, imBusinessChatNotificationPermissionDialogTopAreaBinding, 1));
        } else {
            PermissionDialogState permissionDialogState = (PermissionDialogState) switchingFunction2.secondCapture;
            // The dialog state decides the display mode: image states show a static picture with
            // texts, animation states play the file, and any other subtype throws.
            if (permissionDialogState instanceof PermissionImageState) {
                ViewExtensions.setVisibility(0, ((ImBusinessChatNotificationPermissionDialogTopAreaBinding) switchingFunction2.firstCapture).imageView);
                ImBusinessChatNotificationPermissionDialogTopAreaBinding imBusinessChatNotificationPermissionDialogTopAreaBinding2 = (ImBusinessChatNotificationPermissionDialogTopAreaBinding) switchingFunction2.firstCapture;
                Context context = (Context) switchingFunction2.thirdCapture;
                PermissionImageState permissionImageState = (PermissionImageState) (PermissionDialogState) switchingFunction2.secondCapture;
                // The image is requested from a file URI of the fetched file and targeted at the
                // binding's imageView before the load starts.
                ImageLoadRequest imageLoadRequest = ImageRequestFactory.ofUri(Uri.fromFile(file));
                imageLoadRequest.targetView = imBusinessChatNotificationPermissionDialogTopAreaBinding2.imageView;
                ViewExtensions.loadImage(imageLoadRequest);
                View imageView = imBusinessChatNotificationPermissionDialogTopAreaBinding2.imageView;
                // Mirror the image for right-to-left layouts
                float rotationY = BadgeUtils.isRtlContext(context) ? 180.0f : 0.0f;
                // The view is null-checked before its rotation is set. A rotationY of 180 flips it
                // horizontally, and 0 leaves it as loaded.
                ViewHelper.checkNotNull(imageView);
                imageView.setRotationY(rotationY);
                // The title and description texts each go to their own text view, paired with that
                // view's anchor guideline.
                TextViewBinder.bindTextView(permissionImageState.titleText, imBusinessChatNotificationPermissionDialogTopAreaBinding2.textView, imBusinessChatNotificationPermissionDialogTopAreaBinding2.textAnchorGuideline);
                TextViewBinder.bindTextView(permissionImageState.descriptionText, imBusinessChatNotificationPermissionDialogTopAreaBinding2.textView2, imBusinessChatNotificationPermissionDialogTopAreaBinding2.textAnchorGuideline2);
                // Visibility 8 is View.GONE, which removes the logo from layout in image mode,
                // while 0 (View.VISIBLE) is used for the views being shown.
                ViewExtensions.setVisibility(8, imBusinessChatNotificationPermissionDialogTopAreaBinding2.tiktokLogo);
                // A resource id of 0 means no extra layout, so the text content container stays as
                // it was. Any other id is inflated into that container, which is then made
                // visible.
                if (permissionImageState.extraLayoutRes != 0) {
                    ViewExtensions.setVisibility(0, imBusinessChatNotificationPermissionDialogTopAreaBinding2.textContentLyt);
                    // The container is given as the parent with false, and the inflated view is
                    // then added explicitly with addView.
                    imBusinessChatNotificationPermissionDialogTopAreaBinding2.textContentLyt.addView(ViewExtensions.inflate(ViewExtensions.getInflater(context), permissionImageState.extraLayoutRes, imBusinessChatNotificationPermissionDialogTopAreaBinding2.textContentLyt, false));
                }
            } else {
                // Reached only for states that are neither image nor animation states. Throwing
                // here stops a new state subtype from leaving the dialog blank without notice.
                if (!(permissionDialogState instanceof PermissionAnimationState)) {
                    throw new NoWhenBranchMatchedException();
                }
                ViewExtensions.setVisibility(0, ((ImBusinessChatNotificationPermissionDialogTopAreaBinding) switchingFunction2.firstCapture).lottieView);
                ImBusinessChatNotificationPermissionDialogTopAreaBinding imBusinessChatNotificationPermissionDialogTopAreaBinding3 = (ImBusinessChatNotificationPermissionDialogTopAreaBinding) switchingFunction2.firstCapture;
                PermissionDialogState permissionDialogState2 = (PermissionDialogState) switchingFunction2.secondCapture;
                LottieView lottieView = imBusinessChatNotificationPermissionDialogTopAreaBinding3.lottieView;
                // If setAnimation throws, the method returns Unit early, which leaves the lottie
                // view visible but skips the repeat-count call.
                try {
                    lottieView.setAnimation(new FileInputStreamWrapper(file), str);
                } catch (Exception unused) {
                    return Unit.INSTANCE;
                }
                // The repeat count is set only after the animation loaded without an exception.
                lottieView.setRepeatCount(-1);
                // getClass on the state throws NullPointerException if the slot is null, so it
                // works as a null check and has no other effect.
                permissionDialogState2.getClass();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Callback for kind 5: the first argument is the new absolute value, and its difference from
     * the holder's current element becomes the raw delta.
     */
    public static final Object accumulateDelta(SwitchingFunction2 switchingFunction2, Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        ((Number) obj2).floatValue();
        // For example, a holder at 10 and an input of 15 give a raw delta of 5, which is then
        // converted before anything is added back.
        float floatValue2 = floatValue - ((FloatHolder) switchingFunction2.firstCapture).element;
        ScrollConverter scrollConverter = (ScrollConverter) switchingFunction2.secondCapture;
        // The raw delta is converted outward from the innermost call: scale, unscale, the captured
        // transform, limit, then scale again. The order matters because limit acts on the
        // transformed value.
        float scale = scrollConverter.scale(scrollConverter.limit(((FloatTransform) switchingFunction2.thirdCapture).apply(scrollConverter.unscale(scrollConverter.scale(floatValue2)))));
        ((FloatHolder) switchingFunction2.firstCapture).element += scale;
        return Unit.INSTANCE;
    }

    /**
     * Callback for kind 7: it lays out the view's SDUI root at the incoming Rect, measured
     * relative to the captured Rect.
     */
    public static final Object layoutSduiView(SwitchingFunction2 switchingFunction2, Object obj, Object obj2) {
        SduiView sduiView = (SduiView) obj;
        Rect rect = (Rect) obj2;
        // For example, a captured rect at left 100 and top 50 with an incoming rect at left 130
        // and top 80 gives left 30 and top 30.
        int left = rect.left - ((Rect) switchingFunction2.firstCapture).left;
        int top = rect.top - ((Rect) switchingFunction2.firstCapture).top;
        SduiLayoutHelper sduiLayoutHelper = (SduiLayoutHelper) switchingFunction2.secondCapture;
        LayoutTarget layoutTarget = (LayoutTarget) switchingFunction2.thirdCapture;
        ZIndexRegistry<SduiNode> sDUIUIRoot = sduiView.getSDUIUIRoot();
        // Right and bottom come from the view's current size plus the offset, so a 200 by 40 view
        // at 30,30 spans to 230,70. The incoming rect's own right and bottom are not used.
        int width = sduiView.getWidth() + left;
        int bottom = top + sduiView.getHeight();
        // getClass null-checks the helper before the static layout call, because that call does
        // not go through the instance.
        sduiLayoutHelper.getClass();
        // Two fixed zeros are passed ahead of the computed edges.
        SduiLayoutHelper.layout(layoutTarget, sDUIUIRoot, 0, 0, left, top, width, bottom);
        return Unit.INSTANCE;
    }

    /**
     * Callback for kind 3: it follows the same offset and size arithmetic as layoutSduiView, using
     * the Lynx UI root and the Lynx helper.
     */
    public static final Object layoutLynxView(SwitchingFunction2 switchingFunction2, Object obj, Object obj2) {
        LynxView lynxView = (LynxView) obj;
        Rect rect = (Rect) obj2;
        // The offsets are the incoming rect's left and top minus the captured rect's.
        int left = rect.left - ((Rect) switchingFunction2.firstCapture).left;
        int top = rect.top - ((Rect) switchingFunction2.firstCapture).top;
        LynxLayoutHelper lynxLayoutHelper = (LynxLayoutHelper) switchingFunction2.secondCapture;
        LayoutTarget layoutTarget = (LayoutTarget) switchingFunction2.thirdCapture;
        UIGroup<ImageRegistry> lynxUIRoot = lynxView.getLynxUIRoot();
        int width = lynxView.getWidth() + left;
        int bottom = top + lynxView.getHeight();
        // getClass null-checks the helper before the static layout call.
        lynxLayoutHelper.getClass();
        LynxLayoutHelper.layout(layoutTarget, lynxUIRoot, 0, 0, left, top, width, bottom);
        return Unit.INSTANCE;
    }

    /**
     * Composable body for kind 1: it renders the contact selection page from the captured panel's
     * view model and selecting configuration.
     */
    public static final Object renderContactSelectPanel(final SwitchingFunction2 switchingFunction2, Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // The body runs unless the flags' low two bits equal 2 and the composer reports it is
        // skipping. In that case it jumps to the group end.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
            ContactSelectViewModel viewModel = ((ContactSelectPanel) switchingFunction2.firstCapture).getViewModel();
            // requireSelectingConfig is called once for each text field it supplies: title,
            // description and CTA text builder.
            int i2 = ((ContactSelectPanel) switchingFunction2.firstCapture).requireSelectingConfig().textConfig.titleRes;
            int i3 = ((ContactSelectPanel) switchingFunction2.firstCapture).requireSelectingConfig().textConfig.descriptionRes;
            Function2<Context, Integer, String> function2 = ((ContactSelectPanel) switchingFunction2.firstCapture).requireSelectingConfig().textConfig.buildCtaButtonText;
            // Each of the four callbacks sits in its own start and end group pair, opened in a
            // fixed order, so each remembered slot lines up with the same callback on every pass.
            composer.startReplaceableGroup(5004770);
            boolean changed = composer.changed((ContactSelectPanel) switchingFunction2.firstCapture);
            ContactSelectPanel contactSelectPanel = (ContactSelectPanel) switchingFunction2.firstCapture;
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt when the panel instance changed or when the slot holds the
            // empty sentinel on first composition. Otherwise the stored callback is reused, which
            // keeps its identity stable across recompositions.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new SwitchingFunction0(contactSelectPanel, 67);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(5004770);
            boolean changed2 = composer.changed((ContactSelectPanel) switchingFunction2.firstCapture);
            ContactSelectPanel contactSelectPanel2 = (ContactSelectPanel) switchingFunction2.firstCapture;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                // Same remember pattern as above, creating a CallbackDispatcher over the panel.
                rememberedValue2 = new CallbackDispatcher(contactSelectPanel2, 40);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            composer.endReplaceableGroup();
            // The panel's selectedCount state is passed through as is.
            PanelState panelState = ((ContactSelectPanel) switchingFunction2.firstCapture).selectedCount;
            composer.startReplaceableGroup(5004770);
            boolean changed3 = composer.changed((ContactSelectPanel) switchingFunction2.firstCapture);
            ContactSelectPanel contactSelectPanel3 = (ContactSelectPanel) switchingFunction2.firstCapture;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                rememberedValue3 = new CallbackDispatcher(contactSelectPanel3, 41);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 function12 = (Function1) rememberedValue3;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(5004770);
            boolean changed4 = composer.changed((ContactSelectPanel) switchingFunction2.firstCapture);
            ContactSelectPanel contactSelectPanel4 = (ContactSelectPanel) switchingFunction2.firstCapture;
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                rememberedValue4 = new SwitchingFunction0(contactSelectPanel4, 68);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 function02 = (Function0) rememberedValue4;
            composer.endReplaceableGroup();
            // The last two callbacks, over the captured ObjectRef and BooleanHolder, are not
            // remembered. A new instance of each is built on every pass that reaches this call.
            ContactSelectUi.renderSelectPage(viewModel, i2, i3, function2, function0, function1, panelState, function12, function02, new SwitchedFunction1((ObjectRef) switchingFunction2.secondCapture, 24), new CapturedCallback((BooleanHolder) switchingFunction2.thirdCapture, 103), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable body for kind 6: it renders up to four FAQ action rows, each with an icon, a
     * localized label, a theme color and an enabled flag. The click callbacks are kept across
     * passes with the same remember pattern.
     */
    public static final Object renderFeedbackActions(SwitchingFunction2 switchingFunction2, Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
            // The group wraps the login-dependent row, so the slots that follow keep their place
            // whether or not that row is emitted.
            composer.startReplaceableGroup(-1841244432);
            // The first row appears only for a logged-in account, and it is enabled by the
            // FaqViewState's history flag.
            if (AccountServices.getService().isLogin()) {
                long packedValue = ((ThemeColor) ((ColorState) ThemeProvider.colors(composer).primaryColor).getValue()).value;
                String string = ((Context) switchingFunction2.firstCapture).getString(com.evlatia.tkpd.R.string.gkd);
                boolean z = ((FaqViewState) switchingFunction2.secondCapture).historyRes.enabled;
                composer.startReplaceableGroup(-1746271574);
                // The three changed results are combined with a non-short-circuit |, so every
                // changed call runs on every pass no matter which one returns true first.
                boolean changed2 = composer.changed((FaqViewState) switchingFunction2.secondCapture) | composer.changed((CSPComposeViewModel) switchingFunction2.thirdCapture) | composer.changed((Context) switchingFunction2.firstCapture);
                FaqViewState faqViewState2 = (FaqViewState) switchingFunction2.secondCapture;
                CSPComposeViewModel cSPComposeViewModel2 = (CSPComposeViewModel) switchingFunction2.thirdCapture;
                Context context = (Context) switchingFunction2.firstCapture;
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new FaqActionLambda(context, faqViewState2, cSPComposeViewModel2, 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.endReplaceableGroup();
                FaqDetailContent.FaqItem(com.evlatia.tkpd.R.raw.icon_lines_horizontal_decrease_rectangle_fill_ltr, string, packedValue, z, CellColorFactory.rememberCallback(function0, 0L, composer, 1), composer, 0, 0);
            }
            composer.endReplaceableGroup();
            // The second row is always shown, colored with the secondary theme color and passed
            // false as its enabled flag.
            long packedValue2 = ((ThemeColor) ((ColorState) ThemeProvider.colors(composer).secondaryColor).getValue()).value;
            String string2 = ((Context) switchingFunction2.firstCapture).getString(com.evlatia.tkpd.R.string.uh);
            composer.startReplaceableGroup(5004770);
            boolean changed3 = composer.changed((Context) switchingFunction2.firstCapture);
            Context context2 = (Context) switchingFunction2.firstCapture;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new SwitchingAction(context2, 63);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer.endReplaceableGroup();
            FaqDetailContent.FaqItem(com.evlatia.tkpd.R.raw.icon_person_tick_fill, string2, packedValue2, false, CellColorFactory.rememberCallback(function02, 0L, composer, 1), composer, 0, 8);
            composer.startReplaceableGroup(-1841197767);
            // The third row depends on a static flag and sits in its own group, like the login
            // row.
            if (TtMergeRapHelpcenterFlag.enabled) {
                FaqViewState faqViewState3 = (FaqViewState) switchingFunction2.secondCapture;
                // While safetyCenterHasShown is false, every pass through here submits the
                // tracking task and updates view-model state with a BooleanFlagUpdater. This work
                // runs during composition itself.
                if (!faqViewState3.safetyCenterHasShown) {
                    EventLogger.getInstance().submit(SafetyCenterTrackTask.instance);
                    CSPComposeViewModel cSPComposeViewModel3 = (CSPComposeViewModel) switchingFunction2.thirdCapture;
                    cSPComposeViewModel3.setState(new BooleanFlagUpdater(2));
                }
                long packedValue3 = ((ThemeColor) ((ColorState) ThemeProvider.colors(composer).accentColor).getValue()).value;
                String string3 = ((Context) switchingFunction2.firstCapture).getString(com.evlatia.tkpd.R.string.szf);
                composer.startReplaceableGroup(-1633490746);
                Context context3 = (Context) switchingFunction2.firstCapture;
                // The callback is keyed on both the context and the view model, so replacing
                // either one rebuilds it.
                boolean changedInstance = composer.changed(context3);
                CSPComposeViewModel cSPComposeViewModel5 = (CSPComposeViewModel) switchingFunction2.thirdCapture;
                boolean changed4 = changedInstance | composer.changed((CSPComposeViewModel) switchingFunction2.thirdCapture);
                Context context4 = (Context) switchingFunction2.firstCapture;
                Object rememberedValue3 = composer.rememberedValue();
                if (changed4 || rememberedValue3 == ComposerEmpty.EMPTY) {
                    rememberedValue3 = new AudienceErrorArgs(context4, cSPComposeViewModel5, 100);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 function03 = (Function0) rememberedValue3;
                composer.endReplaceableGroup();
                FaqDetailContent.FaqItem(com.evlatia.tkpd.R.raw.icon_shield_plus_fill, string3, packedValue3, false, CellColorFactory.rememberCallback(function03, 0L, composer, 1), composer, 0, 8);
            }
            composer.endReplaceableGroup();
            // The fourth row checks login again and uses the warning theme color. Unlike the first
            // row, it has no surrounding group here.
            if (AccountServices.getService().isLogin()) {
                long packedValue4 = ((ThemeColor) ((ColorState) ThemeProvider.colors(composer).warningColor).getValue()).value;
                String string4 = ((Context) switchingFunction2.firstCapture).getString(com.evlatia.tkpd.R.string.abw);
                composer.startReplaceableGroup(-1633490746);
                CSPComposeViewModel cSPComposeViewModel6 = (CSPComposeViewModel) switchingFunction2.thirdCapture;
                // The non-short-circuit | runs both changed calls on every pass, as in the first
                // row.
                boolean changedInstance2 = composer.changed(cSPComposeViewModel6) | composer.changed((Context) switchingFunction2.firstCapture);
                Context context6 = (Context) switchingFunction2.firstCapture;
                Object rememberedValue4 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue4 == ComposerEmpty.EMPTY) {
                    rememberedValue4 = new IndexedLambda(context6, (CSPComposeViewModel) switchingFunction2.thirdCapture, 14);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 function04 = (Function0) rememberedValue4;
                composer.endReplaceableGroup();
                FaqDetailContent.FaqItem(com.evlatia.tkpd.R.raw.icon_shield_exclamation_filled, string4, packedValue4, false, CellColorFactory.rememberCallback(function04, 0L, composer, 1), composer, 0, 8);
            }
        } else {
            // Reached only when the flags' low two bits equal 2 and the composer is skipping, in
            // which case none of the rows or the tracking step run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
