package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * Frame of the compiled twin of the parcel/plot combos (HKN.lambda310), which runs the REPL twin
 * HKN.lambda301 (its own loop body is not in the sources): only the filters HKN$frame74$1frame75
 * reads.
 */
public class HKN$frame74 extends ModuleBody {
    Object $CropType;
    Object $FarmingType;
}
