/*
 * Routes each call of a compiled procedure to its Java target by the integer selector on the
 * ModuleMethod, with one switch pair for each argument count from zero to four. A matchN method
 * checks the arguments, stores them in the CallContext with proc set to the method and pc set to
 * the count, and returns 0 to report a match. The paired applyN method then runs the target for
 * the same selector. Targets are static lambdas on HKN or on numbered HKN$frame classes, or
 * instance methods reached through the $main field, which has to be set before any selector that
 * uses it is applied. A selector not listed in a switch falls through to the ModuleBody
 * implementation of that method.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2324;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Procedure frame of the HKN form: routes calls of the form's compiled procedures,
 * identified by their selector, to the matching form methods and lambdas.
 */
public class HKN$frame extends ModuleBody {
    /**
     * Instance on which the non-static targets run: $define, the form-environment and event-table
     * methods, dispatchEvent, dispatchGenericEvent and the named event handlers. Nothing in this
     * class assigns it, so it has to be set from outside before such a selector is applied. A
     * selector that reaches $main while it is null throws NullPointerException. The cases that
     * call static lambdas never read it, so they run even when it is unset.
     */
    HKN $main;

    /**
     * Runs a zero-argument procedure chosen by selector and returns its result. Most cases return
     * a static HKN lambda's value directly, and selectors 159 and 350 to 352 go through $main.
     * Selectors do not follow lambda-number order: for example 161 runs lambda5 while 162 runs
     * lambda4, and 164 runs lambda8 while 165 runs lambda7. A selector's target can only be looked
     * up in this switch, not worked out from a lambda number.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors in this switch appear in no other arity switch, and none of the selectors from 142
    // to 157 is a zero-argument one. Each selector here also has a case in match0, which has to
    // keep the same list for a zero-argument call to reach this switch through the match step.
    switch (moduleMethod.selector) {
        case 158:
            return HKN.lambda2();
        case 159:
            // $define returns nothing, so this case supplies Values.empty as the procedure's
            // result; the caller gets an empty multiple-value object rather than null.
            $main.$define();
            return Values.empty;
        case 160:
            return HKN.lambda3();
        case 161:
            return HKN.lambda5();
        case 162:
            return HKN.lambda4();
        case 163:
            return HKN.lambda6();
        case 164:
            return HKN.lambda8();
        case 165:
            return HKN.lambda7();
        case 166:
            return HKN.lambda9();
        case 167:
            return HKN.lambda11();
        case 168:
            return HKN.lambda10();
        case 169:
            return HKN.lambda12();
        case 170:
            return HKN.lambda14();
        case 171:
            return HKN.lambda13();
        // Selectors 172 and 173, skipped between 171 and 174, take three arguments and are handled
        // in apply3.
        case 174:
            return HKN.lambda16();
        // Selectors 175 and 176 take one argument and are handled in apply1, which is why this
        // switch jumps from 174 to 177.
        case 177:
            return HKN.lambda22();
        // Selectors 178 and 179 take two arguments and live in apply2.
        case 180:
            return HKN.lambda31();
        // Selector 181 is a three-argument case in apply3, so it is missing between 180 and 182.
        case 182:
            return HKN.lambda37();
        case 183:
            return HKN.lambda41();
        case 184:
            return HKN.lambda40();
        // Selectors 185 and 186 are two-argument cases in apply2.
        case 187:
            return HKN.lambda49();
        case 188:
            return HKN.lambda55();
        case 189:
            return HKN.lambda56();
        case 190:
            return HKN.lambda57();
        // Selector 191 takes three arguments and sits in apply3, between 190 and 192 here.
        case 192:
            return HKN.lambda58();
        case 193:
            return HKN.lambda59();
        case 194:
            return HKN.lambda60();
        case 195:
            return HKN.lambda61();
        case 196:
            return HKN.lambda62();
        // Selectors 197 to 200 take one argument and are found in apply1.
        case 201:
            return HKN.lambda65();
        case 202:
            return HKN.lambda68();
        case 203:
            return HKN.lambda70();
        case 204:
            return HKN.lambda69();
        // Of the selectors skipped before 209, 205 and 207 are in apply1 and 206 and 208 are in
        // apply2.
        case 209:
            return HKN.lambda73();
        // Selectors 210 to 213 are one-argument cases in apply1.
        case 214:
            return HKN.lambda78();
        // Of the selectors between 214 and 221, 215, 216, 218 and 219 are one-argument cases in
        // apply1, and 217 and 220 are two-argument cases in apply2.
        case 221:
            return HKN.lambda84();
        case 222:
            return HKN.lambda88();
        case 223:
            return HKN.lambda91();
        case 224:
            return HKN.lambda90();
        case 225:
            return HKN.lambda93();
        case 226:
            return HKN.lambda95();
        case 227:
            return HKN.lambda94();
        // Selectors 228 to 231 are one-argument cases in apply1.
        case 232:
            return HKN.lambda98();
        case 233:
            return HKN.lambda101();
        case 234:
            return HKN.lambda103();
        case 235:
            return HKN.lambda102();
        // Selectors 236 to 239 are one-argument cases in apply1, and two of them, 236 and 238,
        // call lambdas on HKN$frame19 and HKN$frame21.
        case 240:
            return HKN.lambda108();
        case 241:
            return HKN.lambda113();
        case 242:
            return HKN.lambda115();
        case 243:
            return HKN.lambda114();
        case 244:
            return HKN.lambda116();
        case 245:
            return HKN.lambda118();
        case 246:
            return HKN.lambda117();
        case 247:
            return HKN.lambda119();
        case 248:
            return HKN.lambda121();
        case 249:
            return HKN.lambda120();
        case 250:
            // Selectors 250 and 251 run static lambdas held on the HKN$frame23 class instead of
            // HKN. Selectors 253 and 254 below do the same with HKN$frame25, so the class that
            // owns a lambda is visible only at its call here.
            return HKN$frame23.lambda123();
        case 251:
            return HKN$frame23.lambda124();
        case 252:
            return HKN.lambda122();
        case 253:
            return HKN$frame25.lambda130();
        case 254:
            return HKN$frame25.lambda131();
        case 255:
            return HKN.lambda129();
        case 256:
            return HKN.lambda128();
        case 257:
            return HKN.lambda135();
        case 258:
            return HKN.lambda137();
        case 259:
            return HKN.lambda136();
        // Selector 260, skipped before 261, is a two-argument handler call in apply2.
        case 261:
            return HKN.lambda138();
        case 262:
            return HKN.lambda139();
        // Selector 263 is likewise a two-argument handler call in apply2.
        case 264:
            return HKN.lambda140();
        case 265:
            return HKN.lambda143();
        case 266:
            return HKN.lambda142();
        // Selectors 267 to 270 take one argument and are handled in apply1.
        case 271:
            return HKN.lambda147();
        case 272:
            return HKN.lambda150();
        case 273:
            return HKN.lambda153();
        case 274:
            return HKN.lambda152();
        case 275:
            return HKN.lambda155();
        case 276:
            return HKN.lambda157();
        case 277:
            return HKN.lambda156();
        // Selectors 278 and 279 are two-argument cases in apply2.
        case 280:
            return HKN.lambda164();
        case 281:
            return HKN.lambda171();
        case 282:
            return HKN.lambda173();
        case 283:
            return HKN.lambda172();
        // Selector 284 is a two-argument handler call on $main in apply2.
        case 285:
            return HKN.lambda176();
        case 286:
            return HKN.lambda178();
        case 287:
            return HKN.lambda177();
        // Selectors 288 and 289 take two arguments and sit in apply2.
        case 290:
            return HKN.lambda180();
        case 291:
            return HKN.lambda182();
        case 292:
            return HKN.lambda184();
        case 293:
            return HKN.lambda183();
        case 294:
            return HKN.lambda185();
        case 295:
            return HKN.lambda190();
        case 296:
            return HKN.lambda189();
        case 297:
            return HKN.lambda194();
        case 298:
            return HKN.lambda196();
        case 299:
            return HKN.lambda195();
        // Selectors 300 to 303 are one-argument cases in apply1, where 300 and 302 call lambdas on
        // HKN$frame48 and HKN$frame49.
        case 304:
            return HKN.lambda200();
        case 305:
            return HKN.lambda204();
        case 306:
            return HKN.lambda206();
        case 307:
            return HKN.lambda205();
        // Selectors 308 and 309 are one-argument cases in apply1.
        case 310:
            return HKN.lambda208();
        // Selectors 311 and 312 take two arguments and are handled in apply2, as are 314 and 315
        // before the next case.
        case 313:
            return HKN.lambda212();
        case 316:
            return HKN.lambda218();
        // Selectors 317, 319, 322 and 324, which fall between the cases from here on, are
        // one-argument cases in apply1.
        case 318:
            return HKN.lambda222();
        case 320:
            return HKN.lambda233();
        case 321:
            return HKN.lambda232();
        case 323:
            return HKN.lambda243();
        case 325:
            return HKN.lambda255();
        case 326:
            return HKN.lambda254();
        case 327:
            return HKN.lambda266();
        case 328:
            return HKN.lambda269();
        case 329:
            return HKN.lambda268();
        // Selectors 330 and 331 take two arguments and are handled in apply2.
        case 332:
            return HKN.lambda277();
        case 333:
            return HKN.lambda284();
        case 334:
            return HKN.lambda286();
        case 335:
            return HKN.lambda285();
        case 336:
            return HKN.lambda287();
        case 337:
            return HKN.lambda290();
        case 338:
            return HKN.lambda289();
        // Selectors 339 and 340 take three arguments and are handled in apply3.
        case 341:
            return HKN.lambda296();
        // Selectors 342 to 344 are two-argument cases in apply2.
        case 345:
            return HKN.lambda309();
        case 346:
            return HKN.lambda318();
        case 347:
            return HKN.lambda321();
        case 348:
            return HKN.lambda320();
        case 349:
            return HKN.lambda323();
        case 350:
            // Selectors 350 to 352 run event-handler methods on the $main instance rather than
            // static lambdas, and the value each handler returns is passed back unchanged.
            return $main.HKN$Initialize();
        case 351:
            return $main.HKN$TitlebarBackButtonClicked();
        case 352:
            return $main.HKN$BackPressed();
        case 353:
            return HKN.lambda324();
        case 354:
            return HKN.lambda325();
        case 355:
            return HKN.lambda326();
        case 356:
            return HKN.lambda327();
        // Selector 357, skipped here, is a one-argument handler call on $main in apply1.
        case 358:
            return HKN.lambda328();
        case 359:
            return HKN.lambda329();
        case 360:
            return HKN.lambda330();
        case 361:
            return HKN.lambda331();
        case 362:
            return HKN.lambda332();
        case 363:
            return HKN.lambda333();
        case 364:
            return HKN.lambda334();
        case 365:
            return HKN.lambda335();
        case 366:
            return HKN.lambda336();
        case 367:
            return HKN.lambda337();
        case 368:
            return HKN.lambda338();
        case 369:
            return HKN.lambda339();
        case 370:
            return HKN.lambda340();
        case 371:
            return HKN.lambda341();
        case 372:
            return HKN.lambda342();
        case 373:
            return HKN.lambda343();
        // Of the selectors from 374 to 378, 374, 375 and 378 are in apply2, 376 is in apply3, and
        // 377 is in apply1.
        case 379:
            return HKN.lambda346();
        case 380:
            return HKN.lambda347();
        case 381:
            return HKN.lambda348();
        case 382:
            return HKN.lambda349();
        case 383:
            return HKN.lambda350();
        case 384:
            return HKN.lambda351();
        case 385:
            return HKN.lambda352();
        case 386:
            return HKN.lambda353();
        // Selector 387 is in apply3 and 388 is in apply2, so the DynamicComponents2 handlers are
        // split over those two switches.
        case 389:
            return HKN.lambda356();
        case 390:
            return HKN.lambda357();
        // Selector 391 takes four arguments and is handled in apply4.
        case 392:
            return HKN.lambda358();
        case 393:
            return HKN.lambda359();
        // Selector 394 also takes four arguments and is handled in apply4.
        case 395:
            return HKN.lambda360();
        case 396:
            return HKN.lambda361();
        case 397:
            return HKN.lambda362();
        case 398:
            return HKN.lambda363();
        default:
            // Any selector not handled above, including those that belong to the one- to
            // four-argument switches, is passed on to ModuleBody.apply0 with the same
            // ModuleMethod.
            return super.apply0(moduleMethod);
        }
    }


    /**
     * Accepts a zero-argument call for any selector that apply0 handles. Each case records the
     * method in proc, sets pc to 0 to show that no argument slot was filled, and returns 0 to
     * report a match. Its cases list the same selectors as apply0, in the same order. A selector
     * added to one of the two switches but not the other reaches this class on one side and
     * ModuleBody on the other.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
        case 158:
            // No argument is checked because none is passed; proc tells the later apply step which
            // method to run.
            callContext.proc = moduleMethod;
            // pc carries the argument count, 0 here, so no valueN slot of the context is read for
            // this call.
            callContext.pc = 0;
            return 0;
        case 159:
            // Selector 159 leads to $define on $main, but this match does not test $main. A null
            // $main shows up only when apply0 runs.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 160:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 161:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 162:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 163:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 164:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 165:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 166:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 167:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 168:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 169:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 170:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 171:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 174:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 177:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 180:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 182:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 183:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 184:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 187:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 188:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 189:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 190:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 192:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 193:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 194:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 195:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 196:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 201:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 202:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 203:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 204:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 209:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 214:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 221:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 222:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 223:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 224:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 225:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 226:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 227:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 232:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 233:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 234:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 235:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 240:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 241:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 242:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 243:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 244:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 245:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 246:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 247:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 248:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 249:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 250:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 251:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 252:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 253:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 254:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 255:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 256:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 257:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 258:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 259:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 261:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 262:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 264:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 265:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 266:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 271:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 272:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 273:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 274:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 275:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 276:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 277:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 280:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 281:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 282:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 283:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 285:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 286:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 287:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 290:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 291:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 292:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 293:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 294:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 295:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 296:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 297:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 298:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 299:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 304:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 305:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 306:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 307:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 310:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 313:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 316:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 318:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 320:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 321:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 323:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 325:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 326:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 327:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 328:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 329:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 332:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 333:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 334:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 335:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 336:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 337:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 338:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 341:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 345:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 346:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 347:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 348:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 349:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        // The event-handler selectors 350 to 352 match with no further test, since their handlers
        // take no arguments to validate.
        case 350:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 351:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 352:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 353:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 354:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 355:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 356:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 358:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 359:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 360:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 361:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 362:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 363:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 364:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 365:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 366:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 367:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 368:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 369:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 370:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 371:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 372:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 373:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 379:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 380:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 381:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 382:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 383:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 384:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 385:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 386:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 389:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 390:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 392:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 393:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 395:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 396:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 397:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 398:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        default:
            // Selectors with no zero-argument case here are left to ModuleBody.match0 with the
            // same method and context.
            return super.match0(moduleMethod, callContext);
        }
    }


    /**
     * Runs a one-argument procedure. Selectors 142 to 154 call form-support methods on $main.
     * Where the target takes a Symbol, the argument is cast first, and a failed cast is wrapped in
     * WrongType with the Scheme procedure name and position 1. The remaining selectors pass the
     * argument uncast to a static lambda or to a named handler on $main.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
        case 142:
            // The name that getSimpleName returns is passed back as the call's result with no
            // conversion.
            return $main.getSimpleName(object);
        case 143:
            // androidLogForm returns nothing, so the case answers with Values.empty, as 152, 153
            // and 154 do below.
            $main.androidLogForm(object);
            return Values.empty;
        case 145: {
            Symbol symbol;
            try {
                // The cast is repeated even though match1 tests for Symbol first, because apply1
                // is public and can be reached without that match. A failing cast becomes
                // WrongType naming lookup-in-form-environment and argument 1 instead of a bare
                // ClassCastException.
                symbol = (Symbol) object;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }
            // Selector 145 also has a case in apply2, where the same Scheme name takes a second
            // argument and calls the two-argument lookupInFormEnvironment; a one-argument call
            // runs this overload.
            return $main.lookupInFormEnvironment(symbol);
        }
        case 147: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
            }
            // The Java boolean is boxed as one of the two shared Boolean constants. A caller that
            // compares the result with Boolean.FALSE by identity, as case 156 in apply4 does with
            // its flag, therefore sees the correct answer.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 152:
            $main.addToFormDoAfterCreation(object);
            return Values.empty;
        case 153:
            $main.sendError(object);
            return Values.empty;
        case 154:
            $main.processException(object);
            return Values.empty;
        case 175:
            // Selectors 175 and 176 call one-argument lambdas on HKN and return their value
            // unchanged.
            return HKN.lambda18(object);
        case 176:
            return HKN.lambda23(object);
        case 197:
            // Several selectors come in neighbouring pairs, such as 197 and 198 or 199 and 200,
            // one calling a lambdaNNproc method and the other a plain lambda. The selector alone
            // decides which of the two runs.
            return HKN.lambda64proc(object);
        case 198:
            return HKN.lambda63(object);
        case 199:
            return HKN.lambda67proc(object);
        case 200:
            return HKN.lambda66(object);
        case 205:
            return HKN.lambda72proc(object);
        case 207:
            return HKN.lambda75proc(object);
        case 210:
            return HKN.lambda77proc(object);
        case 211:
            return HKN.lambda76(object);
        case 212:
            return HKN.lambda80proc(object);
        case 213:
            return HKN.lambda79(object);
        case 215:
            return HKN.lambda82proc(object);
        case 216:
            return HKN.lambda83proc(object);
        case 218:
            return HKN.lambda86proc(object);
        case 219:
            return HKN.lambda87proc(object);
        case 228:
            return HKN.lambda97proc(object);
        case 229:
            return HKN.lambda96(object);
        case 230:
            return HKN.lambda100proc(object);
        case 231:
            return HKN.lambda99(object);
        case 236:
            // Selectors 236 and 238 call static methods on HKN$frame19 and HKN$frame21, and 300
            // and 302 below call HKN$frame48 and HKN$frame49. Their partners 237, 239, 301 and 303
            // stay on HKN.
            return HKN$frame19.lambda105proc(object);
        case 237:
            return HKN.lambda104(object);
        case 238:
            return HKN$frame21.lambda110proc(object);
        case 239:
            return HKN.lambda109(object);
        case 267:
            return HKN.lambda146proc(object);
        case 268:
            return HKN.lambda145(object);
        case 269:
            return HKN.lambda149proc(object);
        case 270:
            return HKN.lambda148(object);
        case 300:
            return HKN$frame48.lambda198proc(object);
        case 301:
            return HKN.lambda197(object);
        case 302:
            return HKN$frame49.lambda202proc(object);
        case 303:
            return HKN.lambda201(object);
        case 308:
            return HKN.lambda207(object);
        case 309:
            return HKN.lambda209(object);
        case 317:
            return HKN.lambda223proc(object);
        case 319:
            return HKN.lambda234proc(object);
        case 322:
            return HKN.lambda244proc(object);
        case 324:
            return HKN.lambda256proc(object);
        case 357:
            // Selectors 357 and 377 run the QuestionsMenu AfterPicking and Notifier1 AfterChoosing
            // handlers on $main, passing the single event argument uncast.
            return $main.QuestionsMenu$AfterPicking(object);
        case 377:
            return $main.Notifier1$AfterChoosing(object);
        default:
            // One-argument selectors not listed fall through to ModuleBody.apply1 with the same
            // method and argument.
            return super.apply1(moduleMethod, object);
    }
    }


    /**
     * Accepts a one-argument call by storing the argument in value1, recording the method in proc
     * and setting pc to 1. Selectors 145 and 147 return -786431 for a non-Symbol argument before
     * writing to the context. The rest, apart from 154, take any object, null included, and leave
     * type checks to their targets.
     */
    @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 142:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 143:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 145:
        // This test mirrors the Symbol cast in apply1, so a call that passes this match never
        // reaches the WrongType branch there. A String with the same characters is not a Symbol
        // and is refused, and so is null, since instanceof is false for null.
        if (!(object instanceof Symbol))
          return -786431;
        // The argument is written only after the test passes, so a refused call leaves value1,
        // proc and pc as they were.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 147:
        // Selector 147 applies the same Symbol test as 145 and refuses with the same
        // first-position code.
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 152:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 153:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 154 matches only when its argument is an exception, the one processException
      // reports. Any other value is refused before processException runs.
      case 154:
        if (!(object instanceof Throwable))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 175:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 176:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 197:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 198:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 199:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 200:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 205:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 207:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 210:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 211:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 212:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 213:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 215:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 216:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 218:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 219:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 228:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 229:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 230:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 231:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 236:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 237:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 238:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 239:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 267:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 268:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 269:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 270:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 300:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 301:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 302:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 303:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 308:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 309:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 317:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 319:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 322:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 324:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 357:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 377:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // One-argument selectors not listed here are left to ModuleBody.match1.
        return super.match1(moduleMethod, object, callContext);
    }
  }


    /**
     * Runs a two-argument procedure. Selectors 144, 145 and 148 cast the first argument to Symbol
     * and pass the second uncast. Selectors 149, 151 and 157 pass both arguments as received. The
     * rest go to static lambdas on HKN or to event handlers on $main.
     */
    @Override
