package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.BNPLData, from its @WireField tags; unknown fields are kept.
 */
public final class BNPLDataAdapter extends ProtoAdapter<common.proto.BNPLData> {

	private ProtoAdapter<java.util.Map<String, String>> additional_info;

	public BNPLDataAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.BNPLData.class);
	}

	private ProtoAdapter<java.util.Map<String, String>> additional_infoAdapter() {
		if (additional_info == null) additional_info = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return additional_info;
	}

	@Override
	public int encodedSize(common.proto.BNPLData value) {
		return (value.bnpl_upgrade_entrance_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.bnpl_upgrade_entrance_schema) : 0)
				+ (value.bnpl_upgrade_rich_text != null ? common.proto.ECRichText.ADAPTER.encodedSizeWithTag(2, value.bnpl_upgrade_rich_text) : 0)
				+ (value.action_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.action_type) : 0)
				+ (value.action_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.action_url) : 0)
				+ additional_infoAdapter().encodedSizeWithTag(5, value.additional_info)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.BNPLData value) throws IOException {
		if (value.bnpl_upgrade_entrance_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bnpl_upgrade_entrance_schema);
		if (value.bnpl_upgrade_rich_text != null) common.proto.ECRichText.ADAPTER.encodeWithTag(writer, 2, value.bnpl_upgrade_rich_text);
		if (value.action_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.action_type);
		if (value.action_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.action_url);
		additional_infoAdapter().encodeWithTag(writer, 5, value.additional_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.BNPLData decode(ProtoReader reader) throws IOException {
		BNPLDataBuilder builder = new BNPLDataBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.bnplUpgradeEntranceSchema = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.bnplUpgradeRichText = common.proto.ECRichText.ADAPTER.decode(reader); break;
				case 3: builder.actionType = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.actionUrl = ProtoAdapter.STRING.decode(reader); break;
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
