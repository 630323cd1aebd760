package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.SpecificationLink: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SpecificationLinkBuilder extends Message.Builder<shop.data.proto.SpecificationLink, SpecificationLinkBuilder> {

	public java.util.List<String> urlList = Internal.newMutableList();
	public Integer specificationLinkType;
	public shop.data.proto.PopUpMessage popUpMessage;

	@Override
	public shop.data.proto.SpecificationLink build() {
		return new shop.data.proto.SpecificationLink(urlList, specificationLinkType, popUpMessage, super.buildUnknownFields());
	}
}
