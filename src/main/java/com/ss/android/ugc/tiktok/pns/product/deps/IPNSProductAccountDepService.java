/*
 * Declares a dependency interface that has no methods.
 */
package com.ss.android.ugc.tiktok.pns.product.deps;

public interface IPNSProductAccountDepService {
}
