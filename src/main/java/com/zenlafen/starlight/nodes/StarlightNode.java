/*
 * Wraps one native layout node, whose handle is created in the constructor and kept in nativeNode,
 * and mirrors a tree of such nodes through the Java-side children list. The static block loads the
 * native library when the class is initialized, so it runs before the constructor's native call.
 * Native code calls back into measure, which turns integer modes into MeasureMode values and
 * forwards to the attached measurer. Teardown goes through destroy or finalize, which both end in
 * freeNative. freeNative zeroes the handles before it frees them, so a later call finds nothing
 * left to free.
 */
package com.zenlafen.starlight.nodes;

import common.MeasureMode;
import common.Measurer;
import app.icons.NativeLoader;

import android.os.SystemClock;

import com.bytedance.librarian.Librarian;
import com.bytedance.mt.protector.impl.collections.ListProtector;

import java.util.List;

public class StarlightNode {
	/**
	 * Zero means no delegate handle is held; freeNative reads it to choose between the combined
	 * free and the node-only free.
	 */
	public long measureDelegate;

	/**
	 * May be null; destroy and updateLayoutInfo skip the recursion in that case, and elements are
	 * read through ListProtector.get.
	 */
	public List<StarlightNode> children;

	public StarlightNode parent;

	public boolean dirty;

	public Measurer measurer;

	public Object tag;

	/**
	 * Sixteen floats per node; updateLayoutInfo hands each child's own array to native code.
	 */
	public final float[] layoutInfo = new float[16];

	/**
	 * Handle from nativeCreateSLNode, reset to zero once freed.
	 */
	public long nativeNode;

	static {
		// Load the native library, reporting the time the load took
		NativeLoader.onLoadStart("lynxstarlight");
		// The start time is taken before loading so recordLoadTime can cover the loadLibrary call.
		long uptimeMillis = SystemClock.uptimeMillis();
		Librarian.loadLibrary("lynxstarlight");
		NativeLoader.recordLoadTime(uptimeMillis, "lynxstarlight");
		NativeLoader.onLoadEnd("lynxstarlight");
	}

	/**
	 * Depth first: every descendant is freed before this node, but the children list and parent
	 * links are left in place.
	 */
	public final void destroy() {
		if (children != null) {
			for (int i = 0; i < children.size(); i++) {
				ListProtector.get(children, i).destroy();
			}
		}
		freeNative();
	}

	/**
	 * Each branch copies the handles and zeroes the fields before the native call, so a repeated
	 * call such as finalize after destroy frees nothing twice.
	 */
	public final void freeNative() {
		if (measureDelegate != 0) {
			long delegate = measureDelegate;
			long node = nativeNode;
			measureDelegate = 0L;
			nativeNode = 0L;
			// When a delegate exists, one native call frees it together with the node.
			nativeFreeMeasureDelegateAndNode(node, delegate);
		} else if (nativeNode != 0) {
			long node = nativeNode;
			nativeNode = 0L;
			nativeFreeNode(node);
		}
	}

	/**
	 * This node uses the array passed in, which need not be its own layoutInfo field.
	 */
	public final void updateLayoutInfo(float[] layoutInfo) {
		nativeSLNodeUpdateLayoutInfo(nativeNode, layoutInfo);
		if (children != null && children.size() > 0) {
			for (int i = 0; i < children.size(); i++) {
				// Below the top node, each child gets its own layoutInfo field rather than the
				// caller's argument.
				ListProtector.get(children, i).updateLayoutInfo(ListProtector.get(children, i).layoutInfo);
			}
		}
	}

	/**
	 * The default returns 0. The method is not final, so a subclass may supply a real baseline.
	 */
	public float baseline(float width, float height) {
		return 0;
	}

	public StarlightNode() {
		// Runs after the static initializer, so the library is loaded by the time this native call
		// is made.
		nativeNode = nativeCreateSLNode();
	}

	@Override
	public final void finalize() throws Throwable {
		try {
			// Frees only what destroy has not already freed, since freeNative checks for zero
			// handles.
			freeNative();
		} finally {
			super.finalize();
		}
	}

	/// Methods bridged to native

	public long measure(float width, int widthMode, float height, int heightMode) {
		// Without a measurer the result is 0 and the mode arguments are never checked.
		if (measurer != null) {
			// Native mode values: 0 = undefined, 1 = exactly, 2 = at most
			MeasureMode nWidthMode;
			// For example, widthMode 2 gives AT_MOST, and widthMode 3 throws before heightMode is
			// read.
			if (widthMode == 0) {
				nWidthMode = MeasureMode.UNDEFINED;
			} else if (widthMode == 1) {
				nWidthMode = MeasureMode.EXACTLY;
			} else if (widthMode == 2) {
				nWidthMode = MeasureMode.AT_MOST;
			} else {
				throw new IllegalArgumentException("Unknown measureMode");
			}
			MeasureMode nHeightMode;
			if (heightMode == 0) {
				nHeightMode = MeasureMode.UNDEFINED;
			} else if (heightMode == 1) {
				nHeightMode = MeasureMode.EXACTLY;
			} else if (heightMode == 2) {
				nHeightMode = MeasureMode.AT_MOST;
			} else {
				throw new IllegalArgumentException("Unknown measureMode");
			}
			// The long from the measurer goes back to the native caller unchanged.
			return measurer.measure(this, width, nWidthMode, height, nHeightMode);
		}
		return 0;
	}

