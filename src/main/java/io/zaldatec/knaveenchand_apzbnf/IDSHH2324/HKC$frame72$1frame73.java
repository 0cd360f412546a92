/*
 * Holds the per-row state and the six zero-argument tests that HKC$frame72.lambda297proc hands to
 * the runtime's delayed and/or helpers. lambda297proc makes one instance per row. It sets
 * staticLink to itself and $value to the row's dictionary, then passes the ModuleMethod fields on,
 * and apply0 maps each selector back to its test. The empty tests read the enclosing frame's
 * $CropType and $FarmingType lists. The match tests compare fields of $value against those same
 * lists.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HKC$frame72$1frame73 extends ModuleBody {
    /**
     * Dictionary taken from the current row. It must be set before farmingMatch or cropMatch run,
     * since both look keys up in it. If it holds a Package, each read signals an "Unbound
     * Variable" runtime error instead.
     */
    Object $value;
    /**
     * Enclosing frame whose $CropType and $FarmingType lists every test reads. It is null until
     * the creator assigns it, so any test called before then fails when it dereferences this
     * field.
     */
    HKC$frame72 staticLink;
    final ModuleMethod cropListEmptyCheck;
    final ModuleMethod cropListEmptyCheckAlt;
    final ModuleMethod cropMatchCheck;
    final ModuleMethod farmingListEmptyCheck;
    final ModuleMethod farmingListEmptyCheckAlt;
    final ModuleMethod farmingMatchCheck;

    public HKC$frame72$1frame73() {
        // Selectors 120 to 125 are the keys that apply0 and match0 switch on, and each must stay
        // paired with its method there. The null name and argument count 0 make these
        // zero-argument procedures.
        this.cropListEmptyCheck = new ModuleMethod(this, 120, null, 0);
        this.farmingListEmptyCheck = new ModuleMethod(this, 121, null, 0);
        this.cropListEmptyCheckAlt = new ModuleMethod(this, 122, null, 0);
        this.farmingListEmptyCheckAlt = new ModuleMethod(this, 123, null, 0);
        this.farmingMatchCheck = new ModuleMethod(this, 124, null, 0);
        this.cropMatchCheck = new ModuleMethod(this, 125, null, 0);
    }

    /**
     * Returns the runtime's boolean for whether $CropType is empty. HKC.Lit2264 names the variable
     * in the error raised when $CropType holds a Package.
     */
    Object cropListEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.staticLink.$CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit2264), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$CropType), HKC.Lit2265, "is list empty?");
    }

    /**
     * Returns the runtime's boolean for whether $FarmingType is empty. HKC.Lit2266 names the
     * variable in the error raised when $FarmingType holds a Package.
     */
    Object farmingListEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.staticLink.$FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit2266), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$FarmingType), HKC.Lit2267, "is list empty?");
    }

    /**
     * Same test as cropListEmpty, with its own source literal. lambda297proc uses this one in
     * the "or" condition and the other in the "and" condition.
     */
    Object cropListEmptyAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.staticLink.$CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit2264), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$CropType), HKC.Lit2268, "is list empty?");
    }

    /**
     * Twin of farmingListEmpty that reports with source literal HKC.Lit2269, so its errors point
     * at the "or" condition.
     */
    Object farmingListEmptyAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.staticLink.$FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit2266), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$FarmingType), HKC.Lit2269, "is list empty?");
    }

    /**
     * Looks up "Q0203AddNew06_TypeOfFarming" in the row dictionary and tests whether that value is
     * in $FarmingType. Example: a value of "Organic" with $FarmingType = ["Organic"] gives true. A
     * missing key yields "not available", which matches only if the list holds that exact string.
     */
    Object farmingMatch() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew06_TypeOfFarming", this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit743), " is not bound in the current context"), "Unbound Variable") : this.$value, "not available"), HKC.Lit2278, "dictionary lookup"), this.staticLink.$FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit2266), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$FarmingType), HKC.Lit2279, "is in list?");
    }

    /**
     * Looks up "Q0203AddNew07_TypeOfCrop", splits it at spaces, takes the item at index HKC.Lit586
     * and tests that word for membership in $CropType. A multi-word crop entry is therefore
     * compared by one word only.
     */
    Object cropMatch() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew07_TypeOfCrop", this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit743), " is not bound in the current context"), "Unbound Variable") : this.$value, "not available"), HKC.Lit2280, "dictionary lookup")), HKC.Lit2281, "split at spaces"), HKC.Lit586), HKC.Lit2282, "select list item"), this.staticLink.$CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit2264), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$CropType), HKC.Lit2283, "is in list?");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector given in the constructor picks the test, and any other selector is handed
        // to ModuleBody.
        switch (moduleMethod.selector) {
            case 120:
                return cropListEmpty();
            case 121:
                return farmingListEmpty();
            case 122:
                return cropListEmptyAlt();
            case 123:
                return farmingListEmptyAlt();
            case 124:
                return farmingMatch();
            case 125:
                return cropMatch();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                // Accepts a zero-argument call for these selectors by recording the procedure and
                // pc 0, and returning 0 reports the match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
