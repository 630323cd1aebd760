/*
 * Serializes the common.proto PromotionLabelV2 and decodes it through PromotionLabelV2Builder. It
 * uses the same tags 2 to 11 and 100 to 101 as PromotionLabelAdapter2, but with the common.proto
 * nested types; it reads id at tag 1 as INT64 and adds instance_key at 16 and id_str at 99. Tags
 * 12 to 15 are not known here and, if present, are kept as unknown fields. encodedSize and encode
 * must list the same fields with the same null checks.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Background;
import common.proto.LabelIcon;
import common.proto.PromotionLabelCountDown;
import common.proto.PromotionLabelV2;
import common.proto.PromotionProperty;

import java.io.IOException;

/**
 * Protobuf encoding of PromotionLabelV2, from its @WireField tags; unknown fields are kept.
 */
public final class PromotionLabelV2Adapter extends ProtoAdapter<PromotionLabelV2> {

	public PromotionLabelV2Adapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PromotionLabelV2.class);
	}

	@Override
	public int encodedSize(PromotionLabelV2 value) {
		// id is an INT64 varint: id = 300 costs a 1-byte key plus 2 value bytes, 3 in all, and a
		// negative id takes 10 value bytes. instance_key at tag 16 needs a two-byte key (16<<3|2 =
		// 130), as do tags 99, 100 and 101.
		return (value.id != null ? ProtoAdapter.INT64.encodedSizeWithTag(1, value.id) : 0)
				+ (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.type) : 0)
				+ (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.text) : 0)
				+ (value.extra_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.extra_text) : 0)
				+ (value.icon != null ? LabelIcon.ADAPTER.encodedSizeWithTag(5, value.icon) : 0)
				+ (value.countdown != null ? PromotionLabelCountDown.ADAPTER.encodedSizeWithTag(6, value.countdown) : 0)
				+ (value.default_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, value.default_style) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.schema) : 0)
				+ (value.status != null ? ProtoAdapter.INT32.encodedSizeWithTag(9, value.status) : 0)
				+ (value.claimed_status != null ? ProtoAdapter.INT32.encodedSizeWithTag(10, value.claimed_status) : 0)
				+ (value.background != null ? Background.ADAPTER.encodedSizeWithTag(11, value.background) : 0)
				+ (value.instance_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(16, value.instance_key) : 0)
				+ (value.id_str != null ? ProtoAdapter.STRING.encodedSizeWithTag(99, value.id_str) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(100, value.da_info) : 0)
				+ PromotionProperty.ADAPTER.asRepeated().encodedSizeWithTag(101, value.feature)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PromotionLabelV2 value) throws IOException {
		if (value.id != null) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id);
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.type);
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text);
		if (value.extra_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.extra_text);
		if (value.icon != null) LabelIcon.ADAPTER.encodeWithTag(writer, 5, value.icon);
		// countdown uses the PromotionLabelCountDown adapter here, not the LabelCountdown type
		// used in PromotionLabelAdapter2.
		if (value.countdown != null) PromotionLabelCountDown.ADAPTER.encodeWithTag(writer, 6, value.countdown);
		if (value.default_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.default_style);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.schema);
		if (value.status != null) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.status);
		if (value.claimed_status != null) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.claimed_status);
		if (value.background != null) Background.ADAPTER.encodeWithTag(writer, 11, value.background);
		if (value.instance_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 16, value.instance_key);
		if (value.id_str != null) ProtoAdapter.STRING.encodeWithTag(writer, 99, value.id_str);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 100, value.da_info);
		// Each feature becomes its own tag-101 field and the unknown bytes follow, so re-encoding
		// places retained unknown tags after all known ones.
		PromotionProperty.ADAPTER.asRepeated().encodeWithTag(writer, 101, value.feature);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PromotionLabelV2 decode(ProtoReader reader) throws IOException {
		PromotionLabelV2Builder builder = new PromotionLabelV2Builder();
		long token = reader.beginMessage();
		// Loops until nextTag returns -1 at this message's end; singular tags keep the last
		// occurrence, and tag 101 appends each one.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// id and id_str (tag 99) are read independently; neither fills in the other.
				case 1: builder.id = ProtoAdapter.INT64.decode(reader); break;
				case 2: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.extraText = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.icon = LabelIcon.ADAPTER.decode(reader); break;
				case 6: builder.countdown = PromotionLabelCountDown.ADAPTER.decode(reader); break;
				case 7: builder.defaultStyle = ProtoAdapter.INT32.decode(reader); break;
				case 8: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.status = ProtoAdapter.INT32.decode(reader); break;
				case 10: builder.claimedStatus = ProtoAdapter.INT32.decode(reader); break;
				case 11: builder.background = Background.ADAPTER.decode(reader); break;
				case 16: builder.instanceKey = ProtoAdapter.STRING.decode(reader); break;
				case 99: builder.idStr = ProtoAdapter.STRING.decode(reader); break;
				case 100: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				case 101: builder.feature.add(PromotionProperty.ADAPTER.decode(reader)); break;
				default: {
					// Unrecognised tags, such as 12 to 15, are decoded raw by their wire type and
					// stored, so encode writes them back unchanged.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage(token) closes the bracket opened by beginMessage, so the reader resumes in
		// the enclosing message.
		reader.endMessage(token);
		return builder.build();
	}
}
