/*
 * Holds the four strings of a TermsApplyText while they are decoded or set; build() passes them,
 * null where never set, with the unknown fields to its constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.TermsApplyText;

/**
 * Builder of TermsApplyText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TermsApplyTextBuilder extends Message.Builder<TermsApplyText, TermsApplyTextBuilder> {

	public String termsApplyText;
	public String fullTermsApplySchema;
	public String halfTermsApplySchema;
	public String shortTermsText;

	@Override
	public TermsApplyText build() {
		return new TermsApplyText(termsApplyText, fullTermsApplySchema, halfTermsApplySchema, shortTermsText, super.buildUnknownFields());
	}
}
