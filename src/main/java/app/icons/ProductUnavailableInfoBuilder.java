/*
 * Collects decoded values for ProductUnavailableInfo. Every field starts null and stays null when
 * its tag is absent. build() passes the fields, with the unknown-field bytes gathered by
 * addUnknownField, to the message constructor in tag order.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ProductUnavailableInfo;

/**
 * Builder of ProductUnavailableInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ProductUnavailableInfoBuilder extends Message.Builder<ProductUnavailableInfo, ProductUnavailableInfoBuilder> {

	public Integer reason;
	public String text;
	public String linkSchema;
	public Integer action;
	public String actionText;
	public String extra;
	public Integer actionRedirectType;
	public Integer judgeResult;

	@Override
	public ProductUnavailableInfo build() {
		return new ProductUnavailableInfo(reason, text, linkSchema, action, actionText, extra, actionRedirectType, judgeResult, super.buildUnknownFields());
	}
}
