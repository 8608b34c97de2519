/**
 * Stands in for the host game's texture; its icon size is one cell of a sheet, in pixels.
 */
public class hNfWxag {
    private final int iconWidth;
    private final int iconHeight;

    public hNfWxag(int iconWidth, int iconHeight) {
        this.iconWidth = iconWidth;
        this.iconHeight = iconHeight;
    }

    public int getIconWidth() {
        return iconWidth;
    }

    public int getIconHeight() {
        return iconHeight;
    }
}
