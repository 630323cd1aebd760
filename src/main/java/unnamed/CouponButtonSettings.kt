/*
 * Immutable value holder for a coupon button's stroke width, stroke and text color resources and
 * an optional solid resource, with equality, hashing and text form written out by hand over all
 * four fields.
 */
package unnamed

class CouponButtonSettings(
    val strokeWidth: Int,
    val strokeColorRes: Int,
    val textColorRes: Int,
    val solidRes: Int?
) {



    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CouponButtonSettings) return false

        if (strokeWidth != other.strokeWidth) return false
        if (strokeColorRes != other.strokeColorRes) return false
        if (solidRes != other.solidRes) return false
        if (textColorRes != other.textColorRes) return false

        return true
    }

    /**
     * Fields are folded with multiplier 31 in the order strokeWidth, strokeColorRes, solidRes,
     * textColorRes, not the constructor order, with a null solidRes counted as 0; so 1, 2, null, 3
     * gives 31716.
     */
    override fun hashCode(): Int {
        var result = strokeWidth
        result = 31 * result + strokeColorRes
        result = 31 * result + (solidRes ?: 0)
        result = 31 * result + textColorRes
        return result
    }

    override fun toString(): String {
        return "CouponButtonSettingsVO(strokeWidth=$strokeWidth, strokeColorRes=$strokeColorRes, solidRes=$solidRes, textColorRes=$textColorRes)"
    }
}
