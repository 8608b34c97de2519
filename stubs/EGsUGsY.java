/**
 * Stands in for the host game's text renderer: it holds the parts that the emoji code reaches.
 */
public class EGsUGsY {
    public final YITLvBO U = new YITLvBO();
    public final TtbYhhW p = new giZGxWO();
    public final hkczRmC w = new hkczRmC();

    public TextureManager ELFFHvN() {
        return TextureManager.INSTANCE;
    }
}
