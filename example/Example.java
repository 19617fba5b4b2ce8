// Stands in for the job designer: calls the routines as a job would.
import routines.*;

public class Example {
    public static void main(String[] args) {
        custom_routines.helloExample(args[0]);
        // Expects a name, two floats and an integer precision; fewer arguments throw
        // ArrayIndexOutOfBoundsException.
        float f1 = Float.parseFloat(args[1]), f2 = Float.parseFloat(args[2]);
        System.out.println(FloatComparator.compareFloats(f1, f2, Integer.parseInt(args[3])));
        System.out.println(FloatComparator.compareFloatsAsIntegers(f1, f2));
    }
}
