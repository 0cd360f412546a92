/*
 * The same six zero-argument row tests as HKN$frame72$1frame73, here under selectors 129 to 134
 * and reading the crop and farming filter lists of an enclosing HKN$frame74 through staticLink.
 * Four tests report whether a filter list is empty. Two look up the farming or crop entry of
 * $value and test its membership in the matching filter. apply0 dispatches by selector, and match0
 * accepts exactly these selectors with no arguments. staticLink must be set before any test runs,
 * and $value before either match test, since those are the fields they dereference.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class HKN$frame74$1frame75 extends ModuleBody
{
  /**
   * Row value read by farmingMatch and cropMatch; it must be assigned before either is applied.
   */
  Object $value;
  HKN$frame74 staticLink;
  /**
   * Selectors 129 to 134 map, in this order, to cropListEmpty, farmingListEmpty, cropListEmptyAlt,
   * farmingListEmptyAlt, farmingMatch and cropMatch in apply0.
   */
  final ModuleMethod lambda$Fn311 = new ModuleMethod(this, 129, null, 0);
  final ModuleMethod lambda$Fn312 = new ModuleMethod(this, 130, null, 0);
  final ModuleMethod lambda$Fn313 = new ModuleMethod(this, 131, null, 0);
  final ModuleMethod lambda$Fn314 = new ModuleMethod(this, 132, null, 0);
  final ModuleMethod lambda$Fn315 = new ModuleMethod(this, 133, null, 0);
  final ModuleMethod lambda$Fn316 = new ModuleMethod(this, 134, null, 0);

  /**
   * Empty-list test on the enclosing crop filter. If that field is a Package, an Unbound Variable
   * error is raised instead.
   */
  Object cropListEmpty() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.staticLink.$CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit2121), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$CropType), HKN.Lit2152, "is list empty?");
  }

  Object farmingListEmpty() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.staticLink.$FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit2123), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$FarmingType), HKN.Lit2153, "is list empty?");
  }

  /**
   * Identical test to cropListEmpty except for the HKN literal passed along, giving the or-helper
   * its own proc.
   */
  Object cropListEmptyAlt() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.staticLink.$CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit2121), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$CropType), HKN.Lit2154, "is list empty?");
  }

  Object farmingListEmptyAlt() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.staticLink.$FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit2123), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$FarmingType), HKN.Lit2155, "is list empty?");
  }

  /**
   * Compares the farming-type entry of $value, or "not available" when the key is missing, with
   * the farming filter by list membership.
   */
  Object farmingMatch() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew06_TypeOfFarming", this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit628), " is not bound in the current context"), "Unbound Variable") : this.$value, "not available"), HKN.Lit2164, "dictionary lookup"), this.staticLink.$FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit2123), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$FarmingType), HKN.Lit2165, "is in list?");
  }

  /**
   * Splits the crop-type entry at spaces, keeps the word at index HKN.Lit471 and tests that word,
   * not the full entry, against the crop filter.
   */
  Object cropMatch() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew07_TypeOfCrop", this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit628), " is not bound in the current context"), "Unbound Variable") : this.$value, "not available"), HKN.Lit2166, "dictionary lookup")), HKN.Lit2167, "split at spaces"), HKN.Lit471), HKN.Lit2168, "select list item"), this.staticLink.$CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit2121), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$CropType), HKN.Lit2169, "is in list?");
  }

  /**
   * Selectors outside 129 to 134 fall through to ModuleBody.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 129:
      return cropListEmpty();
    case 130:
      return farmingListEmpty();
    case 131:
      return cropListEmptyAlt();
    case 132:
      return farmingListEmptyAlt();
    case 133:
      return farmingMatch();
    case 134:
      return cropMatch();
    }
    return super.apply0(method);
  }

  /**
   * Sets context.proc and pc 0 and returns 0 for the six selectors. Any other selector is deferred
   * to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
