/*
 * Gathers TemplateText fields during decode. dataList starts as an empty mutable list that
 * receives one item per tag, and build() passes all six fields in constructor order plus the
 * unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Style;
import common.proto.TemplateDataItem;
import common.proto.TemplateText;

import java.util.List;

/**
 * Builder of TemplateText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TemplateTextBuilder extends Message.Builder<TemplateText, TemplateTextBuilder> {

	public String template;
	public List<TemplateDataItem> dataList = Internal.newMutableList();
	public Style textStyle;
	public String scene;
	public String name;
	public String link;

	@Override
	public TemplateText build() {
		return new TemplateText(template, dataList, textStyle, scene, name, link, super.buildUnknownFields());
	}
}
