/*
 * Converts LockUpBadgeUI to and from protobuf bytes: an int32, a string and two nested messages,
 * each nested one handled by its own ADAPTER. encodedSize and encode must list the fields in one
 * tag order under the same null checks. decode fills a LockUpBadgeUIBuilder tag by tag and builds
 * once the reader reports the end.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.BasicPopUp;
import shop.data.proto.LockUpBadgeUI;
import shop.data.proto.PopUpMessage;

/**
 * Protobuf encoding of LockUpBadgeUI, from its @WireField tags; unknown fields are kept.
 */
public final class LockUpBadgeUIAdapter extends ProtoAdapter<LockUpBadgeUI> {

	public LockUpBadgeUIAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LockUpBadgeUI.class);
	}

	@Override
	public int encodedSize(LockUpBadgeUI value) {
		// An int32 is written as a varint, so a negative type such as -1 costs 1 key byte plus 10
		// value bytes, while 5 costs 2 bytes in total.
		return (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.type) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.schema) : 0)
				+ (value.sheet != null ? PopUpMessage.ADAPTER.encodedSizeWithTag(3, value.sheet) : 0)
				+ (value.pop_up != null ? BasicPopUp.ADAPTER.encodedSizeWithTag(4, value.pop_up) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LockUpBadgeUI value) throws IOException {
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.schema);
		if (value.sheet != null) PopUpMessage.ADAPTER.encodeWithTag(writer, 3, value.sheet);
		if (value.pop_up != null) BasicPopUp.ADAPTER.encodeWithTag(writer, 4, value.pop_up);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LockUpBadgeUI decode(ProtoReader reader) throws IOException {
		LockUpBadgeUIBuilder builder = new LockUpBadgeUIBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.sheet = PopUpMessage.ADAPTER.decode(reader); break;
				case 4: builder.popUp = BasicPopUp.ADAPTER.decode(reader); break;
				// Tags other than 1 to 4 are read with the wire type found in the stream and kept
				// in the builder, so encode writes them back.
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
