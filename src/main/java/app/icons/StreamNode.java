/*
 * Implementations receive, through dispatch, each TTMParamData that the engine emits.
 */
package app.icons;

import com.tiktok.ttm.TTMParamData;

/** A strategy event stream of the engine, which takes the data emitted on it. */
public interface StreamNode {
    void dispatch(TTMParamData data);
}
