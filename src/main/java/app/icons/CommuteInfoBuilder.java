/*
 * Holds CommuteInfo's fields while the adapter decodes. packageName starts as an empty mutable
 * list for appending, and supportedCommuteType stays null until tag 1 is read.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.CommuteInfo;

import java.util.List;

/**
 * Builder of CommuteInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CommuteInfoBuilder extends Message.Builder<CommuteInfo, CommuteInfoBuilder> {

	public String supportedCommuteType;
	public List<String> packageName = Internal.newMutableList();

	@Override
	public CommuteInfo build() {
		return new CommuteInfo(supportedCommuteType, packageName, super.buildUnknownFields());
	}
}
