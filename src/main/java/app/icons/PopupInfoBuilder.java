package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PopupInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PopupInfoBuilder extends Message.Builder<common.proto.PopupInfo, PopupInfoBuilder> {

	public String walletIcon;
	public String walletText;
	public String clockIcon;
	public String clockText;
	public String bagIcon;
	public String bagText;
	public String legalText;

	@Override
	public common.proto.PopupInfo build() {
		return new common.proto.PopupInfo(walletIcon, walletText, clockIcon, clockText, bagIcon, bagText, legalText, super.buildUnknownFields());
	}
}
