package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.CoBrand: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CoBrandBuilder extends Message.Builder<common.proto.CoBrand, CoBrandBuilder> {

	public String displayName;
	public String cardBin;
	public String coBrand;
	public String iconUrl;
	public String iconUrlDark;

	@Override
	public common.proto.CoBrand build() {
		return new common.proto.CoBrand(displayName, cardBin, coBrand, iconUrl, iconUrlDark, super.buildUnknownFields());
	}
}
