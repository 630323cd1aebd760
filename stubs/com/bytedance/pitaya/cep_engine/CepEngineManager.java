// Stand-in for the maker's pitaya CEP engine manager (the on-device event-processing engine, a native library
// that is not here). Its init has nothing to start.
package com.bytedance.pitaya.cep_engine;

public final class CepEngineManager {
    public static final CepEngineManager INSTANCE = new CepEngineManager();

    private CepEngineManager() {
    }

    public void init() {
    }
}
