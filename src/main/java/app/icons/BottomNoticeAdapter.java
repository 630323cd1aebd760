package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.serv.proto.BottomNotice, from its @WireField tags; unknown fields are kept.
 */
public final class BottomNoticeAdapter extends ProtoAdapter<shop.serv.proto.BottomNotice> {

	private ProtoAdapter<java.util.Map<String, String>> arguments;

	public BottomNoticeAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.serv.proto.BottomNotice.class);
	}

	private ProtoAdapter<java.util.Map<String, String>> argumentsAdapter() {
		if (arguments == null) arguments = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return arguments;
	}

	@Override
	public int encodedSize(shop.serv.proto.BottomNotice value) {
		return (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0)
				+ argumentsAdapter().encodedSizeWithTag(2, value.arguments)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.serv.proto.BottomNotice value) throws IOException {
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
		argumentsAdapter().encodeWithTag(writer, 2, value.arguments);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.serv.proto.BottomNotice decode(ProtoReader reader) throws IOException {
		BottomNoticeBuilder builder = new BottomNoticeBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = ProtoAdapter.STRING.decode(reader); break;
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
