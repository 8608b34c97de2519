/**
 * The kinds of emoji.
 */
public enum gCipxjY {
    BuiltIn,
    Standard
}
