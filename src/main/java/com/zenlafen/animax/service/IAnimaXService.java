package com.zenlafen.animax.service;

/**
 * A service that the animation engine looks up by its class: image loading, monitoring and the like.
 */
public interface IAnimaXService {
}
