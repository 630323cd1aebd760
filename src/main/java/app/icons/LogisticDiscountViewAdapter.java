/*
 * Converts LogisticDiscountView, three optional strings, to and from protobuf bytes. encodedSize
 * and encode go through tags 1 to 3 with identical null checks, then add the unknown bytes. decode
 * fills a LogisticDiscountViewBuilder and builds it when the reader reports the end of the
 * message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.LogisticDiscountView;

/**
 * Protobuf encoding of LogisticDiscountView, from its @WireField tags; unknown fields are kept.
 */
public final class LogisticDiscountViewAdapter extends ProtoAdapter<LogisticDiscountView> {

	public LogisticDiscountViewAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LogisticDiscountView.class);
	}

	@Override
	public int encodedSize(LogisticDiscountView value) {
		// An empty string is not null, so it is still written. Its tag key and zero length take 2
		// bytes, and decode turns it back into an empty string rather than null.
		return (value.discount_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.discount_text) : 0)
				+ (value.threshold_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.threshold_text) : 0)
				+ (value.threshold_text_en != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.threshold_text_en) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LogisticDiscountView value) throws IOException {
		if (value.discount_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.discount_text);
		if (value.threshold_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.threshold_text);
		if (value.threshold_text_en != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.threshold_text_en);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LogisticDiscountView decode(ProtoReader reader) throws IOException {
		LogisticDiscountViewBuilder builder = new LogisticDiscountViewBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.discountText = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.thresholdText = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.thresholdTextEn = ProtoAdapter.STRING.decode(reader); break;
				// A tag above 3 is kept raw with its stream wire type, so encode writes it back
				// after the three strings.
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