	public native void nativeSetMeasureFunction(long node);

	public native void nativeSetBaselineFunction(long node);

	public native void nativeFreeMeasureDelegate(long node);

	public native void nativeCalculateLayout(long node, float width, float height);

	public native void nativeRemoveAllChildren(long node);

	public native void nativeInsertChild(long node, long child, int index);

	public native void nativeRemoveChild(long node, long child);

	public native boolean nativeIsNodeDirty(long node);

	public native void nativeMarkDirty(long node);

	public native void nativeReset(long node);

	public native void nativeSetAlignSelf(long node, int alignSelf);

	public native int nativeGetAlignSelf(long node);

	public native void nativeSetAlignItems(long node, int alignItems);

	public native int nativeGetAlignItems(long node);

	public native void nativeSetAspectRatio(long node, float aspectRatio);

	public native float nativeGetAspectRatio(long node);

	public native void nativeSetAlignContent(long node, int alignContent);

	public native int nativeGetAlignContent(long node);

	public native void nativeSetMaxHeight(long node, float height);

	public native void nativeSetMaxHeightPercent(long node, float percent);

	public native void nativeSetMinHeight(long node, float height);

	public native void nativeSetMinHeightPercent(long node, float percent);

	public native void nativeSetMaxWidth(long node, float width);

	public native void nativeSetMaxWidthPercent(long node, float percent);

	public native void nativeSetMinWidth(long node, float width);

	public native void nativeSetMinWidthPercent(long node, float percent);

	public native void nativeSetHeight(long node, float height);

	public native void nativeSetHeightPercent(long node, float percent);

	public native void nativeSetHeightAuto(long node);

	public native void nativeSetHeightMaxContent(long node);

	public native void nativeSetHeightFitContent(long node);

	public native void nativeSetWidth(long node, float width);

	public native void nativeSetWidthPercent(long node, float percent);

	public native void nativeSetWidthAuto(long node);

	public native void nativeSetWidthMaxContent(long node);

	public native void nativeSetWidthFitContent(long node);

	public native void nativeSetBorder(long node, int edge, float border);

	public native void nativeSetBoxSizing(long node, int boxing);

	public native int nativeGetBoxSizing(long node);

	public native void nativeSetDirection(long node, int direction);

	public native void nativeSetDisplay(long node, int display);

	public native void nativeSetFlex(long node, float flex);

	public native void nativeSetFlexBasis(long node, float basis);

	public native void nativeSetFlexBasisPercent(long node, float percent);

	public native void nativeSetFlexBasisAuto(long node);

	public native long nativeGetFlexBasis(long node);

	public native void nativeSetFlexDirection(long node, int flexDirection);

	public native int nativeGetFlexDirection(long node);

	public native void nativeSetFlexWrap(long node, int flexWrap);

	public native int nativeGetFlexWrap(long node);

	public native void nativeSetGap(long node, int gutter, float gapLength);

	public native void nativeSetGapPercent(long node, int gutter, float percent);

	public native long nativeGetGap(long node, int gutter);

	public native void nativeSetFlexGrow(long node, float flexGrow);

	public native float nativeGetFlexGrow(long node);

	public native void nativeSetFlexShrink(long node, float flexShrink);

	public native float nativeGetFlexShrink(long node);

	public native void nativeSetJustifyContent(long node, int justifyContent);

	public native int nativeGetJustifyContent(long node);

	public native void nativeSetMargin(long node, int edge, float margin);

	public native void nativeSetMarginPercent(long node, int edge, float percent);

	public native void nativeSetMarginAuto(long node, int edge);

	public native long nativeGetMargin(long node, int edge);

	public native long nativeGetHeight(long node);

	public native long nativeGetMaxHeight(long node);

	public native long nativeGetMinHeight(long node);

	public native long nativeGetWidth(long node);

	public native long nativeGetMaxWidth(long node);

	public native long nativeGetMinWidth(long node);

	public native void nativeSetPadding(long node, int edge, float padding);

	public native void nativeSetPaddingPercent(long node, int edge, float percent);

	public native long nativeGetPadding(long node, int edge);

	public native void nativeSetPosition(long node, int edge, float position);

	public native void nativeSetPositionPercent(long node, int edge, float percent);

	public native void nativeSetPositionAuto(long node, int edge);

	public native long nativeGetPosition(long node, int edge);

	public native void nativeSetPositionType(long node, int type);

	public native int nativeGetPositionType(long node);

	public native int nativeGetDisplay(long node);

	/**
	 * Returns a delegate handle that freeNative later releases through
	 * nativeFreeMeasureDelegateAndNode.
	 */
	public native long nativeCreateMeasureDelegateAndSetMeasureFunc(long node);

	public native long nativeCreateMeasureDelegateAndSetBaselineFunc(long node);

	public native long nativeCreateSLNode();

	/**
	 * Takes the node handle first and the delegate second, matching the order freeNative passes
	 * them.
	 */
	public native void nativeFreeMeasureDelegateAndNode(long node, long measureDelegate);

	public native void nativeFreeNode(long node);

	/**
	 * Receives both the node handle and a Java float array of the caller's choosing.
	 */
	public native void nativeSLNodeUpdateLayoutInfo(long node, float[] layoutInfo);
}
