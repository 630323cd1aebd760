package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.TermsApplyText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TermsApplyTextBuilder extends Message.Builder<common.proto.TermsApplyText, TermsApplyTextBuilder> {

	public String termsApplyText;
	public String fullTermsApplySchema;
	public String halfTermsApplySchema;
	public String shortTermsText;

	@Override
	public common.proto.TermsApplyText build() {
		return new common.proto.TermsApplyText(termsApplyText, fullTermsApplySchema, halfTermsApplySchema, shortTermsText, super.buildUnknownFields());
	}
}
