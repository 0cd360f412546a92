/*
 * Six zero-argument tests over one row, each a ModuleMethod bound to this frame by a selector
 * number. They read the crop and farming filter lists of the enclosing HKN$frame72 through
 * staticLink, and the match tests also read the row value in $value. Four tests ask whether a
 * filter list is empty. The other two look up a field of $value and ask whether the result is in
 * the matching filter list. apply0 routes a call by selector to its test, and match0 accepts
 * exactly these selectors with no arguments.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Zero-argument closures over one row, handed to the delayed and/or helpers so that each test runs
 * only when the helper reaches it. Because every proc reads $value, it must be set before any of
 * them is applied.
 */
public class HKN$frame72$1frame73 extends ModuleBody
{
  Object $value;
  /**
   * Enclosing frame that owns $CropType and $FarmingType. Every test reads it, so it must be set
   * first, as lambda302proc does right after creating this frame.
   */
  HKN$frame72 staticLink;
  /**
   * Selectors 122 to 127 are the keys apply0 and match0 switch on; each field maps to the method
   * listed in the same order in apply0.
   */
  final ModuleMethod cropListEmptyCheck = new ModuleMethod(this, 122, null, 0);
  final ModuleMethod farmingListEmptyCheck = new ModuleMethod(this, 123, null, 0);
  final ModuleMethod cropListEmptyCheckAlt = new ModuleMethod(this, 124, null, 0);
  final ModuleMethod farmingListEmptyCheckAlt = new ModuleMethod(this, 125, null, 0);
  final ModuleMethod farmingMatchCheck = new ModuleMethod(this, 126, null, 0);
  final ModuleMethod cropMatchCheck = new ModuleMethod(this, 127, null, 0);

  /**
   * Yields the YAIL empty-list test on the crop filter. If $CropType is still a Package (unbound),
   * an Unbound Variable runtime error is raised instead.
   */
  Object cropListEmpty() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.staticLink.$CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit2121), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$CropType), HKN.Lit2122, "is list empty?");
  }

  Object farmingListEmpty() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.staticLink.$FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit2123), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$FarmingType), HKN.Lit2124, "is list empty?");
  }

  /**
   * Same test as cropListEmpty but passes HKN.Lit2125 instead of HKN.Lit2122, so the or-helper
   * gets a proc separate from the one the and-helper uses.
   */
  Object cropListEmptyAlt() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.staticLink.$CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit2121), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$CropType), HKN.Lit2125, "is list empty?");
  }

  Object farmingListEmptyAlt() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.staticLink.$FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit2123), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$FarmingType), HKN.Lit2126, "is list empty?");
  }

  /**
   * Looks up the farming-type entry of $value, or "not available" if that key is absent, and tests
   * it for membership in the farming filter. With a filter ["A"], a row whose entry is missing
   * compares "not available" and fails.
   */
  Object farmingMatch() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew06_TypeOfFarming", this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit628), " is not bound in the current context"), "Unbound Variable") : this.$value, "not available"), HKN.Lit2135, "dictionary lookup"), this.staticLink.$FarmingType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit2123), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$FarmingType), HKN.Lit2136, "is in list?");
  }

  /**
   * Looks up the crop-type entry (default "not available"), splits it at spaces and selects the
   * word at index HKN.Lit471. Only that one word, not the whole entry, is compared against the
   * crop filter list.
   */
  Object cropMatch() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Q0203AddNew07_TypeOfCrop", this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit628), " is not bound in the current context"), "Unbound Variable") : this.$value, "not available"), HKN.Lit2137, "dictionary lookup")), HKN.Lit2138, "split at spaces"), HKN.Lit471), HKN.Lit2139, "select list item"), this.staticLink.$CropType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit2121), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$CropType), HKN.Lit2140, "is in list?");
  }

  /**
   * Entry point for the delayed helpers. Any selector outside 122 to 127 is passed to ModuleBody.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 122:
      return cropListEmpty();
    case 123:
      return farmingListEmpty();
    case 124:
      return cropListEmptyAlt();
    case 125:
      return farmingListEmptyAlt();
    case 126:
      return farmingMatch();
    case 127:
      return cropMatch();
    }
    return super.apply0(method);
  }

  /**
   * Accepts a zero-argument call for the six selectors by storing the method in context.proc,
   * setting pc to 0 and returning 0. Other selectors are deferred to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
