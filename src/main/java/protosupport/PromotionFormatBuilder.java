/*
 * decode sets these four strings, and build passes them with the gathered unknown fields to
 * PromotionFormat's constructor. Unset fields stay null.
 */
package protosupport;

import com.squareup.wire.Message;

import common.proto.PromotionFormat;

/**
 * Builder of PromotionFormat: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionFormatBuilder extends Message.Builder<PromotionFormat, PromotionFormatBuilder> {

	public String iconUri;
	public String iconUriDark;
	public String buttonText;
	public String redirectUri;

	@Override
	public PromotionFormat build() {
		return new PromotionFormat(iconUri, iconUriDark, buttonText, redirectUri, super.buildUnknownFields());
	}
}
