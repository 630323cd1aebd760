/*
 * Declares a store keyed by ConfigData2 that exposes three maps, of SuspendMapStore,
 * EventConverter and RequestSource2, each with a getter and setter. It also offers suspendable
 * state updates, registration through put and removal by config.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import java.util.Map;

import kotlin.Unit;

public interface StateStore {
	Object updateState(ConfigData2 configData, Map<String, ? extends Object> state, Continuation<? super Unit> continuation);

	Map<ConfigData2, EventConverter> getConverters();

	void setSources(Map<ConfigData2, RequestSource2> sources);

	void put(SuspendMapStore store, EventConverter converter, RequestSource2 source);

	void remove(ConfigData2 configData);

	Map<ConfigData2, RequestSource2> getSources();

	void setConverters(Map<ConfigData2, EventConverter> converters);

	Map<ConfigData2, SuspendMapStore> getStores();

	void setStores(Map<ConfigData2, SuspendMapStore> stores);
}
