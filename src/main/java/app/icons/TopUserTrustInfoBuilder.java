package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.TopUserTrustInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TopUserTrustInfoBuilder extends Message.Builder<shop.serv.proto.TopUserTrustInfo, TopUserTrustInfoBuilder> {

	public String text;
	public Integer textColor;
	public Integer textFont;
	public common.proto.Icon icon;

	@Override
	public shop.serv.proto.TopUserTrustInfo build() {
		return new shop.serv.proto.TopUserTrustInfo(text, textColor, textFont, icon, super.buildUnknownFields());
	}
}
