/*
 * groupId is a primitive int, so a missing group reads 0.
 */
package com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto;

/** A module of the order-submit page: the group it belongs to orders the modules. */
public class OSPPageModuleConfig {
    public int groupId;
}
