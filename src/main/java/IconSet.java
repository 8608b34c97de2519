/**
 * A sheet of equal icons in one texture.
 */
public class IconSet {
    private final BIzOxXw location;
    /**
     * The sheet's texture; its icon width and height give one cell's size in pixels.
     */
    public final hNfWxag texture;
    private final int width;
    private final int height;

    public IconSet(BIzOxXw location, hNfWxag texture, int width, int height) {
        this.location = location;
        this.texture = texture;
        this.width = width;
        this.height = height;
    }

    public BIzOxXw getLocation() {
        return location;
    }

    public hNfWxag getTexture() {
        return texture;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * The number of columns: how many cells fit across the sheet.
     */
    public int getColumn() {
        // Integer division drops a partial cell at the right edge: 32 pixels of 8-wide cells give
        // 4 columns. An icon width of 0 throws.
        return width / texture.getIconWidth();
    }
}
