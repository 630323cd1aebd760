/*
 * Gathers BizParserInfo's four optional fields, which BizParserInfoAdapter.decode sets as their
 * tags arrive; null means unset.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.BizParserInfo;

/**
 * Builder of BizParserInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BizParserInfoBuilder extends Message.Builder<BizParserInfo, BizParserInfoBuilder> {

	public String bizLine;
	public String region;
	public String pageName;
	public Integer template;

	@Override
	public BizParserInfo build() {
		// Unknown fields added during decode are carried into the message here.
		return new BizParserInfo(bizLine, region, pageName, template, super.buildUnknownFields());
	}
}
