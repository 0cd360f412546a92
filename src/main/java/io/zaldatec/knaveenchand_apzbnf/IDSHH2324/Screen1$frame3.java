/*
 * Two single-argument procedures index farmer records into dictionaries held in fields.
 * lambda73proc files a record, given as an association list, under its farmer ID in
 * $resultdictionary. lambda74proc takes a list-shaped argument, picks one item as the farmer
 * record and files it in $samplefarmersForListPicker under a multi-line label. apply1 and match1
 * route selectors 4 and 5 to these two methods. If the argument, the picked item or a field holds
 * a Package value, an "Unbound Variable" runtime error is raised instead of the value being used.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame3 extends ModuleBody {
    /**
     * Dictionary keyed by farmer ID and filled by lambda73proc, one entry per call. A repeated ID
     * replaces the earlier record.
     */
    Object $resultdictionary;
    /**
     * Maps a picker label to a farmer record and is filled by lambda74proc. Records whose labels
     * come out as the same text collapse into a single entry.
     */
    Object $samplefarmersForListPicker;
    /**
     * Selector 4 maps to lambda73proc, and selector 5 on the next field maps to lambda74proc. 4097
     * fixes each of them to exactly one argument.
     */
    final ModuleMethod proc$Fn72 = new ModuleMethod(this, 4, Screen1.Lit142, 4097);
    final ModuleMethod proc$Fn73 = new ModuleMethod(this, 5, Screen1.Lit142, 4097);

    /**
     * Looks up "Q0100_FarmerID" in a dictionary converted from the alist, falling back to
     * Screen1.Lit68 when the key is absent. It then stores a second conversion of the same alist
     * under that ID. Records without the ID therefore share the fallback key and overwrite one
     * another.
     */
    public Object lambda73proc(Object any) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0100_FarmerID",
                        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(any instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit115), " is not bound in the current context"), "Unbound Variable") : any), Screen1.Lit363, "convert an alist to a dictionary"),
                        Screen1.Lit68), Screen1.Lit364, "dictionary lookup"),
                this.$resultdictionary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit322), " is not bound in the current context"), "Unbound Variable") : this.$resultdictionary,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(any instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit115), " is not bound in the current context"), "Unbound Variable") : any), Screen1.Lit365, "convert an alist to a dictionary")),
                Screen1.Lit366, "set value for key in dictionary to value");
    }

    /**
     * Treats the argument as a list. The item at index Screen1.Lit117 is the farmer record, and it
     * is read with dictionary lookups directly, with no alist conversion. Each field lookup
     * defaults to an empty string, so a record with no GP data still yields a label line of "GP  :
     * ".
     */
    public Object lambda74proc(Object any) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(any instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit115), " is not bound in the current context"), "Unbound Variable") : any, Screen1.Lit71), Screen1.Lit371, "select list item");
        // This item supplies every label field and is also the value stored, so it has to support
        // dictionary lookup.
        Object someRandomerole = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(any instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit115), " is not bound in the current context"), "Unbound Variable") : any, Screen1.Lit117), Screen1.Lit372, "select list item");
        // the picker line is made from a five-part list
        Pair lineParts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0102_FarmerSerialNumber", someRandomerole instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit119), " is not bound in the current context"), "Unbound Variable") : someRandomerole, ""), Screen1.Lit373, "dictionary lookup"));
        // Appends four pieces after the serial number: the name, "GP <code> : <name>", " Mandal
        // <name>" and " District <name>". Example: serial "7", name "Asha", GP code "12", GP name
        // "Alpha", mandal "North" and district "East" give "7 \n Asha \n GP 12 : Alpha \n  Mandal
        // North \n  District East". The last two lines get two spaces because their own leading
        // space follows the separator's.
        LList.chain4(lineParts,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0108_FarmerName", someRandomerole instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit119), " is not bound in the current context"), "Unbound Variable") : someRandomerole, ""), Screen1.Lit374, "dictionary lookup"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("GP ",
                        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q010702_GPCode", someRandomerole instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit119), " is not bound in the current context"), "Unbound Variable") : someRandomerole, ""), Screen1.Lit375, "dictionary lookup"),
                        " : ",
                        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q010701_GPName", someRandomerole instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit119), " is not bound in the current context"), "Unbound Variable") : someRandomerole, ""), Screen1.Lit376, "dictionary lookup")),
                        Screen1.Lit377, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" Mandal ",
                        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q010601_MandalName", someRandomerole instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit119), " is not bound in the current context"), "Unbound Variable") : someRandomerole, ""), Screen1.Lit378, "dictionary lookup")),
                        Screen1.Lit379, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" District ",
                        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q010501_DistrictName", someRandomerole instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit119), " is not bound in the current context"), "Unbound Variable") : someRandomerole, ""), Screen1.Lit380, "dictionary lookup")),
                        Screen1.Lit381, "join"));
        // The five pieces become a list that is joined with " \n " to form the key. Unlike
        // lambda73proc, the value stored is the picked item as it stands, with no alist
        // conversion.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lineParts, Screen1.Lit382, "make a list"), " \n "), Screen1.Lit383, "join with separator"),
                this.$samplefarmersForListPicker instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit384), " is not bound in the current context"), "Unbound Variable") : this.$samplefarmersForListPicker,
                someRandomerole instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit119), " is not bound in the current context"), "Unbound Variable") : someRandomerole),
                Screen1.Lit385, "set value for key in dictionary to value");
    }

    /**
     * Selector 4 runs lambda73proc and selector 5 runs lambda74proc. Any other selector is left to
     * ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                return lambda73proc(arg1);
            case 5:
                return lambda74proc(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Both selectors take the same single-argument path: the argument, the procedure and pc 1 are
     * staged in the context and 0 is returned to signal a match. Other selectors defer to
     * ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }
}
