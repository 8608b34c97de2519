/**
 * An emoji drawn from a picture.
 */
public class XIcBbci extends eUgOIXu {
    public XIcBbci(EmojiData data, gCipxjY kind) {
        super(data, kind);
    }
}
