package kotlin.jvm.internal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.ss.android.ugc.aweme.discover.mixfeed.DynamicPatch;
import com.ss.android.ugc.aweme.music.assem.report.compose.ReportDetailsFragmentCompose;
import com.ss.android.ugc.aweme.music.assem.report.compose.ReportSubmittedFragmentCompose;
import com.ss.android.ugc.aweme.search.pages.middlepage.takoentrance.ui.BaseTakoFloatingButtonAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed;
import com.ss.android.ugc.aweme.setting.page.accessibility.AccessibilitySettingPage;
import com.ss.android.ugc.aweme.setting.page.diskmanager.compose.DiskManagerComposePage;
import com.ss.android.ugc.aweme.share.qrcode.UserQrCodeComposeActivity;

import app.icons.AddressStateBuilderKt;
import app.icons.AlertDialogBuilder2;
import common.Alignment;
import app.icons.AlignmentValues;
import common.Arrangement;
import app.icons.BorderStyle;
import app.icons.BoxAlignModifierFactory;
import app.icons.ButtonColorsFactory;
import app.icons.ButtonShape;
import app.icons.CardModel;
import app.icons.Color2;
import common.ColumnLayout;
import common.ColumnMeasurePolicy;
import app.icons.ComposeLocals;
import app.icons.ComposeModifierHelper;
import app.icons.ComposeNode;
import androidx.compose.runtime.Composer;
import common.ComposerEmpty;
import app.icons.ComposerSetter;
import app.icons.ComposerUtils;
import common.DefaultMeasurePolicy;
import app.icons.DialogHost2;
import app.icons.DialogShower2;
import app.icons.EmptyMarker4;
import app.icons.FilterTextField;
import app.icons.FontFamilyRef;
import common.HorizontalAlignment;
import app.icons.LabelKt;
import kotlin.jvm.internal.Lambda;
import app.icons.LottieAnimationKt;
import app.icons.MeasurePolicy;
import app.icons.MobInfo;
import androidx.compose.ui.Modifier;
import common.ModifierCompanion;
import app.icons.MusicCardKt;
import common.MutableState4;
import app.icons.PaddingModifiers;
import app.icons.ProfileIntroPopup;
import app.icons.ResourceStrings;
import common.RowLayout;
import common.RowMeasurePolicy;
import app.icons.ShimmerDefaults;
import app.icons.StyledTextComposable;
import app.icons.TestTagModifier;
import app.icons.TextKt;
import app.icons.TextStyleConfig;
import app.icons.ThemeAccess;
import app.icons.ThemeProvider;
import common.ThemedText;
import app.icons.ValueHolder4;
import app.icons.VoiceDebugScreens;

import app.ui.glide.AppConfig;

import layout.BoxMeasurePolicies;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A single Function2 whose host field means a different type in each static method. The caller
 * must pair each method with a host of the type it casts to, or the cast throws
 * ClassCastException.
 */
public class ComposeContentLambda3 extends Lambda implements Function2 {
    public Object host;

