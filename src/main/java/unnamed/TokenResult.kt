/*
 * Holds a nullable token and its nullable expiry timestamp, with equality and hashing over both
 * fields; a null field hashes as 0, so two all-null results are equal and hash to 0.
 */
package unnamed

class TokenResult(
    val token: String?,
    val expireAtTimeStamp: Long?
) {



    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TokenResult) return false

        if (token != other.token) return false
        if (expireAtTimeStamp != other.expireAtTimeStamp) return false

        return true
    }

    override fun hashCode(): Int {
        var result = token?.hashCode() ?: 0
        result = 31 * result + (expireAtTimeStamp?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TokenResult(token=$token, expireAtTimeStamp=$expireAtTimeStamp)"
    }
}
