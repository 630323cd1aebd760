/*
 * Fields mirror the message in camelCase, and extra starts empty so that decode can merge map
 * records into it. build() passes title, content, buttonText, schema, extra and daInfo
 * positionally in the constructor's order, together with the collected unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ECRichText;
import common.proto.MemberShipModule;

import java.util.Map;

/**
 * Builder of MemberShipModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class MemberShipModuleBuilder extends Message.Builder<MemberShipModule, MemberShipModuleBuilder> {

	public ECRichText title;
	public ECRichText content;
	public String buttonText;
	public String schema;
	public Map<String, String> extra = Internal.newMutableMap();
	public String daInfo;

	@Override
	public MemberShipModule build() {
		return new MemberShipModule(title, content, buttonText, schema, extra, daInfo, super.buildUnknownFields());
	}
}
