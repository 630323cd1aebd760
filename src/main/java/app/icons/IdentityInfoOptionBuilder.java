/*
 * Slots that IdentityInfoOptionAdapter.decode writes directly. build() passes them positionally,
 * so the adjacent Strings name, value, hint and encryptCpfInfo must keep the constructor's order.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.IdentityInfoOption;

/**
 * Builder of IdentityInfoOption: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class IdentityInfoOptionBuilder extends Message.Builder<IdentityInfoOption, IdentityInfoOptionBuilder> {

	public Integer type;
	public String name;
	public String value;
	public String hint;
	public String encryptCpfInfo;

	@Override
	public IdentityInfoOption build() {
		return new IdentityInfoOption(type, name, value, hint, encryptCpfInfo, super.buildUnknownFields());
	}
}
