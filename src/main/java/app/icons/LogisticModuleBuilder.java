/*
 * Holds LogisticModule fields while LogisticModuleAdapter.decode fills them.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.Logistic;
import shop.serv.proto.LogisticModule;

/**
 * Builder of LogisticModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticModuleBuilder extends Message.Builder<LogisticModule, LogisticModuleBuilder> {

	/**
	 * Mutable from the start so decode can append one Logistic per tag-1 record.
	 */
	public List<Logistic> logistics = Internal.newMutableList();
	public String title;
	public String selectedLogisticsServiceId;

	@Override
	public LogisticModule build() {
		// title and selectedLogisticsServiceId are both String, so their argument order must match
		// the constructor.
		return new LogisticModule(logistics, title, selectedLogisticsServiceId, super.buildUnknownFields());
	}
}
