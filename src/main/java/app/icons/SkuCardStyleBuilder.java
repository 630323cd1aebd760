/*
 * Holds SkuCardStyle field values while SkuCardStyleAdapter decodes. Fields left null stay absent
 * and are skipped when the built message is encoded.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.SkuCardStyle;

/**
 * Builder of SkuCardStyle: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuCardStyleBuilder extends Message.Builder<SkuCardStyle, SkuCardStyleBuilder> {

	public Integer skuCardStyleType;
	public String titleLightText;
	public String editBundleQuantityToast;

	@Override
	public SkuCardStyle build() {
		return new SkuCardStyle(skuCardStyleType, titleLightText, editBundleQuantityToast, super.buildUnknownFields());
	}
}
