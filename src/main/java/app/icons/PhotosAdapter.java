/*
 * Converts Photos, two repeated string lists, to and from protobuf bytes. Each list element is
 * written as its own tagged field, decode appends each occurrence to the builder's list in wire
 * order, and unknown tags are kept for re-encoding.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Photos;

import java.io.IOException;

/**
 * Protobuf encoding of Photos, from its @WireField tags; unknown fields are kept.
 */
public final class PhotosAdapter extends ProtoAdapter<Photos> {

	public PhotosAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, Photos.class);
	}

	@Override
	public int encodedSize(Photos value) {
		// The repeated adapter sums one tagged field per element, so photos ["a","b"] cost 3 + 3 =
		// 6 bytes and an empty list costs 0.
		return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.photos)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.dark_photos)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Photos value) throws IOException {
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.photos);
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.dark_photos);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Photos decode(ProtoReader reader) throws IOException {
		PhotosBuilder builder = new PhotosBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Appends rather than assigns, so elements split across the stream or interleaved
				// with dark_photos keep their relative order.
				case 1: builder.photos.add(ProtoAdapter.STRING.decode(reader)); break;
				case 2: builder.darkPhotos.add(ProtoAdapter.STRING.decode(reader)); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
