/*
 * Groups three single-argument callbacks, selected by branch: releasing stale entries from a
 * scope's token map, drawing with a clamped scroll offset, and formatting a plural count label.
 * The constructors fill the shared resId, source and protocol slots. invoke(Object) passes its
 * argument to the handler for the branch. The first two handlers return Unit.INSTANCE, the third
 * the formatted string, and an unknown branch returns null.
 */
package kotlin.jvm.internal;

import app.icons.CanvasScope;
import shared.CompositionHost;
import app.icons.CountFormatter;
import shared.DerivedValue;
import app.icons.DrawItem;
import kotlin.jvm.internal.Lambda;
import app.icons.RecomposeScope;
import shared.ScopeMaps;
import shared.ScopeTokenMap;
import app.icons.ScopedValue;
import shared.ScrollContainer;
import app.icons.StateMap;

import android.content.Context;

import com.ss.android.ugc.aweme.im.sdk.chat.ui.unified.UnifiedShareSimpleProtocol;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS67S0201000_18 extends Lambda implements Function1 {
    public final int branch;
    /**
     * Its meaning depends on branch: the current token for releaseSlots, the maximum scroll for
     * applyGridOffset, and a plurals resource id for formatCountLabel.
     */
    public int resId;
    public Object source;
    public Object protocol;

    public static final Object releaseSlots(AsS67S0201000_18 lambda, Object obj) {
        ScopedValue layoutInspectorScopedValue = (ScopedValue) obj;
        ScopeTokenMap trackedMap = (ScopeTokenMap) lambda.protocol;
        RecomposeScope recomposeScope = (RecomposeScope) lambda.source;
        // Work happens only if the scope still holds the same token and a map equal to the one
        // this callback was built with; otherwise the call does nothing.
        if (recomposeScope.currentToken == lambda.resId && Intrinsics.areEqual(trackedMap, recomposeScope.trackedKeys)) {
            // Only a CompositionHost argument is processed; any other value returns Unit
            // untouched.
            if (layoutInspectorScopedValue instanceof CompositionHost) {
                ScopeTokenMap sourcePosition = (ScopeTokenMap) lambda.protocol;
                int i = lambda.resId;
                RecomposeScope layoutInspectorScopedValue2 = (RecomposeScope) lambda.source;
                CompositionHost composition = (CompositionHost) obj;
                long[] jArr = sourcePosition.metadata;
                // length is the index of the last metadata word scanned. With fewer than two words
                // it is negative and the loop is skipped.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i2 = 0;
                    // Walk the map's control bytes in groups of eight; a byte below 0x80 marks a used slot
                    while (true) {
                        long j = jArr[i2];
                        // A word whose test equals the full mask is skipped whole, without reading
                        // any slot.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // i3 is 8 for every word before the last and 7 for the last. For i2 =
                            // 0 and length = 2, ~(-2) is 1 and shifts to 0, giving 8; at i2 =
                            // length, ~0 is -1 and shifts to 1, giving 7.
                            int i3 = 8 - ((~(i2 - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                if ((255 & j) < 128) {
                                    // Slot index is word index times eight plus byte position, so
                                    // byte 3 of word 2 is slot 19.
                                    int i5 = (i2 << 3) + i4;
                                    Object keyInfo = sourcePosition.keys[i5];
                                    // Entries whose stored token differs from resId are stale and
                                    // get released; entries equal to it are kept.
                                    boolean z = sourcePosition.values[i5] != i;
                                    if (z) {
                                        ScopeMaps.remove(composition.observations, keyInfo, layoutInspectorScopedValue2);
                                        if (z && (keyInfo instanceof DerivedValue)) {
                                            // A derived key leaves derivedStates only once no
                                            // observation of it remains, and it also leaves this
                                            // scope's trackedStates when that map exists.
                                            if (!composition.observations.contains(keyInfo)) {
                                                ScopeMaps.remove(composition.derivedStates, keyInfo);
                                            }
                                            StateMap stateMap = layoutInspectorScopedValue2.trackedStates;
                                            if (stateMap != null) {
                                                stateMap.remove(keyInfo);
                                            }
                                        }
                                    }
                                    if (z) {
                                        // j was copied before this removal, so the rest of the
                                        // word is still read from the old metadata value.
                                        sourcePosition.removeValueAt(i5);
                                    }
                                }
                                j >>= 8;
                            }
                            // A partial count means the last word was just scanned, so the loop
                            // ends.
                            if (i3 != 8) {
                                break;
                            }
                        }
                        if (i2 == length) {
                            break;
                        }
                        i2++;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object applyGridOffset(AsS67S0201000_18 lambda, Object obj) {
        CanvasScope canvasScope = (CanvasScope) obj;
        // The scroll value is clamped into 0..resId: with resId 100, a value of 150 becomes 100
        // and -5 becomes 0.
        int r1 = ((ScrollContainer) lambda.source).scrollState.getValue();
        int i = lambda.resId;
        if (r1 < 0) {
            r1 = 0;
        }
        if (r1 > i) {
            r1 = i;
        }
        // Without reverse scrolling the shift is the negated value (100 gives -100); with it,
        // value minus maximum (30 of 100 gives -70, 100 gives 0).
        int offset = ((ScrollContainer) lambda.source).reverseScrolling ? r1 - i : -r1;
        boolean vertical = ((ScrollContainer) lambda.source).isVertical;
        // The offset goes on the y axis for vertical containers and on the x axis otherwise, with
        // 0 on the other axis.
        AsS19S0102000_18 offsetAction = new AsS19S0102000_18(vertical ? 0 : offset, vertical ? offset : 0, (DrawItem) lambda.protocol, 0);
        // isDrawing is set to true only around the nested invoke.
        canvasScope.isDrawing = true;
        offsetAction.invoke(canvasScope);
        canvasScope.isDrawing = false;
        return Unit.INSTANCE;
    }

    public static final Object formatCountLabel(AsS67S0201000_18 lambda, Object obj) {
        // The plural quantity uses intValue() while the displayed text formats longValue(), so a
        // count above Integer.MAX_VALUE picks its plural form from the truncated int but shows the
        // full number.
        return ((Context) obj).getResources().getQuantityString(lambda.resId, ((Number) lambda.source).intValue(), ((UnifiedShareSimpleProtocol) lambda.protocol).protocolConfig.format(CountFormatter.of(((Number) lambda.source).longValue())));
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                return releaseSlots(this, obj);
            case 1:
                return applyGridOffset(this, obj);
            case 2:
                return formatCountLabel(this, obj);
            default:
                return null;
        }
    }

    /**
     * Paired with formatCountLabel: resId is a plurals resource and source is the count.
     */
    public AsS67S0201000_18(int i, Number number, UnifiedShareSimpleProtocol unifiedShareSimpleProtocol, int i2) {
        super(1);
        this.branch = i2;
        this.resId = i;
        this.source = number;
        this.protocol = unifiedShareSimpleProtocol;
    }

    public AsS67S0201000_18(ScrollContainer scrollContainer, int i, DrawItem drawItem, int i2) {
        super(1);
        this.branch = i2;
        this.source = scrollContainer;
        this.resId = i;
        this.protocol = drawItem;
    }

    public AsS67S0201000_18(RecomposeScope recomposeScope, int i, ScopeTokenMap trackedMap, int i2) {
        super(1);
        this.branch = i2;
        this.source = recomposeScope;
        this.resId = i;
        this.protocol = trackedMap;
    }
}
