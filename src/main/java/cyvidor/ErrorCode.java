/*
 * Error categories carried by TokenException. allValues returns a new array on every call, listed
 * in declaration order, so a caller can change it without affecting anyone else.
 */
package cyvidor;

import org.jetbrains.annotations.NotNull;

public enum ErrorCode {

    UnsupportedHashLength,
    MalformedResource,
    MalformedExtension,
    InvalidServerDate,
    ChallengeDataCannotBeNull,
    UnknownError;

    ErrorCode() {
    }

    @NotNull
    public static final ErrorCode[] allValues() {
        return new ErrorCode[]{UnsupportedHashLength, MalformedResource, MalformedExtension, InvalidServerDate, ChallengeDataCannotBeNull, UnknownError};
    }

}
