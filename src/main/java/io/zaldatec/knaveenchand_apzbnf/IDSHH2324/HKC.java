/*
 * Sets up the HKC screen as an App Inventor Form: run() registers its globals and procedures, then
 * its components with their designer properties, then the handlers for their events.
 * HKC$Initialize stores the farmer entry of the start value in g$Farmer and asks
 * DynamicComponents1 to build the pages into VA_Pages, and most event handlers then forward to
 * HKN. Pages are switched by p$ShowPage, which also redraws each table's cards from the Backup
 * dictionary in TinyDB1. Every procedure exists twice, one body bound directly in the REPL and one
 * reached through a getter thunk on a normal start, so a change in behaviour must be made in both.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

import java.util.Map;

/**
 * The HKC questionnaire screen: pages built at run time by DynamicComponents1 from the page schema
 * hkc_schema.json, answers kept in TinyDB1 and sent to the survey server with Web1.
 */
public class HKC extends Form implements Runnable {
    /**
     * Symbols name variables, procedures, components, events and methods for the runtime; Lit637
     * proc names every for-each body, while Lit681 item and Lit2428 page appear only in Unbound
     * Variable messages.
     */
    static final SimpleSymbol Lit637 = SimpleSymbol.valueOf("proc");
    static final SimpleSymbol Lit681 = SimpleSymbol.valueOf("item");
    static final SimpleSymbol Lit743 = SimpleSymbol.valueOf("value");
    static final SimpleSymbol Lit2264 = SimpleSymbol.valueOf("CropType");
    static final SimpleSymbol Lit2266 = SimpleSymbol.valueOf("FarmingType");
    static final SimpleSymbol Lit2284 = SimpleSymbol.valueOf("matches");
    static final SimpleSymbol Lit2285 = SimpleSymbol.valueOf("combokey");
    static final SimpleSymbol Lit2286 = SimpleSymbol.valueOf("ParcelPlotCombo0203");
    static final SimpleSymbol Lit2287 = SimpleSymbol.valueOf("combovalue");
    static final SimpleSymbol Lit2400 = SimpleSymbol.valueOf("list");
    static final SimpleSymbol Lit2401 = SimpleSymbol.valueOf("number");
    static final SimpleSymbol Lit2402 = SimpleSymbol.valueOf("key");
    static final SimpleSymbol Lit2403 = SimpleSymbol.valueOf("any");
    static final SimpleSymbol Lit2404 = SimpleSymbol.valueOf("text");
    static final SimpleSymbol Lit2405 = SimpleSymbol.valueOf("dictionary");
    static final SimpleSymbol Lit2406 = SimpleSymbol.valueOf("get-simple-name");
    static final SimpleSymbol Lit2407 = SimpleSymbol.valueOf("android-log-form");
    static final SimpleSymbol Lit2408 = SimpleSymbol.valueOf("add-to-form-environment");
    static final SimpleSymbol Lit2409 = SimpleSymbol.valueOf("lookup-in-form-environment");
    static final SimpleSymbol Lit2410 = SimpleSymbol.valueOf("is-bound-in-form-environment");
    static final SimpleSymbol Lit2411 = SimpleSymbol.valueOf("add-to-global-var-environment");
    static final SimpleSymbol Lit2412 = SimpleSymbol.valueOf("add-to-events");
    static final SimpleSymbol Lit2413 = SimpleSymbol.valueOf("add-to-components");
    static final SimpleSymbol Lit2414 = SimpleSymbol.valueOf("add-to-global-vars");
    static final SimpleSymbol Lit2415 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    static final SimpleSymbol Lit2416 = SimpleSymbol.valueOf("send-error");
    static final SimpleSymbol Lit2417 = SimpleSymbol.valueOf("process-exception");
    static final SimpleSymbol Lit2418 = SimpleSymbol.valueOf("dispatchEvent");
    static final SimpleSymbol Lit2419 = SimpleSymbol.valueOf("dispatchGenericEvent");
    static final SimpleSymbol Lit2420 = SimpleSymbol.valueOf("lookup-handler");
    static final SimpleSymbol Lit2421 = SimpleSymbol.valueOf("$define");
    /**
     * Names starting g$ are global variables and p$ procedures; run() registers each under its
     * symbol and the code reads them back with lookupGlobalVarInCurrentFormEnvironment, falling
     * back to the null value when unbound.
     */
    static final SimpleSymbol Lit2422 = SimpleSymbol.valueOf("p$AddCodeBoxes");
    /**
     * Names of the form any$Type$Event are generic handlers; run() binds them without an
     * addToEvents call.
     */
    static final SimpleSymbol Lit2423 = SimpleSymbol.valueOf("any$ListPicker$AfterPicking");
    static final SimpleSymbol Lit2424 = SimpleSymbol.valueOf("p$SaveAnswers");
    static final SimpleSymbol Lit2425 = SimpleSymbol.valueOf("any$SwitchToggle$Clicked");
    static final SimpleSymbol Lit2426 = SimpleSymbol.valueOf("p$ShowPage");
    static final SimpleSymbol Lit2427 = SimpleSymbol.valueOf("g$Pages");
    static final SimpleSymbol Lit2428 = SimpleSymbol.valueOf("page");
    static final SimpleSymbol Lit2429 = SimpleSymbol.valueOf("g$CurrentPage");
    /**
     * The shown code always pairs these two: DynamicComponents1 finds a component by its id with
     * GetComponent, and DynamicComponents2 changes a property of it with SetProperty.
     */
    static final SimpleSymbol Lit2431 = SimpleSymbol.valueOf("DynamicComponents1");
    static final SimpleSymbol Lit2432 = SimpleSymbol.valueOf("GetComponent");
    static final SimpleSymbol Lit2433 = SimpleSymbol.valueOf("DynamicComponents2");
    static final SimpleSymbol Lit2434 = SimpleSymbol.valueOf("SetProperty");
    static final SimpleSymbol Lit2435 = SimpleSymbol.valueOf("component");
    static final SimpleSymbol Lit2437 = SimpleSymbol.valueOf("p$ShowCards");
    static final SimpleSymbol Lit2438 = SimpleSymbol.valueOf("g$Tables");
    static final SimpleSymbol Lit2439 = SimpleSymbol.valueOf("AddNewTableName");
    static final SimpleSymbol Lit2440 = SimpleSymbol.valueOf("CardView1");
    static final SimpleSymbol Lit2441 = SimpleSymbol.valueOf("CardNames");
    static final SimpleSymbol Lit2443 = SimpleSymbol.valueOf("TinyDB1");
    static final SimpleSymbol Lit2444 = SimpleSymbol.valueOf("GetValue");
    static final SimpleSymbol Lit2447 = SimpleSymbol.valueOf("p$CheckMandatory");
    static final SimpleSymbol Lit2449 = SimpleSymbol.valueOf("g$MandatoryFields");
    static final SimpleSymbol Lit2450 = SimpleSymbol.valueOf("failed_count");
    static final SimpleSymbol Lit2451 = SimpleSymbol.valueOf("any$DatePicker$AfterDateSet");
    static final SimpleSymbol Lit2453 = SimpleSymbol.valueOf("any$TextBox$OnTextChanged");
    static final SimpleSymbol Lit2454 = SimpleSymbol.valueOf("any$Button$Click");
    static final SimpleSymbol Lit2455 = SimpleSymbol.valueOf("p$CheckStoredFields");
    static final SimpleSymbol Lit2456 = SimpleSymbol.valueOf("p$CropTypePicked");
    static final SimpleSymbol Lit2457 = SimpleSymbol.valueOf("g$CropFields");
    static final SimpleSymbol Lit2458 = SimpleSymbol.valueOf("g$CropHideFields");
    static final SimpleSymbol Lit2459 = SimpleSymbol.valueOf("p$FillComboFields");
    static final SimpleSymbol Lit2460 = SimpleSymbol.valueOf("any$TextBox$GotFocus");
    static final SimpleSymbol Lit2461 = SimpleSymbol.valueOf("p$ParcelPlotCombos");
    static final SimpleSymbol Lit2462 = SimpleSymbol.valueOf("HKC$Initialize");
    static final SimpleSymbol Lit2463 = SimpleSymbol.valueOf("HKC$TitlebarBackButtonClicked");
    static final SimpleSymbol Lit2464 = SimpleSymbol.valueOf("HKC$BackPressed");
    static final SimpleSymbol Lit2465 = SimpleSymbol.valueOf("HKC");
    static final SimpleSymbol Lit2466 = SimpleSymbol.valueOf("Title");
    static final SimpleSymbol Lit2467 = SimpleSymbol.valueOf("QuestionsMenu");
    static final SimpleSymbol Lit2468 = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol Lit2469 = SimpleSymbol.valueOf("Namespace");
    static final SimpleSymbol Lit2470 = SimpleSymbol.valueOf("Web1");
    static final SimpleSymbol Lit2471 = SimpleSymbol.valueOf("Url");
    static final SimpleSymbol Lit2472 = SimpleSymbol.valueOf("QuestionsMenu$AfterPicking");
    static final SimpleSymbol Lit2473 = SimpleSymbol.valueOf("Web2DeleteEntry");
    static final SimpleSymbol Lit2474 = SimpleSymbol.valueOf("Bottom_Navigation1$ItemSelected");
    static final SimpleSymbol Lit2475 = SimpleSymbol.valueOf("DynamicComponents1$SchemaCreated");
    static final SimpleSymbol Lit2476 = SimpleSymbol.valueOf("DynamicComponents1$ComponentBuilt");
    static final SimpleSymbol Lit2477 = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit2478 = SimpleSymbol.valueOf("Notifier1$GotCustomChooseDialog");
    static final SimpleSymbol Lit2479 = SimpleSymbol.valueOf("DynamicComponents2$ComponentBuilt");
    static final SimpleSymbol Lit2480 = SimpleSymbol.valueOf("DynamicComponents2$SchemaCreated");
    static final SimpleSymbol Lit2481 = SimpleSymbol.valueOf("Web1$GotText");
    static final SimpleSymbol Lit2482 = SimpleSymbol.valueOf("Web2DeleteEntry$GotText");
    static final SimpleSymbol Lit2483 = SimpleSymbol.valueOf("g$Farmer");
    static final SimpleSymbol Lit2484 = SimpleSymbol.valueOf("VA_Pages");
    static final SimpleSymbol Lit2485 = SimpleSymbol.valueOf("Schema");
    static final SimpleSymbol Lit2494 = SimpleSymbol.valueOf("g$CardFields");
    static final SimpleSymbol Lit2497 = SimpleSymbol.valueOf("Bottom_Navigation1");
    static final SimpleSymbol Lit2501 = SimpleSymbol.valueOf("g$SelectedEntry");
    static final SimpleSymbol Lit2502 = SimpleSymbol.valueOf("Notifier1");
    static final SimpleSymbol Lit2504 = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol Lit2511 = SimpleSymbol.valueOf("g$AddNewEntrySaved");
    static final SimpleSymbol Lit2513 = SimpleSymbol.valueOf("g$ComboEndings");
    static final SimpleSymbol Lit2520 = SimpleSymbol.valueOf("g$CardStyle");
    static final SimpleSymbol Lit2521 = SimpleSymbol.valueOf("VerticalArrangement");
    static final SimpleSymbol Lit2522 = SimpleSymbol.valueOf("ListPicker");
    static final SimpleSymbol Lit2523 = SimpleSymbol.valueOf("BottomNavigation");
    static final SimpleSymbol Lit2524 = SimpleSymbol.valueOf("DynamicComponents");
    static final SimpleSymbol Lit2525 = SimpleSymbol.valueOf("Notifier");
    static final SimpleSymbol Lit2526 = SimpleSymbol.valueOf("TinyDB");
    static final SimpleSymbol Lit2527 = SimpleSymbol.valueOf("Web");
    static final SimpleSymbol Lit2528 = SimpleSymbol.valueOf("CardView");
    static final SimpleSymbol Lit2529 = SimpleSymbol.valueOf("Initialize");
    static final SimpleSymbol Lit2530 = SimpleSymbol.valueOf("TitlebarBackButtonClicked");
    static final SimpleSymbol Lit2531 = SimpleSymbol.valueOf("BackPressed");
    static final SimpleSymbol Lit2532 = SimpleSymbol.valueOf("AfterPicking");
    static final SimpleSymbol Lit2533 = SimpleSymbol.valueOf("ItemSelected");
    static final SimpleSymbol Lit2534 = SimpleSymbol.valueOf("SchemaCreated");
    static final SimpleSymbol Lit2535 = SimpleSymbol.valueOf("ComponentBuilt");
    static final SimpleSymbol Lit2536 = SimpleSymbol.valueOf("AfterChoosing");
    static final SimpleSymbol Lit2537 = SimpleSymbol.valueOf("GotCustomChooseDialog");
    static final SimpleSymbol Lit2538 = SimpleSymbol.valueOf("GotText");
    static final SimpleSymbol Lit2539 = SimpleSymbol.valueOf("RemoveCard");
    static final SimpleSymbol Lit2541 = SimpleSymbol.valueOf("fieldname");
    static final Integer Lit586 = Integer.valueOf(1);
    static final Integer Lit592 = Integer.valueOf(2);
    /**
     * Lit2448 is the 0 that p$CheckMandatory's failed_count starts from on every call.
     */
    static final Integer Lit2448 = Integer.valueOf(0);
    /**
     * Argument type lists handed to runtime calls so arguments are coerced before the call; for
     * example Lit2430 (text text) goes with join, Lit2263 (key any any) with dictionary lookup and
     * Lit2436 (component text any) with SetProperty.
     */
    static final Pair Lit2261 = LList.list2(Lit2400, Lit2401);
    static final Pair Lit2262 = LList.list2(Lit2400, Lit2401);
    static final Pair Lit2263 = LList.list3(Lit2402, Lit2403, Lit2403);
    static final Pair Lit2265 = LList.list1(Lit2400);
    static final Pair Lit2267 = LList.list1(Lit2400);
    static final Pair Lit2268 = LList.list1(Lit2400);
    static final Pair Lit2269 = LList.list1(Lit2400);
    static final Pair Lit2270 = LList.list1(Lit2400);
    static final Pair Lit2271 = LList.list3(Lit2402, Lit2403, Lit2403);
    static final Pair Lit2272 = LList.list2(Lit2403, Lit2400);
    static final Pair Lit2273 = LList.list1(Lit2400);
    static final Pair Lit2274 = LList.list3(Lit2402, Lit2403, Lit2403);
    static final Pair Lit2275 = LList.list1(Lit2404);
    static final Pair Lit2276 = LList.list2(Lit2400, Lit2401);
    static final Pair Lit2277 = LList.list2(Lit2403, Lit2400);
    static final Pair Lit2278 = LList.list3(Lit2402, Lit2403, Lit2403);
    static final Pair Lit2279 = LList.list2(Lit2403, Lit2400);
    static final Pair Lit2280 = LList.list3(Lit2402, Lit2403, Lit2403);
    static final Pair Lit2281 = LList.list1(Lit2404);
    static final Pair Lit2282 = LList.list2(Lit2400, Lit2401);
    static final Pair Lit2283 = LList.list2(Lit2403, Lit2400);
    static final Pair Lit2288 = LList.list3(Lit2402, Lit2405, Lit2403);
    static final Pair Lit2295 = LList.list1(Lit2400);
    static final Pair Lit2296 = LList.list1(Lit2400);
    static final Pair Lit2297 = LList.list1(Lit2400);
    static final Pair Lit2298 = LList.list1(Lit2400);
    static final Pair Lit2307 = LList.list3(Lit2402, Lit2403, Lit2403);
    static final Pair Lit2308 = LList.list2(Lit2403, Lit2400);
    static final Pair Lit2309 = LList.list3(Lit2402, Lit2403, Lit2403);
    static final Pair Lit2310 = LList.list1(Lit2404);
    static final Pair Lit2311 = LList.list2(Lit2400, Lit2401);
    static final Pair Lit2312 = LList.list2(Lit2403, Lit2400);
    static final Pair Lit2430 = LList.list2(Lit2404, Lit2404);
    static final Pair Lit2436 = LList.list3(Lit2435, Lit2404, Lit2403);
    static final Pair Lit2442 = LList.list1(Lit2435);
    /**
     * Lit2445 (text any) types TinyDB1.GetValue's tag and default, and Lit2446 (dictionary) types
     * get-keys.
     */
    static final Pair Lit2445 = LList.list2(Lit2404, Lit2403);
    static final Pair Lit2446 = LList.list1(Lit2405);
    static final Pair Lit2452 = LList.list3(Lit2403, Lit2403, Lit2403);
    static final Pair Lit2486 = LList.list3(Lit2435, Lit2404, Lit2405);
    /**
     * Lit2540 (boolean) types the single argument of not in the and-test thunks.
     */
    static final Pair Lit2540 = LList.list1(Lit2504);

