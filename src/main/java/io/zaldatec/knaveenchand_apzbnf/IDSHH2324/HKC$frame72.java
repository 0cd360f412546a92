/*
 * Filters one row and, when the row passes, records its dictionary in a shared dictionary under
 * the row's "Q0203AddNew00_ParcelPlotCombo" value. proc$Fn296 wraps lambda297proc as a
 * one-argument procedure, and apply1 and match1 route selector 126 to it. For each row it builds a
 * fresh HKC$frame72$1frame73 linked back to this frame and takes the row's dictionary. It then
 * decides a match from the $CropType and $FarmingType lists, depending on whether neither, one or
 * both of them are empty. On a match it writes the dictionary into $ParcelPlotCombo0203.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HKC$frame72 extends ModuleBody {
    /**
     * Filter lists, where an empty list means no filter on that field. This frame reads them
     * directly, and each per-row check object reads them through staticLink.
     */
    Object $CropType;
    Object $FarmingType;
    /**
     * Result dictionary. lambda297proc only writes into it, adding or replacing one key per
     * matching row.
     */
    Object $ParcelPlotCombo0203;
    final ModuleMethod proc$Fn296;

    public HKC$frame72() {
        // Selector 126 must match the checks in apply1 and match1.
        this.proc$Fn296 = new ModuleMethod(this, 126, HKC.Lit637, 4097);
    }

    public Object lambda297proc(Object row) throws Throwable {
        // A new check object per row keeps each row's $value separate. staticLink gives its tests
        // access to this frame's filter lists.
        HKC$frame72$1frame73 check = new HKC$frame72$1frame73();
        check.staticLink = this;
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit681), " is not bound in the current context"), "Unbound Variable") : row, HKC.Lit586), HKC.Lit2261, "select list item");
        // The row's element at index HKC.Lit592 is the dictionary that every later lookup uses.
        check.$value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit681), " is not bound in the current context"), "Unbound Variable") : row, HKC.Lit592), HKC.Lit2262, "select list item");
        // Key for the result dictionary. When the row's dictionary has no
        // "Q0203AddNew00_ParcelPlotCombo" entry, the string "Error - No items found" becomes the
        // key, so all such rows share one entry and each replaces the last.
        Object comboKey = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew00_ParcelPlotCombo", check.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit743), " is not bound in the current context"), "Unbound Variable") : check.$value, "Error - No items found"), HKC.Lit2263, "dictionary lookup");
        // The stored value is the row dictionary itself. A Package here becomes an Unbound
        // Variable error before any filtering runs.
        Object comboValue = check.$value;
        if (comboValue instanceof Package) {
            comboValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit743), " is not bound in the current context"), "Unbound Variable");
        }
        Object matches = Boolean.FALSE;
        // When both filters are empty the and-check is true and every row matches (the else
        // branch). The checks are passed as zero-argument methods so that the runtime invokes them
        // itself rather than receiving precomputed results.
        if (runtime.processAndDelayed$V(new Object[]{check.cropListEmptyCheck, check.farmingListEmptyCheck}) == Boolean.FALSE) {
            // Reached only when at least one list is non-empty. So when this "or" holds, exactly
            // one list is empty and at most one of the two inner blocks below sets matches.
            if (runtime.processOrDelayed$V(new Object[]{check.cropListEmptyCheckAlt, check.farmingListEmptyCheckAlt}) != Boolean.FALSE) {
                // Crop list empty, so only the farming type is tested, through an inline copy of
                // farmingMatch.
                if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.$CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit2264), " is not bound in the current context"), "Unbound Variable") : this.$CropType), HKC.Lit2270, "is list empty?") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew06_TypeOfFarming", check.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit743), " is not bound in the current context"), "Unbound Variable") : check.$value, "not available"), HKC.Lit2271, "dictionary lookup"), this.$FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit2266), " is not bound in the current context"), "Unbound Variable") : this.$FarmingType), HKC.Lit2272, "is in list?") != Boolean.FALSE) {
                        matches = Boolean.TRUE;
                    }
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.$FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit2266), " is not bound in the current context"), "Unbound Variable") : this.$FarmingType), HKC.Lit2273, "is list empty?") != Boolean.FALSE) {
                    // Same first-word crop match as cropMatch, applied when the farming list is
                    // empty.
                    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew07_TypeOfCrop", check.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit743), " is not bound in the current context"), "Unbound Variable") : check.$value, "not available"), HKC.Lit2274, "dictionary lookup")), HKC.Lit2275, "split at spaces"), HKC.Lit586), HKC.Lit2276, "select list item"), this.$CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit2264), " is not bound in the current context"), "Unbound Variable") : this.$CropType), HKC.Lit2277, "is in list?") != Boolean.FALSE) {
                        matches = Boolean.TRUE;
                    }
                }
            } else if (runtime.processAndDelayed$V(new Object[]{check.farmingMatchCheck, check.cropMatchCheck}) != Boolean.FALSE) {
                matches = Boolean.TRUE;
            }
        } else {
            matches = Boolean.TRUE;
        }
        // Rows that do not match return Values.empty and leave the result dictionary untouched.
        Object result = Values.empty;
        if (matches instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit2284), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : matches != Boolean.FALSE) {
            // Sets comboKey in $ParcelPlotCombo0203 to the row dictionary. A later matching row
            // with the same key replaces the earlier one.
            result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(comboKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit2285), " is not bound in the current context"), "Unbound Variable") : comboKey, this.$ParcelPlotCombo0203 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit2286), " is not bound in the current context"), "Unbound Variable") : this.$ParcelPlotCombo0203, comboValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKC.Lit2287), " is not bound in the current context"), "Unbound Variable") : comboValue), HKC.Lit2288, "set value for key in dictionary to value");
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object row) throws Throwable {
        // Only selector 126, the one given to proc$Fn296, runs lambda297proc, and other selectors
        // go to ModuleBody.
        if (moduleMethod.selector != 126) {
            return super.apply1(moduleMethod, row);
        }
        return lambda297proc(row);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        if (moduleMethod.selector != 126) {
            return super.match1(moduleMethod, value1, callContext);
        }
        // Stores the single argument and pc 1 for the runtime's later apply1 call, and returning 0
        // reports the match.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
