/*
 * One callback for each node measurement, given the width and height, each with its constraint
 * mode.
 */
package common;

import com.zenlafen.starlight.nodes.StarlightNode;

/** Measures a layout node's content for the layout engine; the answer is its packed size. */
public interface Measurer {
    long measure(StarlightNode node, float width, MeasureMode widthMode, float height, MeasureMode heightMode);
}
