// Stand-in for Google ID (googleid, not served here): GoogleIdTokenParsingException under its R8 name.
package E3;

public class c_2 extends Exception {
    public c_2(Throwable cause) {
        super(cause);
    }
}
