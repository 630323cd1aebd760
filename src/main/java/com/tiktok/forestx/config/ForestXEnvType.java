package com.tiktok.forestx.config;

/**
 * The kind of environment a ForestX setting belongs to.
 */
public enum ForestXEnvType {
}
