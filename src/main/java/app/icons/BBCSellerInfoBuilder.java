/*
 * Holds the seller name and shop link decoded by BBCSellerInfoAdapter until build(); an unset
 * field stays null in the message.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.BBCSellerInfo;

/**
 * Builder of BBCSellerInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BBCSellerInfoBuilder extends Message.Builder<BBCSellerInfo, BBCSellerInfoBuilder> {

	public String name;
	public String shopLink;

	@Override
	public BBCSellerInfo build() {
		return new BBCSellerInfo(name, shopLink, super.buildUnknownFields());
	}
}
