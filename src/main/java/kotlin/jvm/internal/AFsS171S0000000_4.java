/*
 * Holds sixty-one unrelated two-argument callbacks in one class, each picked by the index stored
 * at construction. invoke switches on that index and forwards both arguments to the matching
 * static invoke$N body, returning null for any other index. The static get$arr$ creates one shared
 * instance per index on first use, in an atomic array, so callers racing inside it read back
 * whichever instance was stored first. Many bodies take a Compose Composer and a changed-flags int
 * and either skip the group or emit text, icons, a surface or a small layout node. Others forward
 * intrinsic-size queries, set one property on an AppConfig receiver, build keys or markers, or
 * call tracker and logging helpers. The node-emitting bodies keep a fixed order: gather policy,
 * locals and modifier, start a reusable node, create or reuse it, apply the setters, emit the
 * child, then end the node.
 */
package kotlin.jvm.internal;

import app.icons.ThemeAccess;
import app.icons.BrushFactory;
import app.icons.Brush;
import app.icons.TextLabel;
import app.icons.NestLoaderRenderer;
import app.icons.CircularLoaderStyle;
import app.icons.NestCardSurface;
import app.icons.SearchIconHolder;
import app.icons.IconCacheHolderD;
import app.icons.IconComposable;
import app.icons.IntrinsicMeasurable;
import app.icons.BoxAlignModifierFactory;
import app.icons.StyledTextComposable;
import app.icons.ComposerUtils;
import app.icons.LayoutSlot;
import app.icons.PanelHostState;
import app.icons.AlignmentValues;
import app.icons.AlignmentValue;
import app.icons.TextBlockKt;
import app.icons.CornerShapes;
import app.icons.RadiusShape;
import app.icons.FrameClock;
import app.icons.ThemeProvider;
import app.icons.CellItem;
import app.icons.AnimationSpecFactory;
import app.icons.ComposerSetter;
import app.icons.ExitState;
import app.icons.ClockSource;
import app.icons.Constraints;
import app.icons.PaddingModifiers;
import androidx.compose.runtime.Composer;
import app.icons.MarketplaceUriHandler;
import app.icons.BorderModifiersKt;
import app.icons.OptimizerHelper;
import kotlin.collections.EmptyList;
import app.icons.ViewUtils5;
import app.icons.Logger22;
import app.icons.NotificationSettingsTracker01;
import app.icons.NotificationSettingsTracker02;
import app.icons.NotificationSettingsTracker03;
import app.icons.MeasurementMarker;
import app.icons.SurfaceShapeHolder;
import app.icons.SortFilterItem;
import app.icons.ColoredTextComposable;
import app.icons.ContextHolder9;
import androidx.compose.ui.Modifier;
import app.icons.ModifierCompanion;
import app.icons.LayoutDirection2;
import app.icons.MeasureInfo;
import app.icons.MeasurePolicy;
import app.icons.SolidColor;
import app.icons.ComposeModifierHelper;
import app.icons.VectorPaths;
import app.icons.ImageVector;
import app.icons.ImageVectorBuilder;
import app.icons.Color2;
import app.icons.ComposeLocals;
import app.icons.ComposeNode;
import app.icons.PathBuilder2;
import app.icons.StringBuilderUtil;
import android.content.Context;
import androidx.compose.foundation.layout.c;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.ss.android.ugc.aweme.behavior.popup.MarketplacePopupFragment;
import app.compose.StateCache;
import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.glide.AppConfig;
import kotlin.jvm.internal.Lambda;








/**
 * Two-argument lambdas selected by index; one shared instance is kept per index.
 */
public class AFsS171S0000000_4 extends Lambda implements Function2 {

    /**
     * Sixty-one slots, one for each case 0 to 60 of invoke; a slot stays null until get$arr$ fills
     * it. An index outside 0 to 60 makes the array's get throw IndexOutOfBoundsException.
     */
    public static final AtomicReferenceArray arr$ = new AtomicReferenceArray<>(61);

    /**
     * Selects which invoke$N body runs; it is final, so one instance always acts as the same
     * callback.
     */
    public final int $t;

