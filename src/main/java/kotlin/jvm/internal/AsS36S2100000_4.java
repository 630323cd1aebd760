/*
 * Holds four Compose bodies that take a Composer and an int of change flags, and `kind` selects
 * which one `invoke` runs. Every kind shares title and subtitle, while payload is an Object[], a
 * ComposeCallbacks or an Animatable2, depending on the constructor. Kind 0 draws a styled label
 * only when there is a title and the subtitle is empty, and kind 1 remembers an int state that it
 * shares between a toggle body and formatted text. Kind 2 hands the strings and a copy of the
 * array to a consent renderer. Kind 3 builds nested box, row and column nodes by hand, holding a
 * background image, two text lines and a rounded icon surface.
 */
package kotlin.jvm.internal;

import X.AlignmentHolder;
import X.AlignmentValues;
import X.AlignmentVertical;
import X.AnnotatedStringBuilder;
import X.AnnotatedText;
import X.Animatable2;
import X.ArrangementHolder;
import X.ArrangementValues;
import X.BoxAlignModifierFactory;
import X.BoxAlignmentLayout;
import X.Color2;
import X.ColorConversionsKt;
import X.ColumnScopeComposable;
import X.ComposeCallbacks;
import X.ComposeHelper;
import X.ComposeLocals;
import X.ComposeModifierHelper;
import X.ComposeNode;
import X.ComposeThemeProvider;
import androidx.compose.runtime.Composer;
import X.ComposerCompanion;
import X.ComposerSetter;
import X.ComposerUtils;
import X.ConsentComposables;
import X.CornerShapes;
import X.DarkThemeChecker;
import X.EmptyStateRenderer;
import X.FontFamilyRef;
import X.FormattedTextContent;
import X.ImageErrorResources;
import X.IntMutableState;
import kotlin.jvm.internal.Lambda;
import X.MeasurePolicy;
import androidx.compose.ui.Modifier;
import X.ModifierCompanion;
import X.NestToggleBody;
import X.PaddingModifiers;
import X.ParcelableIntStates;
import X.RadiusShape;
import X.SurfaceContainer;
import X.TextKt;
import X.TextStyle4;
import X.TextStyleConfig;
import X.ThemeAccess;
import X.ThemeHolder;

import app.compose.StateCache;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.glide.AppConfig;

public class AsS36S2100000_4 extends Lambda implements Function2 {
    public final int kind;
    public Object payload;
    public String title;
    public String subtitle;

    public AsS36S2100000_4(String title, String subtitle, Object[] payload, int kind) {
        super(2);
        this.kind = kind;
        // This test means `kind != 1`, and both branches store the same three values. Only the
        // order of the assignments differs, so the object ends up the same whatever the kind.
        if (1 - kind != 0) {
            this.title = title;
            this.subtitle = subtitle;
            this.payload = payload;
        } else {
            this.payload = payload;
            this.title = title;
            this.subtitle = subtitle;
        }
    }

    /**
     * Used by renderLabel, which casts payload to ComposeCallbacks to get the label style.
     */
    public AsS36S2100000_4(String title, String subtitle, ComposeCallbacks callbacks, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.payload = callbacks;
    }

    /**
     * Used by renderContent, which passes payload to the icon surface's content lambda.
     */
    public AsS36S2100000_4(String title, String subtitle, Animatable2 animatable, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.payload = animatable;
    }

    /**
     * Runs inside its own replaceable group. It returns `Unit.INSTANCE` only when a label was
     * drawn and null otherwise. The subtitle is dereferenced whenever the title is non-null, so it
     * must not be null in that case.
     */
    public static final Object renderLabel(AsS36S2100000_4 lambda, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        c.startReplaceableGroup(-1031640130);
        String label = lambda.title;
        Unit result = null;
        if (label != null && lambda.subtitle.length() == 0) {
            TextKt.TextLabel(label, null, ((ComposeCallbacks) lambda.payload).labelStyle(c, label), 0, 0, null, c, 0, 58);
            result = Unit.INSTANCE;
        }

        // Closes the group on both paths, so every start has a matching end whether or not the
        // label was drawn.
        c.endReplaceableGroup();
        return result;
    }

