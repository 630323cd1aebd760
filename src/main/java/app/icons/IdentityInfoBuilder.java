package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.IdentityInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class IdentityInfoBuilder extends Message.Builder<common.proto.IdentityInfo, IdentityInfoBuilder> {

	public String hintText;
	public common.proto.IdentityInfoOption identityInfoOption;
	public common.proto.IdentityInfoPanel identityInfoPanel;
	public Boolean identityRequired;
	public Integer identityInfoCollectionStyle;
	public common.proto.RecipientIdentityInfo recipientIdentityInfo;
	public Boolean enableAddressIdentity;
	public String title;

	@Override
	public common.proto.IdentityInfo build() {
		return new common.proto.IdentityInfo(hintText, identityInfoOption, identityInfoPanel, identityRequired, identityInfoCollectionStyle, recipientIdentityInfo, enableAddressIdentity, title, super.buildUnknownFields());
	}
}
