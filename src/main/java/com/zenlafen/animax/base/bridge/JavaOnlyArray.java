package com.zenlafen.animax.base.bridge;

import java.util.ArrayList;

/**
 * A list of values exchanged with the animation engine.
 */
public class JavaOnlyArray extends ArrayList<Object> {
}
