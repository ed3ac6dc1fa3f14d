/*
 * Declares string resource ids: base 0x7f0e0000 = 2131623936 plus the entry index, so entries
 * 0x0000 through 0x000a run consecutively up to 2131623946.
 */
package com.dallerel.urdu;

/* String resource ids, named after their hex values */
public final class StringIds2 {
  public static final int string7f0e0000 = 2131623936;
  public static final int string7f0e0001 = 2131623937;
  public static final int string7f0e0002 = 2131623938;
  public static final int string7f0e0003 = 2131623939;
  public static final int string7f0e0004 = 2131623940;
  public static final int string7f0e0005 = 2131623941;
  public static final int string7f0e0006 = 2131623942;
  public static final int string7f0e0007 = 2131623943;
  public static final int string7f0e0008 = 2131623944;
  public static final int string7f0e0009 = 2131623945;
  /**
   * Entry 0x000a is ten, so 2131623936 + 10 = 2131623946.
   */
  public static final int string7f0e000a = 2131623946;
}
