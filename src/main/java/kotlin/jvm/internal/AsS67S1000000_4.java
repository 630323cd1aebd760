/*
 * Wraps one captured string in a two-argument composable callback whose arguments are a composer
 * and a changed-bits mask, with invoke choosing one of five bodies by kind. Kinds 0 and 4 show the
 * string through A0c.LIZIZ. Kinds 1 and 2 show it with a click action stored once in the
 * composition. Kind 3 builds a row node by hand, loading the string as an image URL and following
 * it with a chevron icon. Every body first checks the mask and may call LIZJ() instead of emitting
 * anything.
 */
package kotlin.jvm.internal;

import X.A0c;
import X.ATt;
import X.AlignmentValue;
import X.AlignmentValues;
import X.ArrangementHolder;
import X.ArrangementSpec;
import X.BorderModifiers;
import X.BoxAlignmentLayout;
import X.BrushModifiers;
import X.Color2;
import X.ComposeChecks;
import X.ComposerMarkers;
import X.ComposerSetter;
import X.CornerShape;
import X.CornerShapes;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import X.ModifierCompanion;
import androidx.compose.ui.ComposedModifierKt;
import X.PaddingModifiers;
import X.PlaySoundParams;
import X.ShimmerLoader;
import X.StyledTextComposable;
import X.ThemeProvider;
import X.WebUrl;
import X.bZy;
import X.bnV;
import X.buY;
import X.by1;

import androidx.compose.foundation.layout.c;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.glide.AppConfig;

// Several two-argument composable lambdas capturing one string, merged into one class.
public class AsS67S1000000_4 extends Lambda implements Function2 {
    /**
     * Chosen by the caller and never changed; values outside 0 to 4 make invoke return null.
     */
    public final int kind;
    /**
     * Used as displayed text by kinds 0, 1, 2 and 4, and as an image URL by kind 3.
     */
    public String text;

