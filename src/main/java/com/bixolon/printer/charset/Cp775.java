/*
 * Supplies a fixed 256-entry table that turns each byte value from 0 to 255 into a Java char, and
 * hands that table to the ByteCharset base class. The table is filled once, in a static
 * initializer that runs when the class loads. The constructor then points the inherited
 * lookupTable field at that same array instead of building a new one. Values 0 through 127 map to
 * themselves. Values 128 through 255 are set one entry at a time, and many of them are above 255.
 * How lookupTable is read is decided in the base class.
 */
package com.bixolon.printer.charset;

public class Cp775 extends ByteCharset {

    /**
     * Indexed by the unsigned byte value, so a length of 256 gives one slot for each of 0 through
     * 255. A new Java char array starts zeroed, so any slot not assigned below reads as char 0.
     * Static final fixes only the reference: the contents stay writable, and lookupTable shares
     * them with every Cp775 instance.
     */
    private static final char[] byteToCharMap = new char[256];
    static {
    	// Index 0 is never assigned and keeps the default char 0. Together with this run of
    	// assignments up to 127, the lower half is an identity map: byte 65 yields char 65, and
    	// byte 10 yields char 10.
    	byteToCharMap[1] = (char) 1;
    	byteToCharMap[2] = (char) 2;
    	byteToCharMap[3] = (char) 3;
    	byteToCharMap[4] = (char) 4;
    	byteToCharMap[5] = (char) 5;
    	byteToCharMap[6] = (char) 6;
    	byteToCharMap[7] = (char) 7;
    	byteToCharMap[8] = (char) 8;
    	byteToCharMap[9] = (char) 9;
    	byteToCharMap[10] = (char) 10;
    	byteToCharMap[11] = (char) 11;
    	byteToCharMap[12] = (char) 12;
    	byteToCharMap[13] = (char) 13;
    	byteToCharMap[14] = (char) 14;
    	byteToCharMap[15] = (char) 15;
    	byteToCharMap[16] = (char) 16;
    	byteToCharMap[17] = (char) 17;
    	byteToCharMap[18] = (char) 18;
    	byteToCharMap[19] = (char) 19;
    	byteToCharMap[20] = (char) 20;
    	byteToCharMap[21] = (char) 21;
    	byteToCharMap[22] = (char) 22;
    	byteToCharMap[23] = (char) 23;
    	byteToCharMap[24] = (char) 24;
    	byteToCharMap[25] = (char) 25;
    	byteToCharMap[26] = (char) 26;
    	byteToCharMap[27] = (char) 27;
    	byteToCharMap[28] = (char) 28;
    	byteToCharMap[29] = (char) 29;
    	byteToCharMap[30] = (char) 30;
    	byteToCharMap[31] = (char) 31;
    	byteToCharMap[32] = (char) 32;
    	byteToCharMap[33] = (char) 33;
    	byteToCharMap[34] = (char) 34;
    	byteToCharMap[35] = (char) 35;
    	byteToCharMap[36] = (char) 36;
    	byteToCharMap[37] = (char) 37;
    	byteToCharMap[38] = (char) 38;
    	byteToCharMap[39] = (char) 39;
    	byteToCharMap[40] = (char) 40;
    	byteToCharMap[41] = (char) 41;
    	byteToCharMap[42] = (char) 42;
    	byteToCharMap[43] = (char) 43;
    	byteToCharMap[44] = (char) 44;
    	byteToCharMap[45] = (char) 45;
    	byteToCharMap[46] = (char) 46;
    	byteToCharMap[47] = (char) 47;
    	byteToCharMap[48] = (char) 48;
    	byteToCharMap[49] = (char) 49;
    	byteToCharMap[50] = (char) 50;
    	byteToCharMap[51] = (char) 51;
    	byteToCharMap[52] = (char) 52;
    	byteToCharMap[53] = (char) 53;
    	byteToCharMap[54] = (char) 54;
    	byteToCharMap[55] = (char) 55;
    	byteToCharMap[56] = (char) 56;
    	byteToCharMap[57] = (char) 57;
    	byteToCharMap[58] = (char) 58;
    	byteToCharMap[59] = (char) 59;
    	byteToCharMap[60] = (char) 60;
    	byteToCharMap[61] = (char) 61;
    	byteToCharMap[62] = (char) 62;
    	byteToCharMap[63] = (char) 63;
    	byteToCharMap[64] = (char) 64;
    	byteToCharMap[65] = (char) 65;
    	byteToCharMap[66] = (char) 66;
    	byteToCharMap[67] = (char) 67;
    	byteToCharMap[68] = (char) 68;
    	byteToCharMap[69] = (char) 69;
    	byteToCharMap[70] = (char) 70;
    	byteToCharMap[71] = (char) 71;
    	byteToCharMap[72] = (char) 72;
    	byteToCharMap[73] = (char) 73;
    	byteToCharMap[74] = (char) 74;
    	byteToCharMap[75] = (char) 75;
    	byteToCharMap[76] = (char) 76;
    	byteToCharMap[77] = (char) 77;
    	byteToCharMap[78] = (char) 78;
    	byteToCharMap[79] = (char) 79;
    	byteToCharMap[80] = (char) 80;
    	byteToCharMap[81] = (char) 81;
    	byteToCharMap[82] = (char) 82;
    	byteToCharMap[83] = (char) 83;
    	byteToCharMap[84] = (char) 84;
    	byteToCharMap[85] = (char) 85;
    	byteToCharMap[86] = (char) 86;
    	byteToCharMap[87] = (char) 87;
    	byteToCharMap[88] = (char) 88;
    	byteToCharMap[89] = (char) 89;
    	byteToCharMap[90] = (char) 90;
    	byteToCharMap[91] = (char) 91;
    	byteToCharMap[92] = (char) 92;
    	byteToCharMap[93] = (char) 93;
    	byteToCharMap[94] = (char) 94;
    	byteToCharMap[95] = (char) 95;
    	byteToCharMap[96] = (char) 96;
    	byteToCharMap[97] = (char) 97;
    	byteToCharMap[98] = (char) 98;
    	byteToCharMap[99] = (char) 99;
    	byteToCharMap[100] = (char) 100;
    	byteToCharMap[101] = (char) 101;
    	byteToCharMap[102] = (char) 102;
    	byteToCharMap[103] = (char) 103;
    	byteToCharMap[104] = (char) 104;
    	byteToCharMap[105] = (char) 105;
    	byteToCharMap[106] = (char) 106;
    	byteToCharMap[107] = (char) 107;
    	byteToCharMap[108] = (char) 108;
    	byteToCharMap[109] = (char) 109;
    	byteToCharMap[110] = (char) 110;
    	byteToCharMap[111] = (char) 111;
    	byteToCharMap[112] = (char) 112;
    	byteToCharMap[113] = (char) 113;
    	byteToCharMap[114] = (char) 114;
    	byteToCharMap[115] = (char) 115;
    	byteToCharMap[116] = (char) 116;
    	byteToCharMap[117] = (char) 117;
    	byteToCharMap[118] = (char) 118;
    	byteToCharMap[119] = (char) 119;
    	byteToCharMap[120] = (char) 120;
    	byteToCharMap[121] = (char) 121;
    	byteToCharMap[122] = (char) 122;
    	byteToCharMap[123] = (char) 123;
    	byteToCharMap[124] = (char) 124;
    	byteToCharMap[125] = (char) 125;
    	byteToCharMap[126] = (char) 126;
    	// 127 is the last identity entry. From 128 on, each value is set individually and is not a
    	// copy of its index.
    	byteToCharMap[127] = (char) 127;
    	// 262 does not fit in one byte, which is why the table holds char rather than byte;
    	// casting that char back to a byte would not give 128.
    	byteToCharMap[128] = (char) 262;
    	// Entries 129, 130, 132, 134, 142 to 146, 148 and 153 to 158 hold the same chars as the
    	// same indices in Cp850, so bytes limited to those values read alike under both tables.
    	byteToCharMap[129] = (char) 252;
    	byteToCharMap[130] = (char) 233;
    	byteToCharMap[131] = (char) 257;
    	byteToCharMap[132] = (char) 228;
    	byteToCharMap[133] = (char) 291;
    	byteToCharMap[134] = (char) 229;
    	byteToCharMap[135] = (char) 263;
    	byteToCharMap[136] = (char) 322;
    	byteToCharMap[137] = (char) 275;
    	byteToCharMap[138] = (char) 342;
    	byteToCharMap[139] = (char) 343;
    	byteToCharMap[140] = (char) 299;
    	byteToCharMap[141] = (char) 377;
    	byteToCharMap[142] = (char) 196;
    	byteToCharMap[143] = (char) 197;
    	byteToCharMap[144] = (char) 201;
    	byteToCharMap[145] = (char) 230;
    	byteToCharMap[146] = (char) 198;
    	byteToCharMap[147] = (char) 333;
    	byteToCharMap[148] = (char) 246;
    	byteToCharMap[149] = (char) 290;
    	byteToCharMap[150] = (char) 162;
    	byteToCharMap[151] = (char) 346;
    	byteToCharMap[152] = (char) 347;
    	byteToCharMap[153] = (char) 214;
    	byteToCharMap[154] = (char) 220;
    	byteToCharMap[155] = (char) 248;
    	byteToCharMap[156] = (char) 163;
    	byteToCharMap[157] = (char) 216;
    	byteToCharMap[158] = (char) 215;
    	byteToCharMap[159] = (char) 164;
    	byteToCharMap[160] = (char) 256;
    	byteToCharMap[161] = (char) 298;
    	byteToCharMap[162] = (char) 243;
    	byteToCharMap[163] = (char) 379;
    	byteToCharMap[164] = (char) 380;
    	byteToCharMap[165] = (char) 378;
    	// 8221 is far above 255. Like 8217 at index 239, 8220 at 242 and 8222 at 247, it needs the
    	// full 16-bit range of a char.
    	byteToCharMap[166] = (char) 8221;
    	byteToCharMap[167] = (char) 166;
    	byteToCharMap[168] = (char) 169;
    	byteToCharMap[169] = (char) 174;
    	byteToCharMap[170] = (char) 172;
    	byteToCharMap[171] = (char) 189;
    	byteToCharMap[172] = (char) 188;
    	byteToCharMap[173] = (char) 321;
    	byteToCharMap[174] = (char) 171;
    	byteToCharMap[175] = (char) 187;
    	// Indices 176 to 180 take values from 9474 to 9619, and Cp850 holds the same values at
    	// these indices. The runs at 185 to 188, 191 to 197 and 200 to 206 are shared with Cp850
    	// in the same way.
    	byteToCharMap[176] = (char) 9617;
    	byteToCharMap[177] = (char) 9618;
    	byteToCharMap[178] = (char) 9619;
    	byteToCharMap[179] = (char) 9474;
    	byteToCharMap[180] = (char) 9508;
    	// Between those shared runs, indices 181 to 184, 189, 190, 198 and 199 hold values from
    	// 260 to 370 that differ from Cp850's entries at the same places.
    	byteToCharMap[181] = (char) 260;
    	byteToCharMap[182] = (char) 268;
    	byteToCharMap[183] = (char) 280;
    	byteToCharMap[184] = (char) 278;
    	byteToCharMap[185] = (char) 9571;
    	byteToCharMap[186] = (char) 9553;
    	byteToCharMap[187] = (char) 9559;
    	byteToCharMap[188] = (char) 9565;
    	byteToCharMap[189] = (char) 302;
    	byteToCharMap[190] = (char) 352;
    	byteToCharMap[191] = (char) 9488;
    	byteToCharMap[192] = (char) 9492;
    	byteToCharMap[193] = (char) 9524;
    	byteToCharMap[194] = (char) 9516;
    	byteToCharMap[195] = (char) 9500;
    	byteToCharMap[196] = (char) 9472;
    	byteToCharMap[197] = (char) 9532;
    	byteToCharMap[198] = (char) 370;
    	byteToCharMap[199] = (char) 362;
    	byteToCharMap[200] = (char) 9562;
    	byteToCharMap[201] = (char) 9556;
    	byteToCharMap[202] = (char) 9577;
    	byteToCharMap[203] = (char) 9574;
    	byteToCharMap[204] = (char) 9568;
    	byteToCharMap[205] = (char) 9552;
    	byteToCharMap[206] = (char) 9580;
    	byteToCharMap[207] = (char) 381;
    	byteToCharMap[208] = (char) 261;
    	byteToCharMap[209] = (char) 269;
    	byteToCharMap[210] = (char) 281;
    	byteToCharMap[211] = (char) 279;
    	byteToCharMap[212] = (char) 303;
    	byteToCharMap[213] = (char) 353;
    	byteToCharMap[214] = (char) 371;
    	byteToCharMap[215] = (char) 363;
    	byteToCharMap[216] = (char) 382;
    	byteToCharMap[217] = (char) 9496;
    	byteToCharMap[218] = (char) 9484;
    	// Indices 219, 220 and 223 match Cp850. Indices 221 and 222 here hold 9612 and 9616, where
    	// Cp850 holds values below 256.
    	byteToCharMap[219] = (char) 9608;
    	byteToCharMap[220] = (char) 9604;
    	byteToCharMap[221] = (char) 9612;
    	byteToCharMap[222] = (char) 9616;
    	byteToCharMap[223] = (char) 9600;
    	byteToCharMap[224] = (char) 211;
    	byteToCharMap[225] = (char) 223;
    	byteToCharMap[226] = (char) 332;
    	byteToCharMap[227] = (char) 323;
    	byteToCharMap[228] = (char) 245;
    	byteToCharMap[229] = (char) 213;
    	byteToCharMap[230] = (char) 181;
    	byteToCharMap[231] = (char) 324;
    	byteToCharMap[232] = (char) 310;
    	byteToCharMap[233] = (char) 311;
    	byteToCharMap[234] = (char) 315;
    	byteToCharMap[235] = (char) 316;
    	byteToCharMap[236] = (char) 326;
    	byteToCharMap[237] = (char) 274;
    	byteToCharMap[238] = (char) 325;
    	byteToCharMap[239] = (char) 8217;
    	byteToCharMap[240] = (char) 173;
    	byteToCharMap[241] = (char) 177;
    	// Within 240 to 255, only indices 242, 247 and 249 differ from Cp850; the other thirteen
    	// entries match.
    	byteToCharMap[242] = (char) 8220;
    	byteToCharMap[243] = (char) 190;
    	byteToCharMap[244] = (char) 182;
    	byteToCharMap[245] = (char) 167;
    	byteToCharMap[246] = (char) 247;
    	byteToCharMap[247] = (char) 8222;
    	byteToCharMap[248] = (char) 176;
    	byteToCharMap[249] = (char) 8729;
    	byteToCharMap[250] = (char) 183;
    	byteToCharMap[251] = (char) 185;
    	byteToCharMap[252] = (char) 179;
    	byteToCharMap[253] = (char) 178;
    	byteToCharMap[254] = (char) 9632;
    	// Index 255 fills the last slot. A byte with this bit pattern reaches it only when read as
    	// unsigned, because a signed Java byte with all bits set is -1.
    	byteToCharMap[255] = (char) 160;
    }
    
    /**
     * Builds no per-instance table; each instance is wired to the one static array.
     */
    public Cp775() {
        // Passes the name Cp775 and an empty String array to ByteCharset; how either is used is
        // decided in that class.
        super("Cp775", new String[0]);
        // Assigns the reference, not a copy. A write through lookupTable on any instance therefore
        // changes the static table for all instances and for every later construction.
        lookupTable = byteToCharMap;
    }
}
