/*
 * Collects decoded values, null when absent, and build passes them with the unknown fields to the
 * constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.InnerConfiguration;

/**
 * Builder of InnerConfiguration: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InnerConfigurationBuilder extends Message.Builder<InnerConfiguration, InnerConfigurationBuilder> {

	/**
	 * Boxed, so a missing field stays null rather than 0.
	 */
	public Long maxLength;
	public Long inputType;
	public Boolean lineBreak;
	public String prefix;

	@Override
	public InnerConfiguration build() {
		return new InnerConfiguration(maxLength, inputType, lineBreak, prefix, super.buildUnknownFields());
	}
}
