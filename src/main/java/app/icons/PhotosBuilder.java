package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.Photos: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PhotosBuilder extends Message.Builder<common.proto.Photos, PhotosBuilder> {

	public java.util.List<String> photos = Internal.newMutableList();
	public java.util.List<String> darkPhotos = Internal.newMutableList();

	@Override
	public common.proto.Photos build() {
		return new common.proto.Photos(photos, darkPhotos, super.buildUnknownFields());
	}
}
