/*
 * Unit tests for the routines package that fix how FloatComparator rounds and truncates, and that
 * capture standard output to check the greeting text custom_routines prints.
 */
package routines;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RoutinesTest {

    @Test
    public void compareFloatsRoundsAtPrecision() {
        // At two decimals both values round to 1.24. At three decimals they stay 1.236 and 1.244,
        // so they differ.
        assertTrue(FloatComparator.compareFloats(1.236f, 1.244f, 2));
        assertFalse(FloatComparator.compareFloats(1.236f, 1.244f, 3));
        assertFalse(FloatComparator.compareFloats(3e7f, 4e7f, 2));
    }

    @Test
    public void compareFloatsAsIntegersTruncatesTowardZero() {
        assertTrue(FloatComparator.compareFloatsAsIntegers(2.9f, 2.1f));
        assertTrue(FloatComparator.compareFloatsAsIntegers(-0.9f, 0.9f));
        // Expects NaN to land on the same integer as 0.
        assertTrue(FloatComparator.compareFloatsAsIntegers(Float.NaN, 0f));
        assertFalse(FloatComparator.compareFloatsAsIntegers(2.9f, 3.1f));
    }

    @Test
    public void helloExamplePrintsGreeting() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        custom_routines.helloExample("Ann");
        // A null name is expected to fall back to "World".
        custom_routines.helloExample(null);
        System.setOut(out);
        String n = System.lineSeparator();
        assertEquals("Hello Ann !" + n + "Hello World !" + n, buf.toString());
    }
}
