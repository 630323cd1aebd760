/*
 * Turns a BcmStandardEvent into protobuf bytes and back, carrying two string-to-string maps under
 * tags 1 and 2. encodedSize, encode and decode all reach the maps through two lazily built
 * adapters. decode fills a BcmStandardEventBuilder, and build() turns it into the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BcmStandardEvent;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf encoding of BcmStandardEvent, from its @WireField tags; unknown fields are kept.
 */
public final class BcmStandardEventAdapter extends ProtoAdapter<BcmStandardEvent> {

	/**
	 * Cached map adapters. Each stays null until the first call to its accessor below creates it.
	 */
	private ProtoAdapter<Map<String, String>> track_param;
	private ProtoAdapter<Map<String, String>> chain_param;

	public BcmStandardEventAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BcmStandardEvent.class);
	}

	private ProtoAdapter<Map<String, String>> track_paramAdapter() {
		if (track_param == null) track_param = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return track_param;
	}

	private ProtoAdapter<Map<String, String>> chain_paramAdapter() {
		if (chain_param == null) chain_param = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return chain_param;
	}

	@Override
	public int encodedSize(BcmStandardEvent value) {
		// Each map entry is sized as its own tag-1 or tag-2 field. The unknown-field bytes are
		// added so that the total equals what encode writes.
		return track_paramAdapter().encodedSizeWithTag(1, value.track_param)
				+ chain_paramAdapter().encodedSizeWithTag(2, value.chain_param)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BcmStandardEvent value) throws IOException {
		track_paramAdapter().encodeWithTag(writer, 1, value.track_param);
		chain_paramAdapter().encodeWithTag(writer, 2, value.chain_param);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BcmStandardEvent decode(ProtoReader reader) throws IOException {
		BcmStandardEventBuilder builder = new BcmStandardEventBuilder();
		long token = reader.beginMessage();
		// Reads tags until nextTag returns -1, which marks the end of this message.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each map entry arrives as a separate tag-1 field, so entries are merged with
				// putAll. A key seen twice keeps the later value.
				case 1: builder.trackParam.putAll(track_paramAdapter().decode(reader)); break;
				case 2: builder.chainParam.putAll(chain_paramAdapter().decode(reader)); break;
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
