package com.zenlafen.animax.player;

/**
 * A video player that an animation's video layer plays through; no file calls a member of it.
 */
public interface IVideoPlayer {
}
