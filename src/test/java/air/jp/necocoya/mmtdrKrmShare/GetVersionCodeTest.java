/*
 * Checks that GetVersionCode.main prints exactly its version and a line separator, by swapping
 * standard output for an in-memory buffer.
 */
package air.jp.necocoya.mmtdrKrmShare;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * {@link GetVersionCode} のテスト.
 */
public class GetVersionCodeTest {

    /**
     * main が versionCode と改行だけを出力すること.
     */
    @Test
    public void mainPrintsVersionCodeOnly() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests off the buffer even when main throws.
            System.setOut(original);
        }
        assertEquals("1.0.0" + System.lineSeparator(), out.toString());
    }
}
