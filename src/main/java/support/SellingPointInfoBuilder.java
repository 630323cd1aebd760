/*
 * Holds the nested template text and the link, null until set, and builds a SellingPointInfo from
 * them with any unknown fields.
 */
package support;

import com.squareup.wire.Message;

import common.proto.SellingPointInfo;
import common.proto.TemplateText;

/**
 * Builder of SellingPointInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SellingPointInfoBuilder extends Message.Builder<SellingPointInfo, SellingPointInfoBuilder> {

	public TemplateText data;
	public String link;

	@Override
	public SellingPointInfo build() {
		return new SellingPointInfo(data, link, super.buildUnknownFields());
	}
}
