/*
 * Holds a fixed table of integer identifiers, one public static field per value, for other code to
 * read by name. Each field's value equals the number in its own name, and the values run without
 * gaps from 2131165477 to 2131165604, giving 128 entries in ascending order. No code here reads or
 * changes them, so the class serves only as a namespace of shared static state. Because the fields
 * are not final, they are not constant variables: callers load them from this class at run time
 * rather than having the values copied into their own code, so any assignment anywhere becomes
 * visible to every reader.
 */
package com.jallenia.junk;

/**
 * The final modifier blocks subclassing, and with the private constructor below it leaves the
 * class usable only through its static members.
 */
public final class R$drawable {
    /**
     * First entry of the range. The suffix after drawableRes is the exact stored value, so anyone
     * adding an entry must keep name and value in step: drawableRes2131165477 holds 2131165477.
     */
    public static int drawableRes2131165477 = 2131165477;
    /**
     * Each field below is one greater than the one above it. This one is 2131165477 + 1, and the
     * step of one holds down to the last field with no gaps or repeats.
     */
    public static int drawableRes2131165478 = 2131165478;
    public static int drawableRes2131165479 = 2131165479;
    public static int drawableRes2131165480 = 2131165480;
    public static int drawableRes2131165481 = 2131165481;
    public static int drawableRes2131165482 = 2131165482;
    public static int drawableRes2131165483 = 2131165483;
    public static int drawableRes2131165484 = 2131165484;
    public static int drawableRes2131165485 = 2131165485;
    public static int drawableRes2131165486 = 2131165486;
    public static int drawableRes2131165487 = 2131165487;
    public static int drawableRes2131165488 = 2131165488;
    public static int drawableRes2131165489 = 2131165489;
    public static int drawableRes2131165490 = 2131165490;
    public static int drawableRes2131165491 = 2131165491;
    public static int drawableRes2131165492 = 2131165492;
    public static int drawableRes2131165493 = 2131165493;
    public static int drawableRes2131165494 = 2131165494;
    public static int drawableRes2131165495 = 2131165495;
    public static int drawableRes2131165496 = 2131165496;
    public static int drawableRes2131165497 = 2131165497;
    public static int drawableRes2131165498 = 2131165498;
    public static int drawableRes2131165499 = 2131165499;
    public static int drawableRes2131165500 = 2131165500;
    public static int drawableRes2131165501 = 2131165501;
    public static int drawableRes2131165502 = 2131165502;
    public static int drawableRes2131165503 = 2131165503;
    public static int drawableRes2131165504 = 2131165504;
    public static int drawableRes2131165505 = 2131165505;
    public static int drawableRes2131165506 = 2131165506;
    public static int drawableRes2131165507 = 2131165507;
    public static int drawableRes2131165508 = 2131165508;
    public static int drawableRes2131165509 = 2131165509;
    public static int drawableRes2131165510 = 2131165510;
    public static int drawableRes2131165511 = 2131165511;
    public static int drawableRes2131165512 = 2131165512;
    public static int drawableRes2131165513 = 2131165513;
    public static int drawableRes2131165514 = 2131165514;
    public static int drawableRes2131165515 = 2131165515;
    public static int drawableRes2131165516 = 2131165516;
    public static int drawableRes2131165517 = 2131165517;
    public static int drawableRes2131165518 = 2131165518;
    public static int drawableRes2131165519 = 2131165519;
    public static int drawableRes2131165520 = 2131165520;
    public static int drawableRes2131165521 = 2131165521;
    public static int drawableRes2131165522 = 2131165522;
    public static int drawableRes2131165523 = 2131165523;
    public static int drawableRes2131165524 = 2131165524;
    public static int drawableRes2131165525 = 2131165525;
    public static int drawableRes2131165526 = 2131165526;
    public static int drawableRes2131165527 = 2131165527;
    public static int drawableRes2131165528 = 2131165528;
    public static int drawableRes2131165529 = 2131165529;
    public static int drawableRes2131165530 = 2131165530;
    public static int drawableRes2131165531 = 2131165531;
    public static int drawableRes2131165532 = 2131165532;
    public static int drawableRes2131165533 = 2131165533;
    public static int drawableRes2131165534 = 2131165534;
    public static int drawableRes2131165535 = 2131165535;
    public static int drawableRes2131165536 = 2131165536;
    public static int drawableRes2131165537 = 2131165537;
    public static int drawableRes2131165538 = 2131165538;
    public static int drawableRes2131165539 = 2131165539;
    public static int drawableRes2131165540 = 2131165540;
    /**
     * Midpoint check: this is the 65th field, and 2131165477 + 64 = 2131165541, which matches both
     * its name and its value.
     */
    public static int drawableRes2131165541 = 2131165541;
    public static int drawableRes2131165542 = 2131165542;
    public static int drawableRes2131165543 = 2131165543;
    public static int drawableRes2131165544 = 2131165544;
    public static int drawableRes2131165545 = 2131165545;
    public static int drawableRes2131165546 = 2131165546;
    public static int drawableRes2131165547 = 2131165547;
    public static int drawableRes2131165548 = 2131165548;
    public static int drawableRes2131165549 = 2131165549;
    public static int drawableRes2131165550 = 2131165550;
    public static int drawableRes2131165551 = 2131165551;
    public static int drawableRes2131165552 = 2131165552;
    public static int drawableRes2131165553 = 2131165553;
    public static int drawableRes2131165554 = 2131165554;
    public static int drawableRes2131165555 = 2131165555;
    public static int drawableRes2131165556 = 2131165556;
    public static int drawableRes2131165557 = 2131165557;
    public static int drawableRes2131165558 = 2131165558;
    public static int drawableRes2131165559 = 2131165559;
    public static int drawableRes2131165560 = 2131165560;
    public static int drawableRes2131165561 = 2131165561;
    public static int drawableRes2131165562 = 2131165562;
    public static int drawableRes2131165563 = 2131165563;
    public static int drawableRes2131165564 = 2131165564;
    public static int drawableRes2131165565 = 2131165565;
    public static int drawableRes2131165566 = 2131165566;
    public static int drawableRes2131165567 = 2131165567;
    public static int drawableRes2131165568 = 2131165568;
    public static int drawableRes2131165569 = 2131165569;
    public static int drawableRes2131165570 = 2131165570;
    public static int drawableRes2131165571 = 2131165571;
    public static int drawableRes2131165572 = 2131165572;
    public static int drawableRes2131165573 = 2131165573;
    public static int drawableRes2131165574 = 2131165574;
    public static int drawableRes2131165575 = 2131165575;
    public static int drawableRes2131165576 = 2131165576;
    public static int drawableRes2131165577 = 2131165577;
    public static int drawableRes2131165578 = 2131165578;
    public static int drawableRes2131165579 = 2131165579;
    public static int drawableRes2131165580 = 2131165580;
    public static int drawableRes2131165581 = 2131165581;
    public static int drawableRes2131165582 = 2131165582;
    public static int drawableRes2131165583 = 2131165583;
    public static int drawableRes2131165584 = 2131165584;
    public static int drawableRes2131165585 = 2131165585;
    public static int drawableRes2131165586 = 2131165586;
    public static int drawableRes2131165587 = 2131165587;
    public static int drawableRes2131165588 = 2131165588;
    public static int drawableRes2131165589 = 2131165589;
    public static int drawableRes2131165590 = 2131165590;
    public static int drawableRes2131165591 = 2131165591;
    public static int drawableRes2131165592 = 2131165592;
    public static int drawableRes2131165593 = 2131165593;
    public static int drawableRes2131165594 = 2131165594;
    public static int drawableRes2131165595 = 2131165595;
    public static int drawableRes2131165596 = 2131165596;
    public static int drawableRes2131165597 = 2131165597;
    public static int drawableRes2131165598 = 2131165598;
    public static int drawableRes2131165599 = 2131165599;
    public static int drawableRes2131165600 = 2131165600;
    public static int drawableRes2131165601 = 2131165601;
    public static int drawableRes2131165602 = 2131165602;
    public static int drawableRes2131165603 = 2131165603;
    /**
     * Last entry, so the table holds 2131165604 - 2131165477 + 1 = 128 fields. These fields are
     * not final, so they are not constant expressions. They therefore cannot serve as switch case
     * labels or as annotation element values, and callers must compare them with equality checks
     * instead.
     */
    public static int drawableRes2131165604 = 2131165604;

    /**
     * The private, empty constructor stops code outside the class from creating instances. All
     * access goes through the static fields, so reading them needs no object of this type.
     */
    private R$drawable() {
    }
}
