package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.AddonDescInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddonDescInfoBuilder extends Message.Builder<shop.serv.proto.AddonDescInfo, AddonDescInfoBuilder> {

	public String title;
	public String desc;

	@Override
	public shop.serv.proto.AddonDescInfo build() {
		return new shop.serv.proto.AddonDescInfo(title, desc, super.buildUnknownFields());
	}
}
