/*
 * Reads and writes Image in protobuf wire format. Image is recursive: tag 14 holds a list of
 * Images, encoded and decoded through Image.ADAPTER. Tag 16 is a string-to-string map whose
 * adapter extraAdapter builds lazily. encodedSize and encode must cover the same twenty tags with
 * the same null checks, because the size is computed before the bytes are written. decode fills an
 * ImageBuilder until the reader reaches the end of the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Image;

import java.io.IOException;
import java.util.Map;

import protosupport.ImageBuilder;

/**
 * Protobuf encoding of Image, from its @WireField tags; unknown fields are kept.
 */
public final class ImageAdapter extends ProtoAdapter<Image> {

	private ProtoAdapter<Map<String, String>> extra;

	public ImageAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, Image.class);
	}

	/**
	 * Creates the map adapter on first use and returns that same instance afterwards, so
	 * encodedSize, encode and decode share one.
	 */
	private ProtoAdapter<Map<String, String>> extraAdapter() {
		if (extra == null) extra = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return extra;
	}

	@Override
	public int encodedSize(Image value) {
		// Tags 1 to 15 take a one-byte key and tags 16 to 20 a two-byte key. A height of 100 at
		// tag 1 costs 2 bytes, ratio at tag 12 costs 5 (key plus a fixed four-byte float), and a
		// source_type of 3 at tag 17 costs 3. The map adds one record per entry: {"a":"b"} costs 2
		// key bytes, 1 length byte and a 6-byte entry, 9 in all.
		return (value.height != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.height) : 0)
				+ (value.width != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.width) : 0)
				+ (value.mimetype != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.mimetype) : 0)
				+ (value.thumb_uri != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.thumb_uri) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.thumb_url_list)
				+ (value.uri != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.uri) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.url_list)
				+ (value.color != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.color) : 0)
				+ (value.size != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.size) : 0)
				+ (value.tint_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.tint_color) : 0)
				+ (value.blurhash != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.blurhash) : 0)
				+ (value.ratio != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(12, value.ratio) : 0)
				+ (value.remove_gap != null ? ProtoAdapter.STRING.encodedSizeWithTag(13, value.remove_gap) : 0)
				+ Image.ADAPTER.asRepeated().encodedSizeWithTag(14, value.all_size_image_list)
				+ (value.size_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(15, value.size_type) : 0)
				+ extraAdapter().encodedSizeWithTag(16, value.extra)
				+ (value.source_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(17, value.source_type) : 0)
				+ (value.image_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(18, value.image_type) : 0)
				+ (value.view_height != null ? ProtoAdapter.INT32.encodedSizeWithTag(19, value.view_height) : 0)
				+ (value.view_width != null ? ProtoAdapter.INT32.encodedSizeWithTag(20, value.view_width) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Image value) throws IOException {
		if (value.height != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.height);
		if (value.width != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.width);
		if (value.mimetype != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.mimetype);
		if (value.thumb_uri != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.thumb_uri);
		// Repeated strings are written as one tag-5 record per element, with no null check on the
		// list; an empty list writes nothing. Tag 7 works the same way.
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.thumb_url_list);
		if (value.uri != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.uri);
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.url_list);
		if (value.color != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.color);
		if (value.size != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.size);
		if (value.tint_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.tint_color);
		if (value.blurhash != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.blurhash);
		if (value.ratio != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 12, value.ratio);
		if (value.remove_gap != null) ProtoAdapter.STRING.encodeWithTag(writer, 13, value.remove_gap);
		// Each nested Image is encoded through Image.ADAPTER as its own length-delimited tag-14
		// record, recursing as deep as the images nest.
		Image.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.all_size_image_list);
		if (value.size_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.size_type);
		// Each map entry becomes a separate tag-16 record; an empty map writes nothing.
		extraAdapter().encodeWithTag(writer, 16, value.extra);
		if (value.source_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 17, value.source_type);
		if (value.image_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 18, value.image_type);
		if (value.view_height != null) ProtoAdapter.INT32.encodeWithTag(writer, 19, value.view_height);
		if (value.view_width != null) ProtoAdapter.INT32.encodeWithTag(writer, 20, value.view_width);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Image decode(ProtoReader reader) throws IOException {
		ImageBuilder builder = new ImageBuilder();
		// The token bounds this message, so a nested Image read at tag 14 stops at its own end and
		// returns control to this loop. endMessage must receive the same token.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A scalar tag that appears twice keeps the last value read, since each case
				// assigns.
				case 1: builder.height = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.width = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.mimetype = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.thumbUri = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.thumbUrlList.add(ProtoAdapter.STRING.decode(reader)); break;
				case 6: builder.uri = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.urlList.add(ProtoAdapter.STRING.decode(reader)); break;
				case 8: builder.color = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.size = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.tintColor = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.blurhash = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.ratio = ProtoAdapter.FLOAT.decode(reader); break;
				case 13: builder.removeGap = ProtoAdapter.STRING.decode(reader); break;
				case 14: builder.allSizeImageList.add(Image.ADAPTER.decode(reader)); break;
				case 15: builder.sizeType = ProtoAdapter.INT32.decode(reader); break;
				// Under protobuf's map encoding each tag-16 record carries one entry, so entries
				// are merged with putAll; a key sent twice keeps the later value.
				case 16: builder.extra.putAll(extraAdapter().decode(reader)); break;
				case 17: builder.sourceType = ProtoAdapter.INT32.decode(reader); break;
				case 18: builder.imageType = ProtoAdapter.INT32.decode(reader); break;
				case 19: builder.viewHeight = ProtoAdapter.INT32.decode(reader); break;
				case 20: builder.viewWidth = ProtoAdapter.INT32.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unknown tags are read raw in their own encoding and stored on the builder,
					// so re-encoding the Image writes them back.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
