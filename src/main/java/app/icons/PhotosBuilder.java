/*
 * Starts both lists empty and mutable so decode can add to them; build() passes them with the
 * unknown fields to Photos' full constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Photos;

import java.util.List;

/**
 * Builder of Photos: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PhotosBuilder extends Message.Builder<Photos, PhotosBuilder> {

	public List<String> photos = Internal.newMutableList();
	public List<String> darkPhotos = Internal.newMutableList();

	@Override
	public Photos build() {
		return new Photos(photos, darkPhotos, super.buildUnknownFields());
	}
}
