package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.serv.proto.ModuleLayout, from its @WireField tags; unknown fields are kept.
 */
public final class ModuleLayoutAdapter extends ProtoAdapter<shop.serv.proto.ModuleLayout> {

	private ProtoAdapter<java.util.Map<String, String>> module_config;

	public ModuleLayoutAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.serv.proto.ModuleLayout.class);
	}

	private ProtoAdapter<java.util.Map<String, String>> module_configAdapter() {
		if (module_config == null) module_config = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return module_config;
	}

	@Override
	public int encodedSize(shop.serv.proto.ModuleLayout value) {
		return module_configAdapter().encodedSizeWithTag(1, value.module_config)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.serv.proto.ModuleLayout value) throws IOException {
		module_configAdapter().encodeWithTag(writer, 1, value.module_config);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.serv.proto.ModuleLayout decode(ProtoReader reader) throws IOException {
		ModuleLayoutBuilder builder = new ModuleLayoutBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.moduleConfig.putAll(module_configAdapter().decode(reader)); break;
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
