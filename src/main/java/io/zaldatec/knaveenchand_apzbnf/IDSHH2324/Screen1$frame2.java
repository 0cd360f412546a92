/*
 * Turns one record, passed as an association list, into a multi-line display label and stores the
 * record in the dictionary held by $dictionaryGPList under that label. The runtime reaches the
 * procedure through proc$Fn71. match1 checks the selector and stages the argument in the call
 * context, and apply1 routes selector 3 to lambda72proc. Before the argument or the field is used,
 * each is tested for a Package value, which raises an "Unbound Variable" runtime error instead.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    /**
     * Target dictionary for lambda72proc, which only reads this field and hands it to the set-pair
     * primitive. Two records whose labels come out as the same text therefore end up as one entry,
     * and the later value replaces the earlier one.
     */
    Object $dictionaryGPList;
    /**
     * Selector 3 ties this procedure object to lambda72proc in apply1 and match1. The value 4097
     * is 1 | (1 << 12), which packs a minimum and a maximum of one argument, so other arities are
     * rejected.
     */
    final ModuleMethod proc$Fn71 = new ModuleMethod(this, 3, Screen1.Lit142, 4097);

    /**
     * Makes five lookups, and for each one the alist is converted to a dictionary again. A missing
     * key falls back to Screen1.Lit71. Example: GPName "Alpha", GPCode "12", MandalName "North",
     * DistrictName "East" and GPType "Rural" give the key "GP: Alpha [ 12 ] \n Mandal: North \n
     * Dist: East \n GPType: Rural". The method returns whatever the set-pair primitive returns.
     */
    public Object lambda72proc(Object any) throws Throwable {
        // "GP: <name> [ <code> ]" is joined from a five-part argument list
        Pair gpParts = LList.list1("GP: ");
        // chain4 links the four remaining pieces after the leading "GP: " pair, so gpParts heads a
        // five-element list that string-append concatenates in order. The spaces inside " [ " and
        // " ]" are the only separators in the first line.
        LList.chain4(gpParts,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPName",
                        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(any instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit115), " is not bound in the current context"), "Unbound Variable") : any), Screen1.Lit331, "convert an alist to a dictionary"),
                        Screen1.Lit71), Screen1.Lit332, "dictionary lookup"),
                " [ ",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPCode",
                        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(any instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit115), " is not bound in the current context"), "Unbound Variable") : any), Screen1.Lit333, "convert an alist to a dictionary"),
                        Screen1.Lit71), Screen1.Lit334, "dictionary lookup"),
                " ]");
        // The joined label is the key and $dictionaryGPList is the dictionary. The value is a
        // further conversion of the same alist. The four parts are joined with " \n ", so each
        // field sits on its own line with a space on either side of the break.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(
                                runtime.callYailPrimitive(strings.string$Mnappend, gpParts, Screen1.Lit335, "join"),
                                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mandal: ",
                                        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("MandalName",
                                                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(any instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit115), " is not bound in the current context"), "Unbound Variable") : any), Screen1.Lit336, "convert an alist to a dictionary"),
                                                Screen1.Lit71), Screen1.Lit337, "dictionary lookup")), Screen1.Lit338, "join"),
                                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dist: ",
                                        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("DistrictName",
                                                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(any instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit115), " is not bound in the current context"), "Unbound Variable") : any), Screen1.Lit339, "convert an alist to a dictionary"),
                                                Screen1.Lit71), Screen1.Lit340, "dictionary lookup")), Screen1.Lit341, "join"),
                                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("GPType: ",
                                        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("GPType",
                                                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(any instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit115), " is not bound in the current context"), "Unbound Variable") : any), Screen1.Lit342, "convert an alist to a dictionary"),
                                                Screen1.Lit71), Screen1.Lit343, "dictionary lookup")), Screen1.Lit344, "join")),
                                Screen1.Lit345, "make a list"), " \n "), Screen1.Lit346, "join with separator"),
                this.$dictionaryGPList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit347), " is not bound in the current context"), "Unbound Variable") : this.$dictionaryGPList,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(any instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit115), " is not bound in the current context"), "Unbound Variable") : any), Screen1.Lit348, "convert an alist to a dictionary")),
                Screen1.Lit349, "set value for key in dictionary to value");
    }

    /**
     * Handles single-argument calls: selector 3 runs lambda72proc, and any other selector falls
     * back to ModuleBody's default handling.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 3) {
            return super.apply1(moduleMethod, arg1);
        }
        return lambda72proc(arg1);
    }

    /**
     * For selector 3, accepts the call by saving the argument, the procedure and pc 1 in the
     * context and returning 0, the success code. The actual work happens later in apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
