/*
 * Holds RefundableSampleModule's five fields for RefundableSampleModuleAdapter.decode to fill: two
 * ECRichText messages, two int32 statuses and a schema string. build() passes them in that order,
 * null where unset, with the unknown fields, to the module's constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;

import shop.serv.proto.RefundableSampleModule;

/**
 * Builder of RefundableSampleModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RefundableSampleModuleBuilder extends Message.Builder<RefundableSampleModule, RefundableSampleModuleBuilder> {

	public ECRichText title;
	public ECRichText content;
	public Integer moduleStatus;
	public Integer selectStatus;
	public String schema;

	@Override
	public RefundableSampleModule build() {
		return new RefundableSampleModule(title, content, moduleStatus, selectStatus, schema, super.buildUnknownFields());
	}
}
