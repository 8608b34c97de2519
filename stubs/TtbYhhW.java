/**
 * Stands in for the host game's type that its renderer's part p is reached through.
 */
public class TtbYhhW {
}
