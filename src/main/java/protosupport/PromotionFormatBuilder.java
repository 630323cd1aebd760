package protosupport;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PromotionFormat: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionFormatBuilder extends Message.Builder<common.proto.PromotionFormat, PromotionFormatBuilder> {

	public String iconUri;
	public String iconUriDark;
	public String buttonText;
	public String redirectUri;

	@Override
	public common.proto.PromotionFormat build() {
		return new common.proto.PromotionFormat(iconUri, iconUriDark, buttonText, redirectUri, super.buildUnknownFields());
	}
}
