/*
 * Holds one mutable string, set at construction and open to later change.
 */
package app.icons;

/** A node of laid-out text: the text it shows. */
public class TextNode {
    public String text;

    public TextNode(String text) {
        this.text = text;
    }
}