    /**
     * Passes arity 2 to Lambda to match Function2. Any int is accepted here; an index with no case
     * makes invoke return null.
     */
    public AFsS171S0000000_4(int index) {
        super(2);
        this.$t = index;
    }

    /**
     * Returns the shared instance for an index, creating it only when the slot is still empty.
     */
    public static AFsS171S0000000_4 get$arr$(int index) {
        AFsS171S0000000_4 instance = (AFsS171S0000000_4) arr$.get(index);
        if (instance == null) {
            // compareAndSet stores only while the slot is still null, so when two threads race,
            // both may construct an object but only the first one is kept.
            arr$.compareAndSet(index, null, new AFsS171S0000000_4(index));
            // Re-reads the slot instead of returning a local candidate, so a thread whose
            // compareAndSet failed still gets the stored winner: thread A stores X, B's
            // compareAndSet fails, and B returns X too.
            instance = (AFsS171S0000000_4) arr$.get(index);
        }
        return instance;
    }

    /**
     * Dispatches on $t to the matching static body, passing this instance as the first argument,
     * though none of the bodies here read it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch ($t) {
            case 0: return invoke$0(this, p1, p2);
            case 1: return invoke$1(this, p1, p2);
            case 2: return invoke$2(this, p1, p2);
            case 3: return invoke$3(this, p1, p2);
            case 4: return invoke$4(this, p1, p2);
            case 5: return invoke$5(this, p1, p2);
            case 6: return invoke$6(this, p1, p2);
            case 7: return invoke$7(this, p1, p2);
            case 8: return invoke$8(this, p1, p2);
            case 9: return invoke$9(this, p1, p2);
            case 10: return invoke$10(this, p1, p2);
            case 11: return invoke$11(this, p1, p2);
            case 12: return invoke$12(this, p1, p2);
            case 13: return invoke$13(this, p1, p2);
            case 14: return invoke$14(this, p1, p2);
            case 15: return invoke$15(this, p1, p2);
            case 16: return invoke$16(this, p1, p2);
            case 17: return invoke$17(this, p1, p2);
            case 18: return invoke$18(this, p1, p2);
            case 19: return invoke$19(this, p1, p2);
            case 20: return invoke$20(this, p1, p2);
            case 21: return invoke$21(this, p1, p2);
            case 22: return invoke$22(this, p1, p2);
            case 23: return invoke$23(this, p1, p2);
            case 24: return invoke$24(this, p1, p2);
            case 25: return invoke$25(this, p1, p2);
            case 26: return invoke$26(this, p1, p2);
            case 27: return invoke$27(this, p1, p2);
            case 28: return invoke$28(this, p1, p2);
            case 29: return invoke$29(this, p1, p2);
            case 30: return invoke$30(this, p1, p2);
            case 31: return invoke$31(this, p1, p2);
            case 32: return invoke$32(this, p1, p2);
            case 33: return invoke$33(this, p1, p2);
            case 34: return invoke$34(this, p1, p2);
            case 35: return invoke$35(this, p1, p2);
            case 36: return invoke$36(this, p1, p2);
            case 37: return invoke$37(this, p1, p2);
            case 38: return invoke$38(this, p1, p2);
            case 39: return invoke$39(this, p1, p2);
            case 40: return invoke$40(this, p1, p2);
            case 41: return invoke$41(this, p1, p2);
            case 42: return invoke$42(this, p1, p2);
            case 43: return invoke$43(this, p1, p2);
            case 44: return invoke$44(this, p1, p2);
            case 45: return invoke$45(this, p1, p2);
            case 46: return invoke$46(this, p1, p2);
            case 47: return invoke$47(this, p1, p2);
            case 48: return invoke$48(this, p1, p2);
            case 49: return invoke$49(this, p1, p2);
            case 50: return invoke$50(this, p1, p2);
            case 51: return invoke$51(this, p1, p2);
            case 52: return invoke$52(this, p1, p2);
            case 53: return invoke$53(this, p1, p2);
            case 54: return invoke$54(this, p1, p2);
            case 55: return invoke$55(this, p1, p2);
            case 56: return invoke$56(this, p1, p2);
            case 57: return invoke$57(this, p1, p2);
            case 58: return invoke$58(this, p1, p2);
            case 59: return invoke$59(this, p1, p2);
            case 60: return invoke$60(this, p1, p2);
            // Reached only for an instance built directly with an index below 0 or above 60; such
            // a callback yields null for any arguments.
            default: return null;
        }
    }

    /**
     * Returns a boxed Boolean that is true only when both arguments are the same reference and
     * that reference is ExitState.PostExit; two distinct objects give false even if equals would
     * match.
     */
    public static final Object invoke$0(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        return (p1 == p2) && (p2 == ExitState.PostExit);
    }

