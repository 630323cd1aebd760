/*
 * Collects SpecificationLink's URL list, link type and pop-up message before build() passes them
 * to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.PopUpMessage;
import shop.data.proto.SpecificationLink;

/**
 * Builder of SpecificationLink: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SpecificationLinkBuilder extends Message.Builder<SpecificationLink, SpecificationLinkBuilder> {

	/**
	 * Starts as an empty mutable list rather than null, so decode can append each tag-1 value
	 * directly.
	 */
	public List<String> urlList = Internal.newMutableList();
	public Integer specificationLinkType;
	public PopUpMessage popUpMessage;

	@Override
	public SpecificationLink build() {
		return new SpecificationLink(urlList, specificationLinkType, popUpMessage, super.buildUnknownFields());
	}
}
