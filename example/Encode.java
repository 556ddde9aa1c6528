import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;

/**
 * Encodes TEXT in one of the library's code pages, prints the bytes in hex, and decodes them back.
 * Run after the build: java -cp target/classes example/Encode.java CODEPAGE TEXT
 */
public class Encode {
    public static void main(String[] args) throws Exception {
        // args[0] must name a class in the charset package with a public no-arg constructor.
        // Otherwise the reflective exception ends the program.
        Charset cs = (Charset) Class.forName("com.bixolon.printer.charset." + args[0])
                .getConstructor().newInstance();
        ByteBuffer bytes;
        try {
            bytes = cs.newEncoder().encode(CharBuffer.wrap(args[1]));
        } catch (CharacterCodingException e) {
            System.out.println("The text cannot be encoded in " + cs.name() + ".");
            System.exit(1);
            // This line is never reached after exit, but it lets the compiler treat bytes as
            // definitely assigned.
            return;
        }
        StringBuilder hex = new StringBuilder();
        // Absolute get leaves the position unchanged, so the decode below still reads every byte.
        for (int i = bytes.position(); i < bytes.limit(); i++) {
            hex.append(String.format(" %02X", bytes.get(i)));
        }
        System.out.println(cs.name() + ":" + hex);
        System.out.println(cs.newDecoder().decode(bytes));
    }
}
