/*
 * Checks three drawing cases. An icon element registers its sheet's texture with the texture
 * manager when it is built, binds it on draw, adds one four-vertex shape for its cell and advances
 * by the cell width. An icon element on a sheet without a texture adds nothing and advances by
 * zero. A highlight element draws its box only when the flag passed to draw is false.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ElementTest {
    @Test
    public void iconElementDrawsItsCellOfTheSheet() {
        EGsUGsY renderer = new EGsUGsY();
        BIzOxXw location = new BIzOxXw("icons.png");
        hNfWxag texture = new hNfWxag(8, 8);
        // 32 by 16 pixels of 8 by 8 cells: four columns, so cell 6 is column 2 of row 1.
        EmojiIconElement element = new EmojiIconElement(new ElementGroup(), new IconSet(location, texture, 32, 16), 6);
        // The texture is already in the manager before any draw, so registration happens in the
        // constructor.
        assertSame(texture, renderer.ELFFHvN().textures.get(location));
        assertEquals(8, element.draw(renderer, 10, 20, false), 0);
        assertSame(location, renderer.ELFFHvN().bound);
        XMLLsYQ buffer = renderer.U.ELFFHvN();
        assertEquals(5, buffer.mode);
        assertSame(WWyTZPn.FizOWxX, buffer.format);
        assertEquals(1, renderer.U.draws);
        // Cell 6 with four columns is column 6 % 4 = 2 and row 6 / 4 = 1, so its left and top
        // edges sit at 16 and 8 pixels; dividing by the sheet's 32 by 16 gives texture
        // coordinates, with small insets on each edge.
        float u0 = 16.01f / 32, v0 = 8.01f / 16, u1 = 23.9f / 32, v1 = 15.75f / 16;
        // Corners come in the order top left, bottom left, top right, bottom right; the shape
        // spans x 10 to 18 and y 19 to 27, one pixel above the given y.
        float[][] expected = {{10, 19, 0, u0, v0}, {10, 27, 0, u0, v1}, {18, 19, 0, u1, v0}, {18, 27, 0, u1, v1}};
        assertEquals(4, buffer.vertices.size());
        for (int i = 0; i < 4; i++) {
            assertArrayEquals(expected[i], buffer.vertices.get(i), 1e-6f);
        }
    }

    @Test
    public void iconElementWithoutTextureDrawsNoStrip() {
        EGsUGsY renderer = new EGsUGsY();
        IconSet sheet = new IconSet(TextElement.NO_TEXTURE, null, 0, 0);
        assertEquals(0, new EmojiIconElement(new ElementGroup(), sheet, 0).draw(renderer, 1, 2, false), 0);
        assertEquals(0, renderer.U.draws);
        assertTrue(renderer.U.ELFFHvN().vertices.isEmpty());
    }

    @Test
    public void highlightElementDrawsItsBoxUnlessTold() {
        XIcBbci logo = (XIcBbci) BuiltinEmojis.CRISTALIX_LOGO;
        EmojiHighlightElement element = new EmojiHighlightElement(logo, new ElementGroup(), logo);
        // The last box is static and shared across tests, so it is cleared here before checking
        // that a draw adds none.
        FbEKmkO.last = null;
        // Both calls advance by 12 whether or not the box is drawn.
        assertEquals(12, element.draw(new EGsUGsY(), 3, 4, true), 0);
        assertNull(FbEKmkO.last);
        assertEquals(12, element.draw(new EGsUGsY(), 3, 4, false), 0);
        assertEquals("box at 3.0, 4.0 (true), alpha 0.065", FbEKmkO.last);
    }
}
