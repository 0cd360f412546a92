/*
 * Per-call scope holding a picker's id, its Elements value and the enclosing HKN$frame0.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import gnu.expr.ModuleBody;

public class HKN$frame0$1frame1 extends ModuleBody {
    Object listPickerId;
    HKN$frame0 staticLink;
    Object elementsProperty;
}
