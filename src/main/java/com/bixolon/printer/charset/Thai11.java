/*
 * Decodes a single-byte Thai code page through ByteCharset, using a 256-entry table from byte
 * value to Unicode char. A static initializer fills the table once, and each constructor call
 * installs it as the lookup table. Bytes 0–127 map to themselves. Bytes 153–159 and 219–222 map to
 * box-drawing characters in the U+25xx block. The rest of 160–251 map to the Thai block
 * U+0E01–U+0E5B, and the unassigned bytes map to U+FFFD.
 */
package com.bixolon.printer.charset;

public class Thai11 extends ByteCharset {

	/**
	 * The field is final and has no initializer, so the static block below must assign it exactly
	 * once before the class finishes loading.
	 */
	private static final char[] charTable;
	static {
		// Sized to 256 so that every possible byte value has a slot. All 256 indices are then
		// assigned explicitly, so no entry relies on the array's zero default.
		charTable = new char[256];

		// Bytes 0–127 are the identity mapping, so byte b decodes to char b; for example, byte 65
		// (0x41) gives 'A'.
		charTable[0] = 0;			
		charTable[1] = 0x0001;		
		charTable[2] = 0x0002;		
		charTable[3] = 0x0003;		
		charTable[4] = 0x0004;		
		charTable[5] = 0x0005;		
		charTable[6] = 0x0006;		
		charTable[7] = 0x0007;		
		charTable[8] = 0x0008;		
		charTable[9] = 0x0009;		
		charTable[10] = 0x000a;		
		charTable[11] = 0x000b;		
		charTable[12] = 0x000c;		
		charTable[13] = 0x000d;		
		charTable[14] = 0x000e;		
		charTable[15] = 0x000f;		
		charTable[16] = 0x0010;
		charTable[17] = 0x0011;
		charTable[18] = 0x0012;
		charTable[19] = 0x0013;
		charTable[20] = 0x0014;
		charTable[21] = 0x0015;
		charTable[22] = 0x0016;
		charTable[23] = 0x0017;
		charTable[24] = 0x0018;
		charTable[25] = 0x0019;
		charTable[26] = 0x001a;
		charTable[27] = 0x001b;
		charTable[28] = 0x001c;
		charTable[29] = 0x001d;
		charTable[30] = 0x001e;
		charTable[31] = 0x001f;
		charTable[32] = 0x0020;
		charTable[33] = 0x0021;
		charTable[34] = 0x0022;
		charTable[35] = 0x0023;
		charTable[36] = 0x0024;
		charTable[37] = 0x0025;
		charTable[38] = 0x0026;
		charTable[39] = 0x0027;
		charTable[40] = 0x0028;
		charTable[41] = 0x0029;
		charTable[42] = 0x002a;
		charTable[43] = 0x002b;
		charTable[44] = 0x002c;
		charTable[45] = 0x002d;
		charTable[46] = 0x002e;
		charTable[47] = 0x002f;
		charTable[48] = 0x0030;
		charTable[49] = 0x0031;
		charTable[50] = 0x0032;
		charTable[51] = 0x0033;
		charTable[52] = 0x0034;
		charTable[53] = 0x0035;
		charTable[54] = 0x0036;
		charTable[55] = 0x0037;
		charTable[56] = 0x0038;
		charTable[57] = 0x0039;
		charTable[58] = 0x003a;
		charTable[59] = 0x003b;
		charTable[60] = 0x003c;
		charTable[61] = 0x003d;
		charTable[62] = 0x003e;
		charTable[63] = 0x003f;
		charTable[64] = 0x0040;
		charTable[65] = 0x0041;
		charTable[66] = 0x0042;
		charTable[67] = 0x0043;
		charTable[68] = 0x0044;
		charTable[69] = 0x0045;
		charTable[70] = 0x0046;
		charTable[71] = 0x0047;
		charTable[72] = 0x0048;
		charTable[73] = 0x0049;
		charTable[74] = 0x004a;
		charTable[75] = 0x004b;
		charTable[76] = 0x004c;
		charTable[77] = 0x004d;
		charTable[78] = 0x004e;
		charTable[79] = 0x004f;
		charTable[80] = 0x0050;
		charTable[81] = 0x0051;
		charTable[82] = 0x0052;
		charTable[83] = 0x0053;
		charTable[84] = 0x0054;
		charTable[85] = 0x0055;
		charTable[86] = 0x0056;
		charTable[87] = 0x0057;
		charTable[88] = 0x0058;
		charTable[89] = 0x0059;
		charTable[90] = 0x005a;
		charTable[91] = 0x005b;
		charTable[92] = 0x005c;
		charTable[93] = 0x005d;
		charTable[94] = 0x005e;
		charTable[95] = 0x005f;
		charTable[96] = 0x0060;
		charTable[97] = 0x0061;
		charTable[98] = 0x0062;
		charTable[99] = 0x0063;
		charTable[100] =0x0064;
		charTable[101] =0x0065;
		charTable[102] =0x0066;
		charTable[103] =0x0067;
		charTable[104] =0x0068;
		charTable[105] =0x0069;
		charTable[106] =0x006a;
		charTable[107] =0x006b;
		charTable[108] =0x006c;
		charTable[109] =0x006d;
		charTable[110] =0x006e;
		charTable[111] =0x006f;
		charTable[112] =0x0070;
		charTable[113] =0x0071;
		charTable[114] =0x0072;
		charTable[115] =0x0073;
		charTable[116] =0x0074;
		charTable[117] =0x0075;
		charTable[118] =0x0076;
		charTable[119] =0x0077;
		charTable[120] =0x0078;
		charTable[121] =0x0079;
		charTable[122] =0x007a;
		charTable[123] =0x007b;
		charTable[124] =0x007c;
		charTable[125] =0x007d;
		charTable[126] =0x007e;
		charTable[127] =0x007f;
		// Bytes 128–152 have no character in this code page and decode to U+FFFD, the Unicode
		// replacement character.
		charTable[128] =0xfffd;
		charTable[129] =0xfffd;
		charTable[130] =0xfffd;
		charTable[131] =0xfffd;
		charTable[132] =0xfffd;
		charTable[133] =0xfffd;
		charTable[134] =0xfffd;
		charTable[135] =0xfffd;
		charTable[136] =0xfffd;
		charTable[137] =0xfffd;
		charTable[138] =0xfffd;
		charTable[139] =0xfffd;
		charTable[140] =0xfffd;
		charTable[141] =0xfffd;
		charTable[142] =0xfffd;
		charTable[143] =0xfffd;
		charTable[144] =0xfffd;
		charTable[145] =0xfffd;
		charTable[146] =0xfffd;
		charTable[147] =0xfffd;
		charTable[148] =0xfffd;
		charTable[149] =0xfffd;
		charTable[150] =0xfffd;
		charTable[151] =0xfffd;
		charTable[152] =0xfffd;
		// Bytes 153–159 map to seven box-drawing characters, which are corners, a vertical bar and
		// side tees from the U+25xx block.
		charTable[153] =0x250F;
		charTable[154] =0x2513;
		charTable[155] =0x2517;
		charTable[156] =0x251B;
		charTable[157] =0x2503;
		charTable[158] =0x2523;
		charTable[159] =0x252B;
		// Byte 160 maps to U+0E40, the same code point that byte 224 maps to later, so two byte
		// values decode to one character.
		charTable[160] =0x0E40;		
		// Bytes 161–218 map contiguously to U+0E01–U+0E3A, following 0x0E01 + (b − 161). For
		// example, byte 180 gives 0x0E01 + 19 = U+0E14, and byte 218 gives 0x0E01 + 57 = U+0E3A.
		charTable[161] =0x0E01;		
		charTable[162] =0x0E02;		
		charTable[163] =0x0E03;		
		charTable[164] =0x0E04;		
		charTable[165] =0x0E05;		
		charTable[166] =0x0E06;		
		charTable[167] =0x0E07;		
		charTable[168] =0x0E08;		
		charTable[169] =0x0E09;		
		charTable[170] =0x0E0A;		
		charTable[171] =0x0E0B;		
		charTable[172] =0x0E0C;		
		charTable[173] =0x0E0D;		
		charTable[174] =0x0E0E;		
		charTable[175] =0x0E0F;		
		charTable[176] =0x0E10;		
		charTable[177] =0x0E11;		
		charTable[178] =0x0E12;		
		charTable[179] =0x0E13;		
		charTable[180] =0x0E14;		
		charTable[181] =0x0E15;		
		charTable[182] =0x0E16;		
		charTable[183] =0x0E17;		
		charTable[184] =0x0E18;		
		charTable[185] =0x0E19;		
		charTable[186] =0x0E1A;		
		charTable[187] =0x0E1B;		
		charTable[188] =0x0E1C;		
		charTable[189] =0x0E1D;		
		charTable[190] =0x0E1E;		
		charTable[191] =0x0E1F;		
		charTable[192] =0x0E20;		
		charTable[193] =0x0E21;		
		charTable[194] =0x0E22;		
		charTable[195] =0x0E23;		
		charTable[196] =0x0E24;		
		charTable[197] =0x0E25;		
		charTable[198] =0x0E26;		
		charTable[199] =0x0E27;		
		charTable[200] =0x0E28;		
		charTable[201] =0x0E29;		
		charTable[202] =0x0E2A;		
		charTable[203] =0x0E2B;		
		charTable[204] =0x0E2C;		
		charTable[205] =0x0E2D;		
		charTable[206] =0x0E2E;		
		charTable[207] =0x0E2F;		
		charTable[208] =0x0E30;		
		charTable[209] =0x0E31;		
		charTable[210] =0x0E32;		
		charTable[211] =0x0E33;		
		charTable[212] =0x0E34;		
		charTable[213] =0x0E35;		
		charTable[214] =0x0E36;		
		charTable[215] =0x0E37;		
		charTable[216] =0x0E38;		
		charTable[217] =0x0E39;		
		charTable[218] =0x0E3A;		
		// Bytes 219–222 break the Thai run with four more box-drawing characters: a horizontal
		// bar, two tees and a cross.
		charTable[219] =0x2501;		
		charTable[220] =0x253B;		
		charTable[221] =0x2533;		
		charTable[222] =0x254B;		
		// Byte 223 maps to U+0E3F, which skips U+0E3B–U+0E3E. The contiguous Thai run resumes at
		// byte 224.
		charTable[223] =0x0E3F;		
		// Bytes 224–251 map to U+0E40–U+0E5B, following 0x0E40 + (b − 224). For example, byte 240
		// gives 0x0E40 + 16 = U+0E50, and byte 251 gives 0x0E40 + 27 = U+0E5B.
		charTable[224] =0x0E40;		
		charTable[225] =0x0E41;		
		charTable[226] =0x0E42;		
		charTable[227] =0x0E43;		
		charTable[228] =0x0E44;		
		charTable[229] =0x0E45;		
		charTable[230] =0x0E46;		
		charTable[231] =0x0E47;		
		charTable[232] =0x0E48;		
		charTable[233] =0x0E49;		
		charTable[234] =0x0E4A;		
		charTable[235] =0x0E4B;		
		charTable[236] =0x0E4C;		
		charTable[237] =0x0E4D;		
		charTable[238] =0x0E4E;		
		charTable[239] =0x0E4F;		
		charTable[240] =0x0E50;		
		charTable[241] =0x0E51;		
		charTable[242] =0x0E52;		
		charTable[243] =0x0E53;		
		charTable[244] =0x0E54;		
		charTable[245] =0x0E55;		
		charTable[246] =0x0E56;		
		charTable[247] =0x0E57;		
		charTable[248] =0x0E58;		        
		charTable[249] =0x0E59;		
		charTable[250] =0x0E5A;		
		charTable[251] =0x0E5B;		
		// The last four byte values, 252–255, have no assignment and decode to U+FFFD.
		charTable[252] =0xfffd;
		charTable[253] =0xfffd;
		charTable[254] =0xfffd;
		charTable[255] =0xfffd;
	}

	/**
	 * Each instance installs the same static table, so all Thai11 objects share one array that was
	 * filled when the class loaded.
	 */
	public Thai11() {
		// Registers "Thai11" as the charset name, with a single alias that is the same string.
		super("Thai11", new String[] { "Thai11" });
		// This runs after the superclass constructor returns. From this point, lookups go through
		// the table filled by the static block.
		this.lookupTable = charTable;
	}

}
