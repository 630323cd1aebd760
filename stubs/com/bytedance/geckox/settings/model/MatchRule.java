package com.bytedance.geckox.settings.model;

/**
 * Stand-in for the offline-package SDK's settings model class MatchRule, which says which events a trigger matches. The project's
 * code only passes it along, so it has no members.
 */
public final class MatchRule {
}
