/*
 * Inverts the charset's byte-to-char table once per encoder into a char-indexed byte array, then
 * encodes one byte per char, reporting unmapped chars so that CharsetEncoder's error action
 * decides the outcome.
 */
package com.bixolon.printer.charset;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;

final class Encoder extends CharsetEncoder {
    private byte[] reverseTable;

    Encoder(ByteCharset cs) {
        super(cs, 1.0f, 1.0f);
        char[] lookupTable = cs.getLookupTable();
        char maxChar = 0;
        for (int i = 0; i < lookupTable.length; i++) {
            char c = lookupTable[i];
            maxChar = (c > maxChar && c < ByteCharset.NONE) ? c : maxChar;
        }
        // The table is sized to the largest mapped char. Cp437 and Cp737 peak at 0x25A0, so theirs
        // has 0x25A1 (9633) entries.
        reverseTable = new byte[maxChar + 1];
        for (int i = 0; i < lookupTable.length; i++) {
            char c = lookupTable[i];
            // A zero slot means no mapping, so '\0' and entries at NONE or above are left out; if
            // two bytes hold the same char, the higher index wins.
            if (c >= ByteCharset.NONE || c == 0)
                continue;
            reverseTable[c] = (byte) i;
        }
    }

    @Override
    protected final CoderResult encodeLoop(CharBuffer in, ByteBuffer out) {
        while (in.hasRemaining()) {
            char c = in.get();
            if (out.hasRemaining()) {
                // In Cp437, 'é' (U+00E9) reads 0x82, while U+2600 lies past the table and yields
                // 0, so it is rewound and reported unmappable; only char 0 passes with byte 0.
                byte b = c < reverseTable.length ? reverseTable[c] : 0;
                if (b == 0 && c != 0) {
                    in.position(in.position() - 1);
                    return CoderResult.unmappableForLength(1);
                }
                out.put(b);
            } else {
                in.position(in.position() - 1);
                return CoderResult.OVERFLOW;
            }
        }
        return CoderResult.UNDERFLOW;
    }
}
