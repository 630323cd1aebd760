package com.ss.android.ugc.aweme.tkpd.content.api;

/** The pro environment of the app: set up and checked before pro-only views show. */
public interface ITkpdProEnvService {
    void initProEnv();

    void checkProEnv();
}
