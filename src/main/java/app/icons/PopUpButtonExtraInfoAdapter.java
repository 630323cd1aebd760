/*
 * Wire adapter for PopUpButtonExtraInfo: nested messages at tags 1 and 2, a repeated scene list at
 * 3, an int-to-string map at 4, and strings at 5 and 255. The message fields and the builder
 * fields have different names, so the decode switch is the mapping: tag 2 fills basicPopUp, tag 4
 * extraInfo, tag 5 schema and tag 255 buttonId. Known fields are written first, then the unknown
 * bytes.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;
import java.util.Map;

import shop.data.proto.BasicPopUp;
import shop.data.proto.NextRequestScene;
import shop.data.proto.PopUpButtonExtraInfo;
import shop.data.proto.PopUpVoucherInfo;

/**
 * Protobuf encoding of PopUpButtonExtraInfo, from its @WireField tags; unknown fields are kept.
 */
public final class PopUpButtonExtraInfoAdapter extends ProtoAdapter<PopUpButtonExtraInfo> {

	/**
	 * Created on first use by transparent_fieldsAdapter, then reused for size, encode and decode.
	 */
	private ProtoAdapter<Map<Integer, String>> transparent_fields;

	public PopUpButtonExtraInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PopUpButtonExtraInfo.class);
	}

	/**
	 * Call this rather than reading the field directly, because the field is null until the first
	 * call.
	 */
	private ProtoAdapter<Map<Integer, String>> transparent_fieldsAdapter() {
		if (transparent_fields == null) transparent_fields = ProtoAdapter.newMapAdapter(ProtoAdapter.INT32, ProtoAdapter.STRING);
		return transparent_fields;
	}

	@Override
	public int encodedSize(PopUpButtonExtraInfo value) {
		// Tag 255 needs a two-byte key, because (255 << 3) | 2 = 2042 is above 127, so a
		// 3-character da_info costs 2 + 1 + 3 = 6 bytes. The map term writes one tag-4 entry per
		// pair and adds 0 when the map is empty.
		return (value.voucher_info != null ? PopUpVoucherInfo.ADAPTER.encodedSizeWithTag(1, value.voucher_info) : 0)
				+ (value.next_pop_up != null ? BasicPopUp.ADAPTER.encodedSizeWithTag(2, value.next_pop_up) : 0)
				+ NextRequestScene.ADAPTER.asRepeated().encodedSizeWithTag(3, value.next_request_scene)
				+ transparent_fieldsAdapter().encodedSizeWithTag(4, value.transparent_fields)
				+ (value.request_passthrough_map != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.request_passthrough_map) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(255, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PopUpButtonExtraInfo value) throws IOException {
		if (value.voucher_info != null) PopUpVoucherInfo.ADAPTER.encodeWithTag(writer, 1, value.voucher_info);
		if (value.next_pop_up != null) BasicPopUp.ADAPTER.encodeWithTag(writer, 2, value.next_pop_up);
		NextRequestScene.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.next_request_scene);
		transparent_fieldsAdapter().encodeWithTag(writer, 4, value.transparent_fields);
		if (value.request_passthrough_map != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.request_passthrough_map);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 255, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PopUpButtonExtraInfo decode(ProtoReader reader) throws IOException {
		PopUpButtonExtraInfoBuilder builder = new PopUpButtonExtraInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.voucherInfo = PopUpVoucherInfo.ADAPTER.decode(reader); break;
				case 2: builder.basicPopUp = BasicPopUp.ADAPTER.decode(reader); break;
				case 3: builder.nextRequestScenes.add(NextRequestScene.ADAPTER.decode(reader)); break;
				// Each tag-4 occurrence decodes to its entries, and putAll merges them, so a later
				// duplicate key replaces the earlier value.
				case 4: builder.extraInfo.putAll(transparent_fieldsAdapter().decode(reader)); break;
				case 5: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				case 255: builder.buttonId = ProtoAdapter.STRING.decode(reader); break;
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
