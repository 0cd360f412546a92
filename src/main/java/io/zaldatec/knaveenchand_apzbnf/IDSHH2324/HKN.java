/*
 * Sets up and runs the HKN questionnaire screen on the App Inventor runtime. run registers the
 * screen's globals, procedures, components and handlers, and the Initialize event reads the farmer
 * record and starts the page build. As each component is built, DynamicComponents1$ComponentBuilt
 * files its id into the shared globals g$Pages, g$Tables, g$MandatoryFields, g$CardFields,
 * g$CropFields and g$CropHideFields. SchemaCreated then fills both menus from g$Pages and shows
 * the first page. Generic handlers for pickers, switches, text boxes and buttons write values
 * through DynamicComponents2 and route saving, editing and deleting through p$ procedures, which
 * are looked up by name at every call. Between the choose dialogs and the web reply, an entry
 * being edited or deleted is remembered as [table, key] in g$SelectedEntry.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

import java.util.Map;

/**
 * The HKN questionnaire screen: pages built at run time by DynamicComponents1 from the page schema
 * hkn_schema.json, answers kept in TinyDB1 and sent to the survey server with Web1.
 */
public class HKN extends Form implements Runnable {
    /**
     * Symbols the runtime resolves by name: component names such as TinyDB1, method and property
     * names such as this GetValue, and form-environment globals (g$ prefix) and procedures (p$
     * prefix). Because every use is a lookup by name, a misspelt symbol only shows up when the
     * call that uses it runs.
     */
    static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("GetValue");
    /**
     * Global dictionary from a page key (a page name, or a page name plus AddNew) to the list of
     * mandatory field ids filed under it. DynamicComponents1$ComponentBuilt fills it, and both
     * mandatory checks read it.
     */
    static final SimpleSymbol Lit95 = SimpleSymbol.valueOf("g$MandatoryFields");
    static final SimpleSymbol Lit157 = SimpleSymbol.valueOf("g$CardStyle");
    /**
     * Global dictionary from a page key to a list of [id, label] pairs, one for each field built
     * with a non-empty CardLabel.
     */
    static final SimpleSymbol Lit158 = SimpleSymbol.valueOf("g$CardFields");
    static final SimpleSymbol Lit456 = SimpleSymbol.valueOf("DC");
    static final SimpleSymbol Lit457 = SimpleSymbol.valueOf("DynamicComponents");
    /**
     * DynamicComponents method that finds a built component by its schema id, for example
     * VAScroll_Q02 when page Q02 is shown.
     */
    static final SimpleSymbol Lit458 = SimpleSymbol.valueOf("GetComponent");
    static final SimpleSymbol Lit462 = SimpleSymbol.valueOf("TextBox");
    static final SimpleSymbol Lit463 = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol Lit465 = SimpleSymbol.valueOf("text");
    static final SimpleSymbol Lit493 = SimpleSymbol.valueOf("ListPickerId");
    /**
     * Property reads always go through DynamicComponents1 with the type list (component, text),
     * for example Mandatory, CardLabel, Selection or ReadOnly.
     */
    static final SimpleSymbol Lit496 = SimpleSymbol.valueOf("GetProperty");
    static final SimpleSymbol Lit497 = SimpleSymbol.valueOf("picker");
    static final SimpleSymbol Lit499 = SimpleSymbol.valueOf("elements");
    /**
     * Global name of the page on show. p$ShowPage sets it, and ComponentBuilt also sets it while
     * building so that the fields built next are filed under the page being built.
     */
    static final SimpleSymbol Lit503 = SimpleSymbol.valueOf("g$CurrentPage");
    static final SimpleSymbol Lit507 = SimpleSymbol.valueOf("code");
    static final SimpleSymbol Lit509 = SimpleSymbol.valueOf("Create");
    static final SimpleSymbol Lit510 = SimpleSymbol.valueOf("pageName");
    static final SimpleSymbol Lit513 = SimpleSymbol.valueOf("textBoxName");
    static final SimpleSymbol Lit515 = SimpleSymbol.valueOf("SetProperties");
    static final SimpleSymbol Lit522 = SimpleSymbol.valueOf("proc");
    /**
     * DynamicComponents1 method that returns every id it has built so far; p$SaveAnswers walks
     * this list twice.
     */
    static final SimpleSymbol Lit523 = SimpleSymbol.valueOf("UsedIDs");
    static final SimpleSymbol Lit546 = SimpleSymbol.valueOf("tableName");
    static final SimpleSymbol Lit566 = SimpleSymbol.valueOf("item");
    static final SimpleSymbol Lit584 = SimpleSymbol.valueOf("DynamicComponents1");
    static final SimpleSymbol Lit592 = SimpleSymbol.valueOf("selection");
    /**
     * Property writes go through DynamicComponents2's SetProperty, even on components that
     * DynamicComponents1 built, such as the VAScroll_ pages and the pickers.
     */
    static final SimpleSymbol Lit598 = SimpleSymbol.valueOf("SetProperty");
    static final SimpleSymbol Lit614 = SimpleSymbol.valueOf("DynamicComponents2");
    static final SimpleSymbol Lit628 = SimpleSymbol.valueOf("value");
    static final SimpleSymbol Lit632 = SimpleSymbol.valueOf("key");
    /**
     * TinyDB1 holds three tags: Backup (table to key to entry), Answers (table to that table's
     * latest answers) and LastKey (the last entry number used).
     */
    static final SimpleSymbol Lit698 = SimpleSymbol.valueOf("TinyDB1");
    static final SimpleSymbol Lit699 = SimpleSymbol.valueOf("GetTags");
    static final SimpleSymbol Lit707 = SimpleSymbol.valueOf("LocalEntriesDictionaryBackUp");
    static final SimpleSymbol Lit716 = SimpleSymbol.valueOf("Question");
    static final SimpleSymbol Lit719 = SimpleSymbol.valueOf("Questionkeyvalues");
    static final SimpleSymbol Lit728 = SimpleSymbol.valueOf("PrimaryKeyValue");
    static final SimpleSymbol Lit741 = SimpleSymbol.valueOf("keyPath");
    /**
     * Starts false and is set true by any$Button$Click after every AddNew save. The first
     * and-thunk of p$CheckMandatory negates it, so once it is true the AddNew pass is skipped.
     */
    static final SimpleSymbol Lit805 = SimpleSymbol.valueOf("g$AddNewEntrySaved");
    static final SimpleSymbol Lit807 = SimpleSymbol.valueOf("RemoveCard");
    static final SimpleSymbol Lit889 = SimpleSymbol.valueOf("AddCard");
    static final SimpleSymbol Lit1070 = SimpleSymbol.valueOf("CardView1");
    static final SimpleSymbol Lit1076 = SimpleSymbol.valueOf("AddNewTableName");
    static final SimpleSymbol Lit1087 = SimpleSymbol.valueOf("DisplayContent");
    static final SimpleSymbol Lit1088 = SimpleSymbol.valueOf("label");
    static final SimpleSymbol Lit1089 = SimpleSymbol.valueOf("fieldkey");
    static final SimpleSymbol Lit1175 = SimpleSymbol.valueOf("checkingcomponent");
    static final SimpleSymbol Lit1177 = SimpleSymbol.valueOf("failed_count");
    static final SimpleSymbol Lit1179 = SimpleSymbol.valueOf("Hint");
    static final SimpleSymbol Lit1180 = SimpleSymbol.valueOf("RequestFocus");
    static final SimpleSymbol Lit1182 = SimpleSymbol.valueOf("NumbersOnly");
    static final SimpleSymbol Lit1363 = SimpleSymbol.valueOf("TableName");
    static final SimpleSymbol Lit1565 = SimpleSymbol.valueOf("entryvalue");
    static final SimpleSymbol Lit1568 = SimpleSymbol.valueOf("errorfields");
    static final SimpleSymbol Lit1615 = SimpleSymbol.valueOf("fieldname");
    static final SimpleSymbol Lit1619 = SimpleSymbol.valueOf("SelectedCropType");
    static final SimpleSymbol Lit2095 = SimpleSymbol.valueOf("ListOfComboFieldsEndingWith");
    static final SimpleSymbol Lit2121 = SimpleSymbol.valueOf("CropType");
    static final SimpleSymbol Lit2123 = SimpleSymbol.valueOf("FarmingType");
    static final SimpleSymbol Lit2141 = SimpleSymbol.valueOf("matches");
    static final SimpleSymbol Lit2142 = SimpleSymbol.valueOf("combokey");
    static final SimpleSymbol Lit2143 = SimpleSymbol.valueOf("ParcelPlotCombo0203");
    static final SimpleSymbol Lit2144 = SimpleSymbol.valueOf("combovalue");
    static final SimpleSymbol Lit2400 = SimpleSymbol.valueOf("component");
    static final SimpleSymbol Lit2401 = SimpleSymbol.valueOf("any");
    static final SimpleSymbol Lit2402 = SimpleSymbol.valueOf("list");
    static final SimpleSymbol Lit2403 = SimpleSymbol.valueOf("number");
    static final SimpleSymbol Lit2404 = SimpleSymbol.valueOf("key");
    static final SimpleSymbol Lit2405 = SimpleSymbol.valueOf("pair");
    static final SimpleSymbol Lit2406 = SimpleSymbol.valueOf("dictionary");
    static final SimpleSymbol Lit2407 = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol Lit2408 = SimpleSymbol.valueOf("get-simple-name");
    static final SimpleSymbol Lit2409 = SimpleSymbol.valueOf("android-log-form");
    static final SimpleSymbol Lit2410 = SimpleSymbol.valueOf("add-to-form-environment");
    static final SimpleSymbol Lit2411 = SimpleSymbol.valueOf("lookup-in-form-environment");
    static final SimpleSymbol Lit2412 = SimpleSymbol.valueOf("is-bound-in-form-environment");
    static final SimpleSymbol Lit2413 = SimpleSymbol.valueOf("add-to-global-var-environment");
    static final SimpleSymbol Lit2414 = SimpleSymbol.valueOf("add-to-events");
    static final SimpleSymbol Lit2415 = SimpleSymbol.valueOf("add-to-components");
    static final SimpleSymbol Lit2416 = SimpleSymbol.valueOf("add-to-global-vars");
    static final SimpleSymbol Lit2417 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    static final SimpleSymbol Lit2418 = SimpleSymbol.valueOf("send-error");
    static final SimpleSymbol Lit2419 = SimpleSymbol.valueOf("process-exception");
    static final SimpleSymbol Lit2420 = SimpleSymbol.valueOf("dispatchEvent");
    static final SimpleSymbol Lit2421 = SimpleSymbol.valueOf("dispatchGenericEvent");
    static final SimpleSymbol Lit2422 = SimpleSymbol.valueOf("lookup-handler");
    static final SimpleSymbol Lit2423 = SimpleSymbol.valueOf("$define");
    static final SimpleSymbol Lit2424 = SimpleSymbol.valueOf("p$AddCodeBoxes");
    static final SimpleSymbol Lit2425 = SimpleSymbol.valueOf("ids");
    static final SimpleSymbol Lit2426 = SimpleSymbol.valueOf("any$ListPicker$AfterPicking");
    static final SimpleSymbol Lit2427 = SimpleSymbol.valueOf("p$SaveAnswers");
    /**
     * TinyDB method taking (tag, value); it writes Backup, Answers and LastKey.
     */
    static final SimpleSymbol Lit2428 = SimpleSymbol.valueOf("StoreValue");
    /**
     * Dictionary read from the screen's start value under the key farmer. Its Q0100_FarmerID entry
     * names the farmer in new entry keys, in single-table keys and in every post.
     */
    static final SimpleSymbol Lit2429 = SimpleSymbol.valueOf("g$Farmer");
    static final SimpleSymbol Lit2431 = SimpleSymbol.valueOf("Web1");
    static final SimpleSymbol Lit2432 = SimpleSymbol.valueOf("JsonObjectEncode");
    static final SimpleSymbol Lit2433 = SimpleSymbol.valueOf("PostText");
    static final SimpleSymbol Lit2434 = SimpleSymbol.valueOf("any$SwitchToggle$Clicked");
    static final SimpleSymbol Lit2435 = SimpleSymbol.valueOf("p$ShowPage");
    /**
     * Page names in the order their VAScroll_ containers were built. They feed QuestionsMenu and
     * Bottom_Navigation1, and p$ShowPage hides every one of them.
     */
    static final SimpleSymbol Lit2436 = SimpleSymbol.valueOf("g$Pages");
    static final SimpleSymbol Lit2437 = SimpleSymbol.valueOf("page");
    static final SimpleSymbol Lit2438 = SimpleSymbol.valueOf("p$ShowCards");
    /**
     * Table names taken from the VAforHoldingCards_ ids; p$ShowPage redraws the cards of every
     * listed table.
     */
    static final SimpleSymbol Lit2439 = SimpleSymbol.valueOf("g$Tables");
    static final SimpleSymbol Lit2440 = SimpleSymbol.valueOf("CardNames");
    static final SimpleSymbol Lit2442 = SimpleSymbol.valueOf("p$CheckMandatory");
    static final SimpleSymbol Lit2443 = SimpleSymbol.valueOf("any$DatePicker$AfterDateSet");
    static final SimpleSymbol Lit2444 = SimpleSymbol.valueOf("any$TextBox$OnTextChanged");
    static final SimpleSymbol Lit2445 = SimpleSymbol.valueOf("any$Button$Click");
    static final SimpleSymbol Lit2446 = SimpleSymbol.valueOf("p$CheckStoredFields");
    static final SimpleSymbol Lit2447 = SimpleSymbol.valueOf("Notifier1");
    static final SimpleSymbol Lit2448 = SimpleSymbol.valueOf("ShowAlert");
    static final SimpleSymbol Lit2449 = SimpleSymbol.valueOf("ShowMessageDialog");
    static final SimpleSymbol Lit2450 = SimpleSymbol.valueOf("p$CropTypePicked");
    /**
     * Ids of fields built with CropField true, walked by p$CropTypePicked with the picked crop
     * type at hand.
     */
    static final SimpleSymbol Lit2451 = SimpleSymbol.valueOf("g$CropFields");
    /**
     * Ids of fields built with HideOnCropType true, walked by p$CropTypePicked through a static
     * proc that receives only the id.
     */
    static final SimpleSymbol Lit2452 = SimpleSymbol.valueOf("g$CropHideFields");
    static final SimpleSymbol Lit2453 = SimpleSymbol.valueOf("p$FillComboFields");
    static final SimpleSymbol Lit2454 = SimpleSymbol.valueOf("entry");
    static final SimpleSymbol Lit2455 = SimpleSymbol.valueOf("any$TextBox$GotFocus");
    static final SimpleSymbol Lit2456 = SimpleSymbol.valueOf("p$ParcelPlotCombos");
    static final SimpleSymbol Lit2457 = SimpleSymbol.valueOf("HKN$Initialize");
    static final SimpleSymbol Lit2458 = SimpleSymbol.valueOf("HKN$TitlebarBackButtonClicked");
    static final SimpleSymbol Lit2459 = SimpleSymbol.valueOf("HKN$BackPressed");
    static final SimpleSymbol Lit2460 = SimpleSymbol.valueOf("HKN");
    static final SimpleSymbol Lit2461 = SimpleSymbol.valueOf("Title");
    static final SimpleSymbol Lit2462 = SimpleSymbol.valueOf("QuestionsMenu");
    static final SimpleSymbol Lit2463 = SimpleSymbol.valueOf("Namespace");
    static final SimpleSymbol Lit2464 = SimpleSymbol.valueOf("Url");
    static final SimpleSymbol Lit2465 = SimpleSymbol.valueOf("QuestionsMenu$AfterPicking");
    static final SimpleSymbol Lit2466 = SimpleSymbol.valueOf("Web2DeleteEntry");
    static final SimpleSymbol Lit2467 = SimpleSymbol.valueOf("Bottom_Navigation1$ItemSelected");
    static final SimpleSymbol Lit2468 = SimpleSymbol.valueOf("DynamicComponents1$SchemaCreated");
    static final SimpleSymbol Lit2469 = SimpleSymbol.valueOf("DynamicComponents1$ComponentBuilt");
    static final SimpleSymbol Lit2470 = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit2471 = SimpleSymbol.valueOf("Notifier1$GotCustomChooseDialog");
    static final SimpleSymbol Lit2472 = SimpleSymbol.valueOf("DynamicComponents2$ComponentBuilt");
    static final SimpleSymbol Lit2473 = SimpleSymbol.valueOf("DynamicComponents2$SchemaCreated");
    static final SimpleSymbol Lit2474 = SimpleSymbol.valueOf("Web1$GotText");
    static final SimpleSymbol Lit2475 = SimpleSymbol.valueOf("Web2DeleteEntry$GotText");
    static final SimpleSymbol Lit2476 = SimpleSymbol.valueOf("VA_Pages");
    static final SimpleSymbol Lit2477 = SimpleSymbol.valueOf("Schema");
    static final SimpleSymbol Lit2479 = SimpleSymbol.valueOf("id");
    static final SimpleSymbol Lit2481 = SimpleSymbol.valueOf("Elements");
    static final SimpleSymbol Lit2482 = SimpleSymbol.valueOf("Bottom_Navigation1");
    static final SimpleSymbol Lit2483 = SimpleSymbol.valueOf("Items");
    static final SimpleSymbol Lit2484 = SimpleSymbol.valueOf("GetId");
    /**
     * Either an empty list or [table, key]. It is set by an Entries_ pick and cleared by a save of
     * that table, a cancel, Keep or a successful delete.
     */
    static final SimpleSymbol Lit2485 = SimpleSymbol.valueOf("g$SelectedEntry");
    static final SimpleSymbol Lit2486 = SimpleSymbol.valueOf("ShowChooseDialog");
    static final SimpleSymbol Lit2488 = SimpleSymbol.valueOf("on");
    static final SimpleSymbol Lit2490 = SimpleSymbol.valueOf("choice");
    /**
     * The field-name endings handed to p$FillComboFields when an entry is opened for Edit.
     */
    static final SimpleSymbol Lit2491 = SimpleSymbol.valueOf("g$ComboEndings");
    static final SimpleSymbol Lit2492 = SimpleSymbol.valueOf("ShowCustomChooseDialog");
    static final SimpleSymbol Lit2494 = SimpleSymbol.valueOf("Delete");
    static final SimpleSymbol Lit2495 = SimpleSymbol.valueOf("responseCode");
    static final SimpleSymbol Lit2498 = SimpleSymbol.valueOf("VerticalArrangement");
    static final SimpleSymbol Lit2499 = SimpleSymbol.valueOf("ListPicker");
    static final SimpleSymbol Lit2500 = SimpleSymbol.valueOf("BottomNavigation");
    static final SimpleSymbol Lit2501 = SimpleSymbol.valueOf("Notifier");
    static final SimpleSymbol Lit2502 = SimpleSymbol.valueOf("TinyDB");
    static final SimpleSymbol Lit2503 = SimpleSymbol.valueOf("Web");
    static final SimpleSymbol Lit2504 = SimpleSymbol.valueOf("CardView");
    static final SimpleSymbol Lit2505 = SimpleSymbol.valueOf("Initialize");
    static final SimpleSymbol Lit2506 = SimpleSymbol.valueOf("TitlebarBackButtonClicked");
    static final SimpleSymbol Lit2507 = SimpleSymbol.valueOf("BackPressed");
    static final SimpleSymbol Lit2508 = SimpleSymbol.valueOf("AfterPicking");
    static final SimpleSymbol Lit2509 = SimpleSymbol.valueOf("ItemSelected");
    static final SimpleSymbol Lit2510 = SimpleSymbol.valueOf("SchemaCreated");
    static final SimpleSymbol Lit2511 = SimpleSymbol.valueOf("ComponentBuilt");
    static final SimpleSymbol Lit2512 = SimpleSymbol.valueOf("AfterChoosing");
    static final SimpleSymbol Lit2513 = SimpleSymbol.valueOf("GotCustomChooseDialog");
    static final SimpleSymbol Lit2514 = SimpleSymbol.valueOf("GotText");
    /**
     * Boxed constants passed to the runtime. Lit471 and Lit477 are 1-based list indices (first and
     * second item). Lit672 is the starting failure count and LastKey's default. Lit2496 is the
     * HTTP status 200 that both GotText handlers treat as success.
     */
    static final Integer Lit471 = Integer.valueOf(1);
    static final Integer Lit477 = Integer.valueOf(2);
    static final Integer Lit672 = Integer.valueOf(0);
    static final Integer Lit2496 = Integer.valueOf(200);
    static final Boolean Lit1183 = Boolean.TRUE;
    /**
     * Pairs like this are per-argument type lists: callYailPrimitive and callComponentMethod
     * coerce the i-th argument to the i-th listed type. For example, Lit494 (text, text) serves
     * every two-argument join, starts-at and contains. Lists with equal contents are still
     * separate objects, one for each call site.
     */
    static final Pair Lit494 = LList.list2(Lit465, Lit465);
    static final Pair Lit495 = LList.list1(Lit465);
    static final Pair Lit498 = LList.list2(Lit2400, Lit465);
    static final Pair Lit500 = LList.list1(Lit2401);
    static final Pair Lit501 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit502 = LList.list2(Lit465, Lit465);
    static final Pair Lit504 = LList.list2(Lit465, Lit465);
    static final Pair Lit505 = LList.list2(Lit465, Lit465);
    static final Pair Lit506 = LList.list3(Lit465, Lit465, Lit465);
    static final Pair Lit508 = LList.list2(Lit465, Lit465);
    static final Pair Lit511 = LList.list2(Lit465, Lit465);
    static final Pair Lit512 = LList.list1(Lit465);
    static final Pair Lit514 = LList.list3(Lit2400, Lit465, Lit465);
    static final Pair Lit516 = LList.list1(Lit465);
    static final Pair Lit517 = LList.list2(Lit2404, Lit2401);
    static final Pair Lit518 = LList.list2(Lit2404, Lit2401);
    static final Pair Lit519 = LList.list2(Lit2405, Lit2405);
    static final Pair Lit520 = LList.list2(Lit2400, Lit2406);
    static final Pair Lit521 = LList.list1(Lit465);
    static final Pair Lit626 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit627 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit629 = LList.list3(Lit2404, Lit2401, Lit2401);
    static final Pair Lit630 = LList.list2(Lit465, Lit465);
    static final Pair Lit631 = LList.list1(Lit465);
    /**
     * Type list (component, text, any) used by every DynamicComponents2 SetProperty call:
     * component, property name, value.
     */
    static final Pair Lit633 = LList.list3(Lit2400, Lit465, Lit2401);
    static final Pair Lit717 = LList.list2(Lit465, Lit465);
    static final Pair Lit718 = LList.list2(Lit2401, Lit2401);
    static final Pair Lit720 = LList.list1(Lit465);
    static final Pair Lit721 = LList.list2(Lit2400, Lit465);
    static final Pair Lit722 = LList.list3(Lit2404, Lit2406, Lit2401);
    static final Pair Lit734 = LList.list2(Lit465, Lit465);
    static final Pair Lit735 = LList.list2(Lit2401, Lit2401);
    static final Pair Lit736 = LList.list1(Lit465);
    static final Pair Lit737 = LList.list2(Lit2400, Lit465);
    static final Pair Lit738 = LList.list1(Lit465);
    /**
     * Single boolean type, so the not in HKN$frame25 coerces g$AddNewEntrySaved before negating
     * it.
     */
    static final Pair Lit739 = LList.list1(Lit2407);
    static final Pair Lit740 = LList.list3(Lit2401, Lit2401, Lit2401);
    static final Pair Lit742 = LList.list1(Lit465);
    static final Pair Lit743 = LList.list2(Lit2400, Lit465);
    static final Pair Lit744 = LList.list3(Lit2402, Lit2406, Lit2401);
    static final Pair Lit766 = LList.list2(Lit465, Lit465);
    static final Pair Lit767 = LList.list2(Lit2401, Lit2401);
    static final Pair Lit768 = LList.list1(Lit465);
    static final Pair Lit769 = LList.list2(Lit2400, Lit465);
    static final Pair Lit770 = LList.list3(Lit2404, Lit2406, Lit2401);
    static final Pair Lit781 = LList.list2(Lit465, Lit465);
    static final Pair Lit782 = LList.list2(Lit2401, Lit2401);
    static final Pair Lit783 = LList.list1(Lit465);
    static final Pair Lit784 = LList.list2(Lit2400, Lit465);
    static final Pair Lit785 = LList.list1(Lit465);
    static final Pair Lit786 = LList.list1(Lit2407);
    static final Pair Lit787 = LList.list3(Lit2401, Lit2401, Lit2401);
    static final Pair Lit788 = LList.list1(Lit465);
    static final Pair Lit789 = LList.list2(Lit2400, Lit465);
    static final Pair Lit790 = LList.list3(Lit2402, Lit2406, Lit2401);
    static final Pair Lit1073 = LList.list1(Lit465);
    static final Pair Lit1083 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit1084 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit1085 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit1086 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit1090 = LList.list3(Lit2404, Lit2401, Lit2401);
    static final Pair Lit1091 = LList.list3(Lit465, Lit465, Lit465);
    static final Pair Lit1092 = LList.list2(Lit2401, Lit2401);
    static final Pair Lit1093 = LList.list2(Lit2402, Lit465);
    static final Pair Lit1094 = LList.list3(Lit2404, Lit2401, Lit2401);
    static final Pair Lit1095 = LList.list2(Lit465, Lit465);
    static final Pair Lit1096 = LList.list1(Lit465);
    static final Pair Lit1097 = LList.list2(Lit2401, Lit2401);
    static final Pair Lit1098 = LList.list3(Lit2400, Lit2401, Lit2402);
    static final Pair Lit1101 = LList.list1(Lit465);
    static final Pair Lit1109 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit1110 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit1111 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit1112 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit1113 = LList.list3(Lit2404, Lit2401, Lit2401);
    static final Pair Lit1114 = LList.list3(Lit465, Lit465, Lit465);
    static final Pair Lit1115 = LList.list2(Lit2401, Lit2401);
    static final Pair Lit1116 = LList.list2(Lit2402, Lit465);
    static final Pair Lit1117 = LList.list3(Lit2404, Lit2401, Lit2401);
    static final Pair Lit1118 = LList.list2(Lit465, Lit465);
    static final Pair Lit1119 = LList.list1(Lit465);
    static final Pair Lit1120 = LList.list2(Lit2401, Lit2401);
    static final Pair Lit1121 = LList.list3(Lit2400, Lit2401, Lit2402);
    static final Pair Lit1170 = LList.list1(Lit2407);
    static final Pair Lit1171 = LList.list2(Lit465, Lit465);
    static final Pair Lit1172 = LList.list1(Lit2406);
    static final Pair Lit1173 = LList.list2(Lit2401, Lit2402);
    static final Pair Lit1174 = LList.list1(Lit465);
    static final Pair Lit1176 = LList.list1(Lit465);
    /**
     * Two numbers for the + that builds the next entry number, so LastKey's stored value is
     * coerced to a number before 1 is added.
     */
    static final Pair Lit1178 = LList.list2(Lit2403, Lit2403);
    static final LList Lit1181 = LList.Empty;
    static final Pair Lit1184 = LList.list2(Lit2401, Lit2401);
    static final Pair Lit1185 = LList.list2(Lit2403, Lit2403);
    static final Pair Lit1186 = LList.list2(Lit2403, Lit2403);
    static final LList Lit1187 = LList.Empty;
    static final Pair Lit1560 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit1561 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit1562 = LList.list2(Lit465, Lit465);
    static final Pair Lit1563 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit1564 = LList.list2(Lit2402, Lit2403);
    /**
     * Type list (key, any, any) for dictionary lookup as it is called here: key, dictionary, then
     * the value returned when the key is missing.
     */
    static final Pair Lit1566 = LList.list3(Lit2404, Lit2401, Lit2401);
    static final Pair Lit1567 = LList.list1(Lit465);
    /**
     * Type list (list, any) for add-items-to-list, which appends one item in place to the list it
     * is given.
     */
    static final Pair Lit1569 = LList.list2(Lit2402, Lit2401);
    static final Pair Lit1570 = LList.list2(Lit2402, Lit2403);
    /**
     * Type list (text, any) for TinyDB GetValue (tag, default) and StoreValue (tag, value).
     */
    static final Pair Lit1571 = LList.list2(Lit465, Lit2401);
    static final Pair Lit1572 = LList.list3(Lit2404, Lit2401, Lit2401);
    static final Pair Lit1573 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit1574 = LList.list2(Lit465, Lit2401);
    static final Pair Lit1575 = LList.list3(Lit2404, Lit2401, Lit2401);
    static final Pair Lit1576 = LList.list3(Lit2404, Lit2401, Lit2401);
    static final Pair Lit1577 = LList.list1(Lit465);
    static final Pair Lit1578 = LList.list2(Lit2402, Lit2401);
    static final Pair Lit1585 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit1586 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit1587 = LList.list2(Lit465, Lit465);
    static final Pair Lit1588 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit1589 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit1590 = LList.list3(Lit2404, Lit2401, Lit2401);
    static final Pair Lit1591 = LList.list1(Lit465);
    static final Pair Lit1592 = LList.list2(Lit2402, Lit2401);
    static final Pair Lit1593 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit1594 = LList.list2(Lit465, Lit2401);
    static final Pair Lit1595 = LList.list3(Lit2404, Lit2401, Lit2401);
    static final Pair Lit1596 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit1597 = LList.list2(Lit465, Lit2401);
    static final Pair Lit1598 = LList.list3(Lit2404, Lit2401, Lit2401);
    static final Pair Lit1599 = LList.list3(Lit2404, Lit2401, Lit2401);
    static final Pair Lit1600 = LList.list1(Lit465);
    static final Pair Lit1601 = LList.list2(Lit2402, Lit2401);
    static final Pair Lit1616 = LList.list1(Lit465);
    static final Pair Lit1617 = LList.list3(Lit2400, Lit465, Lit2401);
    static final Pair Lit1629 = LList.list1(Lit465);
    static final Pair Lit1630 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit1631 = LList.list2(Lit465, Lit465);
    static final Pair Lit1632 = LList.list1(Lit2407);
    static final Pair Lit1633 = LList.list1(Lit465);
    static final Pair Lit1634 = LList.list3(Lit2400, Lit465, Lit2401);
    static final Pair Lit1636 = LList.list1(Lit465);
    static final Pair Lit1637 = LList.list3(Lit2400, Lit465, Lit2401);
    static final Pair Lit1648 = LList.list1(Lit465);
    static final Pair Lit1649 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit1650 = LList.list2(Lit465, Lit465);
    static final Pair Lit1651 = LList.list1(Lit2407);
    static final Pair Lit1652 = LList.list1(Lit465);
    static final Pair Lit1653 = LList.list3(Lit2400, Lit465, Lit2401);
    static final Pair Lit2089 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit2090 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit2091 = LList.list3(Lit465, Lit465, Lit465);
    static final Pair Lit2092 = LList.list2(Lit2401, Lit2402);
    static final Pair Lit2093 = LList.list2(Lit465, Lit465);
    static final Pair Lit2094 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit2096 = LList.list2(Lit2401, Lit2402);
    static final Pair Lit2097 = LList.list3(Lit465, Lit465, Lit465);
    static final Pair Lit2098 = LList.list1(Lit465);
    static final Pair Lit2099 = LList.list3(Lit2400, Lit465, Lit2401);
    static final Pair Lit2104 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit2105 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit2106 = LList.list3(Lit465, Lit465, Lit465);
    static final Pair Lit2107 = LList.list2(Lit2401, Lit2402);
    static final Pair Lit2108 = LList.list2(Lit465, Lit465);
    static final Pair Lit2109 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit2110 = LList.list2(Lit2401, Lit2402);
    static final Pair Lit2111 = LList.list3(Lit465, Lit465, Lit465);
    static final Pair Lit2112 = LList.list1(Lit465);
    static final Pair Lit2113 = LList.list3(Lit2400, Lit465, Lit2401);
    static final Pair Lit2118 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit2119 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit2120 = LList.list3(Lit2404, Lit2401, Lit2401);
    /**
     * Single list type used for the is-list-empty tests on g$SelectedEntry and on TinyDB's tags.
     */
    static final Pair Lit2122 = LList.list1(Lit2402);
    static final Pair Lit2124 = LList.list1(Lit2402);
    static final Pair Lit2125 = LList.list1(Lit2402);
    static final Pair Lit2126 = LList.list1(Lit2402);
    static final Pair Lit2127 = LList.list1(Lit2402);
    static final Pair Lit2128 = LList.list3(Lit2404, Lit2401, Lit2401);
    static final Pair Lit2129 = LList.list2(Lit2401, Lit2402);
    static final Pair Lit2130 = LList.list1(Lit2402);
    static final Pair Lit2131 = LList.list3(Lit2404, Lit2401, Lit2401);
    static final Pair Lit2132 = LList.list1(Lit465);
    static final Pair Lit2133 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit2134 = LList.list2(Lit2401, Lit2402);
    static final Pair Lit2135 = LList.list3(Lit2404, Lit2401, Lit2401);
    static final Pair Lit2136 = LList.list2(Lit2401, Lit2402);
    static final Pair Lit2137 = LList.list3(Lit2404, Lit2401, Lit2401);
    static final Pair Lit2138 = LList.list1(Lit465);
    static final Pair Lit2139 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit2140 = LList.list2(Lit2401, Lit2402);
    static final Pair Lit2145 = LList.list3(Lit2404, Lit2406, Lit2401);
    static final Pair Lit2152 = LList.list1(Lit2402);
    static final Pair Lit2153 = LList.list1(Lit2402);
    static final Pair Lit2154 = LList.list1(Lit2402);
    static final Pair Lit2155 = LList.list1(Lit2402);
    static final Pair Lit2164 = LList.list3(Lit2404, Lit2401, Lit2401);
    static final Pair Lit2165 = LList.list2(Lit2401, Lit2402);
    static final Pair Lit2166 = LList.list3(Lit2404, Lit2401, Lit2401);
    static final Pair Lit2167 = LList.list1(Lit465);
    static final Pair Lit2168 = LList.list2(Lit2402, Lit2403);
    static final Pair Lit2169 = LList.list2(Lit2401, Lit2402);
    /**
     * Four pair types, because the dictionary posted by p$SaveAnswers is built from exactly four
     * pairs: farmer, table, key and answers.
     */
    static final Pair Lit2430 = LList.list4(Lit2405, Lit2405, Lit2405, Lit2405);
    static final Pair Lit2441 = LList.list1(Lit2400);
    /**
     * Type list for Schema(container, file name, parameters), called once from Initialize with an
     * empty parameter dictionary.
     */
    static final Pair Lit2478 = LList.list3(Lit2400, Lit465, Lit2406);
    static final Pair Lit2480 = LList.list2(Lit2404, Lit2406);
    /**
     * Five types for ShowChooseDialog: message, title, two button texts and the cancelable flag,
     * matching the Pair chain built for Entries_ picks.
     */
    static final Pair Lit2487 = new Pair(Lit465, new Pair(Lit465, new Pair(Lit465, new Pair(Lit465, new Pair(Lit2407, LList.Empty)))));
    /**
     * Five texts for the date join: day, slash, month, slash, year.
     */
    static final Pair Lit2489 = new Pair(Lit465, new Pair(Lit465, new Pair(Lit465, new Pair(Lit465, new Pair(Lit465, LList.Empty)))));
    /**
     * Types for ShowCustomChooseDialog: message, title and the list of button texts.
     */
    static final Pair Lit2493 = LList.list3(Lit465, Lit465, Lit2402);
    /**
     * Type list for remove-entry-from-dictionary, which takes the dictionary first and the key
     * second, the reverse of lookup.
     */
    static final Pair Lit2497 = LList.list2(Lit2406, Lit2404);

