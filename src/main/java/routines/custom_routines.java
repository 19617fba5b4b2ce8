package routines;

public class custom_routines {
/**
 * Helps to print user name.
 * 
 * {talendTypes} String
 * 
 * {Category} User Defined
 * 
 * {param} String("World") message: The name to print.
 */
public static void helloExample(String message) {
// A null name falls back to "World", matching the documented default.
if (message == null) {
message = "World";
}
System.out.println("Hello " + message + " !");
}

}
