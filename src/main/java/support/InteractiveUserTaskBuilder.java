/*
 * Holds InteractiveUserTask's nine values, each null until set, so decode can fill them in any tag
 * order before one build() call.
 */
package support;

import com.squareup.wire.Message;

import common.proto.InteractiveUserTask;

/**
 * Builder of InteractiveUserTask: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InteractiveUserTaskBuilder extends Message.Builder<InteractiveUserTask, InteractiveUserTaskBuilder> {

	public String userTaskId;
	public String parentTaskId;
	public String userId;
	public String roomId;
	public Integer taskStatus;
	public String startTime;
	public String endTime;
	public String taskDesc;
	public Integer taskType;

	@Override
	public InteractiveUserTask build() {
		// Fields left null reach the message as null, and the adapter then skips them when
		// encoding.
		return new InteractiveUserTask(userTaskId, parentTaskId, userId, roomId, taskStatus, startTime, endTime, taskDesc, taskType, super.buildUnknownFields());
	}
}
