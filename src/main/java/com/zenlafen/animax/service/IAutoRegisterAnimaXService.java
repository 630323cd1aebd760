/*
 * Lets a service declare its registration scope and the service interface it registers under.
 */
package com.zenlafen.animax.service;

import common.ScopeKey;

/**
 * 自动注册的服务
 */
public interface IAutoRegisterAnimaXService extends IAnimaXService {

    /**
     * @return 本次注册的范围
     */
    ScopeKey getAutoRegisterServiceScope();

    Class<? extends IAnimaXService> getServiceClass();
}