public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
        case 144: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "add-to-form-environment", 1, object);
            }
            // addToFormEnvironment returns nothing, so the call answers with Values.empty; 148,
            // 149 and 151 below do the same.
            $main.addToFormEnvironment(symbol, object2);
            return Values.empty;
        }
        case 145: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }
            // The second argument goes straight to the two-argument lookupInFormEnvironment with
            // no check, so any value, null included, is accepted for it.
            return $main.lookupInFormEnvironment(symbol, object2);
        }
        case 148: {
            Symbol symbol;
            try {
                symbol = (Symbol) object;
            } catch (ClassCastException classCastException) {
                // The WrongType names add-to-global-var-environment, so an error report points at
                // the Scheme procedure rather than the Java method addToGlobalVarEnvironment.
                throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
            }
            $main.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
        }
        case 149:
            // addToEvents and addToGlobalVars at 151 take both arguments untyped, and match2 has
            // no type test for these selectors either.
            $main.addToEvents(object, object2);
            return Values.empty;
        case 151:
            $main.addToGlobalVars(object, object2);
            return Values.empty;
        case 157:
            // Unlike the other environment selectors, 157 returns the value lookupHandler produces
            // instead of Values.empty.
            return $main.lookupHandler(object, object2);
        case 178:
            return HKN.lambda27(object, object2);
        case 179:
            return HKN.lambda32(object, object2);
        case 185:
            return HKN.lambda44(object, object2);
        case 186:
            return HKN.lambda50(object, object2);
        case 206:
            return HKN.lambda71(object, object2);
        case 208:
            return HKN.lambda74(object, object2);
        case 217:
            return HKN.lambda81(object, object2);
        case 220:
            return HKN.lambda85(object, object2);
        case 260:
            // Handlers whose names begin with any$ take two arguments at 260, 263, 284 and 342,
            // and three at 181 and 191 in apply3; each result is returned as the handler gives it.
            return $main.any$DatePicker$AfterDateSet(object, object2);
        case 263:
            return $main.any$TextBox$OnTextChanged(object, object2);
        case 278:
            return HKN.lambda158(object, object2);
        case 279:
            return HKN.lambda165(object, object2);
        case 284:
            return $main.any$Button$Click(object, object2);
        case 288:
            return HKN.lambda179(object, object2);
        case 289:
            return HKN.lambda181(object, object2);
        case 311:
            return HKN.lambda210(object, object2);
        case 312:
            return HKN.lambda213(object, object2);
        case 314:
            return HKN.lambda215(object, object2);
        case 315:
            return HKN.lambda219(object, object2);
        case 330:
            return HKN.lambda271(object, object2);
        case 331:
            return HKN.lambda278(object, object2);
        case 342:
            return $main.any$TextBox$GotFocus(object, object2);
        case 343:
            return HKN.lambda301(object, object2);
        case 344:
            return HKN.lambda310(object, object2);
        case 374:
            // Selectors 374, 375, 378 and 388 call named handlers on $main with both arguments
            // uncast. The DynamicComponents1 and DynamicComponents2 SchemaCreated handlers here
            // pair with their ComponentBuilt handlers at 376 and 387 in apply3.
            return $main.Bottom_Navigation1$ItemSelected(object, object2);
        case 375:
            return $main.DynamicComponents1$SchemaCreated(object, object2);
        case 378:
            return $main.Notifier1$GotCustomChooseDialog(object, object2);
        case 388:
            return $main.DynamicComponents2$SchemaCreated(object, object2);
        default:
            // Two-argument selectors not listed are passed on to ModuleBody.apply2 unchanged.
            return super.apply2(moduleMethod, object, object2);
    }
}



    /**
     * Accepts a two-argument call by storing the arguments in value1 and value2, recording the
     * method and setting pc to 2. Only selectors 144, 145 and 148 test anything, and only the
     * first argument. A non-Symbol there is refused with -786431 before any slot is written.
     */
    @Override
