package support;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SellingPointInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SellingPointInfoBuilder extends Message.Builder<common.proto.SellingPointInfo, SellingPointInfoBuilder> {

	public common.proto.TemplateText data;
	public String link;

	@Override
	public common.proto.SellingPointInfo build() {
		return new common.proto.SellingPointInfo(data, link, super.buildUnknownFields());
	}
}
