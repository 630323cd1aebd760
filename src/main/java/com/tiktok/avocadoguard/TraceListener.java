package com.tiktok.avocadoguard;

/** Handed to the native tracer with StartTrace; the native library (not in the build) reports to it. */
public interface TraceListener {
}
