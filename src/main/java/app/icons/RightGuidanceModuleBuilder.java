package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.RightGuidanceModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RightGuidanceModuleBuilder extends Message.Builder<shop.serv.proto.RightGuidanceModule, RightGuidanceModuleBuilder> {

	public common.proto.ECRichText title;
	public common.proto.ECRichText content;
	public String backgroundColor;
	public String backgroundDarkColor;
	public String schema;
	public Integer type;

	@Override
	public shop.serv.proto.RightGuidanceModule build() {
		return new shop.serv.proto.RightGuidanceModule(title, content, backgroundColor, backgroundDarkColor, schema, type, super.buildUnknownFields());
	}
}
