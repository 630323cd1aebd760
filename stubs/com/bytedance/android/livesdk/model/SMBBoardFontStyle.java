package com.bytedance.android.livesdk.model;

/**
 * Stand-in for the live SDK's model class SMBBoardFontStyle: the live data classes hold it as a field
 * that gson fills from JSON; no code reads a member of it, so it declares no field and gson skips
 * the object's members.
 */
public class SMBBoardFontStyle {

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
