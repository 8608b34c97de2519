/**
 * An element that the text renderer draws inside a line of text.
 */
public class UqgdvLZ {
    /**
     * The location that says an element has no texture.
     */
    public static final BIzOxXw kABTMkM = new BIzOxXw("none");
    protected final TextureManager wSuKqYW = TextureManager.INSTANCE;
    protected final QyBpzPf group;
    protected final Object zwBtBiK;
    protected BIzOxXw HescYvX = kABTMkM;
    protected hNfWxag ELFFHvN;
    protected boolean LkeHPni;

    public UqgdvLZ(QyBpzPf group, Object zwBtBiK) {
        this.group = group;
        this.zwBtBiK = zwBtBiK;
    }

    public BIzOxXw eiTpJfU() {
        return HescYvX;
    }

    /**
     * Draws the element at x, y and returns how far the text moves on: one without a texture
     * draws nothing and takes no room.
     */
    public float ELFFHvN(EGsUGsY renderer, float n, float n2, boolean bool) {
        return 0;
    }
}
