/*
 * Holds a PrivacyPolicy being decoded, one field per tag, each null until read. build() adds the
 * collected unknown bytes.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.PrivacyPolicy;

/**
 * Builder of PrivacyPolicy: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PrivacyPolicyBuilder extends Message.Builder<PrivacyPolicy, PrivacyPolicyBuilder> {

	/**
	 * Boxed, so null means tag 1 was absent.
	 */
	public Integer privacyPolicyType;
	public String btnText;
	public String link;
	public String nameEn;

	@Override
	public PrivacyPolicy build() {
		return new PrivacyPolicy(privacyPolicyType, btnText, link, nameEn, super.buildUnknownFields());
	}
}
