/*
 * Converts colors among java.awt.Color RGB with 0–255 channels, CMYK percentages from 0 to 100,
 * and HSV with hue in degrees and saturation and value from 0 to 1. It also prints each model as a
 * parenthesized tuple. For CMYK and HSV, each component goes through roundTo5, which adds half a
 * unit of the last kept digit and then lets truncateTo5 cut the decimal text to five characters.
 */
import java.awt.Color;

public class A4MethodsSolution {
    public static Color complementRGB(Color rgb) {
        return new Color(255 - rgb.getRed(), 255 - rgb.getGreen(), 255 - rgb.getBlue());
    }

    /**
     * Cuts the decimal text of d to five characters, so 12.5 becomes "12.500" and then "12.50",
     * and 999.0 gives "999.0".
     */
    public static String truncateTo5(double d) {
        assert 0.0 <= d && d <= 999.0;
        // Values below 0.001 also print in scientific notation in Java, such as "1.0E-4", which
        // would truncate to a misleading string.
        if (d < 0.001) { // prevent a negative zero
            d = 0.0;
        }
        String s = d + "00"; // prevent string too short
        return s.substring(0, 5);
    }

    /**
     * Rounds rather than truncates: 12.3456 plus 0.005 is 12.3506, which prints as "12.35".
     */
    public static String roundTo5(double d) {
        if (d >= 100.0) { // add half the least significant digit that will be used
            return truncateTo5(d + 0.05);
        } else if (d >= 10.0) {
            return truncateTo5(d + 0.005);
        }
        return truncateTo5(d + 0.0005);
    }

    public static String toString(Color rgb) {
        return "(" + rgb.getRed() + ", " + rgb.getGreen() + ", " + rgb.getBlue() + ")";
    }

    public static String toString(CMYK cmyk) {
        return "(" + roundTo5(cmyk.cyan()) + ", " + roundTo5(cmyk.magenta()) + ", " + roundTo5(cmyk.yellow()) + ", " + roundTo5(cmyk.black()) + ")";
    }

    public static String toString(HSV hsv) {
        return "(" + roundTo5(hsv.hue()) + ", " + roundTo5(hsv.sat()) + ", " + roundTo5(hsv.val()) + ")";
    }

    /**
     * Pure red (255, 0, 0) gives primes 0, 1, 1, so K is 0 and the result is (0, 100, 100, 100·0).
     */
    public static CMYK RGB2CMYK(Color rgb) {
        double R = rgb.getRed() / 255.0;
        double G = rgb.getGreen() / 255.0;
        double B = rgb.getBlue() / 255.0;
        double Cprime = 1.0 - R;
        double Mprime = 1.0 - G;
        double Yprime = 1.0 - B;

        // Only black makes K equal 1, which would make the divisions below divide by zero.
        if (Cprime >= 1.0 && Mprime >= 1.0 && Yprime >= 1.0) { // special case of black
            return new CMYK(0.0, 0.0, 0.0, 100.0);
        }

        double K = Math.min(Math.min(Cprime, Mprime), Yprime);
        double C = (Cprime - K) / (1.0 - K);
        double M = (Mprime - K) / (1.0 - K);
        double Y = (Yprime - K) / (1.0 - K);

        return new CMYK(100.0 * C, 100.0 * M, 100.0 * Y, 100.0 * K);
    }

    /**
     * Inverts RGB2CMYK, so (0, 100, 100, 0) maps back to (255, 0, 0).
     */
    public static Color CMYK2RGB(CMYK cmyk) {
        double C = cmyk.cyan() / 100.0;
        double M = cmyk.magenta() / 100.0;
        double Y = cmyk.yellow() / 100.0;
        double K = cmyk.black() / 100.0;

        double oneMinusK = 1.0 - K;
        double R = (1.0 - C) * oneMinusK;
        double G = (1.0 - M) * oneMinusK;
        double B = (1.0 - Y) * oneMinusK;

        return new Color((int) Math.round(R * 255.0), (int) Math.round(G * 255.0), (int) Math.round(B * 255.0));
    }

    /**
     * Computes the same products as CMYK2RGB, but rounds by adding 0.5 and truncating, which
     * matches Math.round for these non-negative values.
     */
    public static Color CMYK2RGBJanHeeSung(CMYK cmyk) {
        double R = (1 - cmyk.cyan() / 100.0) * (1 - cmyk.black() / 100.0);
        double G = (1 - cmyk.magenta() / 100.0) * (1 - cmyk.black() / 100.0);
        double B = (1 - cmyk.yellow() / 100.0) * (1 - cmyk.black() / 100.0);

        // adding 0.5 before the integer cast rounds to the nearest value
        int r = (int) (R * 255 + 0.5);
        int g = (int) (G * 255 + 0.5);
        int b = (int) (B * 255 + 0.5);

        return new Color(r, g, b);
    }


    /**
     * Orange (255, 128, 0) has MAX 1 and MIN 0, giving a hue near 30.1 degrees, saturation 1 and
     * value 1.
     */
    public static HSV RGB2HSV(Color rgb) {

        double R = rgb.getRed() / 255.0;
        double G = rgb.getGreen() / 255.0;
        double B = rgb.getBlue() / 255.0;

        double MAX = Math.max(R, Math.max(G, B));
        double MIN = Math.min(R, Math.min(G, B));

        double H;
        if (MAX == MIN) { // also encapsulates the case 0 == 0
            H = 0.0;
        } else if ((MAX == R) && (G >= B)) {
            H = 60.0 * (G - B) / (MAX - MIN) + 0.0;
        } else if ((MAX == R) && (G < B)) {
            // Adding 360 keeps the hue non-negative, so (255, 0, 128) gives about 329.9 rather
            // than -30.1.
            H = 60.0 * (G - B) / (MAX - MIN) + 360.0;
        } else if (MAX == G) {
            H = 60.0 * (B - R) / (MAX - MIN) + 120.0;
        } else { // MAX = B;
            H = 60.0 * (R - G) / (MAX - MIN) + 240.0;
        }

        double S;
        if (MAX == 0) {
            S = 0.0;
        } else {
            S = 1.0 - MIN / MAX;
        }

        double V = MAX;

        return new HSV(H, S, V);
    }

    public static Color HSV2RGB(HSV hsv) {
        double H = hsv.hue();
        double S = hsv.sat();
        double V = hsv.val();
        // Hi picks one of six 60-degree sectors, and the modulo sends a hue of 360 back to sector
        // 0.
        int Hi = (int) Math.floor(H / 60.0) % 6;
        // For H = 30, f is 0.5, so with S = 1 and V = 1, t is 0.5 and p is 0, giving (255, 128,
        // 0).
        double f = H / 60.0 - Hi;
        double p = V * (1.0 - S);
        double q = V * (1.0 - f * S);
        double t = V * (1.0 - (1.0 - f) * S);

        double R;
        double G;
        double B;
        if (Hi == 0) {
            R = V;
            G = t;
            B = p;
        } else if (Hi == 1) {
            R = q;
            G = V;
            B = p;
        } else if (Hi == 2) {
            R = p;
            G = V;
            B = t;
        } else if (Hi == 3) {
            R = p;
            G = q;
            B = V;
        } else if (Hi == 4) {
            R = t;
            G = p;
            B = V;
        } else {
            R = V;
            G = p;
            B = q;
        }

        return new Color((int) Math.round(R * 255.0), (int) Math.round(G * 255.0), (int) Math.round(B * 255.0));
    }

}
