package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.PopupConfig: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PopupConfigBuilder extends Message.Builder<shop.data.proto.PopupConfig, PopupConfigBuilder> {

	public String data;
	public String schema;
	public Long loadTimeoutMs;
	public Boolean isRetention;

	@Override
	public shop.data.proto.PopupConfig build() {
		return new shop.data.proto.PopupConfig(data, schema, loadTimeoutMs, isRetention, super.buildUnknownFields());
	}
}
