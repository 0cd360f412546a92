/*
 * Holds four variables shared by two one-argument procedures, each applied to a question key, and
 * routes calls to them by selector number through apply1 and match1. The first procedure copies a
 * component's text into the question key-value dictionary when the key starts with tableName. The
 * second first runs two delayed checks. If they pass, it writes a component's text into the backup
 * dictionary under a three-level path: table name, primary key value, then question. Both
 * procedures read the fields at call time, so they use whatever the fields hold when applied.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HKN$frame13 extends ModuleBody {
   /**
    * Target dictionary of the recursive set in lambda46proc.
    */
   Object $LocalEntriesDictionaryBackUp;
   /**
    * Middle element of the key path that lambda46proc builds.
    */
   Object $PrimaryKeyValue;
   /**
    * Dictionary that lambda45proc sets pairs in, keyed by the question.
    */
   Object $Questionkeyvalues;
   /**
    * Prefix that questions are tested against in lambda45proc; also the first element of the key
    * path in lambda46proc.
    */
   Object $tableName;
   /**
    * Selector 20 must match the cases in apply1 and match1 that lead to lambda45proc; both
    * procedures share the name object Lit522.
    */
   final ModuleMethod proc$Fn44 = new ModuleMethod(this, 20, HKN.Lit522, 4097);
   /**
    * Selector 21 leads to lambda46proc; a selector changed here without its switch cases would
    * send calls to the superclass instead.
    */
   final ModuleMethod proc$Fn45 = new ModuleMethod(this, 21, HKN.Lit522, 4097);

   // Stores the question's text under its key when the key starts with the table name.
   public Object lambda45proc(Object $Question) throws Throwable {
      // Any variable read here that holds a Package instance is treated as unbound and raises an
      // "Unbound Variable" runtime error instead of being used. The test compares string-starts-at
      // of the question and tableName with Lit471 by yail equality, and any result other than
      // Boolean.FALSE counts as a match. The stored value comes from two calls on component
      // Lit584: the first with the question, the second with that result and "Text". With no match
      // nothing is set and Values.empty is returned.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($Question instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit716), " is not bound in the current context"), "Unbound Variable") : $Question, this.$tableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit546), " is not bound in the current context"), "Unbound Variable") : this.$tableName), HKN.Lit717, "starts at"), HKN.Lit471), HKN.Lit718, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3($Question instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit716), " is not bound in the current context"), "Unbound Variable") : $Question, this.$Questionkeyvalues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit719), " is not bound in the current context"), "Unbound Variable") : this.$Questionkeyvalues, runtime.callComponentMethod(HKN.Lit584, HKN.Lit496, LList.list2(runtime.callComponentMethod(HKN.Lit584, HKN.Lit458, LList.list1($Question instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit716), " is not bound in the current context"), "Unbound Variable") : $Question), HKN.Lit720), "Text"), HKN.Lit721)), HKN.Lit722, "set value for key in dictionary to value") : Values.empty;
   }

   // Writes the question's text into the backup dictionary at [tableName, primaryKey, question].
   public Object lambda46proc(Object $Question) throws Throwable {
      // A fresh frame per call captures the question and links back here, so its two delayed
      // checks can read both the question and this frame's fields.
      HKN$frame13$1frame14 $heap = new HKN$frame13$1frame14();
      $heap.staticLink = this;
      $heap.$Question = $Question;
      // The two check procedures are passed unevaluated to the runtime's and-combination; a
      // Boolean.FALSE result skips the write and returns Values.empty.
      if (runtime.processAndDelayed$V(new Object[]{$heap.lambda$Fn46, $heap.lambda$Fn47}) == Boolean.FALSE) {
         return Values.empty;
      }
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // Three-key path, e.g. tableName "T1", primary key "7" and question "T1_q3" give ["T1", "7",
      // "T1_q3"].
      Object keyPath = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(this.$tableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit546), " is not bound in the current context"), "Unbound Variable") : this.$tableName, this.$PrimaryKeyValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit728), " is not bound in the current context"), "Unbound Variable") : this.$PrimaryKeyValue, $heap.$Question instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit716), " is not bound in the current context"), "Unbound Variable") : $heap.$Question), HKN.Lit740, "make a list");
      // The recursive set follows the path into LocalEntriesDictionaryBackUp; the value is read
      // through component Lit614, not the Lit584 that lambda45proc uses.
      return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(keyPath instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit741), " is not bound in the current context"), "Unbound Variable") : keyPath, this.$LocalEntriesDictionaryBackUp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit707), " is not bound in the current context"), "Unbound Variable") : this.$LocalEntriesDictionaryBackUp, runtime.callComponentMethod(HKN.Lit614, HKN.Lit496, LList.list2(runtime.callComponentMethod(HKN.Lit614, HKN.Lit458, LList.list1($heap.$Question instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit716), " is not bound in the current context"), "Unbound Variable") : $heap.$Question), HKN.Lit742), "Text"), HKN.Lit743)), HKN.Lit744, "dictionary recursive set");
   }

   /**
    * Dispatches on the selector each ModuleMethod was built with; any other selector falls through
    * to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
         case 20:
            return this.lambda45proc(arg);
         case 21:
            return this.lambda46proc(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Accepts selectors 20 and 21 as one-argument calls: stores the argument and procedure, sets pc
    * to 1 and returns 0 so the call goes on to apply1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
         case 20:
         case 21:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }
}
