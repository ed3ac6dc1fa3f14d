/*
 * Declares drawable resource ids as int constants, with no methods and no state. Each value
 * follows the 0xPPTTEEEE layout with package byte 0x7f and type byte 0x08, so the base is
 * 2130706432 + 524288 = 2131230720. A constant's value is that base plus the entry index held in
 * the last three hex digits of its name. The constants follow no numeric order, so each line must
 * be checked on its own. As static final int literals they are copied into every class that reads
 * them, so those classes need recompiling after any edit.
 */
package com.dallerel.urdu;

/* Drawable resource ids, named after their hex values */
public final class DrawableIds2 {
  /**
   * Entry 0x159 is 1 × 256 + 5 × 16 + 9 = 345, so the value is 2131230720 + 345 = 2131231065. The
   * next line drops back to entry 0x152, which is 338 and gives 2131231058, so checking that
   * values rise from line to line does not work here.
   */
  public static final int drawable7f080159 = 2131231065;
  public static final int drawable7f080152 = 2131231058;
  public static final int drawable7f08015a = 2131231066;
  public static final int drawable7f08012b = 2131231019;
  public static final int drawable7f080150 = 2131231056;
  /**
   * Hex letters count from ten: 0x0cd is 12 × 16 + 13 = 205, giving 2131230925.
   */
  public static final int drawable7f0800cd = 2131230925;
  public static final int drawable7f08003d = 2131230781;
  public static final int drawable7f08003e = 2131230782;
  public static final int drawable7f08003f = 2131230783;
  /**
   * Nearby entries here are rotated rather than sorted: 0x03d, 0x03e and 0x03f come before 0x03c.
   * That last one gives 2131230720 + 60 = 2131230780, the smallest of the four.
   */
  public static final int drawable7f08003c = 2131230780;
  public static final int drawable7f080046 = 2131230790;
  public static final int drawable7f080045 = 2131230789;
  public static final int drawable7f080042 = 2131230786;
  public static final int drawable7f080041 = 2131230785;
  public static final int drawable7f080040 = 2131230784;
  public static final int drawable7f080043 = 2131230787;
  public static final int drawable7f080044 = 2131230788;
  public static final int drawable7f080048 = 2131230792;
  public static final int drawable7f080047 = 2131230791;
  public static final int drawable7f0800c5 = 2131230917;
  public static final int drawable7f08004f = 2131230799;
  public static final int drawable7f08017b = 2131231099;
  public static final int drawable7f080151 = 2131231057;
  public static final int drawable7f08014f = 2131231055;
  public static final int drawable7f08014b = 2131231051;
  public static final int drawable7f08014d = 2131231053;
  public static final int drawable7f080114 = 2131230996;
  public static final int drawable7f080049 = 2131230793;
  public static final int drawable7f0800c6 = 2131230918;
  public static final int drawable7f08001b = 2131230747;
  public static final int drawable7f08001c = 2131230748;
  public static final int drawable7f08001d = 2131230749;
  public static final int drawable7f08001e = 2131230750;
  public static final int drawable7f08001f = 2131230751;
  /**
   * The same rotation appears here: 0x01b through 0x01f come first, and the run closes with 0x01a,
   * which is 26 and gives 2131230746.
   */
  public static final int drawable7f08001a = 2131230746;
  public static final int drawable7f0800a8 = 2131230888;
  public static final int drawable7f080171 = 2131231089;
  public static final int drawable7f080170 = 2131231088;
  public static final int drawable7f080099 = 2131230873;
  public static final int drawable7f0800a4 = 2131230884;
  public static final int drawable7f0800e7 = 2131230951;
  public static final int drawable7f0800d6 = 2131230934;
  public static final int drawable7f08008d = 2131230861;
  public static final int drawable7f08009f = 2131230879;
  public static final int drawable7f080031 = 2131230769;
  public static final int drawable7f080021 = 2131230753;
  public static final int drawable7f080035 = 2131230773;
  public static final int drawable7f080034 = 2131230772;
  public static final int drawable7f080033 = 2131230771;
  public static final int drawable7f080028 = 2131230760;
  public static final int drawable7f080023 = 2131230755;
  public static final int drawable7f080024 = 2131230756;
  public static final int drawable7f080027 = 2131230759;
  public static final int drawable7f080022 = 2131230754;
  public static final int drawable7f080025 = 2131230757;
  public static final int drawable7f080026 = 2131230758;
  public static final int drawable7f080029 = 2131230761;
  public static final int drawable7f080032 = 2131230770;
  public static final int drawable7f080030 = 2131230768;
  public static final int drawable7f08002e = 2131230766;
  public static final int drawable7f08002d = 2131230765;
  public static final int drawable7f08002f = 2131230767;
  public static final int drawable7f080038 = 2131230776;
  public static final int drawable7f08003a = 2131230778;
  public static final int drawable7f080039 = 2131230777;
  public static final int drawable7f080037 = 2131230775;
  public static final int drawable7f080036 = 2131230774;
  public static final int drawable7f08003b = 2131230779;
  public static final int drawable7f08002a = 2131230762;
  public static final int drawable7f08002b = 2131230763;
  public static final int drawable7f08002c = 2131230764;
  /**
   * Entries above 0xff use the third hex digit: 0x118 is 256 + 16 + 8 = 280, giving 2131231000. It
   * is declared among entries below 0x020, so position in the text is no guide to its value.
   */
  public static final int drawable7f080118 = 2131231000;
  public static final int drawable7f08000c = 2131230732;
  public static final int drawable7f08000b = 2131230731;
  public static final int drawable7f08000a = 2131230730;
  public static final int drawable7f080009 = 2131230729;
  public static final int drawable7f080007 = 2131230727;
  public static final int drawable7f080008 = 2131230728;
  public static final int drawable7f080006 = 2131230726;
  public static final int drawable7f080012 = 2131230738;
  public static final int drawable7f080011 = 2131230737;
  public static final int drawable7f080010 = 2131230736;
  public static final int drawable7f08000f = 2131230735;
  public static final int drawable7f080013 = 2131230739;
  public static final int drawable7f080016 = 2131230742;
  public static final int drawable7f080015 = 2131230741;
  public static final int drawable7f080014 = 2131230740;
  public static final int drawable7f080017 = 2131230743;
  public static final int drawable7f08000e = 2131230734;
  public static final int drawable7f08000d = 2131230733;
  public static final int drawable7f080018 = 2131230744;
  public static final int drawable7f080019 = 2131230745;
  public static final int drawable7f08006d = 2131230829;
  /**
   * Entry 0x149 is 256 + 4 × 16 + 9 = 329, giving 2131231049. The other three-digit entries in the
   * 0x1xx range follow the same sum of 256 plus the last two hex digits.
   */
  public static final int drawable7f080149 = 2131231049;
  public static final int drawable7f080086 = 2131230854;
  public static final int drawable7f08009b = 2131230875;
  public static final int drawable7f080068 = 2131230824;
  public static final int drawable7f080069 = 2131230825;
  public static final int drawable7f0800fd = 2131230973;
  public static final int drawable7f080084 = 2131230852;
  public static final int drawable7f080177 = 2131231095;
  public static final int drawable7f08007a = 2131230842;
  public static final int drawable7f0800a5 = 2131230885;
  public static final int drawable7f080004 = 2131230724;
  public static final int drawable7f080003 = 2131230723;
  public static final int drawable7f080002 = 2131230722;
  public static final int drawable7f080005 = 2131230725;
  /**
   * Entry 0x000 holds the bare base, 2131230720, the smallest value a type-0x08 id can have under
   * this layout. One less, 2131230719, is 0x7f07ffff and would carry type byte 0x07.
   */
  public static final int drawable7f080000 = 2131230720;
  public static final int drawable7f080001 = 2131230721;
  public static final int drawable7f08016f = 2131231087;
  public static final int drawable7f08016e = 2131231086;
  public static final int drawable7f08007b = 2131230843;
  public static final int drawable7f0800a6 = 2131230886;
  public static final int drawable7f080155 = 2131231061;
  public static final int drawable7f0800ed = 2131230957;
  public static final int drawable7f080113 = 2131230995;
  public static final int drawable7f080121 = 2131231009;
  public static final int drawable7f080120 = 2131231008;
  public static final int drawable7f08011e = 2131231006;
  public static final int drawable7f080124 = 2131231012;
  public static final int drawable7f080123 = 2131231011;
  public static final int drawable7f080122 = 2131231010;
  public static final int drawable7f08011f = 2131231007;
  public static final int drawable7f080126 = 2131231014;
  public static final int drawable7f080125 = 2131231013;
  public static final int drawable7f080127 = 2131231015;
  public static final int drawable7f08011c = 2131231004;
  public static final int drawable7f08011a = 2131231002;
  public static final int drawable7f08011b = 2131231003;
  public static final int drawable7f080119 = 2131231001;
  public static final int drawable7f080117 = 2131230999;
  public static final int drawable7f080081 = 2131230849;
  public static final int drawable7f08006f = 2131230831;
  public static final int drawable7f0800b6 = 2131230902;
  public static final int drawable7f0800ef = 2131230959;
  public static final int drawable7f08012a = 2131231018;
  /**
   * Entry 0x163 is 256 + 6 × 16 + 3 = 355, so the value is 2131230720 + 355 = 2131231075. A wrong
   * middle digit shifts the value by a multiple of 16, which makes such errors easy to spot when
   * the arithmetic is redone.
   */
  public static final int drawable7f080163 = 2131231075;
  public static final int drawable7f0800da = 2131230938;
  public static final int drawable7f0800c1 = 2131230913;
  public static final int drawable7f08010d = 2131230989;
  public static final int drawable7f08011d = 2131231005;
  public static final int drawable7f080101 = 2131230977;
  public static final int drawable7f080176 = 2131231094;
  public static final int drawable7f08007e = 2131230846;
  public static final int drawable7f0800bf = 2131230911;
  public static final int drawable7f080082 = 2131230850;
  public static final int drawable7f080083 = 2131230851;
  public static final int drawable7f080160 = 2131231072;
  /**
   * Entry 0x050 is 80, giving 2131230800. Do not confuse it with the 0x080 constant further down:
   * 0x080 is 128, giving 2131230848, so reading hex digits as decimal would turn one into the
   * other.
   */
  public static final int drawable7f080050 = 2131230800;
  public static final int drawable7f080128 = 2131231016;
  public static final int drawable7f08015e = 2131231070;
  public static final int drawable7f080162 = 2131231074;
  public static final int drawable7f08016d = 2131231085;
  public static final int drawable7f080178 = 2131231096;
  public static final int drawable7f08008a = 2131230858;
  public static final int drawable7f0800a7 = 2131230887;
  public static final int drawable7f080073 = 2131230835;
  public static final int drawable7f080102 = 2131230978;
  public static final int drawable7f080065 = 2131230821;
  public static final int drawable7f080064 = 2131230820;
  public static final int drawable7f080066 = 2131230822;
  public static final int drawable7f080067 = 2131230823;
  public static final int drawable7f08014e = 2131231054;
  public static final int drawable7f08004a = 2131230794;
  public static final int drawable7f08016a = 2131231082;
  public static final int drawable7f0800ba = 2131230906;
  public static final int drawable7f0800bd = 2131230909;
  public static final int drawable7f0800fe = 2131230974;
  public static final int drawable7f08008b = 2131230859;
  public static final int drawable7f0800b9 = 2131230905;
  public static final int drawable7f08009a = 2131230874;
  public static final int drawable7f0800a9 = 2131230889;
  public static final int drawable7f080168 = 2131231080;
  public static final int drawable7f080020 = 2131230752;
  public static final int drawable7f080106 = 2131230982;
  public static final int drawable7f080107 = 2131230983;
  public static final int drawable7f080108 = 2131230984;
  public static final int drawable7f08010e = 2131230990;
  public static final int drawable7f08010b = 2131230987;
  public static final int drawable7f08010c = 2131230988;
  public static final int drawable7f080132 = 2131231026;
  public static final int drawable7f080131 = 2131231025;
  public static final int drawable7f080130 = 2131231024;
  public static final int drawable7f080112 = 2131230994;
  public static final int drawable7f080169 = 2131231081;
  public static final int drawable7f080092 = 2131230866;
  public static final int drawable7f0800a1 = 2131230881;
  public static final int drawable7f0800a0 = 2131230880;
  public static final int drawable7f0800a2 = 2131230882;
  public static final int drawable7f0800e5 = 2131230949;
  public static final int drawable7f0800e3 = 2131230947;
  public static final int drawable7f0800e2 = 2131230946;
  public static final int drawable7f080090 = 2131230864;
  public static final int drawable7f080091 = 2131230865;
  public static final int drawable7f080093 = 2131230867;
  public static final int drawable7f080085 = 2131230853;
  public static final int drawable7f080070 = 2131230832;
  public static final int drawable7f0800ce = 2131230926;
  public static final int drawable7f0800f2 = 2131230962;
  public static final int drawable7f0800c0 = 2131230912;
  public static final int drawable7f0800eb = 2131230955;
  /**
   * Entry 0x080 is 128, giving 2131230848, and the 0x07f constant declared later is 127, giving
   * 2131230847. The two are one apart in value but far apart in the text.
   */
  public static final int drawable7f080080 = 2131230848;
  public static final int drawable7f0800c8 = 2131230920;
  public static final int drawable7f0800c7 = 2131230919;
  public static final int drawable7f0800c9 = 2131230921;
  public static final int drawable7f0800aa = 2131230890;
  public static final int drawable7f080087 = 2131230855;
  public static final int drawable7f0800a3 = 2131230883;
  public static final int drawable7f08009c = 2131230876;
  public static final int drawable7f080071 = 2131230833;
  public static final int drawable7f08008c = 2131230860;
  public static final int drawable7f080166 = 2131231078;
  public static final int drawable7f080167 = 2131231079;
  public static final int drawable7f0800bb = 2131230907;
  public static final int drawable7f0800d5 = 2131230933;
  public static final int drawable7f080095 = 2131230869;
  public static final int drawable7f0800d7 = 2131230935;
  public static final int drawable7f080097 = 2131230871;
  public static final int drawable7f080098 = 2131230872;
  public static final int drawable7f0800ac = 2131230892;
  public static final int drawable7f0800ad = 2131230893;
  public static final int drawable7f080089 = 2131230857;
  /**
   * doItem is the one constant here whose name is not its hex value. 2131230894 − 2131230720 = 174
   * = 0xae, so it sits at entry 0x0ae, and the class declares that entry only under this name.
   * Field names in a class must differ, so hex-named constants with correct names cannot share a
   * value. doItem can, so any constant added for 0x0ae must be checked against it by value.
   */
  public static final int doItem = 2131230894;
  public static final int drawable7f0800ca = 2131230922;
  public static final int drawable7f0800bc = 2131230908;
  public static final int drawable7f080062 = 2131230818;
  public static final int drawable7f080061 = 2131230817;
  public static final int drawable7f08005f = 2131230815;
  public static final int drawable7f080079 = 2131230841;
  public static final int drawable7f08007f = 2131230847;
  public static final int drawable7f0800b0 = 2131230896;
  public static final int drawable7f0800af = 2131230895;
  public static final int drawable7f0800b1 = 2131230897;
  public static final int drawable7f08007c = 2131230844;
  public static final int drawable7f0800b2 = 2131230898;
  public static final int drawable7f080074 = 2131230836;
  public static final int drawable7f080088 = 2131230856;
  public static final int drawable7f0800fb = 2131230971;
  public static final int drawable7f0800f3 = 2131230963;
  public static final int drawable7f0800f4 = 2131230964;
  public static final int drawable7f0800f5 = 2131230965;
  public static final int drawable7f0800fc = 2131230972;
  public static final int drawable7f080135 = 2131231029;
  public static final int drawable7f0800ec = 2131230956;
  public static final int drawable7f0800ea = 2131230954;
  public static final int drawable7f080133 = 2131231027;
  public static final int drawable7f080137 = 2131231031;
  public static final int drawable7f080136 = 2131231030;
  public static final int drawable7f080134 = 2131231028;
  public static final int drawable7f08012c = 2131231020;
  public static final int drawable7f08012d = 2131231021;
  public static final int drawable7f08012e = 2131231022;
  public static final int drawable7f08012f = 2131231023;
  public static final int drawable7f08015d = 2131231069;
  public static final int drawable7f0800c3 = 2131230915;
  public static final int drawable7f0800c4 = 2131230916;
  public static final int drawable7f080175 = 2131231093;
  public static final int drawable7f08006e = 2131230830;
  /**
   * Entry 0x16c is 256 + 6 × 16 + 12 = 364, giving 2131231084. Its neighbour in value, 0x16b at
   * 2131231083, is declared further down, so any search should go by the decimal number rather
   * than by nearby lines.
   */
  public static final int drawable7f08016c = 2131231084;
  public static final int drawable7f0800e0 = 2131230944;
  public static final int drawable7f0800f6 = 2131230966;
  public static final int drawable7f0800f7 = 2131230967;
  public static final int drawable7f0800fa = 2131230970;
  public static final int drawable7f0800b5 = 2131230901;
  public static final int drawable7f0800b8 = 2131230904;
  public static final int drawable7f0800f9 = 2131230969;
  public static final int drawable7f0800f8 = 2131230968;
  public static final int drawable7f08017d = 2131231101;
  public static final int drawable7f0800c2 = 2131230914;
  public static final int drawable7f080072 = 2131230834;
  public static final int drawable7f080076 = 2131230838;
  public static final int drawable7f080078 = 2131230840;
  public static final int drawable7f080077 = 2131230839;
  public static final int drawable7f08006b = 2131230827;
  public static final int drawable7f08016b = 2131231083;
  public static final int drawable7f080174 = 2131231092;
  public static final int drawable7f0800f1 = 2131230961;
  public static final int drawable7f08010a = 2131230986;
  public static final int drawable7f080109 = 2131230985;
  public static final int drawable7f0800b7 = 2131230903;
  public static final int drawable7f08009e = 2131230878;
  public static final int drawable7f0800b4 = 2131230900;
  public static final int drawable7f08009d = 2131230877;
  public static final int drawable7f08017a = 2131231098;
  public static final int drawable7f080063 = 2131230819;
  public static final int drawable7f08017c = 2131231100;
  public static final int drawable7f080051 = 2131230801;
  public static final int drawable7f0800b3 = 2131230899;
  /**
   * Entry 0x17e is 256 + 7 × 16 + 14 = 382, giving 2131231102, the largest value in the class.
   * With 0x000 as the smallest, the indexes span 0 to 382. Every value stays below
   * Integer.MAX_VALUE, 2147483647, because the package byte 0x7f keeps the top bit clear.
   */
  public static final int drawable7f08017e = 2131231102;
  public static final int drawable7f0800be = 2131230910;
  public static final int drawable7f08004d = 2131230797;
  public static final int drawable7f08004b = 2131230795;
  public static final int drawable7f08004e = 2131230798;
  public static final int drawable7f08004c = 2131230796;
  public static final int drawable7f08014a = 2131231050;
  public static final int drawable7f0800e4 = 2131230948;
  public static final int drawable7f0800df = 2131230943;
  public static final int drawable7f0800de = 2131230942;
  public static final int drawable7f08005a = 2131230810;
  public static final int drawable7f080148 = 2131231048;
  public static final int drawable7f080056 = 2131230806;
  public static final int drawable7f080057 = 2131230807;
  public static final int drawable7f080116 = 2131230998;
  public static final int drawable7f080145 = 2131231045;
  public static final int drawable7f0800d9 = 2131230937;
  public static final int drawable7f080115 = 2131230997;
  public static final int drawable7f08013b = 2131231035;
  public static final int drawable7f080143 = 2131231043;
  public static final int drawable7f08005d = 2131230813;
  public static final int drawable7f080075 = 2131230837;
  public static final int drawable7f08013e = 2131231038;
  public static final int drawable7f080165 = 2131231077;
  public static final int drawable7f080146 = 2131231046;
  public static final int drawable7f08013a = 2131231034;
  public static final int drawable7f08010f = 2131230991;
  public static final int drawable7f0800dd = 2131230941;
  public static final int drawable7f08005b = 2131230811;
  public static final int drawable7f080139 = 2131231033;
  public static final int drawable7f08013f = 2131231039;
  public static final int drawable7f080111 = 2131230993;
  public static final int drawable7f080158 = 2131231064;
  public static final int drawable7f080157 = 2131231063;
  public static final int drawable7f08013c = 2131231036;
  public static final int drawable7f080164 = 2131231076;
  public static final int drawable7f080052 = 2131230802;
  public static final int drawable7f080054 = 2131230804;
  public static final int drawable7f080053 = 2131230803;
  public static final int drawable7f080058 = 2131230808;
  public static final int drawable7f080060 = 2131230816;
  public static final int drawable7f080144 = 2131231044;
  public static final int drawable7f080059 = 2131230809;
  public static final int drawable7f08005c = 2131230812;
  public static final int drawable7f08005e = 2131230814;
  public static final int drawable7f080055 = 2131230805;
  public static final int drawable7f0800e9 = 2131230953;
  public static final int drawable7f080142 = 2131231042;
  public static final int drawable7f080147 = 2131231047;
  public static final int drawable7f08013d = 2131231037;
  public static final int drawable7f08015b = 2131231067;
  public static final int drawable7f0800db = 2131230939;
  public static final int drawable7f080141 = 2131231041;
  public static final int drawable7f080140 = 2131231040;
  public static final int drawable7f080172 = 2131231090;
  public static final int drawable7f0800dc = 2131230940;
  public static final int drawable7f080179 = 2131231097;
  public static final int drawable7f08006c = 2131230828;
  /**
   * Entry 0x0ff is 255, giving 2131230975. The value one above, 0x100 = 256 = 2131230976, crosses
   * into three hex digits and is declared near the end of the class.
   */
  public static final int drawable7f0800ff = 2131230975;
  public static final int drawable7f080153 = 2131231059;
  public static final int drawable7f0800e1 = 2131230945;
  public static final int drawable7f0800f0 = 2131230960;
  public static final int drawable7f0800d0 = 2131230928;
  public static final int drawable7f0800d1 = 2131230929;
  public static final int drawable7f0800d8 = 2131230936;
  public static final int drawable7f0800d4 = 2131230932;
  public static final int drawable7f08014c = 2131231052;
  public static final int drawable7f08008e = 2131230862;
  public static final int drawable7f0800d2 = 2131230930;
  public static final int drawable7f0800d3 = 2131230931;
  public static final int drawable7f08008f = 2131230863;
  public static final int drawable7f080096 = 2131230870;
  public static final int drawable7f080094 = 2131230868;
  public static final int drawable7f080161 = 2131231073;
  public static final int drawable7f08015c = 2131231068;
  public static final int drawable7f0800e6 = 2131230950;
  public static final int drawable7f0800cf = 2131230927;
  public static final int drawable7f0800e8 = 2131230952;
  public static final int drawable7f080103 = 2131230979;
  public static final int drawable7f080104 = 2131230980;
  public static final int drawable7f080105 = 2131230981;
  public static final int drawable7f080154 = 2131231060;
  public static final int drawable7f080110 = 2131230992;
  public static final int drawable7f080156 = 2131231062;
  public static final int drawable7f080138 = 2131231032;
  public static final int drawable7f0800ee = 2131230958;
  public static final int drawable7f08015f = 2131231071;
  public static final int drawable7f080129 = 2131231017;
  public static final int drawable7f0800cc = 2131230924;
  public static final int drawable7f0800cb = 2131230923;
  public static final int drawable7f08007d = 2131230845;
  public static final int drawable7f0800ab = 2131230891;
  /**
   * Entry 0x100 is 1 × 256 + 0 + 0 = 256, giving 2131230976, exactly one more than the 0x0ff
   * constant earlier.
   */
  public static final int drawable7f080100 = 2131230976;
  public static final int drawable7f080173 = 2131231091;
  /**
   * The last declared constant is entry 0x06a = 6 × 16 + 10 = 106, giving 2131230826. Being last
   * in the text says nothing about its entry, since the declaration order carries no meaning.
   */
  public static final int drawable7f08006a = 2131230826;
}
