/*
 * Checks the start command end to end. A local SurveyServer serves one user, and its URL is set as
 * the survey.server property. Phone.main reads scripted commands from a swapped standard input,
 * and its screen output is captured into a byte buffer. The captured text must open with Screen1's
 * heading and show the user picker with its one choice.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Phone;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.Test;
import survey.SurveyServer;

/** The start command: the host opens Screen1 as the phone does and shows it; the user's taps follow. */
public class AppStartTest {
    @Test
    public void startOpensScreen1AndShowsWhatItLoaded() throws Throwable {
        // Port 0 lets the server take any free port, and baseUrl reports the address it got.
        SurveyServer server = new SurveyServer(new JSONObject("{\"users\": [{\"id\": \"5\", \"name\": \"Ann\"}]}"), 0);
        System.setProperty("survey.server", server.baseUrl());
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        try {
            // Commands are read one per line: pick chooses element 1 of ListPicker_User, and quit
            // ends the session so that main returns.
            System.setIn(new ByteArrayInputStream("pick ListPicker_User 1\nquit\n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(shown, true, StandardCharsets.UTF_8));
            Phone.main(new String[0]);
        } finally {
            // Standard streams, open forms and the server are restored or stopped even when main
            // throws, so later tests see the real console and no leftover form.
            System.setIn(stdin);
            System.setOut(stdout);
            Form.closeAll();
            server.stop();
        }
        // The PrintStream was created with autoflush, so everything printed is already in the
        // buffer when it is read here.
        String screen = shown.toString(StandardCharsets.UTF_8);
        assertTrue(screen, screen.startsWith("== Screen1"));
        assertTrue(screen, screen.contains("ListPicker ListPicker_User: ") && screen.contains(" 1 choices"));
        assertTrue(screen, screen.contains("[Ann \n  Code:  5]"));
    }
}
