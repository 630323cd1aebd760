package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.IdentityInfoOption: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class IdentityInfoOptionBuilder extends Message.Builder<common.proto.IdentityInfoOption, IdentityInfoOptionBuilder> {

	public Integer type;
	public String name;
	public String value;
	public String hint;
	public String encryptCpfInfo;

	@Override
	public common.proto.IdentityInfoOption build() {
		return new common.proto.IdentityInfoOption(type, name, value, hint, encryptCpfInfo, super.buildUnknownFields());
	}
}
