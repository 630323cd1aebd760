/*
 * Draws with a dashed stroke through a drawing scope and registers that drawing with a cache
 * scope. The kind field picks the behaviour. Kind 1 copies this block's values into a new kind-0
 * block and hands it to DrawCacheScope.addDrawBlock. Kind 0, when later invoked with a
 * SheetDrawScope, converts the stored dimensions to pixels and calls
 * DrawDefaults.drawRectWithOffsetDefault with a DashPathEffect stroke.
 */
package kotlin.jvm.internal;

import X.SheetDrawScope;
import kotlin.jvm.internal.Lambda;
import X.DrawCacheScope;
import X.DrawDefaults;
import X.StrokeStyle;
import X.PathEffectWrapper;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DashedLineBlock extends Lambda implements Function1 {
	public final int kind;

	public float dashStart;

	public float dashOn;

	public float dashOff;

	public float strokeWidth;

	public long color;

	/**
	 * Argument order is dashStart, dashOn, dashOff, strokeWidth and color, with kind last.
	 */
	public DashedLineBlock(float f11, float f12, float f13, float f14, long j, int i) {
		super(1);
		this.kind = i;
		this.dashStart = f11;
		this.dashOn = f12;
		this.dashOff = f13;
		this.strokeWidth = f14;
		this.color = j;
	}

	public static final Object drawDashedLine(DashedLineBlock _this, final Object receiver$0) {
		((SheetDrawScope) receiver$0).getSize();
		// dashStart, dashOn, dashOff and strokeWidth all pass through the scope's toPx, so the
		// fields hold values in the scope's unit, not in pixels.
		float width = ((SheetDrawScope) receiver$0).toPx(_this.dashStart);
		// DashPathEffect reads alternating on and off lengths, so this two-entry array gives one
		// dash of dashOn pixels, then a gap of dashOff pixels, starting at phase 0.
		float[] b = new float[2];
		b[0] = ((SheetDrawScope) receiver$0).toPx(_this.dashOn);
		b[1] = ((SheetDrawScope) receiver$0).toPx(_this.dashOff);
		StrokeStyle stroke = new StrokeStyle(width, 0.0f, 0, 0, new PathEffectWrapper(new DashPathEffect(b, 0.0f)), 14);
		float radius = ((SheetDrawScope) receiver$0).toPx(_this.strokeWidth);
		// Packs the same float bits into both halves of one long.
		long packedRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
		// packedRadius carries the converted strokeWidth for both axes; for example, 8 px puts the
		// bits of 8.0f in each half, and the color comes straight from the field.
		DrawDefaults.drawRectWithOffsetDefault((SheetDrawScope) receiver$0, _this.color, 0L, 0L, packedRadius, stroke, 230);
		return Unit.INSTANCE;
	}

	public static final Object addDrawBlock(DashedLineBlock _this, final Object block) {
		// Copies every field into a fresh block with kind 0, so the registered block draws rather
		// than registering again; the result of addDrawBlock is returned unchanged.
		return ((DrawCacheScope) block).addDrawBlock(new DashedLineBlock(_this.dashStart, _this.dashOn, _this.dashOff, _this.strokeWidth, _this.color, 0));
	}

	@Override
	public final java.lang.Object invoke(java.lang.Object obj) {
		switch(kind) {
		case 0:
			return DashedLineBlock.drawDashedLine((DashedLineBlock) this, obj);
		case 1:
			return DashedLineBlock.addDrawBlock((DashedLineBlock) this, obj);
		// Any kind other than 0 or 1 does nothing and returns null.
		default:
			return null;
		}
	}
}
