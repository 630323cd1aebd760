package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.PopUpButtonExtraInfo, from its @WireField tags; unknown fields are kept.
 */
public final class PopUpButtonExtraInfoAdapter extends ProtoAdapter<shop.data.proto.PopUpButtonExtraInfo> {

	private ProtoAdapter<java.util.Map<Integer, String>> transparent_fields;

	public PopUpButtonExtraInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.PopUpButtonExtraInfo.class);
	}

	private ProtoAdapter<java.util.Map<Integer, String>> transparent_fieldsAdapter() {
		if (transparent_fields == null) transparent_fields = ProtoAdapter.newMapAdapter(ProtoAdapter.INT32, ProtoAdapter.STRING);
		return transparent_fields;
	}

	@Override
	public int encodedSize(shop.data.proto.PopUpButtonExtraInfo value) {
		return (value.voucher_info != null ? shop.data.proto.PopUpVoucherInfo.ADAPTER.encodedSizeWithTag(1, value.voucher_info) : 0)
				+ (value.next_pop_up != null ? shop.data.proto.BasicPopUp.ADAPTER.encodedSizeWithTag(2, value.next_pop_up) : 0)
				+ shop.data.proto.NextRequestScene.ADAPTER.asRepeated().encodedSizeWithTag(3, value.next_request_scene)
				+ transparent_fieldsAdapter().encodedSizeWithTag(4, value.transparent_fields)
				+ (value.request_passthrough_map != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.request_passthrough_map) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(255, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.PopUpButtonExtraInfo value) throws IOException {
		if (value.voucher_info != null) shop.data.proto.PopUpVoucherInfo.ADAPTER.encodeWithTag(writer, 1, value.voucher_info);
		if (value.next_pop_up != null) shop.data.proto.BasicPopUp.ADAPTER.encodeWithTag(writer, 2, value.next_pop_up);
		shop.data.proto.NextRequestScene.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.next_request_scene);
		transparent_fieldsAdapter().encodeWithTag(writer, 4, value.transparent_fields);
		if (value.request_passthrough_map != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.request_passthrough_map);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 255, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.PopUpButtonExtraInfo decode(ProtoReader reader) throws IOException {
		PopUpButtonExtraInfoBuilder builder = new PopUpButtonExtraInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.voucherInfo = shop.data.proto.PopUpVoucherInfo.ADAPTER.decode(reader); break;
				case 2: builder.basicPopUp = shop.data.proto.BasicPopUp.ADAPTER.decode(reader); break;
				case 3: builder.nextRequestScenes.add(shop.data.proto.NextRequestScene.ADAPTER.decode(reader)); break;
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
