/**
 * The kinds of emoji.
 */
public enum EmojiKind {
    /**
     * Built-in emojis carry BuiltIn; EmojiTest checks this for each of them.
     */
    BuiltIn,
    Standard
}
