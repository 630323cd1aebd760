/*
 * Holds title and desc, both null until decode sets them; build() forwards them with the collected
 * unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.TcExplanationContent;

/**
 * Builder of TcExplanationContent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TcExplanationContentBuilder extends Message.Builder<TcExplanationContent, TcExplanationContentBuilder> {

	public String title;
	public String desc;

	@Override
	public TcExplanationContent build() {
		return new TcExplanationContent(title, desc, super.buildUnknownFields());
	}
}
