/*
 * Maps each input byte to one char by indexing the charset's shared table with the unsigned value,
 * so 0x82, which is -126 as a byte, reads index 130.
 */
package com.bixolon.printer.charset;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;

final class Decoder extends CharsetDecoder {
    private char[] table;

    Decoder(ByteCharset cs) {
        super(cs, 1.0f, 1.0f);
        table = cs.getLookupTable();
    }

    @Override
    protected final CoderResult decodeLoop(ByteBuffer in, CharBuffer out) {
        while (in.hasRemaining()) {
            byte b = in.get();
            if (out.hasRemaining()) {
                out.put(table[b & 0xFF]);
            } else {
                // Un-reads the byte just taken, so it is decoded on the next call once the caller
                // has drained out.
                in.position(in.position() - 1);
                return CoderResult.OVERFLOW;
            }
        }
        return CoderResult.UNDERFLOW;
    }
}
