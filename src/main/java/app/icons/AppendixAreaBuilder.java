/*
 * Collects decoded descriptions in a mutable list that starts empty; build() passes it, with the
 * unknown fields, to the AppendixArea constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ECRichText;

import java.util.List;

import shop.data.proto.AppendixArea;

/**
 * Builder of AppendixArea: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AppendixAreaBuilder extends Message.Builder<AppendixArea, AppendixAreaBuilder> {

	public List<ECRichText> additionalLogisticsDescriptions = Internal.newMutableList();

	@Override
	public AppendixArea build() {
		return new AppendixArea(additionalLogisticsDescriptions, super.buildUnknownFields());
	}
}
