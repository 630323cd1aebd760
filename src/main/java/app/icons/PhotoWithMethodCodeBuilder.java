package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PhotoWithMethodCode: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PhotoWithMethodCodeBuilder extends Message.Builder<common.proto.PhotoWithMethodCode, PhotoWithMethodCodeBuilder> {

	public String paymentMethodCode;
	public String photo;
	public String darkPhoto;

	@Override
	public common.proto.PhotoWithMethodCode build() {
		return new common.proto.PhotoWithMethodCode(paymentMethodCode, photo, darkPhoto, super.buildUnknownFields());
	}
}
