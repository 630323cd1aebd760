package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.RetentionPayloadTemplate: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RetentionPayloadTemplateBuilder extends Message.Builder<common.proto.RetentionPayloadTemplate, RetentionPayloadTemplateBuilder> {

	public common.proto.RetentionVoucherRetainDisplayInfo voucherRetainDisplayInfo;
	public common.proto.CommonRetainDisplayInfo commonRetainDisplayInfo;

	@Override
	public common.proto.RetentionPayloadTemplate build() {
		return new common.proto.RetentionPayloadTemplate(voucherRetainDisplayInfo, commonRetainDisplayInfo, super.buildUnknownFields());
	}
}
