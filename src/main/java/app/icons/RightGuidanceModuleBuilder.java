/*
 * Holds the six fields that decode sets, title through type. build() passes them in
 * RightGuidanceModule's constructor order with the kept unknown fields, so a tag missing from the
 * bytes leaves its field null.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;

import shop.serv.proto.RightGuidanceModule;

/**
 * Builder of RightGuidanceModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RightGuidanceModuleBuilder extends Message.Builder<RightGuidanceModule, RightGuidanceModuleBuilder> {

	public ECRichText title;
	public ECRichText content;
	public String backgroundColor;
	public String backgroundDarkColor;
	public String schema;
	public Integer type;

	@Override
	public RightGuidanceModule build() {
		return new RightGuidanceModule(title, content, backgroundColor, backgroundDarkColor, schema, type, super.buildUnknownFields());
	}
}
