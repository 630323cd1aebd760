package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.DefaultSkuSelection: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DefaultSkuSelectionBuilder extends Message.Builder<shop.data.proto.DefaultSkuSelection, DefaultSkuSelectionBuilder> {

	public java.util.Map<String, String> selectedProps = Internal.newMutableMap();
	public Integer defaultPreSelectType;
	public Boolean isFullySelected;

	@Override
	public shop.data.proto.DefaultSkuSelection build() {
		return new shop.data.proto.DefaultSkuSelection(selectedProps, defaultPreSelectType, isFullySelected, super.buildUnknownFields());
	}
}
