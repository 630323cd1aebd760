/*
 * Reads and writes a VideoInfo of ten optional fields, tags 1 to 10: five strings and five 32-bit
 * integers. encodedSize and encode check the same nulls in the same order, and decode fills a
 * VideoInfoBuilder2 one tag at a time before building.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.VideoInfo;

import java.io.IOException;

/**
 * Protobuf encoding of VideoInfo, from its @WireField tags; unknown fields are kept.
 */
public final class VideoInfoAdapter extends ProtoAdapter<VideoInfo> {

	public VideoInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, VideoInfo.class);
	}

	@Override
	public int encodedSize(VideoInfo value) {
		// Every tag here is at most 15, so each key takes one byte; tag 10 with a string has key
		// (10 << 3) | 2 = 82.
		return (value.main_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.main_url) : 0)
				+ (value.backup_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.backup_url) : 0)
				+ (value.url_expire != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.url_expire) : 0)
				+ (value.width != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.width) : 0)
				+ (value.height != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.height) : 0)
				+ (value.file_hash != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.file_hash) : 0)
				+ (value.format != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.format) : 0)
				+ (value.size != null ? ProtoAdapter.INT32.encodedSizeWithTag(8, value.size) : 0)
				+ (value.bitrate != null ? ProtoAdapter.INT32.encodedSizeWithTag(9, value.bitrate) : 0)
				+ (value.video_quality != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.video_quality) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, VideoInfo value) throws IOException {
		// Fields go out in tag order, and unknown fields are appended last even if they sat
		// between known ones when read.
		if (value.main_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.main_url);
		if (value.backup_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.backup_url);
		// Integer fields are written as varints: a width of 1080 takes 2 value bytes, and a
		// negative value takes 10, because int32 is sign-extended to 64 bits.
		if (value.url_expire != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.url_expire);
		if (value.width != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.width);
		if (value.height != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.height);
		if (value.file_hash != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.file_hash);
		if (value.format != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.format);
		if (value.size != null) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.size);
		if (value.bitrate != null) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.bitrate);
		if (value.video_quality != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.video_quality);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public VideoInfo decode(ProtoReader reader) throws IOException {
		VideoInfoBuilder2 builder = new VideoInfoBuilder2();
		long token = reader.beginMessage();
		// The loop ends when nextTag returns -1 at the message's end; a repeated tag overwrites
		// the earlier value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.mainUrl = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.backupUrl = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.urlExpire = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.width = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.height = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.fileHash = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.format = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.size = ProtoAdapter.INT32.decode(reader); break;
				case 9: builder.bitrate = ProtoAdapter.INT32.decode(reader); break;
				case 10: builder.videoQuality = ProtoAdapter.STRING.decode(reader); break;
				// Unrecognised tags are read in the encoding the reader reports and stored, so no
				// bytes are lost on a round trip.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closing with the token from beginMessage returns the reader to the enclosing message
		// before building.
		reader.endMessage(token);
		return builder.build();
	}
}
