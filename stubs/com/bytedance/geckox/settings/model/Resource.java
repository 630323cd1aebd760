package com.bytedance.geckox.settings.model;

/**
 * Stand-in for the offline-package SDK's settings model class Resource, which names an offline-package channel. The project's
 * code only passes it along, so it has no members.
 */
public final class Resource {
}
