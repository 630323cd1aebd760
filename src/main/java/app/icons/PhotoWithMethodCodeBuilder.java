/*
 * Mutable holder for the three decoded strings, each null until its tag is read; build() passes
 * them and the buffered unknown fields to PhotoWithMethodCode's full constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.PhotoWithMethodCode;

/**
 * Builder of PhotoWithMethodCode: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PhotoWithMethodCodeBuilder extends Message.Builder<PhotoWithMethodCode, PhotoWithMethodCodeBuilder> {

	public String paymentMethodCode;
	public String photo;
	public String darkPhoto;

	@Override
	public PhotoWithMethodCode build() {
		return new PhotoWithMethodCode(paymentMethodCode, photo, darkPhoto, super.buildUnknownFields());
	}
}
