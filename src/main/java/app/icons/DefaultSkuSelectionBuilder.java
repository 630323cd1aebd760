/*
 * Collects a DefaultSkuSelection's fields. selectedProps starts as an empty mutable map so the
 * adapter can merge entries into it, while the other two fields stay null until set. build()
 * passes all three plus the unknown fields to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.Map;

import shop.data.proto.DefaultSkuSelection;

/**
 * Builder of DefaultSkuSelection: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DefaultSkuSelectionBuilder extends Message.Builder<DefaultSkuSelection, DefaultSkuSelectionBuilder> {

	public Map<String, String> selectedProps = Internal.newMutableMap();
	public Integer defaultPreSelectType;
	public Boolean isFullySelected;

	@Override
	public DefaultSkuSelection build() {
		return new DefaultSkuSelection(selectedProps, defaultPreSelectType, isFullySelected, super.buildUnknownFields());
	}
}
