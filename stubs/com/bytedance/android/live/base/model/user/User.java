package com.bytedance.android.live.base.model.user;

/**
 * Stand-in for the live SDK's user model: the live data classes hold it, and its EnigmaInfo, as
 * fields that gson fills from JSON; no code reads a member of either, so they declare no field.
 */
public class User {

	/** With no members of its own, any two are equal, as two empty JSON objects are. */
	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass();
	}

	@Override
	public int hashCode() {
		return getClass().getName().hashCode();
	}

	public static class EnigmaInfo {

		/** With no members of its own, any two are equal, as two empty JSON objects are. */
		@Override
		public boolean equals(Object other) {
			return other != null && other.getClass() == getClass();
		}

		@Override
		public int hashCode() {
			return getClass().getName().hashCode();
		}
	}
}
