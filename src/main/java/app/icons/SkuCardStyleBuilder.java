package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SkuCardStyle: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuCardStyleBuilder extends Message.Builder<common.proto.SkuCardStyle, SkuCardStyleBuilder> {

	public Integer skuCardStyleType;
	public String titleLightText;
	public String editBundleQuantityToast;

	@Override
	public common.proto.SkuCardStyle build() {
		return new common.proto.SkuCardStyle(skuCardStyleType, titleLightText, editBundleQuantityToast, super.buildUnknownFields());
	}
}
