package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.serv.proto.LogisticModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticModuleBuilder extends Message.Builder<shop.serv.proto.LogisticModule, LogisticModuleBuilder> {

	public java.util.List<shop.data.proto.Logistic> logistics = Internal.newMutableList();
	public String title;
	public String selectedLogisticsServiceId;

	@Override
	public shop.serv.proto.LogisticModule build() {
		return new shop.serv.proto.LogisticModule(logistics, title, selectedLogisticsServiceId, super.buildUnknownFields());
	}
}
