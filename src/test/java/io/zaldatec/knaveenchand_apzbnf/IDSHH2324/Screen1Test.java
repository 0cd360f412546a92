/*
 * Runs Screen1 end to end against a test SurveyServer and checks what its pickers, globals, start
 * values and TinyDB hold. Each test first calls open with its own JSON, which starts the server,
 * points the "survey.server" property at it, empties every TinyDB store and starts Screen1 through
 * Phone. Only after that do the tests drive the screen with Phone.command and read its state
 * through ListPicker Elements and global. The @After method closes every form and then stops that
 * test's server, so no screen or server carries into the next test.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Phone;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import survey.SurveyServer;

/**
 * Screen1 as the app runs it: the host (Phone) opens it, it loads its lists from the survey
 * server stand-in started on a free port with the data each test makes, and the user picks.
 */
public class Screen1Test {
    /**
     * Set by open and stopped in stop; it stays null if a test fails before its server has been
     * built.
     */
    private SurveyServer server;

    /** Starts the server stand-in with this data and opens Screen1 as the start command does. */
    private Screen1 open(String data) throws Throwable {
        // Port 0 lets the server take any free port, so the address has to be read back from
        // baseUrl rather than written into the test.
        server = new SurveyServer(new JSONObject(data), 0);
        // The address must be set before Phone.start, because the pickers are already filled when
        // open returns.
        System.setProperty("survey.server", server.baseUrl());
        // Stores are shared across tests, so a farmer saved under "IDSHH2324" by one test would
        // otherwise still be there in the next.
        TinyDB.clearAllStores();
        Form screen = Phone.start("Screen1", false);
        // The screen's own errors are checked before any list, so a failed load is reported with
        // its message rather than as a wrong picker list.
        assertTrue("Screen1 reported errors: " + screen.getErrors(), screen.getErrors().isEmpty());
        return (Screen1) screen;
    }

    private static Object global(Form screen, String name) {
        // Reads a global of the screen's code by its full name, such as g$SelectedFarmer, so tests
        // can check state that no component shows.
        return screen.lookupGlobalVar(SimpleSymbol.valueOf(name), null);
    }

    @After
    public void stop() {
        // Runs even after a failed test, so the next Phone.start finds no screen still open.
        Form.closeAll();
        if (server != null) {
            server.stop();
        }
    }

    /** Users are indexed by "id"; the picker shows "name \n  Code:  id" for each. */
    @Test
    public void usersPickerListsNameAndCodeOfEachUserIndexedById() throws Throwable {
        // Ann and Anna share id "7", so Anna replaces Ann but keeps the first slot, giving Anna
        // then Bob; Bob's numeric id 8 still shows as "8".
        Screen1 screen = open("{\"users\": [{\"id\": \"7\", \"name\": \"Ann\"}, {\"id\": 8, \"name\": \"Bob\", \"role\": \"surveyor\"},"
                + " {\"id\": \"7\", \"name\": \"Anna\"}]}");

        assertEquals(Arrays.asList("Anna \n  Code:  7", "Bob \n  Code:  8"), screen.ListPicker_User.Elements());
        // The dictionary is keyed by the picker's text, not by the id, so the lookup uses the full
        // "Bob \n  Code:  8".
        Map<?, ?> bob = (Map<?, ?>) ((Map<?, ?>) global(screen, "g$UsersDictionary")).get("Bob \n  Code:  8");
        assertEquals("surveyor", bob.get("role"));
        // The record is kept whole: its extra "role" key survives and its id stays the number 8,
        // not the text "8".
        assertEquals(8, bob.get("id"));
    }

    /** The GP picker shows name, code, mandal, district and type of each GP. */
    @Test
    public void gpPickerListsEachGp() throws Throwable {
        // Beta's GPCode is the number 13 and still shows as "13" between the brackets.
        Screen1 screen = open("{\"gplist\": [{\"GPName\": \"Alpha\", \"GPCode\": \"12\", \"MandalName\": \"Mand\","
                + " \"DistrictName\": \"Dist\", \"GPType\": \"Rural\"}, {\"GPName\": \"Beta\", \"GPCode\": 13,"
                + " \"MandalName\": \"M2\", \"DistrictName\": \"D2\", \"GPType\": \"Urban\"}]}");

        assertEquals(Arrays.asList("GP: Alpha [ 12 ] \n Mandal: Mand \n Dist: Dist \n GPType: Rural",
                "GP: Beta [ 13 ] \n Mandal: M2 \n Dist: D2 \n GPType: Urban"), screen.ListPicker_GP.Elements());
    }

    /** Farmers are indexed by Q0100_FarmerID; the picker shows serial, name, GP, mandal, district. */
    @Test
    public void farmerPickerListsEachFarmerIndexedByFarmerId() throws Throwable {
        // Ravi and Ramu share Q0100_FarmerID F1, so Ramu replaces Ravi in the first slot and Sita
        // (F2) comes second.
        Screen1 screen = open("{\"farmers\": [" + farmer("F1", "1", "Ravi", "Ravi") + ", " + farmer("F2", "2", "Sita", "Sita")
                + ", " + farmer("F1", "3", "Ramu", "Ramu") + "]}");

        assertEquals(Arrays.asList("3 \n Ramu \n GP 7 : Kondapur \n  Mandal Hanam \n  District Warangal",
                "2 \n Sita \n GP 7 : Kondapur \n  Mandal Hanam \n  District Warangal"), screen.ListPicker_Farmer.Elements());
    }

