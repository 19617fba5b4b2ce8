/*
 * Checks whether two floats are equal, either after rounding both to a given number of decimal
 * places or after truncating both toward zero to int.
 */
package routines;

public class FloatComparator {

    public static boolean compareFloats(float float1, float float2, int precision) {
        float multiplier = (float) Math.pow(10, precision);
        // Scales, rounds half up and scales back; with precision 2, 1.234f becomes 123.4, then
        // 123, then 1.23.
        float roundedFloat1 = Math.round((double) (float1 * multiplier)) / multiplier;
        float roundedFloat2 = Math.round((double) (float2 * multiplier)) / multiplier;

        int result = Float.compare(roundedFloat1, roundedFloat2);
        if (result == 0) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean compareFloatsAsIntegers(float float1, float float2) {
        // Casting truncates toward zero, so 2.9f and 2.1f both give 2 and count as equal, and NaN
        // gives 0.
        int int1 = (int) float1;
        int int2 = (int) float2;

        int result = int1 - int2;
        if (result == 0) {
            return true;
        } else {
            return false;
        }
    }
}
