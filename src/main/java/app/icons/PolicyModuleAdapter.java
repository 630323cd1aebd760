/*
 * Converts PolicyModule to and from protobuf bytes with Wire. encodedSize and encode write the
 * repeated statements under tag 1 through PolicyStatement.ADAPTER, then append the retained
 * unknown bytes. decode fills a PolicyModuleBuilder tag by tag and builds the message at its end.
 * The size must match encode byte for byte, because Wire uses it as the length prefix when the
 * message is nested.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.serv.proto.PolicyModule;
import shop.serv.proto.PolicyStatement;

/**
 * Protobuf encoding of PolicyModule, from its @WireField tags; unknown fields are kept.
 */
public final class PolicyModuleAdapter extends ProtoAdapter<PolicyModule> {

	public PolicyModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PolicyModule.class);
	}

	@Override
	public int encodedSize(PolicyModule value) {
		return PolicyStatement.ADAPTER.asRepeated().encodedSizeWithTag(1, value.policy_statements)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PolicyModule value) throws IOException {
		PolicyStatement.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.policy_statements);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PolicyModule decode(ProtoReader reader) throws IOException {
		PolicyModuleBuilder builder = new PolicyModuleBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message's bytes. Each tag-1 occurrence appends one
		// statement, so the order on the wire is the order in the list.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.policyStatements.add(PolicyStatement.ADAPTER.decode(reader)); break;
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
