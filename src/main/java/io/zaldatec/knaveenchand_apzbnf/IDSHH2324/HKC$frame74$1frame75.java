/*
 * Holds per-row state and six zero-argument tests for the enclosing HKC$frame74, in the same form
 * as the checks under HKC$frame72. There are two emptiness tests each for $CropType and
 * $FarmingType, and two membership tests of the row dictionary in $value against those lists. The
 * creator must set staticLink before any test runs, and $value before either match test runs. The
 * ModuleMethod fields are the handles handed to the runtime, and apply0 turns each selector back
 * into its test.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HKC$frame74$1frame75 extends ModuleBody {
    /**
     * Row dictionary read by farmingMatch and cropMatch. A Package value here raises the Unbound
     * Variable error.
     */
    Object $value;
    /**
     * Supplies $CropType and $FarmingType. Every test dereferences it, so it must be assigned
     * before any ModuleMethod here is invoked.
     */
    HKC$frame74 staticLink;
    final ModuleMethod lambda$Fn306;
    final ModuleMethod lambda$Fn307;
    final ModuleMethod lambda$Fn308;
    final ModuleMethod lambda$Fn309;
    final ModuleMethod lambda$Fn310;
    final ModuleMethod lambda$Fn311;

    public HKC$frame74$1frame75() {
        // Selectors 127 to 132 tie lambda$Fn306 through lambda$Fn311, in order, to cropListEmpty
        // through cropMatch in apply0. Changing one without the switch cases breaks dispatch.
        this.lambda$Fn306 = new ModuleMethod(this, 127, null, 0);
        this.lambda$Fn307 = new ModuleMethod(this, 128, null, 0);
        this.lambda$Fn308 = new ModuleMethod(this, 129, null, 0);
        this.lambda$Fn309 = new ModuleMethod(this, 130, null, 0);
        this.lambda$Fn310 = new ModuleMethod(this, 131, null, 0);
        this.lambda$Fn311 = new ModuleMethod(this, 132, null, 0);
    }

    /**
     * Runtime boolean for an empty $CropType, reported with source literal HKC.Lit2295.
     */
    Object cropListEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.staticLink.$CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit2264), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$CropType), HKC.Lit2295, "is list empty?");
    }

    /**
     * Runtime boolean for an empty $FarmingType, reported with source literal HKC.Lit2296.
     */
    Object farmingListEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.staticLink.$FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit2266), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$FarmingType), HKC.Lit2296, "is list empty?");
    }

    /**
     * Same test as cropListEmpty with a separate source literal, so each condition that uses it
     * reports its own location.
     */
    Object cropListEmptyAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.staticLink.$CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit2264), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$CropType), HKC.Lit2297, "is list empty?");
    }

    /**
     * Same test as farmingListEmpty, differing only in its source literal HKC.Lit2298.
     */
    Object farmingListEmptyAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.staticLink.$FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit2266), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$FarmingType), HKC.Lit2298, "is list empty?");
    }

    /**
     * Tests whether the row's "Q0203AddNew06_TypeOfFarming" value is in $FarmingType. A missing
     * key falls back to "not available", so such a row matches only if the list contains that
     * string.
     */
    Object farmingMatch() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew06_TypeOfFarming", this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit743), " is not bound in the current context"), "Unbound Variable") : this.$value, "not available"), HKC.Lit2307, "dictionary lookup"), this.staticLink.$FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit2266), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$FarmingType), HKC.Lit2308, "is in list?");
    }

    /**
     * Splits the row's "Q0203AddNew07_TypeOfCrop" value at spaces and tests whether the word at
     * index HKC.Lit586 is in $CropType. Example: "Wheat Rabi" splits to two words, and only the
     * selected one is compared.
     */
    Object cropMatch() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew07_TypeOfCrop", this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit743), " is not bound in the current context"), "Unbound Variable") : this.$value, "not available"), HKC.Lit2309, "dictionary lookup")), HKC.Lit2310, "split at spaces"), HKC.Lit586), HKC.Lit2311, "select list item"), this.staticLink.$CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit2264), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$CropType), HKC.Lit2312, "is in list?");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector from the constructor runs its paired test, and unknown selectors go to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 127:
                return cropListEmpty();
            case 128:
                return farmingListEmpty();
            case 129:
                return cropListEmptyAlt();
            case 130:
                return farmingListEmptyAlt();
            case 131:
                return farmingMatch();
            case 132:
                return cropMatch();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
                // For selectors 127 to 132, records the procedure with pc 0 for a zero-argument
                // call, and returning 0 reports the match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
