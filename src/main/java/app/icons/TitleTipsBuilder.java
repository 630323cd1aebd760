/*
 * Both fields start null. build() adds the unknown fields that TitleTipsAdapter.decode stored
 * here, so those fields reach the message.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.TitleTips;

/**
 * Builder of TitleTips: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TitleTipsBuilder extends Message.Builder<TitleTips, TitleTipsBuilder> {

	public String tips;
	public String explanationUrl;

	@Override
	public TitleTips build() {
		return new TitleTips(tips, explanationUrl, super.buildUnknownFields());
	}
}
