/*
 * Either places a row of drawable items or sets up a payment radio button, depending on a kind
 * number, using generic fields that two constructors fill in different ways. Kind 0 needs the
 * DrawItem-array constructor and places each non-null item into the CanvasScope argument at an
 * offset computed by an alignment. Kind 1 needs the payment-gateway constructor and sets the
 * button's checked state and change listener. Because target and source are untyped, invoke casts
 * them for the chosen kind, so pairing a constructor with the other kind fails with
 * ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.AlignmentOwner;
import app.icons.CanvasScope;
import app.icons.CheckChangeTracker;
import app.icons.DrawItem;
import app.icons.FeatureFlags22;
import kotlin.jvm.internal.Lambda;
import app.icons.LayoutDirection2;
import app.icons.PackedLongResult;
import app.icons.PaymentCheckListener;
import app.icons.ThemedRadioButton;

import android.widget.CompoundButton;

import com.evlatia.commondigital.common.data.model.PaymentGateway;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class GatewayBindingLambda extends Lambda implements Function1 {
    public final int kind;
    public int selectedIndex;
    public int currentIndex;
    public Object target;
    public Object source;

    public GatewayBindingLambda(int selectedIndex, int currentIndex, Function1 onGatewaySelected, PaymentGateway gateway, int kind) {
        super(1);
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.currentIndex = currentIndex;
        this.target = onGatewaySelected;
        this.source = gateway;
    }

    /**
     * The third and fourth ints are stored in selectedIndex and currentIndex, which kind 0 reads
     * as the two halves of the space to align within.
     */
    public GatewayBindingLambda(DrawItem[] mItems, AlignmentOwner cUControlTargetMask, int right, int left, int kind) {
        super(1);
        this.kind = kind;
        this.target = mItems;
        this.source = cUControlTargetMask;
        this.selectedIndex = right;
        this.currentIndex = left;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                CanvasScope drawScope = (CanvasScope) obj;
                DrawItem[] drawItemArr = (DrawItem[]) this.target;
                AlignmentOwner cUControlTargetMask = (AlignmentOwner) this.source;
                int top = this.selectedIndex;
                int bottom = this.currentIndex;
                for (DrawItem drawItem : drawItemArr) {
                    if (drawItem != null) {
                        // sizes and the resulting offset are packed as (first << 32 | second)
                        long packInt = (long) drawItem.width << 32 | drawItem.height & 0xffffffffL;
                        // The alignment comes from the owner's scope, and the layout direction is
                        // always left to right.
                        long offset = cUControlTargetMask.scope.alignment.align(packInt, (long) top << 32 | bottom & 0xffffffffL, LayoutDirection2.Ltr);
                        // The x offset is taken from the high 32 bits; the y offset is extracted
                        // by PackedLongResult.unpackY.
                        drawScope.place(drawItem, (int) (offset >> 32), PackedLongResult.unpackY(offset), 0.0f);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ThemedRadioButton rb = (ThemedRadioButton) obj;
                rb.setText("");
                // The button is checked exactly when both indexes match, for example 2 and 2.
                rb.setChecked(this.selectedIndex == this.currentIndex);
                // The listener receives the same two indexes, callback and gateway as this lambda.
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new PaymentCheckListener(this.selectedIndex, this.currentIndex, (Function1) this.target, (PaymentGateway) this.source);
                // When the global tracking flag is on, the listener is wrapped in
                // CheckChangeTracker before it is attached.
                if (FeatureFlags22.trackingEnabled) {
                    rb.setOnCheckedChangeListener(new CheckChangeTracker(onCheckedChangeListener));
                } else {
                    rb.setOnCheckedChangeListener(onCheckedChangeListener);
                }
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
