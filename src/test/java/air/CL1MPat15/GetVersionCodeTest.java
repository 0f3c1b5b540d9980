/*
 * Checks that GetVersionCode.main prints exactly the version followed by one line separator,
 * ignoring its argument, by capturing standard output for the duration of the call.
 */
package air.CL1MPat15;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsVersionCodeAndIgnoresArguments() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer at once.
        System.setOut(new PrintStream(captured, true));
        try {
            GetVersionCode.main(new String[] {"ignored"});
        } finally {
            // Restored in finally so later tests still print to the real console even if main
            // throws.
            System.setOut(original);
        }
        assertEquals("1.0.0" + System.lineSeparator(), captured.toString());
    }
}
