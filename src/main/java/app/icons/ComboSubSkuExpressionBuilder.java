package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.ComboSubSkuExpression: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ComboSubSkuExpressionBuilder extends Message.Builder<common.proto.ComboSubSkuExpression, ComboSubSkuExpressionBuilder> {

	public String comboTitle;
	public String comboPanelTitle;
	public java.util.List<common.proto.ComboSkuInfo> comboSkuInfos = Internal.newMutableList();

	@Override
	public common.proto.ComboSubSkuExpression build() {
		return new common.proto.ComboSubSkuExpression(comboTitle, comboPanelTitle, comboSkuInfos, super.buildUnknownFields());
	}
}
