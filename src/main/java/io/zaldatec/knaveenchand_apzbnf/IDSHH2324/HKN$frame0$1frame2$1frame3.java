/*
 * Builds one hidden text box per code for the list picker handled in HKN$frame0$1frame2. rowProc
 * is handed to yailForEach there. Each addTextBox call derives a box name from the picker id and
 * the code, finds the container named "VAScroll_" plus pageName, creates a TextBox in it, then
 * sets the new box's properties. All component calls go through the $DC value reached via
 * loopScope.listPickerScope.staticLink, and pageName must be set before the loop starts.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HKN$frame0$1frame2$1frame3 extends ModuleBody {
    /**
     * Set by HKN$frame0$1frame2.handleElement before rowProc runs: the global read there, with
     * "AddNew" appended when the picker id contains "AddNew".
     */
    Object pageName;
    /**
     * Link back to the loop frame, through which addTextBox reaches the picker id and, one step
     * further, the $DC value.
     */
    HKN$frame0$1frame2 loopScope;
    /**
     * Selector 1 is what apply1 and match1 below test to route calls to addTextBox.
     */
    final ModuleMethod rowProc = new ModuleMethod(this, 1, HKN.Lit522, 4097);

    // Adds a hidden, read-only text box named after the list picker and the given code to the page's scroll arrangement.
    Object addTextBox(final Object code) throws Throwable {
        // Removes every "KNCListPicker" from the id, then appends code. For example, id
        // "KNCListPickerQ01" with code "IDSCode" gives "Q01IDSCode".
        Object textBoxName = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(loopScope.listPickerScope.listPickerId instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(HKN.Lit493), " is not bound in the current context"),
                                        "Unbound Variable")
                                : loopScope.listPickerScope.listPickerId, "KNCListPicker", ""),
                        HKN.Lit506, "replace all"),
                        code instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(HKN.Lit507), " is not bound in the current context"),
                                        "Unbound Variable")
                                : code),
                HKN.Lit508, "join");
        // $DC is read here, before the container lookup, and held for the create call. A Package
        // value means the variable is unbound, and an "Unbound Variable" runtime error is
        // signalled instead.
        Object dynamicComponents = loopScope.listPickerScope.staticLink.$DC instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(HKN.Lit456), " is not bound in the current context"),
                        "Unbound Variable")
                : loopScope.listPickerScope.staticLink.$DC;
        // The container name joins "VAScroll_" and pageName, so a pageName of "Q02AddNew" gives
        // "VAScroll_Q02AddNew".
        Object scroll = runtime.callComponentTypeMethod(loopScope.listPickerScope.staticLink.$DC instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(HKN.Lit456), " is not bound in the current context"),
                        "Unbound Variable")
                : loopScope.listPickerScope.staticLink.$DC, HKN.Lit457, HKN.Lit458,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("VAScroll_",
                                pageName instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(HKN.Lit510), " is not bound in the current context"),
                                                "Unbound Variable")
                                        : pageName),
                        HKN.Lit511, "join")),
                HKN.Lit512);
        // Tested once and reused by both calls below, which each need the name.
        boolean nameUnbound = textBoxName instanceof Package;
        // Creates the TextBox under that name in the container. This must come first, since the
        // next call looks the box up by the same name.
        runtime.callComponentTypeMethod(dynamicComponents, HKN.Lit457, HKN.Lit509,
                LList.list3(scroll, "TextBox",
                        nameUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(HKN.Lit513), " is not bound in the current context"),
                                        "Unbound Variable")
                                : textBoxName),
                HKN.Lit514);
        // Sets ReadOnly to true and Visible to false in one dictionary on the component found by
        // textBoxName, and returns that call's result as the value for this code.
        return runtime.callComponentTypeMethod(loopScope.listPickerScope.staticLink.$DC instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(HKN.Lit456), " is not bound in the current context"),
                        "Unbound Variable")
                : loopScope.listPickerScope.staticLink.$DC, HKN.Lit457, HKN.Lit515,
                LList.list2(runtime.callComponentTypeMethod(loopScope.listPickerScope.staticLink.$DC instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(HKN.Lit456), " is not bound in the current context"),
                                "Unbound Variable")
                        : loopScope.listPickerScope.staticLink.$DC, HKN.Lit457, HKN.Lit458,
                        LList.list1(nameUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(HKN.Lit513), " is not bound in the current context"),
                                        "Unbound Variable")
                                : textBoxName),
                        HKN.Lit516),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                                LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                                        LList.list2("ReadOnly", Boolean.TRUE), HKN.Lit517, "make a pair"),
                                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                                                LList.list2("Visible", Boolean.FALSE), HKN.Lit518, "make a pair")),
                                HKN.Lit519, "make a dictionary")),
                HKN.Lit520);
    }

    @Override
    public Object apply1(final ModuleMethod proc, final Object arg) throws Throwable {
        // Any other selector falls through to ModuleBody.
        return (proc.selector == 1) ? this.addTextBox(arg) : super.apply1(proc, arg);
    }

    @Override
    public int match1(final ModuleMethod procedure, final Object arg, final CallContext callContext) {
        // Accepts a one-argument call for selector 1 by storing the argument and procedure in the
        // call context; 0 signals a match.
        if (procedure.selector == 1) {
            callContext.value1 = arg;
            callContext.proc = procedure;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(procedure, arg, callContext);
    }
}
