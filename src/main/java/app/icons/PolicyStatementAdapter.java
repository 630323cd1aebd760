/*
 * Wire adapter for PolicyStatement: three optional strings, an optional LinkRichText, and two
 * repeated nested lists (icons and more contents). Each is written under its tag in order from 1
 * to 6, followed by any retained unknown bytes. decode routes each tag into
 * PolicyStatementBuilder, hands nested messages to their own adapters, and builds at the end of
 * the message. The size sum must mirror encode exactly, because Wire writes it as the length
 * prefix when the statement is nested in PolicyModule.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;

import java.io.IOException;

import shop.data.proto.LinkRichText;
import shop.serv.proto.PolicyMoreContent;
import shop.serv.proto.PolicyStatement;

/**
 * Protobuf encoding of PolicyStatement, from its @WireField tags; unknown fields are kept.
 */
public final class PolicyStatementAdapter extends ProtoAdapter<PolicyStatement> {

	public PolicyStatementAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PolicyStatement.class);
	}

	@Override
	public int encodedSize(PolicyStatement value) {
		// Repeated terms count each element with its own key, and an empty list adds 0. For
		// example, two icons of 5 encoded bytes each add 2 × (1 + 1 + 5) = 14.
		return (value.policy_statement != null ? LinkRichText.ADAPTER.encodedSizeWithTag(1, value.policy_statement) : 0)
				+ (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.title) : 0)
				+ Icon.ADAPTER.asRepeated().encodedSizeWithTag(3, value.icons)
				+ (value.more_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.more_text) : 0)
				+ PolicyMoreContent.ADAPTER.asRepeated().encodedSizeWithTag(5, value.more_contents)
				+ (value.module_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.module_name) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PolicyStatement value) throws IOException {
		if (value.policy_statement != null) LinkRichText.ADAPTER.encodeWithTag(writer, 1, value.policy_statement);
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
		Icon.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.icons);
		if (value.more_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.more_text);
		PolicyMoreContent.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.more_contents);
		if (value.module_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.module_name);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PolicyStatement decode(ProtoReader reader) throws IOException {
		PolicyStatementBuilder builder = new PolicyStatementBuilder();
		long token = reader.beginMessage();
		// Tags 3 and 5 append, so repeated elements keep their wire order. Singular tags
		// overwrite, so the last occurrence wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.policyStatement = LinkRichText.ADAPTER.decode(reader); break;
				case 2: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.icons.add(Icon.ADAPTER.decode(reader)); break;
				case 4: builder.moreText = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.moreContents.add(PolicyMoreContent.ADAPTER.decode(reader)); break;
				case 6: builder.moduleName = ProtoAdapter.STRING.decode(reader); break;
				// Unrecognised tags are read with their own wire encoding and kept, so encode can
				// write them back unchanged.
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
