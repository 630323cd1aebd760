/*
 * Serialises BottomNotice's text and its string-to-string map of arguments. The map adapter is
 * built lazily on first use and then reused. It writes each map entry as its own tag-2 field, and
 * decode merges every entry it reads into the builder's map.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;
import java.util.Map;

import shop.serv.proto.BottomNotice;

/**
 * Protobuf encoding of BottomNotice, from its @WireField tags; unknown fields are kept.
 */
public final class BottomNoticeAdapter extends ProtoAdapter<BottomNotice> {

	/**
	 * Cached after the first call to argumentsAdapter(). There is no locking, so concurrent first
	 * calls may each create one, and the last assignment is the one that stays.
	 */
	private ProtoAdapter<Map<String, String>> arguments;

	public BottomNoticeAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BottomNotice.class);
	}

	private ProtoAdapter<Map<String, String>> argumentsAdapter() {
		if (arguments == null) arguments = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return arguments;
	}

	@Override
	public int encodedSize(BottomNotice value) {
		// The map has no null check and is always sized. An empty map adds 0 bytes, since it has
		// no entries to write.
		return (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0)
				+ argumentsAdapter().encodedSizeWithTag(2, value.arguments)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BottomNotice value) throws IOException {
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
		argumentsAdapter().encodeWithTag(writer, 2, value.arguments);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BottomNotice decode(ProtoReader reader) throws IOException {
		BottomNoticeBuilder builder = new BottomNoticeBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = ProtoAdapter.STRING.decode(reader); break;
				// putAll merges, so entries spread over several tag-2 fields accumulate. A key
				// that appears twice keeps the later value.
				case 2: builder.arguments.putAll(argumentsAdapter().decode(reader)); break;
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
