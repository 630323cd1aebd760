/*
 * Pairs an environment type with its name as an immutable value.
 */
package com.tiktok.forestx.config

data class ForestXEnvData(
        val type: ForestXEnvType,
        val name: String)
