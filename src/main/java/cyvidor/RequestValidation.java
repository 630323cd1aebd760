/*
 * An immutable value pairing a ChallengeType with an expiry in milliseconds, with equality,
 * hashing and copy helpers in Kotlin data-class style.
 */
package cyvidor;


public final class RequestValidation {
    public final ChallengeType challengeType;
    public final long expiryInMillis;

    public RequestValidation(ChallengeType challengeType, long j) {
        this.challengeType = challengeType;
        this.expiryInMillis = j;
    }

    /**
     * Mask bit 1 keeps this object's challengeType and bit 2 keeps its expiry. Example:
     * copy$default(r, null, 5000, 1, null) returns r's challengeType with expiry 5000.
     */
    public static RequestValidation copy$default(RequestValidation requestValidation, ChallengeType challengeType, long j, int i, Object obj) {
        if ((i & 1) != 0) {
            challengeType = requestValidation.challengeType;
        }
        if ((i & 2) != 0) {
            j = requestValidation.expiryInMillis;
        }
        return requestValidation.copy(challengeType, j);
    }

    public final ChallengeType component1() {
        return this.challengeType;
    }

    public final long component2() {
        return this.expiryInMillis;
    }

    public final RequestValidation copy(ChallengeType challengeType, long j) {
        return new RequestValidation(challengeType, j);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestValidation)) {
            return false;
        }
        RequestValidation requestValidation = (RequestValidation) obj;
        // challengeType is compared by reference and expiry by value.
        return this.challengeType == requestValidation.challengeType && this.expiryInMillis == requestValidation.expiryInMillis;
    }

    public final ChallengeType getChallengeType() {
        return this.challengeType;
    }

    public final long getExpiryInMillis() {
        return this.expiryInMillis;
    }

    @Override
    public int hashCode() {
        // Requires a non-null challengeType. Example: a type hash of 7 with an expiry of 5000
        // gives 7*31 + 5000 = 5217.
        return (this.challengeType.hashCode() * 31) + Long.hashCode(this.expiryInMillis);
    }

    @Override
    public String toString() {
        return "RequestValidation(challengeType=" + this.challengeType + ", expiryInMillis=" + this.expiryInMillis + ")";
    }
}
