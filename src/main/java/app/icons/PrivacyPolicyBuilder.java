package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PrivacyPolicy: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PrivacyPolicyBuilder extends Message.Builder<common.proto.PrivacyPolicy, PrivacyPolicyBuilder> {

	public Integer privacyPolicyType;
	public String btnText;
	public String link;
	public String nameEn;

	@Override
	public common.proto.PrivacyPolicy build() {
		return new common.proto.PrivacyPolicy(privacyPolicyType, btnText, link, nameEn, super.buildUnknownFields());
	}
}
