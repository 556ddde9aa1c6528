package com.bixolon.printer.charset;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

/**
 * Parent class for a charset with only 0x100 characters.
 */
public class ByteCharset extends Charset {
    /** byte-to-character lookup table, also used to build the encoder's reverse table */
    protected char[] lookupTable;
    /** replacement character for lookup table */
    protected static final char NONE = '\uFFFD';

    /**
     * Subclasses must assign lookupTable before newDecoder or newEncoder runs, because both coders
     * read it once when they are built.
     */
    ByteCharset(String charsetName, String[] aliases) {
        super(charsetName, aliases);
    }

    @Override
    public boolean contains(Charset cs) {
        // Other ByteCharset subclasses are not counted as contained; only this exact class is, and
        // US_ASCII where this table encodes all 128 of its chars (Cp864 has no '%').
        if ((cs instanceof US_ASCII
                && newEncoder().canEncode(new String(((US_ASCII) cs).getLookupTable(), 0, 0x80)))
                || cs.getClass() == this.getClass()) {
            return true;
        }
        return false;
    }

    @Override
    public CharsetDecoder newDecoder() {
        return new Decoder(this);
    }

    @Override
    public CharsetEncoder newEncoder() {
        return new Encoder(this);
    }

    char[] getLookupTable() {
        return lookupTable;
    }
}
