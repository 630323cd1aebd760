package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ProductUnavailableInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ProductUnavailableInfoBuilder extends Message.Builder<common.proto.ProductUnavailableInfo, ProductUnavailableInfoBuilder> {

	public Integer reason;
	public String text;
	public String linkSchema;
	public Integer action;
	public String actionText;
	public String extra;
	public Integer actionRedirectType;
	public Integer judgeResult;

	@Override
	public common.proto.ProductUnavailableInfo build() {
		return new common.proto.ProductUnavailableInfo(reason, text, linkSchema, action, actionText, extra, actionRedirectType, judgeResult, super.buildUnknownFields());
	}
}
