/*
 * Reads and writes a Video: seven optional fields plus a repeated VideoInfo under tag 5, with tag
 * 7 a nested VideoInfoOpt. encodedSize and encode list the fields in the same tag order and skip
 * the same nulls; decode fills a VideoBuilder and hands nested messages to their own adapters. A
 * change to any one of the three methods must be mirrored in the others, or sizes stop matching
 * the written bytes.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Video;
import common.proto.VideoInfo;
import common.proto.VideoInfoOpt;

import java.io.IOException;

/**
 * Protobuf encoding of Video, from its @WireField tags; unknown fields are kept.
 */
public final class VideoAdapter extends ProtoAdapter<Video> {

	public VideoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, Video.class);
	}

	@Override
	public int encodedSize(Video value) {
		// A duration is a fixed 8-byte double, so when set it always adds 9 bytes, 1 for the key
		// and 8 for the value.
		return (value.id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.id) : 0)
				+ (value.duration != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.duration) : 0)
				+ (value.post_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.post_url) : 0)
				+ (value.media_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.media_type) : 0)
				+ VideoInfo.ADAPTER.asRepeated().encodedSizeWithTag(5, value.video_infos)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.da_info) : 0)
				+ (value.video_info_opt != null ? VideoInfoOpt.ADAPTER.encodedSizeWithTag(7, value.video_info_opt) : 0)
				+ (value.extra_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.extra_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Video value) throws IOException {
		if (value.id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
		if (value.duration != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.duration);
		if (value.post_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.post_url);
		if (value.media_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.media_type);
		// The list is not null-checked; an empty list writes nothing, and each element becomes its
		// own tag-5 record with key, length prefix and body.
		VideoInfo.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.video_infos);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.da_info);
		if (value.video_info_opt != null) VideoInfoOpt.ADAPTER.encodeWithTag(writer, 7, value.video_info_opt);
		if (value.extra_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.extra_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Video decode(ProtoReader reader) throws IOException {
		VideoBuilder builder = new VideoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.id = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.duration = ProtoAdapter.DOUBLE.decode(reader); break;
				case 3: builder.postUrl = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.mediaType = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-5 record appends one VideoInfo in read order, while the other tags
				// overwrite on repeat.
				case 5: builder.videoInfos.add(VideoInfo.ADAPTER.decode(reader)); break;
				case 6: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.videoInfoOpt = VideoInfoOpt.ADAPTER.decode(reader); break;
				case 8: builder.extraInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage takes the token from beginMessage, closing the message bounds before the
		// builder turns the fields into a Video.
		reader.endMessage(token);
		return builder.build();
	}
}
