/*
 * Three SDK states with lowercase text labels, plus a companion that maps TTPOrbuSdk.OrbuState
 * values onto them.
 */
package cyvidor;


import ttp.orbu.sdk.TTPOrbuSdk;

public enum OrbuStateType {
    PreActive("preactive"),
    Active("active"),
    InActive("inactive");
    
    public static final Companion Companion = new Companion();
    public final String label;

    public static final class Companion {
        /**
         * PRE_ACTIVE maps to PreActive, ENABLE to Active and DISABLE to InActive; any other state
         * throws NoWhenBranchMatchedException.
         */
        public final OrbuStateType fromSdkState(TTPOrbuSdk.OrbuState state) {
            switch (state) {
                case PRE_ACTIVE:
                    return OrbuStateType.PreActive;
                case ENABLE:
                    return OrbuStateType.Active;
                case DISABLE:
                    return OrbuStateType.InActive;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }
    }

    OrbuStateType(String str) {
        this.label = str;
    }

    /**
     * Builds a new array on each call, in declaration order, so a caller changing it does not
     * affect other callers.
     */
    public static final OrbuStateType[] allStates() {
        return new OrbuStateType[]{PreActive, Active, InActive};
    }

    public final String getLabel() {
        return this.label;
    }
}
