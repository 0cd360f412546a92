/*
 * Opens HKN directly with Phone.start, against a SurveyServer that holds only an empty answers
 * array, and acts on it with the command strings a user would send. Assertions read back TinyDB1's
 * Answers tag (per-page answers) and Backup tag (entries by table, then by key), Notifier1's
 * messages, CardView1's cards, and the server's answers array for what was posted or deleted.
 * Opened without a start value, entries are keyed with farmer, as in farmer-1. Only the first test
 * switches in with a farmer, F7. Tests with open(true) repeat scenarios in companion mode.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Phone;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailDictionary;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import survey.SurveyServer;

/**
 * HKN as the host runs it: the phone opens the screen, which builds its pages from the page
 * schema; the test types, picks and clicks as a user does, with the survey server stand-in
 * started on a free port for Web1 and Web2DeleteEntry.
 */
public class HKNTest {
    /**
     * Created by open and stopped in stop(). The server-down test stops it itself and then clears
     * the field.
     */
    private SurveyServer server;
    /**
     * The form every lookup goes through. It must be reread after switching forms, because a
     * switch makes a new active form.
     */
    private Form hkn;

    private Form open(boolean companion) throws Throwable {
        // Saves add to the served answers array and deletes remove from it, which several tests
        // count.
        server = new SurveyServer(new JSONObject("{\"answers\": []}"), 0);
        System.setProperty("survey.server", server.baseUrl());
        // Clearing every TinyDB store makes Answers and Backup start out null, which the
        // mandatory-field test asserts.
        TinyDB.clearAllStores();
        hkn = Phone.start("HKN", companion);
        return hkn;
    }