    public static final Object renderCard(AsS36S2100000_4 lambda, Object composer, Object flags) {
        Composer c = (Composer) composer;
        int bits = ((Number) flags).intValue();
        // Passes bit 0 of the flags, plus whether the low two bits differ from 2, to the composer.
        // For example, flags 2 give `(2 & 3) != 2` false. When the composer declines,
        // skipToGroupEnd keeps what was composed before.
        if (!c.shouldExecute(bits & 1, (bits & 3) != 2)) {
            c.skipToGroupEnd();
        } else {
            // The usual remember step: on first composition the slot is EMPTY, so a new int state
            // starting at 0 is created and stored. Later recompositions read the same state object
            // back from the slot.
            Object slot = c.nextSlot();
            Composer.Companion.getClass();
            if (slot == ComposerCompanion.EMPTY) {
                slot = ParcelableIntStates.createIntState(0);
                c.updateRememberedValue(slot);
            }

            IntMutableState state = (IntMutableState) slot;
            // The same state object goes to both composable lambdas, so the toggle content and the
            // formatted text read and write one shared value.
            NestToggleBody.render(null, null, null, null, null, ComposeHelper.composableLambda(958604965,
                    new AsS224S0200000_4(state, (Object[]) lambda.payload, 28), c), 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposeHelper.composableLambda(57310875, new FormattedTextContent(lambda.title, lambda.subtitle, (Object[]) lambda.payload, state),
                            c), c, 196608, 12582912, 131039);
        }

        return Unit.INSTANCE;
    }

    public static final Object renderConsent(AsS36S2100000_4 lambda, Object composer, Object flags) {
        Composer c = (Composer) composer;
        int bits = ((Number) flags).intValue();
        if (!c.shouldExecute(bits & 1, (bits & 3) != 2)) {
            c.skipToGroupEnd();
        } else {
            String consentTitle = lambda.title;
            String consentSubtitle = lambda.subtitle;
            Object[] items = (Object[]) lambda.payload;
            // `Arrays.copyOf` gives the renderer a new array with the same elements, so it never
            // receives the payload array itself.
            ConsentComposables.Render(consentTitle, consentSubtitle, c, Arrays.copyOf(items, items.length));
        }

        return Unit.INSTANCE;
    }

