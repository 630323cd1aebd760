/*
 * Builds a log message about an item's height ratio on demand: invoke takes no arguments and
 * returns a string with the stored position, raw ratio and rounded ratio. All three kinds produce
 * the same text, so kind only changes which of the identical methods runs.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import kotlin.jvm.functions.Function0;

public class ItemHeightLogBlock extends Lambda implements Function0 {
	public final int kind;

	public int position;

	public float rawRatio;

	public float roundRatio;

	/**
	 * kind comes last in the argument list, after the three logged values.
	 */
	public ItemHeightLogBlock(int position, float rawRatio, float roundRatio, int kind) {
		super(0);
		this.kind = kind;
		this.position = position;
		this.rawRatio = rawRatio;
		this.roundRatio = roundRatio;
	}

	public static final Object positionMessage(ItemHeightLogBlock _this) {
		// For example, position 3, rawRatio 0.75f and roundRatio 0.8f give ...getItemHeightByRatio
		// position = 3， rawRatio=0.75, roundRatio=0.8, where the first separator is a full-width
		// comma and the second an ASCII comma.
		return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("sea_image_smart_cut, getItemHeightByRatio position = ").append(_this.position).append("\uff0c rawRatio=").append(_this.rawRatio).append(", roundRatio=").append(_this.roundRatio));
	}

	public static final Object ratioMessage(ItemHeightLogBlock _this) {
		return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("sea_image_smart_cut, getItemHeightByRatio position = ").append(_this.position).append("\uff0c rawRatio=").append(_this.rawRatio).append(", roundRatio=").append(_this.roundRatio));
	}

	public static final Object heightMessage(ItemHeightLogBlock _this) {
		return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("sea_image_smart_cut, getItemHeightByRatio position = ").append(_this.position).append("\uff0c rawRatio=").append(_this.rawRatio).append(", roundRatio=").append(_this.roundRatio));
	}

	@Override
	public final java.lang.Object invoke() {
		switch(kind) {
		case 0:
			return ItemHeightLogBlock.positionMessage(this);
		case 1:
			return ItemHeightLogBlock.ratioMessage(this);
		case 2:
			return ItemHeightLogBlock.heightMessage(this);
		// Kinds outside 0..2 return null instead of a string.
		default:
			return null;
		}
	}
}
