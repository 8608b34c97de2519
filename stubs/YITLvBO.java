/**
 * Stands in for the host game's tessellator: it holds a vertex buffer and counts its draws.
 */
public class YITLvBO {
    private final XMLLsYQ buffer = new XMLLsYQ();
    public int draws;

    public XMLLsYQ ELFFHvN() {
        return buffer;
    }

    public void draw() {
        draws++;
    }
}
