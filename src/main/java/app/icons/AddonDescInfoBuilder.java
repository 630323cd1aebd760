/*
 * Holds the title and desc strings that build() passes, with the unknown fields gathered on the
 * builder, into a new AddonDescInfo.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.serv.proto.AddonDescInfo;

/**
 * Builder of AddonDescInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddonDescInfoBuilder extends Message.Builder<AddonDescInfo, AddonDescInfoBuilder> {

	public String title;
	public String desc;

	@Override
	public AddonDescInfo build() {
		// Unset fields stay null here and reach the message as null.
		return new AddonDescInfo(title, desc, super.buildUnknownFields());
	}
}