    public static final Object renderContent(AsS36S2100000_4 lambda, Object composer, Object flags) {
        Composer c = (Composer) composer;
        int bits = ((Number) flags).intValue();
        // Skips only when the low two bits equal 2 and the composer reports it can skip. For
        // example, flags 2 with skipping true jump to the group end, and flags 0 always compose.
        if ((bits & 3) == 2 && c.skipping()) {
            c.skipToGroupEnd();
        } else {
            String contentTitle = lambda.title;
            String contentSubtitle = lambda.subtitle;
            Animatable2 animatable = (Animatable2) lambda.payload;
            ModifierCompanion modifier = Modifier.Companion;
            ThemeHolder.INSTANCE.getClass();
            // These values are captured before startNode because the node setters below need them:
            // the box measure policy (TopStart, flag false), the current group key, the local map
            // and the materialized modifier.
            MeasurePolicy boxPolicy = StateCache.boxMeasurePolicy(AlignmentValues.TopStart, false);
            int boxGroupKey = ComposerUtils.currentGroupKey(c);
            ComposeLocals boxLocals = c.getCompositionLocalMap();
            Modifier boxModifier = ComposeModifierHelper.materialize(c, modifier);
            AppConfig.INSTANCE.getClass();
            AFsS126S0000000_18 nodeFactory = AppConfig.Refs.keyRef;
            if (!(c.getApplier() instanceof ComposeNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }

            // Each of the three layout nodes follows the same order: startNode, then create the
            // node when inserting or reuse it otherwise, then set the measure policy, locals, key
            // and modifier, then emit the children, then endNode. The nodes are entered box, row,
            // column and closed in reverse.
            c.startNode();
            if (c.inserting()) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }

            AFsS171S0000000_4 setMeasurePolicy = AppConfig.Refs.setMeasurePolicyRef;
            ComposerSetter.set(c, boxPolicy, setMeasurePolicy);
            AFsS171S0000000_4 setLocalMap = AppConfig.Refs.setLocalMapRef;
            ComposerSetter.set(c, boxLocals, setLocalMap);
            AFsS171S0000000_4 setKey = AppConfig.Refs.setKeyRef;
            // The key setter runs only on insertion or when the remembered key differs. Storing it
            // first means an unchanged key is not applied again.
            if (c.inserting() || !Intrinsics.areEqual(c.nextSlot(), boxGroupKey)) {
                c.updateRememberedValue(boxGroupKey);
                c.apply(boxGroupKey, setKey);
            }

            AFsS171S0000000_4 setModifier = AppConfig.Refs.setModifierRef;
            ComposerSetter.set(c, boxModifier, setModifier);
            BoxAlignModifierFactory boxScope = BoxAlignModifierFactory.INSTANCE;
            // The background image is centred in the box and emitted before the row, so the row is
            // drawn on top of it.
            Modifier imageModifier = boxScope.align(modifier, AlignmentValues.Center);
            EmptyStateRenderer.render(ImageErrorResources.painterResource(com.evlatia.tkpd.R.drawable.cri, c, 0), "bg local load", imageModifier,
                    null, null, 0.0F, null, c, 48, 120);
            // The row is aligned CenterStart inside the box and padded with 16 and 12.
            Modifier rowModifier = PaddingModifiers.padding(boxScope.align(androidx.compose.foundation.layout.c.LJ(modifier, 1.0F),
                    AlignmentValues.CenterStart), 16, 12);
            ArrangementHolder rowPolicy = BoxAlignmentLayout.provide(ArrangementValues.Start, AlignmentValues.Top, c, 0);
            int rowGroupKey = ComposerUtils.currentGroupKey(c);
            ComposeLocals rowLocals = c.getCompositionLocalMap();
            Modifier rowMaterialized = ComposeModifierHelper.materialize(c, rowModifier);
            if (!(c.getApplier() instanceof ComposeNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }

            c.startNode();
            if (c.inserting()) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }

            ComposerSetter.set(c, rowPolicy, setMeasurePolicy);
            ComposerSetter.set(c, rowLocals, setLocalMap);
            if (c.inserting() || !Intrinsics.areEqual(c.nextSlot(), rowGroupKey)) {
                c.updateRememberedValue(rowGroupKey);
                c.apply(rowGroupKey, setKey);
            }

            ComposerSetter.set(c, rowMaterialized, setModifier);
            ColumnScopeComposable columnScope = ColumnScopeComposable.INSTANCE;
            // Weight 1.0 with fill set to true, then start alignment. `horizontal` is kept so the
            // icon modifier below can reuse the same alignment.
            Modifier weighted = columnScope.weight(modifier, 1.0F, true);
            AlignmentVertical horizontal = AlignmentValues.Start;
            Modifier columnModifier = columnScope.align(weighted, horizontal);
            AlignmentHolder columnPolicy = ComposeThemeProvider.provide(ArrangementValues.Top, AlignmentValues.CenterVertical, c, 0);
            int columnGroupKey = ComposerUtils.currentGroupKey(c);
            ComposeLocals columnLocals = c.getCompositionLocalMap();
            Modifier columnMaterialized = ComposeModifierHelper.materialize(c, columnModifier);
            if (!(c.getApplier() instanceof ComposeNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }

            c.startNode();
            if (c.inserting()) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }

            ComposerSetter.set(c, columnPolicy, setMeasurePolicy);
            ComposerSetter.set(c, columnLocals, setLocalMap);
            if (c.inserting() || !Intrinsics.areEqual(c.nextSlot(), columnGroupKey)) {
                c.updateRememberedValue(columnGroupKey);
                c.apply(columnGroupKey, setKey);
            }

            ComposerSetter.set(c, columnMaterialized, setModifier);
            // The subtitle becomes an annotated string under one pushed style. The pop sits in
            // `finally`, so the style stack stays balanced even if append throws.
            AnnotatedStringBuilder textBuilder = new AnnotatedStringBuilder();
            int styleIndex = textBuilder.pushStyle(new TextStyle4(0L, 0L, FontFamilyRef.Default, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65531));

            try {
                textBuilder.append(contentSubtitle);
            } finally {
                textBuilder.pop(styleIndex);
            }

            AnnotatedText subtitleText = textBuilder.toAnnotatedString();
            TextStyleConfig bodyStyle = ThemeAccess.typography(c).bodyLarge;
            c.startReplaceableGroup(1802159717);
            // In dark theme the subtitle uses Color2.textPrimary, and otherwise the theme's
            // on-surface colour. The choice sits in its own replaceable group because it reads the
            // theme.
            long colorOf = DarkThemeChecker.isDarkTheme(c) ? Color2.textPrimary : ThemeAccess.colors(c).surface().getOnSurface();
            c.endReplaceableGroup();
            // The subtitle is emitted before the title, so it comes first in the column.
            TextKt.AnnotatedTextLabel(subtitleText, null, TextStyleConfig.copy$default(0, 0, 16777214, colorOf, 0L, 0L, bodyStyle, null, null, null),
                    2, 0, null, c, 3072, 50);
            TextStyleConfig titleStyle = ThemeAccess.typography(c).titleMedium;
            c.startReplaceableGroup(-281304567);
            // Uses the same two base colours as the subtitle, each at 0.68 alpha, so the title is
            // drawn more faintly.
            long titleColor = DarkThemeChecker.isDarkTheme(c) ? Color2.withAlpha(Color2.textPrimary, 0.68F) : Color2.withAlpha(
                    ThemeAccess.colors(c).surface().getOnSurface(), 0.68F);
            c.endReplaceableGroup();
            TextKt.TextLabel(contentTitle, null, TextStyleConfig.copy$default(0, 0, 16777214, titleColor, 0L, 0L, titleStyle, null, null, null), 1, 0,
                    null, c, 3072, 50);
            // Closes the column node. The icon surface that follows becomes the row's next child.
            c.endNode();
            Modifier iconModifier = columnScope.align(androidx.compose.foundation.layout.c.LJIIL(modifier, 40), horizontal);
            RadiusShape shape = CornerShapes.rounded(30);
            c.startReplaceableGroup(339795117);
            // In dark theme the surface uses a fixed ARGB constant, and otherwise
            // Color2.textPrimary. The choice is wrapped in a replaceable group like the text
            // colours.
            long surfaceColor = DarkThemeChecker.isDarkTheme(c) ? ColorConversionsKt.colorOf(4282532418L) : Color2.textPrimary;
            c.endReplaceableGroup();
            // The surface's content comes from AsS289S0100000_4 built with the animatable and kind
            // 135, wrapped as a composable lambda with its own key.
            SurfaceContainer.Surface(iconModifier, shape, surfaceColor, null, 0.0F,
                    ComposeHelper.composableLambda(26511105, new AsS289S0100000_4(animatable, 135), c), c, 1572864,
                    56);
            // Closes the row node, and the next endNode closes the outer box, which matches the
            // three startNode calls.
            c.endNode();
            c.endNode();
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return renderLabel(this, p1, p2);
            case 1:
                return renderCard(this, p1, p2);
            case 2:
                return renderConsent(this, p1, p2);
            case 3:
                return renderContent(this, p1, p2);
            default:
                return null;
        }
    }
}
