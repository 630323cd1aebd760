/*
 * Converts RightSetting to and from protobuf bytes: an INT64 count at tag 1 and an INT32 style at
 * tag 2, each skipped when null. decode fills a RightSettingBuilder and builds from it.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.serv.proto.RightSetting;

/**
 * Protobuf encoding of RightSetting, from its @WireField tags; unknown fields are kept.
 */
public final class RightSettingAdapter extends ProtoAdapter<RightSetting> {

	public RightSettingAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, RightSetting.class);
	}

	@Override
	public int encodedSize(RightSetting value) {
		// Each varint field is 1 key byte plus its value; max_right_tags_num 5 and right_tag_style
		// 1 give 1+1 + 1+1 = 4 bytes. A value of 0 still costs 2 bytes, since only null is
		// skipped.
		return (value.max_right_tags_num != null ? ProtoAdapter.INT64.encodedSizeWithTag(1, value.max_right_tags_num) : 0)
				+ (value.right_tag_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.right_tag_style) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, RightSetting value) throws IOException {
		if (value.max_right_tags_num != null) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.max_right_tags_num);
		if (value.right_tag_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.right_tag_style);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public RightSetting decode(ProtoReader reader) throws IOException {
		RightSettingBuilder builder = new RightSettingBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.maxRightTagsNum = ProtoAdapter.INT64.decode(reader); break;
				case 2: builder.rightTagStyle = ProtoAdapter.INT32.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Any tag other than 1 or 2 is read raw by the encoding peeked from its key
					// and kept for encode.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
