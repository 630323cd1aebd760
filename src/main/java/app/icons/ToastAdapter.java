/*
 * Covers a single string field, text under tag 1. A null text is left out of both the size and the
 * bytes, and unknown fields are appended last. decode collects into a ButtonToastBuilder, whose
 * build() yields the Button.Toast.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Button;

import java.io.IOException;

import shared.ButtonToastBuilder;

/**
 * Protobuf encoding of Button.Toast, from its @WireField tags; unknown fields are kept.
 */
public final class ToastAdapter extends ProtoAdapter<Button.Toast> {

	public ToastAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, Button.Toast.class);
	}

	@Override
	public int encodedSize(Button.Toast value) {
		// An empty text is not null and still costs 2 bytes, the key and a zero length; "ok" costs
		// 4.
		return (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Button.Toast value) throws IOException {
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Button.Toast decode(ProtoReader reader) throws IOException {
		ButtonToastBuilder builder = new ButtonToastBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A second tag 1 overwrites the first text.
				case 1: builder.text = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Tags other than 1 are kept raw with their wire type, so encode writes them
					// back unchanged.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
