/*
 * Runs the demo's main with standard output redirected into a buffer, then parses the printed text
 * as one JSON object and checks the three login fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginCatalogDemoTest {

    @Test
    public void mainPrintsLoginRequestAsJson() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each printed line into the buffer.
        System.setOut(new PrintStream(buffer, true));
        try {
            PluginCatalogDemo.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        // Trim drops the trailing newline, and getAsJsonObject throws unless the output is one
        // JSON object.
        JsonObject json = JsonParser.parseString(buffer.toString().trim()).getAsJsonObject();
        assertEquals("username", json.get("account").getAsString());
        assertEquals("password", json.get("password").getAsString());
        assertEquals("device_id", json.get("device_id").getAsString());
    }
}
