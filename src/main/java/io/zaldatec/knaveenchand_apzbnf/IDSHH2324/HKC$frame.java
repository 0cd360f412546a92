/*
 * Routes calls on procedure objects that share this one body to the code behind them, choosing the
 * target by the integer selector carried on each ModuleMethod. A call is handled in two steps.
 * First, the matchN method for N arguments type-checks the arguments that a selector needs typed,
 * stores them in the CallContext value slots, sets proc and pc, and returns 0; if a check fails,
 * it returns a negative code without setting proc. Second, the applyN method with the same N
 * switches on the same selector and calls either a static lambda on HKC or one of its frame
 * classes, or an instance method on the HKC object held in $main. Selectors that a switch does not
 * list go to the ModuleBody implementation. Methods with no result give back Values.empty, and
 * boolean results are boxed.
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
 * One instance stands for many procedures at once. The selector, not the class, decides which
 * procedure runs, so selector numbers are the shared key between the matchN and applyN switches
 * and must mean the same thing in both.
 */
public class HKC$frame extends ModuleBody
{
  /**
   * Receives every case that calls an instance method: $define, the form-environment and
   * registration helpers, and the event handlers. The static lambda cases never read it. It must
   * hold an HKC object before any of those selectors is applied, or the call fails with a
   * NullPointerException; matching alone never touches it.
   */
  HKC $main;
  
