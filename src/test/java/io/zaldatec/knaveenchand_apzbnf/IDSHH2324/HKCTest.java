/*
 * Drives the HKC screen with the command strings a user would send, after reaching it from Screen1
 * with a user, GP and farmer picked, so HKC runs with the farmer Screen1 chose. Each scenario is a
 * private method that two tests call, one after openFromScreen1(false) and one after
 * openFromScreen1(true) for companion mode. State is read back through the active form's
 * components: Notifier1's shown messages, TinyDB1's Answers and Backup tags, CardView1's cards and
 * list-picker elements. formProceduresRunWithTheArgumentsTheyMatch is static and package-visible
 * so that HKNTest can run it on HKN.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Phone;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import survey.SurveyServer;

/**
 * HKC as the host runs it, opened from Screen1 for a farmer, on what runs through HKC's
 * own code: its opening and closing, the parcel/plot combos (HKC$frame74$1frame75 compiled,
 * HKC$frame72$1frame73 REPL) and the work of its static lambdas (HKC$frame19/21, 23/25, 48/49). What
 * HKC hands whole to HKN's procedures is HKNTest's.
 */
public class HKCTest {
    /**
     * Created by openFromScreen1 and stopped in stop(). It stays null if a test fails before
     * opening, which stop() checks.
     */
    private SurveyServer server;
    /**
     * The form that is active right after Button_HKC is clicked. Every component lookup goes
     * through it, so openFromScreen1 must run before any helper.
     */
    private Form hkc;

    /** Opens Screen1 with one user, GP and farmer, picks them and opens HKC with its button. */
    private Screen1 openFromScreen1(boolean companion) throws Throwable {
        // The seed data holds exactly one user, one GP and one farmer, so pick index 1 in each
        // command below selects them. The answers array starts empty.
        server = new SurveyServer(new JSONObject("{\"users\": [{\"id\": \"5\", \"name\": \"Ann\"}],"
                + " \"gplist\": [{\"GPName\": \"Alpha\", \"GPCode\": \"12\"}], \"farmers\": [{\"Q0100_FarmerID\": \"F9\","
                + " \"Q0102_FarmerSerialNumber\": \"1\", \"Q0108_FarmerName\": \"Sita\"}], \"answers\": []}"), 0);
        System.setProperty("survey.server", server.baseUrl());
        // Clearing every TinyDB store keeps answers and backups from an earlier test from counting
        // as saved here.
        TinyDB.clearAllStores();
        Screen1 screen1 = (Screen1) Phone.start("Screen1", companion);
        // Picking the farmer before clicking Button_HKC makes F9 the farmer HKC works for. F9
        // later shows up as the Q01 backup key and in card titles such as F9-1.
        run("pick ListPicker_User 1", "pick ListPicker_GP 1", "pick ListPicker_Farmer 1", "click Button_HKC");
        hkc = Form.getActiveForm();
        assertEquals("HKC", hkc.getName());
        return screen1;
    }

