/*
 * Holds the five strings, each null until set, and build() passes them in tag order, icon url
 * first and text last, with the unknown fields to the message's constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.RetentionVoucherRetainDisplayInfo;

/**
 * Builder of RetentionVoucherRetainDisplayInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RetentionVoucherRetainDisplayInfoBuilder extends Message.Builder<RetentionVoucherRetainDisplayInfo, RetentionVoucherRetainDisplayInfoBuilder> {

	public String iconUrl;
	public String title;
	public String primaryButtonText;
	public String secondaryButtonText;
	public String text;

	@Override
	public RetentionVoucherRetainDisplayInfo build() {
		return new RetentionVoucherRetainDisplayInfo(iconUrl, title, primaryButtonText, secondaryButtonText, text, super.buildUnknownFields());
	}
}
