/*
 * Holds the decoded CoBrand strings in camel-case fields; build() passes them in tag order, 1 to
 * 5, with the unknown-field bytes gathered by addUnknownField.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.CoBrand;

/**
 * Builder of CoBrand: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CoBrandBuilder extends Message.Builder<CoBrand, CoBrandBuilder> {

	public String displayName;
	public String cardBin;
	public String coBrand;
	public String iconUrl;
	public String iconUrlDark;

	@Override
	public CoBrand build() {
		return new CoBrand(displayName, cardBin, coBrand, iconUrl, iconUrlDark, super.buildUnknownFields());
	}
}
