public class EmojiIconElement extends UqgdvLZ {
    private int index;

    /**
     * The index picks a cell in the icon sheet, counted row by row from the top left.
     */
    public EmojiIconElement(QyBpzPf parent, mgOAFBQ iconSet, int index) {
        super(parent, iconSet);
        this.index = index;
        HescYvX = iconSet.zwBtBiK();
        ELFFHvN = iconSet.ELFFHvN();
        wSuKqYW.ELFFHvN(HescYvX, ELFFHvN);
        LkeHPni = true;
    }

    @Override
    public float ELFFHvN(EGsUGsY renderer, float n, float n2, boolean bool) {
        BIzOxXw location = this.eiTpJfU();
        if (location == UqgdvLZ.kABTMkM) return super.ELFFHvN(renderer, n, n2, bool);
        // Draws one unit higher than the given baseline so the 8 by 8 icon lines up with the text.
        n2 -= 1;
        float iconWidth = 8;
        float iconHeight = 8;
        mgOAFBQ IIconSet = (mgOAFBQ) this.zwBtBiK;
        hNfWxag ITexture = (hNfWxag) IIconSet.ELFFHvN;
        int width = IIconSet.nnhadqN();
        int height = IIconSet.IEpyMss();
        renderer.ELFFHvN().zwBtBiK(location);
        YITLvBO t = (YITLvBO) renderer.U;
        XMLLsYQ vt = t.ELFFHvN();
        // pixel position of this icon inside the sheet
        float u = ((index % IIconSet.getColumn()) * ITexture.getIconWidth());
        float v = ((index / IIconSet.getColumn()) * ITexture.getIconHeight());
        // The small insets keep texture sampling inside this cell, so edges of the neighbouring
        // icons do not bleed in.
        float x0 = (u + 0.01f) / width;
        float y0 = (v + 0.01f) / height;
        float x1 = (u + ITexture.getIconWidth() - 0.1f) / width;
        float y1 = (v + ITexture.getIconHeight() - 0.25f) / height;
        // Mode 5 draws a triangle strip, so the four vertices go top left, bottom left, top right,
        // bottom right.
        vt.ELFFHvN(5, WWyTZPn.FizOWxX);
        vt.wSuKqYW(n, n2, 0).wSuKqYW(x0, y0).endVertex();
        vt.wSuKqYW(n, n2 + iconHeight, 0).wSuKqYW(x0, y1).endVertex();
        vt.wSuKqYW(n + iconWidth, n2, 0).wSuKqYW(x1, y0).endVertex();
        vt.wSuKqYW(n + iconWidth, n2 + iconHeight, 0).wSuKqYW(x1, y1).endVertex();
        t.draw();
        // Returns the advance width so the caller moves past the icon.
        return iconWidth;
    }
}
