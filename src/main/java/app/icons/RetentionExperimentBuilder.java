/*
 * Holds type and id, null until set, and build() passes them with the unknown fields to
 * RetentionExperiment's constructor; neither is required.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.RetentionExperiment;

/**
 * Builder of RetentionExperiment: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RetentionExperimentBuilder extends Message.Builder<RetentionExperiment, RetentionExperimentBuilder> {

	public String type;
	public String id;

	@Override
	public RetentionExperiment build() {
		return new RetentionExperiment(type, id, super.buildUnknownFields());
	}
}