    /**
     * Static, so every new HKC replaces it; each ModuleMethod built in the constructor is bound to
     * the frame that was current at that moment.
     */
    static HKC$frame frame;
    /**
     * Per-instance procedures of the form environment, each a ModuleMethod on frame.
     */
    final ModuleMethod get$Mnsimple$Mnname;
    final ModuleMethod android$Mnlog$Mnform;
    final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    final ModuleMethod add$Mnto$Mnevents;
    final ModuleMethod add$Mnto$Mncomponents;
    final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    final ModuleMethod send$Mnerror;
    final ModuleMethod process$Mnexception;
    final ModuleMethod dispatchEvent;
    final ModuleMethod dispatchGenericEvent;
    final ModuleMethod lookup$Mnhandler;
    final ModuleMethod $define;
    /**
     * Static procedure objects, one per lambda body, reassigned whenever an HKC is constructed.
     */
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn28;
    final ModuleMethod any$ListPicker$AfterPicking;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    final ModuleMethod any$SwitchToggle$Clicked;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn130;
    static ModuleMethod lambda$Fn132;
    static ModuleMethod lambda$Fn131;
    final ModuleMethod any$DatePicker$AfterDateSet;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn134;
    final ModuleMethod any$TextBox$OnTextChanged;
    static ModuleMethod lambda$Fn135;
    static ModuleMethod lambda$Fn138;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn140;
    static ModuleMethod lambda$Fn143;
    static ModuleMethod lambda$Fn142;
    static ModuleMethod lambda$Fn141;
    static ModuleMethod lambda$Fn144;
    static ModuleMethod lambda$Fn145;
    static ModuleMethod lambda$Fn148;
    static ModuleMethod lambda$Fn147;
    static ModuleMethod lambda$Fn150;
    static ModuleMethod lambda$Fn152;
    static ModuleMethod lambda$Fn151;
    static ModuleMethod lambda$Fn153;
    static ModuleMethod lambda$Fn160;
    static ModuleMethod lambda$Fn159;
    static ModuleMethod lambda$Fn166;
    static ModuleMethod lambda$Fn168;
    static ModuleMethod lambda$Fn167;
    final ModuleMethod any$Button$Click;
    static ModuleMethod lambda$Fn171;
    static ModuleMethod lambda$Fn173;
    static ModuleMethod lambda$Fn172;
    static ModuleMethod lambda$Fn174;
    static ModuleMethod lambda$Fn176;
    static ModuleMethod lambda$Fn175;
    static ModuleMethod lambda$Fn177;
    static ModuleMethod lambda$Fn179;
    static ModuleMethod lambda$Fn178;
    static ModuleMethod lambda$Fn180;
    static ModuleMethod lambda$Fn185;
    static ModuleMethod lambda$Fn184;
    static ModuleMethod lambda$Fn189;
    static ModuleMethod lambda$Fn191;
    static ModuleMethod lambda$Fn190;
    static ModuleMethod lambda$Fn192;
    static ModuleMethod lambda$Fn196;
    static ModuleMethod lambda$Fn195;
    static ModuleMethod lambda$Fn193;
    static ModuleMethod lambda$Fn197;
    static ModuleMethod lambda$Fn199;
    static ModuleMethod lambda$Fn201;
    static ModuleMethod lambda$Fn200;
    static ModuleMethod lambda$Fn202;
    static ModuleMethod lambda$Fn204;
    static ModuleMethod lambda$Fn203;
    static ModuleMethod lambda$Fn205;
    static ModuleMethod lambda$Fn208;
    static ModuleMethod lambda$Fn207;
    static ModuleMethod lambda$Fn210;
    static ModuleMethod lambda$Fn214;
    static ModuleMethod lambda$Fn213;
    static ModuleMethod lambda$Fn217;
    static ModuleMethod lambda$Fn228;
    static ModuleMethod lambda$Fn227;
    static ModuleMethod lambda$Fn218;
    static ModuleMethod lambda$Fn229;
    static ModuleMethod lambda$Fn238;
    static ModuleMethod lambda$Fn250;
    static ModuleMethod lambda$Fn249;
    static ModuleMethod lambda$Fn239;
    static ModuleMethod lambda$Fn251;
    static ModuleMethod lambda$Fn261;
    static ModuleMethod lambda$Fn264;
    static ModuleMethod lambda$Fn263;
    static ModuleMethod lambda$Fn266;
    static ModuleMethod lambda$Fn273;
    static ModuleMethod lambda$Fn272;
    static ModuleMethod lambda$Fn279;
    static ModuleMethod lambda$Fn281;
    static ModuleMethod lambda$Fn280;
    static ModuleMethod lambda$Fn282;
    static ModuleMethod lambda$Fn285;
    static ModuleMethod lambda$Fn284;
    static ModuleMethod lambda$Fn287;
    static ModuleMethod lambda$Fn292;
    static ModuleMethod lambda$Fn291;
    final ModuleMethod any$TextBox$GotFocus;
    static ModuleMethod lambda$Fn296;
    static ModuleMethod lambda$Fn305;
    static ModuleMethod lambda$Fn304;
    static ModuleMethod lambda$Fn313;
    static ModuleMethod lambda$Fn316;
    static ModuleMethod lambda$Fn315;
    static ModuleMethod lambda$Fn318;
    final ModuleMethod HKC$Initialize;
    final ModuleMethod HKC$TitlebarBackButtonClicked;
    final ModuleMethod HKC$BackPressed;
    static ModuleMethod lambda$Fn319;
    static ModuleMethod lambda$Fn320;
    static ModuleMethod lambda$Fn321;
    static ModuleMethod lambda$Fn322;
    final ModuleMethod QuestionsMenu$AfterPicking;
    static ModuleMethod lambda$Fn323;
    static ModuleMethod lambda$Fn324;
    static ModuleMethod lambda$Fn325;
    static ModuleMethod lambda$Fn326;
    static ModuleMethod lambda$Fn327;
    static ModuleMethod lambda$Fn328;
    static ModuleMethod lambda$Fn329;
    static ModuleMethod lambda$Fn330;
    static ModuleMethod lambda$Fn331;
    static ModuleMethod lambda$Fn332;
    static ModuleMethod lambda$Fn333;
    static ModuleMethod lambda$Fn334;
    static ModuleMethod lambda$Fn335;
    static ModuleMethod lambda$Fn336;
    static ModuleMethod lambda$Fn337;
    static ModuleMethod lambda$Fn338;
    final ModuleMethod Bottom_Navigation1$ItemSelected;
    final ModuleMethod DynamicComponents1$SchemaCreated;
    final ModuleMethod DynamicComponents1$ComponentBuilt;
    final ModuleMethod Notifier1$AfterChoosing;
    final ModuleMethod Notifier1$GotCustomChooseDialog;
    static ModuleMethod lambda$Fn341;
    static ModuleMethod lambda$Fn342;
    static ModuleMethod lambda$Fn343;
    static ModuleMethod lambda$Fn344;
    static ModuleMethod lambda$Fn345;
    static ModuleMethod lambda$Fn346;
    static ModuleMethod lambda$Fn347;
    static ModuleMethod lambda$Fn348;
    final ModuleMethod DynamicComponents2$ComponentBuilt;
    final ModuleMethod DynamicComponents2$SchemaCreated;
    static ModuleMethod lambda$Fn351;
    static ModuleMethod lambda$Fn352;
    final ModuleMethod Web1$GotText;
    static ModuleMethod lambda$Fn353;
    static ModuleMethod lambda$Fn354;
    final ModuleMethod Web2DeleteEntry$GotText;
    static ModuleMethod lambda$Fn355;
    static ModuleMethod lambda$Fn356;
    static ModuleMethod lambda$Fn357;
    static ModuleMethod lambda$Fn358;

