/*
 * Holds the button_name rich text and unknown fields that build() passes into a new
 * AddonOrderButton.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;

import shop.data.proto.AddonOrderButton;

/**
 * Builder of AddonOrderButton: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddonOrderButtonBuilder extends Message.Builder<AddonOrderButton, AddonOrderButtonBuilder> {

	public ECRichText buttonName;

	@Override
	public AddonOrderButton build() {
		return new AddonOrderButton(buttonName, super.buildUnknownFields());
	}
}
