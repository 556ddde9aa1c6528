/*
 * Builds a 256-entry byte-to-char table once, when the class loads, and lets every Farsi instance
 * use it through the inherited lookupTable field. Each slot from 128 to 255 gets an explicit
 * value, several of them 0xfffd, and the static block then copies bytes 1 to 127 through
 * unchanged. Unlike Cp928 there is no pass that replaces zero slots with NONE, because no slot in
 * the upper half is left empty. The constructor registers the name together with two alias
 * spellings.
 */
package com.bixolon.printer.charset;

/**
 * Farsi (Persian) single-byte code page.
 */
public class Farsi extends ByteCharset {

    /**
     * Indexed by an unsigned byte value from 0 to 255; filled once in the static block and not
     * reassigned afterwards.
     */
    private static final char persianCharMap[];
    
    static {
        
        // Starts all zero; slot 0 keeps that zero because the ASCII loop below begins at 1.
        char[] chars = new char[256];

        // Every slot from 128 to 255 receives an explicit value in this block, so none of the
        // upper half keeps the default zero.
        chars[128] = 0x0660;
        chars[129] = 0x0661;
        chars[130] = 0x0662;
        chars[131] = 0x0663;
        chars[132] = 0x0664;
        chars[133] = 0x0665;
        chars[134] = 0x0666;
        chars[135] = 0x0667;
        chars[136] = 0x0668;
        chars[137] = 0x0669;
        chars[138] = 0x060c;
        chars[139] = 0x060d;
        chars[140] = 0x061f;
        chars[141] = 0x0622;
        chars[142] = 0x0643;
        chars[143] = 0x0621;
        chars[144] = 0x0627;
        // Slots set to 0xfffd (145, 146, 150, 152, 250, 251 and 255) hold the replacement
        // character instead of a letter or symbol.
        chars[145] = 0xfffd;
        chars[146] = 0xfffd;
        chars[147] = 0x0628;
        chars[148] = 0xfb58;
        chars[149] = 0x067e;
        chars[150] = 0xfffd;
        chars[151] = 0x062a;
        chars[152] = 0xfffd;
        chars[153] = 0x062b;
        chars[154] = 0x062c;
        chars[155] = 0xfe9f;
        chars[156] = 0x0686;
        chars[157] = 0xfb7c;
        chars[158] = 0x062d;
        chars[159] = 0xfea3;
        chars[160] = 0x062e;
        chars[161] = 0xfea7;
        chars[162] = 0x062f;
        chars[163] = 0x0630;
        chars[164] = 0x0631;
        chars[165] = 0x0632;
        chars[166] = 0x0698;
        chars[167] = 0x0633;
        chars[168] = 0xfeb3;
        chars[169] = 0x0634;
        chars[170] = 0xfeb7;
        chars[171] = 0x0635;
        chars[172] = 0xfebb;
        chars[173] = 0x0636;
        chars[174] = 0xfebf;
        chars[175] = 0x0637;
        chars[176] = 0x2591;
        chars[177] = 0x2592;
        chars[178] = 0x2593;
        chars[179] = 0x2502;
        chars[180] = 0x2524;
        chars[181] = 0x2561;
        chars[182] = 0x2562;
        chars[183] = 0x2556;
        chars[184] = 0x2555;
        chars[185] = 0x2563;
        chars[186] = 0x2551;
        chars[187] = 0x2557;
        chars[188] = 0x255d;
        chars[189] = 0x255c;
        chars[190] = 0x255b;
        chars[191] = 0x2510;
        chars[192] = 0x2514;
        chars[193] = 0x2534;
        chars[194] = 0x252c;
        chars[195] = 0x251c;
        chars[196] = 0x2500;
        chars[197] = 0x253c;
        chars[198] = 0x255e;
        chars[199] = 0x255f;
        chars[200] = 0x255a;
        chars[201] = 0x2554;
        chars[202] = 0x2569;
        chars[203] = 0x2566;
        chars[204] = 0x2560;
        chars[205] = 0x2550;
        chars[206] = 0x256c;
        chars[207] = 0x2567;
        chars[208] = 0x2568;
        chars[209] = 0x2564;
        chars[210] = 0x2565;
        chars[211] = 0x2559;
        chars[212] = 0x2558;
        chars[213] = 0x2552;
        chars[214] = 0x2553;
        chars[215] = 0x256b;
        chars[216] = 0x256a;
        chars[217] = 0x2518;
        chars[218] = 0x250c;
        chars[219] = 0x2588;
        chars[220] = 0x2584;
        chars[221] = 0x258c;
        chars[222] = 0x2590;
        chars[223] = 0x2580;
        chars[224] = 0x0638;
        chars[225] = 0x0639;
        chars[226] = 0xfeca;
        chars[227] = 0xfecc;
        chars[228] = 0xfecb;
        chars[229] = 0x063a;
        chars[230] = 0xfece;
        chars[231] = 0xfed0;
        chars[232] = 0xfecf;
        chars[233] = 0x0641;
        chars[234] = 0xfed3;
        chars[235] = 0x0642;
        chars[236] = 0xfed7;
        chars[237] = 0x06a9;
        chars[238] = 0xfb90;
        chars[239] = 0xfb92;
        chars[240] = 0x06af;
        chars[241] = 0xfedd;
        chars[242] = 0xfefb;
        chars[243] = 0x0644;
        chars[244] = 0x0645;
        chars[245] = 0xfee3;
        chars[246] = 0xfee5;
        chars[247] = 0x0646;
        chars[248] = 0x0648;
        chars[249] = 0x0647;
        chars[250] = 0xfffd;
        chars[251] = 0xfffd;
        chars[252] = 0xfef3;
        chars[253] = 0x06cc;
        chars[254] = 0x067e;
        chars[255] = 0xfffd;

        // ASCII
        for (int i = 1; i < 128; ++i) {
            // Identity copy for 1 to 127; for example byte 0x41 yields char 0x41. It runs after
            // the explicit block but writes no slot that block set, so the order of the two steps
            // does not change the result.
            chars[i] = (char) i;
        }

        // The array is stored in the static field only after every slot has been filled.
        persianCharMap = chars;
    }
    
    /**
     * Creates a new instance of Farsi.
     */
    public Farsi() {
        
        // Passes the class name plus two aliases that differ from each other only in letter case.
        super("Farsi", new String[] { "Farsi", "FARSI" });
        // The same array reference is used by every instance and no copy is made, so a write
        // through lookupTable would be visible to all Farsi objects.
        lookupTable = persianCharMap;
    }
}