public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
        case 144:
            // The second argument is never tested; it is stored in value2 whatever its type,
            // matching apply2, which passes it on uncast.
            if (!(object instanceof Symbol))
                return -786431;
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 145:
            // Selector 145 is the only selector matched by two arities, here and in match1, so the
            // argument count alone decides which lookupInFormEnvironment overload runs.
            if (!(object instanceof Symbol))
                return -786431;
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 148:
            if (!(object instanceof Symbol))
                return -786431;
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 149:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 151:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 157:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 178:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 179:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 185:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 186:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 206:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 208:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 217:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 220:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 260:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 263:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 278:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 279:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 284:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 288:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 289:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 311:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 312:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 314:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 315:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 330:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 331:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 342:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 343:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 344:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 374:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 375:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 378:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        case 388:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        default:
            // Two-argument selectors not listed fall through to ModuleBody.match2.
            return super.match2(moduleMethod, object, object2, callContext);
    }
}



    /**
     * Runs a three-argument procedure. No case here casts, so each argument reaches its target
     * exactly as received. Selectors 172, 173, 339 and 340 call static HKN lambdas, and 181, 191,
     * 376 and 387 call handlers on $main.
     */
    @Override
public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
    switch (moduleMethod.selector) {
        case 172:
            return HKN.lambda15(object, object2, object3);
        case 173:
            return HKN.lambda17(object, object2, object3);
        case 181:
            // Selectors 181 and 191 are the three-argument any$ handlers for ListPicker and
            // SwitchToggle events, and their results are returned unchanged.
            return $main.any$ListPicker$AfterPicking(object, object2, object3);
        case 191:
            return $main.any$SwitchToggle$Clicked(object, object2, object3);
        case 339:
            return HKN.lambda292(object, object2, object3);
        case 340:
            return HKN.lambda297(object, object2, object3);
        case 376:
            // Selectors 376 and 387 call the ComponentBuilt handlers for DynamicComponents1 and
            // DynamicComponents2.
            return $main.DynamicComponents1$ComponentBuilt(object, object2, object3);
        case 387:
            return $main.DynamicComponents2$ComponentBuilt(object, object2, object3);
        default:
            // Three-argument selectors not listed go to ModuleBody.apply3.
            return super.apply3(moduleMethod, object, object2, object3);
    }
}



    /**
     * Accepts a three-argument call for each selector apply3 handles, with no type test. Each case
     * fills value1 to value3, records the method and sets pc to 3 before returning 0.
     */
    @Override
