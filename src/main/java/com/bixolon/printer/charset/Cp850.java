/*
 * Supplies a fixed 256-entry byte-to-char table and installs it as the lookupTable of a
 * ByteCharset. A static initializer fills the table once, when the class loads, and each
 * constructed instance points at that same array. Bytes 0 through 127 map to themselves. Bytes 128
 * through 255 are set one entry at a time, and 96 of those 128 values are below 256. The way the
 * table is consulted is defined in the base class.
 */
package com.bixolon.printer.charset;

public class Cp850 extends ByteCharset {

    /**
     * One slot per unsigned byte value, 0 through 255. Slots not assigned below stay at the char
     * array default of 0. Only the reference is final: the contents remain writable and are shared
     * with every instance through lookupTable.
     */
    private static final char[] byteToCharMap = new char[256];
    static {
    	// Index 0 is skipped and keeps char 0. With this run up to 127, the lower half is an
    	// identity map: byte 48 gives char 48.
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
    	
    	// Blank lines split the assignments into blocks: blocks of 32 up to 127, and blocks of 16
    	// from 128 on. An index can be found by its block start.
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
    	// Last identity entry. The upper half below is a per-index table.
    	byteToCharMap[127] = (char) 127;
    	
    	// 199 is below 256 but is not 128's own value. Most upper entries here are reordered
    	// values from 128 to 255, not the index itself.
    	byteToCharMap[128] = (char) 199;
    	byteToCharMap[129] = (char) 252;
    	byteToCharMap[130] = (char) 233;
    	byteToCharMap[131] = (char) 226;
    	byteToCharMap[132] = (char) 228;
    	byteToCharMap[133] = (char) 224;
    	byteToCharMap[134] = (char) 229;
    	byteToCharMap[135] = (char) 231;
    	byteToCharMap[136] = (char) 234;
    	byteToCharMap[137] = (char) 235;
    	byteToCharMap[138] = (char) 232;
    	byteToCharMap[139] = (char) 239;
    	byteToCharMap[140] = (char) 238;
    	byteToCharMap[141] = (char) 236;
    	byteToCharMap[142] = (char) 196;
    	byteToCharMap[143] = (char) 197;
    	
    	byteToCharMap[144] = (char) 201;
    	byteToCharMap[145] = (char) 230;
    	byteToCharMap[146] = (char) 198;
    	byteToCharMap[147] = (char) 244;
    	byteToCharMap[148] = (char) 246;
    	byteToCharMap[149] = (char) 242;
    	byteToCharMap[150] = (char) 251;
    	byteToCharMap[151] = (char) 249;
    	byteToCharMap[152] = (char) 255;
    	byteToCharMap[153] = (char) 214;
    	byteToCharMap[154] = (char) 220;
    	byteToCharMap[155] = (char) 248;
    	byteToCharMap[156] = (char) 163;
    	byteToCharMap[157] = (char) 216;
    	byteToCharMap[158] = (char) 215;
    	// 402 is the first value above 255 in the upper half, so one byte cannot hold it and the
    	// table needs char.
    	byteToCharMap[159] = (char) 402;
    	
    	byteToCharMap[160] = (char) 225;
    	byteToCharMap[161] = (char) 237;
    	byteToCharMap[162] = (char) 243;
    	byteToCharMap[163] = (char) 250;
    	byteToCharMap[164] = (char) 241;
    	byteToCharMap[165] = (char) 209;
    	byteToCharMap[166] = (char) 170;
    	byteToCharMap[167] = (char) 186;
    	byteToCharMap[168] = (char) 191;
    	byteToCharMap[169] = (char) 174;
    	byteToCharMap[170] = (char) 172;
    	byteToCharMap[171] = (char) 189;
    	byteToCharMap[172] = (char) 188;
    	byteToCharMap[173] = (char) 161;
    	byteToCharMap[174] = (char) 171;
    	byteToCharMap[175] = (char) 187;
    	
    	// Indices 176 to 180, 185 to 188, 191 to 197, 200 to 206, 217 to 220 and 223 all hold
    	// values of 9472 or more, and Cp775 holds the same values at each of these indices.
    	byteToCharMap[176] = (char) 9617;
    	byteToCharMap[177] = (char) 9618;
    	byteToCharMap[178] = (char) 9619;
    	byteToCharMap[179] = (char) 9474;
    	byteToCharMap[180] = (char) 9508;
    	// Between those shared runs, indices 181 to 184, 189, 190, 198 and 199 here hold values
    	// below 256, where Cp775 holds values from 260 to 370.
    	byteToCharMap[181] = (char) 193;
    	byteToCharMap[182] = (char) 194;
    	byteToCharMap[183] = (char) 192;
    	byteToCharMap[184] = (char) 169;
    	byteToCharMap[185] = (char) 9571;
    	byteToCharMap[186] = (char) 9553;
    	byteToCharMap[187] = (char) 9559;
    	byteToCharMap[188] = (char) 9565;
    	byteToCharMap[189] = (char) 162;
    	byteToCharMap[190] = (char) 165;
    	byteToCharMap[191] = (char) 9488;
    	
    	byteToCharMap[192] = (char) 9492;
    	byteToCharMap[193] = (char) 9524;
    	byteToCharMap[194] = (char) 9516;
    	byteToCharMap[195] = (char) 9500;
    	byteToCharMap[196] = (char) 9472;
    	byteToCharMap[197] = (char) 9532;
    	byteToCharMap[198] = (char) 227;
    	byteToCharMap[199] = (char) 195;
    	byteToCharMap[200] = (char) 9562;
    	byteToCharMap[201] = (char) 9556;
    	byteToCharMap[202] = (char) 9577;
    	byteToCharMap[203] = (char) 9574;
    	byteToCharMap[204] = (char) 9568;
    	byteToCharMap[205] = (char) 9552;
    	byteToCharMap[206] = (char) 9580;
    	byteToCharMap[207] = (char) 164;
    	
    	byteToCharMap[208] = (char) 240;
    	byteToCharMap[209] = (char) 208;
    	byteToCharMap[210] = (char) 202;
    	byteToCharMap[211] = (char) 203;
    	byteToCharMap[212] = (char) 200;
    	// 305 is one of only two values from 256 to 999 in the upper half; the other is 402 at
    	// index 159.
    	byteToCharMap[213] = (char) 305;
    	byteToCharMap[214] = (char) 205;
    	byteToCharMap[215] = (char) 206;
    	byteToCharMap[216] = (char) 207;
    	byteToCharMap[217] = (char) 9496;
    	byteToCharMap[218] = (char) 9484;
    	byteToCharMap[219] = (char) 9608;
    	byteToCharMap[220] = (char) 9604;
    	// 221 and 222 give 166 and 204 here, while Cp775 gives 9612 and 9616 at the same indices.
    	byteToCharMap[221] = (char) 166;
    	byteToCharMap[222] = (char) 204;
    	byteToCharMap[223] = (char) 9600;
    	
    	byteToCharMap[224] = (char) 211;
    	byteToCharMap[225] = (char) 223;
    	byteToCharMap[226] = (char) 212;
    	byteToCharMap[227] = (char) 210;
    	byteToCharMap[228] = (char) 245;
    	byteToCharMap[229] = (char) 213;
    	byteToCharMap[230] = (char) 181;
    	byteToCharMap[231] = (char) 254;
    	byteToCharMap[232] = (char) 222;
    	byteToCharMap[233] = (char) 218;
    	byteToCharMap[234] = (char) 219;
    	byteToCharMap[235] = (char) 217;
    	byteToCharMap[236] = (char) 253;
    	byteToCharMap[237] = (char) 221;
    	byteToCharMap[238] = (char) 175;
    	byteToCharMap[239] = (char) 180;
    	
    	byteToCharMap[240] = (char) 173;
    	byteToCharMap[241] = (char) 177;
    	// 8215 sits at index 242, where Cp775 has 8220. In 240 to 255 the tables differ only here
    	// and at 247 and 249.
    	byteToCharMap[242] = (char) 8215;
    	byteToCharMap[243] = (char) 190;
    	byteToCharMap[244] = (char) 182;
    	byteToCharMap[245] = (char) 167;
    	byteToCharMap[246] = (char) 247;
    	byteToCharMap[247] = (char) 184;
    	byteToCharMap[248] = (char) 176;
    	byteToCharMap[249] = (char) 168;
    	byteToCharMap[250] = (char) 183;
    	byteToCharMap[251] = (char) 185;
    	byteToCharMap[252] = (char) 179;
    	byteToCharMap[253] = (char) 178;
    	byteToCharMap[254] = (char) 9632;
    	// Last slot. With a signed Java byte, this bit pattern is -1, so it indexes here only when
    	// read as unsigned 255.
    	byteToCharMap[255] = (char) 160;
    }

    /**
     * Builds nothing per instance; each object uses the one static table.
     */
    public Cp850() {
        // Passes the name Cp850 and an empty String array up to ByteCharset, which decides how
        // both are used.
        super("Cp850", new String[0]);
        // Shares the static array by reference. A change made through lookupTable reaches every
        // Cp850 instance, including ones created later.
        lookupTable = byteToCharMap;
    }
}
