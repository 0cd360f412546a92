/*
 * Indexes user records into two dictionaries held in fields. lambda75proc stores an alist record
 * in $resultdictionary under its "id" value. lambda76proc files a picked user record in
 * $usersForListPicker under a two-line label made of name and code. Selectors 6 and 7 reach these
 * methods through apply1 and match1. A Package value in the argument, the picked item or a field
 * raises an "Unbound Variable" runtime error.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody {
    /**
     * Dictionary keyed by the user "id" and filled by lambda75proc. Records lacking an id all land
     * on the fallback key Screen1.Lit68 and overwrite one another.
     */
    Object $resultdictionary;
    /**
     * Maps a "name \n  Code:  id" label to a user record. Users with identical name and id text
     * share one entry.
     */
    Object $usersForListPicker;
    /**
     * Selector 6 maps to lambda75proc and selector 7 on the next field maps to lambda76proc, each
     * taking exactly one argument.
     */
    final ModuleMethod proc$Fn74 = new ModuleMethod(this, 6, Screen1.Lit142, 4097);
    final ModuleMethod proc$Fn75 = new ModuleMethod(this, 7, Screen1.Lit142, 4097);

    /**
     * Converts the alist to a dictionary, reads "id" with a fallback of Screen1.Lit68, and stores
     * a fresh conversion of the same alist under that key. The method returns the set-pair result.
     */
    public Object lambda75proc(Object any) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id",
                        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(any instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit115), " is not bound in the current context"), "Unbound Variable") : any), Screen1.Lit396, "convert an alist to a dictionary"),
                        Screen1.Lit68), Screen1.Lit397, "dictionary lookup"),
                this.$resultdictionary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit322), " is not bound in the current context"), "Unbound Variable") : this.$resultdictionary,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(any instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit115), " is not bound in the current context"), "Unbound Variable") : any), Screen1.Lit398, "convert an alist to a dictionary")),
                Screen1.Lit399, "set value for key in dictionary to value");
    }

    /**
     * Takes the item at index Screen1.Lit117 of the list argument as the user dictionary, and name
     * and id both default to an empty string. Example: name "Admin" and id "u5" give the key
     * "Admin \n  Code:  u5", while a record with neither gives " \n  Code:  ".
     */
    public Object lambda76proc(Object any) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(any instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit115), " is not bound in the current context"), "Unbound Variable") : any, Screen1.Lit71), Screen1.Lit404, "select list item");
        Object someRandomUser = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(any instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit115), " is not bound in the current context"), "Unbound Variable") : any, Screen1.Lit117), Screen1.Lit405, "select list item");
        // The value stored is not the raw item. The user is first passed to component method
        // Screen1.Lit314 of Screen1.Lit47, and that call's result is converted from an alist to a
        // dictionary before it goes into $usersForListPicker.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", someRandomUser instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit119), " is not bound in the current context"), "Unbound Variable") : someRandomUser, ""), Screen1.Lit406, "dictionary lookup"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" Code:  ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", someRandomUser instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit119), " is not bound in the current context"), "Unbound Variable") : someRandomUser, ""), Screen1.Lit407, "dictionary lookup")), Screen1.Lit408, "join")), Screen1.Lit409, "make a list"), " \n "), Screen1.Lit410, "join with separator"), this.$usersForListPicker instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit411), " is not bound in the current context"), "Unbound Variable") : this.$usersForListPicker, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callComponentMethod(Screen1.Lit47, Screen1.Lit314, LList.list1(someRandomUser instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit119), " is not bound in the current context"), "Unbound Variable") : someRandomUser), Screen1.Lit412)), Screen1.Lit413, "convert an alist to a dictionary")), Screen1.Lit414, "set value for key in dictionary to value");
    }

    /**
     * Selector 6 runs lambda75proc and selector 7 runs lambda76proc. Any other selector is passed
     * to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 6:
                return lambda75proc(arg1);
            case 7:
                return lambda76proc(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Selectors 6 and 7 match the same way: the argument, the procedure and pc 1 are saved in the
     * context and 0 is returned for success. Other selectors defer to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
            case 7:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }
}
