/*
 * Holds the crop and farming filter lists and a target dictionary, and exposes one single-argument
 * procedure, proc$Fn301, that processes one row. For each call, lambda302proc builds a fresh
 * HKN$frame72$1frame73 linked back to this frame and stores the row's selected item as its $value.
 * It then decides, through the delayed tests plus some inline ones, whether the row passes both
 * filters. If it does, the row's parcel/plot combo entry becomes a key in $ParcelPlotCombo0203,
 * with the whole value stored under it. apply1 and match1 tie selector 128 to lambda302proc. A
 * field still holding a Package raises an Unbound Variable error when read.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HKN$frame72 extends ModuleBody
{
  /**
   * Crop filter list. Empty means no crop restriction: a row then passes on the farming filter
   * alone, or outright if that is empty too.
   */
  Object $CropType;
  Object $FarmingType;
  /**
   * Dictionary that collects matching rows, keyed by each row's ParcelPlotCombo entry.
   */
  Object $ParcelPlotCombo0203;
  /**
   * Selector 128 is dispatched by apply1 and match1 to lambda302proc; HKN.Lit522 is passed as the
   * method's name.
   */
  final ModuleMethod proc$Fn301 = new ModuleMethod(this, 128, HKN.Lit522, 4097);

  /**
   * Returns the result of the dictionary set for a matching row, and Values.empty otherwise.
   */
  public Object lambda302proc(Object row) throws Throwable
  {
    // A new frame per row keeps each row's $value apart from any earlier call's tests.
    HKN$frame72$1frame73 check = new HKN$frame72$1frame73();
    check.staticLink = this;
    // An unbound variable is represented by a Package instance
    boolean rowUnbound = row instanceof Package;
    // The first item is evaluated but its result is not used
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"), "Unbound Variable") : row), HKN.Lit471), HKN.Lit2118, "select list item");
    // This assignment must come before any delayed proc runs, because all of them read
    // check.$value.
    check.$value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2((rowUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit566), " is not bound in the current context"), "Unbound Variable") : row), HKN.Lit477), HKN.Lit2119, "select list item");
    // If the combo key is missing, the default "Error - No items found" becomes the key. All rows
    // lacking that entry therefore share that single key.
    Object comboKey = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew00_ParcelPlotCombo", check.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit628), " is not bound in the current context"), "Unbound Variable") : check.$value, "Error - No items found"), HKN.Lit2120, "dictionary lookup");
    // The stored value is $value itself, re-checked for the unbound marker.
    Object comboValue = check.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit628), " is not bound in the current context"), "Unbound Variable") : check.$value;
    // The row matches when both filters are empty, when the one non-empty filter contains the row's value, or when both filters contain it
    Boolean matches = Boolean.FALSE;
    // The and-helper applies its procs in order and stops at the first false, so the farming test
    // runs only if the crop list is empty. When both lists are empty, control goes to the else
    // branch and the row is accepted.
    if (runtime.processAndDelayed$V(new Object[] { check.cropListEmptyCheck, check.farmingListEmptyCheck }) == Boolean.FALSE)
    {
      // At least one list is non-empty here. The or-helper is true when the other one is empty,
      // that is, exactly one filter is active.
      if (runtime.processOrDelayed$V(new Object[] { check.cropListEmptyCheckAlt, check.farmingListEmptyCheckAlt }) != Boolean.FALSE)
      {
        // Crop filter empty, so only farming decides. For example, with CropType [] and
        // FarmingType ["X"], a row whose farming entry is "X" matches.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.$CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit2121), " is not bound in the current context"), "Unbound Variable") : this.$CropType), HKN.Lit2127, "is list empty?") != Boolean.FALSE)
        {
          if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew06_TypeOfFarming", check.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit628), " is not bound in the current context"), "Unbound Variable") : check.$value, "not available"), HKN.Lit2128, "dictionary lookup"), this.$FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit2123), " is not bound in the current context"), "Unbound Variable") : this.$FarmingType), HKN.Lit2129, "is in list?") != Boolean.FALSE)
            matches = Boolean.TRUE;
        }
        // Mirror case: the farming filter is empty and the crop word decides. Because one list is
        // non-empty on this path, at most one of these two outer tests can be true.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.$FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit2123), " is not bound in the current context"), "Unbound Variable") : this.$FarmingType), HKN.Lit2130, "is list empty?") != Boolean.FALSE)
        {
          if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew07_TypeOfCrop", check.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit628), " is not bound in the current context"), "Unbound Variable") : check.$value, "not available"), HKN.Lit2131, "dictionary lookup")), HKN.Lit2132, "split at spaces"), HKN.Lit471), HKN.Lit2133, "select list item"), this.$CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit2121), " is not bound in the current context"), "Unbound Variable") : this.$CropType), HKN.Lit2134, "is in list?") != Boolean.FALSE)
            matches = Boolean.TRUE;
        }
      }
      else if (runtime.processAndDelayed$V(new Object[] { check.farmingMatchCheck, check.cropMatchCheck }) != Boolean.FALSE)
      {
        // Both filters are non-empty here. cropMatchCheck runs only after farmingMatchCheck returns
        // true.
        matches = Boolean.TRUE;
      }
    }
    else
      matches = Boolean.TRUE;
    // On a match, $ParcelPlotCombo0203[comboKey] is set to comboValue. A later row with the same
    // key replaces the earlier entry.
    if ((Object) matches instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit2141), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : matches != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3((comboKey instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit2142), " is not bound in the current context"), "Unbound Variable") : comboKey), (this.$ParcelPlotCombo0203 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit2143), " is not bound in the current context"), "Unbound Variable") : this.$ParcelPlotCombo0203), (comboValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit2144), " is not bound in the current context"), "Unbound Variable") : comboValue)), HKN.Lit2145, "set value for key in dictionary to value");
    // A non-matching row leaves the dictionary unchanged and produces no value.
    return Values.empty;
  }

  /**
   * Runs when proc$Fn301 is applied to a row. Other selectors go to ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object row) throws Throwable
  {
    if (method.selector == 128)
      return lambda302proc(row);
    return super.apply1(method, row);
  }

  /**
   * Accepts a one-argument call for selector 128 by saving the row in value1 and setting pc to 1
   * before returning 0.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    if (method.selector == 128)
    {
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value1, context);
  }
}