    public static final Object invokeSuccessPanel(ComposeContentLambda3 lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = Modifier.Companion;
            Modifier columnModifier = c.LIZLLL(modifier);
            Alignment.Companion.getClass();
            HorizontalAlignment horizontalAlignment = AlignmentValues.CenterHorizontally;
            ReportSubmittedFragmentCompose panel = (ReportSubmittedFragmentCompose) lambda.host;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, horizontalAlignment,
                    composer, 48);
            int columnKeyHash = ComposerUtils.currentGroupKey(composer);
            ComposeLocals columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeModifierHelper.materialize(composer, columnModifier);
            AppConfig.INSTANCE.getClass();
            ComposeKeyRef nodeConstructor = AppConfig.Companion.Constructor;
            // If invalidApplier ever returns, "throw null" still raises a NullPointerException.
            // Node creation below therefore never runs with a foreign applier.
            if (!(composer.getApplier() instanceof ComposeNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            // The node is built on first composition and reused afterwards. Every
            // startReusableNode needs a matching endNode at the end of this method.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            IndexedComposeLambda setMeasurePolicy = AppConfig.Companion.SetMeasurePolicy;
            ComposerSetter.set(composer, columnPolicy, setMeasurePolicy);
            IndexedComposeLambda setLocals = AppConfig.Companion.SetCompositionLocalMap;
            ComposerSetter.set(composer, columnLocals, setLocals);
            IndexedComposeLambda setKeyHash = AppConfig.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value. This avoids a redundant apply on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(columnKeyHash);
                composer.apply(columnKeyHash, setKeyHash);
            }
            IndexedComposeLambda setModifier = AppConfig.Companion.SetModifier;
            ComposerSetter.set(composer, columnMaterialized, setModifier);
            // Remember with no keys: the header callback is created once and keeps the panel from
            // the first composition, even if host later changes.
            composer.startReplaceGroup(1849434622);
            Object headerCallback = composer.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker4 empty = ComposerEmpty.EMPTY;
            if (headerCallback == empty) {
                headerCallback = new CallbackLambda2(panel, 151);
                composer.updateRememberedValue(headerCallback);
            }
            Function0 headerAction = (Function0) headerCallback;
            // The replace group must be closed before the next composable call, or the slot table
            // groups go out of step.
            composer.endReplaceGroup();
            MusicCardKt.showDialog(null, null, headerAction, composer, 384, 3);
            // The same 16 is the top padding of the icon and title, the top padding of the
            // description, and the horizontal padding of the button.
            float spacing = 16;
            Modifier iconModifier = PaddingModifiers.paddingDefault(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            long iconTint = ((Color2) ((MutableState4) ThemeProvider.colors(composer).iconTint).getValue()).value;
            float iconSize = 44;
            // iconSize is passed for both width and height, so the tick icon is a 44 by 44 square.
            StyledTextComposable.RenderStyledText(com.evlatia.tkpd.R.raw.icon_tick_circle_fill, null, iconModifier,
                    iconTint, iconSize, iconSize, false, composer, 221616, 64);
            ThemedText.Text(ResourceStrings.stringResource(com.evlatia.tkpd.R.string.sp4, composer),
                    PaddingModifiers.paddingDefault(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                    ThemeProvider.colors(composer).titleColor(), ThemeProvider.typography(composer).title, 0L, 0, 0,
                    false, 0, null, null, composer, 48, 0, 2032);
            String description = ResourceStrings.stringResource(com.evlatia.tkpd.R.string.sp3, composer);
            // The description is inset 24 on both sides, wider than the 16 used elsewhere.
            float sidePadding = 24;
            ThemedText.Text(description,
                    PaddingModifiers.paddingDefault(modifier, sidePadding, spacing, sidePadding, 0.0F, 8),
                    ThemeProvider.colors(composer).bodyColor(), ThemeProvider.typography(composer).body, 0L, 3, 0,
                    false, 0, null, null, composer, 0, 0, 2000);
            FillElement fillElement = c.LIZJ;
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(AlignmentValues.TopStart, false);
            int boxKeyHash = ComposerUtils.currentGroupKey(composer);
            ComposeLocals boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposeModifierHelper.materialize(composer, fillElement);
            if (!(composer.getApplier() instanceof ComposeNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, boxPolicy, setMeasurePolicy);
            ComposerSetter.set(composer, boxLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composer.updateRememberedValue(boxKeyHash);
                composer.apply(boxKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, boxMaterialized, setModifier);
            BoxAlignModifierFactory boxScope = BoxAlignModifierFactory.INSTANCE;
            String buttonText = ResourceStrings.stringResource(com.evlatia.tkpd.R.string.sp2, composer);
            Modifier buttonModifier = PaddingModifiers.paddingSymmetricDefault(
                    boxScope.align(c.LJ(modifier, 1.0F), AlignmentValues.BottomCenter), spacing, 0.0F, 2);
            ButtonShape buttonShape = ShimmerDefaults.defaultContainer(null, composer, 0, 15);
            BorderStyle buttonColors = ButtonColorsFactory.rememberSurfaceColors(0L, 0L, 0L, composer, 0, 31);
            // Unlike the header callback, this one is keyed on the panel. A different panel
            // instance gives a fresh callback.
            composer.startReplaceGroup(5004770);
            boolean panelChanged = composer.changed(panel);
            Object buttonCallback = composer.rememberedValue();
            if (panelChanged || buttonCallback == empty) {
                buttonCallback = new CallbackLambda2(panel, 152);
                composer.updateRememberedValue(buttonCallback);
            }
            Function0 onButtonClick = (Function0) buttonCallback;
            composer.endReplaceGroup();
            LabelKt.Button(onButtonClick, buttonText, buttonModifier, false, 0L, false, null, null, null, buttonShape,
                    buttonColors, null, false, composer, 0, 0, 6648);
            // The first endNode closes the box and the second closes the column, in reverse order
            // of opening.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCloseButton(ComposeContentLambda3 lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // host is passed straight through as the click handler, so host must be a Function0.
            LottieAnimationKt.IconButton(com.evlatia.tkpd.R.raw.icon_x_mark_small, null, true, null,
                    (Function0) lambda.host, composer, 384, 10);
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeToastMessage(ComposeContentLambda3 lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardModel model = (CardModel) lambda.host;
            // The root measure policy is remembered once and reused on every recomposition.
            composer.startReplaceGroup(1849434622);
            Object rootPolicy = composer.rememberedValue();
            Composer.Companion.getClass();
            if (rootPolicy == ComposerEmpty.EMPTY) {
                rootPolicy = DefaultMeasurePolicy.INSTANCE;
                composer.updateRememberedValue(rootPolicy);
            }
            composer.endReplaceGroup();
            ModifierCompanion modifier = Modifier.Companion;
            int rootKeyHash = ComposerUtils.currentGroupKey(composer);
            ComposeLocals rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposeModifierHelper.materialize(composer, modifier);
            AppConfig.INSTANCE.getClass();
            ComposeKeyRef nodeConstructor = AppConfig.Companion.Constructor;
            if (!(composer.getApplier() instanceof ComposeNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            IndexedComposeLambda setMeasurePolicy = AppConfig.Companion.SetMeasurePolicy;
            ComposerSetter.set(composer, rootPolicy, setMeasurePolicy);
            IndexedComposeLambda setLocals = AppConfig.Companion.SetCompositionLocalMap;
            ComposerSetter.set(composer, rootLocals, setLocals);
            IndexedComposeLambda setKeyHash = AppConfig.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                composer.updateRememberedValue(rootKeyHash);
                composer.apply(rootKeyHash, setKeyHash);
            }
            IndexedComposeLambda setModifier = AppConfig.Companion.SetModifier;
            ComposerSetter.set(composer, rootMaterialized, setModifier);
            // Horizontal padding of 16 with no vertical padding around the toast content.
            Modifier paddedModifier = PaddingModifiers.paddingSymmetric(modifier, 16, 0);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(AlignmentValues.TopStart, false);
            int boxKeyHash = ComposerUtils.currentGroupKey(composer);
            ComposeLocals boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposeModifierHelper.materialize(composer, paddedModifier);
            if (!(composer.getApplier() instanceof ComposeNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, boxPolicy, setMeasurePolicy);
            ComposerSetter.set(composer, boxLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composer.updateRememberedValue(boxKeyHash);
                composer.apply(boxKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, boxMaterialized, setModifier);
            // The row centers its children vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, AlignmentValues.CenterVertically,
                    composer, 0);
            int rowKeyHash = ComposerUtils.currentGroupKey(composer);
            ComposeLocals rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeModifierHelper.materialize(composer, modifier);
            if (!(composer.getApplier() instanceof ComposeNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, rowPolicy, setMeasurePolicy);
            ComposerSetter.set(composer, rowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash);
                composer.apply(rowKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, rowMaterialized, setModifier);
            // Tests can find the message by this tag, so renaming it breaks those lookups.
            Modifier testTag = TestTagModifier.testTag(modifier, "tag_toaster_text");
            String message = model.getMessage();
            TextStyleConfig baseStyle = ThemeAccess.typography(composer).toastBody;
            // The toast body style is copied with the primary text color of the inverse palette on
            // top.
            TextKt.Text(message, testTag,
                    TextStyleConfig.copy(0, 0, 16777210, ThemeAccess.colors(composer).inverse().primaryText(), 0L, 0L,
                            baseStyle, null, FontFamilyRef.DEFAULT, null),
                    0, 0, null, composer, 48, 56);
            // Three nested nodes were opened (root, box, row), so three endNode calls close them
            // innermost first.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeBackButton(ComposeContentLambda3 lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            boolean hasChanged = composer.changed((ReportDetailsFragmentCompose) lambda.host);
            ReportDetailsFragmentCompose fragment = (ReportDetailsFragmentCompose) lambda.host;
            Object backCallback = composer.rememberedValue();
            // Create the callback only when the fragment changed or nothing was remembered yet
            remember: {
                if (!hasChanged) {
                    Composer.Companion.getClass();
                    if (backCallback != ComposerEmpty.EMPTY) {
                        break remember;
                    }
                }
                backCallback = new CallbackLambda2(fragment, 146);
                composer.updateRememberedValue(backCallback);
            }
            Function0 onBack = (Function0) backCallback;
            composer.endReplaceGroup();
            // The chevron button is enabled and calls the remembered onBack.
            LottieAnimationKt.IconButton(com.evlatia.tkpd.R.raw.icon_chevron_left_ltr, null, true, null, onBack,
                    composer, 384, 10);
        }
        return Unit.INSTANCE;
    }

    /**
     * firstResult and secondResult are compared to Boolean.TRUE by equality. null, FALSE or any
     * non-Boolean value never dismisses.
     */
    public static final Object invokeResultCallback(ComposeContentLambda3 lambda, Object firstResult, Object secondResult) {
        Boolean trueValue = Boolean.TRUE;
        // A TRUE second result always dismisses the panel.
        if (Intrinsics.areEqual(secondResult, trueValue)) {
            DialogFragment dialog = ((ProfileIntroPopup) lambda.host).panel;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        // A TRUE first result dismisses only when forceShow is set. If both checks pass, dismiss
        // is called twice on the same dialog.
        if (((ProfileIntroPopup) lambda.host).forceShow && Intrinsics.areEqual(firstResult, trueValue)) {
            DialogFragment dialog = ((ProfileIntroPopup) lambda.host).panel;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        // onResult always gets both values unchanged, whether or not a dismiss happened and even
        // when panel is null.
        Function2 callback = ((ProfileIntroPopup) lambda.host).onResult;
        if (callback != null) {
            callback.invoke(firstResult, secondResult);
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeEntranceShow(ComposeContentLambda3 lambda, Object ignored, Object holderArg) {
        ValueHolder4 holder = (ValueHolder4) holderArg;
        // A null holder is ignored. holder.value is cast to Boolean and may itself be null.
        if (holder != null) {
            ((BaseTakoFloatingButtonAssem) lambda.host).reportEntranceShow((Boolean) holder.value);
        }
        return Unit.INSTANCE;
    }

    /**
     * Matches a feed by the origin type of its dynamic patch. Example: originType 3 with host 3
     * gives true. When the patch and host are both null the result is also true.
     */
    public static final Object invokeOriginTypeMatch(ComposeContentLambda3 lambda, Object feedArg, Object ignored) {
        DynamicPatch patch = ((SearchMixFeed) feedArg).getDynamicPatch();
        return Intrinsics.areEqual(patch != null ? Integer.valueOf(patch.getOriginType()) : null,
                (Integer) lambda.host);
    }

    public static final Object invokeFilterField(ComposeContentLambda3 lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            // A different Context instance recreates the callback. Otherwise the remembered one is
            // reused.
            boolean hasChanged = composer.changed((Context) lambda.host);
            Context context = (Context) lambda.host;
            Object fieldCallback = composer.rememberedValue();
            remember: {
                if (!hasChanged) {
                    Composer.Companion.getClass();
                    if (fieldCallback != ComposerEmpty.EMPTY) {
                        break remember;
                    }
                }
                fieldCallback = new LambdaDispatcher13(context, 86);
                composer.updateRememberedValue(fieldCallback);
            }
            Function1 onAction = (Function1) fieldCallback;
            composer.endReplaceGroup();
            // Only the action callback is supplied; every other parameter uses the default of
            // FilterTextField.Content.
            FilterTextField.Content(null, null, null, false, null, null, null, false, null, onAction, composer, 0, 511);
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeAccessibilityContent(ComposeContentLambda3 lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccessibilitySettingPage page = (AccessibilitySettingPage) lambda.host;
            // requireContext throws IllegalStateException if the fragment is not attached at
            // composition time.
            page.renderContent(page.requireContext(), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * A null pair does nothing. Otherwise the first element must be a Number used as the title
     * resource and the second a Function1.
     */
    public static final Object invokeDialogResult(ComposeContentLambda3 lambda, Object ignored, Object pairArg) {
        Pair pair = (Pair) pairArg;
        if (pair != null) {
            Fragment page = (DiskManagerComposePage) lambda.host;
            int titleRes = ((Number) pair.getFirst()).intValue();
            Function1 onAction = (Function1) pair.getSecond();
            Context context = page.getContext();
            // A detached page has no context. In that case no dialog is shown and onAction is
            // never invoked.
            if (context != null) {
                AlertDialogBuilder2 builder = new AlertDialogBuilder2(context);
                builder.setTitle(titleRes);
                AddressStateBuilderKt.buildState(builder, new LambdaDispatcher13(onAction, 183));
                // The dialog can be dismissed by the user without choosing an action.
                builder.cancelable = true;
                DialogHost2<AlertDialogBuilder2> dialogHost = new DialogShower2(builder);
                // Failures while showing the dialog are ignored
                try {
                    dialogHost.show();
                } catch (Exception e) {}
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeQrCodeHeader(ComposeContentLambda3 lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // name and uid are read through their delegates on every composition that is not
            // skipped, and must both be Strings.
            VoiceDebugScreens.QrCodeHeader(
                    new MobInfo((String) ((UserQrCodeComposeActivity) lambda.host).name$delegate.getValue(),
                            (String) ((UserQrCodeComposeActivity) lambda.host).uid$delegate.getValue()),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
