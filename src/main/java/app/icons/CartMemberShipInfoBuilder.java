package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.CartMemberShipInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CartMemberShipInfoBuilder extends Message.Builder<common.proto.CartMemberShipInfo, CartMemberShipInfoBuilder> {

	public common.proto.Icon logo;
	public String title;
	public String sub_title;
	public String button_text;
	public String schema;
	public String da_info;

	@Override
	public common.proto.CartMemberShipInfo build() {
		return new common.proto.CartMemberShipInfo(logo, title, sub_title, button_text, schema, da_info, super.buildUnknownFields());
	}
}
