/*
 * Only the unknown fields that ViewAllLocationAdapter.decode adds reach the new ViewAllLocation;
 * the builder declares no field of its own.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ViewAllLocation;

/**
 * Builder of ViewAllLocation: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ViewAllLocationBuilder extends Message.Builder<ViewAllLocation, ViewAllLocationBuilder> {

	@Override
	public ViewAllLocation build() {
		return new ViewAllLocation(super.buildUnknownFields());
	}
}
