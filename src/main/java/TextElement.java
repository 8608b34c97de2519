/**
 * An element that the text renderer draws inside a line of text.
 */
public class TextElement {
    /**
     * The location that says an element has no texture.
     */
    public static final BIzOxXw NO_TEXTURE = new BIzOxXw("none");
    /**
     * All elements share the one manager.
     */
    protected final TextureManager textureManager = TextureManager.INSTANCE;
    protected final ElementGroup group;
    protected final Object content;
    /**
     * Every element starts at NO_TEXTURE until a location is set.
     */
    protected BIzOxXw location = NO_TEXTURE;
    protected hNfWxag texture;
    protected boolean textureLoaded;

    public TextElement(ElementGroup group, Object content) {
        this.group = group;
        this.content = content;
    }

    public BIzOxXw getLocation() {
        return location;
    }

    /**
     * Draws the element at x, y and returns how far the text moves on: one without a texture
     * draws nothing and takes no room.
     */
    public float draw(EGsUGsY renderer, float x, float y, boolean bool) {
        // Returns 0 for every element, so this class never moves the text on.
        return 0;
    }
}
