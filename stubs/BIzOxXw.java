/**
 * Stands in for the host game's texture location.
 */
public record BIzOxXw(String path) {
}
