/*
 * Supplies ByteCharset with a 256-entry byte-to-char table, which a static initializer fills once
 * and every instance shares through the inherited lookupTable field. Bytes 0–127 decode to the
 * same numeric char. For bytes 128–233 and 240–249 one offset rule holds, char = 0x1780 + (byte −
 * 128). The twelve bytes 234–239 and 250–255 decode to 0xFFFD. The constructor only sets names and
 * assigns the table, so any change to the mapping is made in the static block.
 */
package com.bixolon.printer.charset;

/**
 * Holds no logic beyond its table and its constructor; any behaviour that reads lookupTable is
 * inherited.
 */
public class KhmerCambodia extends ByteCharset {
    /**
     * Indexed by unsigned byte value 0–255, so a signed Java byte must be masked with 0xFF first;
     * byte −96 becomes index 160 and reads 0x17A0.
     */
    private static final char[] khmerCambodiaTable;
    static {
        // Exactly 256 slots. Index 0 is never assigned below and keeps Java's default char 0,
        // which matches the identity mapping of 1–127.
        khmerCambodiaTable = new char[256];
        // Control bytes 1–31 decode to the same numeric values, written as casts because they have
        // no printable literal.
        khmerCambodiaTable[1] = (char) 0x0001;
        khmerCambodiaTable[2] = (char) 0x0002;
        khmerCambodiaTable[3] = (char) 0x0003;
        khmerCambodiaTable[4] = (char) 0x0004;
        khmerCambodiaTable[5] = (char) 0x0005;
        khmerCambodiaTable[6] = (char) 0x0006;
        khmerCambodiaTable[7] = (char) 0x0007;
        khmerCambodiaTable[8] = (char) 0x0008;
        khmerCambodiaTable[9] = (char) 0x0009;
        khmerCambodiaTable[10] = (char) 0x000a;
        khmerCambodiaTable[11] = (char) 0x000b;
        khmerCambodiaTable[12] = (char) 0x000c;
        khmerCambodiaTable[13] = (char) 0x000d;
        khmerCambodiaTable[14] = (char) 0x000e;
        khmerCambodiaTable[15] = (char) 0x000f;
        khmerCambodiaTable[16] = (char) 0x0010;
        khmerCambodiaTable[17] = (char) 0x0011;
        khmerCambodiaTable[18] = (char) 0x0012;
        khmerCambodiaTable[19] = (char) 0x0013;
        khmerCambodiaTable[20] = (char) 0x0014;
        khmerCambodiaTable[21] = (char) 0x0015;
        khmerCambodiaTable[22] = (char) 0x0016;
        khmerCambodiaTable[23] = (char) 0x0017;
        khmerCambodiaTable[24] = (char) 0x0018;
        khmerCambodiaTable[25] = (char) 0x0019;
        khmerCambodiaTable[26] = (char) 0x001a;
        khmerCambodiaTable[27] = (char) 0x001b;
        khmerCambodiaTable[28] = (char) 0x001c;
        khmerCambodiaTable[29] = (char) 0x001d;
        khmerCambodiaTable[30] = (char) 0x001e;
        khmerCambodiaTable[31] = (char) 0x001f;
        // 32–126 use literals equal to their own index, so ASCII text passes through unchanged:
        // byte 65 gives 'A'.
        khmerCambodiaTable[32] = ' ';
        khmerCambodiaTable[33] = '!';
        khmerCambodiaTable[34] = '"';
        khmerCambodiaTable[35] = '#';
        khmerCambodiaTable[36] = '$';
        khmerCambodiaTable[37] = '%';
        khmerCambodiaTable[38] = '&';
        khmerCambodiaTable[39] = '\'';
        khmerCambodiaTable[40] = '(';
        khmerCambodiaTable[41] = ')';
        khmerCambodiaTable[42] = '*';
        khmerCambodiaTable[43] = '+';
        khmerCambodiaTable[44] = ',';
        khmerCambodiaTable[45] = '-';
        khmerCambodiaTable[46] = '.';
        khmerCambodiaTable[47] = '/';
        khmerCambodiaTable[48] = '0';
        khmerCambodiaTable[49] = '1';
        khmerCambodiaTable[50] = '2';
        khmerCambodiaTable[51] = '3';
        khmerCambodiaTable[52] = '4';
        khmerCambodiaTable[53] = '5';
        khmerCambodiaTable[54] = '6';
        khmerCambodiaTable[55] = '7';
        khmerCambodiaTable[56] = '8';
        khmerCambodiaTable[57] = '9';
        khmerCambodiaTable[58] = ':';
        khmerCambodiaTable[59] = ';';
        khmerCambodiaTable[60] = '<';
        khmerCambodiaTable[61] = '=';
        khmerCambodiaTable[62] = '>';
        khmerCambodiaTable[63] = '?';
        khmerCambodiaTable[64] = '@';
        khmerCambodiaTable[65] = 'A';
        khmerCambodiaTable[66] = 'B';
        khmerCambodiaTable[67] = 'C';
        khmerCambodiaTable[68] = 'D';
        khmerCambodiaTable[69] = 'E';
        khmerCambodiaTable[70] = 'F';
        khmerCambodiaTable[71] = 'G';
        khmerCambodiaTable[72] = 'H';
        khmerCambodiaTable[73] = 'I';
        khmerCambodiaTable[74] = 'J';
        khmerCambodiaTable[75] = 'K';
        khmerCambodiaTable[76] = 'L';
        khmerCambodiaTable[77] = 'M';
        khmerCambodiaTable[78] = 'N';
        khmerCambodiaTable[79] = 'O';
        khmerCambodiaTable[80] = 'P';
        khmerCambodiaTable[81] = 'Q';
        khmerCambodiaTable[82] = 'R';
        khmerCambodiaTable[83] = 'S';
        khmerCambodiaTable[84] = 'T';
        khmerCambodiaTable[85] = 'U';
        khmerCambodiaTable[86] = 'V';
        khmerCambodiaTable[87] = 'W';
        khmerCambodiaTable[88] = 'X';
        khmerCambodiaTable[89] = 'Y';
        khmerCambodiaTable[90] = 'Z';
        khmerCambodiaTable[91] = '[';
        khmerCambodiaTable[92] = '\\';
        khmerCambodiaTable[93] = ']';
        khmerCambodiaTable[94] = '^';
        khmerCambodiaTable[95] = '_';
        khmerCambodiaTable[96] = '`';
        khmerCambodiaTable[97] = 'a';
        khmerCambodiaTable[98] = 'b';
        khmerCambodiaTable[99] = 'c';
        khmerCambodiaTable[100] = 'd';
        khmerCambodiaTable[101] = 'e';
        khmerCambodiaTable[102] = 'f';
        khmerCambodiaTable[103] = 'g';
        khmerCambodiaTable[104] = 'h';
        khmerCambodiaTable[105] = 'i';
        khmerCambodiaTable[106] = 'j';
        khmerCambodiaTable[107] = 'k';
        khmerCambodiaTable[108] = 'l';
        khmerCambodiaTable[109] = 'm';
        khmerCambodiaTable[110] = 'n';
        khmerCambodiaTable[111] = 'o';
        khmerCambodiaTable[112] = 'p';
        khmerCambodiaTable[113] = 'q';
        khmerCambodiaTable[114] = 'r';
        khmerCambodiaTable[115] = 's';
        khmerCambodiaTable[116] = 't';
        khmerCambodiaTable[117] = 'u';
        khmerCambodiaTable[118] = 'v';
        khmerCambodiaTable[119] = 'w';
        khmerCambodiaTable[120] = 'x';
        khmerCambodiaTable[121] = 'y';
        khmerCambodiaTable[122] = 'z';
        khmerCambodiaTable[123] = '{';
        khmerCambodiaTable[124] = '|';
        khmerCambodiaTable[125] = '}';
        khmerCambodiaTable[126] = '~';
        // 0x7F closes the identity half, so every entry from 0 to 127 equals its index.
        khmerCambodiaTable[127] = (char) 0x007f;
        // From here each byte b decodes to 0x1780 + (b − 128). Byte 128 gives 0x1780, and byte 200
        // gives 0x1780 + 72 = 0x17C8, which matches the entry further down. The rule runs unbroken
        // up to byte 233.
        khmerCambodiaTable[128] = (char) 0x1780;
        khmerCambodiaTable[129] = (char) 0x1781;
        khmerCambodiaTable[130] = (char) 0x1782;
        khmerCambodiaTable[131] = (char) 0x1783;
        khmerCambodiaTable[132] = (char) 0x1784;
        khmerCambodiaTable[133] = (char) 0x1785;
        khmerCambodiaTable[134] = (char) 0x1786;
        khmerCambodiaTable[135] = (char) 0x1787;
        khmerCambodiaTable[136] = (char) 0x1788;
        khmerCambodiaTable[137] = (char) 0x1789;
        khmerCambodiaTable[138] = (char) 0x178a;
        khmerCambodiaTable[139] = (char) 0x178b;
        khmerCambodiaTable[140] = (char) 0x178c;
        khmerCambodiaTable[141] = (char) 0x178d;
        khmerCambodiaTable[142] = (char) 0x178e;
        khmerCambodiaTable[143] = (char) 0x178f;
        khmerCambodiaTable[144] = (char) 0x1790;
        khmerCambodiaTable[145] = (char) 0x1791;
        khmerCambodiaTable[146] = (char) 0x1792;
        khmerCambodiaTable[147] = (char) 0x1793;
        khmerCambodiaTable[148] = (char) 0x1794;
        khmerCambodiaTable[149] = (char) 0x1795;
        khmerCambodiaTable[150] = (char) 0x1796;
        khmerCambodiaTable[151] = (char) 0x1797;
        khmerCambodiaTable[152] = (char) 0x1798;
        khmerCambodiaTable[153] = (char) 0x1799;
        khmerCambodiaTable[154] = (char) 0x179a;
        khmerCambodiaTable[155] = (char) 0x179b;
        khmerCambodiaTable[156] = (char) 0x179c;
        khmerCambodiaTable[157] = (char) 0x179d;
        khmerCambodiaTable[158] = (char) 0x179e;
        khmerCambodiaTable[159] = (char) 0x179f;
        // Byte 160 gives 0x17A0 by the same rule (0x1780 + 32), unlike the Katakana table, where
        // byte 160 gives 0xFFFD.
        khmerCambodiaTable[160] = (char) 0x17a0;
        khmerCambodiaTable[161] = (char) 0x17a1;
        khmerCambodiaTable[162] = (char) 0x17a2;
        khmerCambodiaTable[163] = (char) 0x17a3;
        khmerCambodiaTable[164] = (char) 0x17a4;
        khmerCambodiaTable[165] = (char) 0x17a5;
        khmerCambodiaTable[166] = (char) 0x17a6;
        khmerCambodiaTable[167] = (char) 0x17a7;
        khmerCambodiaTable[168] = (char) 0x17a8;
        khmerCambodiaTable[169] = (char) 0x17a9;
        khmerCambodiaTable[170] = (char) 0x17aa;
        khmerCambodiaTable[171] = (char) 0x17ab;
        khmerCambodiaTable[172] = (char) 0x17ac;
        khmerCambodiaTable[173] = (char) 0x17ad;
        khmerCambodiaTable[174] = (char) 0x17ae;
        khmerCambodiaTable[175] = (char) 0x17af;
        khmerCambodiaTable[176] = (char) 0x17b0;
        khmerCambodiaTable[177] = (char) 0x17b1;
        khmerCambodiaTable[178] = (char) 0x17b2;
        khmerCambodiaTable[179] = (char) 0x17b3;
        khmerCambodiaTable[180] = (char) 0x17b4;
        khmerCambodiaTable[181] = (char) 0x17b5;
        khmerCambodiaTable[182] = (char) 0x17b6;
        khmerCambodiaTable[183] = (char) 0x17b7;
        khmerCambodiaTable[184] = (char) 0x17b8;
        khmerCambodiaTable[185] = (char) 0x17b9;
        khmerCambodiaTable[186] = (char) 0x17ba;
        khmerCambodiaTable[187] = (char) 0x17bb;
        khmerCambodiaTable[188] = (char) 0x17bc;
        khmerCambodiaTable[189] = (char) 0x17bd;
        khmerCambodiaTable[190] = (char) 0x17be;
        khmerCambodiaTable[191] = (char) 0x17bf;
        // Each line sets its index explicitly, so deleting one line leaves that byte at char 0
        // instead of shifting the bytes after it.
        khmerCambodiaTable[192] = (char) 0x17c0;
        khmerCambodiaTable[193] = (char) 0x17c1;
        khmerCambodiaTable[194] = (char) 0x17c2;
        khmerCambodiaTable[195] = (char) 0x17c3;
        khmerCambodiaTable[196] = (char) 0x17c4;
        khmerCambodiaTable[197] = (char) 0x17c5;
        khmerCambodiaTable[198] = (char) 0x17c6;
        khmerCambodiaTable[199] = (char) 0x17c7;
        khmerCambodiaTable[200] = (char) 0x17c8;
        khmerCambodiaTable[201] = (char) 0x17c9;
        khmerCambodiaTable[202] = (char) 0x17ca;
        khmerCambodiaTable[203] = (char) 0x17cb;
        khmerCambodiaTable[204] = (char) 0x17cc;
        khmerCambodiaTable[205] = (char) 0x17cd;
        khmerCambodiaTable[206] = (char) 0x17ce;
        khmerCambodiaTable[207] = (char) 0x17cf;
        khmerCambodiaTable[208] = (char) 0x17d0;
        khmerCambodiaTable[209] = (char) 0x17d1;
        khmerCambodiaTable[210] = (char) 0x17d2;
        khmerCambodiaTable[211] = (char) 0x17d3;
        khmerCambodiaTable[212] = (char) 0x17d4;
        khmerCambodiaTable[213] = (char) 0x17d5;
        khmerCambodiaTable[214] = (char) 0x17d6;
        khmerCambodiaTable[215] = (char) 0x17d7;
        khmerCambodiaTable[216] = (char) 0x17d8;
        khmerCambodiaTable[217] = (char) 0x17d9;
        khmerCambodiaTable[218] = (char) 0x17da;
        khmerCambodiaTable[219] = (char) 0x17db;
        khmerCambodiaTable[220] = (char) 0x17dc;
        khmerCambodiaTable[221] = (char) 0x17dd;
        khmerCambodiaTable[222] = (char) 0x17de;
        khmerCambodiaTable[223] = (char) 0x17df;
        khmerCambodiaTable[224] = (char) 0x17e0;
        khmerCambodiaTable[225] = (char) 0x17e1;
        khmerCambodiaTable[226] = (char) 0x17e2;
        khmerCambodiaTable[227] = (char) 0x17e3;
        khmerCambodiaTable[228] = (char) 0x17e4;
        khmerCambodiaTable[229] = (char) 0x17e5;
        khmerCambodiaTable[230] = (char) 0x17e6;
        khmerCambodiaTable[231] = (char) 0x17e7;
        khmerCambodiaTable[232] = (char) 0x17e8;
        // 233 is the last byte of the first offset run, giving 0x1780 + 105 = 0x17E9.
        khmerCambodiaTable[233] = (char) 0x17e9;
        // 234–239 break the rule: no byte in this table yields 0x17EA–0x17EF, and these six bytes
        // decode to 0xFFFD, the Unicode replacement character.
        khmerCambodiaTable[234] = (char) 0xfffd;
        khmerCambodiaTable[235] = (char) 0xfffd;
        khmerCambodiaTable[236] = (char) 0xfffd;
        khmerCambodiaTable[237] = (char) 0xfffd;
        khmerCambodiaTable[238] = (char) 0xfffd;
        khmerCambodiaTable[239] = (char) 0xfffd;
        // The offset rule resumes at 240, so 240 again gives 0x1780 + 112 = 0x17F0, and the run
        // continues up to byte 249 with 0x17F9.
        khmerCambodiaTable[240] = (char) 0x17f0;
        khmerCambodiaTable[241] = (char) 0x17f1;
        khmerCambodiaTable[242] = (char) 0x17f2;
        khmerCambodiaTable[243] = (char) 0x17f3;
        khmerCambodiaTable[244] = (char) 0x17f4;
        khmerCambodiaTable[245] = (char) 0x17f5;
        khmerCambodiaTable[246] = (char) 0x17f6;
        khmerCambodiaTable[247] = (char) 0x17f7;
        khmerCambodiaTable[248] = (char) 0x17f8;
        khmerCambodiaTable[249] = (char) 0x17f9;
        // 250–255 also decode to 0xFFFD. With 234–239 that makes twelve bytes sharing one char, so
        // the table is not one-to-one, and a decoded 0xFFFD does not identify its source byte.
        khmerCambodiaTable[250] = (char) 0xfffd;
        khmerCambodiaTable[251] = (char) 0xfffd;
        khmerCambodiaTable[252] = (char) 0xfffd;
        khmerCambodiaTable[253] = (char) 0xfffd;
        khmerCambodiaTable[254] = (char) 0xfffd;
        // 255 is the highest index, since the array has no slot beyond it.
        khmerCambodiaTable[255] = (char) 0xfffd;
    }

    /**
     * Does no table work: Java finishes the static initializer before this constructor first runs,
     * so each new instance only sets names and one reference.
     */
    public KhmerCambodia() {
        // The name is repeated as the first alias, followed by three other spellings, all passed
        // to ByteCharset unchanged.
        super("KhmerCambodia", new String[]{"KhmerCambodia", "Khmer", "KHMER", "Cambodia"});
        // Assigns the shared static array by reference, so all instances see the same table, and a
        // write through lookupTable on one would alter decoding for every other.
        this.lookupTable = khmerCambodiaTable;
    }
}
