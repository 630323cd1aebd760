package com.zenlafen.animax.player;

/**
 * A video player that an animation's video layer plays through; BaseAbility.createVideoPlayer
 * makes one.
 */
public interface IVideoPlayer {
}
