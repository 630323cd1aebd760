package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SellerLabel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SellerLabelBuilder extends Message.Builder<common.proto.SellerLabel, SellerLabelBuilder> {

	public Integer type;
	public common.proto.Image imageLight;
	public common.proto.Image imageDark;

	@Override
	public common.proto.SellerLabel build() {
		return new common.proto.SellerLabel(type, imageLight, imageDark, super.buildUnknownFields());
	}
}
