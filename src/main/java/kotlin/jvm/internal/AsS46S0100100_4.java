/*
 * Composable body for three call sites, chosen by switchIndex. Case 0 either builds one layout
 * node sized from a packed width/height pair, or passes the Modifier straight to ComposableSlot
 * when no size is packed. Cases 1 and 2 pass the packed value and the Function2 content on to
 * NestButtonBody.invokeContent. Every case takes the composer as its first argument and an int
 * flag word as its second, and skips its work when those flags and the composer allow it.
 */
package kotlin.jvm.internal;

import app.icons.AlignmentValues;
import common.ComposableSlot;
import app.icons.ComposeLocals;
import app.icons.ComposeModifierHelper;
import app.icons.ComposeNode;
import common.ComposerScope;
import app.icons.ComposerSetter;
import app.icons.ComposerUtils;
import common.DpSizeUnpacker;
import kotlin.jvm.internal.Lambda;
import common.LayoutPolicy;
import androidx.compose.ui.Modifier;
import app.icons.NestButtonBody;
import common.ThemeHolder;

import androidx.compose.foundation.layout.c;

import app.compose.StateCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.glide.AppConfig;

/**
 * One lambda class that serves several call sites; switchIndex picks the body, and colorValue and
 * content mean different things per case. Case 0 reads content as a Modifier and colorValue as a
 * packed size; cases 1 and 2 read content as a Function2 and pass colorValue on unchanged.
 */
public class AsS46S0100100_4 extends Lambda implements Function2 {
    /**
     * Fixed at construction; any value other than 0, 1 or 2 makes invoke return null without
     * touching the composer.
     */
    public final int switchIndex;
    public long colorValue;
    public Object content;

    /**
     * Builds the shape that cases 1 and 2 expect. A Function2 stored here makes case 0 fail on its
     * Modifier cast.
     */
    public AsS46S0100100_4(long packedColor, Function2 content, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.colorValue = packedColor;
        this.content = content;
    }

    /**
     * Constructor for case 0: packedSize holds a width and a height in one long, which case 0
     * splits with DpSizeUnpacker.unpackWidth and unpackHeight.
     */
    public AsS46S0100100_4(long packedSize, Modifier modifier, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.colorValue = packedSize;
        this.content = modifier;
    }

    public static final Object invokeCase0(AsS46S0100100_4 this$0, Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        int flags = ((Number) obj2).intValue();
        // shouldExecute gets the low flag bit and whether the two low bits differ from 2; for
        // flags 2 that is (0, false). When it declines, skipToGroupEnd keeps the composer's group
        // structure intact.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // both packed halves NaN: no size given
            if (this$0.colorValue != 9205357640488583168L) {
                // The sized and unsized branches open groups with different keys, so switching
                // between them is treated as a change of group rather than an update in place.
                composer.startReplaceableGroup(1828931592);

                // Width and height come from colorValue; the two 0.0f values and 12 are passed as
                // given.
                Modifier target = c.LJIIJJI(
                        (Modifier) this$0.content,
                        DpSizeUnpacker.unpackWidth(this$0.colorValue),
                        DpSizeUnpacker.unpackHeight(this$0.colorValue),
                        0.0f, 0.0f, 12);

                ThemeHolder.instance.getClass();
                LayoutPolicy measurePolicy = StateCache.rememberMeasurePolicy(
                        AlignmentValues.contentAlignment, false);

                // The group key, composition locals and materialized modifier are all read before
                // the node starts, because they are written into the node below.
                int key = ComposerUtils.currentGroupKey(composer);
                ComposeLocals locals = composer.currentCompositionLocalMap();
                Modifier mergedModifier = ComposeModifierHelper.materialize(composer, target);

                AppConfig.instance.getClass();
                AFsS126S0000000_18 nodeKey = AppConfig.composeNodes.nodeConstructor;

                if (!(composer.getApplier() instanceof ComposeNode)) {
                    ComposerUtils.throwInvalidApplier();
                    throw null;
                }

                // A new node is created only while inserting; on recomposition the existing node
                // is reused through useNode.
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(nodeKey);
                } else {
                    composer.useNode();
                }

                ComposerSetter.set(composer, measurePolicy, AppConfig.composeNodes.setMeasurePolicy);
                ComposerSetter.set(composer, locals, AppConfig.composeNodes.setLocals);

                AFsS171S0000000_4 updateBlock = AppConfig.composeNodes.applyBlock;
                // The apply block runs only on first insertion or when the remembered key differs,
                // so an unchanged key does not re-run it on each recomposition.
                if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                    composer.updateRememberedValue(key);
                    composer.apply(key, updateBlock);
                }

                ComposerSetter.set(composer, mergedModifier, AppConfig.composeNodes.setModifier);

                // Emits the child slot inside the node. endNode must come before
                // endReplaceableGroup, closing in reverse order of opening.
                ComposableSlot.invoke(null, composer, 0, 1);
                composer.endNode();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1829298756);
                // With no packed size, no node is built here and the stored Modifier goes to the
                // slot unchanged.
                ComposableSlot.invoke((Modifier) this$0.content, composer, 0, 0);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase1(AsS46S0100100_4 this$0, Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        // Skips only when the flag bits under mask 0xb equal exactly 2 and the composer reports
        // skipping; for example, flags 2 can skip but flags 3 always run the body.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two middle arguments are null, and 0 and 6 are passed as given; colorValue is
            // forwarded unchanged.
            NestButtonBody.invokeContent(this$0.colorValue, null, null,
                    (Function2) this$0.content, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as case 1; only the switchIndex that reaches it differs.
     */
    public static final Object invokeCase2(AsS46S0100100_4 this$0, Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            NestButtonBody.invokeContent(this$0.colorValue, null, null,
                    (Function2) this$0.content, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                return invokeCase0(this, obj, obj2);
            case 1:
                return invokeCase1(this, obj, obj2);
            case 2:
                return invokeCase2(this, obj, obj2);
            default:
                return null;
        }
    }
}