    /**
     * Static and reassigned by every HKN constructor, so the most recently built screen owns the
     * frame that every ModuleMethod below calls back into.
     */
    static HKN$frame frame;
    /**
     * Each ModuleMethod pairs the frame with a selector number; applying it hands that selector
     * back to the frame, which chooses the Java method to run.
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
     * Static handles for initializer thunks and procedures. A pair such as Fn22 and Fn23 is a
     * thunk and the procedure handle that thunk returns.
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
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn31;
    final ModuleMethod any$ListPicker$AfterPicking;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    final ModuleMethod any$SwitchToggle$Clicked;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn99;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn129;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn130;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn135;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn136;
    final ModuleMethod any$DatePicker$AfterDateSet;
    static ModuleMethod lambda$Fn138;
    static ModuleMethod lambda$Fn139;
    final ModuleMethod any$TextBox$OnTextChanged;
    static ModuleMethod lambda$Fn140;
    static ModuleMethod lambda$Fn143;
    static ModuleMethod lambda$Fn142;
    static ModuleMethod lambda$Fn145;
    static ModuleMethod lambda$Fn148;
    static ModuleMethod lambda$Fn147;
    static ModuleMethod lambda$Fn146;
    static ModuleMethod lambda$Fn149;
    static ModuleMethod lambda$Fn150;
    static ModuleMethod lambda$Fn153;
    static ModuleMethod lambda$Fn152;
    static ModuleMethod lambda$Fn155;
    static ModuleMethod lambda$Fn157;
    static ModuleMethod lambda$Fn156;
    static ModuleMethod lambda$Fn158;
    static ModuleMethod lambda$Fn165;
    static ModuleMethod lambda$Fn164;
    static ModuleMethod lambda$Fn171;
    static ModuleMethod lambda$Fn173;
    static ModuleMethod lambda$Fn172;
    final ModuleMethod any$Button$Click;
    static ModuleMethod lambda$Fn176;
    static ModuleMethod lambda$Fn178;
    static ModuleMethod lambda$Fn177;
    static ModuleMethod lambda$Fn179;
    static ModuleMethod lambda$Fn181;
    static ModuleMethod lambda$Fn180;
    static ModuleMethod lambda$Fn182;
    static ModuleMethod lambda$Fn184;
    static ModuleMethod lambda$Fn183;
    static ModuleMethod lambda$Fn185;
    static ModuleMethod lambda$Fn190;
    static ModuleMethod lambda$Fn189;
    static ModuleMethod lambda$Fn194;
    static ModuleMethod lambda$Fn196;
    static ModuleMethod lambda$Fn195;
    static ModuleMethod lambda$Fn197;
    static ModuleMethod lambda$Fn201;
    static ModuleMethod lambda$Fn200;
    static ModuleMethod lambda$Fn198;
    static ModuleMethod lambda$Fn202;
    static ModuleMethod lambda$Fn204;
    static ModuleMethod lambda$Fn206;
    static ModuleMethod lambda$Fn205;
    static ModuleMethod lambda$Fn207;
    static ModuleMethod lambda$Fn209;
    static ModuleMethod lambda$Fn208;
    static ModuleMethod lambda$Fn210;
    static ModuleMethod lambda$Fn213;
    static ModuleMethod lambda$Fn212;
    static ModuleMethod lambda$Fn215;
    static ModuleMethod lambda$Fn219;
    static ModuleMethod lambda$Fn218;
    static ModuleMethod lambda$Fn222;
    static ModuleMethod lambda$Fn233;
    static ModuleMethod lambda$Fn232;
    static ModuleMethod lambda$Fn223;
    static ModuleMethod lambda$Fn234;
    static ModuleMethod lambda$Fn243;
    static ModuleMethod lambda$Fn255;
    static ModuleMethod lambda$Fn254;
    static ModuleMethod lambda$Fn244;
    static ModuleMethod lambda$Fn256;
    static ModuleMethod lambda$Fn266;
    static ModuleMethod lambda$Fn269;
    static ModuleMethod lambda$Fn268;
    static ModuleMethod lambda$Fn271;
    static ModuleMethod lambda$Fn278;
    static ModuleMethod lambda$Fn277;
    static ModuleMethod lambda$Fn284;
    static ModuleMethod lambda$Fn286;
    static ModuleMethod lambda$Fn285;
    static ModuleMethod lambda$Fn287;
    static ModuleMethod lambda$Fn290;
    static ModuleMethod lambda$Fn289;
    static ModuleMethod lambda$Fn292;
    static ModuleMethod lambda$Fn297;
    static ModuleMethod lambda$Fn296;
    final ModuleMethod any$TextBox$GotFocus;
    static ModuleMethod lambda$Fn301;
    static ModuleMethod lambda$Fn310;
    static ModuleMethod lambda$Fn309;
    static ModuleMethod lambda$Fn318;
    static ModuleMethod lambda$Fn321;
    static ModuleMethod lambda$Fn320;
    static ModuleMethod lambda$Fn323;
    final ModuleMethod HKN$Initialize;
    final ModuleMethod HKN$TitlebarBackButtonClicked;
    final ModuleMethod HKN$BackPressed;
    static ModuleMethod lambda$Fn324;
    static ModuleMethod lambda$Fn325;
    static ModuleMethod lambda$Fn326;
    static ModuleMethod lambda$Fn327;
    final ModuleMethod QuestionsMenu$AfterPicking;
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
    static ModuleMethod lambda$Fn339;
    static ModuleMethod lambda$Fn340;
    static ModuleMethod lambda$Fn341;
    static ModuleMethod lambda$Fn342;
    static ModuleMethod lambda$Fn343;
    final ModuleMethod Bottom_Navigation1$ItemSelected;
    final ModuleMethod DynamicComponents1$SchemaCreated;
    final ModuleMethod DynamicComponents1$ComponentBuilt;
    final ModuleMethod Notifier1$AfterChoosing;
    final ModuleMethod Notifier1$GotCustomChooseDialog;
    static ModuleMethod lambda$Fn346;
    static ModuleMethod lambda$Fn347;
    static ModuleMethod lambda$Fn348;
    static ModuleMethod lambda$Fn349;
    static ModuleMethod lambda$Fn350;
    static ModuleMethod lambda$Fn351;
    static ModuleMethod lambda$Fn352;
    static ModuleMethod lambda$Fn353;
    final ModuleMethod DynamicComponents2$ComponentBuilt;
    final ModuleMethod DynamicComponents2$SchemaCreated;
    static ModuleMethod lambda$Fn356;
    static ModuleMethod lambda$Fn357;
    final ModuleMethod Web1$GotText;
    static ModuleMethod lambda$Fn358;
    static ModuleMethod lambda$Fn359;
    final ModuleMethod Web2DeleteEntry$GotText;
    static ModuleMethod lambda$Fn360;
    static ModuleMethod lambda$Fn361;
    static ModuleMethod lambda$Fn362;
    static ModuleMethod lambda$Fn363;

    /**
     * Creates the frame first, because every ModuleMethod needs it; all handles must exist before
     * run registers them.
     */
    public HKN() {
        frame = new HKN$frame();
        frame.$main = this;
        // The last argument packs the allowed argument counts as max << 12 | min. So 4097 means
        // exactly one argument, 8194 exactly two, 12291 three, 16388 four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 142, Lit2408, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 143, Lit2409, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 144, Lit2410, 8194);
        // 8193 is 2 << 12 | 1, so lookup-in-form-environment accepts one or two arguments.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 145, Lit2411, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 147, Lit2412, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 148, Lit2413, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 149, Lit2414, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 150, Lit2415, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 151, Lit2416, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 152, Lit2417, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 153, Lit2418, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 154, Lit2419, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 155, Lit2420, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 156, Lit2421, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 157, Lit2422, 8194);
        this.$define = new ModuleMethod(frame, 159, Lit2423, 0);
        // Unnamed handles (null name) are thunks or inner procs. Selectors do not follow field
        // order (Fn5 is 161 while Fn4 is 162), so match a handle to its body by selector, not by
        // position.
        lambda$Fn2 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 172, null, 12291);
        lambda$Fn17 = new ModuleMethod(frame, 173, null, 12291);
        lambda$Fn16 = new ModuleMethod(frame, 174, null, 0);
        // Two handles for p$AddCodeBoxes, each taking one argument, the id list. Fn18 is
        // registered directly in companion mode; Fn23 is reached through the thunk Fn22.
        lambda$Fn18 = new ModuleMethod(frame, 175, Lit2424, 4097);
        lambda$Fn23 = new ModuleMethod(frame, 176, Lit2424, 4097);
        lambda$Fn22 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 178, null, 8194);
        lambda$Fn32 = new ModuleMethod(frame, 179, null, 8194);
        lambda$Fn31 = new ModuleMethod(frame, 180, null, 0);
        // Generic handler with three arguments (component, notAlreadyHandled, selection), bound
        // later under the name any$ListPicker$AfterPicking.
        this.any$ListPicker$AfterPicking = new ModuleMethod(frame, 181, Lit2426, 12291);
        lambda$Fn37 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 184, null, 0);
        // Two handles for p$SaveAnswers, each taking exactly two arguments (table name and key),
        // which is how every caller applies them.
        lambda$Fn44 = new ModuleMethod(frame, 185, Lit2427, 8194);
        lambda$Fn50 = new ModuleMethod(frame, 186, Lit2427, 8194);
        lambda$Fn49 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 190, null, 0);
        this.any$SwitchToggle$Clicked = new ModuleMethod(frame, 191, Lit2434, 12291);
        lambda$Fn58 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 198, Lit2435, 4097);
        lambda$Fn66 = new ModuleMethod(frame, 200, Lit2435, 4097);
        lambda$Fn65 = new ModuleMethod(frame, 201, null, 0);
        // Fn64 and Fn67 are both named proc and take one argument: they are the per-page hiders
        // that the two p$ShowPage twins hand to yailForEach.
        lambda$Fn64 = new ModuleMethod(frame, 197, Lit522, 4097);
        lambda$Fn67 = new ModuleMethod(frame, 199, Lit522, 4097);
        lambda$Fn68 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 206, null, 8194);
        lambda$Fn74 = new ModuleMethod(frame, 208, null, 8194);
        lambda$Fn73 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 205, Lit522, 4097);
        lambda$Fn75 = new ModuleMethod(frame, 207, Lit522, 4097);
        lambda$Fn76 = new ModuleMethod(frame, 211, null, 4097);
        lambda$Fn79 = new ModuleMethod(frame, 213, null, 4097);
        lambda$Fn78 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 210, Lit522, 4097);
        lambda$Fn80 = new ModuleMethod(frame, 212, Lit522, 4097);
        lambda$Fn81 = new ModuleMethod(frame, 217, null, 8194);
        lambda$Fn85 = new ModuleMethod(frame, 220, null, 8194);
        lambda$Fn84 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 215, Lit522, 4097);
        lambda$Fn83 = new ModuleMethod(frame, 216, Lit522, 4097);
        lambda$Fn86 = new ModuleMethod(frame, 218, Lit522, 4097);
        lambda$Fn87 = new ModuleMethod(frame, 219, Lit522, 4097);
        lambda$Fn88 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 229, null, 4097);
        lambda$Fn99 = new ModuleMethod(frame, 231, null, 4097);
        lambda$Fn98 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 228, Lit522, 4097);
        lambda$Fn100 = new ModuleMethod(frame, 230, Lit522, 4097);
        lambda$Fn101 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 235, null, 0);
        // Two handles for p$ShowCards, one argument each (the table); Fn105 and Fn110 are the
        // static procs each twin runs over the holder's card names.
        lambda$Fn104 = new ModuleMethod(frame, 237, Lit2438, 4097);
        lambda$Fn109 = new ModuleMethod(frame, 239, Lit2438, 4097);
        lambda$Fn108 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 236, Lit522, 4097);
        lambda$Fn110 = new ModuleMethod(frame, 238, Lit522, 4097);
        lambda$Fn113 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 249, null, 0);
        // p$CheckMandatory takes no argument and reads g$CurrentPage itself; Fn123/Fn124 and
        // Fn130/Fn131 are the and-thunks of its two twins.
        lambda$Fn122 = new ModuleMethod(frame, 252, Lit2442, 0);
        lambda$Fn129 = new ModuleMethod(frame, 255, Lit2442, 0);
        lambda$Fn128 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 259, null, 0);
        this.any$DatePicker$AfterDateSet = new ModuleMethod(frame, 260, Lit2443, 8194);
        lambda$Fn138 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 262, null, 0);
        this.any$TextBox$OnTextChanged = new ModuleMethod(frame, 263, Lit2444, 8194);
        lambda$Fn140 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 268, null, 4097);
        lambda$Fn148 = new ModuleMethod(frame, 270, null, 4097);
        lambda$Fn147 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 267, Lit522, 4097);
        lambda$Fn149 = new ModuleMethod(frame, 269, Lit522, 4097);
        lambda$Fn150 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 278, null, 8194);
        lambda$Fn165 = new ModuleMethod(frame, 279, null, 8194);
        lambda$Fn164 = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 283, null, 0);
        this.any$Button$Click = new ModuleMethod(frame, 284, Lit2445, 8194);
        lambda$Fn176 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 288, null, 8194);
        lambda$Fn181 = new ModuleMethod(frame, 289, null, 8194);
        lambda$Fn180 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 294, Lit2446, 0);
        lambda$Fn190 = new ModuleMethod(frame, 295, Lit2446, 0);
        lambda$Fn189 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 299, null, 0);
        // Two handles for p$CropTypePicked, one argument each; Fn198 and Fn202 are the static
        // procs run over g$CropHideFields.
        lambda$Fn197 = new ModuleMethod(frame, 301, Lit2450, 4097);
        lambda$Fn201 = new ModuleMethod(frame, 303, Lit2450, 4097);
        lambda$Fn200 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 300, Lit522, 4097);
        lambda$Fn202 = new ModuleMethod(frame, 302, Lit522, 4097);
        lambda$Fn204 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 306, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 307, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 308, null, 4097);
        lambda$Fn209 = new ModuleMethod(frame, 309, null, 4097);
        lambda$Fn208 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 311, null, 8194);
        lambda$Fn213 = new ModuleMethod(frame, 312, null, 8194);
        lambda$Fn212 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 314, null, 8194);
        lambda$Fn219 = new ModuleMethod(frame, 315, null, 8194);
        lambda$Fn218 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 317, Lit522, 4097);
        lambda$Fn234 = new ModuleMethod(frame, 319, Lit522, 4097);
        lambda$Fn243 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 322, Lit522, 4097);
        lambda$Fn256 = new ModuleMethod(frame, 324, Lit522, 4097);
        lambda$Fn266 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 330, null, 8194);
        lambda$Fn278 = new ModuleMethod(frame, 331, null, 8194);
        lambda$Fn277 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn285 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn287 = new ModuleMethod(frame, 336, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn289 = new ModuleMethod(frame, 338, null, 0);
        // Two handles for p$FillComboFields, three arguments each: table, the entry dictionary and
        // the list of endings.
        lambda$Fn292 = new ModuleMethod(frame, 339, Lit2453, 12291);
        lambda$Fn297 = new ModuleMethod(frame, 340, Lit2453, 12291);
        lambda$Fn296 = new ModuleMethod(frame, 341, null, 0);
        this.any$TextBox$GotFocus = new ModuleMethod(frame, 342, Lit2455, 8194);
        // Two handles for p$ParcelPlotCombos, two arguments each: the crop-type filter list and
        // the farming-type filter list.
        lambda$Fn301 = new ModuleMethod(frame, 343, Lit2456, 8194);
        lambda$Fn310 = new ModuleMethod(frame, 344, Lit2456, 8194);
        lambda$Fn309 = new ModuleMethod(frame, 345, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn321 = new ModuleMethod(frame, 347, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 348, null, 0);
        lambda$Fn323 = new ModuleMethod(frame, 349, null, 0);
        // Screen events take no arguments; their names follow component$event, the form that run
        // binds handlers under.
        this.HKN$Initialize = new ModuleMethod(frame, 350, Lit2457, 0);
        this.HKN$TitlebarBackButtonClicked = new ModuleMethod(frame, 351, Lit2458, 0);
        this.HKN$BackPressed = new ModuleMethod(frame, 352, Lit2459, 0);
        lambda$Fn324 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 355, null, 0);
        lambda$Fn327 = new ModuleMethod(frame, 356, null, 0);
        this.QuestionsMenu$AfterPicking = new ModuleMethod(frame, 357, Lit2465, 4097);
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
        lambda$Fn339 = new ModuleMethod(frame, 369, null, 0);
        lambda$Fn340 = new ModuleMethod(frame, 370, null, 0);
        lambda$Fn341 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn342 = new ModuleMethod(frame, 372, null, 0);
        lambda$Fn343 = new ModuleMethod(frame, 373, null, 0);
        // Bottom navigation selection handler with two arguments, id and title; only the id is
        // used.
        this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 374, Lit2467, 8194);
        this.DynamicComponents1$SchemaCreated = new ModuleMethod(frame, 375, Lit2468, 8194);
        this.DynamicComponents1$ComponentBuilt = new ModuleMethod(frame, 376, Lit2469, 12291);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 377, Lit2470, 4097);
        this.Notifier1$GotCustomChooseDialog = new ModuleMethod(frame, 378, Lit2471, 8194);
        lambda$Fn346 = new ModuleMethod(frame, 379, null, 0);
        lambda$Fn347 = new ModuleMethod(frame, 380, null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 381, null, 0);
        lambda$Fn349 = new ModuleMethod(frame, 382, null, 0);
        lambda$Fn350 = new ModuleMethod(frame, 383, null, 0);
        lambda$Fn351 = new ModuleMethod(frame, 384, null, 0);
        lambda$Fn352 = new ModuleMethod(frame, 385, null, 0);
        lambda$Fn353 = new ModuleMethod(frame, 386, null, 0);
        this.DynamicComponents2$ComponentBuilt = new ModuleMethod(frame, 387, Lit2472, 12291);
        this.DynamicComponents2$SchemaCreated = new ModuleMethod(frame, 388, Lit2473, 8194);
        lambda$Fn356 = new ModuleMethod(frame, 389, null, 0);
        lambda$Fn357 = new ModuleMethod(frame, 390, null, 0);
        // Both GotText handlers take four arguments: url, responseCode, responseType and
        // responseContent.
        this.Web1$GotText = new ModuleMethod(frame, 391, Lit2474, 16388);
        lambda$Fn358 = new ModuleMethod(frame, 392, null, 0);
        lambda$Fn359 = new ModuleMethod(frame, 393, null, 0);
        this.Web2DeleteEntry$GotText = new ModuleMethod(frame, 394, Lit2475, 16388);
        lambda$Fn360 = new ModuleMethod(frame, 395, null, 0);
        lambda$Fn361 = new ModuleMethod(frame, 396, null, 0);
        lambda$Fn362 = new ModuleMethod(frame, 397, null, 0);
        lambda$Fn363 = new ModuleMethod(frame, 398, null, 0);
    }

    /**
     * Only registers things: no component is built and no handler runs here. Globals and
     * procedures come first, since every handler and procedure finds them by name.
     */
    @Override
    public void run() {
        // Any Throwable from registration is rethrown wrapped in a RuntimeException, because
        // Runnable.run cannot declare checked exceptions.
        try {
            // Globals and procedures: in companion mode the REPL twins go straight into the
            // environment; on a normal start the compiled twins, through their thunks, at $define.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Companion mode runs each initializer thunk now with apply0, so the environment
                // holds the value itself; for example, g$CurrentPage gets the empty text from
                // lambda2.
                addToGlobalVarEnvironment(Lit503, lambda$Fn2.apply0());
                addToGlobalVarEnvironment(Lit95, lambda$Fn55.apply0());
                addToGlobalVarEnvironment(Lit157, lambda$Fn56.apply0());
                addToGlobalVarEnvironment(Lit158, lambda$Fn57.apply0());
                addToGlobalVarEnvironment(Lit805, lambda$Fn58.apply0());
                addToGlobalVarEnvironment(Lit2429, lambda$Fn59.apply0());
                addToGlobalVarEnvironment(Lit2436, lambda$Fn60.apply0());
                addToGlobalVarEnvironment(Lit2439, lambda$Fn61.apply0());
                addToGlobalVarEnvironment(Lit2451, lambda$Fn62.apply0());
                addToGlobalVarEnvironment(Lit2452, lambda$Fn138.apply0());
                addToGlobalVarEnvironment(Lit2491, lambda$Fn139.apply0());
                addToGlobalVarEnvironment(Lit2485, lambda$Fn323.apply0());
                // Procedures go in uncalled: the ModuleMethod handle is itself the value that
                // callers later fetch and apply with apply0 to apply3.
                addToGlobalVarEnvironment(Lit2424, lambda$Fn18);
                addToGlobalVarEnvironment(Lit2427, lambda$Fn44);
                addToGlobalVarEnvironment(Lit2435, lambda$Fn63);
                addToGlobalVarEnvironment(Lit2438, lambda$Fn104);
                addToGlobalVarEnvironment(Lit2442, lambda$Fn122);
                addToGlobalVarEnvironment(Lit2446, lambda$Fn185);
                addToGlobalVarEnvironment(Lit2450, lambda$Fn197);
                addToGlobalVarEnvironment(Lit2453, lambda$Fn292);
                addToGlobalVarEnvironment(Lit2456, lambda$Fn301);
            } else {
                // A normal start passes the thunks unevaluated, one per global. For procedures,
                // the thunk returns the procedure handle; for example, Fn22 yields Fn23.
                addToGlobalVars(Lit503, lambda$Fn2);
                addToGlobalVars(Lit95, lambda$Fn55);
                addToGlobalVars(Lit157, lambda$Fn56);
                addToGlobalVars(Lit158, lambda$Fn57);
                addToGlobalVars(Lit805, lambda$Fn58);
                addToGlobalVars(Lit2429, lambda$Fn59);
                addToGlobalVars(Lit2436, lambda$Fn60);
                addToGlobalVars(Lit2439, lambda$Fn61);
                addToGlobalVars(Lit2451, lambda$Fn62);
                addToGlobalVars(Lit2452, lambda$Fn138);
                addToGlobalVars(Lit2491, lambda$Fn139);
                addToGlobalVars(Lit2485, lambda$Fn323);
                addToGlobalVars(Lit2424, lambda$Fn22);
                addToGlobalVars(Lit2427, lambda$Fn49);
                addToGlobalVars(Lit2435, lambda$Fn65);
                addToGlobalVars(Lit2438, lambda$Fn108);
                addToGlobalVars(Lit2442, lambda$Fn128);
                addToGlobalVars(Lit2446, lambda$Fn189);
                addToGlobalVars(Lit2450, lambda$Fn200);
                addToGlobalVars(Lit2453, lambda$Fn296);
                addToGlobalVars(Lit2456, lambda$Fn309);
            }
            // The screen's designer properties, its components and their event handlers.
            addToFormDoAfterCreation(lambda$Fn324);
            // Each call gives the container (HKN), the component type, the component name and a
            // properties thunk; FALSE means there are no designer properties, as for VA_Pages
            // here.
            addToComponents(Lit2460, Lit2498, Lit2476, Boolean.FALSE);
            // QuestionsMenu's Text and Title come from lambda325; its Elements are set later from
            // g$Pages.
            addToComponents(Lit2460, Lit2499, Lit2462, lambda$Fn325);
            addToComponents(Lit2460, Lit2500, Lit2482, Boolean.FALSE);
            // Two separate DynamicComponents instances: the first builds the questionnaire and
            // raises the events handled here; the second performs the property writes.
            addToComponents(Lit2460, Lit457, Lit584, Boolean.FALSE);
            addToComponents(Lit2460, Lit457, Lit614, Boolean.FALSE);
            addToComponents(Lit2460, Lit2501, Lit2447, Boolean.FALSE);
            // TinyDB1's Namespace comes from lambda326, so the Backup, Answers and LastKey tags,
            // and the tags GetTags lists, belong to that namespace.
            addToComponents(Lit2460, Lit2502, Lit698, lambda$Fn326);
            // Web1 (posts) and Web2DeleteEntry (deletes) both start with the Url set by their
            // thunks; every delete rewrites Web2DeleteEntry's Url.
            addToComponents(Lit2460, Lit2503, Lit2431, lambda$Fn327);
            addToComponents(Lit2460, Lit2503, Lit2466, lambda$Fn328);
            addToComponents(Lit2460, Lit2504, Lit1070, Boolean.FALSE);
            // Generic handlers are bound only in the form environment; unlike the per-component
            // handlers below, they get no addToEvents pair.
            addToFormEnvironment(Lit2426, this.any$ListPicker$AfterPicking);
            addToFormEnvironment(Lit2434, this.any$SwitchToggle$Clicked);
            addToFormEnvironment(Lit2443, this.any$DatePicker$AfterDateSet);
            addToFormEnvironment(Lit2444, this.any$TextBox$OnTextChanged);
            addToFormEnvironment(Lit2445, this.any$Button$Click);
            addToFormEnvironment(Lit2455, this.any$TextBox$GotFocus);
            // Each addToEvents (component, event) pair is followed by binding the handler under
            // the name component$event. The two must agree; for example, HKN and Initialize go
            // with HKN$Initialize.
            addToEvents(Lit2460, Lit2505);
            addToFormEnvironment(Lit2457, this.HKN$Initialize);
            addToEvents(Lit2460, Lit2506);
            addToFormEnvironment(Lit2458, this.HKN$TitlebarBackButtonClicked);
            addToEvents(Lit2460, Lit2507);
            addToFormEnvironment(Lit2459, this.HKN$BackPressed);
            addToEvents(Lit2462, Lit2508);
            addToFormEnvironment(Lit2465, this.QuestionsMenu$AfterPicking);
            addToEvents(Lit2482, Lit2509);
            addToFormEnvironment(Lit2467, this.Bottom_Navigation1$ItemSelected);
            addToEvents(Lit584, Lit2510);
            addToFormEnvironment(Lit2468, this.DynamicComponents1$SchemaCreated);
            addToEvents(Lit584, Lit2511);
            addToFormEnvironment(Lit2469, this.DynamicComponents1$ComponentBuilt);
            addToEvents(Lit2447, Lit2512);
            addToFormEnvironment(Lit2470, this.Notifier1$AfterChoosing);
            addToEvents(Lit2447, Lit2513);
            addToFormEnvironment(Lit2471, this.Notifier1$GotCustomChooseDialog);
            // DynamicComponents2's two events are registered as well; their handlers return
            // without doing anything.
            addToEvents(Lit614, Lit2511);
            addToFormEnvironment(Lit2472, this.DynamicComponents2$ComponentBuilt);
            addToEvents(Lit614, Lit2510);
            addToFormEnvironment(Lit2473, this.DynamicComponents2$SchemaCreated);
            addToEvents(Lit2431, Lit2514);
            addToFormEnvironment(Lit2474, this.Web1$GotText);
            addToEvents(Lit2466, Lit2514);
            addToFormEnvironment(Lit2475, this.Web2DeleteEntry$GotText);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the screen starts: it stores the farmer record first, then starts the build whose
     * ComponentBuilt and SchemaCreated events carry the rest of the setup.
     */
    public Object HKN$Initialize() throws Throwable {
        // The lookup returns an empty dictionary when the start value has no farmer key. Later
        // lookups of Q0100_FarmerID then return their default, the text farmer, which becomes part
        // of keys and posts.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2429, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("farmer", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit629, "dictionary lookup"));
        // Builds the pages into VA_Pages from the schema file, passing an empty dictionary as
        // parameters; the method's return value is this handler's result.
        return runtime.callComponentMethod(Lit584, Lit2477, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit2476), "hkn_schema.json", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit2478);
    }

    /**
     * Closes the screen with no other step; the device back key handler does the same.
     */
    public Object HKN$TitlebarBackButtonClicked() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object HKN$BackPressed() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // The questionnaire's handlers below are static: HKC's handlers of the same events run them.
    public static Object DynamicComponents1$ComponentBuilt(Object $component, Object $id, Object $type) throws Throwable {
        // Runs once per built component. starts-at returns the 1-based position of the prefix, or
        // 0 when it is absent, so only an id that begins with VAScroll_ is a page container. The
        // Package guard raises the runtime's Unbound Variable error in place of $id.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2479), " is not bound in the current context"), "Unbound Variable") : $id), "VAScroll_"), Lit494, "starts at"), Lit471), Lit718, "=") != Boolean.FALSE) {
            // Example: VAScroll_Q02AddNew gives the page name Q02AddNew.
            Object page = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($id, "VAScroll_", ""), Lit506, "replace all");
            // Every page, AddNew pages included, joins g$Pages in build order; that is the order
            // the menus list them and the order that decides which page is shown first.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2436, runtime.$Stthe$Mnnull$Mnvalue$St), page), Lit1569, "add items to list");
            // g$CurrentPage drops the AddNew suffix, so both Q02 and Q02AddNew set Q02. The
            // field-page choice below then adds AddNew back only for fields whose own id contains
            // it.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit503, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(page, "AddNew", ""), Lit506, "replace all"));
        }
        // A VAforHoldingCards_ prefix marks the card holder of a table. Example:
        // VAforHoldingCards_Q0201AddNew adds Q0201AddNew to g$Tables.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($id, "VAforHoldingCards_"), Lit494, "starts at"), Lit471), Lit718, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2439, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($id, "VAforHoldingCards_", ""), Lit506, "replace all")), Lit1569, "add items to list");
        }
        // The page key this field is filed under: g$CurrentPage plus AddNew when the field's id
        // contains AddNew, otherwise g$CurrentPage alone. Example: with page Q02, an id containing
        // AddNew files under Q02AddNew.
        Object fieldPage = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($id, "AddNew"), Lit494, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit503, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit494, "join") : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit503, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Only a Mandatory property equal to true makes the field mandatory; a missing or false
        // property leaves it optional.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit584, Lit496, LList.list2(($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2400), " is not bound in the current context"), "Unbound Variable") : $component), "Mandatory"), Lit498), Boolean.TRUE), Lit718, "=") != Boolean.FALSE) {
            // Without this step, the lookup below would return its fresh default list, and the id
            // would be added to a list the dictionary never holds.
            if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(fieldPage, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2480, "is key in dictionary?") == Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(fieldPage, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit722, "set value for key in dictionary to value");
            }
            // Appends the id to the page key's list, so an id built twice appears twice and is
            // checked twice.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(fieldPage, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit629, "dictionary lookup"), $id), Lit1569, "add items to list");
        }
        // A non-empty CardLabel puts the field on the entry cards; the label is read for every
        // component.
        Object label = runtime.callComponentMethod(Lit584, Lit496, LList.list2($component, "CardLabel"), Lit498);
        // The same create-then-append steps as for mandatory fields, applied to g$CardFields.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(label), Lit495, "is text empty?") == Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(fieldPage, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2480, "is key in dictionary?") == Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(fieldPage, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit722, "set value for key in dictionary to value");
            }
            // Appends the pair [id, label]; for example, a field with label Name adds [its id,
            // Name] under its page key.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(fieldPage, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit629, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($id, label), Lit718, "make a list")), Lit1569, "add items to list");
        }
        // Crop fields and hide-on-crop fields go into separate global lists; a field with both
        // flags lands in both.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit584, Lit496, LList.list2($component, "CropField"), Lit498), Boolean.TRUE), Lit718, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2451, runtime.$Stthe$Mnnull$Mnvalue$St), $id), Lit1569, "add items to list");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit584, Lit496, LList.list2($component, "HideOnCropType"), Lit498), Boolean.TRUE), Lit718, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2452, runtime.$Stthe$Mnnull$Mnvalue$St), $id), Lit1569, "add items to list");
        }
        // An id containing KNCListPicker gets its code boxes made right away by p$AddCodeBoxes,
        // which is called with a one-item list.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($id, "KNCListPicker"), Lit494, "contains") != Boolean.FALSE) {
            // The procedure is fetched by name on every call, so whichever twin run registered is
            // the one that runs.
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2424, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1($id), Lit500, "make a list"));
        }
        // Values.empty is the runtime's no-result value; the handlers return it whenever no branch
        // applies.
        return Values.empty;
    }

    /**
     * Once the schema is created, g$Pages holds every page: both menus get the full list, and the
     * first page is shown.
     */
    public static Object DynamicComponents1$SchemaCreated(Object $name, Object $parameters) throws Throwable {
        // QuestionsMenu's Elements and Bottom_Navigation1's Items both take the page list, coerced
        // to a list; picks from either one reach p$ShowPage.
        runtime.setAndCoerceProperty$Ex(Lit2462, Lit2481, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2436, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2402);
        runtime.setAndCoerceProperty$Ex(Lit2482, Lit2483, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2436, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2402);
        // Select list item is 1-based, so Lit471 picks the first page built; with an empty
        // g$Pages, the runtime raises its index error here.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2435, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2436, runtime.$Stthe$Mnnull$Mnvalue$St), Lit471), Lit501, "select list item"));
    }

    // DynamicComponents2 only makes the hidden code boxes; nothing waits for them.
    public Object DynamicComponents2$ComponentBuilt(Object $component, Object $id, Object $type) throws Throwable {
        return Values.empty;
    }

    public Object DynamicComponents2$SchemaCreated(Object $name, Object $parameters) throws Throwable {
        return Values.empty;
    }

    /**
     * Generic AfterPicking for every list picker. The Q branch falls through to the tests after
     * it, while each later matching branch returns, so at most one of those runs.
     */
    public static Object any$ListPicker$AfterPicking(Object $component, Object $notAlreadyHandled, Object $selection) throws Throwable {
        // notAlreadyHandled is false when a handler specific to that picker has already run; in
        // that case this one does nothing.
        if ($notAlreadyHandled == Boolean.FALSE) {
            return Values.empty;
        }
        // The schema id of the picker; every branch below tests a prefix or a substring of it.
        Object id = runtime.callComponentMethod(Lit584, Lit2484, LList.list1(($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2400), " is not bound in the current context"), "Unbound Variable") : $component)), Lit2441);
        // Question pickers (ids beginning with Q) show the chosen text on the picker itself.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(id, "Q"), Lit494, "starts at"), Lit471), Lit718, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit614, Lit598, LList.list3($component, "Text", ($selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit592), " is not bound in the current context"), "Unbound Variable") : $selection)), Lit633);
        }
        // A KNC pick must look like code=value; a selection without = skips this branch and goes
        // on to the tests below.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id, "KNCListPicker"), Lit494, "contains") != Boolean.FALSE && runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($selection, "="), Lit494, "contains") != Boolean.FALSE) {
            // Strips every KNCListPicker from the id to get the base name shared with the code
            // boxes.
            Object name = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(id, "KNCListPicker", ""), Lit506, "replace all");
            // The two box-name suffixes, parsed from one csv row. Their order matches the parts
            // order: code first, then value.
            Object boxes = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("IDSCode, IDSValue"), Lit495, "list from csv row");
            // Splits at every =, so 1=a=b gives [1, a, b], and only the first two parts are used.
            Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($selection, "="), Lit494, "split");
            // Example: base Q05 and selection 12=Wheat write 12 into the box named Q05 plus the
            // first suffix.
            runtime.callComponentMethod(Lit614, Lit598, LList.list3(runtime.callComponentMethod(Lit584, Lit458, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(name, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(boxes, Lit471), Lit501, "select list item")), Lit494, "join")), Lit495), "Text", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit471), Lit501, "select list item")), Lit633);
            // The second box, named from the base plus the second csv item, gets the part after
            // the first =.
            return runtime.callComponentMethod(Lit614, Lit598, LList.list3(runtime.callComponentMethod(Lit584, Lit458, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(name, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(boxes, Lit477), Lit501, "select list item")), Lit494, "join")), Lit495), "Text", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit477), Lit501, "select list item")), Lit633);
        }
        // _ParcelSNo pickers run HKN$frame10's proc over the stored Q0201AddNew entries; the
        // selection is kept in the frame, where that proc can read it.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id, "_ParcelSNo"), Lit494, "contains") != Boolean.FALSE) {
            HKN$frame10 frame = new HKN$frame10();
            frame.$selection = $selection;
            // Backup defaults to an empty dictionary, and so does the table lookup, so when
            // nothing is stored the loop does nothing.
            return runtime.yailForEach(frame.proc$Fn35, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0201AddNew", runtime.callComponentMethod(Lit698, Lit5, LList.list2("Backup", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit1571), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit629, "dictionary lookup"));
        }
        // _TypeOfCrop pickers pass the picked crop type straight to p$CropTypePicked.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id, "_TypeOfCrop"), Lit494, "contains") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2450, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1($selection);
        }
        // A TypeFilter pick rebuilds the parcel/plot list from both filter pickers, whichever one
        // changed.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(id, "TypeFilter"), Lit494, "contains") != Boolean.FALSE) {
            // Each filter becomes a list: empty when that picker's Selection is empty or All,
            // otherwise a one-item list holding it. Example: crop Rice with farming All gives
            // ([Rice], []).
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2456, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit584, Lit496, LList.list2(runtime.callComponentMethod(Lit584, Lit458, LList.list1("Q0300_CropTypeFilter"), Lit495), "Selection"), Lit498)), Lit495, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit584, Lit496, LList.list2(runtime.callComponentMethod(Lit584, Lit458, LList.list1("Q0300_CropTypeFilter"), Lit495), "Selection"), Lit498), "All"), Lit718, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list") : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callComponentMethod(Lit584, Lit496, LList.list2(runtime.callComponentMethod(Lit584, Lit458, LList.list1("Q0300_CropTypeFilter"), Lit495), "Selection"), Lit498)), Lit500, "make a list")), (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit584, Lit496, LList.list2(runtime.callComponentMethod(Lit584, Lit458, LList.list1("Q0300_FarmingTypeFilter"), Lit495), "Selection"), Lit498)), Lit495, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit584, Lit496, LList.list2(runtime.callComponentMethod(Lit584, Lit458, LList.list1("Q0300_FarmingTypeFilter"), Lit495), "Selection"), Lit498), "All"), Lit718, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list") : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callComponentMethod(Lit584, Lit496, LList.list2(runtime.callComponentMethod(Lit584, Lit458, LList.list1("Q0300_FarmingTypeFilter"), Lit495), "Selection"), Lit498)), Lit500, "make a list")));
        }
        // Entries_<table> pickers list the stored entry keys that p$ShowCards put in them; a pick
        // selects one entry for Edit or Delete.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(id, "Entries_"), Lit494, "starts at"), Lit471), Lit718, "=") != Boolean.FALSE) {
            // Example: id Entries_Q0201AddNew with pick F12-4 stores [Q0201AddNew, F12-4] in
            // g$SelectedEntry.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit2485, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(id, "Entries_", ""), Lit506, "replace all"), $selection), Lit718, "make a list"));
            // ShowChooseDialog takes message, title, two buttons and cancelable. The answer
            // arrives in Notifier1$AfterChoosing, and cancelable true adds a Cancel choice that
            // the handler there treats as neither Edit nor Delete.
            return runtime.callComponentMethod(Lit2447, Lit2486, new Pair(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Entry ", $selection), Lit494, "join"), new Pair("Edit or delete", new Pair("Edit", new Pair("Delete", new Pair(Boolean.TRUE, LList.Empty))))), Lit2487);
        }
        return Values.empty;
    }

    /**
     * Writes Yes into the switch's Text when on is anything but false, and No otherwise; a Package
     * value in place of on raises the unbound-variable error.
     */
    public static Object any$SwitchToggle$Clicked(Object $component, Object $notAlreadyHandled, Object $on) throws Throwable {
        return runtime.callComponentMethod(Lit614, Lit598, LList.list3(($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2400), " is not bound in the current context"), "Unbound Variable") : $component), "Text", ($on instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2488), " is not bound in the current context"), "Unbound Variable") : $on) != Boolean.FALSE ? "Yes" : "No"), Lit633);
    }

    /**
     * Writes the picked date into the picker's Text as Day/Month/Year, joined exactly as the three
     * properties give them.
     */
    public static Object any$DatePicker$AfterDateSet(Object $component, Object $notAlreadyHandled) throws Throwable {
        return runtime.callComponentMethod(Lit614, Lit598, LList.list3(($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2400), " is not bound in the current context"), "Unbound Variable") : $component), "Text", runtime.callYailPrimitive(strings.string$Mnappend, new Pair(runtime.callComponentMethod(Lit584, Lit496, LList.list2($component, "Day"), Lit498), new Pair("/", new Pair(runtime.callComponentMethod(Lit584, Lit496, LList.list2($component, "Month"), Lit498), new Pair("/", new Pair(runtime.callComponentMethod(Lit584, Lit496, LList.list2($component, "Year"), Lit498), LList.Empty))))), Lit2489, "join")), Lit633);
    }

    /**
     * Clears the hint once the box has text; if the text is emptied again, the hint stays cleared.
     */
    public static Object any$TextBox$OnTextChanged(Object $component, Object $notAlreadyHandled) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit584, Lit496, LList.list2(($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2400), " is not bound in the current context"), "Unbound Variable") : $component), "Text"), Lit498)), Lit495, "is text empty?") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit614, Lit598, LList.list3($component, "Hint", ""), Lit633);
        }
        return Values.empty;
    }

    /**
     * Focus on a box whose ReadOnly is true only shows an alert; focus and content are left as
     * they are.
     */
    public static Object any$TextBox$GotFocus(Object $component, Object $notAlreadyHandled) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit584, Lit496, LList.list2(($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2400), " is not bound in the current context"), "Unbound Variable") : $component), "ReadOnly"), Lit498), Boolean.TRUE), Lit718, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit2447, Lit2448, LList.list1("This field is filled from your other answers"), Lit495);
        }
        return Values.empty;
    }

    /**
     * Two kinds of button by id: CheckStoredEntries runs p$CheckStoredFields, and Save_<table>
     * checks and saves; clicks on other ids return at once.
     */
    public static Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
        Object id = runtime.callComponentMethod(Lit584, Lit2484, LList.list1(($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2400), " is not bound in the current context"), "Unbound Variable") : $component)), Lit2441);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, "CheckStoredEntries"), Lit718, "=") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2446, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        // Only a leading Save_ counts: starts-at returns 1 only at the start, and 0 when Save_ is
        // absent.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(id, "Save_"), Lit494, "starts at"), Lit471), Lit718, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Example: Save_Q0201AddNew gives table Q0201AddNew; replace all strips every Save_, not
        // only the leading one.
        Object table = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(id, "Save_", ""), Lit506, "replace all");
        // Counts the empty mandatory fields of the current page, and of its AddNew page while
        // g$AddNewEntrySaved is false; any count but 0 stops the save.
        Object failed = ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2442, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(failed, Lit672), Lit718, "=") == Boolean.FALSE) {
            // Example: a count of 2 shows the alert "2 mandatory field(s) to fill", and nothing is
            // stored.
            return runtime.callComponentMethod(Lit2447, Lit2448, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(failed, " mandatory field(s) to fill"), Lit494, "join")), Lit495);
        }
        // Tables without AddNew in their name hold single answers: they are saved with the farmer
        // id as key, with no counter and no card redraw.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(table, "AddNew"), Lit494, "contains") == Boolean.FALSE) {
            // When Q0100_FarmerID is missing, the key passed is the lookup default, the text
            // farmer.
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2427, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2(table, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0100_FarmerID", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2429, runtime.$Stthe$Mnnull$Mnvalue$St), "farmer"), Lit629, "dictionary lookup"));
        }
        // Next entry number: the stored LastKey (0 when absent) plus 1. It is stored back only
        // after the save call returns, so an exception from the save leaves LastKey unchanged.
        Object count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit698, Lit5, LList.list2("LastKey", Lit672), Lit1571), Lit471), Lit1178, "+");
        // New key farmerID-count; for example, farmer F12 with LastKey 3 gives F12-4.
        Object key = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0100_FarmerID", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2429, runtime.$Stthe$Mnnull$Mnvalue$St), "farmer"), Lit629, "dictionary lookup"), "-", count), Lit506, "join");
        // An entry picked for Edit in this same table keeps its old key, and g$SelectedEntry is
        // cleared so the next save makes a new entry; an entry picked in another table does not
        // match, so a new key is used.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2485, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2122, "is list empty?") == Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2485, runtime.$Stthe$Mnnull$Mnvalue$St), Lit471), Lit501, "select list item"), table), Lit718, "=") != Boolean.FALSE) {
            key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2485, runtime.$Stthe$Mnnull$Mnvalue$St), Lit477), Lit501, "select list item");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit2485, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2427, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2(table, key);
        // LastKey becomes count on every AddNew save, including one that reused an edited entry's
        // key.
        runtime.callComponentMethod(Lit698, Lit2428, LList.list2("LastKey", count), Lit1571);
        // Marks that a new entry has been saved, which turns off the AddNew pass of
        // p$CheckMandatory; this class only ever sets it to true.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit805, Boolean.TRUE);
        // Redraws the table's cards from Backup so the saved entry shows at once.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2438, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(table);
    }

    /**
     * Shows the page picked in QuestionsMenu, whose Elements are the names in g$Pages.
     */
    public static Object QuestionsMenu$AfterPicking(Object $selection) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2435, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(($selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit592), " is not bound in the current context"), "Unbound Variable") : $selection));
    }

    /**
     * Passes the selected item's id to p$ShowPage as a page name; the title is not used.
     */
    public static Object Bottom_Navigation1$ItemSelected(Object $id, Object $title) throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2435, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2479), " is not bound in the current context"), "Unbound Variable") : $id));
    }

    /**
     * Handles the answer to the Edit/Delete dialog; with an empty g$SelectedEntry, the choice is
     * ignored.
     */
    public static Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2485, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2122, "is list empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        // Items 1 and 2 of g$SelectedEntry are the table and the key, as the Entries_ branch
        // stored them.
        Object table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2485, runtime.$Stthe$Mnnull$Mnvalue$St), Lit471), Lit501, "select list item");
        Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2485, runtime.$Stthe$Mnnull$Mnvalue$St), Lit477), Lit501, "select list item");
        // Edit loads Backup[table][key], with empty dictionaries for any missing level, and passes
        // it to p$FillComboFields with g$ComboEndings; the selection stays set so the next Save_
        // of this table overwrites the entry.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2490), " is not bound in the current context"), "Unbound Variable") : $choice), "Edit"), Lit718, "=") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2453, runtime.$Stthe$Mnnull$Mnvalue$St)).apply3(table, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(table, runtime.callComponentMethod(Lit698, Lit5, LList.list2("Backup", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit1571), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit629, "dictionary lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit629, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2491, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Delete asks a second time through a custom dialog, whose answer arrives in
        // Notifier1$GotCustomChooseDialog; the selection stays set for that handler.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Delete"), Lit718, "=") != Boolean.FALSE) {
            // Example: key F12-4 gives "Delete the entry F12-4?" with the buttons Delete and Keep.
            return runtime.callComponentMethod(Lit2447, Lit2492, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Delete the entry ", key, "?"), Lit506, "join"), "Delete", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Delete", "Keep"), Lit718, "make a list")), Lit2493);
        }
        // Any other choice, such as Cancel, drops the selection so no later save reuses its key.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2485, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return Values.empty;
    }

    /**
     * Only the Delete button continues: the server delete is sent with the key in the Url, and
     * removal from the phone waits for the reply. Keep or anything else clears g$SelectedEntry.
     */
    public static Object Notifier1$GotCustomChooseDialog(Object $number, Object $choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2490), " is not bound in the current context"), "Unbound Variable") : $choice), "Delete"), Lit718, "=") != Boolean.FALSE) {
            // The Url is rebuilt for each delete from the selected key; for example, F12-4 gives
            // /answers?key=F12-4.
            runtime.setAndCoerceProperty$Ex(Lit2466, Lit2464, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/answers?key=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2485, runtime.$Stthe$Mnnull$Mnvalue$St), Lit477), Lit501, "select list item")), Lit494, "join"), Lit465);
            // Web2DeleteEntry$GotText, which needs g$SelectedEntry still set, takes over from
            // here.
            return runtime.callComponentMethod(Lit2466, Lit2494, LList.Empty, LList.Empty);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2485, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return Values.empty;
    }

    /**
     * Reply to p$SaveAnswers' post. The answers are already in TinyDB by then, so the reply only
     * decides which alert is shown.
     */
    public static Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // Only exactly 200 counts as sent; for example, 201 or 500 shows the saved-on-the-phone
        // message with that code.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2495), " is not bound in the current context"), "Unbound Variable") : $responseCode), Lit2496), Lit718, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit2447, Lit2448, LList.list1("Answers saved and sent"), Lit495);
        }
        return runtime.callComponentMethod(Lit2447, Lit2448, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Answers saved on the phone; the server answered ", $responseCode), Lit494, "join")), Lit495);
    }

    /**
     * Reply to the delete: only a 200 removes the entry from Backup, so when the server refuses,
     * the card and the stored entry remain.
     */
    public static Object Web2DeleteEntry$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2495), " is not bound in the current context"), "Unbound Variable") : $responseCode), Lit2496), Lit718, "=") == Boolean.FALSE) {
            // On failure, g$SelectedEntry is left as it was, and the server's response content is
            // shown.
            return runtime.callComponentMethod(Lit2447, Lit2448, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The server did not delete the entry: ", $responseContent), Lit494, "join")), Lit495);
        }
        // The table and key come from g$SelectedEntry, which still holds [table, key] from the
        // Delete choice.
        Object table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2485, runtime.$Stthe$Mnnull$Mnvalue$St), Lit471), Lit501, "select list item");
        // Backup is read once, changed, and written back whole under the same tag.
        Object backup = runtime.callComponentMethod(Lit698, Lit5, LList.list2("Backup", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit1571);
        // Removes the key from the table's dictionary inside backup; when the table is absent, the
        // removal acts on a fresh empty dictionary.
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndelete$Mnpair, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(table, backup, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit629, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2485, runtime.$Stthe$Mnnull$Mnvalue$St), Lit477), Lit501, "select list item")), Lit2497, "remove entry from dictionary");
        runtime.callComponentMethod(Lit698, Lit2428, LList.list2("Backup", backup), Lit1571);
        // The selection is cleared before the redraw, so the next save of this table makes a new
        // entry.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2485, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2438, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(table);
    }

    /**
     * Initial g$CurrentPage: empty text until the first page is built or shown.
     */
    static Object lambda2() throws Throwable {
        return "";
    }

    /**
     * Thunk of the normal-start twin: it returns the procedure handle Fn23 without calling it, so
     * the global holds a procedure.
     */
    static Object lambda22() {
        return lambda$Fn23;
    }

    // p$AddCodeBoxes(ids): hidden read-only IDSCode/IDSValue boxes for the KNC list pickers among ids (companion twin).
    static Object lambda18(Object $ids) throws Throwable {
        // The frame carries the DynamicComponents2 component, looked up by name on each call, to
        // the per-id proc.
        HKN$frame0 frame = new HKN$frame0();
        frame.$DC = runtime.lookupInCurrentFormEnvironment(Lit614);
        // yailForEach applies the frame's proc to each id; ComponentBuilt passes a one-item list,
        // so there is one pass per picker.
        return runtime.yailForEach(frame.proc$Fn18, ($ids instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2425), " is not bound in the current context"), "Unbound Variable") : $ids));
    }

    // p$AddCodeBoxes(ids): hidden read-only IDSCode/IDSValue boxes for the KNC list pickers among ids (compiled twin).
    static Object lambda23(Object $ids) throws Throwable {
        // Delegates to the companion twin, so both twins share one body.
        return lambda18($ids);
    }

    /**
     * Thunk that yields the normal-start p$SaveAnswers handle, Fn50.
     */
    static Object lambda49() {
        return lambda$Fn50;
    }

    // p$SaveAnswers(tableName, key): the answers of the table into TinyDB (Answers, Backup) and to the server (companion twin).
    static Object lambda44(Object $tableName, Object $PrimaryKeyValue) throws Throwable {
        // The frame holds what the two per-id loops share: the table name, the key, the answers
        // gathered so far and the Backup dictionary.
        HKN$frame13 frame = new HKN$frame13();
        frame.$tableName = $tableName;
        frame.$PrimaryKeyValue = $PrimaryKeyValue;
        // Starts empty on every call and is filled by the loops with this table's answers, so
        // values from an earlier save never leak in.
        frame.$Questionkeyvalues = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
        // Backup is read once before the loops and stored once after them, so everything the loops
        // change in it reaches TinyDB in one write.
        frame.$LocalEntriesDictionaryBackUp = runtime.callComponentMethod(Lit698, Lit5, LList.list2("Backup", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit1571);
        // Two full passes over every id DynamicComponents1 has built; the second starts only after
        // the first has handled every id.
        runtime.yailForEach(frame.proc$Fn44, runtime.callComponentMethod(Lit584, Lit523, LList.Empty, LList.Empty));
        runtime.yailForEach(frame.proc$Fn45, runtime.callComponentMethod(Lit584, Lit523, LList.Empty, LList.Empty));
        // Answers maps each table to its latest answers; setting the pair replaces any earlier
        // answers of this table.
        Object answers = runtime.callComponentMethod(Lit698, Lit5, LList.list2("Answers", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit1571);
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3((frame.$tableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit546), " is not bound in the current context"), "Unbound Variable") : frame.$tableName), answers, frame.$Questionkeyvalues), Lit722, "set value for key in dictionary to value");
        // Answers is stored before Backup, and both before the post, so the phone keeps the
        // answers whatever the server replies.
        runtime.callComponentMethod(Lit698, Lit2428, LList.list2("Answers", answers), Lit1571);
        runtime.callComponentMethod(Lit698, Lit2428, LList.list2("Backup", frame.$LocalEntriesDictionaryBackUp), Lit1571);
        // Posts JSON with farmer, table, key and answers to Web1's Url; the reply reaches
        // Web1$GotText. Example: farmer F12, table Q0201AddNew, key F12-4.
        return runtime.callComponentMethod(Lit2431, Lit2433, LList.list1(runtime.callComponentMethod(Lit2431, Lit2432, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("farmer", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0100_FarmerID", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2429, runtime.$Stthe$Mnnull$Mnvalue$St), "farmer"), Lit629, "dictionary lookup")), Lit517, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("table", frame.$tableName), Lit517, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("key", (frame.$PrimaryKeyValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit728), " is not bound in the current context"), "Unbound Variable") : frame.$PrimaryKeyValue)), Lit517, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("answers", frame.$Questionkeyvalues), Lit517, "make a pair")), Lit2430, "make a dictionary")), Lit500)), Lit495);
    }

    // p$SaveAnswers(tableName, key): the answers of the table into TinyDB (Answers, Backup) and to the server (compiled twin).
    static Object lambda50(Object $tableName, Object $PrimaryKeyValue) throws Throwable {
        // Same steps as lambda44 but through HKN$frame15's procs; a change to either twin needs
        // the same change in the other.
        HKN$frame15 frame = new HKN$frame15();
        frame.$tableName = $tableName;
        frame.$PrimaryKeyValue = $PrimaryKeyValue;
        frame.$Questionkeyvalues = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
        frame.$LocalEntriesDictionaryBackUp = runtime.callComponentMethod(Lit698, Lit5, LList.list2("Backup", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit1571);
        runtime.yailForEach(frame.proc$Fn50, runtime.callComponentMethod(Lit584, Lit523, LList.Empty, LList.Empty));
        runtime.yailForEach(frame.proc$Fn51, runtime.callComponentMethod(Lit584, Lit523, LList.Empty, LList.Empty));
        Object answers = runtime.callComponentMethod(Lit698, Lit5, LList.list2("Answers", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit1571);
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3((frame.$tableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit546), " is not bound in the current context"), "Unbound Variable") : frame.$tableName), answers, frame.$Questionkeyvalues), Lit722, "set value for key in dictionary to value");
        runtime.callComponentMethod(Lit698, Lit2428, LList.list2("Answers", answers), Lit1571);
        runtime.callComponentMethod(Lit698, Lit2428, LList.list2("Backup", frame.$LocalEntriesDictionaryBackUp), Lit1571);
        return runtime.callComponentMethod(Lit2431, Lit2433, LList.list1(runtime.callComponentMethod(Lit2431, Lit2432, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("farmer", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0100_FarmerID", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2429, runtime.$Stthe$Mnnull$Mnvalue$St), "farmer"), Lit629, "dictionary lookup")), Lit517, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("table", frame.$tableName), Lit517, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("key", (frame.$PrimaryKeyValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit728), " is not bound in the current context"), "Unbound Variable") : frame.$PrimaryKeyValue)), Lit517, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("answers", frame.$Questionkeyvalues), Lit517, "make a pair")), Lit2430, "make a dictionary")), Lit500)), Lit495);
    }

    /**
     * Initial g$MandatoryFields: an empty dictionary, filled as components are built.
     */
    static Object lambda55() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    /**
     * Initial g$CardStyle.
     */
    static Object lambda56() throws Throwable {
        return "card";
    }

    /**
     * Initial g$CardFields: an empty dictionary, filled from CardLabel properties.
     */
    static Object lambda57() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    /**
     * Initial g$AddNewEntrySaved: false, so the AddNew pass of p$CheckMandatory runs until an
     * AddNew save.
     */
    static Object lambda58() throws Throwable {
        return Boolean.FALSE;
    }

    /**
     * Initial g$Farmer: empty text, replaced by a dictionary in Initialize before any save can
     * run.
     */
    static Object lambda59() throws Throwable {
        return "";
    }

    /**
     * Initial g$Pages, g$Tables and g$CropFields: a fresh empty list for each global, so appends
     * to one never show in another.
     */
    static Object lambda60() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda61() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda62() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Thunk that yields the normal-start p$ShowPage handle, Fn66.
     */
    static Object lambda65() {
        return lambda$Fn66;
    }

    // p$ShowPage(page): hides every page, shows VAScroll_<page> and redraws the cards of the tables (companion twin).
    static Object lambda63(Object $page) throws Throwable {
        // Hides every page first, so exactly one page is visible after the call, even if page was
        // already showing.
        runtime.yailForEach(lambda$Fn64, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2436, runtime.$Stthe$Mnnull$Mnvalue$St));
        // g$CurrentPage is set before anything else reads it, so a later p$CheckMandatory checks
        // the page now on show.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit503, ($page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2437), " is not bound in the current context"), "Unbound Variable") : $page));
        // Example: page Q02 makes VAScroll_Q02 visible.
        runtime.callComponentMethod(Lit614, Lit598, LList.list3(runtime.callComponentMethod(Lit584, Lit458, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAScroll_", ($page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2437), " is not bound in the current context"), "Unbound Variable") : $page)), Lit494, "join")), Lit495), "Visible", Boolean.TRUE), Lit633);
        // Runs p$ShowCards on every table in g$Tables, not only the tables on this page, passing
        // the fetched procedure as the loop body.
        return runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2438, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2439, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Hides one page; item is a name from g$Pages.
     */
    static Object lambda64proc(Object $item) throws Throwable {
        return runtime.callComponentMethod(Lit614, Lit598, LList.list3(runtime.callComponentMethod(Lit584, Lit458, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAScroll_", ($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit566), " is not bound in the current context"), "Unbound Variable") : $item)), Lit494, "join")), Lit495), "Visible", Boolean.FALSE), Lit633);
    }

    // p$ShowPage(page): hides every page, shows VAScroll_<page> and redraws the cards of the tables (compiled twin).
    static Object lambda66(Object $page) throws Throwable {
        // Same steps as lambda63, with its own hider Fn67.
        runtime.yailForEach(lambda$Fn67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2436, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit503, ($page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2437), " is not bound in the current context"), "Unbound Variable") : $page));
        runtime.callComponentMethod(Lit614, Lit598, LList.list3(runtime.callComponentMethod(Lit584, Lit458, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAScroll_", ($page instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2437), " is not bound in the current context"), "Unbound Variable") : $page)), Lit494, "join")), Lit495), "Visible", Boolean.TRUE), Lit633);
        return runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2438, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2439, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda67proc(Object $item) throws Throwable {
        return runtime.callComponentMethod(Lit614, Lit598, LList.list3(runtime.callComponentMethod(Lit584, Lit458, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAScroll_", ($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit566), " is not bound in the current context"), "Unbound Variable") : $item)), Lit494, "join")), Lit495), "Visible", Boolean.FALSE), Lit633);
    }

    /**
     * Thunk that yields the normal-start p$ShowCards handle, Fn109.
     */
    static Object lambda108() {
        return lambda$Fn109;
    }

    // p$ShowCards(table): the stored entries of the table as cards, and their keys in Entries_<table> (companion twin).
    static Object lambda104(Object $AddNewTableName) throws Throwable {
        // The frame carries the table to the frame's own per-entry proc.
        HKN$frame19 frame = new HKN$frame19();
        frame.$AddNewTableName = $AddNewTableName;
        // Every card name in the holder VAforHoldingCards_<table> goes through the static proc
        // Fn105 before any stored entry is read.
        runtime.yailForEach(lambda$Fn105, runtime.callComponentMethod(Lit1070, Lit2440, LList.list1(runtime.callComponentMethod(Lit584, Lit458, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAforHoldingCards_", (frame.$AddNewTableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1076), " is not bound in the current context"), "Unbound Variable") : frame.$AddNewTableName)), Lit494, "join")), Lit495)), Lit2441));
        // Backup[table], or an empty dictionary when Backup or the table is missing.
        Object entries = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3((frame.$AddNewTableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1076), " is not bound in the current context"), "Unbound Variable") : frame.$AddNewTableName), runtime.callComponentMethod(Lit698, Lit5, LList.list2("Backup", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit1571), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit629, "dictionary lookup");
        // Entries_<table>'s Elements become the entry keys, which the Entries_ branch of
        // any$ListPicker$AfterPicking offers for Edit or Delete; two stored keys make two items.
        runtime.callComponentMethod(Lit614, Lit598, LList.list3(runtime.callComponentMethod(Lit584, Lit458, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Entries_", frame.$AddNewTableName), Lit494, "join")), Lit495), "Elements", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(entries), Lit1172, "get a dictionary's keys")), Lit633);
        // The entries dictionary goes to yailForEach with the frame's proc, which reads the table
        // from the frame.
        return runtime.yailForEach(frame.proc$Fn105, entries);
    }

    // p$ShowCards(table): the stored entries of the table as cards, and their keys in Entries_<table> (compiled twin).
    static Object lambda109(Object $AddNewTableName) throws Throwable {
        // Same steps as lambda104 through HKN$frame21, with the static proc Fn110.
        HKN$frame21 frame = new HKN$frame21();
        frame.$AddNewTableName = $AddNewTableName;
        runtime.yailForEach(lambda$Fn110, runtime.callComponentMethod(Lit1070, Lit2440, LList.list1(runtime.callComponentMethod(Lit584, Lit458, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("VAforHoldingCards_", (frame.$AddNewTableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1076), " is not bound in the current context"), "Unbound Variable") : frame.$AddNewTableName)), Lit494, "join")), Lit495)), Lit2441));
        Object entries = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3((frame.$AddNewTableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1076), " is not bound in the current context"), "Unbound Variable") : frame.$AddNewTableName), runtime.callComponentMethod(Lit698, Lit5, LList.list2("Backup", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit1571), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit629, "dictionary lookup");
        runtime.callComponentMethod(Lit614, Lit598, LList.list3(runtime.callComponentMethod(Lit584, Lit458, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Entries_", frame.$AddNewTableName), Lit494, "join")), Lit495), "Elements", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(entries), Lit1172, "get a dictionary's keys")), Lit633);
        return runtime.yailForEach(frame.proc$Fn110, entries);
    }

    /**
     * Thunk that yields the normal-start p$CheckMandatory handle, Fn129.
     */
    static Object lambda128() {
        return lambda$Fn129;
    }

    // p$CheckMandatory(): marks the empty mandatory fields of the current page; returns how many (companion twin).
    static Object lambda122() throws Throwable {
        // The frame holds DynamicComponents1 and the running failure count, which the per-field
        // proc updates.
        HKN$frame23 frame = new HKN$frame23();
        frame.$DC = runtime.lookupInCurrentFormEnvironment(Lit584);
        // The count starts at 0 on every call, so failures never carry over between saves.
        frame.$failed_count = Lit672;
        // First pass: the ids filed under g$CurrentPage; a page with no mandatory fields gets the
        // empty default list and adds nothing.
        runtime.yailForEach(frame.proc$Fn124, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit503, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit629, "dictionary lookup"));
        // The second pass runs only when both thunks answer true; processAndDelayed calls them in
        // order and stops at the first false.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn123, lambda$Fn124}) != Boolean.FALSE) {
            // Second pass: the ids filed under g$CurrentPage plus AddNew, with the same proc and
            // frame, so its failures add to those of the first pass. Example: 2 empty on Q02 and 1
            // on Q02AddNew return 3.
            runtime.yailForEach(frame.proc$Fn124, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit503, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit494, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit629, "dictionary lookup"));
        }
        // Returns the accumulated count; the Package guard raises the unbound-variable error in
        // place of the count.
        return (frame.$failed_count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1177), " is not bound in the current context"), "Unbound Variable") : frame.$failed_count);
    }

    // p$CheckMandatory(): marks the empty mandatory fields of the current page; returns how many (compiled twin).
    static Object lambda129() throws Throwable {
        // Same steps as lambda122; its and-thunks Fn130 and Fn131 are true only while
        // g$AddNewEntrySaved is false and the AddNew key exists in g$MandatoryFields.
        HKN$frame23 frame = new HKN$frame23();
        frame.$DC = runtime.lookupInCurrentFormEnvironment(Lit584);
        frame.$failed_count = Lit672;
        runtime.yailForEach(frame.proc$Fn124, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit503, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit629, "dictionary lookup"));
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn130, lambda$Fn131}) != Boolean.FALSE) {
            runtime.yailForEach(frame.proc$Fn124, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit503, runtime.$Stthe$Mnnull$Mnvalue$St), "AddNew"), Lit494, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit629, "dictionary lookup"));
        }
        return (frame.$failed_count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1177), " is not bound in the current context"), "Unbound Variable") : frame.$failed_count);
    }

    /**
     * Initial g$CropHideFields: an empty list.
     */
    static Object lambda138() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Initial g$ComboEndings: three endings, coerced as any, that an Edit hands to
     * p$FillComboFields.
     */
    static Object lambda139() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("ParcelPlotCombo", "TypeOfFarming", "TypeOfCrop"), Lit740, "make a list");
    }

    /**
     * Thunk that yields the normal-start p$CheckStoredFields handle, Fn190.
     */
    static Object lambda189() {
        return lambda$Fn190;
    }

    // p$CheckStoredFields(): lists the mandatory fields left empty in the stored answers (companion twin).
    static Object lambda185() throws Throwable {
        // GetTags lists the tags in TinyDB1's namespace; none means nothing was ever saved, so the
        // check stops with an alert.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit698, Lit699, LList.Empty, LList.Empty)), Lit2122, "is list empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit2447, Lit2448, LList.list1("No answers are stored yet"), Lit495);
        }
        HKN$frame44 frame = new HKN$frame44();
        // errorfields starts empty on each call; the frame's proc appends to it while walking
        // g$MandatoryFields.
        frame.$errorfields = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // g$MandatoryFields itself, not one page's list, is handed to yailForEach, so every page
        // key is checked.
        runtime.yailForEach(frame.proc$Fn185, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St));
        // An empty list means every mandatory field has a stored value.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1((frame.$errorfields instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1568), " is not bound in the current context"), "Unbound Variable") : frame.$errorfields)), Lit2122, "is list empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit2447, Lit2448, LList.list1("No mandatory field is left empty"), Lit495);
        }
        // Otherwise all names are shown in one message dialog, joined with ", "; for example, two
        // fields A and B show as "A, B".
        return runtime.callComponentMethod(Lit2447, Lit2449, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(frame.$errorfields, ", "), Lit1093, "join with separator"), "Fields left empty", "OK"), Lit506);
    }

    // p$CheckStoredFields(): lists the mandatory fields left empty in the stored answers (compiled twin).
    static Object lambda190() throws Throwable {
        // Same steps as lambda185 through HKN$frame46's proc.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit698, Lit699, LList.Empty, LList.Empty)), Lit2122, "is list empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit2447, Lit2448, LList.list1("No answers are stored yet"), Lit495);
        }
        HKN$frame46 frame = new HKN$frame46();
        frame.$errorfields = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach(frame.proc$Fn190, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1((frame.$errorfields instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1568), " is not bound in the current context"), "Unbound Variable") : frame.$errorfields)), Lit2122, "is list empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit2447, Lit2448, LList.list1("No mandatory field is left empty"), Lit495);
        }
        return runtime.callComponentMethod(Lit2447, Lit2449, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(frame.$errorfields, ", "), Lit1093, "join with separator"), "Fields left empty", "OK"), Lit506);
    }

    /**
     * Thunk that yields the normal-start p$CropTypePicked handle, Fn201.
     */
    static Object lambda200() {
        return lambda$Fn201;
    }

    // p$CropTypePicked(cropType): clears the other crops' fields, hides the listed ones (companion twin).
    static Object lambda197(Object $SelectedCropType) throws Throwable {
        HKN$frame48 frame = new HKN$frame48();
        // The frame carries the picked crop type to proc$Fn198, which runs over every id in
        // g$CropFields.
        frame.$SelectedCropType = $SelectedCropType;
        runtime.yailForEach(frame.proc$Fn198, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2451, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The hide list is walked by the static Fn198, which receives only each id and not the
        // frame, so it cannot read the crop type.
        return runtime.yailForEach(lambda$Fn198, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2452, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // p$CropTypePicked(cropType): clears the other crops' fields, hides the listed ones (compiled twin).
    static Object lambda201(Object $SelectedCropType) throws Throwable {
        // Same steps as lambda197 through HKN$frame49, with the static proc Fn202.
        HKN$frame49 frame = new HKN$frame49();
        frame.$SelectedCropType = $SelectedCropType;
        runtime.yailForEach(frame.proc$Fn202, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2451, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(lambda$Fn202, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2452, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Thunk that yields the normal-start p$FillComboFields handle, Fn297.
     */
    static Object lambda296() {
        return lambda$Fn297;
    }

    // p$FillComboFields(table, entry, endings): fills the combo fields of the entry being edited (companion twin).
    static Object lambda292(Object $TableName, Object $entry, Object $ListOfComboFieldsEndingWith) throws Throwable {
        // The frame carries the table and the endings to proc$Fn292.
        HKN$frame68 frame = new HKN$frame68();
        frame.$TableName = $TableName;
        frame.$ListOfComboFieldsEndingWith = $ListOfComboFieldsEndingWith;
        // The entry dictionary being edited is handed to yailForEach; a missing entry arrives as
        // an empty dictionary, so nothing is filled.
        return runtime.yailForEach(frame.proc$Fn292, ($entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2454), " is not bound in the current context"), "Unbound Variable") : $entry));
    }

    // p$FillComboFields(table, entry, endings): fills the combo fields of the entry being edited (compiled twin).
    static Object lambda297(Object $TableName, Object $entry, Object $ListOfComboFieldsEndingWith) throws Throwable {
        // Same steps as lambda292 through HKN$frame70's proc.
        HKN$frame70 frame = new HKN$frame70();
        frame.$TableName = $TableName;
        frame.$ListOfComboFieldsEndingWith = $ListOfComboFieldsEndingWith;
        return runtime.yailForEach(frame.proc$Fn297, ($entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2454), " is not bound in the current context"), "Unbound Variable") : $entry));
    }

    /**
     * Thunk that yields the normal-start p$ParcelPlotCombos handle, Fn310.
     */
    static Object lambda309() {
        return lambda$Fn310;
    }

    // p$ParcelPlotCombos(cropTypes, farmingTypes): the stored crop entries that pass the filters fill Q0301_ParcelPlotCombo (companion twin).
    static Object lambda301(Object $CropType, Object $FarmingType) throws Throwable {
        HKN$frame72 frame = new HKN$frame72();
        frame.$CropType = $CropType;
        frame.$FarmingType = $FarmingType;
        // Matching rows are keyed by their combo text, so two rows with the same combo keep only
        // the later one.
        frame.$ParcelPlotCombo0203 = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
        // The rows are the stored entries of table Q0203AddNew in Backup; with none stored, the
        // picker gets an empty list.
        runtime.yailForEach(frame.proc$Fn301, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew", runtime.callComponentMethod(Lit698, Lit5, LList.list2("Backup", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit1571), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit629, "dictionary lookup"));
        // Q0301_ParcelPlotCombo's Elements become the combo keys; when no row matches, the list is
        // empty.
        return runtime.callComponentMethod(Lit614, Lit598, LList.list3(runtime.callComponentMethod(Lit584, Lit458, LList.list1("Q0301_ParcelPlotCombo"), Lit495), "Elements", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(frame.$ParcelPlotCombo0203), Lit1172, "get a dictionary's keys")), Lit633);
    }

    // p$ParcelPlotCombos(cropTypes, farmingTypes): the stored crop entries that pass the filters fill Q0301_ParcelPlotCombo (compiled twin).
    static Object lambda310(Object $CropType, Object $FarmingType) throws Throwable {
        // The frame holds the two filters once for the whole call; each row object links to it.
        HKN$frame74 frame = new HKN$frame74();
        frame.$CropType = $CropType;
        frame.$FarmingType = $FarmingType;
        // Maps combo text to its row; setting an existing key replaces the earlier row.
        Object combos = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
        // Backup is read once per call: the Q0203AddNew entries, or an empty dictionary.
        Object entries = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew", runtime.callComponentMethod(Lit698, Lit5, LList.list2("Backup", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit1571), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit629, "dictionary lookup");
        // The cast relies on the runtime's dictionaries being Maps; any other value here throws a
        // ClassCastException. values() walks the rows in map order and ignores their keys.
        for (Object value : ((Map<?, ?>) entries).values()) {
            // One object per row: its thunks and its match helpers read $value, and read the
            // filters through staticLink.
            HKN$frame74$1frame75 row = new HKN$frame74$1frame75();
            row.staticLink = frame;
            // Example: filters [Rice] and [] applied to rows with crops Rice and Maize keep only
            // the Rice row.
            row.$value = value;
            // Both filters empty keeps the row; one empty filters by the other; both set need both.
            if (runtime.processAndDelayed$V(new Object[] { row.lambda$Fn311, row.lambda$Fn312 }) != Boolean.FALSE
                    || (runtime.processOrDelayed$V(new Object[] { row.lambda$Fn313, row.lambda$Fn314 }) != Boolean.FALSE
                        ? (row.cropListEmpty() != Boolean.FALSE && row.farmingMatch() != Boolean.FALSE) || (row.farmingListEmpty() != Boolean.FALSE && row.cropMatch() != Boolean.FALSE)
                        : runtime.processAndDelayed$V(new Object[] { row.lambda$Fn315, row.lambda$Fn316 }) != Boolean.FALSE)) {
                // The key is the row's Q0203AddNew00_ParcelPlotCombo answer; rows without it all
                // file under "Error - No items found" and collapse into that one key.
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew00_ParcelPlotCombo", value, "Error - No items found"), Lit2120, "dictionary lookup"), combos, value), Lit2145, "set value for key in dictionary to value");
            }
        }
        // Overwrites the picker's Elements with the combo keys, in the order the dictionary holds
        // them.
        return runtime.callComponentMethod(Lit614, Lit598, LList.list3(runtime.callComponentMethod(Lit584, Lit458, LList.list1("Q0301_ParcelPlotCombo"), Lit495), "Elements", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(combos), Lit1172, "get a dictionary's keys")), Lit633);
    }

    /**
     * Initial g$SelectedEntry: an empty list, which AfterChoosing and the Save_ branch take to
     * mean that no entry is selected.
     */
    static Object lambda323() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Sets the screen's Title; run queues this thunk to run after the screen is created.
     */
    static Object lambda324() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit2460, Lit2461, "HKN questionnaire", Lit465);
    }

    /**
     * QuestionsMenu's button Text and its Title, set as text.
     */
    static Object lambda325() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit2462, Lit463, "Questions", Lit465);
        return runtime.setAndCoerceProperty$Ex(Lit2462, Lit2461, "Go to page", Lit465);
    }

    /**
     * Every TinyDB1 tag this screen uses, and every tag GetTags returns, lives in this namespace.
     */
    static Object lambda326() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit698, Lit2463, "HKN", Lit465);
    }

    /**
     * Web1's Url for PostText, kept as set here because no handler changes it.
     */
    static Object lambda327() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit2431, Lit2464, "/answers", Lit465);
    }

    /**
     * Web2DeleteEntry's starting Url; each delete replaces it with one that carries ?key= and the
     * key.
     */
    static Object lambda328() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit2466, Lit2464, "/answers", Lit465);
    }

    // The blocks of the lambdas below are not in the sources: designer properties, globals and
    // procedures that nothing on this screen reaches. Each has the plainest body its place implies.
    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda4() {
        return lambda$Fn5;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda7() {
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

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda13() {
        return lambda$Fn14;
    }

    static Object lambda15(Object $arg1, Object $arg2, Object $arg3) {
        return Values.empty;
    }

    static Object lambda17(Object $arg1, Object $arg2, Object $arg3) {
        return Values.empty;
    }

    static Object lambda16() {
        return lambda$Fn17;
    }

    static Object lambda27(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda32(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda31() {
        return lambda$Fn32;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda40() {
        return lambda$Fn41;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda69() {
        return lambda$Fn70;
    }

    static Object lambda71(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda74(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda72proc(Object $item) {
        return Values.empty;
    }

    static Object lambda75proc(Object $item) {
        return Values.empty;
    }

    static Object lambda73() {
        return lambda$Fn74;
    }

    static Object lambda76(Object $arg1) {
        return Values.empty;
    }

    static Object lambda79(Object $arg1) {
        return Values.empty;
    }

    static Object lambda77proc(Object $item) {
        return Values.empty;
    }

    static Object lambda80proc(Object $item) {
        return Values.empty;
    }

    static Object lambda78() {
        return lambda$Fn79;
    }

    static Object lambda81(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda85(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda82proc(Object $item) {
        return Values.empty;
    }

    static Object lambda83proc(Object $item) {
        return Values.empty;
    }

    static Object lambda86proc(Object $item) {
        return Values.empty;
    }

    static Object lambda87proc(Object $item) {
        return Values.empty;
    }

    static Object lambda84() {
        return lambda$Fn85;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda90() {
        return lambda$Fn91;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda94() {
        return lambda$Fn95;
    }

    static Object lambda96(Object $arg1) {
        return Values.empty;
    }

    static Object lambda99(Object $arg1) {
        return Values.empty;
    }

    static Object lambda97proc(Object $item) {
        return Values.empty;
    }

    static Object lambda100proc(Object $item) {
        return Values.empty;
    }

    static Object lambda98() {
        return lambda$Fn99;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda102() {
        return lambda$Fn103;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda115() {
        return Values.empty;
    }

    static Object lambda114() {
        return lambda$Fn115;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda118() {
        return Values.empty;
    }

    static Object lambda117() {
        return lambda$Fn118;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda120() {
        return lambda$Fn121;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda136() {
        return lambda$Fn137;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda142() {
        return lambda$Fn143;
    }

    static Object lambda145(Object $arg1) {
        return Values.empty;
    }

    static Object lambda148(Object $arg1) {
        return Values.empty;
    }

    static Object lambda146proc(Object $item) {
        return Values.empty;
    }

    static Object lambda149proc(Object $item) {
        return Values.empty;
    }

    static Object lambda147() {
        return lambda$Fn148;
    }

    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda153() {
        return Values.empty;
    }

    static Object lambda152() {
        return lambda$Fn153;
    }

    static Object lambda155() {
        return Values.empty;
    }

    static Object lambda157() {
        return Values.empty;
    }

    static Object lambda156() {
        return lambda$Fn157;
    }

    static Object lambda158(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda165(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda164() {
        return lambda$Fn165;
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

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda177() {
        return lambda$Fn178;
    }

    static Object lambda179(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda181(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda180() {
        return lambda$Fn181;
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda183() {
        return lambda$Fn184;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda195() {
        return lambda$Fn196;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

    static Object lambda205() {
        return lambda$Fn206;
    }

    static Object lambda207(Object $arg1) {
        return Values.empty;
    }

    static Object lambda209(Object $arg1) {
        return Values.empty;
    }

    static Object lambda208() {
        return lambda$Fn209;
    }

    static Object lambda210(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda213(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda212() {
        return lambda$Fn213;
    }

    static Object lambda215(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda219(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda218() {
        return lambda$Fn219;
    }

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    static Object lambda223proc(Object $item) {
        return Values.empty;
    }

    static Object lambda234proc(Object $item) {
        return Values.empty;
    }

    static Object lambda232() {
        return lambda$Fn233;
    }

    static Object lambda243() {
        return Values.empty;
    }

    static Object lambda255() {
        return Values.empty;
    }

    static Object lambda244proc(Object $item) {
        return Values.empty;
    }

    static Object lambda256proc(Object $item) {
        return Values.empty;
    }

    static Object lambda254() {
        return lambda$Fn255;
    }

    static Object lambda266() {
        return Values.empty;
    }

    static Object lambda269() {
        return Values.empty;
    }

    static Object lambda268() {
        return lambda$Fn269;
    }

    static Object lambda271(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda278(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda277() {
        return lambda$Fn278;
    }

    static Object lambda284() {
        return Values.empty;
    }

    static Object lambda286() {
        return Values.empty;
    }

    static Object lambda285() {
        return lambda$Fn286;
    }

    static Object lambda287() {
        return Values.empty;
    }

    static Object lambda290() {
        return Values.empty;
    }

    static Object lambda289() {
        return lambda$Fn290;
    }

    static Object lambda318() {
        return Values.empty;
    }

    static Object lambda321() {
        return Values.empty;
    }

    static Object lambda320() {
        return lambda$Fn321;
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

    static Object lambda339() {
        return Values.empty;
    }

    static Object lambda340() {
        return Values.empty;
    }

    static Object lambda341() {
        return Values.empty;
    }

    static Object lambda342() {
        return Values.empty;
    }

    static Object lambda343() {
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

    static Object lambda349() {
        return Values.empty;
    }

    static Object lambda350() {
        return Values.empty;
    }

    static Object lambda351() {
        return Values.empty;
    }

    static Object lambda352() {
        return Values.empty;
    }

    static Object lambda353() {
        return Values.empty;
    }

    static Object lambda356() {
        return Values.empty;
    }

    static Object lambda357() {
        return Values.empty;
    }

    static Object lambda358() {
        return Values.empty;
    }

    static Object lambda359() {
        return Values.empty;
    }

    static Object lambda360() {
        return Values.empty;
    }

    static Object lambda361() {
        return Values.empty;
    }

    static Object lambda362() {
        return Values.empty;
    }

    static Object lambda363() {
        return Values.empty;
    }
}
