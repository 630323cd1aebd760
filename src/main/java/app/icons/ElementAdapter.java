/*
 * Converts Element to and from protobuf bytes: mostly optional strings, plus a BOOL, an INT64, a
 * nested InnerConfiguration and three repeated lists. The sub_element_list in field 11 holds
 * Elements again, so each one goes through Element.ADAPTER with its own length prefix, to whatever
 * depth the data has. Tags run from 1 to 11 and then from 21 to 28, and encode writes them in that
 * order. encodedSize must add exactly the same parts, since Wire writes that total as the length
 * prefix whenever an Element is nested. decode fills an ElementBuilder and builds it at the end of
 * the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Element;
import common.proto.FrontendRule;
import common.proto.InnerConfiguration;
import common.proto.Option;

import java.io.IOException;

/**
 * Protobuf encoding of Element, from its @WireField tags; unknown fields are kept.
 */
public final class ElementAdapter extends ProtoAdapter<Element> {

	public ElementAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, Element.class);
	}

	@Override
	public int encodedSize(Element value) {
		// Tags up to 15 take a one-byte key and tags from 16 up take a two-byte key. For example,
		// display_name in tag 21 with the value "ab" costs two key bytes, one length byte and two
		// data bytes, 5 in all, where the same string in tag 7 would cost 4.
		return (value.element != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.element) : 0)
				+ (value.icon_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon_url) : 0)
				+ (value.icon_url_dark != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon_url_dark) : 0)
				+ (value.starling_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.starling_key) : 0)
				+ (value.style_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.style_type) : 0)
				+ FrontendRule.ADAPTER.asRepeated().encodedSizeWithTag(6, value.frontend_rule_list)
				+ (value.display_tag != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.display_tag) : 0)
				+ (value.param_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.param_name) : 0)
				+ Option.ADAPTER.asRepeated().encodedSizeWithTag(9, value.option_list)
				+ (value.placeholder_starling_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.placeholder_starling_key) : 0)
				+ Element.ADAPTER.asRepeated().encodedSizeWithTag(11, value.sub_element_list)
				+ (value.display_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(21, value.display_name) : 0)
				+ (value.placeholder_display_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(22, value.placeholder_display_name) : 0)
				+ (value.need_encryption != null ? ProtoAdapter.BOOL.encodedSizeWithTag(23, value.need_encryption) : 0)
				+ (value.notification_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(24, value.notification_url) : 0)
				+ (value.configuration != null ? ProtoAdapter.STRING.encodedSizeWithTag(25, value.configuration) : 0)
				+ (value.description != null ? ProtoAdapter.STRING.encodedSizeWithTag(26, value.description) : 0)
				+ (value.inner_style_type != null ? ProtoAdapter.INT64.encodedSizeWithTag(27, value.inner_style_type) : 0)
				+ (value.inner_configuration != null ? InnerConfiguration.ADAPTER.encodedSizeWithTag(28, value.inner_configuration) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Element value) throws IOException {
		if (value.element != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.element);
		if (value.icon_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon_url);
		if (value.icon_url_dark != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon_url_dark);
		if (value.starling_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.starling_key);
		if (value.style_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.style_type);
		// Repeated fields are passed through without a null check: an empty list writes nothing,
		// and otherwise each entry is written under tag 6 in list order.
		FrontendRule.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.frontend_rule_list);
		if (value.display_tag != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.display_tag);
		if (value.param_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.param_name);
		Option.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.option_list);
		if (value.placeholder_starling_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.placeholder_starling_key);
		// Each sub-element is written with its own key and length, and any sub-elements it holds
		// are written inside that body.
		Element.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.sub_element_list);
		if (value.display_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 21, value.display_name);
		if (value.placeholder_display_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 22, value.placeholder_display_name);
		// BOOL costs the two-byte key and one value byte. A false value is still written, since
		// only null is skipped.
		if (value.need_encryption != null) ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.need_encryption);
		if (value.notification_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 24, value.notification_url);
		if (value.configuration != null) ProtoAdapter.STRING.encodeWithTag(writer, 25, value.configuration);
		if (value.description != null) ProtoAdapter.STRING.encodeWithTag(writer, 26, value.description);
		// inner_style_type is INT64, so a negative value takes ten value bytes after its two-byte
		// key.
		if (value.inner_style_type != null) ProtoAdapter.INT64.encodeWithTag(writer, 27, value.inner_style_type);
		if (value.inner_configuration != null) InnerConfiguration.ADAPTER.encodeWithTag(writer, 28, value.inner_configuration);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Element decode(ProtoReader reader) throws IOException {
		ElementBuilder builder = new ElementBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.element = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.iconUrl = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.iconUrlDark = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.starlingKey = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.styleType = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.frontendRuleList.add(FrontendRule.ADAPTER.decode(reader)); break;
				case 7: builder.displayTag = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.paramName = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.optionList.add(Option.ADAPTER.decode(reader)); break;
				case 10: builder.placeholderStarlingKey = ProtoAdapter.STRING.decode(reader); break;
				// Decoding a sub-element reads its whole nested message, including its own
				// sub-elements, before the loop moves on to this Element's next tag.
				case 11: builder.subElementList.add(Element.ADAPTER.decode(reader)); break;
				case 21: builder.displayName = ProtoAdapter.STRING.decode(reader); break;
				case 22: builder.placeholderDisplayName = ProtoAdapter.STRING.decode(reader); break;
				// Tags 12 to 20 have no case of their own, so they fall to the default branch and
				// are kept as unknown fields.
				case 23: builder.needEncryption = ProtoAdapter.BOOL.decode(reader); break;
				case 24: builder.notificationUrl = ProtoAdapter.STRING.decode(reader); break;
				case 25: builder.configuration = ProtoAdapter.STRING.decode(reader); break;
				case 26: builder.description = ProtoAdapter.STRING.decode(reader); break;
				case 27: builder.innerStyleType = ProtoAdapter.INT64.decode(reader); break;
				case 28: builder.innerConfiguration = InnerConfiguration.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// An unknown tag is stored with its wire type and raw value, and encode writes
					// it back after tag 28.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage closes the region opened by beginMessage, so the loop above reads only this
		// Element's own tags, not bytes belonging to an enclosing message.
		reader.endMessage(token);
		return builder.build();
	}
}
