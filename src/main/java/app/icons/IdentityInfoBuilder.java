/*
 * Collects IdentityInfo's eight fields in public slots, unset ones staying null, and build() turns
 * them, plus any unknown fields added through the base builder, into the message.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.IdentityInfo;
import common.proto.IdentityInfoOption;
import common.proto.IdentityInfoPanel;
import common.proto.RecipientIdentityInfo;

/**
 * Builder of IdentityInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class IdentityInfoBuilder extends Message.Builder<IdentityInfo, IdentityInfoBuilder> {

	public String hintText;
	public IdentityInfoOption identityInfoOption;
	public IdentityInfoPanel identityInfoPanel;
	public Boolean identityRequired;
	public Integer identityInfoCollectionStyle;
	public RecipientIdentityInfo recipientIdentityInfo;
	public Boolean enableAddressIdentity;
	public String title;

	@Override
	public IdentityInfo build() {
		// Arguments are positional: hintText and title are both Strings, so swapping them would
		// still compile.
		return new IdentityInfo(hintText, identityInfoOption, identityInfoPanel, identityRequired, identityInfoCollectionStyle, recipientIdentityInfo, enableAddressIdentity, title, super.buildUnknownFields());
	}
}