    /**
     * Arity 2 matches invoke's two arguments, the composer and the mask.
     */
    public AsS67S1000000_4(String text, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    public static final Object showText(AsS67S1000000_4 lambda, Object p1, Object p2) {
        ATt _c = (ATt) p1;
        int _changed = ((Number) p2).intValue();
        // LIZJ() is called only when the low two bits of the mask equal 0b10 and LIZ() returns
        // true. A mask ending in 0b11 or 0b00 always renders the text.
        if ((_changed & 0b0011) == 0b0010 && _c.LIZ()) {
            _c.LIZJ();
        } else {
            A0c.LIZIZ(null, lambda.text, null, null, null, null, null, null, null, _c, 0, 509);
        }
        return Unit.INSTANCE;
    }

    public static final Object showTextWithPrimaryAction(AsS67S1000000_4 lambda, Object p1, Object p2) {
        ATt _c2 = (ATt) p1;
        int _changed2 = ((Number) p2).intValue();
        if ((_changed2 & 0b0011) == 0b0010 && _c2.LIZ()) {
            _c2.LIZJ();
        } else {
            String text = lambda.text;
            // The group opened with this key is closed by LJ() before the text is emitted, so the
            // remembered slot keeps a fixed position.
            _c2.LJJIJ(1849434622);
            // The action is created once and remembered by the composer
            Object action = _c2.LJJIFFI();
            // On later passes LJJIFFI() returns the stored action, so the table is consulted only
            // when the slot holds the EMPTY marker.
            if (action == ComposerMarkers.EMPTY) {
                action = AFsS107S0000000_4.get$arr$(211);
                _c2.LJJIJIL(action);
            }
            Function0 onClick = (Function0) action;
            _c2.LJ();
            A0c.LIZIZ(
                null,
                text,
                null,
                null,
                null,
                null,
                null,
                null,
                onClick,
                _c2,
                100663296,
                0b011111101
            );
        }
        return Unit.INSTANCE;
    }

    public static final Object showTextWithSecondaryAction(AsS67S1000000_4 lambda, Object p1, Object p2) {
        ATt _c3 = (ATt) p1;
        int _changed3 = ((Number) p2).intValue();
        if ((_changed3 & 0b0011) == 0b0010 && _c3.LIZ()) {
            _c3.LIZJ();
        } else {
            String text = lambda.text;
            _c3.LJJIJ(1849434622);
            // The action is created once and remembered by the composer
            Object action = _c3.LJJIFFI();
            if (action == ComposerMarkers.EMPTY) {
                // Identical to kind 1 except for the table index, so the two kinds differ only in
                // the action they remember.
                action = AFsS107S0000000_4.get$arr$(215);
                _c3.LJJIJIL(action);
            }
            Function0 onClick = (Function0) action;
            _c3.LJ();
            A0c.LIZIZ(
                null,
                text,
                null,
                null,
                null,
                null,
                null,
                null,
                onClick,
                _c3,
                100663296,
                0b011111101
            );
        }
        return Unit.INSTANCE;
    }

    public static final Object showChevronRow(AsS67S1000000_4 lambda, Object p1, Object p2) {
        ATt _c4 = (ATt) p1;
        int _changed4 = ((Number) p2).intValue();
        if ((_changed4 & 0b0011) == 0b0010 && _c4.LIZ()) {
            _c4.LIZJ();
        } else {
            // Builds the row node directly. Policy, key hash, local map and modifier are resolved
            // first, then the node is created or reused, and each value is written to it. The
            // children follow until LJIIIZ() closes the node.
            ModifierCompanion companion = Modifier.Companion;

            Modifier _modifier = PaddingModifiers.anyTruncatedKeyByExecution(
                c.LJIJJ(companion, null, 3),
                0.0F,
                17,
                0.0F,
                0.0F,
                13
            );

            AlignmentValue alignment = AlignmentValues.rowAlignment;

            ArrangementSpec arrangement = ArrangementHolder.rowArrangement;

            String text = lambda.text;

            bZy _columnMeasurePolicy = BoxAlignmentLayout.measurePolicy(arrangement, alignment, _c4, 54);

            int _compoundKeyHash = ComposeChecks.currentKeyHash(_c4);

            PlaySoundParams _intentBehavior = _c4.LJJIIJ();

            Modifier _materializedModifier = ComposedModifierKt.materialize(_c4, _modifier);

            AFsS126S0000000_18 _constructor = AppConfig.nodeKeys.constructor;

            // The applier must be a by1; otherwise invalidApplier is called, and throw null ends
            // the method even if that call returns.
            if (!(_c4.LJIIJJI() instanceof by1)) {
                ComposeChecks.invalidApplier();
                throw null;
            }

            _c4.LJJIIZ();

            // When LJJIJIIJI() is true, a new node is built from the constructor key; otherwise
            // LJIILL() reuses the existing node.
            if (_c4.LJJIJIIJI()) {
                _c4.LJJIII(_constructor);
            } else {
                _c4.LJIILL();
            }

            ComposerSetter.set(_c4, _columnMeasurePolicy, AppConfig.nodeKeys.setMeasurePolicy);

            ComposerSetter.set(_c4, _intentBehavior, AppConfig.nodeKeys.setLocalMap);

            AFsS171S0000000_4 _setKeyHash = AppConfig.nodeKeys.setCompositeKeyHash;

            // Store the key hash only when it changed or the node is new
            if (_c4.LJJIJIIJI() || !Intrinsics.areEqual(_c4.LJJIFFI(), _compoundKeyHash)) {
                // The hash is stored in the slot before being pushed to the node, so the
                // comparison above finds it on the next pass.
                _c4.LJJIJIL(_compoundKeyHash);
                _c4.LIZIZ(_compoundKeyHash, _setKeyHash);
            }

            ComposerSetter.set(_c4, _materializedModifier, AppConfig.nodeKeys.setModifier);

            // The captured string becomes a WebUrl here, so this kind expects a URL rather than
            // display text.
            bnV _painter = buY.LIZIZ(
                new WebUrl(text),
                null,
                null,
                null,
                null,
                null,
                _c4,
                0,
                62
            );

            long _imageColor = Color2.IMAGE_COLOR;

            float _imageSize = 20;

            // Both size calls use 20, giving a square 20 by 20 image box.
            Modifier _imageModifier = c.LJI(c.LJIILLIIL(companion, _imageSize), _imageSize);

            long _borderColor = Color2.BORDER_COLOR;

            CornerShape _shape = CornerShapes.shape;

            // The 0.5-wide border is applied before the brush, and both use the same corner shape,
            // so the outline follows that shape.
            ShimmerLoader.render(
                _painter,
                null,
                BrushModifiers.applyBrush(
                    BorderModifiers.applyBorder(
                        _imageModifier,
                        (float) 0.5,
                        _borderColor,
                        _shape
                    ),
                    _shape
                ),
                _imageColor,
                _c4,
                3120,
                0
            );

            float _iconSize = 16;

            // The chevron is a 16 by 16 raw resource tinted with the theme's icon color, placed
            // after the image in the same row.
            StyledTextComposable.RenderStyledText(
                com.evlatia.tkpd.R.raw.icon_chevron_right_offset_ltr,
                null,
                c.LJI(
                    c.LJIILLIIL(companion, _iconSize),
                    _iconSize
                ),
                ThemeProvider.colors(_c4).iconColor(),
                _iconSize,
                _iconSize,
                false,
                _c4,
                221616,
                64
            );

            // Closes the node opened above; leaving it out would leave the node group unbalanced.
            _c4.LJIIIZ();
        }
        return Unit.INSTANCE;
    }

    public static final Object showLabel(AsS67S1000000_4 lambda, Object p1, Object p2) {
        ATt _c6 = (ATt) p1;
        int _changed6 = ((Number) p2).intValue();
        if ((_changed6 & 0b0011) == 0b0010 && _c6.LIZ()) {
            _c6.LIZJ();
        } else {
            // Same body as kind 0, so the two kinds render identically.
            A0c.LIZIZ(null, lambda.text, null, null, null, null, null, null, null, _c6, 0, 509);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case passes this object, so every body reads its text from the same instance.
        switch (this.kind) {
            case 0:
                return showText(this, p1, p2);
            case 1:
                return showTextWithPrimaryAction(this, p1, p2);
            case 2:
                return showTextWithSecondaryAction(this, p1, p2);
            case 3:
                return showChevronRow(this, p1, p2);
            case 4:
                return showLabel(this, p1, p2);
            default:
                return null;
        }
    }

}
