/*
 * Loads the client_ai_impl_jni native library once, then offers native box decoding and a Kotlin
 * step that groups rotated boxes into rows. filterRotatedBoxes gets scored rotated boxes from
 * native code and turns each raw float row into a RotatedRect. It then sorts the boxes by vertical
 * span and gives boxes whose vertical overlap is large enough the same type number.
 */
package com.tiktok.clientai.android.bytenn.bridge

import android.os.SystemClock
import app.icons.BoxWithRange
import app.icons.NativeLoader
import app.icons.RotatedRect
import com.bytedance.librarian.Librarian
import kotlin.math.max
import kotlin.math.min

object TarsPostProcesserNative {

  /**
   * This runs on first access to the object, so the library is loaded before any external function
   * is called, with the load time recorded around the load.
   */
  init {
      NativeLoader.beforeLoad("client_ai_impl_jni")
      val startTime = SystemClock.uptimeMillis()
      Librarian.LJFF("client_ai_impl_jni")
      NativeLoader.recordLoadTime(startTime, "client_ai_impl_jni")
      NativeLoader.afterLoad("client_ai_impl_jni")
  }

  external fun objectDetectionBox(
    rawData: FloatArray,
    dataLength: Int,
    resizeRatio: Float,
    dataStride: Int,
    xScale: Float,
    yScale: Float
  ): Array<FloatArray>?

  private external fun getRotatedBoxesWithAngleNative(
    data: FloatArray?,
    originWidth: Int,
    originHeight: Int,
    dataHeight: Int,
    dataWidth: Int,
    resizeRatio: Float,
    dataStride: Int,
    angleCount: Float,
    threshold: Float,
    angleByIndex: Boolean
  ): Array<FloatArray>?

  /**
   * @param threshold 进入nms之前的阈值
   * @param nmsThreshold 过滤高度重合
   */
  fun filterRotatedBoxes(
    data: FloatArray,
    originWidth: Int,
    originHeight: Int,
    dataHeight: Int,
    dataWidth: Int,
    resizeRatio: Float,
    dataStride: Int,
    angleCount: Float,
    threshold: Float,
    nmsThreshold: Float
  ): List<RotatedRect> {
    // A null native result yields an empty list.
    val rawBoxes =
      getRotatedBoxesWithAngleNative(
        data,
        originWidth,
        originHeight,
        dataHeight,
        dataWidth,
        resizeRatio,
        dataStride,
        angleCount,
        threshold,
        true
      ) ?: return emptyList()
    // Each row holds eight corner values as x,y pairs truncated to Int, then indices 8 to 10 for
    // the next three constructor arguments; type starts at 0.
    val originBoxes = rawBoxes.map { box ->
      val corners = arrayOf(
        intArrayOf(box[0].toInt(), box[1].toInt()),
        intArrayOf(box[2].toInt(), box[3].toInt()),
        intArrayOf(box[4].toInt(), box[5].toInt()),
        intArrayOf(box[6].toInt(), box[7].toInt())
      )
      RotatedRect(
        corners,
        box[8],
        box[9],
        box[10],
        0,
        null
      )
    }

    // Sorting by top edge, then bottom edge, lets one downward scan build the groups.
    val boxes = originBoxes.map {
      val ys = it.points.map { point -> point[1] }
      val minY = ys.minOrNull() ?: 0
      val maxY = ys.maxOrNull() ?: 0
      BoxWithRange(it, minY, maxY)
    }.sortedWith(
      compareBy<BoxWithRange>({ it.minY }, { it.maxY })
    )

    // apply type
    var typeIndex = 1
    boxes.forEachIndexed { i, box ->
      if (box.type != 0) {
        return@forEachIndexed
      }
      // An ungrouped box opens a new group, and each later ungrouped box joins it when the overlap
      // divided by the shorter height is at least nmsThreshold; for example, spans 10..30 and
      // 20..50 overlap by 10 over a height of 20, giving 0.5.
      box.type = typeIndex
      for (j in i + 1 until boxes.size) {
        val checkBox = boxes[j]
        if (checkBox.type != 0) {
          continue
        }
        val intersect =
          max(0, min(box.maxY, checkBox.maxY) - max(box.minY, checkBox.minY))
        val minIntersect = min(box.maxY - box.minY, checkBox.maxY - checkBox.minY)
        // Zero-height spans are skipped, which avoids dividing by zero.
        if (minIntersect > 0) {
          if (intersect / minIntersect.toFloat() >= nmsThreshold) {
            checkBox.type = typeIndex
          }
        }
      }
      // Group numbers start at 1, so 0 keeps meaning unassigned during the scan.
      typeIndex++
    }

    // collect box in type
    return boxes.map {
      // Each rect is rebuilt with its group number as its type, and the result keeps the sorted
      // order.
      RotatedRect(
        points = it.box.points,
        center = it.box.center,
        rotationAngle = it.box.rotationAngle,
        inferAngle = it.box.inferAngle,
        type = it.type,
        normalizedPoints = it.box.normalizedPoints
      )
    }
  }
}
