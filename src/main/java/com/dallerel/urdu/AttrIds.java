/*
 * Declares attribute resource ids as plain int constants, with no methods and no state, so callers
 * simply read the fields. Each value is a static final int set from a literal, so the Java
 * compiler copies it into every class that reads it. After an edit here, those classes must be
 * recompiled too, or they keep the old number. All values stay positive because the package byte
 * 0x7f leaves the int sign bit clear.
 */
package com.dallerel.urdu;

/* Attribute resource ids, named after their hex values */
public final class AttrIds {
  /**
   * Every value is an Android resource id laid out as 0xPPTTEEEE: package byte 0x7f, type byte
   * 0x03, then a 16-bit entry index. For example, 0x7f000000 is 2130706432 and 0x030000 adds
   * 196608, giving 2130903040 for entry 0x0000. The hex in each name has to equal its decimal
   * value, so compare both when editing.
   */
  public static final int attr7f030000 = 2130903040;
  /**
   * Entries are declared in ascending order with no gaps, so each value is exactly one more than
   * the one above it: entry 0x0001 gives 2130903040 + 1 = 2130903041.
   */
  public static final int attr7f030001 = 2130903041;
  public static final int attr7f030002 = 2130903042;
  public static final int attr7f030003 = 2130903043;
  public static final int attr7f030004 = 2130903044;
  public static final int attr7f030005 = 2130903045;
  public static final int attr7f030006 = 2130903046;
  public static final int attr7f030007 = 2130903047;
  public static final int attr7f030008 = 2130903048;
  public static final int attr7f030009 = 2130903049;
  /**
   * Hex letters in the names are base-16 digits, not decimal ones: entry 0x000a is 10, so its
   * value is 2130903040 + 10 = 2130903050, and 0x000f a few lines down is 15, giving 2130903055.
   */
  public static final int attr7f03000a = 2130903050;
  public static final int attr7f03000b = 2130903051;
  public static final int attr7f03000c = 2130903052;
  public static final int attr7f03000d = 2130903053;
  public static final int attr7f03000e = 2130903054;
  public static final int attr7f03000f = 2130903055;
  /**
   * The step from 0x000f to 0x0010 is one, not ten: 0x10 is 16, so this value is 2130903040 + 16 =
   * 2130903056, directly after 2130903055.
   */
  public static final int attr7f030010 = 2130903056;
  public static final int attr7f030011 = 2130903057;
  public static final int attr7f030012 = 2130903058;
  public static final int attr7f030013 = 2130903059;
  public static final int attr7f030014 = 2130903060;
  public static final int attr7f030015 = 2130903061;
  public static final int attr7f030016 = 2130903062;
  public static final int attr7f030017 = 2130903063;
  public static final int attr7f030018 = 2130903064;
  public static final int attr7f030019 = 2130903065;
  public static final int attr7f03001a = 2130903066;
  public static final int attr7f03001b = 2130903067;
  public static final int attr7f03001c = 2130903068;
  public static final int attr7f03001d = 2130903069;
  public static final int attr7f03001e = 2130903070;
  public static final int attr7f03001f = 2130903071;
  /**
   * Entry 0x0020 is 32, giving 2130903072. A quick way to catch a skipped or doubled line is to
   * check every sixteenth constant against 2130903040 + 16 × k, since a slip shifts all the values
   * after it.
   */
  public static final int attr7f030020 = 2130903072;
  public static final int attr7f030021 = 2130903073;
  public static final int attr7f030022 = 2130903074;
  public static final int attr7f030023 = 2130903075;
  public static final int attr7f030024 = 2130903076;
  public static final int attr7f030025 = 2130903077;
  public static final int attr7f030026 = 2130903078;
  public static final int attr7f030027 = 2130903079;
  public static final int attr7f030028 = 2130903080;
  public static final int attr7f030029 = 2130903081;
  public static final int attr7f03002a = 2130903082;
  public static final int attr7f03002b = 2130903083;
  public static final int attr7f03002c = 2130903084;
  public static final int attr7f03002d = 2130903085;
  public static final int attr7f03002e = 2130903086;
  public static final int attr7f03002f = 2130903087;
  public static final int attr7f030030 = 2130903088;
  public static final int attr7f030031 = 2130903089;
  public static final int attr7f030032 = 2130903090;
  public static final int attr7f030033 = 2130903091;
  public static final int attr7f030034 = 2130903092;
  public static final int attr7f030035 = 2130903093;
  public static final int attr7f030036 = 2130903094;
  public static final int attr7f030037 = 2130903095;
  public static final int attr7f030038 = 2130903096;
  public static final int attr7f030039 = 2130903097;
  public static final int attr7f03003a = 2130903098;
  public static final int attr7f03003b = 2130903099;
  public static final int attr7f03003c = 2130903100;
  public static final int attr7f03003d = 2130903101;
  public static final int attr7f03003e = 2130903102;
  public static final int attr7f03003f = 2130903103;
  /**
   * Entry 0x0040 is 64, so 2130903040 + 64 = 2130903104. The entry index uses only the low 16
   * bits, so the table can grow to entry 0xffff, which is 2130968575, before it reaches the type
   * byte.
   */
  public static final int attr7f030040 = 2130903104;
  public static final int attr7f030041 = 2130903105;
  public static final int attr7f030042 = 2130903106;
  public static final int attr7f030043 = 2130903107;
  public static final int attr7f030044 = 2130903108;
  public static final int attr7f030045 = 2130903109;
  public static final int attr7f030046 = 2130903110;
  public static final int attr7f030047 = 2130903111;
  public static final int attr7f030048 = 2130903112;
  public static final int attr7f030049 = 2130903113;
  public static final int attr7f03004a = 2130903114;
  public static final int attr7f03004b = 2130903115;
  public static final int attr7f03004c = 2130903116;
  public static final int attr7f03004d = 2130903117;
  public static final int attr7f03004e = 2130903118;
  public static final int attr7f03004f = 2130903119;
  public static final int attr7f030050 = 2130903120;
  public static final int attr7f030051 = 2130903121;
  public static final int attr7f030052 = 2130903122;
  public static final int attr7f030053 = 2130903123;
  public static final int attr7f030054 = 2130903124;
  public static final int attr7f030055 = 2130903125;
  public static final int attr7f030056 = 2130903126;
  public static final int attr7f030057 = 2130903127;
  public static final int attr7f030058 = 2130903128;
  public static final int attr7f030059 = 2130903129;
  public static final int attr7f03005a = 2130903130;
  public static final int attr7f03005b = 2130903131;
  public static final int attr7f03005c = 2130903132;
  public static final int attr7f03005d = 2130903133;
  public static final int attr7f03005e = 2130903134;
  public static final int attr7f03005f = 2130903135;
  public static final int attr7f030060 = 2130903136;
  public static final int attr7f030061 = 2130903137;
  public static final int attr7f030062 = 2130903138;
  public static final int attr7f030063 = 2130903139;
  public static final int attr7f030064 = 2130903140;
  public static final int attr7f030065 = 2130903141;
  public static final int attr7f030066 = 2130903142;
  public static final int attr7f030067 = 2130903143;
  public static final int attr7f030068 = 2130903144;
  public static final int attr7f030069 = 2130903145;
  public static final int attr7f03006a = 2130903146;
  public static final int attr7f03006b = 2130903147;
  public static final int attr7f03006c = 2130903148;
  public static final int attr7f03006d = 2130903149;
  public static final int attr7f03006e = 2130903150;
  public static final int attr7f03006f = 2130903151;
  public static final int attr7f030070 = 2130903152;
  public static final int attr7f030071 = 2130903153;
  public static final int attr7f030072 = 2130903154;
  public static final int attr7f030073 = 2130903155;
  public static final int attr7f030074 = 2130903156;
  public static final int attr7f030075 = 2130903157;
  public static final int attr7f030076 = 2130903158;
  public static final int attr7f030077 = 2130903159;
  public static final int attr7f030078 = 2130903160;
  public static final int attr7f030079 = 2130903161;
  public static final int attr7f03007a = 2130903162;
  public static final int attr7f03007b = 2130903163;
  public static final int attr7f03007c = 2130903164;
  public static final int attr7f03007d = 2130903165;
  public static final int attr7f03007e = 2130903166;
  /**
   * Entry 0x007f is 127, giving 2130903167, and the next line's 0x0080 is 128, giving 2130903168.
   * Two hex digits of the name change here while the decimal value still rises by only one.
   */
  public static final int attr7f03007f = 2130903167;
  public static final int attr7f030080 = 2130903168;
  public static final int attr7f030081 = 2130903169;
  public static final int attr7f030082 = 2130903170;
  public static final int attr7f030083 = 2130903171;
  public static final int attr7f030084 = 2130903172;
  public static final int attr7f030085 = 2130903173;
  public static final int attr7f030086 = 2130903174;
  public static final int attr7f030087 = 2130903175;
  /**
   * The last entry, 0x0088, is 136, giving 2130903176, so the class holds 137 constants numbered
   * 0x0000 through 0x0088. Appending the next entry, 0x0089, would mean the value 2130903177.
   */
  public static final int attr7f030088 = 2130903176;
}
