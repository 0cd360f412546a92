/*
 * Runs for the items of a list picker's Elements list during the loop started in HKN$frame0.pick.
 * Each call makes a fresh HKN$frame0$1frame2$1frame3 scope, picks the page name, and runs that
 * scope's rowProc over the codes from "IDSCode, IDSValue". Whatever the test outcome, it then
 * escapes through breakContinuation, so the loop stops after one call.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class HKN$frame0$1frame2 extends ModuleBody {
	/**
	 * Continuation made in pick; invoking it ends the yailForEach loop there.
	 */
	Continuation breakContinuation;
	HKN$frame0$1frame1 listPickerScope;

	final ModuleMethod elementProc = new ModuleMethod(this, 2, HKN.Lit522, 4097);

	/**
	 * The test reads item HKN.Lit471 of the picker's Elements value and checks it for an "=" sign;
	 * only then are text boxes added.
	 */
	Object handleElement(final Object element) throws Throwable {
		HKN$frame0$1frame2$1frame3 rowScope = new HKN$frame0$1frame2$1frame3();
		rowScope.loopScope = this;
		if (runtime.callYailPrimitive(runtime.string$Mncontains,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(listPickerScope.elementsProperty instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(HKN.Lit499),
										" is not bound in the current context"), "Unbound Variable")
								: listPickerScope.elementsProperty, HKN.Lit471),
						HKN.Lit501, "select list item"),
						"="),
				HKN.Lit502, "contains") != Boolean.FALSE) {
			// The page name is a global variable, with runtime's null value as the lookup default.
			rowScope.pageName = runtime.lookupGlobalVarInCurrentFormEnvironment(HKN.Lit503,
					runtime.$Stthe$Mnnull$Mnvalue$St);
			if (runtime.callYailPrimitive(runtime.string$Mncontains,
					LList.list2(
							listPickerScope.listPickerId instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(HKN.Lit493),
									" is not bound in the current context"), "Unbound Variable")
									: listPickerScope.listPickerId,
							"AddNew"),
					HKN.Lit504, "contains") != Boolean.FALSE) {
				// For example, a global value "Q02" and a picker id containing "AddNew" give
				// "Q02AddNew".
				rowScope.pageName = runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HKN.Lit503,
								runtime.$Stthe$Mnnull$Mnvalue$St),
								"AddNew"),
						HKN.Lit505, "join");
			}
			// One addTextBox call per item of the CSV row, all sharing rowScope.pageName.
			runtime.yailForEach(rowScope.rowProc,
					runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
							LList.list1("IDSCode, IDSValue"), HKN.Lit521, "list from csv row"));
		}
		// Leaves the enclosing loop after the first element.
		return breakContinuation.apply1(Boolean.FALSE);
	}

	@Override
	public Object apply1(final ModuleMethod proc, final Object arg) throws Throwable {
		// Selector 2 routes to handleElement; others go to ModuleBody.
		return (proc.selector == 2) ? this.handleElement(arg)
				: super.apply1(proc, arg);
	}

	@Override
	public int match1(final ModuleMethod procedure, final Object arg, final CallContext callContext) {
		if (procedure.selector == 2) {
			callContext.value1 = arg;
			callContext.proc = procedure;
			callContext.pc = 1;
			return 0;
		}
		return super.match1(procedure, arg, callContext);
	}
}
