package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.ShippingAddressRichInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShippingAddressRichInfoBuilder extends Message.Builder<common.proto.ShippingAddressRichInfo, ShippingAddressRichInfoBuilder> {

	public Integer showType;
	public common.proto.ECRichText title;
	public java.util.List<common.proto.ECRichText> descriptionList = Internal.newMutableList();
	public common.proto.IconAttribute iconAttribute;

	@Override
	public common.proto.ShippingAddressRichInfo build() {
		return new common.proto.ShippingAddressRichInfo(showType, title, descriptionList, iconAttribute, super.buildUnknownFields());
	}
}
