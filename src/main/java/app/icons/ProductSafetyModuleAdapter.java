/*
 * Converts ProductSafetyModule messages to and from the protobuf wire format. The module has four
 * single fields and two repeated ones: safety_icons, holding Icon messages, and safety_texts,
 * holding Strings. encode and encodedSize treat both in the same way, and decode appends each
 * occurrence to the builder's lists. Unrecognised tags are kept and re-emitted after the known
 * fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;
import common.proto.ProductSafetyModule;

import java.io.IOException;

/**
 * Protobuf encoding of ProductSafetyModule, from its @WireField tags; unknown fields are kept.
 */
public final class ProductSafetyModuleAdapter extends ProtoAdapter<ProductSafetyModule> {

	public ProductSafetyModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ProductSafetyModule.class);
	}

	@Override
	public int encodedSize(ProductSafetyModule value) {
		// Repeated fields are counted without a null check. Each element carries its own tag, so
		// an empty list adds 0 bytes, while safety_texts ["a", "b"] adds 3 + 3 = 6 (a key, a
		// length and one character each).
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ Icon.ADAPTER.asRepeated().encodedSizeWithTag(2, value.safety_icons)
				+ (value.sub_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.sub_title) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.safety_texts)
				+ (value.disclaimer_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.disclaimer_text) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.schema) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ProductSafetyModule value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		// Every icon is written as a separate tag-2 entry, in list order. Strings and messages are
		// never packed, so the same layout holds for tag 4.
		Icon.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.safety_icons);
		if (value.sub_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sub_title);
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.safety_texts);
		if (value.disclaimer_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.disclaimer_text);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.schema);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ProductSafetyModule decode(ProtoReader reader) throws IOException {
		ProductSafetyModuleBuilder builder = new ProductSafetyModuleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-2 occurrence appends to the list instead of replacing it. Icons stay in
				// wire order even if other tags appear between them.
				case 2: builder.safety_icons.add(Icon.ADAPTER.decode(reader)); break;
				case 3: builder.sub_title = ProtoAdapter.STRING.decode(reader); break;
				// Like the icons, text entries accumulate, so a tag-4 entry that repeats in the
				// input gives a longer list rather than an overwrite.
				case 4: builder.safety_texts.add(ProtoAdapter.STRING.decode(reader)); break;
				case 5: builder.disclaimer_text = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.schema = ProtoAdapter.STRING.decode(reader); break;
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
