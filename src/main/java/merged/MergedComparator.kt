/*
 * Comparator whose ordering is fixed by the kind chosen at construction. compare routes each call
 * to one of 39 private functions in the companion, one for each kind from 0 to 38. Each function
 * casts both arguments to the type it expects, so a null or wrongly typed element makes the cast
 * throw. All functions except the first and compare31 use compareValues, which places null before
 * any non-null value. Where the arguments are swapped in that call, the order is descending.
 */
package merged

import app.icons.ArchiveChatCache
import app.icons.CellConfigProvider
import app.icons.ChatMessage2
import kotlin.comparisons.compareValues
import app.icons.ContactItemFactory
import app.icons.DgEntry
import app.icons.MatchType2
import app.icons.MediaSegmentInfo
import app.icons.MemoryFakeMsgInfo
import app.icons.PreVideoPlayTime
import app.icons.RuleProcessor
import app.icons.SearchFriendItem
import common.TypeProvider
import app.icons.VideoDurationRequest
import common.isGroupChatDisallowed
import common.isMessageRestricted

import com.ss.android.ugc.aweme.ecommerce.smartcheck.core.ISmartCheckService
import com.ss.android.ugc.aweme.ecommerce.smartcheck.core.roma.RomaCheckRule
import com.ss.android.ugc.aweme.im.common.model.BaseContact
import com.ss.android.ugc.aweme.im.contacts.api.model.IMUser
import com.ss.android.ugc.aweme.im.streak.impl.utils.StreakCmdMessageUploadInfo

/**
 * One instance always applies the same order, because kind is read on every call but never
 * changes.
 */
class MergedComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int {
        return when (kind) {
            0 -> compare0(o1, o2)
            1 -> compare1(o1, o2)
            2 -> compare2(o1, o2)
            3 -> compare3(o1, o2)
            4 -> compare4(o1, o2)
            5 -> compare5(o1, o2)
            6 -> compare6(o1, o2)
            7 -> compare7(o1, o2)
            8 -> compare8(o1, o2)
            9 -> compare9(o1, o2)
            10 -> compare10(o1, o2)
            11 -> compare11(o1, o2)
            12 -> compare12(o1, o2)
            13 -> compare13(o1, o2)
            14 -> compare14(o1, o2)
            15 -> compare15(o1, o2)
            16 -> compare16(o1, o2)
            17 -> compare17(o1, o2)
            18 -> compare18(o1, o2)
            19 -> compare19(o1, o2)
            20 -> compare20(o1, o2)
            21 -> compare21(o1, o2)
            22 -> compare22(o1, o2)
            23 -> compare23(o1, o2)
            24 -> compare24(o1, o2)
            25 -> compare25(o1, o2)
            26 -> compare26(o1, o2)
            27 -> compare27(o1, o2)
            28 -> compare28(o1, o2)
            29 -> compare29(o1, o2)
            30 -> compare30(o1, o2)
            31 -> compare31(o1, o2)
            32 -> compare32(o1, o2)
            33 -> compare33(o1, o2)
            34 -> compare34(o1, o2)
            35 -> compare35(o1, o2)
            36 -> compare36(o1, o2)
            37 -> compare37(o1, o2)
            // Unknown kinds make every pair equal, so a stable sort keeps the input order.
            38 -> compare38(o1, o2)
            else -> 0
        }
    }
    companion object {
        /**
         * Sorts pairs by second minus first, ascending. For example, (2, 5) has span 3 and (1, 10)
         * has span 9, so 3 - 9 = -6 and (2, 5) comes first.
         */
        private fun compare0(o1: Any?, o2: Any?): Int {
            val pair1 = o1 as Pair<*, *>
            val pair2 = o2 as Pair<*, *>
            val r = (pair1.second as Number).toInt() - (pair1.first as Number).toInt()
            val l = (pair2.second as Number).toInt() - (pair2.first as Number).toInt()
            return r - l
        }
        /**
         * Timestamps are compared as text, character by character, so "10" sorts before "9". A
         * missing or non-String value becomes null and sorts first.
         */
        private fun compare1(o1: Any?, o2: Any?): Int {
            val m1 = o1 as Map<String, Any>
            val m2 = o2 as Map<String, Any>
            val t1 = m1["event_time_stamp"] as? String
            val t2 = m2["event_time_stamp"] as? String
            return compareValues(t1, t2)
        }
        /**
         * Ascending by the receiveTime of each pair's second element. The pair's first element is
         * ignored.
         */
        private fun compare10(o1: Any?, o2: Any?): Int {
            val p1 = o1 as Pair<*, *>
            val p2 = o2 as Pair<*, *>
            val i1 = p1.second as StreakCmdMessageUploadInfo
            val i2 = p2.second as StreakCmdMessageUploadInfo
            return compareValues(i1.receiveTime, i2.receiveTime)
        }
        /**
         * Same ordering as compare10: ascending receiveTime of the second element of each pair.
         */
        private fun compare11(o1: Any?, o2: Any?): Int {
            val p1 = o1 as Pair<*, *>
            val p2 = o2 as Pair<*, *>
            val i1 = p1.second as StreakCmdMessageUploadInfo
            val i2 = p2.second as StreakCmdMessageUploadInfo
            return compareValues(i1.receiveTime, i2.receiveTime)
        }
        /**
         * The arguments are swapped, so a larger receiveTime comes first.
         */
        private fun compare12(o1: Any?, o2: Any?): Int {
            val i1 = o1 as StreakCmdMessageUploadInfo
            val i2 = o2 as StreakCmdMessageUploadInfo
            return compareValues(i2.receiveTime, i1.receiveTime)
        }
        /**
         * Orders by enum declaration position.
         */
        private fun compare13(o1: Any?, o2: Any?): Int {
            val type1 = o1 as MatchType2
            val type2 = o2 as MatchType2
            return compareValues(type1.ordinal, type2.ordinal)
        }
        /**
         * Ascending by defaultType. compare15 applies the same rule.
         */
        private fun compare14(o1: Any?, o2: Any?): Int {
            val provider1 = o1 as TypeProvider
            val provider2 = o2 as TypeProvider
            return compareValues(provider1.defaultType, provider2.defaultType)
        }
        private fun compare15(o1: Any?, o2: Any?): Int {
            val provider1 = o1 as TypeProvider
            val provider2 = o2 as TypeProvider
            return compareValues(provider1.defaultType, provider2.defaultType)
        }
        /**
         * Compares the ordinal of defaultType, so the order follows its enum declaration.
         */
        private fun compare16(o1: Any?, o2: Any?): Int {
            val provider1 = o1 as CellConfigProvider
            val provider2 = o2 as CellConfigProvider
            return compareValues(provider1.defaultType.ordinal, provider2.defaultType.ordinal)
        }
        /**
         * A higher followStatus comes first.
         */
        private fun compare17(o1: Any?, o2: Any?): Int {
            val u1 = o1 as IMUser
            val u2 = o2 as IMUser
            return compareValues(u2.followStatus, u1.followStatus)
        }
        /**
         * Because false sorts before true, the string "default" goes last and all other elements
         * tie. With a stable sort, ["a", "default", "b"] becomes ["a", "b", "default"].
         */
        private fun compare18(o1: Any?, o2: Any?): Int {
            return compareValues(o1 == "default", o2 == "default")
        }
        /**
         * The inverse of compare18: "default" comes first and the rest keep their order.
         */
        private fun compare19(o1: Any?, o2: Any?): Int {
            return compareValues(o1 != "default", o2 != "default")
        }
        /**
         * Users for whom isGroupChatDisallowed is false come before those for whom it is true.
         */
        private fun compare2(o1: Any?, o2: Any?): Int {
            val u1 = o1 as IMUser
            val u2 = o2 as IMUser
            val i1 = isGroupChatDisallowed(u1)
            val i2 = isGroupChatDisallowed(u2)
            return compareValues(i1, i2)
        }
        /**
         * A longer first string comes first. compare23 gives the reverse, shortest first.
         */
        private fun compare20(o1: Any?, o2: Any?): Int {
            val p1 = o1 as Pair<*, *>
            val p2 = o2 as Pair<*, *>
            val s1 = p1.first as String
            val s2 = p2.first as String
            return compareValues(s2.length, s1.length)
        }
        /**
         * Ascending by index. compare22, compare29 and compare32 use the same rule.
         */
        private fun compare21(o1: Any?, o2: Any?): Int {
            val m1 = o1 as ChatMessage2
            val m2 = o2 as ChatMessage2
            return compareValues(m1.index, m2.index)
        }
        private fun compare22(o1: Any?, o2: Any?): Int {
            val m1 = o1 as ChatMessage2
            val m2 = o2 as ChatMessage2
            return compareValues(m1.index, m2.index)
        }
        private fun compare23(o1: Any?, o2: Any?): Int {
            val p1 = o1 as Pair<*, *>
            val p2 = o2 as Pair<*, *>
            val s1 = p1.first as String
            val s2 = p2.first as String
            return compareValues(s1.length, s2.length)
        }
        /**
         * A larger orderIndex comes first.
         */
        private fun compare24(o1: Any?, o2: Any?): Int {
            val m1 = o1 as ChatMessage2
            val m2 = o2 as ChatMessage2
            return compareValues(m2.orderIndex, m1.orderIndex)
        }
        /**
         * Ascending by sortOrder.
         */
        private fun compare25(o1: Any?, o2: Any?): Int {
            val t1 = o1 as PreVideoPlayTime
            val t2 = o2 as PreVideoPlayTime
            return compareValues(t1.sortOrder, t2.sortOrder)
        }
        /**
         * Ascending by the sortKey of each service's checkConfig.
         */
        private fun compare26(o1: Any?, o2: Any?): Int {
            val s1 = o1 as ISmartCheckService
            val s2 = o2 as ISmartCheckService
            return compareValues(s1.checkConfig.sortKey, s2.checkConfig.sortKey)
        }
        /**
         * Map entries are ordered by the timestamp of their DgEntry values, largest first. Keys
         * are never consulted.
         */
        private fun compare27(o1: Any?, o2: Any?): Int {
            val e1 = o1 as Map.Entry<*, *>
            val e2 = o2 as Map.Entry<*, *>
            val d1 = e1.value as DgEntry
            val d2 = e2.value as DgEntry
            return compareValues(d2.timestamp, d1.timestamp)
        }
        /**
         * Alphabetical by displayName through its natural ordering. A null name would sort first.
         */
        private fun compare28(o1: Any?, o2: Any?): Int {
            val u1 = o1 as BaseContact
            val u2 = o2 as BaseContact
            return compareValues(u1.displayName, u2.displayName)
        }
        private fun compare29(o1: Any?, o2: Any?): Int {
            val m1 = o1 as ChatMessage2
            val m2 = o2 as ChatMessage2
            return compareValues(m1.index, m2.index)
        }
        /**
         * Users for whom neither check is true come before users for whom either one is true.
         */
        private fun compare3(o1: Any?, o2: Any?): Int {
            val u1 = o1 as IMUser
            val u2 = o2 as IMUser
            val i1 = isMessageRestricted(u1) || isGroupChatDisallowed(u1)
            val i2 = isMessageRestricted(u2) || isGroupChatDisallowed(u2)
            return compareValues(i1, i2)
        }
        /**
         * A higher priority comes first.
         */
        private fun compare30(o1: Any?, o2: Any?): Int {
            val m1 = o1 as MemoryFakeMsgInfo
            val m2 = o2 as MemoryFakeMsgInfo
            return compareValues(m2.priority, m1.priority)
        }
        // Nulls last, then by order index and creation time, both descending.
        private fun compare31(o1: Any?, o2: Any?): Int {
            // Nullable casts let null elements reach the null handling below instead of throwing.
            val m1 = o1 as ChatMessage2?
            val m2 = o2 as ChatMessage2?
            return when {
                // Equal messages, and a pair of nulls, return 0 before any field is read.
                m1 == m2 -> 0
                m1 == null -> 1
                m2 == null -> -1
                else -> {
                    // createdAt breaks ties only when orderIndex is equal. For example, with
                    // orderIndex 3 against 3 and createdAt 100 against 200, the message with 200
                    // comes first.
                    val result = m2.orderIndex.compareTo(m1.orderIndex)
                    if (result != 0) result else m2.createdAt.compareTo(m1.createdAt)
                }
            }
        }
        private fun compare32(o1: Any?, o2: Any?): Int {
            val m1 = o1 as ChatMessage2
            val m2 = o2 as ChatMessage2
            return compareValues(m1.index, m2.index)
        }
        /**
         * Ascending by sortKey. compare7 and compare34 apply the same rule.
         */
        private fun compare33(o1: Any?, o2: Any?): Int {
            val i1 = o1 as MediaSegmentInfo
            val i2 = o2 as MediaSegmentInfo
            return compareValues(i1.sortKey, i2.sortKey)
        }
        private fun compare34(o1: Any?, o2: Any?): Int {
            val i1 = o1 as MediaSegmentInfo
            val i2 = o2 as MediaSegmentInfo
            return compareValues(i1.sortKey, i2.sortKey)
        }
        /**
         * A null uid is treated as an empty string. Contacts whose uid isBlankValue reports as
         * blank get false, which sorts first.
         */
        private fun compare35(o1: Any?, o2: Any?): Int {
            val i1 = o1 as BaseContact
            val i2 = o2 as BaseContact
            val b1 = !ContactItemFactory.isBlankValue(i1.uid ?: "")
            val b2 = !ContactItemFactory.isBlankValue(i2.uid ?: "")
            return compareValues(b1, b2)
        }
        /**
         * Sorting IndexedValue items this way restores their original positions.
         */
        private fun compare36(o1: Any?, o2: Any?): Int {
            val i1 = o1 as IndexedValue<*>
            val i2 = o2 as IndexedValue<*>
            return compareValues(i1.index, i2.index)
        }
        /**
         * Each duration is cast to Float?, so a non-Float duration makes the cast throw. A null
         * duration sorts first.
         */
        private fun compare37(o1: Any?, o2: Any?): Int {
            val r1 = o1 as VideoDurationRequest
            val r2 = o2 as VideoDurationRequest
            return compareValues(r1.duration as Float?, r2.duration as Float?)
        }
        /**
         * Same as compare37, but with an Int? cast. Each of these two kinds fits only one runtime
         * type of duration.
         */
        private fun compare38(o1: Any?, o2: Any?): Int {
            val r1 = o1 as VideoDurationRequest
            val r2 = o2 as VideoDurationRequest
            return compareValues(r1.duration as Int?, r2.duration as Int?)
        }
        /**
         * Entries are ordered by the sortKey of their ArchiveChatCache values, largest first.
         */
        private fun compare4(o1: Any?, o2: Any?): Int {
            val e1 = o1 as Map.Entry<*, *>
            val e2 = o2 as Map.Entry<*, *>
            val c1 = e1.value as ArchiveChatCache
            val c2 = e2.value as ArchiveChatCache
            return compareValues(c2.sortKey, c1.sortKey)
        }
        /**
         * A higher followerStatus of the nested user comes first.
         */
        private fun compare5(o1: Any?, o2: Any?): Int {
            val s1 = o1 as SearchFriendItem
            val s2 = o2 as SearchFriendItem
            return compareValues(s2.user.followerStatus, s1.user.followerStatus)
        }
        /**
         * Ascending by priority, so a lower value comes first.
         */
        private fun compare6(o1: Any?, o2: Any?): Int {
            val p1 = o1 as RuleProcessor
            val p2 = o2 as RuleProcessor
            return compareValues(p1.priority, p2.priority)
        }
        private fun compare7(o1: Any?, o2: Any?): Int {
            val i1 = o1 as MediaSegmentInfo
            val i2 = o2 as MediaSegmentInfo
            return compareValues(i1.sortKey, i2.sortKey)
        }
        /**
         * Rules with more moreKeys come first. A null moreKeys gives a null size, and the swapped
         * arguments put that rule last.
         */
        private fun compare8(o1: Any?, o2: Any?): Int {
            val r1 = o1 as RomaCheckRule
            val r2 = o2 as RomaCheckRule
            return compareValues(r2.moreKeys?.size, r1.moreKeys?.size)
        }
        /**
         * Descending after toInt truncation. For example, 2.9 and 2.1 both become 2 and tie.
         */
        private fun compare9(o1: Any?, o2: Any?): Int {
            val i1 = (o1 as Number).toInt()
            val i2 = (o2 as Number).toInt()
            return compareValues(i2, i1)
        }
    }
}
