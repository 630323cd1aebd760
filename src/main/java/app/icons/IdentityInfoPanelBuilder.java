/*
 * Slots that IdentityInfoPanelAdapter.decode fills, passed positionally to IdentityInfoPanel's
 * constructor along with the unknown fields collected through the base builder.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.IdentityInfoOption;
import common.proto.IdentityInfoPanel;

import java.util.List;

/**
 * Builder of IdentityInfoPanel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class IdentityInfoPanelBuilder extends Message.Builder<IdentityInfoPanel, IdentityInfoPanelBuilder> {

	public String title;
	public String description;
	public String invalidHint;
	/**
	 * Starts as an empty mutable list so decode can append one option per tag-4 record.
	 */
	public List<IdentityInfoOption> identityInfoOptions = Internal.newMutableList();
	public String taxSubmitButton;
	public String placeholderText;

	@Override
	public IdentityInfoPanel build() {
		return new IdentityInfoPanel(title, description, invalidHint, identityInfoOptions, taxSubmitButton, placeholderText, super.buildUnknownFields());
	}
}
