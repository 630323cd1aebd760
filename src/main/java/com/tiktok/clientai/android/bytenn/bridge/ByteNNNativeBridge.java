/*
 * Wraps one native ByteNN engine for a named model and tags it with an id that is unique within
 * the process. The constructor loads client_ai_impl_jni and takes the next id from idCounter.
 * Callers call initEngine to set it up, then run with Java float arrays or runWithPtr with a
 * native buffer handle, and releaseModel when done. Every native call passes engineId and a model
 * name so native code can tell engines apart.
 */
package com.tiktok.clientai.android.bytenn.bridge;

import app.icons.CollectionUtils5;
import app.icons.ListUtils8;
import app.icons.NativeLoader;

import android.os.SystemClock;

import com.bytedance.librarian.Librarian;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class ByteNNNativeBridge {
    public final String modelName;
    /**
     * Taken from idCounter.incrementAndGet, so the first bridge gets 1 and each later one the next
     * value.
     */
    public final long engineId;

    public ByteNNNativeBridge(String modelName) {
        this.modelName = modelName;

        NativeLoader.begin("client_ai_impl_jni");
        long begin = SystemClock.uptimeMillis();
        Librarian.LJFF("client_ai_impl_jni");
        NativeLoader.end(begin, "client_ai_impl_jni");
        NativeLoader.finish("client_ai_impl_jni");
        this.engineId = idCounter.incrementAndGet();
    }


    private final native long nativeInitEngine(long id, String modelName, int threadCount, int inputSize, String configJson);


    private final native ByteNNRet runByteNN(long id, String modelName, float[] inputArray,
                                             int[] shape, int accelerator, int numThreads,
                                             String byteGraphId);


    private final native ByteNNRet runByteNNWithPtr(long id, String modelName, long inputPtr,
                                                    int totalLength, int accelerator, int numThreads,
                                                    String byteGraphId);


    private final native void nativeReleaseModel(long id, String modelName);

    // Flattens the input arrays into one buffer and passes their lengths as the shape.
    public final ByteNNRet run(int accelerator, int numThreads, String byteGraphId, List arrays) {
        // First pass only sums the lengths so the flat buffer can be allocated once at its full
        // size.
        int totalLength = 0;
        Iterator iterator = arrays.iterator();
        while (iterator.hasNext()) {
            float[] array = (float[]) iterator.next();
            totalLength += array.length;
        }
        // A non-empty list whose arrays are all empty gets error code -1. An empty list passes
        // this check and reaches native code with a zero-length buffer and an empty shape.
        if (totalLength == 0 && !arrays.isEmpty()) {
            return new ByteNNRet(-1, "Input data contains only empty arrays.", null);
        }
        float[] flatInput = new float[totalLength];

        // The shape holds each array's own length in list order: arrays of 3 and 5 floats give
        // shape [3, 5] and a flat input of 8 floats.
        ArrayList<Integer> shapeList = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(arrays, 10));
        for (Object element : arrays) {
            float[] array = (float[]) element;
            shapeList.add(array.length);
        }
        int[] shape = ListUtils8.toIntArray(shapeList);
        // Copies the arrays in the same order as the shape so each shape entry matches its slice
        // of flatInput.
        int position = 0;
        Iterator iterator2 = arrays.iterator();
        while (iterator2.hasNext()) {
            float[] array = (float[]) iterator2.next();
            System.arraycopy(array, 0, flatInput, position, array.length);
            position += array.length;
        }
        return runByteNN(engineId, modelName, flatInput, shape, accelerator, numThreads, byteGraphId);
    }


    /**
     * Rejects a zero handle or a non-positive length with code -1 and "input null" before calling
     * native code.
     */
    public final ByteNNRet runWithPtr(int totalLength, int accelerator, int numThreads, String byteGraphId, long inputPtr) {
        if (inputPtr != 0 && totalLength > 0) {
            return runByteNNWithPtr(engineId, modelName, inputPtr, totalLength, accelerator, numThreads, byteGraphId);
        }
        return new ByteNNRet(-1, "input null", null);
    }


    /**
     * Passes the modelName argument to native init, while run and releaseModel use the modelName
     * field given to the constructor.
     */
    public final void initEngine(int threadCount, int inputSize, String modelName, String configJson) {
        nativeInitEngine(engineId, modelName, threadCount, inputSize, configJson);
    }


    public final void releaseModel() {
        nativeReleaseModel(engineId, modelName);
    }

    /**
     * Shared by all bridges; the AtomicLong keeps ids distinct when bridges are built on several
     * threads.
     */
    public static final AtomicLong idCounter = new AtomicLong(0);
}
