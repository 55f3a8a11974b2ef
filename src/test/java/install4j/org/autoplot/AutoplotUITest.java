/*
 * Runs the launcher's main with two arguments while capturing standard output, then checks the
 * printed argument list and two system properties the launch must leave set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Launches through the Unix launcher and checks what the target application received.
 */
public class AutoplotUITest {
    @Test
    public void launchSetsPropertiesAndHandsArgumentsUnchanged() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"one", "two words"});
        } finally {
            // Restored in finally so later tests still print to the console even if main throws.
            System.setOut(out);
        }
        // The expected text keeps "two words" as one element, so an argument containing a space
        // must arrive unsplit.
        assertEquals("started with [one, two words]", captured.toString().trim());
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
