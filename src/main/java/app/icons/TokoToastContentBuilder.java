package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.TokoToastContent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TokoToastContentBuilder extends Message.Builder<common.proto.TokoToastContent, TokoToastContentBuilder> {

	public Integer toastType;
	public String message;
	public String daInfo;

	@Override
	public common.proto.TokoToastContent build() {
		return new common.proto.TokoToastContent(toastType, message, daInfo, super.buildUnknownFields());
	}
}
