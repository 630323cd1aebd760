/*
 * Kotlin shortcuts to ServiceManager.getService, both giving null when the build holds no
 * implementation.
 */
@file:JvmName("PluggableExtentionKt")

package com.ss.android.ugc.aweme.framework.services

/** The implementation of [type] that [ServiceManager] holds, or null. */
fun <T> pluggableSpi(type: Class<T>): T? = ServiceManager.get().getService(type)

/**
 * The extension would otherwise compile to the same static pluggableSpi(Class) as the function
 * above, so it needs its own JVM name.
 */
@JvmName("pluggableSpiOf")
fun <T> Class<T>.pluggableSpi(): T? = ServiceManager.get().getService(this)
