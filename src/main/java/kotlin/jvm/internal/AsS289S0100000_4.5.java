package kotlin.jvm.internal;

import app.AndroidViews;
import app.AppTheme;
import app.Arrangements;
import app.Alignments;
import app.Backgrounds;
import app.Borders;
import app.BoxScopeImpl;
import app.ButtonMetrics;
import app.ButtonMetricsFactory;
import app.ButtonPalette;
import app.ButtonStyles;
import app.Buttons;
import app.CheckMarkStyle;
import app.CheckMarks;
import app.ColorValues;
import app.ColumnMeasurePolicy;
import app.ColumnPolicies;
import app.ColumnScopeImpl;
import app.ComposableLambdas;
import app.ComposeRuntime;
import app.ContentHost;
import app.ContentScales;
import app.ContentScaling;
import app.icons.DrawableBuilder;
import app.DrawableImagePainter;
import app.EmptyMarker;
import app.Gradients;
import app.HorizontalAlignment;
import app.BoxAlignment;
import app.IconButtons;
import app.ImagePainter;
import app.ImageSource;
import app.Images;
import app.IndexedLambda;
import app.IntrinsicSizeMode;
import app.IntrinsicSizes;
import app.LayoutPolicy;
import app.LocalValues;
import androidx.compose.ui.ComposedModifierKt;
import app.NodeApplier;
import app.icons.NodeUpdater;
import app.PagerModel;
import app.Painters;
import app.RectShapes;
import app.RemoteImages;
import app.RoundedShapes;
import app.ScreenMetrics;
import app.ScrollModifiers;
import app.SolidBrush;
import app.Spacers;
import app.icons.StringBuilders;
import app.StringResources;
import app.StyleProviders;
import app.TemplateTitles;
import app.TextAppearance;
import app.Texts;
import app.ThemeAttrs;
import app.ThemeLocals;
import app.UiAlignment;
import app.UiColor;
import app.UiComposer;
import app.UiComposerCompanion;
import app.UiModifier;
import app.UiModifierCompanion;
import app.Paddings;
import app.VerticalArrangement;
import app.ViewFactories;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import box.BoxPolicies;
import com.ss.android.ugc.aweme.tako.otherpage.image.backstop.TakoImageBackstopActivity;
import com.ss.android.ugc.aweme.templateselect.Template;
import com.ss.android.ugc.aweme.twostep.TwoStepPromoteFragment;
import com.evlatia.tkpd.R;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import node.UiNode;

/**
 * Each invoke$ method below is one Function2 body taking (composer, changed flags). Each casts
 * host to its own type (activity, PagerModel, Template, fragment, Function0, Function1 or
 * ContentHost), so an instance built with the wrong host fails with ClassCastException when it
 * runs.
 */
public class AsS289S0100000_4 extends IndexedLambda implements Function2 {
    public Object host;

