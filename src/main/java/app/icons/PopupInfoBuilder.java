/*
 * Holds PopupInfo's seven strings while PopupInfoAdapter decodes. Each one stays null when its tag
 * is absent.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.PopupInfo;

/**
 * Builder of PopupInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PopupInfoBuilder extends Message.Builder<PopupInfo, PopupInfoBuilder> {

	public String walletIcon;
	public String walletText;
	public String clockIcon;
	public String clockText;
	public String bagIcon;
	public String bagText;
	public String legalText;

	@Override
	public PopupInfo build() {
		// The arguments go in tag order, 1 to 7, with the unknown fields collected during decoding
		// last.
		return new PopupInfo(walletIcon, walletText, clockIcon, clockText, bagIcon, bagText, legalText, super.buildUnknownFields());
	}
}
