/**
 * The group that an element drawn in a line of text belongs to.
 */
public class ElementGroup {
}
