/*
 * Lets the user choose a user, a GP and a sample farmer from lists fetched over HTTP, then saves
 * those choices and opens the HKN or HKC screen with them. run registers the globals, the
 * components and the handlers with the App Inventor runtime, and Screen1$Initialize starts three
 * Web Get requests. Each GotText handler decodes its JSON, builds a dictionary from picker text to
 * record, keeps it in a global and shows its keys in a ListPicker. The AfterPicking handlers map
 * the chosen text back through those global dictionaries into the three Selected globals. The
 * Click handlers both store those globals in TinyDB1 and pass them as a start value.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Screen1: the user picks a user, a GP and a sample farmer, loaded from the survey server, then
 * opens the HKN or HKC questionnaire for that farmer.
 */
public class Screen1 extends Form implements Runnable {
    // The literals of the module: symbols naming components, properties, methods, events and
    // variables; the type lists that callYailPrimitive and callComponentMethod coerce by; and
    // the numbers 0 (the ID of a record without one), 1 and 2. Numbers missing here belonged to
    // parts of the screen that are not in the sources.
    static final SimpleSymbol Lit0 = SimpleSymbol.valueOf("Screen1");
    /**
     * Global variable names: run registers them through addToGlobalVars, and the handlers read
     * them with lookupGlobalVarInCurrentFormEnvironment and replace them with
     * addGlobalVarToCurrentFormEnvironment.
     */
    static final SimpleSymbol Lit1 = SimpleSymbol.valueOf("g$UsersDictionary");
    static final SimpleSymbol Lit2 = SimpleSymbol.valueOf("g$GPDictionary");
    static final SimpleSymbol Lit3 = SimpleSymbol.valueOf("g$FarmersDictionary");
    static final SimpleSymbol Lit4 = SimpleSymbol.valueOf("g$SelectedUser");
    static final SimpleSymbol Lit5 = SimpleSymbol.valueOf("g$SelectedGP");
    static final SimpleSymbol Lit6 = SimpleSymbol.valueOf("g$SelectedFarmer");
    /**
     * Each component has a type symbol and a name symbol. run passes both together with the
     * parent's name, and the handlers reach a component only through its name symbol.
     */
    static final SimpleSymbol Lit7 = SimpleSymbol.valueOf("VerticalArrangement");
    static final SimpleSymbol Lit8 = SimpleSymbol.valueOf("VerticalArrangement1");
    static final SimpleSymbol Lit9 = SimpleSymbol.valueOf("ListPicker");
    static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("ListPicker_User");
    static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("ListPicker_GP");
    static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("ListPicker_Farmer");
    static final SimpleSymbol Lit13 = SimpleSymbol.valueOf("HorizontalArrangement");
    static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("HorizontalArrangement1");
    static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("Button");
    static final SimpleSymbol Lit16 = SimpleSymbol.valueOf("Button_HKN");
    static final SimpleSymbol Lit17 = SimpleSymbol.valueOf("Button_HKC");
    static final SimpleSymbol Lit18 = SimpleSymbol.valueOf("Web");
    static final SimpleSymbol Lit19 = SimpleSymbol.valueOf("Web_GPList");
    static final SimpleSymbol Lit20 = SimpleSymbol.valueOf("Web_Farmers");
    static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("TinyDB");
    static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("TinyDB1");
    /**
     * A handler symbol is the component name, a dollar sign and the event name. run binds each
     * handler under such a symbol and also registers the component/event pair, so a rename has to
     * touch both.
     */
    static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("Screen1$Initialize");
    static final SimpleSymbol Lit24 = SimpleSymbol.valueOf("Initialize");
    static final SimpleSymbol Lit25 = SimpleSymbol.valueOf("Web_GPList$GotText");
    static final SimpleSymbol Lit26 = SimpleSymbol.valueOf("GotText");
    static final SimpleSymbol Lit27 = SimpleSymbol.valueOf("Web_Farmers$GotText");
    static final SimpleSymbol Lit28 = SimpleSymbol.valueOf("Web_Users$GotText");
    static final SimpleSymbol Lit29 = SimpleSymbol.valueOf("ListPicker_User$AfterPicking");
    static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("AfterPicking");
    static final SimpleSymbol Lit31 = SimpleSymbol.valueOf("ListPicker_GP$AfterPicking");
    static final SimpleSymbol Lit32 = SimpleSymbol.valueOf("ListPicker_Farmer$AfterPicking");
    static final SimpleSymbol Lit33 = SimpleSymbol.valueOf("Button_HKN$Click");
    static final SimpleSymbol Lit34 = SimpleSymbol.valueOf("Click");
    static final SimpleSymbol Lit35 = SimpleSymbol.valueOf("Button_HKC$Click");
    /**
     * Property names used with setAndCoerceProperty$Ex and getProperty$1. The symbol after the
     * value (text, boolean, list) names the type that value is coerced to before it is set.
     */
    static final SimpleSymbol Lit36 = SimpleSymbol.valueOf("AppName");
    static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("text");
    static final SimpleSymbol Lit38 = SimpleSymbol.valueOf("Title");
    static final SimpleSymbol Lit39 = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol Lit40 = SimpleSymbol.valueOf("Visible");
    static final SimpleSymbol Lit41 = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol Lit42 = SimpleSymbol.valueOf("Url");
    static final SimpleSymbol Lit43 = SimpleSymbol.valueOf("Namespace");
    /**
     * Get only starts a request on a Web component. GotText delivers the response later, so
     * Screen1$Initialize returns before any list data exists.
     */
    static final SimpleSymbol Lit44 = SimpleSymbol.valueOf("Get");
    static final SimpleSymbol Lit45 = SimpleSymbol.valueOf("responseContent");
    /**
     * Type list for JsonTextDecode's single argument: the response body is coerced to text before
     * decoding. Lit51 and Lit53 serve the same call for the farmers and users responses.
     */
    static final Pair Lit46 = LList.list1(SimpleSymbol.valueOf("text"));
    static final SimpleSymbol Lit47 = SimpleSymbol.valueOf("Web_Users");
    static final SimpleSymbol Lit48 = SimpleSymbol.valueOf("Elements");
    /**
     * Type list for getting a dictionary's keys, whose one argument must coerce to a dictionary.
     * Lit52 and Lit54 repeat it for the farmer and user pickers.
     */
    static final Pair Lit49 = LList.list1(SimpleSymbol.valueOf("dictionary"));
    static final SimpleSymbol Lit50 = SimpleSymbol.valueOf("list");
    static final Pair Lit51 = LList.list1(SimpleSymbol.valueOf("text"));
    static final Pair Lit52 = LList.list1(SimpleSymbol.valueOf("dictionary"));
    static final Pair Lit53 = LList.list1(SimpleSymbol.valueOf("text"));
    static final Pair Lit54 = LList.list1(SimpleSymbol.valueOf("dictionary"));
    /**
     * Selection is the text of the entry last chosen. The AfterPicking handlers read it from the
     * component, not from their $selection parameter.
     */
    static final SimpleSymbol Lit55 = SimpleSymbol.valueOf("Selection");
    /**
     * Type lists for dictionary lookup, in the order key, dictionary and default value, none of
     * them constrained.
     */
    static final Pair Lit56 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final Pair Lit57 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final Pair Lit58 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    /**
     * StoreValue saves a value under a text tag in TinyDB1. Its type lists type the tag as text
     * and the value as anything, so a record and an empty string are stored alike.
     */
    static final SimpleSymbol Lit59 = SimpleSymbol.valueOf("StoreValue");
    static final Pair Lit60 = LList.list2(SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("any"));
    static final Pair Lit61 = LList.list2(SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("any"));
    static final Pair Lit62 = LList.list2(SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("any"));
    /**
     * Type lists for making one dictionary pair: key and value, both unconstrained. Lit66 and
     * Lit76 then type the three pairs that form the start-value dictionary.
     */
    static final Pair Lit63 = LList.list2(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"));
    static final Pair Lit64 = LList.list2(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"));
    static final Pair Lit65 = LList.list2(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"));
    static final Pair Lit66 = LList.list3(SimpleSymbol.valueOf("pair"), SimpleSymbol.valueOf("pair"), SimpleSymbol.valueOf("pair"));
    /**
     * Type list for opening another screen: the screen name as text and a start value of any type.
     */
    static final Pair Lit67 = LList.list2(SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("any"));
    static final Integer Lit68 = Integer.valueOf(0);
    static final Pair Lit69 = LList.list2(SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("any"));
    static final Pair Lit70 = LList.list2(SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("any"));
    static final Integer Lit71 = Integer.valueOf(1);
    static final Pair Lit72 = LList.list2(SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("any"));
    static final Pair Lit73 = LList.list2(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"));
    static final Pair Lit74 = LList.list2(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"));
    static final Pair Lit75 = LList.list2(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"));
    static final Pair Lit76 = LList.list3(SimpleSymbol.valueOf("pair"), SimpleSymbol.valueOf("pair"), SimpleSymbol.valueOf("pair"));
    static final Pair Lit77 = LList.list2(SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("any"));
    /**
     * Names of the runtime procedures that the constructor wraps as ModuleMethods, one wrapper per
     * name, in the same order.
     */
    static final SimpleSymbol Lit78 = SimpleSymbol.valueOf("get-simple-name");
    static final SimpleSymbol Lit79 = SimpleSymbol.valueOf("android-log-form");
    static final SimpleSymbol Lit80 = SimpleSymbol.valueOf("add-to-form-environment");
    static final SimpleSymbol Lit81 = SimpleSymbol.valueOf("lookup-in-form-environment");
    static final SimpleSymbol Lit82 = SimpleSymbol.valueOf("is-bound-in-form-environment");
    static final SimpleSymbol Lit83 = SimpleSymbol.valueOf("add-to-global-var-environment");
    static final SimpleSymbol Lit84 = SimpleSymbol.valueOf("add-to-events");
    static final SimpleSymbol Lit85 = SimpleSymbol.valueOf("add-to-components");
    static final SimpleSymbol Lit86 = SimpleSymbol.valueOf("add-to-global-vars");
    static final SimpleSymbol Lit87 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    static final SimpleSymbol Lit88 = SimpleSymbol.valueOf("send-error");
    static final SimpleSymbol Lit89 = SimpleSymbol.valueOf("process-exception");
    static final SimpleSymbol Lit90 = SimpleSymbol.valueOf("dispatchEvent");
    static final SimpleSymbol Lit91 = SimpleSymbol.valueOf("dispatchGenericEvent");
    static final SimpleSymbol Lit92 = SimpleSymbol.valueOf("lookup-handler");
    static final SimpleSymbol Lit93 = SimpleSymbol.valueOf("$define");
    static final SimpleSymbol Lit115 = SimpleSymbol.valueOf("any");
    static final Integer Lit117 = Integer.valueOf(2);
    static final SimpleSymbol Lit119 = SimpleSymbol.valueOf("someRandomUser");
    static final SimpleSymbol Lit142 = SimpleSymbol.valueOf("proc");
    /**
     * JsonTextDecode is called on the Web component that received the response, turning its text
     * into lists and dictionaries.
     */
    static final SimpleSymbol Lit314 = SimpleSymbol.valueOf("JsonTextDecode");
    /**
     * Lit322, Lit347, Lit384 and Lit411 name handler locals. In this class they are used only to
     * word the "is not bound" errors the handlers can raise.
     */
    static final SimpleSymbol Lit322 = SimpleSymbol.valueOf("resultdictionary");
    static final Pair Lit331 = LList.list1(SimpleSymbol.valueOf("list"));
    static final Pair Lit332 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final Pair Lit333 = LList.list1(SimpleSymbol.valueOf("list"));
    static final Pair Lit334 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final Pair Lit335 = LList.list1(SimpleSymbol.valueOf("text"));
    static { LList.chain4(Lit335, SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("text")); }
    static final Pair Lit336 = LList.list1(SimpleSymbol.valueOf("list"));
    static final Pair Lit337 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final Pair Lit338 = LList.list2(SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("text"));
    static final Pair Lit339 = LList.list1(SimpleSymbol.valueOf("list"));
    static final Pair Lit340 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final Pair Lit341 = LList.list2(SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("text"));
    static final Pair Lit342 = LList.list1(SimpleSymbol.valueOf("list"));
    static final Pair Lit343 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final Pair Lit344 = LList.list2(SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("text"));
    static final Pair Lit345 = LList.list4(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    /**
     * Pairs of list and text, or list and number, type calls that take a list plus one more
     * argument of that kind.
     */
    static final Pair Lit346 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("text"));
    static final SimpleSymbol Lit347 = SimpleSymbol.valueOf("dictionaryGPList");
    static final Pair Lit348 = LList.list1(SimpleSymbol.valueOf("list"));
    static final Pair Lit349 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("dictionary"), SimpleSymbol.valueOf("any"));
    static final Pair Lit363 = LList.list1(SimpleSymbol.valueOf("list"));
    static final Pair Lit364 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final Pair Lit365 = LList.list1(SimpleSymbol.valueOf("list"));
    static final Pair Lit366 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("dictionary"), SimpleSymbol.valueOf("any"));
    static final Pair Lit371 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("number"));
    static final Pair Lit372 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("number"));
    static final Pair Lit373 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final Pair Lit374 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final Pair Lit375 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final Pair Lit376 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final Pair Lit377 = LList.list4(SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("text"));
    static final Pair Lit378 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final Pair Lit379 = LList.list2(SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("text"));
    static final Pair Lit380 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final Pair Lit381 = LList.list2(SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("text"));
    static final Pair Lit382 = LList.list1(SimpleSymbol.valueOf("any"));
    static { LList.chain4(Lit382, SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any")); }
    static final Pair Lit383 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("text"));
    static final SimpleSymbol Lit384 = SimpleSymbol.valueOf("samplefarmersForListPicker");
    static final Pair Lit385 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("dictionary"), SimpleSymbol.valueOf("any"));
    static final Pair Lit396 = LList.list1(SimpleSymbol.valueOf("list"));
    static final Pair Lit397 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final Pair Lit398 = LList.list1(SimpleSymbol.valueOf("list"));
    static final Pair Lit399 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("dictionary"), SimpleSymbol.valueOf("any"));
    static final Pair Lit404 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("number"));
    static final Pair Lit405 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("number"));
    static final Pair Lit406 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final Pair Lit407 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final Pair Lit408 = LList.list2(SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("text"));
    static final Pair Lit409 = LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any"));
    static final Pair Lit410 = LList.list2(SimpleSymbol.valueOf("list"), SimpleSymbol.valueOf("text"));
    static final SimpleSymbol Lit411 = SimpleSymbol.valueOf("usersForListPicker");
    static final Pair Lit412 = LList.list1(SimpleSymbol.valueOf("text"));
    static final Pair Lit413 = LList.list1(SimpleSymbol.valueOf("list"));
    static final Pair Lit414 = LList.list3(SimpleSymbol.valueOf("key"), SimpleSymbol.valueOf("dictionary"), SimpleSymbol.valueOf("any"));

    /**
     * Component fields. run sets each to null before registering it, and every handler reaches
     * components by name symbol through the runtime, never through these fields.
     */
    public VerticalArrangement VerticalArrangement1;
    public ListPicker ListPicker_User;
    public ListPicker ListPicker_GP;
    public ListPicker ListPicker_Farmer;
    public HorizontalArrangement HorizontalArrangement1;
    public Button Button_HKN;
    public Button Button_HKC;
    public Web Web_Users;
    public Web Web_GPList;
    public Web Web_Farmers;
    public TinyDB TinyDB1;

    /**
     * Callable wrappers for runtime procedures, initializer thunks and event handlers, built once
     * in the constructor around one shared frame.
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
    final ModuleMethod lambda$Fn1;
    final ModuleMethod $define;
    final ModuleMethod lambda$Fn2;
    final ModuleMethod lambda$Fn3;
    final ModuleMethod lambda$Fn4;
    final ModuleMethod lambda$Fn5;
    final ModuleMethod lambda$Fn6;
    final ModuleMethod lambda$Fn7;
    final ModuleMethod lambda$Fn8;
    final ModuleMethod lambda$Fn9;
    final ModuleMethod lambda$Fn10;
    final ModuleMethod lambda$Fn11;
    final ModuleMethod lambda$Fn12;
    final ModuleMethod lambda$Fn13;
    final ModuleMethod lambda$Fn14;
    final ModuleMethod lambda$Fn15;
    final ModuleMethod lambda$Fn16;
    final ModuleMethod Screen1$Initialize;
    final ModuleMethod Web_GPList$GotText;
    final ModuleMethod Web_Farmers$GotText;
    final ModuleMethod Web_Users$GotText;
    final ModuleMethod ListPicker_User$AfterPicking;
    final ModuleMethod ListPicker_GP$AfterPicking;
    final ModuleMethod ListPicker_Farmer$AfterPicking;
    final ModuleMethod Button_HKN$Click;
    final ModuleMethod Button_HKC$Click;

    /**
     * Builds every ModuleMethod against one Screen1$frame whose $main points back to this screen,
     * so calls routed through the frame reach this instance.
     */
    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The integer is the selector the frame's apply methods switch on, so each must stay
        // paired with its body. The last argument packs the arity as minimum plus maximum times
        // 4096: 4097 means exactly one argument, 8194 exactly two, and 8193 (1 + 2*4096) one or
        // two.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 8, Lit78, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 9, Lit79, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit80, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit81, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, Lit82, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 14, Lit83, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 15, Lit84, 8194);
        // 16388 is 4 + 4*4096, exactly four arguments. That matches add-to-components' parent,
        // type, name and initializer, and GotText's url, response code, response type and content
        // below.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 16, Lit85, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 17, Lit86, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 18, Lit87, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 19, Lit88, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 20, Lit89, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 21, Lit90, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 22, Lit91, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 23, Lit92, 8194);
        // Unnamed wrappers with arity 0: the thunks the runtime calls without arguments to set
        // designer properties and compute first values of globals.
        this.lambda$Fn1 = new ModuleMethod(frame, 24, null, 0);
        this.$define = new ModuleMethod(frame, 25, Lit93, 0);
        this.lambda$Fn2 = new ModuleMethod(frame, 26, null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 27, null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 28, null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 29, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 30, null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 31, null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 32, null, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 33, null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 34, null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 35, null, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 36, null, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 37, null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 38, null, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 39, null, 0);
        this.lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
        // Handlers are named by their handler symbols. Initialize and the Click handlers take no
        // arguments, AfterPicking takes the selection, and GotText takes four.
        this.Screen1$Initialize = new ModuleMethod(frame, 41, Lit23, 0);
        this.Web_GPList$GotText = new ModuleMethod(frame, 42, Lit25, 16388);
        this.Web_Farmers$GotText = new ModuleMethod(frame, 43, Lit27, 16388);
        this.Web_Users$GotText = new ModuleMethod(frame, 44, Lit28, 16388);
        this.ListPicker_User$AfterPicking = new ModuleMethod(frame, 45, Lit29, 4097);
        this.ListPicker_GP$AfterPicking = new ModuleMethod(frame, 46, Lit31, 4097);
        this.ListPicker_Farmer$AfterPicking = new ModuleMethod(frame, 47, Lit32, 4097);
        this.Button_HKN$Click = new ModuleMethod(frame, 48, Lit33, 0);
        this.Button_HKC$Click = new ModuleMethod(frame, 49, Lit35, 0);
    }

    /**
     * The module body: the screen's designer properties, its globals, its components with their
     * designer properties, and its event handlers.
     */
    @Override
    public void run() {
        // Queues lambda$Fn1 to run after the form has been created instead of calling it here.
        addToFormDoAfterCreation(this.lambda$Fn1);
        // Each global is registered with a thunk that yields its first value. The handlers in this
        // class later replace these values whole rather than changing them in place.
        addToGlobalVars(Lit1, this.lambda$Fn2);
        addToGlobalVars(Lit2, this.lambda$Fn3);
        addToGlobalVars(Lit3, this.lambda$Fn4);
        addToGlobalVars(Lit4, this.lambda$Fn5);
        addToGlobalVars(Lit5, this.lambda$Fn6);
        addToGlobalVars(Lit6, this.lambda$Fn7);
        // A container with no designer properties passes Boolean.FALSE where an initializer thunk
        // would go.
        this.VerticalArrangement1 = null;
        // The arguments are parent name, component type, component name and initializer;
        // VerticalArrangement1's parent is Screen1 itself.
        addToComponents(Lit0, Lit7, Lit8, Boolean.FALSE);
        this.ListPicker_User = null;
        // The pickers name VerticalArrangement1 as parent, and it was registered just before them,
        // so the list keeps each container ahead of what goes in it.
        addToComponents(Lit8, Lit9, Lit10, this.lambda$Fn8);
        this.ListPicker_GP = null;
        addToComponents(Lit8, Lit9, Lit11, this.lambda$Fn9);
        this.ListPicker_Farmer = null;
        addToComponents(Lit8, Lit9, Lit12, this.lambda$Fn10);
        this.HorizontalArrangement1 = null;
        addToComponents(Lit8, Lit13, Lit14, Boolean.FALSE);
        this.Button_HKN = null;
        // The buttons' parent, HorizontalArrangement1, was registered before them, inside
        // VerticalArrangement1.
        addToComponents(Lit14, Lit15, Lit16, this.lambda$Fn11);
        this.Button_HKC = null;
        addToComponents(Lit14, Lit15, Lit17, this.lambda$Fn12);
        this.Web_Users = null;
        // The Web and TinyDB components are attached to Screen1 directly. Their initializers set
        // the request URLs and the TinyDB namespace.
        addToComponents(Lit0, Lit18, Lit47, this.lambda$Fn13);
        this.Web_GPList = null;
        addToComponents(Lit0, Lit18, Lit19, this.lambda$Fn14);
        this.Web_Farmers = null;
        addToComponents(Lit0, Lit18, Lit20, this.lambda$Fn15);
        this.TinyDB1 = null;
        addToComponents(Lit0, Lit21, Lit22, this.lambda$Fn16);
        // Each handler is bound under its component$event symbol, and then its component/event
        // pair is registered. An event reaches its handler only when both registrations agree.
        addToFormEnvironment(Lit23, this.Screen1$Initialize);
        addToEvents(Lit0, Lit24);
        addToFormEnvironment(Lit25, this.Web_GPList$GotText);
        addToEvents(Lit19, Lit26);
        addToFormEnvironment(Lit27, this.Web_Farmers$GotText);
        addToEvents(Lit20, Lit26);
        addToFormEnvironment(Lit28, this.Web_Users$GotText);
        addToEvents(Lit47, Lit26);
        addToFormEnvironment(Lit29, this.ListPicker_User$AfterPicking);
        addToEvents(Lit10, Lit30);
        addToFormEnvironment(Lit31, this.ListPicker_GP$AfterPicking);
        addToEvents(Lit11, Lit30);
        addToFormEnvironment(Lit32, this.ListPicker_Farmer$AfterPicking);
        addToEvents(Lit12, Lit30);
        addToFormEnvironment(Lit33, this.Button_HKN$Click);
        addToEvents(Lit16, Lit34);
        addToFormEnvironment(Lit35, this.Button_HKC$Click);
        addToEvents(Lit17, Lit34);
    }

    /** Screen1's designer properties. */
    static Object lambda2() throws Throwable {
        // AppName is set first, as text; the method returns the result of setting Title.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "IDSHH2324", Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Select user, GP and sample farmer", Lit37);
    }

    /** initialize global UsersDictionary (picker text -> user record) to create empty dictionary */
    static Object lambda3() throws Throwable {
        // Starts empty, so a user pick made before the users response arrives finds no key and
        // falls back to the "" default in ListPicker_User$AfterPicking.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    /** initialize global GPDictionary (picker text -> GP record) to create empty dictionary */
    static Object lambda4() throws Throwable {
        // Starts empty, so ListPicker_GP$AfterPicking yields "" until Web_GPList$GotText replaces
        // this dictionary.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    /** initialize global FarmersDictionary (picker text -> farmer record) to create empty dictionary */
    static Object lambda5() throws Throwable {
        // Starts empty, so ListPicker_Farmer$AfterPicking yields "" until Web_Farmers$GotText
        // replaces this dictionary.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    /** initialize global SelectedUser to "" */
    static Object lambda6() {
        // A string, not a record, so a Click before any user pick stores and passes "" under user.
        return "";
    }

    /** initialize global SelectedGP to "" */
    static Object lambda7() {
        // Stays "" until a GP pick, and a Click before that sends "" under gp.
        return "";
    }

    /** initialize global SelectedFarmer to "" */
    static Object lambda8() {
        // The buttons appear only after a farmer pick replaces this value, though that pick can
        // itself leave "" if the lookup misses.
        return "";
    }

    /** ListPicker_User's designer properties. */
    static Object lambda9() throws Throwable {
        // Text is the picker's caption. Its Elements are filled later by Web_Users$GotText.
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit39, "Select User", Lit37);
    }

    /** ListPicker_GP's designer properties. */
    static Object lambda10() throws Throwable {
        // The caption only; Web_GPList$GotText supplies the entries.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit39, "Select GP", Lit37);
    }

    /** ListPicker_Farmer's designer properties. */
    static Object lambda11() throws Throwable {
        // The caption only; Web_Farmers$GotText supplies the entries.
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit39, "Select Sample Farmer", Lit37);
    }

    /** Button_HKN's designer properties: hidden until a farmer is picked. */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit39, "HKN", Lit37);
        // Visible is coerced as boolean. Only ListPicker_Farmer$AfterPicking sets it to true, and
        // nothing in this class hides the button again.
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit40, Boolean.FALSE, Lit41);
    }

    /** Button_HKC's designer properties: hidden until a farmer is picked. */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit39, "HKC", Lit37);
        // Same two settings as Button_HKN, with the caption HKC.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit40, Boolean.FALSE, Lit41);
    }

    /**
     * Web_Users's designer properties: Url is the users list of the survey server (a Url without
     * a scheme is taken relative to the setting survey.server).
     */
    static Object lambda14() throws Throwable {
        // The path is set as text; Screen1$Initialize calls Get, which requests it.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit42, "/users", Lit37);
    }

    /** Web_GPList's designer properties: Url is the GP list of the survey server. */
    static Object lambda15() throws Throwable {
        // Requested by the second Get in Screen1$Initialize.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit42, "/gplist", Lit37);
    }

    /** Web_Farmers's designer properties: Url is the sample farmers list of the survey server. */
    static Object lambda16() throws Throwable {
        // Requested by the third Get in Screen1$Initialize.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit42, "/farmers", Lit37);
    }

    /** TinyDB1's designer properties: the Namespace HKN and HKC read the picks from. */
    static Object lambda17() throws Throwable {
        // The tags user, gp and farmer written by both Click handlers are stored under this
        // namespace.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit43, "IDSHH2324", Lit37);
    }

    /** when Screen1.Initialize: ask the survey server for the users, the GP list and the sample farmers. */
    public Object Screen1$Initialize() throws Throwable {
        // The three Gets only start requests. Their GotText events can arrive in any order, and
        // each fills its own picker alone, so no handler waits on another.
        runtime.callComponentMethod(Lit47, Lit44, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit19, Lit44, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit20, Lit44, LList.Empty, LList.Empty);
    }

    /**
     * when Web_GPList.GotText: each GP record goes into the local dictionaryGPList under its
     * picker text (Screen1$frame2); the dictionary is kept in global GPDictionary and its keys are
     * the GP picker's elements.
     */
    public Object Web_GPList$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // A fresh frame per response holds the handler's locals, so the procedures yailForEach
        // runs can fill dictionaryGPList, and nothing carries over from an earlier response.
        Screen1$frame2 frame = new Screen1$frame2();
        // Starts empty on every response, so a repeated GotText rebuilds the GP list instead of
        // adding to it.
        frame.$dictionaryGPList = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
        // Decodes the response text and passes each decoded item to proc$Fn71. If the content is a
        // Package, an Unbound Variable error is signalled instead of using it.
        runtime.yailForEach(frame.proc$Fn71, runtime.callComponentMethod(Lit19, Lit314, LList.list1($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : $responseContent), Lit46));
        // Replaces GPDictionary whole, dropping earlier records. Two records with the same picker
        // text leave one key, so only one of them can be picked.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, frame.$dictionaryGPList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit347), " is not bound in the current context"), "Unbound Variable") : frame.$dictionaryGPList);
        // The keys, coerced to a list, become the picker's entries. ListPicker_GP$AfterPicking
        // maps a chosen entry back to its record through GPDictionary.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit48, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(frame.$dictionaryGPList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit347), " is not bound in the current context"), "Unbound Variable") : frame.$dictionaryGPList), Lit49, "get a dictionary's keys"), Lit50);
    }

    /**
     * when Web_Farmers.GotText: the farmer records are indexed by Q0100_FarmerID in the local
     * resultdictionary, then each goes into the local samplefarmersForListPicker under its picker
     * text (Screen1$frame3); that dictionary is kept in global FarmersDictionary and its keys are
     * the farmer picker's elements.
     */
    public Object Web_Farmers$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // As in Web_GPList$GotText, a new frame gives this response its own locals.
        Screen1$frame3 frame = new Screen1$frame3();
        // Records keyed by Q0100_FarmerID here mean two records with the same ID collapse to one
        // before any picker text is built.
        frame.$resultdictionary = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
        // Decodes the farmers response and passes each item to proc$Fn72, which fills
        // resultdictionary.
        runtime.yailForEach(frame.proc$Fn72, runtime.callComponentMethod(Lit20, Lit314, LList.list1($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : $responseContent), Lit51));
        // Created only after the first pass has finished, so the second pass sees every indexed
        // record.
        frame.$samplefarmersForListPicker = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
        // proc$Fn73 walks resultdictionary, the records indexed by ID, not the raw decoded
        // response.
        runtime.yailForEach(frame.proc$Fn73, frame.$resultdictionary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit322), " is not bound in the current context"), "Unbound Variable") : frame.$resultdictionary);
        // Replaces FarmersDictionary whole. A record picked from an older list stays in
        // SelectedFarmer until the next farmer pick.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, frame.$samplefarmersForListPicker instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit384), " is not bound in the current context"), "Unbound Variable") : frame.$samplefarmersForListPicker);
        // The picker's entries are exactly this dictionary's keys, so every entry has a record to
        // look up.
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit48, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(frame.$samplefarmersForListPicker instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit384), " is not bound in the current context"), "Unbound Variable") : frame.$samplefarmersForListPicker), Lit52, "get a dictionary's keys"), Lit50);
    }

    /**
     * when Web_Users.GotText: the user records are indexed by id in the local resultdictionary,
     * then each goes into the local usersForListPicker under its picker text (Screen1$frame4);
     * that dictionary is kept in global UsersDictionary and its keys are the user picker's
     * elements.
     */
    public Object Web_Users$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // As in Web_Farmers$GotText, a fresh frame holds this response's locals.
        Screen1$frame4 frame = new Screen1$frame4();
        // Records keyed by id here mean users sharing an id collapse to one before their picker
        // texts are built.
        frame.$resultdictionary = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
        // Decodes the users response and passes each item to proc$Fn74.
        runtime.yailForEach(frame.proc$Fn74, runtime.callComponentMethod(Lit47, Lit314, LList.list1($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable") : $responseContent), Lit53));
        frame.$usersForListPicker = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
        // proc$Fn75 builds the picker texts from the indexed records in resultdictionary.
        runtime.yailForEach(frame.proc$Fn75, frame.$resultdictionary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit322), " is not bound in the current context"), "Unbound Variable") : frame.$resultdictionary);
        // Replaces UsersDictionary whole; SelectedUser keeps any earlier pick until the user picks
        // again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, frame.$usersForListPicker instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit411), " is not bound in the current context"), "Unbound Variable") : frame.$usersForListPicker);
        // The keys become ListPicker_User's entries, coerced to a list.
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit48, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(frame.$usersForListPicker instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit411), " is not bound in the current context"), "Unbound Variable") : frame.$usersForListPicker), Lit54, "get a dictionary's keys"), Lit50);
    }

    /** when ListPicker_User.AfterPicking: keep the picked user's record. */
    public Object ListPicker_User$AfterPicking(Object $selection) throws Throwable {
        // Looks up the picker's current Selection in UsersDictionary with "" as the default, using
        // the-null-value if the global is unbound. Example: with keys "A" and "B" and Selection
        // "B", SelectedUser becomes B's record; a Selection that is not a key gives "".
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.getProperty$1(Lit10, Lit55), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit56, "dictionary lookup"));
    }

    /** when ListPicker_GP.AfterPicking: keep the picked GP's record. */
    public Object ListPicker_GP$AfterPicking(Object $selection) throws Throwable {
        // Same lookup against GPDictionary. A GP pick made before Web_GPList$GotText finds the
        // empty dictionary and stores "".
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.getProperty$1(Lit11, Lit55), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit57, "dictionary lookup"));
    }

    /**
     * when ListPicker_Farmer.AfterPicking: keep the picked farmer's record; the buttons that
     * open the questionnaires appear.
     */
    public Object ListPicker_Farmer$AfterPicking(Object $selection) throws Throwable {
        // Same lookup against FarmersDictionary, with "" when the chosen text is not a key.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(runtime.getProperty$1(Lit12, Lit55), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit58, "dictionary lookup"));
        // Both buttons are shown after every farmer pick, even one whose lookup gave "". Picking a
        // user or a GP is not required first.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit40, Boolean.TRUE, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit40, Boolean.TRUE, Lit41);
    }

    /**
     * when Button_HKN.Click: store the picked user, GP and farmer in TinyDB1 and open HKN with them
     * as its start value.
     */
    public Object Button_HKN$Click() throws Throwable {
        // Stores the three selections under the tags user, gp and farmer before the screen switch.
        // Each global is read with the-null-value as its default.
        runtime.callComponentMethod(Lit22, Lit59, LList.list2("user", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit60);
        runtime.callComponentMethod(Lit22, Lit59, LList.list2("gp", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit61);
        runtime.callComponentMethod(Lit22, Lit59, LList.list2("farmer", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit62);
        // The start value is a dictionary of three pairs whose keys and values match what was just
        // stored, so HKN can take them from its start value or from TinyDB1.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("HKN",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("user", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63, "make a pair"),
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("gp", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit64, "make a pair"),
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("farmer", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "make a pair")),
                        Lit66, "make a dictionary")),
                Lit67, "open another screen with start value");
    }

    /**
     * when Button_HKC.Click: store the picked user, GP and farmer in TinyDB1 and open HKC with them
     * as its start value.
     */
    public Object Button_HKC$Click() throws Throwable {
        // Same order as Button_HKN$Click: store all three values first, then switch screens.
        runtime.callComponentMethod(Lit22, Lit59, LList.list2("user", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit69);
        runtime.callComponentMethod(Lit22, Lit59, LList.list2("gp", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit70);
        runtime.callComponentMethod(Lit22, Lit59, LList.list2("farmer", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72);
        // Only the target screen name differs from Button_HKN$Click; the start-value dictionary
        // has the same three keys.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("HKC",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("user", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit73, "make a pair"),
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("gp", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit74, "make a pair"),
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("farmer", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit75, "make a pair")),
                        Lit76, "make a dictionary")),
                Lit77, "open another screen with start value");
    }
}
