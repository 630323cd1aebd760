/*
 * A single-argument callback object whose five captured slots mean different things depending on
 * which constructor built it, with invoke picking one of five static bodies by kind. Each body
 * casts the slots back to the types its constructor took, so a constructor must be paired with the
 * matching kind. Kind 0 walks navigation back-stack entries and hands each one, with the slice of
 * the entry list it closes, to a builder. Kind 1 applies a pending seek position and reports
 * whether anything changed. Kind 2 handles a template choice, kind 3 draws a text cursor, and kind
 * 4 fills a view context.
 */
package kotlin.jvm.internal;

import app.icons.AiGroupShotClickInfo;
import app.icons.AiGroupShotTracker;
import app.icons.AiGroupShotTrackerCompanion;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.BottomActionHandler;
import app.icons.ConfigBuilder4;
import app.icons.ConfigWrapper;
import app.icons.CursorAnimationState;
import app.icons.CursorDefaults;
import app.icons.DrawContext;
import app.icons.DrawDefaults;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref.FloatRef;
import app.icons.FloatSink;
import app.icons.FloatUtils;
import app.icons.FocusBounds;
import app.icons.HostActivity2;
import app.icons.ImageLayer;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import app.icons.LayoutResult;
import app.icons.LayoutState4;
import app.icons.PriceSummaryHolder;
import app.icons.SeekBarController;
import app.icons.SeekPosition;
import app.icons.SheetDrawScope;
import app.icons.StatefulListener;
import app.icons.TextLayout2;
import app.icons.TextLayoutInfo;
import app.icons.TimeSource2;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewContext;
import app.icons.ViewHost;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavBackStackEntry;

