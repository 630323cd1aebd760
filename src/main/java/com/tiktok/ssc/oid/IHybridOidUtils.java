package com.tiktok.ssc.oid;

import app.icons.ResourceKey2;

/**
 * 将实验参数和参数类型转换成oid和oid type
 */
public interface IHybridOidUtils {
    /**
     * 输入实验名称和参数类型，构建当个解析oid
     * @param ssControlName
     */
    public ResourceKey2 resolveOid(String ssControlName);
}