public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext) {
    switch (moduleMethod.selector) {
        case 172:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        case 173:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        case 181:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        case 191:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        case 339:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        case 340:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        case 376:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        case 387:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        default:
            // Three-argument selectors not listed fall through to ModuleBody.match3.
            return super.match3(moduleMethod, object, object2, object3, callContext);
    }
}



    /**
     * Runs a four-argument procedure. Selector 150 passes its arguments uncast to addToComponents.
     * Selectors 155 and 156 cast to Component, String and Object[] in argument order, so the first
     * failing cast decides the position WrongType reports. Selectors 391 and 394 pass four uncast
     * arguments to GotText handlers on $main.
     */
    @Override
public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
        case 150:
            // addToComponents returns nothing, so the call answers with Values.empty.
            $main.addToComponents(object, object2, object3, object4);
            return Values.empty;
        case 155: {
            Component component;
            try {
                component = (Component) object;
            } catch (ClassCastException classCastException) {
                // The position given to WrongType is the argument's 1-based place in the call. A
                // bad second argument is reported as position 2 even when the third is also wrong,
                // since the third cast never runs.
                throw new WrongType(classCastException, "dispatchEvent", 1, object);
            }
            String componentName;
            try {
                componentName = (String) object2;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchEvent", 2, object2);
            }
            String eventName;
            try {
                eventName = (String) object3;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchEvent", 3, object3);
            }
            Object[] args;
            try {
                // The event arguments must arrive as a Java Object array; a Scheme list or vector
                // fails this cast and is reported as position 4.
                args = (Object[]) object4;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchEvent", 4, object4);
            }
            // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE, never as a
            // new Boolean instance.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // The third argument of dispatchGenericEvent is not cast; it is turned into a Java boolean
        // in the call below. For this reason the WrongType positions here go 1, 2 and then 4.
        case 156: {
            Component component;
            try {
                component = (Component) object;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
            }
            String eventName;
            try {
                eventName = (String) object2;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
            }
            Object[] args;
            try {
                args = (Object[]) object4;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
            }
            // Boolean.FALSE != object3 compares references, so only the Boolean.FALSE instance
            // gives false. Boolean.TRUE, null, a String or a number all give true, and so does a
            // separately made false Boolean such as new Boolean(false). The call then answers with
            // Values.empty.
            $main.dispatchGenericEvent(component, eventName, Boolean.FALSE != object3, args);
            return Values.empty;
        }
        case 391:
            // Selectors 391 and 394 call the Web1 and Web2DeleteEntry GotText handlers on $main
            // and return their results unchanged.
            return $main.Web1$GotText(object, object2, object3, object4);
        case 394:
            return $main.Web2DeleteEntry$GotText(object, object2, object3, object4);
        default:
            // Four-argument selectors not listed fall through to ModuleBody.apply4.
            return super.apply4(moduleMethod, object, object2, object3, object4);
    }
}



    /**
     * Accepts a four-argument call by filling value1 to value4, recording the method and setting
     * pc to 4. Selectors 150, 391 and 394 match with no test. For 155 and 156 each test runs just
     * before its argument is stored, so a refusal on a later argument leaves the earlier valueN
     * slots written while proc and pc stay unchanged.
     */
    @Override
public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
        case 150:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 155:
            // The refusal codes rise by one with each argument position: -786431 for the first,
            // -786430 for the second, -786429 for the third and -786428 for the fourth. These
            // match the positions WrongType reports in apply4. A null component fails instanceof
            // and is refused with -786431.
            if (!(object instanceof Component))
                return -786431;
            callContext.value1 = object;
            if (!(object2 instanceof String))
                return -786430;
            callContext.value2 = object2;
            if (!(object3 instanceof String))
                return -786429;
            callContext.value3 = object3;
            // A four-argument call whose last argument is a list rather than an Object array stops
            // here with -786428, after value1 to value3 have already been written.
            if (!(object4 instanceof Object[]))
                return -786428;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        // The flag and the fourth argument are stored with no type check. A wrong fourth argument
        // is first caught by the Object[] cast in apply4.
        case 156:
            if (!(object instanceof Component))
                return -786431;
            callContext.value1 = object;
            // As in 155, the event name must be a String, and a failure gives the second-position
            // code.
            if (!(object2 instanceof String))
                return -786430;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 391:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 394:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        default:
            // Four-argument selectors not listed are left to ModuleBody.match4.
            return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
}
}
