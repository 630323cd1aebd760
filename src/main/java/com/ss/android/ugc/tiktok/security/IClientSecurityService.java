/*
 * A contract only: implementations answer URL and host questions for the web containers, wrap
 * executors, check requests for CSRF and set up the security layer.
 */
package com.ss.android.ugc.tiktok.security;

import com.ss.android.ugc.tiktok.security.model.PnsSparkThirdHookModel;

import common.ContainerType;
import common.SecurityRequest;
import common.TaskExecutor;

import java.util.concurrent.ExecutorService;

/** The client's web security: CSRF checks, blocked and third-party hosts, bypass lists and the web containers. */
public interface IClientSecurityService {
    void noOp();

    /**
     * Returns an ExecutorService to use in place of the one given.
     */
    ExecutorService wrapExecutor(ExecutorService executor);

    void postWithHeaders(Runnable runnable, TaskExecutor executor);

    /**
     * A result of true lets the request go on.
     */
    boolean checkCsrf(SecurityRequest request);

    void initSecurity();

    boolean isGpcpBlocked(String host);

    boolean isGpcpDisabled();

    boolean isThirdParty(String url);

    String[] getInnerDomains();

    String[] getEmptyDomains();

    void leaveThirdContainer();

    boolean isInitialPageBypass(String url);

    boolean isSinglePageBypass(String url);

    boolean isFirstJumpBypass(String url);

    void loadOfflineCompliance();

    ContainerType getContainerType(String url);

    boolean consumeWebDfIdEarly();

    PnsSparkThirdHookModel getSparkThirdHookModel();

    void init();
}
