package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SkuCommonText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuCommonTextBuilder extends Message.Builder<common.proto.SkuCommonText, SkuCommonTextBuilder> {

	public Integer skuCommonTextType;
	public String desc;
	public String toast;

	@Override
	public common.proto.SkuCommonText build() {
		return new common.proto.SkuCommonText(skuCommonTextType, desc, toast, super.buildUnknownFields());
	}
}