    public HKC() {
        // The frame comes first because every ModuleMethod below is built on it; $main records
        // this form in it.
        frame = new HKC$frame();
        frame.$main = this;
        // The third argument names the procedure (null for anonymous bodies) and the fourth packs
        // the arity as min | max << 12, so 4097 means exactly one argument, 8194 two, 12291 three,
        // 16388 four and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 140, Lit2406, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 141, Lit2407, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 142, Lit2408, 8194);
        // 8193 is 1 | 2 << 12: lookup-in-form-environment accepts one or two arguments.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 143, Lit2409, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 145, Lit2410, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 146, Lit2411, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 147, Lit2412, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 148, Lit2413, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 149, Lit2414, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 150, Lit2415, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 151, Lit2416, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 152, Lit2417, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 153, Lit2418, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 154, Lit2419, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 155, Lit2420, 8194);
        // The int is the selector that the frame's apply methods switch on; it must stay unique
        // and tied to its body, since swapping two numbers makes each call run the other's code.
        this.$define = new ModuleMethod(frame, 157, Lit2421, 0);
        lambda$Fn2 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 167, null, 12291);
        lambda$Fn14 = new ModuleMethod(frame, 168, null, 12291);
        lambda$Fn13 = new ModuleMethod(frame, 169, null, 0);
        // lambda$Fn15 and lambda$Fn20 both carry the name p$AddCodeBoxes: the first is bound
        // directly in the REPL, the second is handed out by the thunk lambda$Fn19.
        lambda$Fn15 = new ModuleMethod(frame, 170, Lit2422, 4097);
        lambda$Fn20 = new ModuleMethod(frame, 171, Lit2422, 4097);
        lambda$Fn19 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 173, null, 8194);
        lambda$Fn29 = new ModuleMethod(frame, 174, null, 8194);
        lambda$Fn28 = new ModuleMethod(frame, 175, null, 0);
        this.any$ListPicker$AfterPicking = new ModuleMethod(frame, 176, Lit2423, 12291);
        lambda$Fn34 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 180, Lit2424, 8194);
        lambda$Fn45 = new ModuleMethod(frame, 181, Lit2424, 8194);
        lambda$Fn44 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 188, null, 0);
        this.any$SwitchToggle$Clicked = new ModuleMethod(frame, 189, Lit2425, 12291);
        lambda$Fn56 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 194, null, 0);
        // lambda$Fn61 and lambda$Fn64 both take one page, hence 4097.
        lambda$Fn61 = new ModuleMethod(frame, 196, Lit2426, 4097);
        lambda$Fn64 = new ModuleMethod(frame, 198, Lit2426, 4097);
        lambda$Fn63 = new ModuleMethod(frame, 199, null, 0);
        // Selectors need not follow field names: lambda$Fn62, the per-page body of p$ShowPage,
        // gets 195 while lambda$Fn61 itself gets 196.
        lambda$Fn62 = new ModuleMethod(frame, 195, Lit637, 4097);
        lambda$Fn65 = new ModuleMethod(frame, 197, Lit637, 4097);
        lambda$Fn66 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 204, null, 8194);
        lambda$Fn72 = new ModuleMethod(frame, 206, null, 8194);
        lambda$Fn71 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 203, Lit637, 4097);
        lambda$Fn73 = new ModuleMethod(frame, 205, Lit637, 4097);
        lambda$Fn74 = new ModuleMethod(frame, 209, null, 4097);
        lambda$Fn77 = new ModuleMethod(frame, 211, null, 4097);
        lambda$Fn76 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 208, Lit637, 4097);
        lambda$Fn78 = new ModuleMethod(frame, 210, Lit637, 4097);
        lambda$Fn79 = new ModuleMethod(frame, 215, null, 8194);
        lambda$Fn83 = new ModuleMethod(frame, 218, null, 8194);
        lambda$Fn82 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 213, Lit637, 4097);
        lambda$Fn81 = new ModuleMethod(frame, 214, Lit637, 4097);
        lambda$Fn84 = new ModuleMethod(frame, 216, Lit637, 4097);
        lambda$Fn85 = new ModuleMethod(frame, 217, Lit637, 4097);
        lambda$Fn86 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 227, null, 4097);
        lambda$Fn97 = new ModuleMethod(frame, 229, null, 4097);
        lambda$Fn96 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 226, Lit637, 4097);
        lambda$Fn98 = new ModuleMethod(frame, 228, Lit637, 4097);
        lambda$Fn99 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 235, Lit2437, 4097);
        lambda$Fn107 = new ModuleMethod(frame, 237, Lit2437, 4097);
        lambda$Fn106 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 234, Lit637, 4097);
        lambda$Fn108 = new ModuleMethod(frame, 236, Lit637, 4097);
        lambda$Fn111 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 244, null, 0);
        // p$CheckMandatory takes no arguments, hence 0; lambda$Fn118/119 and lambda$Fn125/126 are
        // the thunks of its and-test.
        lambda$Fn117 = new ModuleMethod(frame, 247, Lit2447, 0);
        lambda$Fn124 = new ModuleMethod(frame, 250, Lit2447, 0);
        lambda$Fn123 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 254, null, 0);
        this.any$DatePicker$AfterDateSet = new ModuleMethod(frame, 255, Lit2451, 8194);
        lambda$Fn133 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 257, null, 0);
        this.any$TextBox$OnTextChanged = new ModuleMethod(frame, 258, Lit2453, 8194);
        lambda$Fn135 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 263, null, 4097);
        lambda$Fn143 = new ModuleMethod(frame, 265, null, 4097);
        lambda$Fn142 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 262, Lit637, 4097);
        lambda$Fn144 = new ModuleMethod(frame, 264, Lit637, 4097);
        lambda$Fn145 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 273, null, 8194);
        lambda$Fn160 = new ModuleMethod(frame, 274, null, 8194);
        lambda$Fn159 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 278, null, 0);
        this.any$Button$Click = new ModuleMethod(frame, 279, Lit2454, 8194);
        lambda$Fn171 = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 283, null, 8194);
        lambda$Fn176 = new ModuleMethod(frame, 284, null, 8194);
        lambda$Fn175 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 289, Lit2455, 0);
        lambda$Fn185 = new ModuleMethod(frame, 290, Lit2455, 0);
        lambda$Fn184 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 296, Lit2456, 4097);
        lambda$Fn196 = new ModuleMethod(frame, 298, Lit2456, 4097);
        lambda$Fn195 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 295, Lit637, 4097);
        lambda$Fn197 = new ModuleMethod(frame, 297, Lit637, 4097);
        lambda$Fn199 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 303, null, 4097);
        lambda$Fn204 = new ModuleMethod(frame, 304, null, 4097);
        lambda$Fn203 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 306, null, 8194);
        lambda$Fn208 = new ModuleMethod(frame, 307, null, 8194);
        lambda$Fn207 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 309, null, 8194);
        lambda$Fn214 = new ModuleMethod(frame, 310, null, 8194);
        lambda$Fn213 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 312, Lit637, 4097);
        lambda$Fn229 = new ModuleMethod(frame, 314, Lit637, 4097);
        lambda$Fn238 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 317, Lit637, 4097);
        lambda$Fn251 = new ModuleMethod(frame, 319, Lit637, 4097);
        lambda$Fn261 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 325, null, 8194);
        lambda$Fn273 = new ModuleMethod(frame, 326, null, 8194);
        lambda$Fn272 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 330, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn285 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 333, null, 0);
        // p$FillComboFields takes the table, the entry and the list of endings: three arguments,
        // 12291 = 3 | 3 << 12.
        lambda$Fn287 = new ModuleMethod(frame, 334, Lit2459, 12291);
        lambda$Fn292 = new ModuleMethod(frame, 335, Lit2459, 12291);
        lambda$Fn291 = new ModuleMethod(frame, 336, null, 0);
        this.any$TextBox$GotFocus = new ModuleMethod(frame, 337, Lit2460, 8194);
        // p$ParcelPlotCombos takes the crop-type and farming-type filters, two arguments.
        lambda$Fn296 = new ModuleMethod(frame, 338, Lit2461, 8194);
        lambda$Fn305 = new ModuleMethod(frame, 339, Lit2461, 8194);
        lambda$Fn304 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 343, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 344, null, 0);
        // Screen-level handlers take no event arguments, hence 0.
        this.HKC$Initialize = new ModuleMethod(frame, 345, Lit2462, 0);
        this.HKC$TitlebarBackButtonClicked = new ModuleMethod(frame, 346, Lit2463, 0);
        this.HKC$BackPressed = new ModuleMethod(frame, 347, Lit2464, 0);
        lambda$Fn319 = new ModuleMethod(frame, 348, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 349, null, 0);
        lambda$Fn321 = new ModuleMethod(frame, 350, null, 0);
        lambda$Fn322 = new ModuleMethod(frame, 351, null, 0);
        this.QuestionsMenu$AfterPicking = new ModuleMethod(frame, 352, Lit2472, 4097);
        lambda$Fn323 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 355, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn327 = new ModuleMethod(frame, 357, null, 0);
        lambda$Fn328 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn329 = new ModuleMethod(frame, 359, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 360, null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 361, null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn333 = new ModuleMethod(frame, 363, null, 0);
        lambda$Fn334 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn335 = new ModuleMethod(frame, 365, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 366, null, 0);
        lambda$Fn337 = new ModuleMethod(frame, 367, null, 0);
        lambda$Fn338 = new ModuleMethod(frame, 368, null, 0);
        // ItemSelected takes id and title, two arguments; ComponentBuilt takes component, id and
        // type, three.
        this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 369, Lit2474, 8194);
        this.DynamicComponents1$SchemaCreated = new ModuleMethod(frame, 370, Lit2475, 8194);
        this.DynamicComponents1$ComponentBuilt = new ModuleMethod(frame, 371, Lit2476, 12291);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 372, Lit2477, 4097);
        this.Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 373, Lit2478, 8194);
        lambda$Fn341 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn342 = new ModuleMethod(frame, 375, null, 0);
        lambda$Fn343 = new ModuleMethod(frame, 376, null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn345 = new ModuleMethod(frame, 378, null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 379, null, 0);
        lambda$Fn347 = new ModuleMethod(frame, 380, null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 381, null, 0);
        this.DynamicComponents2$ComponentBuilt = new ModuleMethod(frame, 382, Lit2479, 12291);
        this.DynamicComponents2$SchemaCreated = new ModuleMethod(frame, 383, Lit2480, 8194);
        lambda$Fn351 = new ModuleMethod(frame, 384, null, 0);
        lambda$Fn352 = new ModuleMethod(frame, 385, null, 0);
        // GotText handlers receive url, response code, type and content: 16388 = 4 | 4 << 12.
        this.Web1$GotText = new ModuleMethod(frame, 386, Lit2481, 16388);
        lambda$Fn353 = new ModuleMethod(frame, 387, null, 0);
        lambda$Fn354 = new ModuleMethod(frame, 388, null, 0);
        this.Web2DeleteEntry$GotText = new ModuleMethod(frame, 389, Lit2482, 16388);
        lambda$Fn355 = new ModuleMethod(frame, 390, null, 0);
        lambda$Fn356 = new ModuleMethod(frame, 391, null, 0);
        lambda$Fn357 = new ModuleMethod(frame, 392, null, 0);
        lambda$Fn358 = new ModuleMethod(frame, 393, null, 0);
    }

    @Override
    public void run() {
        // Every step registers something with the runtime; any Throwable is rethrown inside a
        // RuntimeException because run() cannot declare checked exceptions, so one failure stops
        // the rest of the setup.
        try {
            // Globals and procedures: in companion mode the REPL twins go straight into the
            // environment; on a normal start the compiled twins, through their thunks, at $define.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // In the REPL each initializer runs at once through apply0(), so the global holds
                // its value straight away, e.g. g$CurrentPage gets the text from lambda2; none of
                // these initializers reads another global, so their order only starts to matter if
                // one does.
                addToGlobalVarEnvironment(Lit2429, lambda$Fn2.apply0());
                addToGlobalVarEnvironment(Lit2449, lambda$Fn53.apply0());
                addToGlobalVarEnvironment(Lit2520, lambda$Fn54.apply0());
                addToGlobalVarEnvironment(Lit2494, lambda$Fn55.apply0());
                addToGlobalVarEnvironment(Lit2511, lambda$Fn56.apply0());
                addToGlobalVarEnvironment(Lit2483, lambda$Fn57.apply0());
                addToGlobalVarEnvironment(Lit2427, lambda$Fn58.apply0());
                addToGlobalVarEnvironment(Lit2438, lambda$Fn59.apply0());
                addToGlobalVarEnvironment(Lit2457, lambda$Fn60.apply0());
                addToGlobalVarEnvironment(Lit2458, lambda$Fn133.apply0());
                addToGlobalVarEnvironment(Lit2513, lambda$Fn134.apply0());
                addToGlobalVarEnvironment(Lit2501, lambda$Fn318.apply0());
                // Procedures are bound as the ModuleMethod itself, not applied, so later lookups
                // call the body directly.
                addToGlobalVarEnvironment(Lit2422, lambda$Fn15);
                addToGlobalVarEnvironment(Lit2424, lambda$Fn41);
                addToGlobalVarEnvironment(Lit2426, lambda$Fn61);
                addToGlobalVarEnvironment(Lit2437, lambda$Fn102);
                addToGlobalVarEnvironment(Lit2447, lambda$Fn117);
                addToGlobalVarEnvironment(Lit2455, lambda$Fn180);
                addToGlobalVarEnvironment(Lit2456, lambda$Fn192);
                addToGlobalVarEnvironment(Lit2459, lambda$Fn287);
                addToGlobalVarEnvironment(Lit2461, lambda$Fn296);
            } else {
                // On a normal start the thunk is stored instead of its value and only run at
                // $define, so each global gets its value then.
                addToGlobalVars(Lit2429, lambda$Fn2);
                addToGlobalVars(Lit2449, lambda$Fn53);
                addToGlobalVars(Lit2520, lambda$Fn54);
                addToGlobalVars(Lit2494, lambda$Fn55);
                addToGlobalVars(Lit2511, lambda$Fn56);
                addToGlobalVars(Lit2483, lambda$Fn57);
                addToGlobalVars(Lit2427, lambda$Fn58);
                addToGlobalVars(Lit2438, lambda$Fn59);
                addToGlobalVars(Lit2457, lambda$Fn60);
                addToGlobalVars(Lit2458, lambda$Fn133);
                addToGlobalVars(Lit2513, lambda$Fn134);
                addToGlobalVars(Lit2501, lambda$Fn318);
                // For procedures the stored thunk is a getter: lambda$Fn19 runs lambda19, which
                // returns lambda$Fn20, so p$AddCodeBoxes ends up bound to the body that calls
                // HKN.lambda23.
                addToGlobalVars(Lit2422, lambda$Fn19);
                addToGlobalVars(Lit2424, lambda$Fn44);
                addToGlobalVars(Lit2426, lambda$Fn63);
                addToGlobalVars(Lit2437, lambda$Fn106);
                addToGlobalVars(Lit2447, lambda$Fn123);
                addToGlobalVars(Lit2455, lambda$Fn184);
                addToGlobalVars(Lit2456, lambda$Fn195);
                addToGlobalVars(Lit2459, lambda$Fn291);
                addToGlobalVars(Lit2461, lambda$Fn304);
            }
            // The screen's designer properties, its components and their event handlers.
            addToFormDoAfterCreation(lambda$Fn319);
            // Each call gives the container HKC, the component type, its name and a thunk that
            // sets its designer properties; Boolean.FALSE means there are none, as for VA_Pages,
            // the two DynamicComponents and CardView1.
            addToComponents(Lit2465, Lit2521, Lit2484, Boolean.FALSE);
            addToComponents(Lit2465, Lit2522, Lit2467, lambda$Fn320);
            addToComponents(Lit2465, Lit2523, Lit2497, Boolean.FALSE);
            addToComponents(Lit2465, Lit2524, Lit2431, Boolean.FALSE);
            addToComponents(Lit2465, Lit2524, Lit2433, Boolean.FALSE);
            addToComponents(Lit2465, Lit2525, Lit2502, Boolean.FALSE);
            // TinyDB1's thunk lambda$Fn321 sets the namespace, and Web1 and Web2DeleteEntry get
            // their Url from lambda$Fn322 and lambda$Fn323.
            addToComponents(Lit2465, Lit2526, Lit2443, lambda$Fn321);
            addToComponents(Lit2465, Lit2527, Lit2470, lambda$Fn322);
            addToComponents(Lit2465, Lit2527, Lit2473, lambda$Fn323);
            addToComponents(Lit2465, Lit2528, Lit2440, Boolean.FALSE);
            // Generic handlers are only bound by name, with no addToEvents call in front of them,
            // unlike the named handlers below.
            addToFormEnvironment(Lit2423, this.any$ListPicker$AfterPicking);
            addToFormEnvironment(Lit2425, this.any$SwitchToggle$Clicked);
            addToFormEnvironment(Lit2451, this.any$DatePicker$AfterDateSet);
            addToFormEnvironment(Lit2453, this.any$TextBox$OnTextChanged);
            addToFormEnvironment(Lit2454, this.any$Button$Click);
            addToFormEnvironment(Lit2460, this.any$TextBox$GotFocus);
            // Each named handler pairs addToEvents(component, event) with a binding under
            // component$Event; the event is registered first, then its handler.
            addToEvents(Lit2465, Lit2529);
            addToFormEnvironment(Lit2462, this.HKC$Initialize);
            addToEvents(Lit2465, Lit2530);
            addToFormEnvironment(Lit2463, this.HKC$TitlebarBackButtonClicked);
            addToEvents(Lit2465, Lit2531);
            addToFormEnvironment(Lit2464, this.HKC$BackPressed);
            addToEvents(Lit2467, Lit2532);
            addToFormEnvironment(Lit2472, this.QuestionsMenu$AfterPicking);
            addToEvents(Lit2497, Lit2533);
            addToFormEnvironment(Lit2474, this.Bottom_Navigation1$ItemSelected);
            addToEvents(Lit2431, Lit2534);
            addToFormEnvironment(Lit2475, this.DynamicComponents1$SchemaCreated);
            addToEvents(Lit2431, Lit2535);
            addToFormEnvironment(Lit2476, this.DynamicComponents1$ComponentBuilt);
            addToEvents(Lit2502, Lit2536);
            addToFormEnvironment(Lit2477, this.Notifier1$AfterChoosing);
            addToEvents(Lit2502, Lit2537);
            addToFormEnvironment(Lit2478, this.Notifier1$GotCustomChooseDialog);
            // DynamicComponents2's ComponentBuilt and SchemaCreated events are registered and
            // bound as well, though their handlers return nothing.
            addToEvents(Lit2433, Lit2535);
            addToFormEnvironment(Lit2479, this.DynamicComponents2$ComponentBuilt);
            addToEvents(Lit2433, Lit2534);
            addToFormEnvironment(Lit2480, this.DynamicComponents2$SchemaCreated);
            // Web1 and Web2DeleteEntry both raise GotText; each is bound to its own handler, so
            // their replies never mix.
            addToEvents(Lit2470, Lit2538);
            addToFormEnvironment(Lit2481, this.Web1$GotText);
            addToEvents(Lit2473, Lit2538);
            addToFormEnvironment(Lit2482, this.Web2DeleteEntry$GotText);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public Object HKC$Initialize() throws Throwable {
        // g$Farmer becomes the farmer value of the start value; when that has no farmer key the
        // lookup default, an empty dictionary, replaces the text from lambda57.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2483, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("farmer", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2263, "dictionary lookup"));
        // The pages are built inside VA_Pages from hkc_schema.json with an empty parameter
        // dictionary, typed (component text dictionary) by Lit2486; DynamicComponents1's
        // SchemaCreated and ComponentBuilt events then reach HKN.
        return runtime.callComponentMethod(Lit2431, Lit2485, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit2484), "hkc_schema.json", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2486);
    }

    public Object HKC$TitlebarBackButtonClicked() throws Throwable {
        // Closes the screen right away, storing nothing first; BackPressed below does the same, so
        // the title-bar arrow and the back key act alike.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object HKC$BackPressed() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object DynamicComponents1$ComponentBuilt(Object $component, Object $id, Object $type) throws Throwable {
        // Passes all three event arguments unchanged to HKN and returns its result; the handlers
        // below do the same, apart from the DynamicComponents2 ones.
        return HKN.DynamicComponents1$ComponentBuilt($component, $id, $type);
    }

    public Object DynamicComponents1$SchemaCreated(Object $name, Object $parameters) throws Throwable {
        // Schema name and parameters go to HKN as received.
        return HKN.DynamicComponents1$SchemaCreated($name, $parameters);
    }

    // DynamicComponents2 only makes the hidden code boxes; nothing waits for them.
    public Object DynamicComponents2$ComponentBuilt(Object $component, Object $id, Object $type) throws Throwable {
        return Values.empty;
    }

    /**
     * Ignores name and parameters and returns Values.empty, Kawa's no-values result.
     */
    public Object DynamicComponents2$SchemaCreated(Object $name, Object $parameters) throws Throwable {
        return Values.empty;
    }

    /**
     * $notAlreadyHandled is passed through so HKN's handler can see whether a component-specific
     * handler ran first.
     */
    public Object any$ListPicker$AfterPicking(Object $component, Object $notAlreadyHandled, Object $selection) throws Throwable {
        return HKN.any$ListPicker$AfterPicking($component, $notAlreadyHandled, $selection);
    }

    public Object any$SwitchToggle$Clicked(Object $component, Object $notAlreadyHandled, Object $on) throws Throwable {
        return HKN.any$SwitchToggle$Clicked($component, $notAlreadyHandled, $on);
    }

    public Object any$DatePicker$AfterDateSet(Object $component, Object $notAlreadyHandled) throws Throwable {
        return HKN.any$DatePicker$AfterDateSet($component, $notAlreadyHandled);
    }

    public Object any$TextBox$OnTextChanged(Object $component, Object $notAlreadyHandled) throws Throwable {
        return HKN.any$TextBox$OnTextChanged($component, $notAlreadyHandled);
    }

    public Object any$TextBox$GotFocus(Object $component, Object $notAlreadyHandled) throws Throwable {
        // GotFocus of any TextBox goes to HKN with the same two arguments.
        return HKN.any$TextBox$GotFocus($component, $notAlreadyHandled);
    }

    public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
        return HKN.any$Button$Click($component, $notAlreadyHandled);
    }

    public Object QuestionsMenu$AfterPicking(Object $selection) throws Throwable {
        // The item picked in QuestionsMenu goes to HKN; QuestionsMenu's text and title come from
        // lambda320.
        return HKN.QuestionsMenu$AfterPicking($selection);
    }

    public Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) throws Throwable {
        // Both the id and the title of the selected bottom-navigation item reach HKN.
        return HKN.Bottom_Navigation1$ItemSelected($id, $title);
    }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The chosen text of Notifier1's dialog goes to HKN unchanged.
        return HKN.Notifier1$AfterChoosing($choice);
    }

    public Object Notifier1$GotCustomChooseDialog(Object $number, Object $choice) throws Throwable {
        return HKN.Notifier1$GotCustomChooseDialog($number, $choice);
    }

    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // All four response values go on to HKN; Web1's Url is the /answers path set in lambda322.
        return HKN.Web1$GotText($url, $responseCode, $responseType, $responseContent);
    }

    public Object Web2DeleteEntry$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // Replies to Web2DeleteEntry are handled separately from Web1's, although both use
        // /answers.
        return HKN.Web2DeleteEntry$GotText($url, $responseCode, $responseType, $responseContent);
    }

    static Object lambda2() throws Throwable {
        // Initial g$CurrentPage, empty text until p$ShowPage stores a page name.
        return "";
    }

    /**
     * Getter stored by addToGlobalVars; at $define it yields lambda$Fn20, the p$AddCodeBoxes body
     * used on a normal start.
     */
    static Object lambda19() {
        return lambda$Fn20;
    }

    // p$AddCodeBoxes(ids): hidden read-only IDSCode/IDSValue boxes for the KNC list pickers among ids (companion twin); HKN's fuller procedure does the work.
    static Object lambda15(Object $ids) throws Throwable {
        // The ids list reaches HKN.lambda18 unchanged and its result comes straight back, so any
        // change in behaviour belongs in HKN, and in HKN.lambda23 as well.
        return HKN.lambda18($ids);
    }

    // p$AddCodeBoxes(ids): hidden read-only IDSCode/IDSValue boxes for the KNC list pickers among ids (compiled twin); HKN's fuller procedure does the work.
    static Object lambda20(Object $ids) throws Throwable {
        return HKN.lambda23($ids);
    }

    /**
     * Getter for p$SaveAnswers on a normal start: returns lambda$Fn45, the two-argument body
     * below.
     */
    static Object lambda44() {
        return lambda$Fn45;
    }

    // p$SaveAnswers(tableName, key): the answers of the table into TinyDB (Answers, Backup) and to the server (companion twin); HKN's fuller procedure does the work.
    static Object lambda41(Object $tableName, Object $PrimaryKeyValue) throws Throwable {
        return HKN.lambda44($tableName, $PrimaryKeyValue);
    }

    // p$SaveAnswers(tableName, key): the answers of the table into TinyDB (Answers, Backup) and to the server (compiled twin); HKN's fuller procedure does the work.
    static Object lambda45(Object $tableName, Object $PrimaryKeyValue) throws Throwable {
        // Passes tableName and the key value to HKN.lambda50; the REPL twin lambda41 calls
        // HKN.lambda44 instead, so a change must be made in both.
        return HKN.lambda50($tableName, $PrimaryKeyValue);
    }

    static Object lambda53() throws Throwable {
        // Initial g$MandatoryFields: an empty dictionary; p$CheckMandatory reads it as page name,
        // or page name plus AddNew, mapped to a list of fields, with an empty list for a missing
        // key.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    static Object lambda54() throws Throwable {
        // Initial g$CardStyle, the text card.
        return "card";
    }

    static Object lambda55() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    static Object lambda56() throws Throwable {
        // Initial g$AddNewEntrySaved: false, so the first and-test thunk of p$CheckMandatory
        // passes and the AddNew list is checked whenever its key exists.
        return Boolean.FALSE;
    }

    static Object lambda57() throws Throwable {
        // Initial g$Farmer, replaced in HKC$Initialize by the start value's farmer entry or an
        // empty dictionary.
        return "";
    }

    static Object lambda58() throws Throwable {
        // Initial g$Pages: empty, so p$ShowPage hides no page before showing the one asked for.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda59() throws Throwable {
        // Initial g$Tables: empty, so p$ShowPage redraws no cards until table names are added.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda60() throws Throwable {
        // Initial g$CropFields: empty, so p$CropTypePicked's first loop does nothing while it
        // stays so.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Getter for p$ShowPage on a normal start: returns lambda$Fn64.
     */
    static Object lambda63() {
        return lambda$Fn64;
    }

    // p$ShowPage(page): hides every page, shows VAScroll_<page> and redraws the cards of the tables (companion twin).
    static Object lambda61(Object $page) throws Throwable {
        // Hides every listed page first, with lambda$Fn62 running once per page name; with g$Pages
        // [Q01, Q02] and page Q02, VAScroll_Q01 and VAScroll_Q02 are both hidden before the next
        // steps.
        runtime.yailForEach(lambda$Fn62, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2427, runtime.$Stthe$Mnnull$Mnvalue$St));
        // g$CurrentPage is set before the cards are redrawn and is what p$CheckMandatory reads
        // later; a Package value is reported as the unbound variable page.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2429, ($page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2428), " is not bound in the current context"), "Unbound Variable") : $page));
        // Shows VAScroll_<page>: DynamicComponents1 finds the component by that id and
        // DynamicComponents2 sets Visible true; coming after the hide loop, it wins even when the
        // page is in g$Pages.
        runtime.callComponentMethod(Lit2433, Lit2434, LList.list3(runtime.callComponentMethod(Lit2431, Lit2432, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAScroll_", ($page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2428), " is not bound in the current context"), "Unbound Variable") : $page)), Lit2430, "join")), Lit2275), "Visible", Boolean.TRUE), Lit2436);
        // p$ShowCards is looked up as a global at call time and applied to each name in g$Tables;
        // the result of that loop is what p$ShowPage returns.
        return runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2437, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2438, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda62proc(Object $item) throws Throwable {
        // Builds the id by joining VAScroll_ with the item, e.g. Q01 gives VAScroll_Q01, and sets
        // its Visible to false.
        return runtime.callComponentMethod(Lit2433, Lit2434, LList.list3(runtime.callComponentMethod(Lit2431, Lit2432, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAScroll_", ($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit681), " is not bound in the current context"), "Unbound Variable") : $item)), Lit2430, "join")), Lit2275), "Visible", Boolean.FALSE), Lit2436);
    }

    // p$ShowPage(page): hides every page, shows VAScroll_<page> and redraws the cards of the tables (compiled twin).
    static Object lambda64(Object $page) throws Throwable {
        // Same steps as lambda61, with lambda$Fn65 as the hiding body; whatever changes in one
        // twin must change in the other.
        runtime.yailForEach(lambda$Fn65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2427, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2429, ($page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2428), " is not bound in the current context"), "Unbound Variable") : $page));
        runtime.callComponentMethod(Lit2433, Lit2434, LList.list3(runtime.callComponentMethod(Lit2431, Lit2432, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAScroll_", ($page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2428), " is not bound in the current context"), "Unbound Variable") : $page)), Lit2430, "join")), Lit2275), "Visible", Boolean.TRUE), Lit2436);
        return runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2437, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2438, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda65proc(Object $item) throws Throwable {
        // Same body as lambda62proc, hiding VAScroll_<item>.
        return runtime.callComponentMethod(Lit2433, Lit2434, LList.list3(runtime.callComponentMethod(Lit2431, Lit2432, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAScroll_", ($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit681), " is not bound in the current context"), "Unbound Variable") : $item)), Lit2430, "join")), Lit2275), "Visible", Boolean.FALSE), Lit2436);
    }

    /**
     * Getter for p$ShowCards on a normal start: returns lambda$Fn107.
     */
    static Object lambda106() {
        return lambda$Fn107;
    }

    // p$ShowCards(table): the stored entries of the table as cards, and their keys in Entries_<table> (companion twin).
    static Object lambda102(Object $AddNewTableName) throws Throwable {
        // A fresh HKN$frame19 per call holds the table name so proc$Fn105 can read it while
        // drawing; calls never share one.
        HKN$frame19 frame = new HKN$frame19();
        frame.$AddNewTableName = $AddNewTableName;
        // Old cards go first: CardNames lists the cards in VAforHoldingCards_<table> and
        // lambda$Fn103 removes each, so a redraw does not add a second set; for table Crops the
        // container id is VAforHoldingCards_Crops.
        runtime.yailForEach(lambda$Fn103, runtime.callComponentMethod(Lit2440, Lit2441, LList.list1(runtime.callComponentMethod(Lit2431, Lit2432, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAforHoldingCards_", (frame.$AddNewTableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2439), " is not bound in the current context"), "Unbound Variable") : frame.$AddNewTableName)), Lit2430, "join")), Lit2275)), Lit2442));
        // entries is Backup[table] from TinyDB1, with an empty dictionary when Backup is missing
        // and again when the table key is missing, so a table with nothing stored draws no cards.
        Object entries = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3((frame.$AddNewTableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2439), " is not bound in the current context"), "Unbound Variable") : frame.$AddNewTableName), runtime.callComponentMethod(Lit2443, Lit2444, LList.list2("Backup", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2445), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2263, "dictionary lookup");
        // Entries_<table> gets the keys of entries as its Elements, in the dictionary's order.
        runtime.callComponentMethod(Lit2433, Lit2434, LList.list3(runtime.callComponentMethod(Lit2431, Lit2432, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Entries_", frame.$AddNewTableName), Lit2430, "join")), Lit2275), "Elements", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(entries), Lit2446, "get a dictionary's keys")), Lit2436);
        // proc$Fn105 runs over entries to draw the new cards, and its result is returned.
        return runtime.yailForEach(frame.proc$Fn105, entries);
    }

    // p$ShowCards(table): the stored entries of the table as cards, and their keys in Entries_<table> (compiled twin).
    static Object lambda107(Object $AddNewTableName) throws Throwable {
        // Same steps as lambda102, with HKN$frame21, lambda$Fn108 for the removal and proc$Fn110
        // for drawing.
        HKN$frame21 frame = new HKN$frame21();
        frame.$AddNewTableName = $AddNewTableName;
        runtime.yailForEach(lambda$Fn108, runtime.callComponentMethod(Lit2440, Lit2441, LList.list1(runtime.callComponentMethod(Lit2431, Lit2432, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAforHoldingCards_", (frame.$AddNewTableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2439), " is not bound in the current context"), "Unbound Variable") : frame.$AddNewTableName)), Lit2430, "join")), Lit2275)), Lit2442));
        Object entries = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3((frame.$AddNewTableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2439), " is not bound in the current context"), "Unbound Variable") : frame.$AddNewTableName), runtime.callComponentMethod(Lit2443, Lit2444, LList.list2("Backup", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2445), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2263, "dictionary lookup");
        runtime.callComponentMethod(Lit2433, Lit2434, LList.list3(runtime.callComponentMethod(Lit2431, Lit2432, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Entries_", frame.$AddNewTableName), Lit2430, "join")), Lit2275), "Elements", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(entries), Lit2446, "get a dictionary's keys")), Lit2436);
        // Cards are drawn only after the old ones were removed and Entries_<table> was filled.
        return runtime.yailForEach(frame.proc$Fn110, entries);
    }

    /**
     * Getter for p$CheckMandatory on a normal start: returns lambda$Fn124.
     */
    static Object lambda123() {
        return lambda$Fn124;
    }

    // p$CheckMandatory(): marks the empty mandatory fields of the current page; returns how many (companion twin).
    static Object lambda117() throws Throwable {
        // One HKN$frame23 per check: failed_count starts at Lit2448, 0, so a count never carries
        // over from an earlier call.
        HKN$frame23 frame = new HKN$frame23();
        // The DynamicComponents1 component object, kept in the frame for proc$Fn124.
        frame.$DC = runtime.lookupInCurrentFormEnvironment(Lit2431);
        frame.$failed_count = Lit2448;
        // First pass: the fields listed under the current page name, or an empty list when that
        // page has no key, in which case nothing is checked.
        runtime.yailForEach(frame.proc$Fn124, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2429, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2449, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2263, "dictionary lookup"));
        // The thunks run in order and stop at the first false: lambda$Fn118 needs
        // g$AddNewEntrySaved false, lambda$Fn119 needs <page>AddNew among the keys; for page Q02
        // with nothing saved and key Q02AddNew present, the second pass runs.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn118, lambda$Fn119}) != Boolean.FALSE) {
            // The second pass uses the same frame, so whatever proc$Fn124 adds to failed_count
            // here adds to the first pass's total.
            runtime.yailForEach(frame.proc$Fn124, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2429, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2430, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2449, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2263, "dictionary lookup"));
        }
        // Returns failed_count, still 0 if neither pass added to it; a Package value is reported
        // as the unbound variable failed_count.
        return (frame.$failed_count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2450), " is not bound in the current context"), "Unbound Variable") : frame.$failed_count);
    }

    // p$CheckMandatory(): marks the empty mandatory fields of the current page; returns how many (compiled twin).
    static Object lambda124() throws Throwable {
        // Same steps as lambda117 but with the and-thunks lambda$Fn125 and lambda$Fn126; both
        // twins use HKN$frame23 and its proc$Fn124.
        HKN$frame23 frame = new HKN$frame23();
        frame.$DC = runtime.lookupInCurrentFormEnvironment(Lit2431);
        frame.$failed_count = Lit2448;
        runtime.yailForEach(frame.proc$Fn124, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2429, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2449, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2263, "dictionary lookup"));
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn125, lambda$Fn126}) != Boolean.FALSE) {
            runtime.yailForEach(frame.proc$Fn124, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2429, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit2430, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2449, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2263, "dictionary lookup"));
        }
        // The count of both passes, as in lambda117.
        return (frame.$failed_count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2450), " is not bound in the current context"), "Unbound Variable") : frame.$failed_count);
    }

    static Object lambda133() throws Throwable {
        // Initial g$CropHideFields: empty, so p$CropTypePicked hides nothing while it stays so.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda134() throws Throwable {
        // Initial g$ComboEndings: three field-name endings, typed any any any by Lit2452.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("ParcelPlotCombo", "TypeOfFarming", "TypeOfCrop"), Lit2452, "make a list");
    }

    /**
     * Getter for p$CheckStoredFields on a normal start: returns lambda$Fn185.
     */
    static Object lambda184() {
        return lambda$Fn185;
    }

    // p$CheckStoredFields(): lists the mandatory fields left empty in the stored answers (companion twin); HKN's fuller procedure does the work.
    static Object lambda180() throws Throwable {
        return HKN.lambda185();
    }

    // p$CheckStoredFields(): lists the mandatory fields left empty in the stored answers (compiled twin); HKN's fuller procedure does the work.
    static Object lambda185() throws Throwable {
        // HKN.lambda190 does the work here, HKN.lambda185 in the REPL twin lambda180, so both need
        // the same change.
        return HKN.lambda190();
    }

    /**
     * Getter for p$CropTypePicked on a normal start: returns lambda$Fn196.
     */
    static Object lambda195() {
        return lambda$Fn196;
    }

    // p$CropTypePicked(cropType): clears the other crops' fields, hides the listed ones (companion twin).
    static Object lambda192(Object $SelectedCropType) throws Throwable {
        // The frame holds the picked crop type so proc$Fn198 can compare each field with it.
        HKN$frame48 frame = new HKN$frame48();
        frame.$SelectedCropType = $SelectedCropType;
        // Step one: proc$Fn198 runs over every name in g$CropFields.
        runtime.yailForEach(frame.proc$Fn198, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2457, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Step two, after step one: lambda$Fn193 hides each field in g$CropHideFields, so a field
        // in both lists always ends hidden; the loop's result is returned.
        return runtime.yailForEach(lambda$Fn193, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2458, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // p$CropTypePicked(cropType): clears the other crops' fields, hides the listed ones (compiled twin).
    static Object lambda196(Object $SelectedCropType) throws Throwable {
        // Same steps as lambda192, with HKN$frame49, proc$Fn202 and lambda$Fn197.
        HKN$frame49 frame = new HKN$frame49();
        frame.$SelectedCropType = $SelectedCropType;
        runtime.yailForEach(frame.proc$Fn202, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2457, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(lambda$Fn197, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2458, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Getter for p$FillComboFields on a normal start: returns lambda$Fn292.
     */
    static Object lambda291() {
        return lambda$Fn292;
    }

    // p$FillComboFields(table, entry, endings): fills the combo fields of the entry being edited (companion twin); HKN's fuller procedure does the work.
    static Object lambda287(Object $TableName, Object $entry, Object $ListOfComboFieldsEndingWith) throws Throwable {
        return HKN.lambda292($TableName, $entry, $ListOfComboFieldsEndingWith);
    }

    // p$FillComboFields(table, entry, endings): fills the combo fields of the entry being edited (compiled twin); HKN's fuller procedure does the work.
    static Object lambda292(Object $TableName, Object $entry, Object $ListOfComboFieldsEndingWith) throws Throwable {
        // Table, entry and endings go to HKN.lambda297; the REPL twin lambda287 uses
        // HKN.lambda292.
        return HKN.lambda297($TableName, $entry, $ListOfComboFieldsEndingWith);
    }

    /**
     * Getter for p$ParcelPlotCombos on a normal start: returns lambda$Fn305.
     */
    static Object lambda304() {
        return lambda$Fn305;
    }

    // p$ParcelPlotCombos(cropTypes, farmingTypes): the stored crop entries that pass the filters fill Q0301_ParcelPlotCombo (companion twin).
    static Object lambda296(Object $CropType, Object $FarmingType) throws Throwable {
        // The REPL twin keeps both filters and the result dictionary in an HKC$frame72, where
        // proc$Fn296 can reach them.
        HKC$frame72 frame = new HKC$frame72();
        frame.$CropType = $CropType;
        frame.$FarmingType = $FarmingType;
        // Collects combo name mapped to entry; only its keys reach the picker.
        frame.$ParcelPlotCombo0203 = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
        // proc$Fn296 runs over Backup[Q0203AddNew], an empty dictionary when either level is
        // missing.
        runtime.yailForEach(frame.proc$Fn296, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew", runtime.callComponentMethod(Lit2443, Lit2444, LList.list2("Backup", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2445), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2263, "dictionary lookup"));
        // The collected keys become Q0301_ParcelPlotCombo's Elements; when no row is kept it gets
        // an empty list.
        return runtime.callComponentMethod(Lit2433, Lit2434, LList.list3(runtime.callComponentMethod(Lit2431, Lit2432, LList.list1("Q0301_ParcelPlotCombo"), Lit2275), "Elements", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(frame.$ParcelPlotCombo0203), Lit2446, "get a dictionary's keys")), Lit2436);
    }

    // p$ParcelPlotCombos(cropTypes, farmingTypes): the stored crop entries that pass the filters fill Q0301_ParcelPlotCombo (compiled twin).
    static Object lambda305(Object $CropType, Object $FarmingType) throws Throwable {
        // Only the filters go in the frame; combos and entries stay local because this twin loops
        // in Java.
        HKC$frame74 frame = new HKC$frame74();
        frame.$CropType = $CropType;
        frame.$FarmingType = $FarmingType;
        // combos maps each kept combo name to its row; the picker shows only the keys.
        Object combos = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
        // Entries of table Q0203AddNew in the Backup dictionary; a missing Backup or table gives
        // an empty dictionary, so the loop below runs zero times.
        Object entries = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew", runtime.callComponentMethod(Lit2443, Lit2444, LList.list2("Backup", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2445), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2263, "dictionary lookup");
        // The cast relies on the dictionary being a java.util.Map; only the row dictionaries are
        // visited, the entry keys are not needed.
        for (Object value : ((Map<?, ?>) entries).values()) {
            // A new row frame per row; staticLink lets its thunks read the CropType and
            // FarmingType filters held in frame.
            HKC$frame74$1frame75 row = new HKC$frame74$1frame75();
            row.staticLink = frame;
            // For the test below, filters [Maize] and [] are not both empty but one is, so
            // farmingListEmpty and cropMatch decide; Java's || and ?: evaluate left to right, so a
            // match thunk runs only when it is reached.
            row.$value = value;
            // Both filters empty keeps the row; one empty filters by the other; both set need both.
            if (runtime.processAndDelayed$V(new Object[]{row.lambda$Fn306, row.lambda$Fn307}) != Boolean.FALSE
                    || (runtime.processOrDelayed$V(new Object[]{row.lambda$Fn308, row.lambda$Fn309}) != Boolean.FALSE
                        ? (row.cropListEmpty() != Boolean.FALSE && row.farmingMatch() != Boolean.FALSE) || (row.farmingListEmpty() != Boolean.FALSE && row.cropMatch() != Boolean.FALSE)
                        : runtime.processAndDelayed$V(new Object[]{row.lambda$Fn310, row.lambda$Fn311}) != Boolean.FALSE)) {
                // A kept row is stored under its Q0203AddNew00_ParcelPlotCombo value, or under
                // Error - No items found when that key is missing; set-pair replaces, so two rows
                // with combo P1-2 leave one element, mapped to the later row.
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew00_ParcelPlotCombo", value, "Error - No items found"), Lit2263, "dictionary lookup"), combos, value), Lit2288, "set value for key in dictionary to value");
            }
        }
        // Q0301_ParcelPlotCombo's Elements become the kept combo names, or an empty list when none
        // was kept.
        return runtime.callComponentMethod(Lit2433, Lit2434, LList.list3(runtime.callComponentMethod(Lit2431, Lit2432, LList.list1("Q0301_ParcelPlotCombo"), Lit2275), "Elements", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(combos), Lit2446, "get a dictionary's keys")), Lit2436);
    }

    static Object lambda318() throws Throwable {
        // Initial g$SelectedEntry: an empty list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda319() throws Throwable {
        // Runs after form creation, through addToFormDoAfterCreation, and sets the screen Title as
        // text.
        return runtime.setAndCoerceProperty$Ex(Lit2465, Lit2466, "HKC questionnaire", Lit2404);
    }

    static Object lambda320() throws Throwable {
        // Designer properties of QuestionsMenu: the text on the picker, then the title of its
        // list.
        runtime.setAndCoerceProperty$Ex(Lit2467, Lit2468, "Questions", Lit2404);
        return runtime.setAndCoerceProperty$Ex(Lit2467, Lit2466, "Go to page", Lit2404);
    }

    static Object lambda321() throws Throwable {
        // TinyDB1 reads from the HKC namespace, so the Backup tag read by p$ShowCards and
        // p$ParcelPlotCombos is looked up there.
        return runtime.setAndCoerceProperty$Ex(Lit2443, Lit2469, "HKC", Lit2404);
    }

    static Object lambda322() throws Throwable {
        // Web1's Url is the relative path /answers.
        return runtime.setAndCoerceProperty$Ex(Lit2470, Lit2471, "/answers", Lit2404);
    }

    static Object lambda323() throws Throwable {
        // Web2DeleteEntry shares the /answers Url; its replies go to Web2DeleteEntry$GotText, not
        // to Web1's handler.
        return runtime.setAndCoerceProperty$Ex(Lit2473, Lit2471, "/answers", Lit2404);
    }

    // The blocks of the lambdas below are not in the sources: designer properties, globals and
    // procedures that nothing on this screen reaches. Each has the plainest body its place implies.
    static Object lambda3() {
        // Returns Values.empty, Kawa's no-values result; lambda$Fn3 has selector 158 and takes no
        // arguments.
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda4() {
        // Getter shape: returns lambda$Fn5, as lambda19 returns lambda$Fn20.
        return lambda$Fn5;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda7() {
        // Returns lambda$Fn8, the no-argument body above it.
        return lambda$Fn8;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda10() {
        return lambda$Fn11;
    }

    /**
     * Takes three arguments, matching the 12291 arity of lambda$Fn12, and returns Values.empty
     * whatever they are.
     */
    static Object lambda12(Object $arg1, Object $arg2, Object $arg3) {
        return Values.empty;
    }

    static Object lambda14(Object $arg1, Object $arg2, Object $arg3) {
        return Values.empty;
    }

    static Object lambda13() {
        // Returns lambda$Fn14, the three-argument body above.
        return lambda$Fn14;
    }

    /**
     * Two arguments, matching 8194 for lambda$Fn24; both are ignored.
     */
    static Object lambda24(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda29(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda28() {
        // Returns lambda$Fn29, the two-argument body above.
        return lambda$Fn29;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda37() {
        return lambda$Fn38;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda50() {
        // Returns lambda$Fn51, selector 184.
        return lambda$Fn51;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda67() {
        return lambda$Fn68;
    }

    /**
     * Two arguments, 8194 for lambda$Fn69; the result is always Values.empty.
     */
    static Object lambda69(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda72(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /**
     * Named proc (Lit637) and given one item per call; it returns Values.empty for every item, so
     * a for-each over it changes nothing.
     */
    static Object lambda70proc(Object $item) {
        return Values.empty;
    }

    static Object lambda73proc(Object $item) {
        return Values.empty;
    }

    static Object lambda71() {
        // Returns lambda$Fn72, the two-argument body.
        return lambda$Fn72;
    }

    /**
     * One argument, matching 4097 for lambda$Fn74.
     */
    static Object lambda74(Object $arg1) {
        return Values.empty;
    }

    static Object lambda77(Object $arg1) {
        return Values.empty;
    }

    /**
     * A one-item proc, like lambda70proc, returning Values.empty.
     */
    static Object lambda75proc(Object $item) {
        return Values.empty;
    }

    static Object lambda78proc(Object $item) {
        return Values.empty;
    }

    static Object lambda76() {
        return lambda$Fn77;
    }

    /**
     * Two arguments, 8194 for lambda$Fn79; ignored.
     */
    static Object lambda79(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda83(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /**
     * lambda80proc and lambda81proc both get one item per call, selectors 213 and 214.
     */
    static Object lambda80proc(Object $item) {
        return Values.empty;
    }

    static Object lambda81proc(Object $item) {
        return Values.empty;
    }

    static Object lambda84proc(Object $item) {
        return Values.empty;
    }

    static Object lambda85proc(Object $item) {
        return Values.empty;
    }

    static Object lambda82() {
        // Returns lambda$Fn83, selector 218.
        return lambda$Fn83;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda88() {
        return lambda$Fn89;
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda92() {
        return lambda$Fn93;
    }

    /**
     * One argument, 4097 for lambda$Fn94.
     */
    static Object lambda94(Object $arg1) {
        return Values.empty;
    }

    static Object lambda97(Object $arg1) {
        return Values.empty;
    }

    static Object lambda95proc(Object $item) {
        return Values.empty;
    }

    static Object lambda98proc(Object $item) {
        return Values.empty;
    }

    static Object lambda96() {
        // Returns lambda$Fn97, the one-argument body.
        return lambda$Fn97;
    }

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda100() {
        return lambda$Fn101;
    }

    static Object lambda111() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda112() {
        return lambda$Fn113;
    }

    static Object lambda114() {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda115() {
        return lambda$Fn116;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda131() {
        return lambda$Fn132;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda137() {
        return lambda$Fn138;
    }

    /**
     * One argument, 4097 for lambda$Fn140; the result is Values.empty.
     */
    static Object lambda140(Object $arg1) {
        return Values.empty;
    }

    static Object lambda143(Object $arg1) {
        return Values.empty;
    }

    static Object lambda141proc(Object $item) {
        return Values.empty;
    }

    static Object lambda144proc(Object $item) {
        return Values.empty;
    }

    static Object lambda142() {
        // Returns lambda$Fn143, selector 265.
        return lambda$Fn143;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda147() {
        return lambda$Fn148;
    }

    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    static Object lambda151() {
        return lambda$Fn152;
    }

    /**
     * Two arguments, 8194 for lambda$Fn153.
     */
    static Object lambda153(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda160(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda159() {
        // Returns lambda$Fn160, the two-argument body above.
        return lambda$Fn160;
    }

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda167() {
        return lambda$Fn168;
    }

    static Object lambda171() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    static Object lambda172() {
        return lambda$Fn173;
    }

    /**
     * Two arguments, 8194 for lambda$Fn174; ignored.
     */
    static Object lambda174(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda176(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda175() {
        // Returns lambda$Fn176, selector 284.
        return lambda$Fn176;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    static Object lambda178() {
        return lambda$Fn179;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda190() {
        return lambda$Fn191;
    }

    static Object lambda199() {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda200() {
        return lambda$Fn201;
    }

    /**
     * One argument, 4097 for lambda$Fn202.
     */
    static Object lambda202(Object $arg1) {
        return Values.empty;
    }

    static Object lambda204(Object $arg1) {
        return Values.empty;
    }

    static Object lambda203() {
        return lambda$Fn204;
    }

    /**
     * Two arguments, 8194 for lambda$Fn205.
     */
    static Object lambda205(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda208(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda207() {
        return lambda$Fn208;
    }

    /**
     * Two arguments, 8194 for lambda$Fn210; both ignored.
     */
    static Object lambda210(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda214(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda213() {
        return lambda$Fn214;
    }

    static Object lambda217() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    /**
     * A one-item proc named proc, selector 312, returning Values.empty.
     */
    static Object lambda218proc(Object $item) {
        return Values.empty;
    }

    static Object lambda229proc(Object $item) {
        return Values.empty;
    }

    static Object lambda227() {
        // Returns lambda$Fn228, selector 315.
        return lambda$Fn228;
    }

    static Object lambda238() {
        return Values.empty;
    }

    static Object lambda250() {
        return Values.empty;
    }

    /**
     * A one-item proc, selector 317, returning Values.empty.
     */
    static Object lambda239proc(Object $item) {
        return Values.empty;
    }

    static Object lambda251proc(Object $item) {
        return Values.empty;
    }

    static Object lambda249() {
        // Returns lambda$Fn250, selector 320.
        return lambda$Fn250;
    }

    static Object lambda261() {
        return Values.empty;
    }

    static Object lambda264() {
        return Values.empty;
    }

    static Object lambda263() {
        return lambda$Fn264;
    }

    /**
     * Two arguments, 8194 for lambda$Fn266.
     */
    static Object lambda266(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    /**
     * Two arguments, 8194 for lambda$Fn273, selector 326.
     */
    static Object lambda273(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda272() {
        return lambda$Fn273;
    }

    static Object lambda279() {
        return Values.empty;
    }

    static Object lambda281() {
        return Values.empty;
    }

    static Object lambda280() {
        return lambda$Fn281;
    }

    static Object lambda282() {
        return Values.empty;
    }

    static Object lambda285() {
        return Values.empty;
    }

    static Object lambda284() {
        // Returns lambda$Fn285, selector 332.
        return lambda$Fn285;
    }

    static Object lambda313() {
        return Values.empty;
    }

    static Object lambda316() {
        return Values.empty;
    }

    static Object lambda315() {
        // Returns lambda$Fn316, selector 342.
        return lambda$Fn316;
    }

    /**
     * No-argument body of lambda$Fn324, selector 354; returns Values.empty.
     */
    static Object lambda324() {
        return Values.empty;
    }

    static Object lambda325() {
        return Values.empty;
    }

    static Object lambda326() {
        return Values.empty;
    }

    static Object lambda327() {
        return Values.empty;
    }

    static Object lambda328() {
        return Values.empty;
    }

    static Object lambda329() {
        return Values.empty;
    }

    static Object lambda330() {
        return Values.empty;
    }

    static Object lambda331() {
        return Values.empty;
    }

    static Object lambda332() {
        return Values.empty;
    }

    static Object lambda333() {
        return Values.empty;
    }

    static Object lambda334() {
        return Values.empty;
    }

    static Object lambda335() {
        return Values.empty;
    }

    static Object lambda336() {
        return Values.empty;
    }

    static Object lambda337() {
        return Values.empty;
    }

    static Object lambda338() {
        return Values.empty;
    }

    /**
     * No-argument body of lambda$Fn341, selector 374.
     */
    static Object lambda341() {
        return Values.empty;
    }

    static Object lambda342() {
        return Values.empty;
    }

    static Object lambda343() {
        return Values.empty;
    }

    static Object lambda344() {
        return Values.empty;
    }

    static Object lambda345() {
        return Values.empty;
    }

    static Object lambda346() {
        return Values.empty;
    }

    static Object lambda347() {
        return Values.empty;
    }

    static Object lambda348() {
        return Values.empty;
    }

    /**
     * No-argument body of lambda$Fn351, selector 384.
     */
    static Object lambda351() {
        return Values.empty;
    }

    static Object lambda352() {
        return Values.empty;
    }

    /**
     * No-argument body of lambda$Fn353, selector 387.
     */
    static Object lambda353() {
        return Values.empty;
    }

    static Object lambda354() {
        return Values.empty;
    }

    /**
     * No-argument body of lambda$Fn355, selector 390.
     */
    static Object lambda355() {
        return Values.empty;
    }

    static Object lambda356() {
        return Values.empty;
    }

    static Object lambda357() {
        return Values.empty;
    }

    /**
     * Last no-argument body, selector 393, the highest number the constructor hands out.
     */
    static Object lambda358() {
        return Values.empty;
    }
}