  /**
   * Accepts a zero-argument call for the selectors listed below. With no arguments there is
   * nothing to type-check, so each listed case only records the method and a pc of 0 and reports
   * success. The selectors listed here are the same set that has cases in apply0. A selector added
   * to one of these two switches and not the other reaches the ModuleBody fallback on that side.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The selector is a plain int on the ModuleMethod, so an unknown value is not an error here;
    // it goes to the default case.
    switch (method.selector)
    {
    default: 
      // Unlisted selectors are handed to the ModuleBody version unchanged. This includes selectors
      // that only take arguments, such as 140.
      return super.match0(method, context);
    case 156: 
      // Stores the matched method in proc so the context later applies this same method. A pc of 0
      // records that no value slot was filled for this call.
      context.proc = method;
      context.pc = 0;
      // 0 means success. Every failure code returned in this file is negative.
      return 0;
    // In apply0 this selector runs $main.$define() rather than a lambda. Matching it still
    // succeeds while $main is null; a null $main shows up only at apply time.
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 345 to 347 reach instance handlers on $main in apply0 (HKC$Initialize,
    // HKC$TitlebarBackButtonClicked, HKC$BackPressed). Their neighbours in this range call static
    // lambdas instead.
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Last zero-argument selector; its apply0 case calls HKC.lambda358.
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts a one-argument call. Most cases store the argument in value1 as it is, whatever its
   * type. Only selectors 143, 145 and 152 test the argument first. A failed test returns -786431
   * before any slot is written, so the context keeps its earlier state.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // A one-argument call with an unlisted selector, such as the zero-argument selector 156, is
      // passed up to ModuleBody.
      return super.match1(method, arg, context);
    case 140: 
      // The argument is kept without a check. apply1 passes it to $main.getSimpleName as a plain
      // Object, so no cast is needed later.
      context.value1 = arg;
      context.proc = method;
      // A pc of 1 matches the single filled slot, value1.
      context.pc = 1;
      return 0;
    case 141: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 143 also has a two-argument case in match2, so the same procedure takes either one
    // or two arguments. This case matches the one-argument form.
    case 143: 
      if (!(arg instanceof Symbol)) {
        // Returned for any argument that is not a Symbol, including null, because instanceof is
        // false for null. This value marks the first position; match4 returns the next numbers up
        // for later positions.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Same Symbol test as 143. apply1 then turns the boolean from isBoundInFormEnvironment into a
    // Boolean object.
    case 145: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 150 and 151 take any object. apply1 hands it to addToFormDoAfterCreation and
    // sendError respectively.
    case 150: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 151: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 152: 
      // This selector admits only an exception, the one that processException reports; any other
      // object is refused here.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Every remaining case in this method stores the argument with no type test. The lambdas and
    // handlers that apply1 calls are passed a plain Object, so any type problem can only surface
    // inside them.
    case 170: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 171: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 195: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 196: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 197: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 198: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 203: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 205: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 208: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 209: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 210: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 211: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 213: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 214: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 216: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 217: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 226: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 227: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 228: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 229: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 234: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 235: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 236: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 237: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 262: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 263: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 264: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 265: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 295: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 296: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 297: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 298: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 303: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 304: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 312: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 314: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 317: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 319: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 352 and 372 go to the component event handlers QuestionsMenu$AfterPicking and
    // Notifier1$AfterChoosing on $main in apply1.
    case 352: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 372: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts a two-argument call. Only selectors 142, 143 and 146 test anything, and only the first
   * argument, which must be a Symbol. The second argument is always stored as given. On success
   * both slots are filled and pc is 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Two-argument calls with any other selector go to ModuleBody.
      return super.match2(method, arg1, arg2, context);
    case 142: 
      if (!(arg1 instanceof Symbol)) {
        // Uses the same first-position code as match1, so a bad first argument gives the same
        // failure whatever the arity.
        return -786431;
      }
      // Both slots are written only after the check passes, so a rejected call leaves value1 and
      // value2 untouched.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Two-argument form of the lookup that match1 accepts with one argument. apply2 passes the
    // second value to the two-parameter lookupInFormEnvironment overload.
    case 143: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 146: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // No checks for 147 and 149. apply2 hands both values to addToEvents and addToGlobalVars
    // respectively.
    case 147: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 149: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 155 feeds lookupHandler; apply2 returns its result as it is.
    case 155: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 173: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 174: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 180: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 181: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 204: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 206: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 215: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 218: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The any$ handlers (selectors 255, 258, 279 and 337) receive two untyped values. apply2 calls
    // them on $main.
    case 255: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 258: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 273: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 274: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 279: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 283: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 284: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 306: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 307: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 309: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 310: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 325: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 326: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 337: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 338: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 339: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 369: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 370: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 373: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Last two-argument selector; apply2 sends it to DynamicComponents2$SchemaCreated.
    case 383: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts a three-argument call for eight selectors. None of them checks a type, so for a listed
   * selector this method cannot fail. It fills value1 to value3 and sets pc to 3.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match3(method, arg1, arg2, arg3, context);
    case 167: 
      // value1 holds arg1, value2 holds arg2, and so on. This order must match the parameter order
      // of the apply3 target.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 168: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 176: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 189: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    // Selectors 334 and 335 call static lambdas. Selectors 176, 189, 371 and 382 call handlers on
    // $main.
    case 334: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 335: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 371: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 382: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
  }
  
  /**
   * Accepts a four-argument call. Selectors 148, 386 and 389 store all four values with no checks.
   * Selector 153 checks all four positions and 154 checks only the first two. Each check returns
   * its own negative code, one higher for each later position, so the code shows which argument
   * failed.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 148: 
      // addToComponents receives these four values unchecked in apply4.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Checks run in position order, and each slot is written right after its own check passes. On
    // a failure, the earlier slots already hold new values while proc and pc stay unchanged.
    // Example: a Component, the string "Button1", then an Integer as the third argument stores
    // value1 and value2 and returns -786429.
    case 153: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // Second-position code, one above the first-position code.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Must be an Object array, not a list. A null array fails this test as well.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      // Reached only when all four checks have passed.
      context.proc = method;
      context.pc = 4;
      return 0;
    // Positions 1 and 2 are checked with the same codes as selector 153.
    case 154: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The flag and the fourth argument of this selector are stored without a type check.
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The two GotText handlers, selectors 386 and 389, take four untyped values.
    case 386: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 389: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a matched zero-argument call. Most selectors return what a static HKC lambda returns. A
   * few run lambdas on HKC$frame23 and HKC$frame25, and selectors 157 and 345 to 347 call the HKC
   * object in $main. Selector numbers do not follow lambda numbers: 159 calls lambda5 and 160
   * calls lambda4, so find a case by its selector, not by counting.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors are passed to the ModuleBody version.
      return super.apply0(method);
    case 156: 
      // Returns whatever lambda2 returns. The method's throws Throwable clause lets any exception
      // from a lambda pass through unchanged.
      return HKC.lambda2();
    case 157: 
      // $define gives no result, so this case returns Values.empty after it runs.
      this.$main.$define();
      return Values.empty;
    case 158: 
      return HKC.lambda3();
    case 159: 
      return HKC.lambda5();
    case 160: 
      return HKC.lambda4();
    case 161: 
      return HKC.lambda6();
    case 162: 
      return HKC.lambda8();
    case 163: 
      return HKC.lambda7();
    case 164: 
      return HKC.lambda9();
    case 165: 
      return HKC.lambda11();
    case 166: 
      return HKC.lambda10();
    case 169: 
      return HKC.lambda13();
    case 172: 
      return HKC.lambda19();
    case 175: 
      return HKC.lambda28();
    case 177: 
      return HKC.lambda34();
    case 178: 
      return HKC.lambda38();
    case 179: 
      return HKC.lambda37();
    case 182: 
      return HKC.lambda44();
    case 183: 
      return HKC.lambda48();
    case 184: 
      return HKC.lambda51();
    case 185: 
      return HKC.lambda50();
    case 186: 
      return HKC.lambda53();
    case 187: 
      return HKC.lambda54();
    case 188: 
      return HKC.lambda55();
    case 190: 
      return HKC.lambda56();
    case 191: 
      return HKC.lambda57();
    case 192: 
      return HKC.lambda58();
    case 193: 
      return HKC.lambda59();
    case 194: 
      return HKC.lambda60();
    case 199: 
      return HKC.lambda63();
    case 200: 
      return HKC.lambda66();
    case 201: 
      return HKC.lambda68();
    case 202: 
      return HKC.lambda67();
    case 207: 
      return HKC.lambda71();
    case 212: 
      return HKC.lambda76();
    case 219: 
      return HKC.lambda82();
    case 220: 
      return HKC.lambda86();
    case 221: 
      return HKC.lambda89();
    case 222: 
      return HKC.lambda88();
    case 223: 
      return HKC.lambda91();
    case 224: 
      return HKC.lambda93();
    case 225: 
      return HKC.lambda92();
    case 230: 
      return HKC.lambda96();
    case 231: 
      return HKC.lambda99();
    case 232: 
      return HKC.lambda101();
    case 233: 
      return HKC.lambda100();
    case 238: 
      return HKC.lambda106();
    case 239: 
      return HKC.lambda111();
    case 240: 
      return HKC.lambda113();
    case 241: 
      return HKC.lambda112();
    case 242: 
      return HKC.lambda114();
    case 243: 
      return HKC.lambda116();
    case 244: 
      return HKC.lambda115();
    case 245: 
      // Selectors 245 and 246 call static methods on HKC$frame23 instead of HKC; selectors 248 and
      // 249 do the same with HKC$frame25.
      return HKC$frame23.lambda118();
    case 246: 
      return HKC$frame23.lambda119();
    case 247: 
      return HKC.lambda117();
    case 248: 
      return HKC$frame25.lambda125();
    case 249: 
      return HKC$frame25.lambda126();
    case 250: 
      return HKC.lambda124();
    case 251: 
      return HKC.lambda123();
    case 252: 
      return HKC.lambda130();
    case 253: 
      return HKC.lambda132();
    case 254: 
      return HKC.lambda131();
    case 256: 
      return HKC.lambda133();
    case 257: 
      return HKC.lambda134();
    case 259: 
      return HKC.lambda135();
    case 260: 
      return HKC.lambda138();
    case 261: 
      return HKC.lambda137();
    case 266: 
      return HKC.lambda142();
    case 267: 
      return HKC.lambda145();
    case 268: 
      return HKC.lambda148();
    case 269: 
      return HKC.lambda147();
    case 270: 
      return HKC.lambda150();
    case 271: 
      return HKC.lambda152();
    case 272: 
      return HKC.lambda151();
    case 275: 
      return HKC.lambda159();
    case 276: 
      return HKC.lambda166();
    case 277: 
      return HKC.lambda168();
    case 278: 
      return HKC.lambda167();
    case 280: 
      return HKC.lambda171();
    case 281: 
      return HKC.lambda173();
    case 282: 
      return HKC.lambda172();
    case 285: 
      return HKC.lambda175();
    case 286: 
      return HKC.lambda177();
    case 287: 
      return HKC.lambda179();
    case 288: 
      return HKC.lambda178();
    case 289: 
      return HKC.lambda180();
    case 290: 
      return HKC.lambda185();
    case 291: 
      return HKC.lambda184();
    case 292: 
      return HKC.lambda189();
    case 293: 
      return HKC.lambda191();
    case 294: 
      return HKC.lambda190();
    case 299: 
      return HKC.lambda195();
    case 300: 
      return HKC.lambda199();
    case 301: 
      return HKC.lambda201();
    case 302: 
      return HKC.lambda200();
    case 305: 
      return HKC.lambda203();
    case 308: 
      return HKC.lambda207();
    case 311: 
      return HKC.lambda213();
    case 313: 
      return HKC.lambda217();
    case 315: 
      return HKC.lambda228();
    case 316: 
      return HKC.lambda227();
    case 318: 
      return HKC.lambda238();
    case 320: 
      return HKC.lambda250();
    case 321: 
      return HKC.lambda249();
    case 322: 
      return HKC.lambda261();
    case 323: 
      return HKC.lambda264();
    case 324: 
      return HKC.lambda263();
    case 327: 
      return HKC.lambda272();
    case 328: 
      return HKC.lambda279();
    case 329: 
      return HKC.lambda281();
    case 330: 
      return HKC.lambda280();
    case 331: 
      return HKC.lambda282();
    case 332: 
      return HKC.lambda285();
    case 333: 
      return HKC.lambda284();
    case 336: 
      return HKC.lambda291();
    case 340: 
      return HKC.lambda304();
    case 341: 
      return HKC.lambda313();
    case 342: 
      return HKC.lambda316();
    case 343: 
      return HKC.lambda315();
    case 344: 
      return HKC.lambda318();
    case 345: 
      // Instance handler on $main. Unlike $define, its own return value is passed back.
      return this.$main.HKC$Initialize();
    case 346: 
      return this.$main.HKC$TitlebarBackButtonClicked();
    case 347: 
      return this.$main.HKC$BackPressed();
    case 348: 
      return HKC.lambda319();
    case 349: 
      return HKC.lambda320();
    case 350: 
      return HKC.lambda321();
    case 351: 
      return HKC.lambda322();
    case 353: 
      return HKC.lambda323();
    case 354: 
      return HKC.lambda324();
    case 355: 
      return HKC.lambda325();
    case 356: 
      return HKC.lambda326();
    case 357: 
      return HKC.lambda327();
    case 358: 
      return HKC.lambda328();
    case 359: 
      return HKC.lambda329();
    case 360: 
      return HKC.lambda330();
    case 361: 
      return HKC.lambda331();
    case 362: 
      return HKC.lambda332();
    case 363: 
      return HKC.lambda333();
    case 364: 
      return HKC.lambda334();
    case 365: 
      return HKC.lambda335();
    case 366: 
      return HKC.lambda336();
    case 367: 
      return HKC.lambda337();
    case 368: 
      return HKC.lambda338();
    case 374: 
      return HKC.lambda341();
    case 375: 
      return HKC.lambda342();
    case 376: 
      return HKC.lambda343();
    case 377: 
      return HKC.lambda344();
    case 378: 
      return HKC.lambda345();
    case 379: 
      return HKC.lambda346();
    case 380: 
      return HKC.lambda347();
    case 381: 
      return HKC.lambda348();
    case 384: 
      return HKC.lambda351();
    case 385: 
      return HKC.lambda352();
    case 387: 
      return HKC.lambda353();
    case 388: 
      return HKC.lambda354();
    case 390: 
      return HKC.lambda355();
    case 391: 
      return HKC.lambda356();
    case 392: 
      return HKC.lambda357();
    case 393: 
      // Last zero-argument case.
      return HKC.lambda358();
    }
  }
  
  /**
   * Runs a matched one-argument call. Selectors 140 to 152 call instance methods on $main. The
   * other selectors call static lambdas, except 352 and 372, which call event handlers on $main.
   * Where the called method gives no result, the case returns Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 140: 
      // getSimpleName's result is returned as is.
      return this.$main.getSimpleName(arg);
    case 141: 
      // androidLogForm gives no result, so the case returns Values.empty.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 143: 
    {
      // Declared outside the try so the cast value is still in scope for the call that follows the
      // catch.
      Symbol symbol;
      try
      {
        // match1 has already tested instanceof Symbol, so this cast fails only when apply1 is
        // called without that check. A null arg casts without error.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Wraps the ClassCastException in a WrongType that names the procedure, gives argument
        // position 1, and carries the offending value.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 145: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the shared Boolean constants because apply1 must return
      // an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 150: 
      // addToFormDoAfterCreation receives the argument unchecked and gives no result.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 151: 
      this.$main.sendError(arg);
      return Values.empty;
    case 152: 
      this.$main.processException(arg);
      return Values.empty;
    case 170: 
      return HKC.lambda15(arg);
    case 171: 
      return HKC.lambda20(arg);
    case 195: 
      // Selectors come in pairs here; for example, 195 calls lambda62proc and 196 calls lambda61.
      // Each is a separate procedure with its own selector.
      return HKC.lambda62proc(arg);
    case 196: 
      return HKC.lambda61(arg);
    case 197: 
      return HKC.lambda65proc(arg);
    case 198: 
      return HKC.lambda64(arg);
    case 203: 
      return HKC.lambda70proc(arg);
    case 205: 
      return HKC.lambda73proc(arg);
    case 208: 
      return HKC.lambda75proc(arg);
    case 209: 
      return HKC.lambda74(arg);
    case 210: 
      return HKC.lambda78proc(arg);
    case 211: 
      return HKC.lambda77(arg);
    case 213: 
      return HKC.lambda80proc(arg);
    case 214: 
      return HKC.lambda81proc(arg);
    case 216: 
      return HKC.lambda84proc(arg);
    case 217: 
      return HKC.lambda85proc(arg);
    case 226: 
      return HKC.lambda95proc(arg);
    case 227: 
      return HKC.lambda94(arg);
    case 228: 
      return HKC.lambda98proc(arg);
    case 229: 
      return HKC.lambda97(arg);
    case 234: 
      // Selectors 234 and 236 call static methods on HKC$frame19 and HKC$frame21; 295 and 297 use
      // HKC$frame48 and HKC$frame49.
      return HKC$frame19.lambda103proc(arg);
    case 235: 
      return HKC.lambda102(arg);
    case 236: 
      return HKC$frame21.lambda108proc(arg);
    case 237: 
      return HKC.lambda107(arg);
    case 262: 
      return HKC.lambda141proc(arg);
    case 263: 
      return HKC.lambda140(arg);
    case 264: 
      return HKC.lambda144proc(arg);
    case 265: 
      return HKC.lambda143(arg);
    case 295: 
      return HKC$frame48.lambda193proc(arg);
    case 296: 
      return HKC.lambda192(arg);
    case 297: 
      return HKC$frame49.lambda197proc(arg);
    case 298: 
      return HKC.lambda196(arg);
    case 303: 
      return HKC.lambda202(arg);
    case 304: 
      return HKC.lambda204(arg);
    case 312: 
      return HKC.lambda218proc(arg);
    case 314: 
      return HKC.lambda229proc(arg);
    case 317: 
      return HKC.lambda239proc(arg);
    case 319: 
      return HKC.lambda251proc(arg);
    case 352: 
      // Event handler on $main; its result is returned.
      return this.$main.QuestionsMenu$AfterPicking(arg);
    case 372: 
      return this.$main.Notifier1$AfterChoosing(arg);
    }
  }
  
  /**
   * Runs a matched two-argument call. Selectors 142 to 155 reach environment and registration
   * methods on $main. The any$ and named component selectors reach event handlers on $main, and
   * the rest call static HKC lambdas.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 142: 
    {
      Symbol symbol;
      try
      {
        // Only the first argument is cast; the second is passed on as an Object.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Reports position 1 because the Symbol is the first argument.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // addToFormEnvironment gives no result, so this case returns Values.empty.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 143: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Calls the two-parameter lookupInFormEnvironment overload and returns its result.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 146: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Same cast-or-WrongType pattern as above, with the procedure named
        // add-to-global-var-environment.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 147: 
      // No cast: both values go to addToEvents as they are, and the case returns Values.empty.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 149: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 155: 
      // lookupHandler's result is returned directly.
      return this.$main.lookupHandler(arg1, arg2);
    case 173: 
      return HKC.lambda24(arg1, arg2);
    case 174: 
      return HKC.lambda29(arg1, arg2);
    case 180: 
      return HKC.lambda41(arg1, arg2);
    case 181: 
      return HKC.lambda45(arg1, arg2);
    case 204: 
      return HKC.lambda69(arg1, arg2);
    case 206: 
      return HKC.lambda72(arg1, arg2);
    case 215: 
      return HKC.lambda79(arg1, arg2);
    case 218: 
      return HKC.lambda83(arg1, arg2);
    case 255: 
      // Generic handler for DatePicker components; the two values are passed through in order.
      return this.$main.any$DatePicker$AfterDateSet(arg1, arg2);
    case 258: 
      return this.$main.any$TextBox$OnTextChanged(arg1, arg2);
    case 273: 
      return HKC.lambda153(arg1, arg2);
    case 274: 
      return HKC.lambda160(arg1, arg2);
    case 279: 
      return this.$main.any$Button$Click(arg1, arg2);
    case 283: 
      return HKC.lambda174(arg1, arg2);
    case 284: 
      return HKC.lambda176(arg1, arg2);
    case 306: 
      return HKC.lambda205(arg1, arg2);
    case 307: 
      return HKC.lambda208(arg1, arg2);
    case 309: 
      return HKC.lambda210(arg1, arg2);
    case 310: 
      return HKC.lambda214(arg1, arg2);
    case 325: 
      return HKC.lambda266(arg1, arg2);
    case 326: 
      return HKC.lambda273(arg1, arg2);
    case 337: 
      return this.$main.any$TextBox$GotFocus(arg1, arg2);
    case 338: 
      return HKC.lambda296(arg1, arg2);
    case 339: 
      return HKC.lambda305(arg1, arg2);
    case 369: 
      return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
    case 370: 
      return this.$main.DynamicComponents1$SchemaCreated(arg1, arg2);
    case 373: 
      return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
    case 383: 
      return this.$main.DynamicComponents2$SchemaCreated(arg1, arg2);
    }
  }
  
  /**
   * Runs a matched three-argument call. No argument is cast, so each case passes its three values
   * on in order and returns the callee's result.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply3(method, arg1, arg2, arg3);
    case 167: 
      return HKC.lambda12(arg1, arg2, arg3);
    case 168: 
      return HKC.lambda14(arg1, arg2, arg3);
    case 176: 
      // Generic ListPicker handler on $main.
      return this.$main.any$ListPicker$AfterPicking(arg1, arg2, arg3);
    case 189: 
      return this.$main.any$SwitchToggle$Clicked(arg1, arg2, arg3);
    case 334: 
      return HKC.lambda287(arg1, arg2, arg3);
    case 335: 
      return HKC.lambda292(arg1, arg2, arg3);
    case 371: 
      return this.$main.DynamicComponents1$ComponentBuilt(arg1, arg2, arg3);
    case 382: 
      return this.$main.DynamicComponents2$ComponentBuilt(arg1, arg2, arg3);
    }
  }
  
  /**
   * Runs a matched four-argument call. Selectors 153 and 154 cast their typed arguments again, and
   * each failed cast becomes a WrongType with the procedure name and position. The other selectors
   * pass the values on unchanged. Selector 153 returns a boxed Boolean, while 148 and 154 return
   * Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 148: 
      // addToComponents gives no result.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 153: 
    {
      Component component;
      try
      {
        // Each cast has its own try, so the WrongType reports exactly which position failed, 1 to
        // 4 here.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // A String cast accepts null, so a null name reaches dispatchEvent when apply4 is called
        // without match4.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // An Object[] cast. Because Java arrays are covariant, an array of a subtype such as
        // String[] also passes.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 154: 
    {
      Component component;
      try
      {
        // Only positions 1, 2 and 4 are cast in this case; arg3 is read further down.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        // Cast to String; a failure here is reported at position 2.
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        // Reports position 4. Position 3 never produces a WrongType because it is not cast.
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Any value other than Boolean.FALSE counts as true
      // dispatchGenericEvent returns void, so this case yields Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, Boolean.FALSE != arg3, args);
      return Values.empty;
    }
    case 386: 
      // Handler on $main that takes four untyped values and returns its own result.
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    case 389: 
      // Same four-value handler shape as Web1$GotText, for the Web2DeleteEntry component.
      return this.$main.Web2DeleteEntry$GotText(arg1, arg2, arg3, arg4);
    }
  }
}
