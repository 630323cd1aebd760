/*
 * Holds SkuCommonText values set by SkuCommonTextAdapter.decode. Any value left null is passed as
 * null to the constructor and skipped on encode.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.SkuCommonText;

/**
 * Builder of SkuCommonText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuCommonTextBuilder extends Message.Builder<SkuCommonText, SkuCommonTextBuilder> {

	public Integer skuCommonTextType;
	public String desc;
	public String toast;

	@Override
	public SkuCommonText build() {
		return new SkuCommonText(skuCommonTextType, desc, toast, super.buildUnknownFields());
	}
}
