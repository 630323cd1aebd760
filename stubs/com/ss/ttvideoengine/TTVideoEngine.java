package com.ss.ttvideoengine;

/**
 * Stand-in for the maker's video engine (a native player that can't be had here). The project's
 * listeners only receive it, so it has no members yet.
 */
public class TTVideoEngine {
}
