/*
 * Decodes single bytes into Java chars through a fixed 256-entry table whose upper half holds
 * mostly Unicode Thai block characters. The static initializer fills the table once, when the
 * class is initialized, so it is complete before any constructor runs. Each instance registers its
 * name with ByteCharset and then points the inherited lookupTable field at that shared table.
 * Bytes 0–127 map to the same code points, and unassigned upper bytes map to U+FFFD.
 */
package com.bixolon.printer.charset;

/**
 * Declares no methods besides the constructor, so any encoding or decoding logic is inherited from
 * ByteCharset and works off lookupTable.
 */
public class Thai14 extends ByteCharset {

    /**
     * Indexed by the unsigned byte value 0–255, each slot holding the char that byte decodes to; a
     * negative Java byte such as -1 has to be masked to 255 first, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final char[] charTable = new char[256];
	
	static{
	    // Slot 0 is never assigned, so it keeps the char default of 0 and byte 0x00 still decodes
	    // to U+0000; with the assignments below, bytes 0–127 all map to themselves.
	    charTable[1] = (char) 0x0001;
	    charTable[2] = (char) 0x0002;
	    charTable[3] = (char) 0x0003;
	    charTable[4] = (char) 0x0004;
	    charTable[5] = (char) 0x0005;
	    charTable[6] = (char) 0x0006;
	    charTable[7] = (char) 0x0007;
	    charTable[8] = (char) 0x0008;
	    charTable[9] = (char) 0x0009;
	    charTable[10] = (char) 0x000A;
	    charTable[11] = (char) 0x000B;
	    charTable[12] = (char) 0x000C;
	    charTable[13] = (char) 0x000D;
	    charTable[14] = (char) 0x000E;
	    charTable[15] = (char) 0x000F;
	    charTable[16] = (char) 0x0010;
	    charTable[17] = (char) 0x0011;
	    charTable[18] = (char) 0x0012;
	    charTable[19] = (char) 0x0013;
	    charTable[20] = (char) 0x0014;
	    charTable[21] = (char) 0x0015;
	    charTable[22] = (char) 0x0016;
	    charTable[23] = (char) 0x0017;
	    charTable[24] = (char) 0x0018;
	    charTable[25] = (char) 0x0019;
	    charTable[26] = (char) 0x001A;
	    charTable[27] = (char) 0x001B;
	    charTable[28] = (char) 0x001C;
	    charTable[29] = (char) 0x001D;
	    charTable[30] = (char) 0x001E;
	    charTable[31] = (char) 0x001F;
	    // ascii
	    charTable[32] = (char) 0x0020;
	    charTable[33] = (char) 0x0021;
	    charTable[34] = (char) 0x0022;
	    charTable[35] = (char) 0x0023;
	    charTable[36] = (char) 0x0024;
	    charTable[37] = (char) 0x0025;
	    charTable[38] = (char) 0x0026;
	    charTable[39] = (char) 0x0027;
	    charTable[40] = (char) 0x0028;
	    charTable[41] = (char) 0x0029;
	    charTable[42] = (char) 0x002A;
	    charTable[43] = (char) 0x002B;
	    charTable[44] = (char) 0x002C;
	    charTable[45] = (char) 0x002D;
	    charTable[46] = (char) 0x002E;
	    charTable[47] = (char) 0x002F;
	    charTable[48] = (char) 0x0030;
	    charTable[49] = (char) 0x0031;
	    charTable[50] = (char) 0x0032;
	    charTable[51] = (char) 0x0033;
	    charTable[52] = (char) 0x0034;
	    charTable[53] = (char) 0x0035;
	    charTable[54] = (char) 0x0036;
	    charTable[55] = (char) 0x0037;
	    charTable[56] = (char) 0x0038;
	    charTable[57] = (char) 0x0039;
	    charTable[58] = (char) 0x003A;
	    charTable[59] = (char) 0x003B;
	    charTable[60] = (char) 0x003C;
	    charTable[61] = (char) 0x003D;
	    charTable[62] = (char) 0x003E;
	    charTable[63] = (char) 0x003F;
	    charTable[64] = (char) 0x0040;
	    charTable[65] = (char) 0x0041;
	    charTable[66] = (char) 0x0042;
	    charTable[67] = (char) 0x0043;
	    charTable[68] = (char) 0x0044;
	    charTable[69] = (char) 0x0045;
	    charTable[70] = (char) 0x0046;
	    charTable[71] = (char) 0x0047;
	    charTable[72] = (char) 0x0048;
	    charTable[73] = (char) 0x0049;
	    charTable[74] = (char) 0x004A;
	    charTable[75] = (char) 0x004B;
	    charTable[76] = (char) 0x004C;
	    charTable[77] = (char) 0x004D;
	    charTable[78] = (char) 0x004E;
	    charTable[79] = (char) 0x004F;
	    charTable[80] = (char) 0x0050;
	    charTable[81] = (char) 0x0051;
	    charTable[82] = (char) 0x0052;
	    charTable[83] = (char) 0x0053;
	    charTable[84] = (char) 0x0054;
	    charTable[85] = (char) 0x0055;
	    charTable[86] = (char) 0x0056;
	    charTable[87] = (char) 0x0057;
	    charTable[88] = (char) 0x0058;
	    charTable[89] = (char) 0x0059;
	    charTable[90] = (char) 0x005A;
	    charTable[91] = (char) 0x005B;
	    charTable[92] = (char) 0x005C;
	    charTable[93] = (char) 0x005D;
	    charTable[94] = (char) 0x005E;
	    charTable[95] = (char) 0x005F;
	    charTable[96] = (char) 0x0060;
	    charTable[97] = (char) 0x0061;
	    charTable[98] = (char) 0x0062;
	    charTable[99] = (char) 0x0063;
	    charTable[100] = (char) 0x0064;
	    charTable[101] = (char) 0x0065;
	    charTable[102] = (char) 0x0066;
	    charTable[103] = (char) 0x0067;
	    charTable[104] = (char) 0x0068;
	    charTable[105] = (char) 0x0069;
	    charTable[106] = (char) 0x006A;
	    charTable[107] = (char) 0x006B;
	    charTable[108] = (char) 0x006C;
	    charTable[109] = (char) 0x006D;
	    charTable[110] = (char) 0x006E;
	    charTable[111] = (char) 0x006F;
	    charTable[112] = (char) 0x0070;
	    charTable[113] = (char) 0x0071;
	    charTable[114] = (char) 0x0072;
	    charTable[115] = (char) 0x0073;
	    charTable[116] = (char) 0x0074;
	    charTable[117] = (char) 0x0075;
	    charTable[118] = (char) 0x0076;
	    charTable[119] = (char) 0x0077;
	    charTable[120] = (char) 0x0078;
	    charTable[121] = (char) 0x0079;
	    charTable[122] = (char) 0x007A;
	    charTable[123] = (char) 0x007B;
	    charTable[124] = (char) 0x007C;
	    charTable[125] = (char) 0x007D;
	    charTable[126] = (char) 0x007E;
	    charTable[127] = (char) 0x007F;
	    // Bytes 128–139 map to box-drawing characters U+250F to U+254B and the black square
	    // U+25A0, not to Thai letters.
	    charTable[128] = (char) 0x250F;
	    charTable[129] = (char) 0x2513;
	    charTable[130] = (char) 0x2517;
	    charTable[131] = (char) 0x251B;
	    charTable[132] = (char) 0x2503;
	    charTable[133] = (char) 0x2501;
	    charTable[134] = (char) 0x2523;
	    charTable[135] = (char) 0x252B;
	    charTable[136] = (char) 0x253B;
	    charTable[137] = (char) 0x2533;
	    charTable[138] = (char) 0x254B;
	    charTable[139] = (char) 0x25A0;
	    // Bytes 140–143 have no character here and yield U+FFFD, the Unicode replacement
	    // character; Thai16 maps these four bytes to arrows instead.
	    charTable[140] = (char) 0xFFFD;
	    charTable[141] = (char) 0xFFFD;
	    charTable[142] = (char) 0xFFFD;
	    charTable[143] = (char) 0xFFFD;
	    // Bytes 144 and 145 give the same chars as bytes 226 and 227, so two bytes decode to
	    // 0x0E42 and two to 0x0E43; a char-to-byte inverse built from this table cannot tell which
	    // byte was used.
	    charTable[144] = (char) 0x0E42;
	    charTable[145] = (char) 0x0E43;
	    // Bytes 146–158 and byte 160 all decode to U+FFFD, so distinct bytes give identical output
	    // and the original byte cannot be recovered.
	    charTable[146] = (char) 0xFFFD;
	    charTable[147] = (char) 0xFFFD;
	    charTable[148] = (char) 0xFFFD;
	    charTable[149] = (char) 0xFFFD;
	    charTable[150] = (char) 0xFFFD;
	    charTable[151] = (char) 0xFFFD;
	    charTable[152] = (char) 0xFFFD;
	    charTable[153] = (char) 0xFFFD;
	    charTable[154] = (char) 0xFFFD;
	    charTable[155] = (char) 0xFFFD;
	    charTable[156] = (char) 0xFFFD;
	    charTable[157] = (char) 0xFFFD;
	    charTable[158] = (char) 0xFFFD;
	    // Byte 159 duplicates byte 224, both giving 0x0E40.
	    charTable[159] = (char) 0x0E40;
	    charTable[160] = (char) 0xFFFD;
	    // From here through byte 218 each entry is the byte value plus 0x0D60, for example 161
	    // (0xA1) + 0x0D60 = 0x0E01 and 218 (0xDA) + 0x0D60 = 0x0E3A.
	    charTable[161] = (char) 0x0E01;
	    charTable[162] = (char) 0x0E02;
	    charTable[163] = (char) 0x0E03;
	    charTable[164] = (char) 0x0E04;
	    charTable[165] = (char) 0x0E05;
	    charTable[166] = (char) 0x0E06;
	    charTable[167] = (char) 0x0E07;
	    charTable[168] = (char) 0x0E08;
	    charTable[169] = (char) 0x0E09;
	    charTable[170] = (char) 0x0E0A;
	    charTable[171] = (char) 0x0E0B;
	    charTable[172] = (char) 0x0E0C;
	    charTable[173] = (char) 0x0E0D;
	    charTable[174] = (char) 0x0E0E;
	    charTable[175] = (char) 0x0E0F;
	    charTable[176] = (char) 0x0E10;
	    charTable[177] = (char) 0x0E11;
	    charTable[178] = (char) 0x0E12;
	    charTable[179] = (char) 0x0E13;
	    charTable[180] = (char) 0x0E14;
	    charTable[181] = (char) 0x0E15;
	    charTable[182] = (char) 0x0E16;
	    charTable[183] = (char) 0x0E17;
	    charTable[184] = (char) 0x0E18;
	    charTable[185] = (char) 0x0E19;
	    charTable[186] = (char) 0x0E1A;
	    charTable[187] = (char) 0x0E1B;
	    charTable[188] = (char) 0x0E1C;
	    charTable[189] = (char) 0x0E1D;
	    charTable[190] = (char) 0x0E1E;
	    charTable[191] = (char) 0x0E1F;
	    charTable[192] = (char) 0x0E20;
	    charTable[193] = (char) 0x0E21;
	    charTable[194] = (char) 0x0E22;
	    charTable[195] = (char) 0x0E23;
	    charTable[196] = (char) 0x0E24;
	    charTable[197] = (char) 0x0E25;
	    charTable[198] = (char) 0x0E26;
	    charTable[199] = (char) 0x0E27;
	    charTable[200] = (char) 0x0E28;
	    charTable[201] = (char) 0x0E29;
	    charTable[202] = (char) 0x0E2A;
	    charTable[203] = (char) 0x0E2B;
	    charTable[204] = (char) 0x0E2C;
	    charTable[205] = (char) 0x0E2D;
	    charTable[206] = (char) 0x0E2E;
	    charTable[207] = (char) 0x0E2F;
	    charTable[208] = (char) 0x0E30;
	    charTable[209] = (char) 0x0E31;
	    charTable[210] = (char) 0x0E32;
	    charTable[211] = (char) 0x0E33;
	    charTable[212] = (char) 0x0E34;
	    charTable[213] = (char) 0x0E35;
	    charTable[214] = (char) 0x0E36;
	    charTable[215] = (char) 0x0E37;
	    charTable[216] = (char) 0x0E38;
	    charTable[217] = (char) 0x0E39;
	    charTable[218] = (char) 0x0E3A;
	    // Bytes 219–222 sit between the two Thai runs and decode to U+FFFD.
	    charTable[219] = (char) 0xFFFD;
	    charTable[220] = (char) 0xFFFD;
	    charTable[221] = (char) 0xFFFD;
	    charTable[222] = (char) 0xFFFD;
	    // Byte 223 resumes the same 0x0D60 offset: 0xDF + 0x0D60 = 0x0E3F.
	    charTable[223] = (char) 0x0E3F;
	    // Bytes 224–249 keep the offset, so 224 (0xE0) gives 0x0E40 and 249 (0xF9) gives 0x0E59.
	    charTable[224] = (char) 0x0E40;
	    charTable[225] = (char) 0x0E41;
	    charTable[226] = (char) 0x0E42;
	    charTable[227] = (char) 0x0E43;
	    charTable[228] = (char) 0x0E44;
	    charTable[229] = (char) 0x0E45;
	    charTable[230] = (char) 0x0E46;
	    charTable[231] = (char) 0x0E47;
	    charTable[232] = (char) 0x0E48;
	    charTable[233] = (char) 0x0E49;
	    charTable[234] = (char) 0x0E4A;
	    charTable[235] = (char) 0x0E4B;
	    charTable[236] = (char) 0x0E4C;
	    charTable[237] = (char) 0x0E4D;
	    charTable[238] = (char) 0x0E4E;
	    charTable[239] = (char) 0x0E4F;
	    charTable[240] = (char) 0x0E50;
	    charTable[241] = (char) 0x0E51;
	    charTable[242] = (char) 0x0E52;
	    charTable[243] = (char) 0x0E53;
	    charTable[244] = (char) 0x0E54;
	    charTable[245] = (char) 0x0E55;
	    charTable[246] = (char) 0x0E56;
	    charTable[247] = (char) 0x0E57;
	    charTable[248] = (char) 0x0E58;
	    charTable[249] = (char) 0x0E59;
	    // Byte 250 leaves the offset rule: 0xFA + 0x0D60 would be 0x0E5A, but it maps to 0x0E5B,
	    // so 0x0E5A never appears in this table while Thai16 has both.
	    charTable[250] = (char) 0x0E5B;
	    // Bytes 251–255 close the table with U+FFFD.
	    charTable[251] = (char) 0xFFFD;
	    charTable[252] = (char) 0xFFFD;
	    charTable[253] = (char) 0xFFFD;
	    charTable[254] = (char) 0xFFFD;
	    charTable[255] = (char) 0xFFFD;
	}
    /**
     * Passes the same string as the charset name and as its single alias to ByteCharset.
     */
    public Thai14() {
        super("Thai14", new String[]{"Thai14"});
        // The assignment runs after super(...) returns, so any use of lookupTable inside the
        // ByteCharset constructor sees its earlier value, not this table. The static array itself
        // is stored, not a copy, so every Thai14 instance shares it and a write through
        // lookupTable would change decoding for all of them.
        lookupTable = charTable;
    }

}
