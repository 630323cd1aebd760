package com.tiktok.avocadoguard;

/** Handed to the native tracer with StartTrace, which reports to it. */
public interface TraceListener {
}
