class EmojiHighlightElement extends UqgdvLZ {
    final XIcBbci source;

    EmojiHighlightElement(XIcBbci emoji, QyBpzPf group, Emoji parent) {
        super(group, parent);
        source = emoji;
    }

    @Override
    public float ELFFHvN(EGsUGsY renderer, float n, float n2, boolean bool) {
        if (bool) {
            return 12;
        }
        FbEKmkO.ELFFHvN(n, n2, true, 0.065f);
        return 12;
    }
}
