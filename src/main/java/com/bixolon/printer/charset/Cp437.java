/*
 * Defines a single-byte charset whose 256-entry byte-to-char table is built once in a static
 * initializer and given to every instance through the inherited lookupTable field. Decoder turns
 * each byte into table[byte & 0xFF], and Encoder inverts the same array into a char-indexed byte
 * table, so editing one entry changes both directions together. Byte 0x00 keeps the array's
 * default '\0', and bytes 0x01 to 0x7f map to the char with the same value.
 */
package com.bixolon.printer.charset;

public class Cp437 extends ByteCharset {
    /**
     * Shared by every instance: the constructor assigns this reference, not a copy, so a write
     * through lookupTable or getLookupTable() would change decoding and encoding for all Cp437
     * objects.
     */
    private static final char[] codePage;

    static {
        // A new char array starts as all '\0', so index 0x00 needs no assignment; Encoder skips
        // '\0' entries and still encodes char 0 as byte 0 through its own check.
        char cp[] = new char[0x100];
        // From here to 0x7f each octal escape equals its index, for example '\101' is 65, which is
        // 0x41, so these bytes decode to and encode from the same value.
        cp[0x01] = '\001';
        cp[0x02] = '\002';
        cp[0x03] = '\003';
        cp[0x04] = '\004';
        cp[0x05] = '\005';
        cp[0x06] = '\006';
        cp[0x07] = '\007';
        cp[0x08] = '\010';
        cp[0x09] = '\011';
        cp[0x0a] = '\012';
        cp[0x0b] = '\013';
        cp[0x0c] = '\014';
        cp[0x0d] = '\015';
        cp[0x0e] = '\016';
        cp[0x0f] = '\017';
        cp[0x10] = '\020';
        cp[0x11] = '\021';
        cp[0x12] = '\022';
        cp[0x13] = '\023';
        cp[0x14] = '\024';
        cp[0x15] = '\025';
        cp[0x16] = '\026';
        cp[0x17] = '\027';
        cp[0x18] = '\030';
        cp[0x19] = '\031';
        cp[0x1a] = '\032';
        cp[0x1b] = '\033';
        cp[0x1c] = '\034';
        cp[0x1d] = '\035';
        cp[0x1e] = '\036';
        cp[0x1f] = '\037';
        cp[0x20] = '\040';
        cp[0x21] = '\041';
        cp[0x22] = '\042';
        cp[0x23] = '\043';
        cp[0x24] = '\044';
        cp[0x25] = '\045';
        cp[0x26] = '\046';
        cp[0x27] = '\047';
        cp[0x28] = '\050';
        cp[0x29] = '\051';
        cp[0x2a] = '\052';
        cp[0x2b] = '\053';
        cp[0x2c] = '\054';
        cp[0x2d] = '\055';
        cp[0x2e] = '\056';
        cp[0x2f] = '\057';
        cp[0x30] = '\060';
        cp[0x31] = '\061';
        cp[0x32] = '\062';
        cp[0x33] = '\063';
        cp[0x34] = '\064';
        cp[0x35] = '\065';
        cp[0x36] = '\066';
        cp[0x37] = '\067';
        cp[0x38] = '\070';
        cp[0x39] = '\071';
        cp[0x3a] = '\072';
        cp[0x3b] = '\073';
        cp[0x3c] = '\074';
        cp[0x3d] = '\075';
        cp[0x3e] = '\076';
        cp[0x3f] = '\077';
        cp[0x40] = '\100';
        cp[0x41] = '\101';
        cp[0x42] = '\102';
        cp[0x43] = '\103';
        cp[0x44] = '\104';
        cp[0x45] = '\105';
        cp[0x46] = '\106';
        cp[0x47] = '\107';
        cp[0x48] = '\110';
        cp[0x49] = '\111';
        cp[0x4a] = '\112';
        cp[0x4b] = '\113';
        cp[0x4c] = '\114';
        cp[0x4d] = '\115';
        cp[0x4e] = '\116';
        cp[0x4f] = '\117';
        cp[0x50] = '\120';
        cp[0x51] = '\121';
        cp[0x52] = '\122';
        cp[0x53] = '\123';
        cp[0x54] = '\124';
        cp[0x55] = '\125';
        cp[0x56] = '\126';
        cp[0x57] = '\127';
        cp[0x58] = '\130';
        cp[0x59] = '\131';
        cp[0x5a] = '\132';
        cp[0x5b] = '\133';
        cp[0x5c] = '\134';
        cp[0x5d] = '\135';
        cp[0x5e] = '\136';
        cp[0x5f] = '\137';
        cp[0x60] = '\140';
        cp[0x61] = '\141';
        cp[0x62] = '\142';
        cp[0x63] = '\143';
        cp[0x64] = '\144';
        cp[0x65] = '\145';
        cp[0x66] = '\146';
        cp[0x67] = '\147';
        cp[0x68] = '\150';
        cp[0x69] = '\151';
        cp[0x6a] = '\152';
        cp[0x6b] = '\153';
        cp[0x6c] = '\154';
        cp[0x6d] = '\155';
        cp[0x6e] = '\156';
        cp[0x6f] = '\157';
        cp[0x70] = '\160';
        cp[0x71] = '\161';
        cp[0x72] = '\162';
        cp[0x73] = '\163';
        cp[0x74] = '\164';
        cp[0x75] = '\165';
        cp[0x76] = '\166';
        cp[0x77] = '\167';
        cp[0x78] = '\170';
        cp[0x79] = '\171';
        cp[0x7a] = '\172';
        cp[0x7b] = '\173';
        cp[0x7c] = '\174';
        cp[0x7d] = '\175';
        cp[0x7e] = '\176';
        cp[0x7f] = '\177';
        // From here every byte maps to a char of 0xA0 or above, so no upper entry can overwrite an
        // identity entry in Encoder's reverse table.
        cp[0x80] = '\u00C7';
        cp[0x81] = '\u00FC';
        cp[0x82] = '\u00E9';
        cp[0x83] = '\u00E2';
        cp[0x84] = '\u00E4';
        cp[0x85] = '\u00E0';
        cp[0x86] = '\u00E5';
        cp[0x87] = '\u00E7';
        cp[0x88] = '\u00EA';
        cp[0x89] = '\u00EB';
        cp[0x8a] = '\u00E8';
        cp[0x8b] = '\u00EF';
        cp[0x8c] = '\u00EE';
        cp[0x8d] = '\u00EC';
        cp[0x8e] = '\u00C4';
        cp[0x8f] = '\u00C5';
        cp[0x90] = '\u00C9';
        cp[0x91] = '\u00E6';
        cp[0x92] = '\u00C6';
        cp[0x93] = '\u00F4';
        cp[0x94] = '\u00F6';
        cp[0x95] = '\u00F2';
        cp[0x96] = '\u00FB';
        cp[0x97] = '\u00F9';
        cp[0x98] = '\u00FF';
        cp[0x99] = '\u00D6';
        cp[0x9a] = '\u00DC';
        cp[0x9b] = '\u00A2';
        cp[0x9c] = '\u00A3';
        cp[0x9d] = '\u00A5';
        // Upper entries are not limited to values below U+0100 (here U+20A7 and U+0192), so the
        // reverse table cannot be 256 slots and is sized from the largest value instead.
        cp[0x9e] = '\u20A7';
        cp[0x9f] = '\u0192';
        cp[0xa0] = '\u00E1';
        cp[0xa1] = '\u00ED';
        cp[0xa2] = '\u00F3';
        cp[0xa3] = '\u00FA';
        cp[0xa4] = '\u00F1';
        cp[0xa5] = '\u00D1';
        cp[0xa6] = '\u00AA';
        cp[0xa7] = '\u00BA';
        cp[0xa8] = '\u00BF';
        cp[0xa9] = '\u2310';
        cp[0xaa] = '\u00AC';
        cp[0xab] = '\u00BD';
        cp[0xac] = '\u00BC';
        cp[0xad] = '\u00A1';
        cp[0xae] = '\u00AB';
        cp[0xaf] = '\u00BB';
        // Bytes 0xb0 through 0xdf all map into U+2500 to U+2593, and Cp737 assigns the same values
        // to the same bytes.
        cp[0xb0] = '\u2591';
        cp[0xb1] = '\u2592';
        cp[0xb2] = '\u2593';
        cp[0xb3] = '\u2502';
        cp[0xb4] = '\u2524';
        cp[0xb5] = '\u2561';
        cp[0xb6] = '\u2562';
        cp[0xb7] = '\u2556';
        cp[0xb8] = '\u2555';
        cp[0xb9] = '\u2563';
        cp[0xba] = '\u2551';
        cp[0xbb] = '\u2557';
        cp[0xbc] = '\u255D';
        cp[0xbd] = '\u255C';
        cp[0xbe] = '\u255B';
        cp[0xbf] = '\u2510';
        cp[0xc0] = '\u2514';
        cp[0xc1] = '\u2534';
        cp[0xc2] = '\u252C';
        cp[0xc3] = '\u251C';
        cp[0xc4] = '\u2500';
        cp[0xc5] = '\u253C';
        cp[0xc6] = '\u255E';
        cp[0xc7] = '\u255F';
        cp[0xc8] = '\u255A';
        cp[0xc9] = '\u2554';
        cp[0xca] = '\u2569';
        cp[0xcb] = '\u2566';
        cp[0xcc] = '\u2560';
        cp[0xcd] = '\u2550';
        cp[0xce] = '\u256C';
        cp[0xcf] = '\u2567';
        cp[0xd0] = '\u2568';
        cp[0xd1] = '\u2564';
        cp[0xd2] = '\u2565';
        cp[0xd3] = '\u2559';
        cp[0xd4] = '\u2558';
        cp[0xd5] = '\u2552';
        cp[0xd6] = '\u2553';
        cp[0xd7] = '\u256B';
        cp[0xd8] = '\u256A';
        cp[0xd9] = '\u2518';
        cp[0xda] = '\u250C';
        cp[0xdb] = '\u2588';
        cp[0xdc] = '\u2584';
        cp[0xdd] = '\u258C';
        cp[0xde] = '\u2590';
        cp[0xdf] = '\u2580';
        // No entry in this table equals or exceeds NONE (U+FFFD), so Encoder's skip of such chars
        // never drops a byte of Cp437.
        cp[0xe0] = '\u03B1';
        cp[0xe1] = '\u00DF';
        cp[0xe2] = '\u0393';
        cp[0xe3] = '\u03C0';
        cp[0xe4] = '\u03A3';
        cp[0xe5] = '\u03C3';
        cp[0xe6] = '\u00B5';
        cp[0xe7] = '\u03C4';
        cp[0xe8] = '\u03A6';
        cp[0xe9] = '\u0398';
        cp[0xea] = '\u03A9';
        cp[0xeb] = '\u03B4';
        cp[0xec] = '\u221E';
        cp[0xed] = '\u03C6';
        cp[0xee] = '\u03B5';
        cp[0xef] = '\u2229';
        cp[0xf0] = '\u2261';
        cp[0xf1] = '\u00B1';
        cp[0xf2] = '\u2265';
        cp[0xf3] = '\u2264';
        cp[0xf4] = '\u2320';
        cp[0xf5] = '\u2321';
        cp[0xf6] = '\u00F7';
        cp[0xf7] = '\u2248';
        cp[0xf8] = '\u00B0';
        cp[0xf9] = '\u2219';
        cp[0xfa] = '\u00B7';
        cp[0xfb] = '\u221A';
        cp[0xfc] = '\u207F';
        cp[0xfd] = '\u00B2';
        // U+25A0 is the largest char here, so Encoder sizes its reverse array to 0x25A1 entries; a
        // char above it, such as U+2600, is reported unmappable without indexing.
        cp[0xfe] = '\u25A0';
        // 0xff is -1 as a Java byte; Decoder masks with 0xFF to reach index 255, and Encoder
        // stores (byte) 255 for U+00A0, which is written out as 0xff.
        cp[0xff] = '\u00A0';
        // Published only after every entry is filled, and class initialization finishes before a
        // constructor can read codePage, so no instance sees a partial table.
        codePage = cp;
    }

    /**
     * newDecoder() and newEncoder() read lookupTable, so it has to be set here; each newEncoder()
     * call also rebuilds a 9633-byte reverse table from it.
     */
    public Cp437() {
        // Registered under "Cp437" with no aliases; ByteCharset.contains() accepts another charset
        // only if its class is exactly Cp437, apart from the US_ASCII case.
        super("Cp437", new String[] {});
        lookupTable = codePage;
    }

}
