/*
 * Holds fourteen int compile-time constants, which Java copies into every class that reads them,
 * so changing a value requires recompiling those classes.
 */
package com.dallerel.urdu;

/** Layout resource ids. */
public final class LayoutIds {
    /**
     * The values span 0x7f0a0000 to 0x7f0a000d with no repeats, but their order does not follow
     * the letters.
     */
    public static final int layoutA=0x7f0a0001;
    public static final int layoutB=0x7f0a0004;
    public static final int layoutC=0x7f0a0007;
    public static final int layoutD=0x7f0a0006;
    public static final int layoutE=0x7f0a0000;
    public static final int layoutF=0x7f0a000d;
    public static final int layoutG=0x7f0a0008;
    public static final int layoutH=0x7f0a000b;
    public static final int layoutI=0x7f0a000a;
    public static final int layoutJ=0x7f0a000c;
    public static final int layoutK=0x7f0a0005;
    public static final int layoutL=0x7f0a0002;
    public static final int layoutM=0x7f0a0003;
    public static final int layoutN=0x7f0a0009;
}
