package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.StoreFreqBoughtTag: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StoreFreqBoughtTagBuilder extends Message.Builder<common.proto.StoreFreqBoughtTag, StoreFreqBoughtTagBuilder> {

	public Integer customerCount;
	public String formattedCustomerCount;

	@Override
	public common.proto.StoreFreqBoughtTag build() {
		return new common.proto.StoreFreqBoughtTag(customerCount, formattedCustomerCount, super.buildUnknownFields());
	}
}
