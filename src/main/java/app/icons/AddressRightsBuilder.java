package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.AddressRights: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddressRightsBuilder extends Message.Builder<shop.data.proto.AddressRights, AddressRightsBuilder> {

	public shop.data.proto.LinkRichText rightsTemplate;
	public common.proto.Icon icon;

	@Override
	public shop.data.proto.AddressRights build() {
		return new shop.data.proto.AddressRights(rightsTemplate, icon, super.buildUnknownFields());
	}
}
