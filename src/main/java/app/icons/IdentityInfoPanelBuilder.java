package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.IdentityInfoPanel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class IdentityInfoPanelBuilder extends Message.Builder<common.proto.IdentityInfoPanel, IdentityInfoPanelBuilder> {

	public String title;
	public String description;
	public String invalidHint;
	public java.util.List<common.proto.IdentityInfoOption> identityInfoOptions = Internal.newMutableList();
	public String taxSubmitButton;
	public String placeholderText;

	@Override
	public common.proto.IdentityInfoPanel build() {
		return new common.proto.IdentityInfoPanel(title, description, invalidHint, identityInfoOptions, taxSubmitButton, placeholderText, super.buildUnknownFields());
	}
}
