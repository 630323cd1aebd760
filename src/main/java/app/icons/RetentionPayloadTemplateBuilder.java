/*
 * Holds the two nested display infos, each null when absent, and build() passes them with the
 * unknown fields to RetentionPayloadTemplate's constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.CommonRetainDisplayInfo;
import common.proto.RetentionPayloadTemplate;
import common.proto.RetentionVoucherRetainDisplayInfo;

/**
 * Builder of RetentionPayloadTemplate: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RetentionPayloadTemplateBuilder extends Message.Builder<RetentionPayloadTemplate, RetentionPayloadTemplateBuilder> {

	public RetentionVoucherRetainDisplayInfo voucherRetainDisplayInfo;
	public CommonRetainDisplayInfo commonRetainDisplayInfo;

	@Override
	public RetentionPayloadTemplate build() {
		// No check runs, so a template with neither info set still builds.
		return new RetentionPayloadTemplate(voucherRetainDisplayInfo, commonRetainDisplayInfo, super.buildUnknownFields());
	}
}
