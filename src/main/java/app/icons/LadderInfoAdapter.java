/*
 * Encodes and decodes LadderInfo: tag 1 is a single string, tag 2 a repeated string and tag 3 a
 * repeated LadderInfoItem handled by LadderInfoItem.ADAPTER. When sizing and writing, the repeated
 * fields are passed whole to the asRepeated() adapters, and decode appends one entry per
 * occurrence to the builder's lists.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.LadderInfo;
import common.proto.LadderInfoItem;

import java.io.IOException;

/**
 * Protobuf encoding of LadderInfo, from its @WireField tags; unknown fields are kept.
 */
public final class LadderInfoAdapter extends ProtoAdapter<LadderInfo> {

	public LadderInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LadderInfo.class);
	}

	@Override
	public int encodedSize(LadderInfo value) {
		// Each element of ladders and ladder_info_list counts as its own tagged entry. For
		// example, ladders ["a","bc"] costs (1+1+1) + (1+1+2) = 7 bytes, and empty lists cost 0.
		return (value.regions != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.regions) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.ladders)
				+ LadderInfoItem.ADAPTER.asRepeated().encodedSizeWithTag(3, value.ladder_info_list)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LadderInfo value) throws IOException {
		if (value.regions != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.regions);
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.ladders);
		LadderInfoItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.ladder_info_list);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LadderInfo decode(ProtoReader reader) throws IOException {
		LadderInfoBuilder builder = new LadderInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.regions = ProtoAdapter.STRING.decode(reader); break;
				// Repeated tags append in wire order; only regions is overwritten by a later
				// occurrence.
				case 2: builder.ladders.add(ProtoAdapter.STRING.decode(reader)); break;
				case 3: builder.ladderInfoList.add(LadderInfoItem.ADAPTER.decode(reader)); break;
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
