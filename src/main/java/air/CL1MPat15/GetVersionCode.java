/*
 * Prints a fixed version string to standard output when run.
 */
package air.CL1MPat15;

public class GetVersionCode {
    public static void main (String[] args) {
        String versionCode = "1.0.0";
        System.out.println(versionCode);
    }
}
