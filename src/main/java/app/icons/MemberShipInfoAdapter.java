/*
 * Encodes MemberShipInfo's optional plan_id as field 1 and its string map extra as field 2,
 * followed by the unknown fields. decode reads the same tags back into a MemberShipInfoBuilder.
 * The map adapter is created on the first call and kept in the extra field for every later call.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.MemberShipInfo;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf encoding of MemberShipInfo, from its @WireField tags; unknown fields are kept.
 */
public final class MemberShipInfoAdapter extends ProtoAdapter<MemberShipInfo> {

	private ProtoAdapter<Map<String, String>> extra;

	public MemberShipInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, MemberShipInfo.class);
	}

	private ProtoAdapter<Map<String, String>> extraAdapter() {
		if (extra == null) extra = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return extra;
	}

	@Override
	public int encodedSize(MemberShipInfo value) {
		// An empty extra adds 0 bytes. Each entry is sized as its own tag-2 key/value record.
		return (value.plan_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.plan_id) : 0)
				+ extraAdapter().encodedSizeWithTag(2, value.extra)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, MemberShipInfo value) throws IOException {
		if (value.plan_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.plan_id);
		extraAdapter().encodeWithTag(writer, 2, value.extra);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public MemberShipInfo decode(ProtoReader reader) throws IOException {
		MemberShipInfoBuilder builder = new MemberShipInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.planId = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-2 record decodes to one entry and is merged with putAll. Entries
				// therefore accumulate, and a later record wins for a repeated key.
				case 2: builder.extra.putAll(extraAdapter().decode(reader)); break;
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
