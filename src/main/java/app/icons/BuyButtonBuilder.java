/*
 * Holds the seven BuyButton fields under their message names, and build passes them in tag order
 * to the constructor with the unknown fields last. desc, default_desc and sub_desc are all
 * strings, so their order in the call must match the constructor's.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.BuyButton;

/**
 * Builder of BuyButton: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BuyButtonBuilder extends Message.Builder<BuyButton, BuyButtonBuilder> {

	public String desc;
	public String default_desc;
	public Boolean is_hide;
	public String sub_desc;
	public Integer status;
	public String action_id;
	public String da_info;

	@Override
	public BuyButton build() {
		return new BuyButton(desc, default_desc, is_hide, sub_desc, status, action_id, da_info, super.buildUnknownFields());
	}
}
