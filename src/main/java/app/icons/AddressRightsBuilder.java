/*
 * Holds AddressRights's rights template and icon, both nested messages, as AddressRightsAdapter
 * decodes them; build() passes them by position with the unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Icon;

import shop.data.proto.AddressRights;
import shop.data.proto.LinkRichText;

/**
 * Builder of AddressRights: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddressRightsBuilder extends Message.Builder<AddressRights, AddressRightsBuilder> {

	public LinkRichText rightsTemplate;
	public Icon icon;

	@Override
	public AddressRights build() {
		return new AddressRights(rightsTemplate, icon, super.buildUnknownFields());
	}
}
