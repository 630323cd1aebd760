/*
 * Immutable value holder for a coupon's solid, stroke and dash color resources, stroke width and
 * optional discount text, compared and hashed over all five fields so equal settings match and can
 * serve as map keys.
 */
package unnamed

public class CouponSettings(
    public val solidColorRes: Int,
    public val strokeWidth: Int,
    public val strokeColorRes: Int,
    public val dashColorRes: Int,
    public val discountText: String?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CouponSettings) return false

        if (solidColorRes != other.solidColorRes) return false
        if (strokeWidth != other.strokeWidth) return false
        if (strokeColorRes != other.strokeColorRes) return false
        if (dashColorRes != other.dashColorRes) return false
        if (discountText != other.discountText) return false

        return true
    }

    /**
     * Combines the fields in declaration order with multiplier 31, and a null discountText adds 0;
     * equal objects always hash alike because equals checks the same five fields.
     */
    override fun hashCode(): Int {
        var result = solidColorRes
        result = 31 * result + strokeWidth
        result = 31 * result + strokeColorRes
        result = 31 * result + dashColorRes
        result = 31 * result + (discountText?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CouponSettingsVO(solidColorRes=$solidColorRes, strokeWidth=$strokeWidth, strokeColorRes=$strokeColorRes, dashColorRes=$dashColorRes, discountText=$discountText)"
    }
}
