/*
 * Holds the two filter lists of HKC.lambda305; each row frame reads them through its staticLink.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import gnu.expr.ModuleBody;

/**
 * Frame of the compiled twin of the parcel/plot combos (HKC.lambda305), which loops over the rows
 * itself: only the filters HKC$frame74$1frame75 reads.
 */
public class HKC$frame74 extends ModuleBody {
    Object $CropType;
    Object $FarmingType;
}
