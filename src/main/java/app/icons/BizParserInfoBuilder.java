package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.BizParserInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BizParserInfoBuilder extends Message.Builder<shop.data.proto.BizParserInfo, BizParserInfoBuilder> {

	public String bizLine;
	public String region;
	public String pageName;
	public Integer template;

	@Override
	public shop.data.proto.BizParserInfo build() {
		return new shop.data.proto.BizParserInfo(bizLine, region, pageName, template, super.buildUnknownFields());
	}
}
