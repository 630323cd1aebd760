/*
 * Converts BitrateStruct to and from protobuf bytes using Wire. encodedSize and encode walk tags 1
 * to 10 in the same order and skip every null field. decode reads the tags back into a
 * BitrateStructBuilder and builds the message at the end. encodedSize must agree byte for byte
 * with encode, because Wire uses it to write the length prefix when this message is nested in
 * another.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BitrateStruct;
import common.proto.VideoUrlStruct;

import java.io.IOException;

/**
 * Protobuf encoding of BitrateStruct, from its @WireField tags; unknown fields are kept.
 */
public final class BitrateStructAdapter extends ProtoAdapter<BitrateStruct> {

	public BitrateStructAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BitrateStruct.class);
	}

	@Override
	public int encodedSize(BitrateStruct value) {
		// Each present field costs its key plus its payload. For example, bit_rate = 300 takes one
		// key byte and two varint bytes, 3 in all, and fps = 30 takes 2. Unknown fields add their
		// raw byte count.
		return (value.gear_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.gear_name) : 0)
				+ (value.bit_rate != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.bit_rate) : 0)
				+ (value.quality_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.quality_type) : 0)
				+ (value.play_addr != null ? VideoUrlStruct.ADAPTER.encodedSizeWithTag(4, value.play_addr) : 0)
				+ (value.codec_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.codec_type) : 0)
				+ (value.hdr_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.hdr_type) : 0)
				+ (value.hdr_bit != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.hdr_bit) : 0)
				+ (value.fps != null ? ProtoAdapter.INT64.encodedSizeWithTag(8, value.fps) : 0)
				+ (value.format != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.format) : 0)
				+ (value.bandwidth != null ? ProtoAdapter.INT64.encodedSizeWithTag(10, value.bandwidth) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BitrateStruct value) throws IOException {
		if (value.gear_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.gear_name);
		if (value.bit_rate != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.bit_rate);
		if (value.quality_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.quality_type);
		if (value.play_addr != null) VideoUrlStruct.ADAPTER.encodeWithTag(writer, 4, value.play_addr);
		if (value.codec_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.codec_type);
		if (value.hdr_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.hdr_type);
		if (value.hdr_bit != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.hdr_bit);
		if (value.fps != null) ProtoAdapter.INT64.encodeWithTag(writer, 8, value.fps);
		if (value.format != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.format);
		if (value.bandwidth != null) ProtoAdapter.INT64.encodeWithTag(writer, 10, value.bandwidth);
		// Unknown fields are appended after the known ones, so a decode followed by an encode
		// keeps them, though possibly in a different position.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BitrateStruct decode(ProtoReader reader) throws IOException {
		BitrateStructBuilder builder = new BitrateStructBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message's bytes. If a tag appears twice, the later
		// value replaces the earlier one in the builder.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.gearName = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.bitRate = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.qualityType = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.playAddr = VideoUrlStruct.ADAPTER.decode(reader); break;
				case 5: builder.codecType = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.hdrType = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.hdrBit = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.fps = ProtoAdapter.INT64.decode(reader); break;
				case 9: builder.format = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.bandwidth = ProtoAdapter.INT64.decode(reader); break;
				// Any tag without a case is read by the wire type it carries and stored raw, so
				// such fields are kept rather than dropped or failing the decode.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closes the message opened by beginMessage; it needs the token that call returned.
		reader.endMessage(token);
		return builder.build();
	}
}
