/*
 * Collects the tab title and content entries during decode. The content list starts empty and
 * mutable so entries can be appended one tag at a time.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.TcExplanation;
import common.proto.TcExplanationContent;

import java.util.List;

/**
 * Builder of TcExplanation: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TcExplanationBuilder extends Message.Builder<TcExplanation, TcExplanationBuilder> {

	public String tabTitle;
	public List<TcExplanationContent> content = Internal.newMutableList();

	@Override
	public TcExplanation build() {
		return new TcExplanation(tabTitle, content, super.buildUnknownFields());
	}
}
