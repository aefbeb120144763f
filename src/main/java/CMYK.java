/**
 * A CMYK colour; each component is a percentage 0..100.
 */
public record CMYK(double cyan, double magenta, double yellow, double black) {
}
