/*
 * Holds four variables shared by two one-argument procedures over a question key, reached by
 * selectors 24 and 25 through match1 and apply1. The first procedure copies a component's text
 * into the question key-value dictionary when the key starts with tableName. The second builds an
 * HKN$frame15$1frame16 per call and passes its prefix check and non-empty-text check to the
 * runtime's and-combination. Only when that result is not false does it write the text into the
 * backup dictionary under [tableName, PrimaryKeyValue, question]. Fields are read at call time.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HKN$frame15 extends ModuleBody {
   /**
    * Dictionary that lambda52proc's recursive set writes into.
    */
   Object $LocalEntriesDictionaryBackUp;
   /**
    * Second element of the key path in lambda52proc.
    */
   Object $PrimaryKeyValue;
   /**
    * Dictionary that lambda51proc sets pairs in, keyed by the question.
    */
   Object $Questionkeyvalues;
   /**
    * Prefix tested by lambda51proc and by the nested startsWith check; also the first path
    * element.
    */
   Object $tableName;
   /**
    * Selectors 24 and 25 must match the cases in apply1 and match1; a mismatch sends calls to the
    * superclass.
    */
   final ModuleMethod proc$Fn50 = new ModuleMethod(this, 24, HKN.Lit522, 4097);
   final ModuleMethod proc$Fn51 = new ModuleMethod(this, 25, HKN.Lit522, 4097);

   // Stores the question's text under its key when the key starts with the table name.
   public Object lambda51proc(Object $Question) throws Throwable {
      // A Package value in any variable raises an "Unbound Variable" error instead of being used.
      // The key matches when string-starts-at of question and tableName equals Lit471, and any
      // result other than Boolean.FALSE counts. The value comes from component Lit584: one call
      // with the question, then one with that result and "Text". Without a match nothing is set
      // and Values.empty is returned.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($Question instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit716), " is not bound in the current context"), "Unbound Variable") : $Question, this.$tableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit546), " is not bound in the current context"), "Unbound Variable") : this.$tableName), HKN.Lit766, "starts at"), HKN.Lit471), HKN.Lit767, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3($Question instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit716), " is not bound in the current context"), "Unbound Variable") : $Question, this.$Questionkeyvalues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit719), " is not bound in the current context"), "Unbound Variable") : this.$Questionkeyvalues, runtime.callComponentMethod(HKN.Lit584, HKN.Lit496, LList.list2(runtime.callComponentMethod(HKN.Lit584, HKN.Lit458, LList.list1($Question instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit716), " is not bound in the current context"), "Unbound Variable") : $Question), HKN.Lit768), "Text"), HKN.Lit769)), HKN.Lit770, "set value for key in dictionary to value") : Values.empty;
   }

   // Writes the question's text into the backup dictionary at [tableName, primaryKey, question].
   public Object lambda52proc(Object $Question) throws Throwable {
      // The per-call frame carries the question and a link back here, so the checks see the same
      // tableName.
      HKN$frame15$1frame16 $heap = new HKN$frame15$1frame16();
      $heap.staticLink = this;
      $heap.$Question = $Question;
      // A question that lacks the prefix, or whose Lit614 text is empty, makes this Boolean.FALSE
      // and returns Values.empty with no write.
      if (runtime.processAndDelayed$V(new Object[]{$heap.startsWithCheck, $heap.notEmptyCheck}) == Boolean.FALSE) {
         return Values.empty;
      }
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // Path of three keys, e.g. "T1", "7" and "T1_q3" give ["T1", "7", "T1_q3"].
      Object keyPath = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(this.$tableName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit546), " is not bound in the current context"), "Unbound Variable") : this.$tableName, this.$PrimaryKeyValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit728), " is not bound in the current context"), "Unbound Variable") : this.$PrimaryKeyValue, $heap.$Question instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit716), " is not bound in the current context"), "Unbound Variable") : $heap.$Question), HKN.Lit787, "make a list");
      // The recursive set follows the path into LocalEntriesDictionaryBackUp, using the text from
      // component Lit614 that the non-empty check also read.
      return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(keyPath instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit741), " is not bound in the current context"), "Unbound Variable") : keyPath, this.$LocalEntriesDictionaryBackUp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit707), " is not bound in the current context"), "Unbound Variable") : this.$LocalEntriesDictionaryBackUp, runtime.callComponentMethod(HKN.Lit614, HKN.Lit496, LList.list2(runtime.callComponentMethod(HKN.Lit614, HKN.Lit458, LList.list1($heap.$Question instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HKN.Lit716), " is not bound in the current context"), "Unbound Variable") : $heap.$Question), HKN.Lit788), "Text"), HKN.Lit789)), HKN.Lit790, "dictionary recursive set");
   }

   /**
    * Runs the procedure for the caller's selector; others go to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
         case 24:
            return this.lambda51proc(arg);
         case 25:
            return this.lambda52proc(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Selectors 24 and 25 take one argument: it is stored with the procedure, pc is set to 1 and 0
    * returned.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
         case 24:
         case 25:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }
}
