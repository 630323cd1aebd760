/*
 * Holds customerCount and formattedCustomerCount as decode reads them, null when absent. build
 * passes both with the unknown-field bytes to StoreFreqBoughtTag's constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.StoreFreqBoughtTag;

/**
 * Builder of StoreFreqBoughtTag: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StoreFreqBoughtTagBuilder extends Message.Builder<StoreFreqBoughtTag, StoreFreqBoughtTagBuilder> {

	public Integer customerCount;
	public String formattedCustomerCount;

	@Override
	public StoreFreqBoughtTag build() {
		return new StoreFreqBoughtTag(customerCount, formattedCustomerCount, super.buildUnknownFields());
	}
}
