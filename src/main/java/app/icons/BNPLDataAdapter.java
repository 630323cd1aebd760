/*
 * Converts BNPLData to and from protobuf bytes: four optional fields under tags 1 to 4 and a
 * string-to-string map under tag 5. encodedSize and encode skip null single fields but always pass
 * the map to a map adapter built on first use and then reused. decode fills a BNPLDataBuilder,
 * merging each map entry into the builder's map, and keeps unrecognised tags as unknown fields for
 * encode to write back last.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BNPLData;
import common.proto.ECRichText;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf encoding of BNPLData, from its @WireField tags; unknown fields are kept.
 */
public final class BNPLDataAdapter extends ProtoAdapter<BNPLData> {

	/**
	 * Null until additional_infoAdapter() first runs, so read it only through that method.
	 */
	private ProtoAdapter<Map<String, String>> additional_info;

	public BNPLDataAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BNPLData.class);
	}

	private ProtoAdapter<Map<String, String>> additional_infoAdapter() {
		if (additional_info == null) additional_info = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return additional_info;
	}

	@Override
	public int encodedSize(BNPLData value) {
		// Must match encode's output exactly, since it is the length prefix when nested; the map
		// adds one tag-5 record per entry.
		return (value.bnpl_upgrade_entrance_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.bnpl_upgrade_entrance_schema) : 0)
				+ (value.bnpl_upgrade_rich_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(2, value.bnpl_upgrade_rich_text) : 0)
				+ (value.action_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.action_type) : 0)
				+ (value.action_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.action_url) : 0)
				+ additional_infoAdapter().encodedSizeWithTag(5, value.additional_info)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BNPLData value) throws IOException {
		if (value.bnpl_upgrade_entrance_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bnpl_upgrade_entrance_schema);
		if (value.bnpl_upgrade_rich_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 2, value.bnpl_upgrade_rich_text);
		if (value.action_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.action_type);
		if (value.action_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.action_url);
		additional_infoAdapter().encodeWithTag(writer, 5, value.additional_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BNPLData decode(ProtoReader reader) throws IOException {
		BNPLDataBuilder builder = new BNPLDataBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.bnplUpgradeEntranceSchema = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.bnplUpgradeRichText = ECRichText.ADAPTER.decode(reader); break;
				case 3: builder.actionType = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.actionUrl = ProtoAdapter.STRING.decode(reader); break;
				// Each map entry arrives as its own tag-5 record and decodes to a one-entry map,
				// so putAll accumulates them; a key sent twice keeps its last value.
				case 5: builder.additionalInfo.putAll(additional_infoAdapter().decode(reader)); break;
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
