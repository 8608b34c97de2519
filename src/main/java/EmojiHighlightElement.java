/**
 * Draws a highlight at a given position and always reports a width of 12. When bool is true it
 * skips drawing and only returns that width.
 */
class EmojiHighlightElement extends TextElement {
    final XIcBbci source;

    EmojiHighlightElement(XIcBbci emoji, ElementGroup group, Emoji parent) {
        super(group, parent);
        source = emoji;
    }

    @Override
    public float draw(EGsUGsY renderer, float x, float y, boolean bool) {
        if (bool) {
            return 12;
        }
        FbEKmkO.ELFFHvN(x, y, true, 0.065f);
        return 12;
    }
}
