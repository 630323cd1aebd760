/*
 * Holds the decoded text, color, font and icon, null when absent, and builds the message with the
 * unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Icon;

import shop.serv.proto.TopUserTrustInfo;

/**
 * Builder of TopUserTrustInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TopUserTrustInfoBuilder extends Message.Builder<TopUserTrustInfo, TopUserTrustInfoBuilder> {

	public String text;
	public Integer textColor;
	public Integer textFont;
	public Icon icon;

	@Override
	public TopUserTrustInfo build() {
		// Arguments go by position; textColor and textFont are both Integer.
		return new TopUserTrustInfo(text, textColor, textFont, icon, super.buildUnknownFields());
	}
}
