/*
 * Writes a pair of offsets into a PropertyBag's values as DpValue entries when invoked with that
 * bag as the receiver. Kind 0 stores them under horizontal and vertical, while kinds 1 and 2 both
 * store them under x and y.
 */
package kotlin.jvm.internal;

import X.DpValue;
import kotlin.jvm.internal.Lambda;
import X.PropertyBag;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class OffsetBlock extends Lambda implements Function1 {
	public final int kind;

	public float offsetX;

	public float offsetY;

	/**
	 * Argument order is the x offset, then the y offset, then kind.
	 */
	public OffsetBlock(float f7, float f8, int i) {
		super(1);
		this.kind = i;
		this.offsetX = f7;
		this.offsetY = f8;
	}

	/**
	 * The receiver must be a PropertyBag or the cast throws ClassCastException; offsetX goes to
	 * horizontal and offsetY to vertical.
	 */
	public static final Object putHorizontalAndVertical(OffsetBlock _this, final Object receiver$0) {
		((PropertyBag) receiver$0).values.put("horizontal", new DpValue(_this.offsetX));
		((PropertyBag) receiver$0).values.put("vertical", new DpValue(_this.offsetY));
		return Unit.INSTANCE;
	}

	public static final Object putXAndY(OffsetBlock _this, final Object receiver$0) {
		((PropertyBag) receiver$0).values.put("x", new DpValue(_this.offsetX));
		((PropertyBag) receiver$0).values.put("y", new DpValue(_this.offsetY));
		return Unit.INSTANCE;
	}

	/**
	 * Writes the same keys and values as putXAndY.
	 */
	public static final Object putPosition(OffsetBlock _this, final Object receiver$0) {
		((PropertyBag) receiver$0).values.put("x", new DpValue(_this.offsetX));
		((PropertyBag) receiver$0).values.put("y", new DpValue(_this.offsetY));
		return Unit.INSTANCE;
	}

	@Override
	public final java.lang.Object invoke(java.lang.Object obj) {
		switch(kind) {
		case 0:
			return OffsetBlock.putHorizontalAndVertical((OffsetBlock) this, obj);
		case 1:
			return OffsetBlock.putXAndY((OffsetBlock) this, obj);
		case 2:
			return OffsetBlock.putPosition((OffsetBlock) this, obj);
		default:
			// Kinds other than 0..2 write nothing and return null.
			return null;
		}
	}
}
