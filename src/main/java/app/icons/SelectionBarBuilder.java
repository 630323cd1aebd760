/*
 * Holds the decoded SelectionBar fields and hands them to SelectionBar's constructor in build(),
 * together with the base builder's unknown fields. title_appendix starts as an empty mutable list
 * so that decode can append to it.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ECRichText;

import java.util.List;

import shop.data.proto.AppendixArea;
import shop.data.proto.LogisticArea;
import shop.data.proto.SelectionBar;

/**
 * Builder of SelectionBar: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SelectionBarBuilder extends Message.Builder<SelectionBar, SelectionBarBuilder> {

	public String title;
	public Integer selection_type;
	public LogisticArea logistic_area;
	public AppendixArea appendix_area;
	public List<ECRichText> title_appendix = Internal.newMutableList();

	@Override
	public SelectionBar build() {
		return new SelectionBar(title, selection_type, logistic_area, appendix_area, title_appendix, super.buildUnknownFields());
	}
}
