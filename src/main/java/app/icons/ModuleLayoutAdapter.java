/*
 * Converts ModuleLayout to and from protobuf bytes with Wire. Its only known field is the
 * string-to-string map at tag 1. decode fills a ModuleLayoutBuilder and builds from it, while
 * encode writes the map and then the raw unknown bytes. encodedSize must count exactly what encode
 * writes.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;
import java.util.Map;

import shop.serv.proto.ModuleLayout;

/**
 * Protobuf encoding of ModuleLayout, from its @WireField tags; unknown fields are kept.
 */
public final class ModuleLayoutAdapter extends ProtoAdapter<ModuleLayout> {

	private ProtoAdapter<Map<String, String>> module_config;

	public ModuleLayoutAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ModuleLayout.class);
	}

	private ProtoAdapter<Map<String, String>> module_configAdapter() {
		// The map adapter is made on first use and then reused by encodedSize, encode and decode.
		if (module_config == null) module_config = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return module_config;
	}

	@Override
	public int encodedSize(ModuleLayout value) {
		// Each map entry is sized as its own tag 1 record, so an empty map adds no bytes.
		return module_configAdapter().encodedSizeWithTag(1, value.module_config)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ModuleLayout value) throws IOException {
		module_configAdapter().encodeWithTag(writer, 1, value.module_config);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ModuleLayout decode(ProtoReader reader) throws IOException {
		ModuleLayoutBuilder builder = new ModuleLayoutBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// On the wire each map entry arrives as a separate tag 1 record, decoded as a
				// one-entry map. putAll merges these records, so a repeated key keeps its last
				// value.
				case 1: builder.moduleConfig.putAll(module_configAdapter().decode(reader)); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unknown tags are read with their own wire encoding and stored on the
					// builder, so encode writes them back unchanged.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
