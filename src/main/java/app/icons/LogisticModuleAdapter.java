/*
 * Converts LogisticModule to and from protobuf wire bytes: a repeated Logistic list on tag 1, two
 * optional strings on tags 2 and 3, and kept unknown fields. encodedSize and encode share the same
 * order and null checks. decode appends each tag-1 record to a LogisticModuleBuilder's list and
 * builds the message when the input ends.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.Logistic;
import shop.serv.proto.LogisticModule;

/**
 * Protobuf encoding of LogisticModule, from its @WireField tags; unknown fields are kept.
 */
public final class LogisticModuleAdapter extends ProtoAdapter<LogisticModule> {

	public LogisticModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LogisticModule.class);
	}

	@Override
	public int encodedSize(LogisticModule value) {
		// An empty list adds 0 bytes; each element counts as its own tag-1 length-delimited record
		// with key, length and body.
		return Logistic.ADAPTER.asRepeated().encodedSizeWithTag(1, value.logistics)
				+ (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.title) : 0)
				+ (value.selected_logistics_service_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.selected_logistics_service_id) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LogisticModule value) throws IOException {
		Logistic.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.logistics);
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
		if (value.selected_logistics_service_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.selected_logistics_service_id);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LogisticModule decode(ProtoReader reader) throws IOException {
		LogisticModuleBuilder builder = new LogisticModuleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each tag-1 occurrence carries one Logistic, appended in arrival order, so list
				// order survives a round trip.
				case 1: builder.logistics.add(Logistic.ADAPTER.decode(reader)); break;
				case 2: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.selectedLogisticsServiceId = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unknown tags are read raw by their peeked wire type and kept for
					// re-encoding.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
