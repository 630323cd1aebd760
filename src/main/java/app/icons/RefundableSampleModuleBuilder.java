package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.RefundableSampleModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RefundableSampleModuleBuilder extends Message.Builder<shop.serv.proto.RefundableSampleModule, RefundableSampleModuleBuilder> {

	public common.proto.ECRichText title;
	public common.proto.ECRichText content;
	public Integer moduleStatus;
	public Integer selectStatus;
	public String schema;

	@Override
	public shop.serv.proto.RefundableSampleModule build() {
		return new shop.serv.proto.RefundableSampleModule(title, content, moduleStatus, selectStatus, schema, super.buildUnknownFields());
	}
}
