package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.AppendixArea: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AppendixAreaBuilder extends Message.Builder<shop.data.proto.AppendixArea, AppendixAreaBuilder> {

	public java.util.List<common.proto.ECRichText> additionalLogisticsDescriptions = Internal.newMutableList();

	@Override
	public shop.data.proto.AppendixArea build() {
		return new shop.data.proto.AppendixArea(additionalLogisticsDescriptions, super.buildUnknownFields());
	}
}
