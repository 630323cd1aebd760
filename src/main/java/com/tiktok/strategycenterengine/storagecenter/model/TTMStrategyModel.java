/*
 * Builds a native strategy handle from a key, an optional package and a list of actions. Each
 * action is converted to its own native handle first, then the package, and the resulting handles
 * go to the native constructor in one call. TTMSceneModel calls makeNativeModel once per strategy
 * while saving a scene.
 */
package com.tiktok.strategycenterengine.storagecenter.model;

import app.icons.ListUtils5;

import java.util.List;

public final class TTMStrategyModel {
    public List<TTMActionModel> actionInfo;
    public TTMPackageModel packageInfo;
    public String strategyKey;

    /**
     * A packagePtr of 0 means the strategy has no package.
     */
    private final native long nativeMakeStrategyModel(String strategyKey, long packagePtr, long[] actionPtrs, int actionCount);

    public TTMStrategyModel() {
        this(null, null, null);
    }

    public TTMStrategyModel(String strategyKey, TTMPackageModel packageInfo, List<TTMActionModel> actionInfo) {
        this.strategyKey = strategyKey;
        this.packageInfo = packageInfo;
        this.actionInfo = actionInfo;
    }

    public final List<TTMActionModel> getActionInfo() {
        return this.actionInfo;
    }

    public final TTMPackageModel getPackageInfo() {
        return this.packageInfo;
    }

    public final String getStrategyKey() {
        return this.strategyKey;
    }

    public long makeNativeModel() {
        List<TTMActionModel> list = this.actionInfo;
        // A null action list gives a zero-length array and an action count of zero.
        long[] actionPtrs = new long[(list != null ? list.size() : 0)];
        List<TTMActionModel> list2 = this.actionInfo;
        if (list2 != null) {
            int index = 0;
            for (Object next : list2) {
                int nextIndex = index + 1;
                // Only false after an int wraparound, so actions normally fill slots 0 to size
                // minus one in list order.
                if (index >= 0) {
                    actionPtrs[index] = ((TTMActionModel) next).makeNativeModel();
                    index = nextIndex;
                } else {
                    ListUtils5.throwIndexOverflow();
                    throw null;
                }
            }
        }
        String key = this.strategyKey;
        // A null key is replaced by the empty string before the native call.
        if (key == null) {
            key = "";
        }
        TTMPackageModel packageModel = this.packageInfo;
        // Stays 0 when packageInfo is null, so the native side gets no package handle.
        long packagePtr = 0L;
        if (packageModel != null) {
            packagePtr = packageModel.makeNativeModel();
        }
        return nativeMakeStrategyModel(key, packagePtr, actionPtrs, actionPtrs.length);
    }

    public final void setActionInfo(List<TTMActionModel> actionInfo) {
        this.actionInfo = actionInfo;
    }

    public final void setPackageInfo(TTMPackageModel packageInfo) {
        this.packageInfo = packageInfo;
    }

    public final void setStrategyKey(String strategyKey) {
        this.strategyKey = strategyKey;
    }
}
