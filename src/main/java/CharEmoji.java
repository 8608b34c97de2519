/**
 * Represents a standard emoji by an integer id alone, with every instance sharing the single
 * STANDARD data object. getChar turns the id into a character offset from
 * StandardRange.rangeStart. Equality and hashing depend only on id.
 */
public class CharEmoji extends Emoji {
    public static final EmojiData STANDARD = new EmojiData(0, null, "standard", null, false, "standard", 1.0f);
    public final int id;

    public CharEmoji(int id) {
        super(STANDARD, EmojiKind.Standard);
        this.id = id;
    }

    @Override
    public char getChar() {
        int ch = StandardRange.rangeStart + id;
        // Any id that pushes the character past StandardRange.rangeEnd yields '?' instead of a
        // wrapped or out-of-range char.
        return ch > StandardRange.rangeEnd ? '?' : (char) ch;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CharEmoji)) {
            return false;
        }
        final CharEmoji other = (CharEmoji) o;
        // Calling canEqual on the other object means a subclass that overrides canEqual can refuse
        // equality in both directions, which keeps equals symmetric.
        return other.canEqual(this) && this.id == other.id;
    }

    @Override
    protected boolean canEqual(final Object o) {
        return o instanceof CharEmoji;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The hash works out to 59 + id, so id 3 hashes to 62 and matches equals, which compares
        // id alone.
        result = result * PRIME + this.id;
        return result;
    }
}
