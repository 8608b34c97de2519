/**
 * A sheet of equal icons in one texture.
 */
public class mgOAFBQ {
    private final BIzOxXw location;
    /**
     * The sheet's texture; its icon width and height give one cell's size in pixels.
     */
    public final hNfWxag ELFFHvN;
    private final int width;
    private final int height;

    public mgOAFBQ(BIzOxXw location, hNfWxag texture, int width, int height) {
        this.location = location;
        this.ELFFHvN = texture;
        this.width = width;
        this.height = height;
    }

    public BIzOxXw zwBtBiK() {
        return location;
    }

    public hNfWxag ELFFHvN() {
        return ELFFHvN;
    }

    public int nnhadqN() {
        return width;
    }

    public int IEpyMss() {
        return height;
    }

    /**
     * The number of columns: how many cells fit across the sheet.
     */
    public int getColumn() {
        return width / ELFFHvN.getIconWidth();
    }
}
