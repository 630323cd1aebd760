package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.TemplateText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TemplateTextBuilder extends Message.Builder<common.proto.TemplateText, TemplateTextBuilder> {

	public String template;
	public java.util.List<common.proto.TemplateDataItem> dataList = Internal.newMutableList();
	public common.proto.Style textStyle;
	public String scene;
	public String name;
	public String link;

	@Override
	public common.proto.TemplateText build() {
		return new common.proto.TemplateText(template, dataList, textStyle, scene, name, link, super.buildUnknownFields());
	}
}
