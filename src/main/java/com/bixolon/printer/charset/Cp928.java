/*
 * Builds a 256-entry table once, when the class loads, that pairs each byte value with a char, and
 * gives that same table to every instance through the inherited lookupTable field. The static
 * block sets the upper half one slot at a time, copies bytes 1 to 127 through unchanged, then
 * fills the untouched slots 128 to 159 with NONE before storing the array.
 */
package com.bixolon.printer.charset;

/**
 * Greek code page (ISO 8859-7 layout).
 * Unassigned codes are mapped to the unicode replacement character.
 */
public class Cp928 extends ByteCharset {

    /**
     * Indexed by an unsigned byte value from 0 to 255; filled once in the static block and not
     * reassigned afterwards.
     */
    private static final char[] greekCharMap;
    
    static {

        // A new char array starts all zero, so any slot skipped below stays at zero; the later
        // loop relies on that zero to find unassigned slots.
        char[] chars = new char[256];
        
        // Slots 160 to 255 are set one by one here; 174, 210 and 255 get 0xFFFD rather than a
        // character.
        chars[160] = 0x00A0;
        chars[161] = 0x2018;
        chars[162] = 0x2019;
        chars[163] = 0x00A3;
        chars[164] = 0x20AC;
        chars[165] = 0x20AF;
        chars[166] = 0x00A6;
        chars[167] = 0x00A7;
        chars[168] = 0x00A8;
        chars[169] = 0x00A9;
        chars[170] = 0x037A;
        chars[171] = 0x00AB;
        chars[172] = 0x00AC;
        chars[173] = 0x00AD;
        chars[174] = 0xFFFD;
        chars[175] = 0x2015;
        chars[176] = 0x00B0;
        chars[177] = 0x00B1;
        chars[178] = 0x00B2;
        chars[179] = 0x00B3;
        chars[180] = 0x0384;
        chars[181] = 0x0385;
        chars[182] = 0x0386;
        chars[183] = 0x00B7;
        chars[184] = 0x0388;
        chars[185] = 0x0389;
        chars[186] = 0x038A;
        chars[187] = 0x00BB;
        chars[188] = 0x038C;
        chars[189] = 0x00BD;
        chars[190] = 0x038E;
        chars[191] = 0x038F;
        chars[192] = 0x0390;
        chars[193] = 0x0391;
        chars[194] = 0x0392;
        chars[195] = 0x0393;
        chars[196] = 0x0394;
        chars[197] = 0x0395;
        chars[198] = 0x0396;
        chars[199] = 0x0397;
        chars[200] = 0x0398;
        chars[201] = 0x0399;
        chars[202] = 0x039A;
        chars[203] = 0x039B;
        chars[204] = 0x039C;
        chars[205] = 0x039D;
        chars[206] = 0x039E;
        chars[207] = 0x039F;
        chars[208] = 0x03A0;
        chars[209] = 0x03A1;
        chars[210] = 0xFFFD;
        chars[211] = 0x03A3;
        chars[212] = 0x03A4;
        chars[213] = 0x03A5;
        chars[214] = 0x03A6;
        chars[215] = 0x03A7;
        chars[216] = 0x03A8;
        chars[217] = 0x03A9;
        chars[218] = 0x03AA;
        chars[219] = 0x03AB;
        chars[220] = 0x03AC;
        chars[221] = 0x03AD;
        chars[222] = 0x03AE;
        chars[223] = 0x03AF;
        chars[224] = 0x03B0;
        chars[225] = 0x03B1;
        chars[226] = 0x03B2;
        chars[227] = 0x03B3;
        chars[228] = 0x03B4;
        chars[229] = 0x03B5;
        chars[230] = 0x03B6;
        chars[231] = 0x03B7;
        chars[232] = 0x03B8;
        chars[233] = 0x03B9;
        chars[234] = 0x03BA;
        chars[235] = 0x03BB;
        chars[236] = 0x03BC;
        chars[237] = 0x03BD;
        chars[238] = 0x03BE;
        chars[239] = 0x03BF;
        chars[240] = 0x03C0;
        chars[241] = 0x03C1;
        chars[242] = 0x03C2;
        chars[243] = 0x03C3;
        chars[244] = 0x03C4;
        chars[245] = 0x03C5;
        chars[246] = 0x03C6;
        chars[247] = 0x03C7;
        chars[248] = 0x03C8;
        chars[249] = 0x03C9;
        chars[250] = 0x03CA;
        chars[251] = 0x03CB;
        chars[252] = 0x03CC;
        chars[253] = 0x03CD;
        chars[254] = 0x03CE;
        chars[255] = 0xFFFD;
        
        // ASCII
        for (int i = 1; i < 128; ++i) {
            // The loop starts at 1, so slot 0 keeps its default zero, which matches the identity
            // mapping anyway; for example byte 65 maps to char 65.
            chars[i] = (char) i;
        }

        // Replace unassigned codes
        for (int i = 128; i < 160; ++i) {
            // No assignment above touches 128 to 159, so this test is true for all 32 of them and
            // each becomes NONE; a slot given a value above this loop would keep it.
            if (chars[i] == 0) {
                chars[i] = NONE;
            }
        }
        
        greekCharMap = chars;
    }
    
    /**
     * Creates a new instance of Cp928.
     */
    public Cp928() {
        
        super("Cp928", new String[0]);
        // Shares the static array by reference rather than copying it, so every Cp928 instance
        // reads the same entries and a write through lookupTable would be seen by all of them.
        lookupTable = greekCharMap;
    }
}
