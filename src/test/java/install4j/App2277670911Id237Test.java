/*
 * Captures what App2277670911Id237.main prints to standard output and checks the single launch
 * line.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App2277670911Id237Test {
    @Test
    public void launchesUpdater() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        App2277670911Id237.main(new String[] {"-q", "two words"});
        // Restored before asserting, so later output reaches the real console.
        System.setOut(old);
        // Keys are in string order, as a TreeMap sorts them, so 10005 precedes 102; "two words"
        // stays one argument.
        assertEquals("launch com.install4j.runtime.installer.Application 551967bb 237 false {10005=0, 10011=1, "
                + "102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0, executablePath=bin/updater} "
                + "[-q, two words]", out.toString().trim());
    }
}
