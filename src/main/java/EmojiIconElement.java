/**
 * Draws one icon cut from an IconSet sprite sheet as an 8 by 8 textured quad. The constructor
 * registers the sheet's texture with textureManager and marks it loaded. index picks the cell in
 * row-major order.
 */
public class EmojiIconElement extends TextElement {
    private int index;

    public EmojiIconElement(ElementGroup parent, IconSet iconSet, int index) {
        super(parent, iconSet);
        this.index = index;
        location = iconSet.getLocation();
        texture = iconSet.getTexture();
        textureManager.ELFFHvN(location, texture);
        textureLoaded = true;
    }

    @Override
    public float draw(EGsUGsY renderer, float x, float y, boolean bool) {
        BIzOxXw location = this.getLocation();
        // With no texture bound, drawing falls back to the plain TextElement behaviour.
        if (location == TextElement.NO_TEXTURE) return super.draw(renderer, x, y, bool);
        y -= 1;
        float iconWidth = 8;
        float iconHeight = 8;
        IconSet iconSet = (IconSet) this.content;
        hNfWxag texture = iconSet.texture;
        int width = iconSet.getWidth();
        int height = iconSet.getHeight();
        renderer.ELFFHvN().zwBtBiK(location);
        YITLvBO t = renderer.U;
        XMLLsYQ vt = t.ELFFHvN();
        // pixel position of this icon inside the sheet
        float u = ((index % iconSet.getColumn()) * texture.getIconWidth());
        // Cells fill row by row. With 4 columns, index 6 gives column 2 and row 1, so u is 2 cell
        // widths and v is 1 cell height.
        float v = ((index / iconSet.getColumn()) * texture.getIconHeight());
        // The small inset on each edge keeps sampling inside the cell and away from its
        // neighbours; dividing by the sheet size turns pixels into 0 to 1 texture coordinates.
        float u0 = (u + 0.01f) / width;
        float v0 = (v + 0.01f) / height;
        float u1 = (u + texture.getIconWidth() - 0.1f) / width;
        float v1 = (v + texture.getIconHeight() - 0.25f) / height;
        vt.ELFFHvN(5, WWyTZPn.FizOWxX);
        // Vertices go top-left, bottom-left, top-right, bottom-right, a zigzag order that the draw
        // mode set above consumes.
        vt.wSuKqYW(x, y, 0).wSuKqYW(u0, v0).endVertex();
        vt.wSuKqYW(x, y + iconHeight, 0).wSuKqYW(u0, v1).endVertex();
        vt.wSuKqYW(x + iconWidth, y, 0).wSuKqYW(u1, v0).endVertex();
        vt.wSuKqYW(x + iconWidth, y + iconHeight, 0).wSuKqYW(u1, v1).endVertex();
        t.draw();
        // The advance is always 8, whatever the sheet's cell size.
        return iconWidth;
    }
}