    /**
     * Ignores both arguments and builds a new spec on every call from the constant 400f, a
     * Constraints wrapping the current nanosecond clock reading, and 1.
     */
    public static final Object invoke$1(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        return AnimationSpecFactory.spring(400.0f, new Constraints(ClockSource.nowNanos()), 1);
    }

    /**
     * Composable body: p1 is the Composer and p2 the changed-flags int; it shows one text block
     * whose string comes from a resource of the Context found in the composition.
     */
    public static final Object invoke$2(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        // With mask 0xb, only a result of exactly 2 plus a skipping composer skips the group:
        // flags 2 or 6 can skip, while flags 0 or 3 always re-emit the text.
        if ((flags & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context is read through composer.consume, and the string is resolved again on
            // every pass that is not skipped.
            final String str = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LIZIZ)).getString(com.evlatia.tkpd.R.string.tae);

            // Only the string and the composer carry values; the final 65534 is 0xFFFE, bits 1 to
            // 15 set and bit 0 clear, matching the fifteen null or zero placeholders after the one
            // real first argument.
            TextBlockKt.textBlock(
                    str,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    65534
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the shared search icon with a fixed content description; invoke$5 is identical, with
     * 48 and 12 as the trailing int arguments in both.
     */
    public static final Object invoke$3(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        if ((flags & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposable.render(
                    SearchIconHolder.getSearchIcon(),
                    "Search Icon",
                    null,
                    0L,
                    composer,
                    48,
                    12
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a close icon described as clearing the search field, building its vector only on the
     * first call that is not skipped.
     */
    public static final Object invoke$4(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        if ((flags & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = IconCacheHolderD.closeIcon;
            // The close icon is built once and then cached.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                EmptyList emptyPath = VectorPaths.emptyPath;
                SolidColor fill = new SolidColor(Color2.defaultFill);
                // The path traces an X as one closed twelve-point outline: each arm ends 1.41
                // units from a corner at 5 or 19, and the inner notches sit at 12 minus 1.41
                // (10.59) and 12 plus 1.41 (13.41), so the shape is symmetric about the point (12,
                // 12).
                PathBuilder2 path = new PathBuilder2();
                path.moveTo(19.0f, 6.41f);
                path.lineTo(17.59f, 5.0f);
                path.lineTo(12.0f, 10.59f);
                path.lineTo(6.41f, 5.0f);
                path.lineTo(5.0f, 6.41f);
                path.lineTo(10.59f, 12.0f);
                path.lineTo(5.0f, 17.59f);
                path.lineTo(6.41f, 19.0f);
                path.lineTo(12.0f, 13.41f);
                path.lineTo(17.59f, 19.0f);
                path.lineTo(19.0f, 17.59f);
                path.lineTo(13.41f, 12.0f);
                path.close();
                builder.addPath(1.0f, 1.0f, 1.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0, 0, 2, fill, null, "", path.nodes);
                icon = builder.build();
                // Storing into the static field means later calls, from any instance, skip the
                // path building above and reuse this same vector.
                IconCacheHolderD.closeIcon = icon;
            }
            IconComposable.render(
                    icon,
                    "Clear Search Field",
                    null,
                    0L,
                    composer,
                    48,
                    12
            );
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        if ((flags & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposable.render(
                    SearchIconHolder.getSearchIcon(),
                    "Search Icon",
                    null,
                    0L,
                    composer,
                    48,
                    12
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a cell text taken from a resource string through getStringOrEmpty; unlike invoke$2 it
     * tests the flags with mask 3 instead of 0xb.
     */
    public static final Object invoke$6(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        // With mask 3 only the two low bits matter, so flags 2 and 6 both skip when the composer
        // is skipping, while 1 or 3 always re-emit.
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CellItem.cellItemText(ViewUtils5.getStringOrEmpty(com.evlatia.tkpd.R.string.trt), null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * This body and invoke$8 to invoke$11, invoke$14, invoke$19, invoke$36, invoke$38, invoke$52
     * to invoke$54 and invoke$58 emit nothing in either branch; the skip call is their only effect
     * on the composer.
     */
    public static final Object invoke$7(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        if ((flags & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$8(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        if ((flags & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$9(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        if ((flags & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$10(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        if ((flags & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$11(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores both arguments and returns Unit; invoke$13, invoke$24, invoke$25, invoke$28,
     * invoke$41 and invoke$44 behave the same way.
     */
    public static final Object invoke$12(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$13(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$14(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands the popup's current mode and uri to the shared URI handler from inside composition,
     * with 0x180 as its flags int; both values are read again on every pass that is not skipped.
     */
    public static final Object invoke$15(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final MarketplaceUriHandler handler = MarketplaceUriHandler.INSTANCE;
            handler.handleUri(
                    MarketplacePopupFragment.Companion.getMode(),
                    MarketplacePopupFragment.uri,
                    composer,
                    0x180
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * Logs the simple class name of p2 under a fixed tag; p1 is not used, and a null p2 throws
     * NullPointerException at getClass.
     */
    public static final Object invoke$16(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        int i = OptimizerHelper.state;

        // The message is built on a builder from obtainBuilder and returned through release, so a
        // p2 of class Foo logs "current userCardState: Foo".
        Logger22.debug(
                "UserCard_Assem",
                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(
                        "current userCardState: "
                ).append(p2.getClass().getSimpleName()))
        );

        return Unit.INSTANCE;
    }

    /**
     * Computes the start-aligned offset for content of size 0 inside a space of p1 in the layout
     * direction p2; p1 must be a Number and p2 a LayoutDirection2, or the casts throw.
     */
    public static final Object invoke$17(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        return AlignmentValues.start.align(
                0,
                ((Number) p1).intValue(),
                (LayoutDirection2) p2
        );
    }

    /**
     * Shows the fixed text Next; instead of the isSkipping test it asks composer.changed with bit
     * 0 of the flags and whether the two low bits differ from 2.
     */
    public static final Object invoke$18(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        // The second argument is false for flags 2 or 6 and true for 0, 1 or 3; a true result from
        // changed emits the text, a false one skips the group.
        if (composer.changed(flags & 1, (flags & 3) != 2)) {
            TextBlockKt.textBlock(
                    "Next",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    65534
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$19(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a cell with an empty label; the trailing 6 and 14 are passed through to cellItem
     * unchanged.
     */
    public static final Object invoke$20(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CellItem.cellItem("", null, false, false, composer, 6, 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Unboxes both Numbers and returns whatever this tracker's track returns; invoke$22 and
     * invoke$23 do the same with two other tracker instances, so the three differ only in which
     * tracker gets the pair.
     */
    public static final Object invoke$21(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        return NotificationSettingsTracker01.tracker.track(
                ((Number) p1).intValue(),
                ((Number) p2).intValue()
        );
    }

    public static final Object invoke$22(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        return NotificationSettingsTracker02.tracker.track(
                ((Number) p1).intValue(),
                ((Number) p2).intValue()
        );
    }

    public static final Object invoke$23(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        return NotificationSettingsTracker03.tracker.track(
                ((Number) p1).intValue(),
                ((Number) p2).intValue()
        );
    }

    public static final Object invoke$24(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$25(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    /**
     * Emits one surface on a modifier derived from Modifier.INSTANCE and 1.0f, with the default
     * surface shape; 0x180006 and 62 are the trailing int arguments.
     */
    public static final Object invoke$26(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NestCardSurface.surface(
                    c.LJ(Modifier.INSTANCE, 1.0f),
                    null,
                    0L,
                    0L,
                    null,
                    0.0f,
                    SurfaceShapeHolder.DEFAULT,
                    composer,
                    0x180006,
                    62
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a layout node on a modifier derived from Modifier.INSTANCE with 1.0f and then 200,
     * holding a circular loader placed by the default alignment.
     */
    public static final Object invoke$27(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion mod = Modifier.INSTANCE;
            Modifier sized = c.LJI(c.LJ(mod, 1.0f), 200);
            AlignmentValue alignment = AlignmentValues.defaultAlignment;
            // These values are gathered before the node is started and applied to it after
            // creation or reuse; invoke$39 and invoke$59 repeat the same sequence.
            MeasurePolicy measurePolicy = StateCache.measurePolicy(alignment, false);
            int keyHash = ComposerUtils.currentKeyHash(composer);
            ComposeLocals locals = composer.getLocals();
            Modifier materialized = ComposeModifierHelper.materialize(composer, sized);
            AFsS126S0000000_18 factory = AppConfig.Holder.CONSTRUCTOR;
            // A node can be created only under a ComposeNode applier; for any other applier
            // invalidApplier is called and, should it return, throw null raises a
            // NullPointerException so no node is started.
            if (!(composer.getApplier() instanceof ComposeNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            // Must be balanced by the endNode call after the child is emitted.
            composer.startReusableNode();
            // When inserting, a fresh node is built from the CONSTRUCTOR factory; on recomposition
            // the existing node is reused and only the setters below update it.
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each ComposerSetter.set pairs a value with a setter callback from AppConfig.Holder,
            // in the order measure policy, locals, key hash, modifier.
            ComposerSetter.set(composer, measurePolicy, AppConfig.Holder.SET_MEASURE_POLICY);
            ComposerSetter.set(composer, locals, AppConfig.Holder.SET_LOCALS);
            AFsS171S0000000_4 setKeyHash = AppConfig.Holder.SET_KEY_HASH;
            // The key hash is stored again only when it changed.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                // The key hash reaches the node through composer.apply with the setter callback,
                // and the remembered copy is what the next pass compares against.
                composer.apply(keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, materialized, AppConfig.Holder.SET_MODIFIER);

            // The loader is the node's only child; its modifier pads Modifier.INSTANCE by 8,
            // passes that with 40 to another modifier step, then aligns it with the same alignment
            // used for the measure policy.
            NestLoaderRenderer.render(
                    new CircularLoaderStyle(null, false, 3),
                    BoxAlignModifierFactory.INSTANCE.applyAlignment(
                            c.LJIIIZ(
                                    PaddingModifiers.padding(mod, 8),
                                    40
                            ),
                            alignment
                    ),
                    composer,
                    0, 0
            );
            // Closes the node opened by startReusableNode, after all child emission.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$28(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    /**
     * Clears the AppConfig receiver and ignores p2; this and invoke$30 to invoke$35 take a
     * receiver first and a value second, and a p1 of another type throws ClassCastException.
     */
    public static final Object invoke$29(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        ((AppConfig) p1).clear();
        return Unit.INSTANCE;
    }

    /**
     * Sets density from p2 on the receiver p1; invoke$31 to invoke$35 follow the same shape for
     * layout direction, measure policy, modifier, measure info and frame clock.
     */
    public static final Object invoke$30(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        ((AppConfig) p1).setDensity((ContextHolder9) p2);
        return Unit.INSTANCE;
    }

    public static final Object invoke$31(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        ((AppConfig) p1).setLayoutDirection((LayoutDirection2) p2);
        return Unit.INSTANCE;
    }

    public static final Object invoke$32(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        ((AppConfig) p1).setMeasurePolicy((MeasurePolicy) p2);
        return Unit.INSTANCE;
    }

    public static final Object invoke$33(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        ((AppConfig) p1).setModifier((Modifier) p2);
        return Unit.INSTANCE;
    }

    public static final Object invoke$34(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        ((AppConfig) p1).setMeasureInfo((MeasureInfo) p2);
        return Unit.INSTANCE;
    }

    public static final Object invoke$35(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        ((AppConfig) p1).setFrameClock((FrameClock) p2);
        return Unit.INSTANCE;
    }

    public static final Object invoke$36(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns p1's int value as a decimal String, so 42 gives "42" and a Double 3.9 is first
     * truncated to 3; p2 is ignored.
     */
    public static final Object invoke$37(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        return String.valueOf(((Number) p1).intValue());
    }

    public static final Object invoke$38(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a layout node on the plain Modifier.INSTANCE, using the same start, set and end
     * sequence as invoke$27, with a single icon child.
     */
    public static final Object invoke$39(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlignmentValue alignment = AlignmentValues.defaultAlignment;
            ModifierCompanion mod = Modifier.INSTANCE;
            MeasurePolicy measurePolicy = StateCache.measurePolicy(alignment, false);
            int keyHash = ComposerUtils.currentKeyHash(composer);
            ComposeLocals locals = composer.getLocals();
            Modifier materialized = ComposeModifierHelper.materialize(composer, mod);
            AFsS126S0000000_18 factory = AppConfig.Holder.CONSTRUCTOR;
            if (!(composer.getApplier() instanceof ComposeNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, measurePolicy, AppConfig.Holder.SET_MEASURE_POLICY);
            ComposerSetter.set(composer, locals, AppConfig.Holder.SET_LOCALS);
            AFsS171S0000000_4 setKeyHash = AppConfig.Holder.SET_KEY_HASH;
            // The key hash is stored again only when it changed.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, materialized, AppConfig.Holder.SET_MODIFIER);

            // The child draws a raw icon resource with 14.0f passed twice, tinted with the theme's
            // icon color read from the composer on each pass.
            StyledTextComposable.render(
                    com.evlatia.tkpd.R.raw.icon_question_mark_circle_ltr,
                    null,
                    mod,
                    ThemeProvider.getColors(composer).getIconColor(),
                    14.0f,
                    14.0f,
                    false,
                    composer,
                    221616,
                    64
            );
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a marker from the String and Number inside the Pair in p2, plus a power of two taken
     * from p1.
     */
    public static final Object invoke$40(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        int shift = ((Number) p1).intValue();
        // Java's 1 << shift uses only the low five bits of shift, so p1 = 3 gives 8, p1 = 31 gives
        // Integer.MIN_VALUE and p1 = 32 wraps back to 1.
        return new MeasurementMarker(
                (String) ((Pair) p2).getFirst(),
                ((Number) ((Pair) p2).getSecond()).longValue(),
                1 << shift
        );
    }

    public static final Object invoke$41(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    /**
     * Produces a key for a sort or filter item: its identifier when non-empty, otherwise its
     * position as text.
     */
    public static final Object invoke$42(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        int position = ((Number) p1).intValue();
        String id = ((SortFilterItem) p2).uniqueIdentifier;
        // Position 5 with an empty identifier yields "5", position 5 with identifier "abc" yields
        // "abc"; a null identifier throws at length().
        return id.length() == 0 ? String.valueOf(position) : id;
    }

    /**
     * Shows a colored text with 28, a modifier derived from Modifier.INSTANCE and 24, and a fixed
     * key string; 0xc36 and 244 are the trailing int arguments.
     */
    public static final Object invoke$43(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier mod = c.LJIIL(Modifier.INSTANCE, 24);

            ColoredTextComposable.coloredText(
                    28,
                    mod,
                    false,
                    "digitalDynamicProductDetailDetail",
                    null,
                    null,
                    null,
                    null,
                    composer,
                    0xc36,
                    244
            );
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$44(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    /**
     * Returns the current value held by the node of the LayoutSlot in p2; p1 is not used.
     * invoke$47 does the same for the panel value of a PanelHostState.
     */
    public static final Object invoke$45(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        return ((LayoutSlot) p2).node.getValue();
    }

    /**
     * Forwards to the measurable in p1 with the int in p2; invoke$48 to invoke$50 cover the other
     * three intrinsic queries, invoke$51 repeats this one and invoke$55 to invoke$57 repeat
     * invoke$48 to invoke$50, so each such pair gives identical results.
     */
    public static final Object invoke$46(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        return ((IntrinsicMeasurable) p1).minIntrinsicWidth(((Number) p2).intValue());
    }

    public static final Object invoke$47(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        return ((PanelHostState) p2).panel.getValue();
    }

    public static final Object invoke$48(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        return ((IntrinsicMeasurable) p1).minIntrinsicHeight(((Number) p2).intValue());
    }

    public static final Object invoke$49(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        return ((IntrinsicMeasurable) p1).maxIntrinsicWidth(((Number) p2).intValue());
    }

    public static final Object invoke$50(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        return ((IntrinsicMeasurable) p1).maxIntrinsicHeight(((Number) p2).intValue());
    }

    public static final Object invoke$51(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        return ((IntrinsicMeasurable) p1).minIntrinsicWidth(((Number) p2).intValue());
    }

    public static final Object invoke$52(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        if ((flags & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$53(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        if ((flags & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$54(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        if ((flags & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$55(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        return ((IntrinsicMeasurable) p1).minIntrinsicHeight(((Number) p2).intValue());
    }

    public static final Object invoke$56(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        return ((IntrinsicMeasurable) p1).maxIntrinsicWidth(((Number) p2).intValue());
    }

    public static final Object invoke$57(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        return ((IntrinsicMeasurable) p1).maxIntrinsicHeight(((Number) p2).intValue());
    }

    public static final Object invoke$58(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a bordered layout node with a single text label child, using the same node sequence as
     * invoke$27.
     */
    public static final Object invoke$59(AFsS171S0000000_4 lambda, Object p1, Object p2) {

        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion mod = Modifier.INSTANCE;

            // The brush is built from 1 and the theme's primary color, which is read from the
            // composer on each pass that is not skipped.
            Brush border = BrushFactory.solidBrush(
                    1,
                    ThemeAccess.get(composer).getColors().getPrimary()
            );
            RadiusShape shape = CornerShapes.rounded(8);

            // Unpacks the brush's width and fill and combines them with an 8 rounded corner shape
            // on Modifier.INSTANCE; this bordered modifier is the one materialized for the node.
            Modifier bordered = BorderModifiersKt.applyBorderShape(
                    border.width,
                    mod,
                    border.fill,
                    shape
            );

            MeasurePolicy measurePolicy = StateCache.measurePolicy(AlignmentValues.defaultAlignment, false);
            int keyHash = ComposerUtils.currentKeyHash(composer);
            ComposeLocals locals = composer.getLocals();
            Modifier materialized = ComposeModifierHelper.materialize(composer, bordered);
            AFsS126S0000000_18 factory = AppConfig.Holder.CONSTRUCTOR;
            if (!(composer.getApplier() instanceof ComposeNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, measurePolicy, AppConfig.Holder.SET_MEASURE_POLICY);
            ComposerSetter.set(composer, locals, AppConfig.Holder.SET_LOCALS);
            AFsS171S0000000_4 setKeyHash = AppConfig.Holder.SET_KEY_HASH;
            // The key hash is stored again only when it changed.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, materialized, AppConfig.Holder.SET_MODIFIER);

            // The only child is a fixed text label, with 6 and 62 as its trailing int arguments.
            TextLabel.render(
                    "error gan",
                    null,
                    null,
                    0, 0,
                    null,
                    composer,
                    6,
                    62
            );
            // Ends the node started above, after its label.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns p1 narrowed to int and boxed as an Integer, so a Long 7 becomes Integer 7 and a Long
     * of 2^32 + 1 wraps to 1; p2 is ignored.
     */
    public static final Object invoke$60(AFsS171S0000000_4 lambda, Object p1, Object p2) {
        return ((Number) p1).intValue();
    }
}
