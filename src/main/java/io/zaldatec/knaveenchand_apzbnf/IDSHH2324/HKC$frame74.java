package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * Frame of the compiled twin of the parcel/plot combos (HKC.lambda305); that twin runs through
 * HKC$frame72 like the REPL twin: only the filters HKC$frame74$1frame75 reads.
 */
public class HKC$frame74 extends ModuleBody {
    Object $CropType;
    Object $FarmingType;
}
