/**
 * Exposes a text and a key, and returns a TextEntry built from new text.
 */
public interface Labeled {
    String getText();

    String getKey();

    TextEntry withText(String s);
}
