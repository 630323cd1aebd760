package com.tiktok.ttm.ttmparam;

/** Parameter data for the TTM engine, emitted on a strategy event stream. */
public interface ITTMParamData {
}
