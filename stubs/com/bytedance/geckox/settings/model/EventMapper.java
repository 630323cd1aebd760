package com.bytedance.geckox.settings.model;

/**
 * Stand-in for the offline-package SDK's settings model class EventMapper, which maps an app event to the offline-package channels it triggers. The project's
 * code only passes it along, so it has no members.
 */
public final class EventMapper {
}
