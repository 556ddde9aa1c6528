/*
 * Decodes each byte value 0–255 to one Java char through a fixed 256-entry table, which it hands
 * to ByteCharset as this charset's lookup table. A static initializer fills the array once, when
 * Java initializes the class. The constructor then only sets names and points the inherited
 * lookupTable field at that array. Bytes 0–127 decode to the same numeric char. Bytes 128–255
 * decode to values that are listed one by one, and five of them decode to 0xFFFD.
 */
package com.bixolon.printer.charset;

/**
 * The mapping lives entirely in the static array below, so a change to what a byte decodes to
 * belongs in the static block, not in the constructor.
 */
public class Katakana extends ByteCharset {
    /**
     * Indexed by unsigned byte value, so a signed Java byte has to be masked with 0xFF first: byte
     * −80 becomes index 176 and reads 0x30FC here, while indexing with the raw negative value
     * would throw ArrayIndexOutOfBoundsException.
     */
    private static final char[] katakanaTable;
    static {
        // Length 256 covers every unsigned byte; index 0 is never assigned below, so it keeps
        // Java's default char 0, which matches the identity rule used for 1–127.
        katakanaTable = new char[256];
        // Bytes 1–31 decode to the same numeric control values, written as casts because they have
        // no printable literal.
        katakanaTable[1] = (char) 0x0001;
        katakanaTable[2] = (char) 0x0002;
        katakanaTable[3] = (char) 0x0003;
        katakanaTable[4] = (char) 0x0004;
        katakanaTable[5] = (char) 0x0005;
        katakanaTable[6] = (char) 0x0006;
        katakanaTable[7] = (char) 0x0007;
        katakanaTable[8] = (char) 0x0008;
        katakanaTable[9] = (char) 0x0009;
        katakanaTable[10] = (char) 0x000a;
        katakanaTable[11] = (char) 0x000b;
        katakanaTable[12] = (char) 0x000c;
        katakanaTable[13] = (char) 0x000d;
        katakanaTable[14] = (char) 0x000e;
        katakanaTable[15] = (char) 0x000f;
        katakanaTable[16] = (char) 0x0010;
        katakanaTable[17] = (char) 0x0011;
        katakanaTable[18] = (char) 0x0012;
        katakanaTable[19] = (char) 0x0013;
        katakanaTable[20] = (char) 0x0014;
        katakanaTable[21] = (char) 0x0015;
        katakanaTable[22] = (char) 0x0016;
        katakanaTable[23] = (char) 0x0017;
        katakanaTable[24] = (char) 0x0018;
        katakanaTable[25] = (char) 0x0019;
        katakanaTable[26] = (char) 0x001a;
        katakanaTable[27] = (char) 0x001b;
        katakanaTable[28] = (char) 0x001c;
        katakanaTable[29] = (char) 0x001d;
        katakanaTable[30] = (char) 0x001e;
        katakanaTable[31] = (char) 0x001f;
        // From 32 to 126 each literal equals its own index, so ASCII text decodes unchanged; byte
        // 65 gives 'A', which is char 65.
        katakanaTable[32] = ' ';
        katakanaTable[33] = '!';
        katakanaTable[34] = '"';
        katakanaTable[35] = '#';
        katakanaTable[36] = '$';
        katakanaTable[37] = '%';
        katakanaTable[38] = '&';
        katakanaTable[39] = '\'';
        katakanaTable[40] = '(';
        katakanaTable[41] = ')';
        katakanaTable[42] = '*';
        katakanaTable[43] = '+';
        katakanaTable[44] = ',';
        katakanaTable[45] = '-';
        katakanaTable[46] = '.';
        katakanaTable[47] = '/';
        katakanaTable[48] = '0';
        katakanaTable[49] = '1';
        katakanaTable[50] = '2';
        katakanaTable[51] = '3';
        katakanaTable[52] = '4';
        katakanaTable[53] = '5';
        katakanaTable[54] = '6';
        katakanaTable[55] = '7';
        katakanaTable[56] = '8';
        katakanaTable[57] = '9';
        katakanaTable[58] = ':';
        katakanaTable[59] = ';';
        katakanaTable[60] = '<';
        katakanaTable[61] = '=';
        katakanaTable[62] = '>';
        katakanaTable[63] = '?';
        katakanaTable[64] = '@';
        katakanaTable[65] = 'A';
        katakanaTable[66] = 'B';
        katakanaTable[67] = 'C';
        katakanaTable[68] = 'D';
        katakanaTable[69] = 'E';
        katakanaTable[70] = 'F';
        katakanaTable[71] = 'G';
        katakanaTable[72] = 'H';
        katakanaTable[73] = 'I';
        katakanaTable[74] = 'J';
        katakanaTable[75] = 'K';
        katakanaTable[76] = 'L';
        katakanaTable[77] = 'M';
        katakanaTable[78] = 'N';
        katakanaTable[79] = 'O';
        katakanaTable[80] = 'P';
        katakanaTable[81] = 'Q';
        katakanaTable[82] = 'R';
        katakanaTable[83] = 'S';
        katakanaTable[84] = 'T';
        katakanaTable[85] = 'U';
        katakanaTable[86] = 'V';
        katakanaTable[87] = 'W';
        katakanaTable[88] = 'X';
        katakanaTable[89] = 'Y';
        katakanaTable[90] = 'Z';
        katakanaTable[91] = '[';
        katakanaTable[92] = '\\';
        katakanaTable[93] = ']';
        katakanaTable[94] = '^';
        katakanaTable[95] = '_';
        katakanaTable[96] = '`';
        katakanaTable[97] = 'a';
        katakanaTable[98] = 'b';
        katakanaTable[99] = 'c';
        katakanaTable[100] = 'd';
        katakanaTable[101] = 'e';
        katakanaTable[102] = 'f';
        katakanaTable[103] = 'g';
        katakanaTable[104] = 'h';
        katakanaTable[105] = 'i';
        katakanaTable[106] = 'j';
        katakanaTable[107] = 'k';
        katakanaTable[108] = 'l';
        katakanaTable[109] = 'm';
        katakanaTable[110] = 'n';
        katakanaTable[111] = 'o';
        katakanaTable[112] = 'p';
        katakanaTable[113] = 'q';
        katakanaTable[114] = 'r';
        katakanaTable[115] = 's';
        katakanaTable[116] = 't';
        katakanaTable[117] = 'u';
        katakanaTable[118] = 'v';
        katakanaTable[119] = 'w';
        katakanaTable[120] = 'x';
        katakanaTable[121] = 'y';
        katakanaTable[122] = 'z';
        katakanaTable[123] = '{';
        katakanaTable[124] = '|';
        katakanaTable[125] = '}';
        katakanaTable[126] = '~';
        // 0x7F is the last identity entry; from 128 on the value no longer equals the index, so
        // each entry has to be kept by hand.
        katakanaTable[127] = (char) 0x007f;
        // 128–135 rise by one per byte from 0x2581 to 0x2588, so byte b gives 0x2581 + (b − 128);
        // byte 131 gives 0x2584.
        katakanaTable[128] = (char) 0x2581;
        katakanaTable[129] = (char) 0x2582;
        katakanaTable[130] = (char) 0x2583;
        katakanaTable[131] = (char) 0x2584;
        katakanaTable[132] = (char) 0x2585;
        katakanaTable[133] = (char) 0x2586;
        katakanaTable[134] = (char) 0x2587;
        katakanaTable[135] = (char) 0x2588;
        // 136–142 run backwards from 0x258F down to 0x2589, so the offset rule of 128–135 does not
        // carry on (byte 139 gives 0x258C), and 143–159 follow no arithmetic step at all.
        katakanaTable[136] = (char) 0x258f;
        katakanaTable[137] = (char) 0x258e;
        katakanaTable[138] = (char) 0x258d;
        katakanaTable[139] = (char) 0x258c;
        katakanaTable[140] = (char) 0x258b;
        katakanaTable[141] = (char) 0x258a;
        katakanaTable[142] = (char) 0x2589;
        katakanaTable[143] = (char) 0x253c;
        katakanaTable[144] = (char) 0x253b;
        katakanaTable[145] = (char) 0x2533;
        katakanaTable[146] = (char) 0x252b;
        katakanaTable[147] = (char) 0x2523;
        katakanaTable[148] = (char) 0x2500;
        katakanaTable[149] = (char) 0x2501;
        katakanaTable[150] = (char) 0x2502;
        katakanaTable[151] = (char) 0x2503;
        katakanaTable[152] = (char) 0x250f;
        katakanaTable[153] = (char) 0x2513;
        katakanaTable[154] = (char) 0x2517;
        katakanaTable[155] = (char) 0x251b;
        katakanaTable[156] = (char) 0x256d;
        katakanaTable[157] = (char) 0x256e;
        katakanaTable[158] = (char) 0x256f;
        katakanaTable[159] = (char) 0x2570;
        // Byte 160 gives 0xFFFD, the Unicode replacement character, which is the first of the five
        // bytes in this table that share that value.
        katakanaTable[160] = (char) 0xfffd;
        // 161–166 take codes out of numeric order, for example 162 gives 0x300C while 164 gives
        // 0x3001, so no formula can replace these lines.
        katakanaTable[161] = (char) 0x3002;
        katakanaTable[162] = (char) 0x300c;
        katakanaTable[163] = (char) 0x300d;
        katakanaTable[164] = (char) 0x3001;
        katakanaTable[165] = (char) 0x30fb;
        katakanaTable[166] = (char) 0x30f2;
        // 167–171 step by two, from 0x30A1 to 0x30A9, while 177–181 supply the codes in between,
        // from 0x30A2 to 0x30AA. An edit that assumes consecutive codes here would put the wrong
        // char on each of these bytes.
        katakanaTable[167] = (char) 0x30a1;
        katakanaTable[168] = (char) 0x30a3;
        katakanaTable[169] = (char) 0x30a5;
        katakanaTable[170] = (char) 0x30a7;
        katakanaTable[171] = (char) 0x30a9;
        katakanaTable[172] = (char) 0x30e3;
        katakanaTable[173] = (char) 0x30e5;
        katakanaTable[174] = (char) 0x30e7;
        katakanaTable[175] = (char) 0x30c3;
        katakanaTable[176] = (char) 0x30fc;
        katakanaTable[177] = (char) 0x30a2;
        katakanaTable[178] = (char) 0x30a4;
        katakanaTable[179] = (char) 0x30a6;
        katakanaTable[180] = (char) 0x30a8;
        katakanaTable[181] = (char) 0x30aa;
        katakanaTable[182] = (char) 0x30ab;
        katakanaTable[183] = (char) 0x30ad;
        katakanaTable[184] = (char) 0x30af;
        katakanaTable[185] = (char) 0x30b1;
        katakanaTable[186] = (char) 0x30b3;
        katakanaTable[187] = (char) 0x30b5;
        katakanaTable[188] = (char) 0x30b7;
        katakanaTable[189] = (char) 0x30b9;
        katakanaTable[190] = (char) 0x30bb;
        katakanaTable[191] = (char) 0x30bd;
        katakanaTable[192] = (char) 0x30bf;
        katakanaTable[193] = (char) 0x30c1;
        // Steps from here on are mostly one or two code points but irregular, for example 193
        // gives 0x30C1 and 194 jumps to 0x30C4.
        katakanaTable[194] = (char) 0x30c4;
        katakanaTable[195] = (char) 0x30c6;
        katakanaTable[196] = (char) 0x30c8;
        katakanaTable[197] = (char) 0x30ca;
        katakanaTable[198] = (char) 0x30cb;
        katakanaTable[199] = (char) 0x30cc;
        katakanaTable[200] = (char) 0x30cd;
        katakanaTable[201] = (char) 0x30ce;
        katakanaTable[202] = (char) 0x30cf;
        katakanaTable[203] = (char) 0x30d2;
        katakanaTable[204] = (char) 0x30d5;
        katakanaTable[205] = (char) 0x30d8;
        katakanaTable[206] = (char) 0x30db;
        katakanaTable[207] = (char) 0x30de;
        katakanaTable[208] = (char) 0x30df;
        katakanaTable[209] = (char) 0x30e0;
        katakanaTable[210] = (char) 0x30e1;
        katakanaTable[211] = (char) 0x30e2;
        katakanaTable[212] = (char) 0x30e4;
        katakanaTable[213] = (char) 0x30e6;
        katakanaTable[214] = (char) 0x30e8;
        katakanaTable[215] = (char) 0x30e9;
        katakanaTable[216] = (char) 0x30ea;
        katakanaTable[217] = (char) 0x30eb;
        katakanaTable[218] = (char) 0x30ec;
        katakanaTable[219] = (char) 0x30ed;
        katakanaTable[220] = (char) 0x30ef;
        katakanaTable[221] = (char) 0x30f3;
        katakanaTable[222] = (char) 0x309b;
        katakanaTable[223] = (char) 0x309c;
        katakanaTable[224] = (char) 0x3013;
        // Bytes 225–227 also decode to 0xFFFD. Together with 160 and 255 that makes five bytes
        // sharing one char, so the table is not one-to-one, and a decoded 0xFFFD cannot tell which
        // byte produced it.
        katakanaTable[225] = (char) 0xfffd;
        katakanaTable[226] = (char) 0xfffd;
        katakanaTable[227] = (char) 0xfffd;
        katakanaTable[228] = (char) 0x25e2;
        katakanaTable[229] = (char) 0x25e3;
        katakanaTable[230] = (char) 0x25e4;
        katakanaTable[231] = (char) 0x25e5;
        katakanaTable[232] = (char) 0x2660;
        katakanaTable[233] = (char) 0x2665;
        katakanaTable[234] = (char) 0x2666;
        katakanaTable[235] = (char) 0x2663;
        katakanaTable[236] = (char) 0x25cf;
        katakanaTable[237] = (char) 0x25cb;
        katakanaTable[238] = (char) 0x2571;
        katakanaTable[239] = (char) 0x2572;
        katakanaTable[240] = (char) 0x2573;
        // 241–253 map to codes far above the rest of the table. Every one of them is still below
        // 0xD800, so each fits in a single char with no surrogate pair.
        katakanaTable[241] = (char) 0x5186;
        katakanaTable[242] = (char) 0x5e74;
        katakanaTable[243] = (char) 0x6708;
        katakanaTable[244] = (char) 0x65e5;
        katakanaTable[245] = (char) 0x6642;
        katakanaTable[246] = (char) 0x5206;
        katakanaTable[247] = (char) 0x79d2;
        katakanaTable[248] = (char) 0x3012;
        katakanaTable[249] = (char) 0x5e02;
        katakanaTable[250] = (char) 0x533a;
        katakanaTable[251] = (char) 0x753a;
        katakanaTable[252] = (char) 0x6751;
        katakanaTable[253] = (char) 0x4eba;
        // 254 returns to the 0x25xx range used at 128–142, giving 0x2592.
        katakanaTable[254] = (char) 0x2592;
        // 255 is the highest index, since the array has no slot beyond it. It is the fifth byte
        // that decodes to 0xFFFD.
        katakanaTable[255] = (char) 0xfffd;
    }

    /**
     * Does no table work of its own: Java completes the static initializer before the first
     * instance is built, so each call only sets names and one reference.
     */
    public Katakana() {
        // The name is repeated as the first alias, followed by an upper-case spelling, and both
        // are passed to ByteCharset unchanged.
        super("Katakana", new String[]{"Katakana", "KATAKANA"});
        // Stores a reference, not a copy, so every instance points at the same array, and a write
        // into lookupTable through any one of them would change decoding for all.
        this.lookupTable = katakanaTable;
    }
}