    /**
     * Draws two nested columns: the outer one holds a status-bar spacer and the navigation bar,
     * and the inner one holds the image and message. Each startReusableNode is closed by the
     * matching endNode at the end, inner first. Adding or removing a node means keeping that
     * pairing, or the slot table goes out of step.
     */
    public static final Object invoke$38(AsS289S0100000_4 lambda, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifierCompanion modifier = UiModifier.Companion;
            // The theme background is applied before scrolling, so it stays behind the content and
            // does not scroll away.
            UiModifier rootModifier = IntrinsicSizes.height(ScrollModifiers.scroll(Backgrounds.background(modifier,
                    AppTheme.colors(composer).backgroundColor(), RectShapes.rectangle),
                    ScrollModifiers.rememberScrollState(composer)), IntrinsicSizeMode.Max);
            UiAlignment.Companion.getClass();
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            TakoImageBackstopActivity activity = (TakoImageBackstopActivity) lambda.host;
            VerticalArrangement arrangement = Arrangements.top;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, horizontalAlignment,
                    composer, 48);
            int keyHash = ComposeRuntime.currentKeyHash(composer);
            LocalValues localValues = composer.getCurrentLocals();
            UiModifier materialized = ComposedModifierKt.materialize(composer, rootModifier);
            UiNode.Companion.getClass();
            AFsS126S0000000_18 nodeConstructor = UiNode.Ops.constructor;
            // Nodes can only be emitted into a NodeApplier. Any other applier stops here, before a
            // node is started.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only on first insertion. On recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            AFsS171S0000000_4 setMeasurePolicy = UiNode.Ops.setMeasurePolicy;
            NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            AFsS171S0000000_4 setLocalValues = UiNode.Ops.setLocalValues;
            NodeUpdater.set(composer, localValues, setLocalValues);
            AFsS171S0000000_4 setKeyHash = UiNode.Ops.setKeyHash;
            // The key hash is re-applied only when it differs from the value remembered last time,
            // which avoids a node update on every recomposition.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            AFsS171S0000000_4 setModifier = UiNode.Ops.setModifier;
            NodeUpdater.set(composer, materialized, setModifier);
            // The status-bar spacer and navigation bar come before the inner column, so they sit
            // above it in the outer column.
            Spacers.spacer(c.LJI(modifier, (float) ScreenMetrics.statusBarHeight(activity)), composer);
            activity.navigationBar(composer, 0);
            FillElement element = c.LIZJ;
            ColumnMeasurePolicy innerMeasurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement,
                    horizontalAlignment, composer, 54);
            int innerKeyHash = ComposeRuntime.currentKeyHash(composer);
            LocalValues innerLocalValues = composer.getCurrentLocals();
            UiModifier innerMaterialized = ComposedModifierKt.materialize(composer, element);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, innerMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composer, innerLocalValues, setLocalValues);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                composer.updateRememberedValue(innerKeyHash);
                composer.apply(innerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, innerMaterialized, setModifier);
            Spacers.spacer(c.LJI(modifier, 195), composer);
            Resources.Theme theme = activity.getTheme();
            // The replace group must be closed by endReplaceGroup on every path, including when
            // the cached painter is reused.
            composer.startReplaceGroup(5004770);
            boolean themeChanged = composer.changed(theme);
            Object remembered = composer.rememberedValue();
            cached: {
                // The painter is rebuilt when the activity theme changes or on first composition.
                // Otherwise the same DrawableImagePainter instance is kept.
                if (!themeChanged) {
                    UiComposer.Companion.getClass();
                    if (remembered != UiComposerCompanion.Empty) {
                        break cached;
                    }
                }
                DrawableBuilder drawableBuilder = new DrawableBuilder();
                drawableBuilder.iconRes = R.drawable.e_;
                Drawable drawable = drawableBuilder.build(activity);
                remembered = new DrawableImagePainter(drawable);
                composer.updateRememberedValue(remembered);
            }
            ImagePainter painter = (ImagePainter) remembered;
            composer.endReplaceGroup();
            UiModifier imageModifier = c.LJIILIIL(modifier, 130, 96);
            Images.image(painter, activity.getString(R.string.e_q), imageModifier, null, null, 0.0F, null, composer,
                    392, 120);
            Spacers.spacer(c.LJI(modifier, 16), composer);
            String message = activity.getString(R.string.m_m);
            TextAppearance bodyStyle = AppTheme.typography(composer).bodyStyle;
            Texts.text(message, null, AppTheme.colors(composer).secondaryTextColor(), bodyStyle, 0L, 3, 0, false, 0,
                    null, null, composer, 0, 0, 2002);
            // Closes the inner column.
            composer.endNode();
            // Closes the outer column opened above.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Back button. Its click handler is remembered and rebuilt only when the activity instance
     * changes.
     */
    public static final Object invoke$39(AsS289S0100000_4 lambda, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            // changedInstance compares by identity, so a new activity object replaces the cached
            // handler even if it is equal.
            boolean activityChanged = composer.changedInstance((TakoImageBackstopActivity) lambda.host);
            TakoImageBackstopActivity activity = (TakoImageBackstopActivity) lambda.host;
            Object remembered = composer.rememberedValue();
            cached: {
                if (!activityChanged) {
                    UiComposer.Companion.getClass();
                    if (remembered != UiComposerCompanion.Empty) {
                        break cached;
                    }
                }
                remembered = new AsS245S0100000_4(activity, 166);
                composer.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.endReplaceGroup();
            IconButtons.iconButton(R.raw.icon_chevron_left_offset_ltr, null, false, null, onBack, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Provides the current theme's content style to a nested lambda that reuses this host as a
     * ContentHost.
     */
    public static final Object invoke$4(AsS289S0100000_4 lambda, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StyleProviders.provide(ThemeLocals.current(composer).contentStyle, ComposableLambdas.remember(-1745675137,
                    new AsS289S0100000_4((ContentHost) lambda.host, 3), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates the whole body to the activity's content composable.
     */
    public static final Object invoke$40(AsS289S0100000_4 lambda, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((TakoImageBackstopActivity) lambda.host).content(composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Close button. Here host is the click callback itself and is passed through without
     * remembering.
     */
    public static final Object invoke$41(AsS289S0100000_4 lambda, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtons.iconButton(R.raw.icon_x_mark, null, false, null, (Function0) lambda.host, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws nothing when the source has zero or one item, so a single image has no counter.
     */
    public static final Object invoke$42(AsS289S0100000_4 lambda, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (((PagerModel) lambda.host).source.items.size() > 1) {
            // Page counter such as "2/5"
            Texts.text(StringBuilders.build(StringBuilders.create().append(((PagerModel) lambda.host).currentPage() + 1)
                    .append('/').append(((PagerModel) lambda.host).source.items.size())), null, UiColor.white,
                    AppTheme.typography(composer).captionStyle, 0L, 0, 0, false, 0, null, null, composer, 384, 0, 2034);
        }
        return Unit.INSTANCE;
    }

    /**
     * Template cover tile in a box: the cover image, a bottom gradient, the title, and a border
     * and check mark when selected.
     */
    public static final Object invoke$43(AsS289S0100000_4 lambda, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifierCompanion modifier = UiModifier.Companion;
            UiModifier boxModifier = c.LIZLLL(modifier);
            Template template = (Template) lambda.host;
            UiAlignment.Companion.getClass();
            BoxAlignment center = Alignments.center;
            LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int keyHash = ComposeRuntime.currentKeyHash(composer);
            LocalValues localValues = composer.getCurrentLocals();
            UiModifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            AFsS126S0000000_18 nodeConstructor = UiNode.Ops.constructor;
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, UiNode.Ops.setMeasurePolicy);
            NodeUpdater.set(composer, localValues, UiNode.Ops.setLocalValues);
            AFsS171S0000000_4 setKeyHash = UiNode.Ops.setKeyHash;
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, UiNode.Ops.setModifier);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The cover is wrapped as a one-element list for ImageSource.
            List list = Collections.singletonList(template.cover);
            FillElement element;
            // The same FillElement is kept in element and reused for the selection border, so the
            // border matches the image area.
            RemoteImages.remoteImage(new ImageSource(list), "template cover", element = c.LIZJ, null, null, null, null,
                    null, null, null, composer, 432, 1016);
            // The gradient is aligned to the bottom of the box, under the title drawn next.
            UiModifier gradientModifier = boxScope.align(c.LJI(c.LJ(modifier, 1.0F), 150), Alignments.bottomCenter);
            // Gradient from transparent to semi-transparent black behind the title
            Pair[] pairs = new Pair[2];
            // Gradient stop positions are fractions from 0.0 to 1.0, here spanning the full height
            // of the gradient area.
            Float startStop = 0.0F;
            long startColorValue = ColorValues.fromInt(0);
            UiColor startColor = new UiColor(startColorValue);
            pairs[0] = new Pair<>(startStop, startColor);
            Float endStop = 1.0F;
            long endColorValue = ColorValues.fromLong(2147483648L);
            UiColor endColor = new UiColor(endColorValue);
            pairs[1] = new Pair<>(endStop, endColor);
            Spacers.spacer(Backgrounds.backgroundBrush(gradientModifier, Gradients.vertical(pairs), null, 6), composer);
            // The title is drawn after the gradient so it appears on top of it.
            TemplateTitles.title(boxScope, template.title, composer, 6);
            // This group is started and ended whether or not the template is selected, so both
            // states keep the same group structure around the conditional content.
            composer.startReplaceGroup(-256850024);
            // Only a selected template gets the border and check mark.
            if (template.selected) {
                Integer borderColor = ThemeAttrs.resolveColor(R.attr.a08,
                        (Context) composer.consume(AndroidCompositionLocals_androidKt.LIZIZ));
                // A selected template needs the border color attribute to resolve from the current
                // Context. If it does not, composition ends with IllegalStateException.
                if (borderColor == null) {
                    "".toString();
                    throw new IllegalStateException("");
                }
                long borderColorValue = ColorValues.fromInt(borderColor);
                Spacers.spacer(Borders.border((float) 4.5, element, new SolidBrush(borderColorValue),
                        RoundedShapes.rounded(20)), composer);
                // The check mark is aligned to the box centre.
                CheckMarks.checkMark(true, null, Paddings.padding(boxScope.align(c.LJIJJ(modifier, null, 3), center),
                        10), false, CheckMarkStyle.filled, null, false, null, null, composer, 54, 488);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Promotion screen column: an embedded Android view, a header image, title and subtitle, three
     * promo points, then primary and secondary buttons.
     */
    public static final Object invoke$44(AsS289S0100000_4 lambda, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifierCompanion modifier = UiModifier.Companion;
            UiModifier columnModifier = c.LIZJ(c.LJ(modifier, 1.0F));
            TwoStepPromoteFragment fragment = (TwoStepPromoteFragment) lambda.host;
            VerticalArrangement arrangement = Arrangements.top;
            UiAlignment.Companion.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement,
                    Alignments.startHorizontally, composer, 0);
            int keyHash = ComposeRuntime.currentKeyHash(composer);
            LocalValues localValues = composer.getCurrentLocals();
            UiModifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            AFsS126S0000000_18 nodeConstructor = UiNode.Ops.constructor;
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, UiNode.Ops.setMeasurePolicy);
            NodeUpdater.set(composer, localValues, UiNode.Ops.setLocalValues);
            AFsS171S0000000_4 setKeyHash = UiNode.Ops.setKeyHash;
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, UiNode.Ops.setModifier);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // The view factory is remembered once and never replaced, because this group has no
            // changed check. Only the update callback below depends on the fragment.
            composer.startReplaceGroup(1849434622);
            Object rememberedFactory = composer.rememberedValue();
            UiComposer.Companion.getClass();
            EmptyMarker empty = UiComposerCompanion.Empty;
            if (rememberedFactory == empty) {
                rememberedFactory = ViewFactories.promoteView;
                composer.updateRememberedValue(rememberedFactory);
            }
            Function1 viewFactory = (Function1) rememberedFactory;
            composer.endReplaceGroup();
            UiModifier viewModifier = c.LJ(modifier, 1.0F);
            composer.startReplaceGroup(5004770);
            boolean fragmentChanged = composer.changedInstance(fragment);
            Object rememberedUpdate = composer.rememberedValue();
            // The view update callback is rebuilt when the fragment instance changes, so it never
            // refers to an old fragment.
            if (fragmentChanged || rememberedUpdate == empty) {
                rememberedUpdate = new AsS269S0100000_6(fragment, 402);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function1 viewUpdate = (Function1) rememberedUpdate;
            composer.endReplaceGroup();
            AndroidViews.androidView(viewFactory, viewModifier, viewUpdate, composer, 54, 0);
            UiModifier imageBaseModifier = c.LJ(c.LJI(modifier, 200), 1.0F);
            float smallPadding = 16;
            UiModifier imageModifier = Paddings.paddingEach(imageBaseModifier, smallPadding, 36, smallPadding,
                    smallPadding);
            // The header image is cropped to fill its padded area.
            ImagePainter painter = Painters.painterResource(R.drawable.fp, composer, 0);
            ContentScaling.Companion.getClass();
            Images.image(painter, null, imageModifier, null, ContentScales.crop, 0.0F, null, composer, 24624, 104);
            String title = StringResources.string(R.string.gpt, composer);
            UiModifier titleModifier = c.LJ(modifier, 1.0F);
            float largePadding = 32;
            Texts.text(title, Paddings.paddingDefault(titleModifier, largePadding, 0.0F, largePadding, 0.0F, 10),
                    AppTheme.colors(composer).primaryTextColor(), AppTheme.typography(composer).titleStyle, 0L, 3, 0,
                    false, 0, null, null, composer, 48, 0, 2000);
            Texts.text(StringResources.string(R.string.gpr, composer), Paddings.paddingEach(c.LJ(modifier, 1.0F),
                    largePadding, smallPadding, largePadding, smallPadding), AppTheme.colors(composer).primaryTextColor(),
                    AppTheme.typography(composer).subtitleStyle, 0L, 3, 0, false, 0, null, null, composer, 0, 0, 2000);
            // Promo points appear in this order, one below another.
            fragment.promoPoint(R.string.gpo, composer, 0);
            fragment.promoPoint(R.string.gpp, composer, 0);
            fragment.promoPoint(R.string.gpq, composer, 0);
            // With fill set, the weighted spacer takes the column's leftover height, which places
            // both buttons below it.
            Spacers.spacer(columnScope.weight(modifier, 1.0F, true), composer);
            UiModifier primaryButtonModifier = Paddings.paddingDefault(c.LJ(modifier, 1.0F), largePadding, 0.0F,
                    largePadding, 0.0F, 10);
            String primaryText = StringResources.string(R.string.gpu, composer);
            ButtonPalette primaryPalette = ButtonStyles.primaryColors(0L, 0L, 0L, composer, 0, 31);
            ButtonMetrics primaryMetrics = ButtonMetricsFactory.create(null, composer, 0, 15);
            composer.startReplaceGroup(5004770);
            // The click handler is keyed on the fragment instance, like the view update above.
            boolean primaryChanged = composer.changedInstance(fragment);
            Object rememberedPrimaryClick = composer.rememberedValue();
            if (primaryChanged || rememberedPrimaryClick == empty) {
                rememberedPrimaryClick = new AsS245S0100000_4(fragment, 173);
                composer.updateRememberedValue(rememberedPrimaryClick);
            }
            Function0 onPrimaryClick = (Function0) rememberedPrimaryClick;
            composer.endReplaceGroup();
            Buttons.button(onPrimaryClick, primaryText, primaryButtonModifier, false, 0L, false, null, null, null,
                    primaryMetrics, primaryPalette, null, false, composer, 384, 0, 6648);
            UiModifier secondaryButtonModifier = Paddings.paddingDefault(c.LJ(modifier, 1.0F), largePadding, 0.0F,
                    largePadding, 0.0F, 10);
            String secondaryText = StringResources.string(R.string.gps, composer);
            ButtonPalette secondaryPalette = ButtonStyles.secondaryColors(0L, 0L, 0L, composer, 0, 31);
            ButtonMetrics secondaryMetrics = ButtonMetricsFactory.create(null, composer, 0, 15);
            composer.startReplaceGroup(5004770);
            // Each button has its own replace group and remembered slot, so the two handlers never
            // share a cached value.
            boolean secondaryChanged = composer.changedInstance(fragment);
            Object rememberedSecondaryClick = composer.rememberedValue();
            if (secondaryChanged || rememberedSecondaryClick == empty) {
                rememberedSecondaryClick = new AsS245S0100000_4(fragment, 174);
                composer.updateRememberedValue(rememberedSecondaryClick);
            }
            Function0 onSecondaryClick = (Function0) rememberedSecondaryClick;
            composer.endReplaceGroup();
            Buttons.button(onSecondaryClick, secondaryText, secondaryButtonModifier, false, 0L, false, null, null,
                    null, secondaryMetrics, secondaryPalette, null, false, composer, 384, 0, 6648);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores the first argument and forwards only the second to the host Function1.
     */
    public static final Object invoke$45(AsS289S0100000_4 lambda, Object first, Object second) {
        ((Function1) lambda.host).invoke(second);
        return Unit.INSTANCE;
    }

    /**
     * Same forwarding as invoke$45: the second argument goes to the host Function1 and the first
     * is dropped.
     */
    public static final Object invoke$46(AsS289S0100000_4 lambda, Object first, Object second) {
        ((Function1) lambda.host).invoke(second);
        return Unit.INSTANCE;
    }
}
