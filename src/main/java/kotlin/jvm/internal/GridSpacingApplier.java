/*
 * Applies a start and an end offset to a constraint target picked from a two-dimensional handler
 * table in AnchorDirectionHelper. Kind 0 is built with a StartAnchorSpec and a HorizontalAnchor,
 * expects a DefaultAnchor argument and indexes endHandlers with the two stored indices as they
 * are. Kind 1 is built with an EndAnchorSpec and a VerticalAnchor and expects a ConstraintScope.
 * Before indexing startHandlers, it maps negative indices using the scope's layout direction. Both
 * branches then wrap startPadding and endPadding in new DpValue objects and set them as the start
 * and end offsets.
 */
package kotlin.jvm.internal;

import app.icons.AnchorDirectionHelper;
import app.icons.AnchorEdgeStart;
import app.icons.ConstraintScope;
import app.icons.ConstraintTarget;
import app.icons.DefaultAnchor;
import app.icons.DpValue;
import app.icons.EndAnchorSpec;
import app.icons.HorizontalAnchor;
import kotlin.jvm.internal.Lambda;
import app.icons.LayoutDirection2;
import app.icons.StartAnchorSpec;
import kotlin.jvm.functions.Function3;
import app.icons.VerticalAnchor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class GridSpacingApplier extends Lambda implements Function1 {
    /**
     * Must match the constructor: kind 0 casts provider to StartAnchorSpec, and kind 1 casts it to
     * EndAnchorSpec and then to AnchorEdgeStart.
     */
    public final int kind;
    public Object provider;
    public Object axis;
    public float startPadding;
    public float endPadding;

    public GridSpacingApplier(StartAnchorSpec provider, HorizontalAnchor axis, float startPadding, float endPadding, int kind) {
        super(1);
        this.kind = kind;
        this.provider = provider;
        this.axis = axis;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    public GridSpacingApplier(EndAnchorSpec provider, VerticalAnchor axis, float startPadding, float endPadding, int kind) {
        super(1);
        this.kind = kind;
        this.provider = provider;
        this.axis = axis;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object data) {
        switch (this.kind) {
            case 0: {
                DefaultAnchor ca = (DefaultAnchor) data;
                // Resolves the spec's anchor through the argument to get the target that the
                // handler will act on.
                ConstraintTarget ct = ca.resolve(((StartAnchorSpec) this.provider).anchor);
                StartAnchorSpec sa = (StartAnchorSpec) this.provider;
                HorizontalAnchor axis = (HorizontalAnchor) this.axis;
                float value = this.startPadding;
                float startPadding = this.endPadding;
                // Both indices are used as stored, so they must be non-negative and inside the
                // table, or an ArrayIndexOutOfBoundsException is thrown. The handler receives the
                // target and the axis anchorId.
                ConstraintTarget resolved = AnchorDirectionHelper.endHandlers[sa.index][axis.index].invoke(ct, axis.anchorId);
                DpValue dpStart = new DpValue(value);
                // The offsets go on the target the handler returned, not on ct.
                resolved.setStartOffset(dpStart);
                DpValue dpEnd = new DpValue(startPadding);
                resolved.setEndOffset(dpEnd);
                return Unit.INSTANCE;
            }
            case 1: {
                ConstraintScope cs = (ConstraintScope) data;
                LayoutDirection2 direction = cs.layoutDirection;
                // Calling getClass() on the direction throws NullPointerException if the scope has
                // none.
                direction.getClass();
                EndAnchorSpec ea = (EndAnchorSpec) this.provider;
                // Negative indices are relative and resolve against the layout direction
                int startIndex = ea.index;
                // In Ltr, -2 becomes 0 and -1 becomes 1. In the other direction, -1 becomes 0 and
                // -2 becomes 1, so the two relative values trade places when the direction flips.
                // Non-negative indices are kept.
                if (startIndex < 0) {
                    if (direction == LayoutDirection2.Ltr) {
                        startIndex = startIndex + 2;
                    } else {
                        startIndex = -startIndex - 1;
                    }
                }
                int endIndex = ((VerticalAnchor) this.axis).index;
                // The axis index goes through the same mapping as the spec index.
                if (endIndex < 0) {
                    if (direction == LayoutDirection2.Ltr) {
                        endIndex = endIndex + 2;
                    } else {
                        endIndex = -endIndex - 1;
                    }
                }
                // The spec is cast to AnchorEdgeStart to read its anchor, so the EndAnchorSpec
                // given to the constructor must also be an AnchorEdgeStart.
                AnchorEdgeStart ea2 = (AnchorEdgeStart) ea;
                ConstraintTarget ct = cs.resolve(ea2.anchor);
                VerticalAnchor axis = (VerticalAnchor) this.axis;
                float value = this.startPadding;
                float startPadding = this.endPadding;
                Function3<ConstraintTarget, Object, LayoutDirection2, ConstraintTarget>[][] handlers = AnchorDirectionHelper.startHandlers;
                Function3<ConstraintTarget, Object, LayoutDirection2, ConstraintTarget> handler = handlers[startIndex][endIndex];
                Object anchorId = axis.anchorId;
                LayoutDirection2 direction2 = cs.layoutDirection;
                direction2.getClass();
                // Unlike the endHandlers in kind 0, these handlers also receive the layout
                // direction.
                ConstraintTarget resolved = handler.invoke(ct, anchorId, direction2);
                DpValue dpStart = new DpValue(value);
                resolved.setStartOffset(dpStart);
                DpValue dpEnd = new DpValue(startPadding);
                resolved.setEndOffset(dpEnd);
                return Unit.INSTANCE;
            }
            default:
                // Other kinds change nothing and return null.
                return null;
        }
    }
}
