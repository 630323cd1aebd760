package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.MemberShipModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class MemberShipModuleBuilder extends Message.Builder<common.proto.MemberShipModule, MemberShipModuleBuilder> {

	public common.proto.ECRichText title;
	public common.proto.ECRichText content;
	public String buttonText;
	public String schema;
	public java.util.Map<String, String> extra = Internal.newMutableMap();
	public String daInfo;

	@Override
	public common.proto.MemberShipModule build() {
		return new common.proto.MemberShipModule(title, content, buttonText, schema, extra, daInfo, super.buildUnknownFields());
	}
}
