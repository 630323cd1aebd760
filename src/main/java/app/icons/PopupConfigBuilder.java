/*
 * Holds PopupConfig's four values while a message is decoded or put together, each null when
 * unset, until build().
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.PopupConfig;

/**
 * Builder of PopupConfig: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PopupConfigBuilder extends Message.Builder<PopupConfig, PopupConfigBuilder> {

	public String data;
	public String schema;
	public Long loadTimeoutMs;
	public Boolean isRetention;

	@Override
	public PopupConfig build() {
		// The unknown fields gathered by addUnknownField during decoding are passed on, so they
		// survive a re-encode.
		return new PopupConfig(data, schema, loadTimeoutMs, isRetention, super.buildUnknownFields());
	}
}
