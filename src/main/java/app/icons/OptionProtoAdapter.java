/*
 * Converts Option to and from protobuf bytes through Wire. encodedSize and encode walk the same
 * twelve optional fields in tag order and then append the kept unknown fields. decode reads tags
 * into an OptionBuilder until the message ends. The two write paths must match field for field,
 * since a size that differs from the bytes written breaks the length prefix of any enclosing
 * message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Availability;
import common.proto.Option;

import java.io.IOException;

/**
 * Protobuf encoding of Option, from its @WireField tags; unknown fields are kept.
 */
public final class OptionProtoAdapter extends ProtoAdapter<Option> {

	public OptionProtoAdapter() {
		// LENGTH_DELIMITED, so an Option nested in another message is written as a length-prefixed
		// field.
		super(FieldEncoding.LENGTH_DELIMITED, Option.class);
	}

	@Override
	public int encodedSize(Option value) {
		// A null field adds 0 and is not written. "" is not null, so key "" costs 2 bytes (tag and
		// zero length) and key "ab" costs 4.
		return (value.key != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.key) : 0)
				+ (value.val != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.val) : 0)
				+ (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.name) : 0)
				+ (value.icon_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon_url) : 0)
				+ (value.notification_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.notification_url) : 0)
				+ (value.dark_icon_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.dark_icon_url) : 0)
				+ (value.min_limited_amount != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.min_limited_amount) : 0)
				+ (value.max_limited_amount != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.max_limited_amount) : 0)
				+ (value.availability != null ? Availability.ADAPTER.encodedSizeWithTag(9, value.availability) : 0)
				+ (value.balance != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.balance) : 0)
				+ (value.currency != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.currency) : 0)
				+ (value.is_choose_recommend != null ? ProtoAdapter.BOOL.encodedSizeWithTag(12, value.is_choose_recommend) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Option value) throws IOException {
		if (value.key != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key);
		if (value.val != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.val);
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
		if (value.icon_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon_url);
		if (value.notification_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.notification_url);
		if (value.dark_icon_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.dark_icon_url);
		if (value.min_limited_amount != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.min_limited_amount);
		if (value.max_limited_amount != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.max_limited_amount);
		if (value.availability != null) Availability.ADAPTER.encodeWithTag(writer, 9, value.availability);
		if (value.balance != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.balance);
		if (value.currency != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.currency);
		// A false is still written when non-null, as 1 tag byte plus 1 value byte.
		if (value.is_choose_recommend != null) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.is_choose_recommend);
		// Unknown fields go out last, after tag 12, whatever their own tags; a
		// decoded-then-encoded Option keeps their bytes but not their position.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Option decode(ProtoReader reader) throws IOException {
		OptionBuilder builder = new OptionBuilder();
		// The token from beginMessage must go back to endMessage; nextTag gives -1 at the end of
		// this message, not of the whole input.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A repeated tag overwrites the earlier value, so the last occurrence wins,
				// availability included.
				case 1: builder.key = ProtoAdapter.STRING.decode(reader); break;
				// Tag 2 lands in builder.value, which build() passes on as Option's val.
				case 2: builder.value = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.iconUrl = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.notificationUrl = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.darkIconUrl = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.minLimitedAmount = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.maxLimitedAmount = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.availability = Availability.ADAPTER.decode(reader); break;
				case 10: builder.balance = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.currency = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.chooseRecommend = ProtoAdapter.BOOL.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Reads the unrecognised value in its own wire encoding and keeps it, so
					// re-encoding writes it back.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
