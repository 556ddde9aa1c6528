package com.bixolon.printer.charset;

/**
 * Single-byte table charset for 7-bit US-ASCII. Bytes 1 to 127 map to the same char; bytes 128 to
 * 255 have no character and decode to U+FFFD.
 */
public class US_ASCII extends ByteCharset {

    /**
     * Static, so every instance shares one table.
     */
    private static final char[] byteToCharMap = new char[256];
    static {
        // Slot 0 keeps its default '\0', which the encoder lets through as byte 0.
        for (int i = 1; i < 128; i++) {
            byteToCharMap[i] = (char) i;
        }
        for (int i = 128; i < 256; i++) {
            // The encoder skips NONE slots, so no char ever encodes to bytes 128 to 255.
            byteToCharMap[i] = NONE;
        }
    }

    /**
     * Every instance shares the same static table.
     */
    public US_ASCII() {
        super("US-ASCII", new String[0]);
        lookupTable = byteToCharMap;
    }
}
