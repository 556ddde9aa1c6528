/*
 * Tests the table-driven code page charsets through the standard java.nio Charset API. A
 * parameterized round trip checks each code page against a sample of its own script. Single tests
 * cover unmappable characters, unassigned bytes, buffer overflow and resume, and contains(). Two
 * helpers turn a hex string into bytes and drain a ByteBuffer into an array.
 */
package com.bixolon.printer.charset;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.StandardCharsets;
import java.nio.charset.UnmappableCharacterException;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ByteCharsetTest {

    /**
     * Each triple is a charset, a sample text, and its expected encoding written as
     * space-separated two-digit hex bytes.
     */
    static Stream<Arguments> codePages() {
        return Stream.of(
                arguments(new Cp437(), "╔═╗", "C9 CD BB"),
                arguments(new Cp737(), "Αθήνα", "80 9F E3 A4 98"),
                arguments(new Cp775(), "Ąžuolas", "B5 D8 75 6F 6C 61 73"),
                arguments(new Cp850(), "Ça été", "80 61 20 82 74 82"),
                arguments(new Cp857(), "İğdır", "98 A7 64 8D 72"),
                arguments(new Cp858(), "5 €", "35 20 D5"),
                arguments(new Cp863(), "Québec", "51 75 82 62 65 63"),
                arguments(new Cp864(), "\uFEB3\uFEFB\uFEE1 \u0661\u0662", "D3 9D EF 20 B1 B2"),
                arguments(new Cp928(), "Αθήνα", "C1 E8 DE ED E1"),
                arguments(new Farsi(), "کتاب", "ED 97 90 93"),
                arguments(new Katakana(), "カタカナ", "B6 C0 B6 C5"),
                arguments(new KhmerCambodia(), "ខ្មែរ", "81 D2 98 C2 9A"),
                arguments(new Tcvn3(), "Việt Nam", "56 69 D6 74 20 4E 61 6D"),
                arguments(new Thai11(), "สวัสดี", "CA C7 D1 CA B4 D5"),
                arguments(new Thai14(), "ภาษาไทย", "C0 D2 C9 D2 E4 B7 C2"),
                arguments(new Thai16(), "ภาษาไทย", "C0 D2 C9 D2 EE B7 C2"),
                arguments(new Thai18(), "ภาษาไทย", "C0 D2 C9 D2 E4 B7 C2"),
                arguments(new Thai42(), "ภาษาไทย", "BE CE C6 CE D4 B5 C0"),
                arguments(new US_ASCII(), "Hello", "48 65 6C 6C 6F"));
    }

    @ParameterizedTest
    @MethodSource("codePages")
    void encodesAndDecodesItsOwnScript(Charset cs, String text, String hex) throws Exception {
        // The encoder must produce exactly these bytes, and decoding the same bytes must give back
        // the original text.
        byte[] expected = bytes(hex);
        assertArrayEquals(expected, toArray(cs.newEncoder().encode(CharBuffer.wrap(text))));
        assertEquals(text, new String(expected, cs));
    }

    @Test
    void unmappableCharsAreReportedOrReplaced() throws Exception {
        Charset cs = new Cp437();
        // A fresh encoder uses the REPORT action, so a character outside the table throws instead
        // of being replaced.
        assertThrows(UnmappableCharacterException.class, () -> cs.newEncoder().encode(CharBuffer.wrap("a€")));
        // U+FFFD is what unassigned bytes decode to, yet the encoder still treats it as
        // unmappable.
        assertThrows(UnmappableCharacterException.class, () -> cs.newEncoder().encode(CharBuffer.wrap("\uFFFD")));
        // String.getBytes uses REPLACE, so the euro sign becomes the replacement byte '?'.
        assertArrayEquals(new byte[] {'a', '?'}, "a€".getBytes(cs));
        // NUL must encode to byte 0 rather than be reported as unmappable.
        assertArrayEquals(new byte[] {0}, toArray(cs.newEncoder().encode(CharBuffer.wrap("\0"))));
    }

    @Test
    void unassignedByteDecodesToReplacementChar() {
        // Byte 0x80 has no character in Cp928, so decoding it yields U+FFFD instead of throwing.
        assertEquals("\uFFFD", new String(new byte[] {(byte) 0x80}, new Cp928()));
    }

    @Test
    void charAtTwoBytesEncodesToTheHigher() {
        assertArrayEquals(new byte[] {(byte) 254}, "\u067E".getBytes(new Farsi()));
    }

    @Test
    void overflowLeavesInputAtFirstUnreadItem() {
        CharsetEncoder encoder = new Cp437().newEncoder();
        CharBuffer chars = CharBuffer.wrap("╔═");
        ByteBuffer out = ByteBuffer.allocate(2);
        // With room for only one byte, the encoder writes C9 and stops with OVERFLOW, leaving the
        // input at the second char. Raising the limit lets the same encoder resume and write CD.
        out.limit(1);
        assertEquals(CoderResult.OVERFLOW, encoder.encode(chars, out, true));
        assertEquals(1, chars.position());
        out.limit(2);
        assertTrue(encoder.encode(chars, out, true).isUnderflow());
        // array() returns the whole two-byte backing array, so this also checks that the first
        // call's byte was kept.
        assertArrayEquals(bytes("C9 CD"), out.array());

        CharsetDecoder decoder = new Cp437().newDecoder();
        ByteBuffer in = ByteBuffer.wrap(bytes("C9 CD"));
        CharBuffer text = CharBuffer.allocate(2);
        text.limit(1);
        // The decoder must stop after one char, leaving the input at the second byte.
        assertEquals(CoderResult.OVERFLOW, decoder.decode(in, text, true));
        assertEquals(1, in.position());
        text.limit(2);
        assertTrue(decoder.decode(in, text, true).isUnderflow());
        assertEquals("╔═", new String(text.array()));
    }

    @Test
    void containsOnlyAsciiAndItsOwnClass() {
        Charset cs = new Cp437();
        // Cp437 counts as containing US-ASCII and its own class, but not another code page or
        // UTF-8. Cp864 does not count as containing US-ASCII.
        assertTrue(cs.contains(new US_ASCII()));
        assertTrue(cs.contains(new Cp437()));
        assertFalse(cs.contains(new Cp850()));
        assertFalse(cs.contains(StandardCharsets.UTF_8));
        assertFalse(new Cp864().contains(new US_ASCII()));
    }

    /**
     * For example, "C9 CD" parses to 201 and 205, which the cast stores as -55 and -51.
     */
    private static byte[] bytes(String hex) {
        String[] parts = hex.split(" ");
        byte[] result = new byte[parts.length];
        for (int i = 0; i < parts.length; i++) {
            result[i] = (byte) Integer.parseInt(parts[i], 16);
        }
        return result;
    }

    /**
     * Copies the bytes from position to limit, which leaves the buffer's position at its limit.
     */
    private static byte[] toArray(ByteBuffer buffer) {
        byte[] result = new byte[buffer.remaining()];
        buffer.get(result);
        return result;
    }
}
