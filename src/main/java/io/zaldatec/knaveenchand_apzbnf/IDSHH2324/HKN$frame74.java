/*
 * Holds one call's crop-type and farming-type filter lists; each row object reaches them through
 * its staticLink.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import gnu.expr.ModuleBody;

/**
 * Frame of the compiled twin of the parcel/plot combos (HKN.lambda310), which loops over the rows
 * itself: only the filters HKN$frame74$1frame75 reads.
 */
public class HKN$frame74 extends ModuleBody {
    Object $CropType;
    Object $FarmingType;
}
