/*
 * Pins A4Methods's conversions and text formatting to exact values: each test feeds fixed colours
 * in and compares the result with an expected Color, record or string, and the HSV test loops over
 * one colour per hue branch.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import org.junit.jupiter.api.Test;

/**
 * Calls the library through A4Methods, as its callers do.
 */
class A4MethodsTest {
    private static final Color PINK = new Color(255, 0, 128);

    @Test
    void complementMirrorsEachChannel() {
        // Each channel is 255 minus the input: 255-10=245, 255-200=55, 255-255=0.
        assertEquals(new Color(245, 55, 0), A4Methods.complementRGB(new Color(10, 200, 255)));
    }

    @Test
    void truncateTo5CutsPadsAndAvoidsScientificNotation() {
        // Digits past the fifth character are cut, not rounded (123.456 gives 123.4); short values
        // are padded with zeros, and tiny ones stay in plain notation rather than scientific
        // notation.
        assertEquals("123.4", A4Methods.truncateTo5(123.456));
        assertEquals("5.000", A4Methods.truncateTo5(5.0));
        assertEquals("0.000", A4Methods.truncateTo5(0.0001));
    }

    @Test
    void roundTo5RoundsAtTheLastDigitKeptInEachRange() {
        assertEquals("123.5", A4Methods.roundTo5(123.456));
        assertEquals("12.35", A4Methods.roundTo5(12.3456));
        assertEquals("1.235", A4Methods.roundTo5(1.23456));
    }

    @Test
    void toStringGivesTheExactText() {
        assertEquals("(255, 0, 128)", A4Methods.toString(PINK));
        // Yellow 49.80 is (255-128)/255*100 shown in five characters.
        assertEquals("(0.000, 100.0, 49.80, 0.000)", A4Methods.toString(A4Methods.RGB2CMYK(PINK)));
        assertEquals("(329.9, 1.000, 1.000)", A4Methods.toString(A4Methods.RGB2HSV(PINK)));
    }

    @Test
    void rgb2cmykHandlesRedAndPureBlack() {
        assertEquals(new CMYK(0.0, 100.0, 100.0, 0.0), A4Methods.RGB2CMYK(Color.RED));
        // Pure black is expected as black 100 with cyan, magenta and yellow all 0.
        assertEquals(new CMYK(0.0, 0.0, 0.0, 100.0), A4Methods.RGB2CMYK(Color.BLACK));
    }

    @Test
    void bothCmyk2rgbVersionsBringTheColourBack() {
        Color colour = new Color(34, 69, 116);
        CMYK cmyk = A4Methods.RGB2CMYK(colour);
        assertEquals(colour, A4Methods.CMYK2RGB(cmyk));
        assertEquals(colour, A4Methods.CMYK2RGBJanHeeSung(cmyk));
    }

    @Test
    void hsvRoundTripCoversEachHueBranchAndSector() {
        // Grey has no hue and zero saturation; each of the other colours lands in a different
        // 60-degree sector, e.g. (255,128,0) gives a hue of 60*128/255 = 30.12.
        Color[] colours = {new Color(128, 128, 128), new Color(255, 128, 0), new Color(128, 255, 0),
            new Color(0, 255, 128), new Color(0, 128, 255), new Color(128, 0, 255), PINK};
        String[] texts = {"(0.000, 0.000, 0.502)", "(30.12, 1.000, 1.000)", "(89.88, 1.000, 1.000)",
            "(150.1, 1.000, 1.000)", "(209.9, 1.000, 1.000)", "(270.1, 1.000, 1.000)", "(329.9, 1.000, 1.000)"};
        for (int i = 0; i < colours.length; i++) {
            HSV hsv = A4Methods.RGB2HSV(colours[i]);
            assertEquals(texts[i], A4Methods.toString(hsv));
            assertEquals(colours[i], A4Methods.HSV2RGB(hsv));
        }
    }
}
