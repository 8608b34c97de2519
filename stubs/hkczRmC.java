/**
 * Stands in for the other part of the host game's text renderer; UMcjdyz is its unicode flag.
 */
public class hkczRmC {
    public boolean UMcjdyz;
}
