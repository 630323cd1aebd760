/*
 * Collects DownpaymentChangedInfo fields while DownpaymentChangedInfoAdapter decodes; either field
 * may stay null, and build attaches the unknown fields gathered by addUnknownField.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.DownpaymentChangedInfo;

/**
 * Builder of DownpaymentChangedInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DownpaymentChangedInfoBuilder extends Message.Builder<DownpaymentChangedInfo, DownpaymentChangedInfoBuilder> {

	public String title;
	public String content;

	@Override
	public DownpaymentChangedInfo build() {
		return new DownpaymentChangedInfo(title, content, super.buildUnknownFields());
	}
}
