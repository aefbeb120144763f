/**
 * An HSV colour; hue is in degrees [0, 360), saturation and value stay on the 0..1 scale.
 */
public record HSV(double hue, double sat, double val) {
}