    @After
    public void stop() {
        Form.closeAll();
        if (server != null) {
            server.stop();
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends Component> T component(String id) {
        return (T) hkn.lookupComponent(id);
    }

    private void run(String... commands) {
        for (String command : commands) {
            Phone.command(command);
        }
    }

    private String text(String id) {
        return ((TextBox) component(id)).Text();
    }

    private List<String> shown() {
        return ((Notifier) component("Notifier1")).shown();
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> stored(String tag) {
        // Returns null while nothing has been stored under the tag. Callers that chain get on it
        // fail with NullPointerException in that case.
        return (Map<String, Object>) ((TinyDB) component("TinyDB1")).GetValue(tag, null);
    }

    private List<String> cards(String table) {
        CardView cards = component("CardView1");
        // Title and text are joined with a bar so one string checks both, and the list is sorted
        // because card order is not asserted.
        return cards.cards(component("VAforHoldingCards_" + table)).stream().map(card -> card.Title() + " | " + card.Text())
                .sorted().collect(Collectors.toList());
    }

    private void page(String page) {
        run("select Bottom_Navigation1 " + page);
    }

    /** Stores an entry of the AddNew page Q02AddNew whose first item names a field filled in its second item. */
    private void storeFilledAddNewEntry() {
        // Writes Answers[Q02AddNew] as an entry whose key and single filled field are both
        // Q0201AddNew02_SNoParcel, bypassing the page. Answers must already exist: when nothing is
        // stored yet, stored returns null and the put throws NullPointerException.
        YailDictionary fields = new YailDictionary();
        fields.put("Q0201AddNew02_SNoParcel", "3");
        YailDictionary entries = new YailDictionary();
        entries.put("Q0201AddNew02_SNoParcel", fields);
        Map<String, Object> answers = stored("Answers");
        answers.put("Q02AddNew", entries);
        ((TinyDB) component("TinyDB1")).StoreValue("Answers", answers);
    }

    /** Saves one parcel with this S.No on the parcels page. */
    private void saveParcel(String sNo, String area) {
        page("Q02AddNew");
        // An empty area is typed as an empty string, which the card then shows as N/A.
        run("type Q0201AddNew02_SNoParcel " + sNo, "type Q0201AddNew03_AreaAcres " + area, "click Save_Q0201AddNew");
    }

    /** Saves one crop entry (parcel/plot combo, farming type index, crop type index). */
    private void saveCrop(String combo, int farming, int crop) {
        page("Q03AddNew");
        run("type Q0203AddNew00_ParcelPlotCombo " + combo, "pick Q0203AddNew06_TypeOfFarming " + farming,
                "pick Q0203AddNew07_TypeOfCrop " + crop, "click Save_Q0203AddNew");
    }

    private List<Object> combos() {
        return ((ListPicker) component("Q0301_ParcelPlotCombo")).Elements().stream().sorted().collect(Collectors.toList());
    }

    private List<Object> keys(String table) {
        // The sorted keys of one table inside the Backup tag. This throws NullPointerException if
        // Backup or the table is absent.
        return ((Map<?, ?>) stored("Backup").get(table)).keySet().stream().sorted().collect(Collectors.toList());
    }

    // Opening and closing
    @Test
    public void openedForAFarmerItBuildsThePagesOfTheSchemaAndBackReturnsToScreen1() throws Throwable {
        open(false);
        // Screen1 is started first, and HKN is switched to on top of it, so back has a screen to
        // return to.
        Form screen1 = Phone.start("Screen1", false);
        // The start value is a dictionary holding a farmer dictionary, whose Q0100_FarmerID F7
        // becomes the Q01 backup key.
        YailDictionary farmer = new YailDictionary();
        farmer.put("Q0100_FarmerID", "F7");
        YailDictionary start = new YailDictionary();
        start.put("farmer", farmer);
        Form.switchFormWithStartValue("HKN", start);
        hkn = Form.getActiveForm();

        assertEquals(Arrays.asList("Q01", "Q02", "Q02AddNew", "Q0202AddNew", "Q03", "Q03AddNew"), ((ListPicker) component("QuestionsMenu")).Elements());
        assertTrue(component("VAScroll_Q01").Visible());
        assertFalse(component("VAScroll_Q02").Visible());
        // show() renders the form as text, and the Q01 name box must appear in it.
        assertTrue(hkn.show().contains("TextBox Q0101_RespondentName"));
        run("type Q0101_RespondentName Ravi", "type Q0102_FamilySize 4", "click Save_Q01");
        assertTrue(((Map<?, ?>) stored("Backup").get("Q01")).containsKey("F7"));
        run("back");
        assertSame(screen1, Form.getActiveForm());
        // An empty-string start value also opens HKN, and titleback returns to Screen1 from there
        // as well.
        Form.switchFormWithStartValue("HKN", "");
        run("titleback");
        assertSame(screen1, Form.getActiveForm());
    }

    // Code boxes of the KNC list pickers
    @Test
    public void kncListPickersGetHiddenReadOnlyCodeBoxesThatPickingFills() throws Throwable {
        open(false);
        TextBox code = component("Q0103_CasteIDSCode");
        TextBox value = component("Q0103_Caste IDSValue");

        // Each code box is placed in its own page's scroll arrangement: Q01 for the caste code,
        // Q02AddNew for the tenure code.
        assertSame(component("VAScroll_Q01"), code.getContainer());
        assertSame(component("VAScroll_Q02AddNew"), component("Q0201AddNew04_TenureIDSCode").getContainer());
        assertFalse(code.Visible() || value.Visible());
        assertTrue(code.ReadOnly() && value.ReadOnly());
        // Picking element 2 writes the index 2 into the code box and the element's text, OBC, into
        // the value box.
        run("pick Q0103KNCListPicker_Caste 2");
        assertEquals("2", code.Text());
        assertEquals("OBC", value.Text());
    }

    // Parcel S.No picked
    @Test
    public void pickingAParcelSNoFillsTheParcelIdWithTheKeyOfThatParcel() throws Throwable {
        open(false);
        saveParcel("2", "1.5");
        saveParcel("3", "4");
        // The key of the parcel with S.No 3 is read from the stored backup rather than assumed.
        Object third = ((Map<?, ?>) stored("Backup").get("Q0201AddNew")).entrySet().stream()
                .filter(e -> "3".equals(((Map<?, ?>) e.getValue()).get("Q0201AddNew02_SNoParcel"))).findFirst().get().getKey();

        // Picking element 3 must fill the parcel ID with the backup key of the parcel whose S.No
        // is 3.
        run("pick Q0202AddNew00_ParcelSNo 3");
        assertEquals(third, text("Q0202AddNew01_ParcelID"));
    }

    // Mandatory fields
    @Test
    public void saveWithAnEmptyOrZeroMandatoryFieldMarksItAndSavesNothing() throws Throwable {
        open(false);
        // The name is left empty and the size typed as 0. Both count as unfilled, so the count is
        // 2 and both get the hint.
        run("type Q0102_FamilySize 0", "click Save_Q01");

        assertEquals("Mandatory field. Please fill.", ((TextBox) component("Q0101_RespondentName")).Hint());
        assertEquals("Mandatory field. Please fill.", ((TextBox) component("Q0102_FamilySize")).Hint());
        assertTrue(((TextBox) component("Q0102_FamilySize")).hasFocus());
        assertEquals("2 mandatory field(s) to fill", shown().get(shown().size() - 1));
        // Nothing reached TinyDB or the server: Answers stays null and the server's answers array
        // stays empty.
        assertNull(stored("Answers"));
        assertEquals(0, server.data().getJSONArray("answers").length());
    }

    // Answers, backup, TinyDB and Web1
    @Test
    public void saveKeepsThePageAnswersAndTheBackupAndPostsThemToTheServer() throws Throwable {
        open(false);
        run("type Q0101_RespondentName Ravi", "type Q0102_FamilySize 5", "click Save_Q01");

        Map<?, ?> answers = (Map<?, ?>) stored("Answers").get("Q01");
        assertEquals("Ravi", answers.get("Q0101_RespondentName"));
        // Answers keeps every field of the page, with empty ones as empty strings. The backup
        // under the farmer key leaves the empty caste code out.
        assertEquals("", answers.get("Q0103_CasteIDSCode"));
        Map<?, ?> backup = (Map<?, ?>) ((Map<?, ?>) stored("Backup").get("Q01")).get("farmer");
        assertEquals("5", backup.get("Q0102_FamilySize"));
        assertFalse(backup.containsKey("Q0103_CasteIDSCode"));
        // The post carries the table name and an answers object with the page's fields.
        JSONObject posted = server.data().getJSONArray("answers").getJSONObject(0);
        assertEquals("Q01", posted.get("table"));
        assertEquals("Ravi", posted.getJSONObject("answers").get("Q0101_RespondentName"));
        assertEquals("Answers saved and sent", shown().get(shown().size() - 1));
    }

    // Empty stored fields
    @Test
    public void checkingTheStoredAnswersListsTheMandatoryFieldsLeftEmpty() throws Throwable {
        open(false);
        run("click CheckStoredEntries");
        // With nothing stored, the first message says so instead of listing fields.
        assertEquals("No answers are stored yet", shown().get(0));

        run("type Q0101_RespondentName Ravi", "type Q0102_FamilySize 5", "click Save_Q01", "click CheckStoredEntries");
        // After Q01 is saved, only Q02's total land is listed as empty.
        assertEquals("Fields left empty: Q0200_TotalLandAcres", shown().get(shown().size() - 1));

        // The hand-stored entry has its field filled, so the listing stays the same.
        storeFilledAddNewEntry();
        run("click CheckStoredEntries");
        assertEquals("a filled field of an AddNew entry is not empty", "Fields left empty: Q0200_TotalLandAcres", shown().get(shown().size() - 1));
    }

    // Cards
    @Test
    public void savedEntriesOfATableAreShownAsCardsTitledByKey() throws Throwable {
        open(false);
        saveParcel("2", "1.5");
        // Keys run farmer-1, farmer-2 in save order, and the empty area shows as N/A.
        saveParcel("3", "");

        assertEquals(Arrays.asList("farmer-1 | Details: <br>Parcel S.No: 2<br>Area (acres): 1.5",
                "farmer-2 | Details: <br>Parcel S.No: 3<br>Area (acres): N/A"), cards("Q0201AddNew"));
    }

    // Crop type
    @Test
    public void pickingACropTypeClearsTheOtherCropsFieldsAndHidesTheListedOnes() throws Throwable {
        open(false);
        // Picking Paddy (1) keeps the paddy variety, clears the cotton variety and hides the
        // fallow reason.
        run("type Q0203AddNew08_PaddyVariety IR64", "type Q0203AddNew09_CottonVariety Bt", "pick Q0203AddNew07_TypeOfCrop 1");

        assertEquals("IR64", text("Q0203AddNew08_PaddyVariety"));
        assertEquals("", text("Q0203AddNew09_CottonVariety"));
        assertFalse(component("Q0203AddNew10_FallowReason").Visible());
        assertTrue(component("Q0203AddNew09_CottonVariety").Visible());
    }

    // Edit
    @Test
    public void editingAnEntryFillsItsComboFieldsOnly() throws Throwable {
        open(false);
        // The variety typed before saving goes into the entry. Afterwards the combo, the variety
        // and the farming type are all changed.
        run("type Q0203AddNew08_PaddyVariety IR64");
        saveCrop("P1-2", 2, 1);
        run("type Q0203AddNew00_ParcelPlotCombo x", "type Q0203AddNew08_PaddyVariety y", "pick Q0203AddNew06_TypeOfFarming 1");

        // Edit restores the combo and farming type 2, shown as Rainfed, but the variety keeps y,
        // so only the combo's fields are filled back.
        run("pick Entries_Q0203AddNew 1", "choose Notifier1 Edit");
        assertEquals("P1-2", text("Q0203AddNew00_ParcelPlotCombo"));
        assertEquals("Rainfed", ((ListPicker) component("Q0203AddNew06_TypeOfFarming")).Text());
        assertEquals("y", text("Q0203AddNew08_PaddyVariety"));
    }

    // Parcel/plot combos (rows of HKN$frame74$1frame75 compiled, HKN$frame72$1frame73 REPL)
    private void filtersOfCropAndFarmingTypeChooseTheCombos() {
        // Saved entries: P1-1 Irrigated Paddy, P1-2 Rainfed Cotton, P2-1 Rainfed Paddy. Filter
        // indexes are one higher because element 1 is All.
        saveCrop("P1-1", 1, 1);
        saveCrop("P1-2", 2, 2);
        saveCrop("P2-1", 2, 1);
        // Paddy with All gives P1-1 and P2-1. Switching farming to Rainfed leaves P2-1, and
        // switching crop to All then gives P1-2 and P2-1.
        run("pick Q0300_CropTypeFilter 2", "pick Q0300_FarmingTypeFilter 1");
        assertEquals(Arrays.asList("P1-1", "P2-1"), combos());
        run("pick Q0300_FarmingTypeFilter 3");
        assertEquals(Arrays.asList("P2-1"), combos());
        run("pick Q0300_CropTypeFilter 1");
        assertEquals(Arrays.asList("P1-2", "P2-1"), combos());
        run("pick Q0300_FarmingTypeFilter 1");
        assertEquals(Arrays.asList("P1-1", "P1-2", "P2-1"), combos());
    }

    @Test
    public void filtersOfCropAndFarmingTypeChooseTheParcelPlotCombos() throws Throwable {
        open(false);
        filtersOfCropAndFarmingTypeChooseTheCombos();
    }

    @Test
    public void inCompanionModeFiltersOfCropAndFarmingTypeChooseTheParcelPlotCombos() throws Throwable {
        open(true);
        filtersOfCropAndFarmingTypeChooseTheCombos();
    }

    // Delete
    @Test
    public void deletingAnEntryAsksTheServerThenRemovesItAndRedrawsTheCards() throws Throwable {
        open(false);
        saveParcel("2", "1");
        saveParcel("3", "1");

        // The first Delete choice opens the confirmation and the second confirms it.
        run("pick Entries_Q0201AddNew " + (((ListPicker) component("Entries_Q0201AddNew")).Elements().indexOf("farmer-1") + 1),
                "choose Notifier1 Delete", "choose Notifier1 Delete");
        // Backup, cards and the server all lose farmer-1, and the server's remaining answer
        // carries the key farmer-2.
        assertEquals(Arrays.asList("farmer-2"), keys("Q0201AddNew"));
        assertEquals(1, cards("Q0201AddNew").size());
        JSONArray left = server.data().getJSONArray("answers");
        assertEquals(1, left.length());
        assertEquals("farmer-2", left.getJSONObject(0).get("key"));
    }

    // Navigation and the generic handlers
    @Test
    public void navigationShowsTheChosenPage() throws Throwable {
        open(false);
        run("select Bottom_Navigation1 Q02");
        assertTrue(component("VAScroll_Q02").Visible());
        assertFalse(component("VAScroll_Q01").Visible());
        // QuestionsMenu lists Q01, Q02, Q02AddNew, Q0202AddNew, Q03, Q03AddNew, so element 5 is
        // Q03.
        run("pick QuestionsMenu 5");
        assertTrue(component("VAScroll_Q03").Visible());
        assertFalse(component("VAScroll_Q02").Visible());
    }

    @Test
    public void genericHandlersShowTheDateAndSwitchClearTheHintAndWarnOnReadOnlyFields() throws Throwable {
        open(false);
        // The date is given as year, month, day and shown as day/month/year: 2024 3 9 gives
        // 9/3/2024.
        run("toggle Q0105_HasBankAccount", "date Q0104_SurveyDate 2024 3 9");
        assertEquals("Yes", ((SwitchToggle) component("Q0105_HasBankAccount")).Text());
        assertEquals("9/3/2024", ((DatePicker) component("Q0104_SurveyDate")).Text());
        // Saving with the name empty sets its hint, and typing into the box clears it again.
        run("click Save_Q01", "type Q0101_RespondentName Ravi");
        assertEquals("", ((TextBox) component("Q0101_RespondentName")).Hint());
        String parcelId = text("Q0202AddNew01_ParcelID");
        // Typing into the read-only parcel ID shows a warning and leaves its text unchanged.
        run("type Q0202AddNew01_ParcelID 77");
        assertEquals("This field is filled from your other answers", shown().get(shown().size() - 1));
        assertEquals(parcelId, text("Q0202AddNew01_ParcelID"));
    }

    @Test
    public void theFormsDispatchAndExceptionProceduresRunWithTheArgumentsTheyMatch() throws Throwable {
        HKN form = (HKN) open(false);
        HKCTest.formProceduresRunWithTheArgumentsTheyMatch(form, form.dispatchEvent, form.dispatchGenericEvent, form.process$Mnexception);
    }

    // Companion mode: the REPL twins
    @Test
    public void inCompanionModeTheReplTwinsDoTheSameWork() throws Throwable {
        open(true);
        page("Q02");
        // Q02 reports 2 fields here: total land and the parcel page's S.No.
        run("click Save_Q02");
        assertEquals("2 mandatory field(s) to fill", shown().get(shown().size() - 1));
        saveParcel("2", "1");
        assertEquals(Arrays.asList("farmer-1 | Details: <br>Parcel S.No: 2<br>Area (acres): 1"), cards("Q0201AddNew"));
        saveCrop("P1-1", 1, 2);
        run("type Q0203AddNew08_PaddyVariety IR64", "pick Q0203AddNew07_TypeOfCrop 2");
        assertEquals("", text("Q0203AddNew08_PaddyVariety"));
        run("type Q0203AddNew00_ParcelPlotCombo x", "pick Entries_Q0203AddNew 1", "choose Notifier1 Edit");
        assertEquals("P1-1", text("Q0203AddNew00_ParcelPlotCombo"));
        // Q01 was never saved in this run, so the final listing names its two fields before total
        // land.
        storeFilledAddNewEntry();
        run("click CheckStoredEntries");
        assertEquals("Fields left empty: Q0101_RespondentName, Q0102_FamilySize, Q0200_TotalLandAcres", shown().get(shown().size() - 1));
    }

    // Rules and error paths
    @Test
    public void pageQ02AlsoNeedsItsAddNewFieldsUntilAnEntryIsSaved() throws Throwable {
        open(false);
        page("Q02");
        run("type Q0200_TotalLandAcres 3", "click Save_Q02");
        assertEquals("1 mandatory field(s) to fill", shown().get(shown().size() - 1));
        assertEquals("Mandatory field. Please fill.", ((TextBox) component("Q0201AddNew02_SNoParcel")).Hint());

        saveParcel("1", "2");
        page("Q02");
        run("click Save_Q02");
        assertEquals("3", ((Map<?, ?>) stored("Answers").get("Q02")).get("Q0200_TotalLandAcres"));
    }

    @Test
    public void aStoredParcelWithoutAnSNoMatchesNoPickAndRaisesNoError() throws Throwable {
        open(false);
        // This backup parcel has an area but no S.No. Picking element 1 must leave the parcel ID
        // empty and record no error.
        YailDictionary parcel = new YailDictionary();
        parcel.put("Q0201AddNew03_AreaAcres", "2");
        YailDictionary parcels = new YailDictionary();
        parcels.put("x-1", parcel);
        YailDictionary backup = new YailDictionary();
        backup.put("Q0201AddNew", parcels);
        ((TinyDB) component("TinyDB1")).StoreValue("Backup", backup);

        run("pick Q0202AddNew00_ParcelSNo 1");
        assertEquals("", text("Q0202AddNew01_ParcelID"));
        assertTrue(hkn.getErrors().isEmpty());
    }

    @Test
    public void keepingAnEntryAtTheDeleteQuestionLeavesItInPlace() throws Throwable {
        open(false);
        saveParcel("2", "1");
        run("pick Entries_Q0201AddNew 1", "choose Notifier1 Delete", "choose Notifier1 Keep");
        assertEquals(Arrays.asList("farmer-1"), keys("Q0201AddNew"));
        assertEquals(1, server.data().getJSONArray("answers").length());
    }

    @Test
    public void withTheServerDownAnswersAreStillKeptOnThePhone() throws Throwable {
        open(false);
        // The server is stopped before saving. The answer still reaches TinyDB, and the failed
        // request is recorded as the first form error.
        server.stop();
        run("type Q0101_RespondentName Ravi", "type Q0102_FamilySize 2", "click Save_Q01");
        assertEquals("Ravi", ((Map<?, ?>) stored("Answers").get("Q01")).get("Q0101_RespondentName"));
        assertTrue(hkn.getErrors().get(0).startsWith("Unable to get a response"));
        // Cleared so that stop() does not stop the server a second time.
        server = null;
    }
}
