/*
 * Builds one Color from three command-line numbers, converts it to CMYK and HSV through A4Methods,
 * and prints each form with its conversion back to RGB, plus the RGB complement.
 */
import java.awt.Color;

/**
 * Prints the conversions of one colour given as three RGB numbers (0..255), e.g. 255 0 128.
 */
public class Example {
    public static void main(String[] args) {
        // A missing argument, a non-number or a value outside 0..255 throws here, before anything
        // is printed.
        Color rgb = new Color(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        CMYK cmyk = A4Methods.RGB2CMYK(rgb);
        HSV hsv = A4Methods.RGB2HSV(rgb);
        System.out.println("RGB " + A4Methods.toString(rgb) + ", complement " + A4Methods.toString(A4Methods.complementRGB(rgb)));
        System.out.println("CMYK " + A4Methods.toString(cmyk) + ", back " + A4Methods.toString(A4Methods.CMYK2RGB(cmyk))
                + ", back (JanHeeSung) " + A4Methods.toString(A4Methods.CMYK2RGBJanHeeSung(cmyk)));
        System.out.println("HSV " + A4Methods.toString(hsv) + ", back " + A4Methods.toString(A4Methods.HSV2RGB(hsv)));
    }
}
