/*
 * Converts ElevatorBar messages to and from the protobuf wire format with the Wire library's
 * ProtoAdapter. encodedSize and encode visit the same fields in the same order: tags 1 to 5, then
 * the string map at 255, then the unknown fields. Because of this, the size reported always
 * matches the bytes written. decode reads tags until the message ends, fills an
 * ElevatorBarBuilder, and leaves the required-field check to its build().
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.ElevatorBar;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf encoding of ElevatorBar, from its @WireField tags; unknown fields are kept.
 */
public final class ElevatorBarAdapter extends ProtoAdapter<ElevatorBar> {

	/**
	 * Adapter for the string-to-string map at tag 255. da_infoAdapter() creates it on first use,
	 * and all three methods then reuse it.
	 */
	private ProtoAdapter<Map<String, String>> da_info;

	public ElevatorBarAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ElevatorBar.class);
	}

	private ProtoAdapter<Map<String, String>> da_infoAdapter() {
		if (da_info == null) da_info = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return da_info;
	}

	@Override
	public int encodedSize(ElevatorBar value) {
		// A null optional field adds 0 bytes, and encode skips it too. The map term has no null
		// check, so da_info must be non-null.
		return (value.content != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.content) : 0)
				+ (value.destination != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.destination) : 0)
				+ (value.payment_method_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.payment_method_id) : 0)
				+ (value.payment_method_token != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.payment_method_token) : 0)
				+ (value.bar_scene != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.bar_scene) : 0)
				+ da_infoAdapter().encodedSizeWithTag(255, value.da_info)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ElevatorBar value) throws IOException {
		if (value.content != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.content);
		if (value.destination != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.destination);
		if (value.payment_method_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.payment_method_id);
		if (value.payment_method_token != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.payment_method_token);
		if (value.bar_scene != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.bar_scene);
		da_infoAdapter().encodeWithTag(writer, 255, value.da_info);
		// Unknown fields kept from decoding are written back last. A message that is decoded and
		// then re-encoded therefore keeps the tags this adapter does not know.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ElevatorBar decode(ProtoReader reader) throws IOException {
		ElevatorBarBuilder builder = new ElevatorBarBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.content = ECRichText.ADAPTER.decode(reader); break;
				case 2: builder.destination = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.paymentMethodId = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.paymentMethodToken = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.barScene = ProtoAdapter.INT32.decode(reader); break;
				// Map entries arrive as repeated tag-255 records, and putAll merges each one into
				// the builder's map. If a key repeats, the last value read wins.
				case 255: builder.daInfo.putAll(da_infoAdapter().decode(reader)); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Any other tag is read with the raw adapter for its wire encoding and stored
					// as an unknown field rather than dropped.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
