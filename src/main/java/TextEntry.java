/**
 * An entry with its key and the text shown for it.
 */
public class TextEntry implements Labeled {
    private final String key;
    private final String text;

    public TextEntry(String key, String text) {
        this.key = key;
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public TextEntry withText(String s) {
        // Gives a new entry with the same key; this one keeps its text.
        return new TextEntry(key, s);
    }
}
