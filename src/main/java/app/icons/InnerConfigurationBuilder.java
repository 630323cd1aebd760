package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.InnerConfiguration: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InnerConfigurationBuilder extends Message.Builder<common.proto.InnerConfiguration, InnerConfigurationBuilder> {

	public Long maxLength;
	public Long inputType;
	public Boolean lineBreak;
	public String prefix;

	@Override
	public common.proto.InnerConfiguration build() {
		return new common.proto.InnerConfiguration(maxLength, inputType, lineBreak, prefix, super.buildUnknownFields());
	}
}
