/*
 * Holds decoded membership fields under the message's own names; any field whose tag never
 * appeared stays null, and build() passes all six in tag order with unknown fields last.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.CartMemberShipInfo;
import common.proto.Icon;

/**
 * Builder of CartMemberShipInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CartMemberShipInfoBuilder extends Message.Builder<CartMemberShipInfo, CartMemberShipInfoBuilder> {

	public Icon logo;
	public String title;
	public String sub_title;
	public String button_text;
	public String schema;
	public String da_info;

	@Override
	public CartMemberShipInfo build() {
		return new CartMemberShipInfo(logo, title, sub_title, button_text, schema, da_info, super.buildUnknownFields());
	}
}
