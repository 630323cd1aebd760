/*
 * Describes one board: ids and type strings, a priority, an ordered list of BoardCell entries, an
 * optional click action, padding and an opaque params byte array. Equality and hashing cover all
 * ten fields. Nested objects defer to their own equals and hashCode, so two boards match only when
 * every cell, action and padding matches too.
 */
package webcast.data.host_board

import com.google.gson.annotations.SerializedName
class HostBoard {
    @JvmField
    @SerializedName("priority")
    var priority = 0

    @JvmField
    @SerializedName("biz_type")
    var bizType = ""

    @JvmField
    @SerializedName("sub_biz_type")
    var subBizType = ""

    @JvmField
    @SerializedName("board_id")
    var boardId = ""

    @JvmField
    @SerializedName("template_id")
    var templateId = ""

    @JvmField
    @SerializedName("biz_template_id")
    var bizTemplateId = ""

    /**
     * Compared with List equality, so cell order matters: the same cells in a different order make
     * two boards unequal.
     */
    @JvmField
    @SerializedName("cell_list")
    var cellList: List<BoardCell> = ArrayList()

    @JvmField
    @SerializedName("click_action")
    var clickAction: ClickAction? = null

    @JvmField
    @SerializedName("padding")
    var padding: Padding? = null

    @JvmField
    @SerializedName("params_data")
    var paramsData: ByteArray? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != this.javaClass) return false

        other as HostBoard

        if (priority != other.priority) return false
        if (bizType != other.bizType) return false
        if (subBizType != other.subBizType) return false
        if (boardId != other.boardId) return false
        if (templateId != other.templateId) return false
        if (bizTemplateId != other.bizTemplateId) return false
        if (clickAction != other.clickAction) return false
        if (cellList != other.cellList) return false
        if (padding != other.padding) return false
        // Plain == on arrays tests identity, so contentEquals compares the bytes instead. It
        // returns true when both arrays are null, and hashCode uses contentHashCode to stay
        // consistent with this.
        if (!(paramsData contentEquals other.paramsData)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = priority
        result = 31 * result + bizType.hashCode()
        result = 31 * result + subBizType.hashCode()
        result = 31 * result + boardId.hashCode()
        result = 31 * result + templateId.hashCode()
        result = 31 * result + bizTemplateId.hashCode()
        result = 31 * result + (clickAction?.hashCode() ?: 0)
        result = 31 * result + cellList.hashCode()
        result = 31 * result + (padding?.hashCode() ?: 0)
        result = 31 * result + (paramsData?.contentHashCode() ?: 0)
        return result
    }
}
