/*
 * Converts InputItemData to and from protobuf wire bytes. encodedSize and encode walk tags 1 to 8
 * in the same order with the same null checks, so the length computed for a nested copy equals the
 * bytes encode writes. decode reads tags in any order into an InputItemDataBuilder and builds the
 * message when the reader reports the end. The client_config map adapter is made once and shared
 * by all three methods.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.District;

import java.io.IOException;
import java.util.Map;

import shop.data.proto.AddressLocation;
import shop.data.proto.AddressRights;
import shop.data.proto.InputItem;
import shop.data.proto.LinkRichText;
import shop.serv.proto.InputItemData;

/**
 * Protobuf encoding of InputItemData, from its @WireField tags; unknown fields are kept.
 */
public final class InputItemDataAdapter extends ProtoAdapter<InputItemData> {

	/**
	 * Cached map adapter for tag 3; it stays null until client_configAdapter() first runs.
	 */
	private ProtoAdapter<Map<String, String>> client_config;

	public InputItemDataAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, InputItemData.class);
	}

	/**
	 * Builds the string-to-string map adapter on the first call and returns that same instance on
	 * later calls.
	 */
	private ProtoAdapter<Map<String, String>> client_configAdapter() {
		if (client_config == null) client_config = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return client_config;
	}

	@Override
	public int encodedSize(InputItemData value) {
		// input_items adds one tagged entry per element, so an empty list adds 0, and every
		// nullable term adds 0 when null, mirroring the skips in encode. Example:
		// has_auto_locate_button=true at tag 4 costs 2 bytes, one key byte and one value byte.
		return InputItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.input_items)
				+ (value.district != null ? District.ADAPTER.encodedSizeWithTag(2, value.district) : 0)
				+ client_configAdapter().encodedSizeWithTag(3, value.client_config)
				+ (value.has_auto_locate_button != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.has_auto_locate_button) : 0)
				+ (value.is_store_and_priority_region_equal != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_store_and_priority_region_equal) : 0)
				+ (value.privacy_policy_statement != null ? LinkRichText.ADAPTER.encodedSizeWithTag(6, value.privacy_policy_statement) : 0)
				+ (value.address_location != null ? AddressLocation.ADAPTER.encodedSizeWithTag(7, value.address_location) : 0)
				+ (value.address_rights != null ? AddressRights.ADAPTER.encodedSizeWithTag(8, value.address_rights) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, InputItemData value) throws IOException {
		// Each element becomes its own tag-1 record in list order; an empty list writes nothing.
		InputItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.input_items);
		if (value.district != null) District.ADAPTER.encodeWithTag(writer, 2, value.district);
		// Each map entry is written as a separate tag-3 record; an empty map writes nothing.
		client_configAdapter().encodeWithTag(writer, 3, value.client_config);
		if (value.has_auto_locate_button != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has_auto_locate_button);
		if (value.is_store_and_priority_region_equal != null) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_store_and_priority_region_equal);
		if (value.privacy_policy_statement != null) LinkRichText.ADAPTER.encodeWithTag(writer, 6, value.privacy_policy_statement);
		if (value.address_location != null) AddressLocation.ADAPTER.encodeWithTag(writer, 7, value.address_location);
		if (value.address_rights != null) AddressRights.ADAPTER.encodeWithTag(writer, 8, value.address_rights);
		// Written last and raw, matching the final term of encodedSize.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public InputItemData decode(ProtoReader reader) throws IOException {
		InputItemDataBuilder builder = new InputItemDataBuilder();
		// The token from beginMessage must be handed back to endMessage, which returns the reader
		// to the enclosing message's limit.
		long token = reader.beginMessage();
		// nextTag returns -1 once this message's bytes are used up, which ends the loop.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each tag-1 occurrence appends one item, so wire order is kept.
				case 1: builder.inputItems.add(InputItem.ADAPTER.decode(reader)); break;
				case 2: builder.district = District.ADAPTER.decode(reader); break;
				// Each tag-3 record decodes to a one-entry map and putAll merges it, so when a key
				// appears twice the later value wins.
				case 3: builder.clientConfig.putAll(client_configAdapter().decode(reader)); break;
				// Singular fields: if a tag repeats on the wire, the later value replaces the
				// earlier one.
				case 4: builder.hasAutoLocateButton = ProtoAdapter.BOOL.decode(reader); break;
				case 5: builder.isStoreAndPriorityRegionEqual = ProtoAdapter.BOOL.decode(reader); break;
				case 6: builder.privacyPolicyStatement = LinkRichText.ADAPTER.decode(reader); break;
				case 7: builder.addressLocation = AddressLocation.ADAPTER.decode(reader); break;
				case 8: builder.addressRights = AddressRights.ADAPTER.decode(reader); break;
				default: {
					// Peeking the wire type lets the raw adapter read exactly this one field.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