import com.ss.android.ugc.aweme.IMAiGroupShotConfig;
import com.ss.android.ugc.aweme.templateselect.TemplateSelectionPanel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MultiStepLambda2 extends Lambda implements Function1 {

    // Selects which of the merged lambda bodies invoke() runs
    public final int kind;
    /**
     * The real type of each slot depends on the constructor that ran, and bodies cast without
     * checks, so a kind that does not match its constructor fails with ClassCastException.
     */
    public Object capture0;
    public Object capture1;
    public Object capture2;
    public Object capture3;
    public Object capture4;

    public MultiStepLambda2(BooleanRef flag, List entries, IntRef index, ConfigBuilder4 builder, Bundle args, int kind) {
        // Arity one, matching Function1.
        super(1);
        this.kind = kind;
        this.capture0 = flag;
        this.capture1 = entries;
        this.capture2 = index;
        this.capture3 = builder;
        this.capture4 = args;
    }

    public MultiStepLambda2(CursorAnimationState animationState, TextLayout2 textLayout, LayoutState4 layoutState, ImageLayer imageLayer, DrawContext drawContext, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = animationState;
        this.capture1 = textLayout;
        this.capture2 = layoutState;
        this.capture3 = imageLayer;
        this.capture4 = drawContext;
    }

    public MultiStepLambda2(SeekBarController controller, ObjectRef position, FloatRef value, TimeSource2 timeSource, BooleanRef changed, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = controller;
        this.capture1 = position;
        this.capture2 = value;
        this.capture3 = timeSource;
        this.capture4 = changed;
    }

    public MultiStepLambda2(LayoutState4 layoutState, ViewHost viewHost, StatefulListener listener, ThreeCaptureLambda firstCallback, OneCaptureLambda secondCallback, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = layoutState;
        this.capture1 = viewHost;
        this.capture2 = listener;
        this.capture3 = firstCallback;
        this.capture4 = secondCallback;
    }

    public MultiStepLambda2(IMAiGroupShotConfig.TemplateConfig.Selecting selecting, IMAiGroupShotConfig config,
            IMAiGroupShotConfig.TemplateConfig.Selecting.CustomBottomAction action, HostActivity2 host,
            TemplateSelectionPanel panel, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = selecting;
        this.capture1 = config;
        this.capture2 = action;
        this.capture3 = host;
        this.capture4 = panel;
    }

    /**
     * Marks the shared flag, then passes the entry's destination, the args and the entries from
     * the running index up to and including this one to the builder, and moves the index past
     * them. Example: entries [A,B,C,D], index 1, entry C at position 2 gives subList(1,3) = [B,C]
     * and index 3; a later call with D gives [D]. An entry not in the list gets an empty list and
     * leaves the index alone.
     */
    public static final Object restoreEntries(MultiStepLambda2 multiStepLambda2, Object obj) {
        NavBackStackEntry existBackStackEntry = (NavBackStackEntry) obj;
        ((BooleanRef) multiStepLambda2.capture0).element = true;
        int indexOf = ((List) multiStepLambda2.capture1).indexOf(existBackStackEntry);
        List subList;
        if (indexOf != -1) {
            int from = ((IntRef) multiStepLambda2.capture2).element;
            indexOf++;
            // If an earlier call moved the index past this entry, from exceeds the end and subList
            // throws.
            subList = ((List) multiStepLambda2.capture1).subList(from, indexOf);
            ((IntRef) multiStepLambda2.capture2).element = indexOf;
        } else {
            subList = EmptyList.INSTANCE;
        }
        ((ConfigBuilder4) multiStepLambda2.capture3).addEntry(existBackStackEntry.getDestination(), (Bundle) multiStepLambda2.capture4, existBackStackEntry, subList);
        return Unit.INSTANCE;
    }

    /**
     * The argument is the value before this step. When no position is pending, returns false and
     * changes nothing.
     */
    public static final Object applyPendingSeek(MultiStepLambda2 multiStepLambda2, Object obj) {
        float f = ((Number) obj).floatValue();
        SeekBarController seekBarController = (SeekBarController) multiStepLambda2.capture0;
        SeekPosition position = SeekBarController.pollPosition(seekBarController.source);
        if (position != null) {
            ((SeekBarController) multiStepLambda2.capture0).apply(position);
            ((ObjectRef) multiStepLambda2.capture1).element = ((SeekPosition) ((ObjectRef) multiStepLambda2.capture1).element).plus(position);
            FloatRef floatRef = (FloatRef) multiStepLambda2.capture2;
            TimeSource2 timeSource2 = (TimeSource2) multiStepLambda2.capture3;
            // The float is derived from the accumulated position, not from the one just polled.
            floatRef.element = timeSource2.toFloat(timeSource2.convert(((SeekPosition) ((ObjectRef) multiStepLambda2.capture1).element).value));
            ((BooleanRef) multiStepLambda2.capture4).element = !FloatUtils.isNearZero(((FloatRef) multiStepLambda2.capture2).element - f);
        }
        return Boolean.valueOf(position != null);
    }

    /**
     * Logs the click, then runs the visible custom bottom action with a copy of the config whose
     * template is marked Selected with the chosen string. The action slot is cast to the Visible
     * variant, so this kind must only be built when that variant is present.
     */
    public static final Object onTemplateSelected(MultiStepLambda2 multiStepLambda2, Object obj) {
        String str = (String) obj;
        AiGroupShotTrackerCompanion companion = AiGroupShotTracker.COMPANION;
        IMAiGroupShotConfig.TemplateConfig.Selecting selecting = (IMAiGroupShotConfig.TemplateConfig.Selecting) multiStepLambda2.capture0;
        AiGroupShotTracker.sendAiGroupShotClick(selecting.enterFrom, ((IMAiGroupShotConfig) multiStepLambda2.capture1).entry, selecting.chatType, AiGroupShotClickInfo.CREATE_GROUP);
        BottomActionHandler.handle(((IMAiGroupShotConfig.TemplateConfig.Selecting.CustomBottomAction.Visible) multiStepLambda2.capture2).onClick, (HostActivity2) multiStepLambda2.capture3, (Fragment) multiStepLambda2.capture4, IMAiGroupShotConfig.copy$default((IMAiGroupShotConfig) multiStepLambda2.capture1, new IMAiGroupShotConfig.TemplateConfig.Selected(str), null, 5));
        return Unit.INSTANCE;
    }

    /**
     * Draws the content first so the cursor lands on top, then skips the cursor entirely while the
     * animated alpha is exactly zero.
     */
    public static final Object drawCursor(MultiStepLambda2 multiStepLambda2, Object obj) {
        SheetDrawScope sheetDrawScope = (SheetDrawScope) obj;
        sheetDrawScope.drawContent2();
        float alpha = ((FloatSink) ((CursorAnimationState) multiStepLambda2.capture0).animation).currentValue();
        if (alpha != 0.0f) {
            TextLayout2 textLayout2 = (TextLayout2) multiStepLambda2.capture1;
            long j = ((LayoutState4) multiStepLambda2.capture2).packedRange;
            int count = PriceSummaryHolder.count;
            // The high 32 bits of the packed range hold the offset that is mapped to a layout
            // position.
            int offset = textLayout2.mapOffset((int) (j >> 32));
            LayoutResult layoutResult = ((ImageLayer) multiStepLambda2.capture3).getLayoutResult();
            TextLayoutInfo layoutInfo;
            FocusBounds bounds;
            if (layoutResult != null && (layoutInfo = layoutResult.layout) != null) {
                bounds = layoutInfo.boundsAt(offset);
            } else {
                // Before a layout exists, the cursor falls back to a zero rectangle at the origin.
                bounds = new FocusBounds(0.0f, 0.0f, 0.0f, 0.0f);
            }
            // Thickness is converted to whole pixels and kept at least one pixel wide so the line
            // never vanishes.
            float width = (float) Math.floor(sheetDrawScope.toPx(CursorDefaults.thickness));
            if (width < 1.0f) {
                width = 1.0f;
            }
            float halfWidth = width / 2;
            float x = bounds.left + halfWidth;
            // The high 32 bits of the packed size are the float bits of the canvas width.
            float maxX = Float.intBitsToFloat((int) (sheetDrawScope.getSize() >> 32)) - halfWidth;
            if (x > maxX) {
                x = maxX;
            }
            // The upper clamp runs first and the lower one second, so on a canvas narrower than
            // the line the centre ends at halfWidth. Example: width 2, canvas 100, left 99.5 gives
            // x 100.5, clamped to 99.
            float centerX = x < halfWidth ? halfWidth : x;
            // Odd widths snap to a half pixel, even widths to a whole one
            float lineX;
            // Example: width 1 and centre 10.7 give 10.5; width 2 and centre 10.7 give 11.
            if (((int) width) % 2 == 1) {
                lineX = (float) Math.floor(centerX) + 0.5f;
            } else {
                lineX = (float) Math.rint(centerX);
            }
            // Packs x into the high half and y into the low half; the mask stops a negative y from
            // sign-extending over x. Both points share x, so the line is vertical from top to
            // bottom.
            long j2 = (((long) Float.floatToRawIntBits(lineX)) << 32) | (Float.floatToRawIntBits(bounds.top) & 4294967295L);
            long j3 = (((long) Float.floatToRawIntBits(lineX)) << 32) | (Float.floatToRawIntBits(bounds.bottom) & 4294967295L);
            DrawDefaults.drawShapeDefault(sheetDrawScope, (DrawContext) multiStepLambda2.capture4, j2, j3, width, alpha, 432);
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the captured state and callbacks into the context. The three config fields become
     * null when the host has no config wrapper.
     */
    public static final Object configureViewContext(MultiStepLambda2 multiStepLambda2, Object obj) {
        ViewContext viewContext = (ViewContext) obj;
        LayoutState4 layoutState4 = (LayoutState4) multiStepLambda2.capture0;
        ConfigWrapper configWrapper = ((ViewHost) multiStepLambda2.capture1).configWrapper;
        StatefulListener statefulListener = (StatefulListener) multiStepLambda2.capture2;
        Function1 function1 = (Function1) multiStepLambda2.capture3;
        Function1 function12 = (Function1) multiStepLambda2.capture4;
        viewContext.layoutState = layoutState4;
        viewContext.listener = statefulListener;
        viewContext.firstCallback = function1;
        viewContext.secondCallback = function12;
        viewContext.primaryConfig = configWrapper != null ? configWrapper.getPrimaryConfig() : null;
        viewContext.secondaryConfig = configWrapper != null ? configWrapper.getSecondaryConfig() : null;
        viewContext.viewConfiguration = configWrapper != null ? configWrapper.getViewConfiguration() : null;
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A kind outside 0–4 returns null instead of throwing.
        switch (this.kind) {
            case 0:
                return restoreEntries(this, obj);
            case 1:
                return applyPendingSeek(this, obj);
            case 2:
                return onTemplateSelected(this, obj);
            case 3:
                return drawCursor(this, obj);
            case 4:
                return configureViewContext(this, obj);
            default:
                return null;
        }
    }
}
