/*
 * Serializes TermsAndConditionsModule: statement is a nested TCStatement under tag 1, and
 * scene_statement is a string-to-TCStatement map under tag 2. The map adapter is built on first
 * use and reused by encodedSize, encode and decode. Unknown tags are kept by the builder and
 * written back after the known fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;
import java.util.Map;

import shop.serv.proto.TCStatement;
import shop.serv.proto.TermsAndConditionsModule;

/**
 * Protobuf encoding of TermsAndConditionsModule, from its @WireField tags; unknown fields are kept.
 */
public final class TermsAndConditionsModuleAdapter extends ProtoAdapter<TermsAndConditionsModule> {

	private ProtoAdapter<Map<String, TCStatement>> scene_statement;

	public TermsAndConditionsModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, TermsAndConditionsModule.class);
	}

	private ProtoAdapter<Map<String, TCStatement>> scene_statementAdapter() {
		// A map adapter writes each entry as its own tag-2 record, holding the key as field 1 and
		// the value as field 2.
		if (scene_statement == null) scene_statement = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, TCStatement.ADAPTER);
		return scene_statement;
	}

	@Override
	public int encodedSize(TermsAndConditionsModule value) {
		// An empty map adds 0 bytes, as a null statement does.
		return (value.statement != null ? TCStatement.ADAPTER.encodedSizeWithTag(1, value.statement) : 0)
				+ scene_statementAdapter().encodedSizeWithTag(2, value.scene_statement)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, TermsAndConditionsModule value) throws IOException {
		if (value.statement != null) TCStatement.ADAPTER.encodeWithTag(writer, 1, value.statement);
		scene_statementAdapter().encodeWithTag(writer, 2, value.scene_statement);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public TermsAndConditionsModule decode(ProtoReader reader) throws IOException {
		TermsAndConditionsModuleBuilder builder = new TermsAndConditionsModuleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.statement = TCStatement.ADAPTER.decode(reader); break;
				// Each record decodes to a one-entry map that putAll merges in, so a key that
				// appears twice keeps its later value.
				case 2: builder.sceneStatement.putAll(scene_statementAdapter().decode(reader)); break;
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
