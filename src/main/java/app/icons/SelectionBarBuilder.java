package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.SelectionBar: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SelectionBarBuilder extends Message.Builder<shop.data.proto.SelectionBar, SelectionBarBuilder> {

	public String title;
	public Integer selection_type;
	public shop.data.proto.LogisticArea logistic_area;
	public shop.data.proto.AppendixArea appendix_area;
	public java.util.List<common.proto.ECRichText> title_appendix = Internal.newMutableList();

	@Override
	public shop.data.proto.SelectionBar build() {
		return new shop.data.proto.SelectionBar(title, selection_type, logistic_area, appendix_area, title_appendix, super.buildUnknownFields());
	}
}