    @After
    public void stop() {
        // Forms and the server are shut after every test so that neither the active form nor the
        // port leaks into the next test.
        Form.closeAll();
        if (server != null) {
            server.stop();
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends Component> T component(String id) {
        // This is an unchecked cast: the caller's target type decides the component class, so a
        // wrong type fails with ClassCastException at the call site.
        return (T) hkc.lookupComponent(id);
    }

    private void run(String... commands) {
        for (String command : commands) {
            // Commands are sent one at a time, in the order given. The assertions that follow each
            // run read the resulting state directly.
            Phone.command(command);
        }
    }

    private String last() {
        List<String> shown = ((Notifier) component("Notifier1")).shown();
        // Returns the newest message Notifier1 showed. By the List contract this throws
        // IndexOutOfBoundsException if nothing has been shown yet.
        return shown.get(shown.size() - 1);
    }

    private void page(String page) {
        // Pages are reached through Bottom_Navigation1's selection, the same ItemSelected path the
        // dispatch test calls directly.
        run("select Bottom_Navigation1 " + page);
    }

    private void saveParcel(String sNo) {
        page("Q02AddNew");
        // Only the S.No is typed before saving; no other field of the parcel AddNew page is
        // filled.
        run("type Q0201AddNew02_SNoParcel " + sNo, "click Save_Q0201AddNew");
    }

    /** Saves one crop entry: parcel/plot combo, farming type (1 Irrigated, 2 Rainfed), crop (1 Paddy, 2 Cotton). */
    private void saveCrop(String combo, int farming, int crop) {
        // The combo is typed as text, while farming and crop are 1-based indexes into their
        // pickers.
        page("Q03AddNew");
        run("type Q0203AddNew00_ParcelPlotCombo " + combo, "pick Q0203AddNew06_TypeOfFarming " + farming,
                "pick Q0203AddNew07_TypeOfCrop " + crop, "click Save_Q0203AddNew");
    }

    /** Picks the two filters (crop: 1 All, 2 Paddy, 3 Cotton; farming: 1 All, 2 Irrigated, 3 Rainfed); the combos offered. */
    private List<Object> combos(int crop, int farming) {
        // Filter indexes are one higher than the entry indexes because element 1 of each filter is
        // All. For example, crop filter 2 is Paddy, which is entry crop 1.
        run("pick Q0300_CropTypeFilter " + crop, "pick Q0300_FarmingTypeFilter " + farming);
        // The elements are sorted so the assertion does not depend on the order in which the form
        // adds combos.
        return ((ListPicker) component("Q0301_ParcelPlotCombo")).Elements().stream().sorted().collect(Collectors.toList());
    }

    private List<String> cards(String table) {
        CardView cards = component("CardView1");
        // Only cards inside this table's holding arrangement are read. Titles are sorted because
        // card order is not asserted.
        return cards.cards(component("VAforHoldingCards_" + table)).stream().map(card -> card.Title()).sorted()
                .collect(Collectors.toList());
    }

    // Opening and closing
    @Test
    public void openedFromScreen1ForAFarmerItBuildsItsPagesAndBackReturnsToScreen1() throws Throwable {
        Screen1 screen1 = openFromScreen1(false);

        assertEquals("HKC questionnaire", hkc.Title());
        assertEquals(Arrays.asList("Q01", "Q02", "Q02AddNew", "Q0202AddNew", "Q03", "Q03AddNew"), ((ListPicker) component("QuestionsMenu")).Elements());
        assertTrue(component("VAScroll_Q01").Visible());
        assertFalse(component("VAScroll_Q03").Visible());
        run("type Q0101_RespondentName Ravi", "type Q0102_FamilySize 4", "click Save_Q01");
        // The saved Q01 backup is keyed by F9, the farmer ID carried over from Screen1's pick.
        assertTrue(((Map<?, ?>) ((Map<?, ?>) ((TinyDB) component("TinyDB1")).GetValue("Backup", null)).get("Q01")).containsKey("F9"));

        // Leaving HKC by back, and again by titleback after reopening, must land on the same
        // Screen1 instance, so Screen1 stays alive beneath HKC.
        run("back");
        assertSame(screen1, Form.getActiveForm());
        run("click Button_HKC");
        run("titleback");
        assertSame(screen1, Form.getActiveForm());
    }

    /** Calls a form procedure as Kawa does: its frame matches the arguments, then applies the values it kept. */
    private static Object call(ModuleMethod procedure, Object... args) throws Throwable {
        // match1 and match4 return 0 when the procedure's frame accepts the arguments, storing
        // them in the context's value1 to value4. apply then takes them back out of the context.
        CallContext context = CallContext.getInstance();
        // One argument goes through match1 and any other count through match4, so callers pass
        // exactly one or four arguments.
        assertEquals("arguments refused", 0, args.length == 1 ? procedure.module.match1(procedure, args[0], context)
                : procedure.module.match4(procedure, args[0], args[1], args[2], args[3], context));
        return args.length == 1 ? procedure.apply1(context.value1)
                : procedure.apply4(context.value1, context.value2, context.value3, context.value4);
    }

    /**
     * The form's procedures through its dispatch frame: dispatchEvent runs the component's handler
     * with the event's arguments, dispatchGenericEvent the handler of its type, process-exception
     * reports the error. HKNTest runs it on HKN$frame.
     */
    static void formProceduresRunWithTheArgumentsTheyMatch(Form form, ModuleMethod dispatchEvent,
            ModuleMethod dispatchGenericEvent, ModuleMethod processException) throws Throwable {
        // dispatchEvent takes the component, its id, the event name and the event's argument
        // array, and returns TRUE when a handler ran. Here ItemSelected with Q03 shows the Q03
        // page.
        assertEquals(Boolean.TRUE, call(dispatchEvent, form.lookupComponent("Bottom_Navigation1"), "Bottom_Navigation1", "ItemSelected", new Object[] {"Q03", "Q03"}));
        assertTrue(form.lookupComponent("VAScroll_Q03").Visible());
        // dispatchGenericEvent takes the component, the event name, a boolean and the arguments.
        // The switch's generic Clicked handler sets its text to Yes.
        call(dispatchGenericEvent, form.lookupComponent("Q0105_HasBankAccount"), "Clicked", Boolean.TRUE, new Object[] {Boolean.TRUE});
        assertEquals("Yes", ((SwitchToggle) form.lookupComponent("Q0105_HasBankAccount")).Text());
        call(processException, new YailRuntimeError("no such page", "Runtime Error"));
        // The error is recorded as its type, a colon and its message, and only the newest entry of
        // getErrors is checked.
        assertEquals("Runtime Error: no such page", form.getErrors().get(form.getErrors().size() - 1));
    }

    @Test
    public void theFormsDispatchAndExceptionProceduresRunWithTheArgumentsTheyMatch() throws Throwable {
        openFromScreen1(false);
        HKC form = (HKC) hkc;
        formProceduresRunWithTheArgumentsTheyMatch(form, form.dispatchEvent, form.dispatchGenericEvent, form.process$Mnexception);
    }

    // Parcel/plot combos (rows of HKC$frame74$1frame75 compiled, HKC$frame72$1frame73 REPL): the filter rules
    private void filtersChooseTheCombos() {
        // Three entries are saved: P1-1 Irrigated Paddy, P1-2 Rainfed Paddy and P2-1 Irrigated
        // Cotton. The checks below select subsets of these.
        saveCrop("P1-1", 1, 1);
        saveCrop("P1-2", 2, 1);
        saveCrop("P2-1", 1, 2);
        assertEquals("both filters empty keep all", Arrays.asList("P1-1", "P1-2", "P2-1"), combos(1, 1));
        assertEquals("crop empty: farming decides", Arrays.asList("P1-1", "P2-1"), combos(1, 2));
        assertEquals("farming empty: first word of the crop decides", Arrays.asList("P1-1", "P1-2"), combos(2, 1));
        assertEquals("both set: both must match", Arrays.asList("P1-2"), combos(2, 3));
        // Cotton with Rainfed matches no entry. The result is an empty list, not a fallback to all
        // combos.
        assertEquals("both set, no entry matches both", Collections.emptyList(), combos(3, 3));
    }

    @Test
    public void theCropAndFarmingFiltersChooseTheParcelPlotCombos() throws Throwable {
        openFromScreen1(false);
        filtersChooseTheCombos();
    }

    @Test
    public void inCompanionModeTheCropAndFarmingFiltersChooseTheParcelPlotCombos() throws Throwable {
        openFromScreen1(true);
        filtersChooseTheCombos();
    }

    // Cards (HKC$frame21 compiled, HKC$frame19 REPL): the cards drawn before are removed, not doubled
    private void cardsRedrawnInPlace() {
        // Parcels with S.No 2 and 3 are titled F9-1 and F9-2, so titles come from the farmer ID
        // and a running number, not from the S.No.
        saveParcel("2");
        saveParcel("3");
        assertEquals(Arrays.asList("F9-1", "F9-2"), cards("Q0201AddNew"));
        // The picker's elements are the entry keys, and indexOf plus one turns a key into the
        // 1-based pick index. The first Delete choice asks for confirmation and the second
        // confirms it.
        run("pick Entries_Q0201AddNew " + (((ListPicker) component("Entries_Q0201AddNew")).Elements().indexOf("F9-1") + 1),
                "choose Notifier1 Delete", "choose Notifier1 Delete");
        // Exactly one card is left, so the redraw removed the earlier cards instead of drawing new
        // ones beside them.
        assertEquals(Arrays.asList("F9-2"), cards("Q0201AddNew"));
    }

    @Test
    public void savingAndDeletingEntriesRedrawTheCardsInPlace() throws Throwable {
        openFromScreen1(false);
        cardsRedrawnInPlace();
    }

    @Test
    public void inCompanionModeSavingAndDeletingEntriesRedrawTheCardsInPlace() throws Throwable {
        openFromScreen1(true);
        cardsRedrawnInPlace();
    }

    // Mandatory fields (thunks of HKC$frame25 compiled, HKC$frame23 REPL): the AddNew page's
    // mandatory fields count on Q02 until an entry of it is saved
    private void addNewFieldsCountOnQ02() {
        page("Q02");
        // Total land is filled, yet one field is reported: the parcel page's S.No, which counts
        // while no parcel is saved, and which gets the mandatory hint.
        run("type Q0200_TotalLandAcres 3", "click Save_Q02");
        assertEquals("1 mandatory field(s) to fill", last());
        assertEquals("Mandatory field. Please fill.", ((TextBox) component("Q0201AddNew02_SNoParcel")).Hint());
        // After one parcel is saved, the AddNew field no longer counts and Save_Q02 stores the
        // total land.
        saveParcel("1");
        page("Q02");
        run("click Save_Q02");
        assertEquals("3", ((Map<?, ?>) ((Map<?, ?>) ((TinyDB) component("TinyDB1")).GetValue("Answers", null)).get("Q02")).get("Q0200_TotalLandAcres"));
    }

    @Test
    public void pageQ02NeedsItsAddNewFieldsUntilAnEntryIsSaved() throws Throwable {
        openFromScreen1(false);
        addNewFieldsCountOnQ02();
    }

    @Test
    public void inCompanionModePageQ02NeedsItsAddNewFieldsUntilAnEntryIsSaved() throws Throwable {
        openFromScreen1(true);
        addNewFieldsCountOnQ02();
    }

    // Crop type (HKC$frame49 compiled, HKC$frame48 REPL): the listed fields are hidden
    private void cropTypeHidesListedFields() {
        page("Q03AddNew");
        // The fallow reason is visible before any crop is picked. Picking Cotton (2) hides it but
        // keeps the cotton variety visible.
        assertTrue(component("Q0203AddNew10_FallowReason").Visible());
        run("pick Q0203AddNew07_TypeOfCrop 2");
        assertFalse(component("Q0203AddNew10_FallowReason").Visible());
        assertTrue(component("Q0203AddNew09_CottonVariety").Visible());
    }

    @Test
    public void pickingACropTypeHidesTheListedFields() throws Throwable {
        openFromScreen1(false);
        cropTypeHidesListedFields();
    }

    @Test
    public void inCompanionModePickingACropTypeHidesTheListedFields() throws Throwable {
        openFromScreen1(true);
        cropTypeHidesListedFields();
    }
}