    /**
     * Every farmer built here has the same GP, mandal and district; the extra value goes into a
     * "Note" key that no picker shows.
     */
    private static String farmer(String id, String serial, String name, String extra) {
        return "{\"Q0100_FarmerID\": \"" + id + "\", \"Q0102_FarmerSerialNumber\": \"" + serial + "\", \"Q0108_FarmerName\": \""
                + name + "\", \"Q010702_GPCode\": \"7\", \"Q010701_GPName\": \"Kondapur\", \"Q010601_MandalName\": \"Hanam\","
                + " \"Q010501_DistrictName\": \"Warangal\", \"Note\": \"" + extra + "\"}";
    }

    /**
     * Picking keeps each record; with a farmer picked, HKN and HKC open for that farmer
     * (start value and TinyDB "IDSHH2324"), and closing them returns to Screen1 as it was.
     */
    @Test
    public void pickedRecordsOpenTheQuestionnairesAndClosingReturns() throws Throwable {
        Screen1 screen = open("{\"users\": [{\"id\": \"5\", \"name\": \"Ann\"}], \"gplist\": [{\"GPName\": \"Alpha\","
                + " \"GPCode\": \"12\", \"MandalName\": \"M\", \"DistrictName\": \"D\", \"GPType\": \"Rural\"}],"
                + " \"farmers\": [" + farmer("F1", "1", "Ravi", "a") + ", " + farmer("F2", "2", "Sita", "b") + "]}");
        // The questionnaire buttons stay hidden until a farmer has been picked.
        assertFalse(screen.Button_HKN.Visible());

        Phone.command("pick ListPicker_User 1");
        Phone.command("pick ListPicker_GP 1");
        // Picks count from 1, so index 2 selects Sita, whose ID is F2.
        Phone.command("pick ListPicker_Farmer 2");
        assertEquals("Ann", ((Map<?, ?>) global(screen, "g$SelectedUser")).get("name"));
        assertEquals("12", ((Map<?, ?>) global(screen, "g$SelectedGP")).get("GPCode"));
        Map<?, ?> farmer = (Map<?, ?>) global(screen, "g$SelectedFarmer");
        assertEquals("F2", farmer.get("Q0100_FarmerID"));
        assertTrue(screen.Button_HKN.Visible() && screen.Button_HKC.Visible());

        for (String questionnaire : Arrays.asList("HKN", "HKC")) {
            Phone.command("click Button_" + questionnaire);
            // The click opens the screen named after the questionnaire, and that screen becomes
            // the active form.
            Form opened = Form.getActiveForm();
            assertEquals(questionnaire, opened.getName());
            // The start value is a dictionary holding the three picked records under "farmer",
            // "user" and "gp".
            Map<?, ?> start = (Map<?, ?>) Form.getStartValue();
            assertEquals("F2", ((Map<?, ?>) start.get("farmer")).get("Q0100_FarmerID"));
            assertEquals("Ann", ((Map<?, ?>) start.get("user")).get("name"));
            assertEquals("Alpha", ((Map<?, ?>) start.get("gp")).get("GPName"));
            // A fresh TinyDB in the "IDSHH2324" namespace reads the same store Screen1 wrote, and
            // its "farmer" entry is the whole picked record.
            TinyDB shared = new TinyDB();
            shared.Namespace("IDSHH2324");
            assertEquals("Sita", ((Map<?, ?>) shared.GetValue("farmer", "")).get("Q0108_FarmerName"));

            // Closes the questionnaire through the same YAIL close-screen primitive that screen
            // code calls, with no result value.
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            // Screen1 comes back as the same instance rather than being opened again.
            assertSame(screen, Form.getActiveForm());
            // assertSame shows the picked farmer object itself is kept, so the HKC pass opens with
            // the same selection as HKN.
            assertSame(farmer, global(screen, "g$SelectedFarmer"));
        }
    }

    /** A record lacking a key gets the code's default (0, 1 or "") and the rest still load. */
    @Test
    public void recordsLackingKeysGetTheDefaultsAndTheRestLoad() throws Throwable {
        // NoId1 takes key 0, Kim takes 9, then NoId2 replaces NoId1 at key 0 in the first slot, so
        // the order is NoId2 then Kim; the farmers follow the same pattern.
        Screen1 screen = open("{\"users\": [{\"name\": \"NoId1\"}, {\"id\": \"9\", \"name\": \"Kim\"}, {\"name\": \"NoId2\"}],"
                + " \"gplist\": [{\"GPName\": \"Alpha\", \"GPCode\": \"12\"}, {\"GPName\": \"Beta\", \"GPCode\": \"13\","
                + " \"MandalName\": \"M\", \"DistrictName\": \"D\", \"GPType\": \"Rural\"}],"
                + " \"farmers\": [{\"Q0108_FarmerName\": \"NoId1\"}, {\"Q0108_FarmerName\": \"NoId2\"}, " + farmer("F1", "1", "Ravi", "") + "]}");

        // users without "id" share the key 0 (Lit68): the later one stays; its code shows as ""
        assertEquals(Arrays.asList("NoId2 \n  Code:  ", "Kim \n  Code:  9"), screen.ListPicker_User.Elements());
        // GP lookups fall back to 1 (Lit71)
        assertEquals(Arrays.asList("GP: Alpha [ 12 ] \n Mandal: 1 \n Dist: 1 \n GPType: 1",
                "GP: Beta [ 13 ] \n Mandal: M \n Dist: D \n GPType: Rural"), screen.ListPicker_GP.Elements());
        // farmers without Q0100_FarmerID share the key 0; their other fields show as ""
        List<?> farmers = screen.ListPicker_Farmer.Elements();
        // The missing serial leaves the line starting with " \n", and the blank GP code and GP
        // name leave "GP  :  ".
        assertEquals(Arrays.asList(" \n NoId2 \n GP  :  \n  Mandal  \n  District ",
                "1 \n Ravi \n GP 7 : Kondapur \n  Mandal Hanam \n  District Warangal"), farmers);
    }
}
