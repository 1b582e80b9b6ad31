// Stand-in for org.bouncycastle.asn1.DEROctetString (bcprov) under an invented name: a subclass; the extra int of the code's constructor (always 0 there) has no counterpart in the real one.
package asn1;

import org.bouncycastle.asn1.DEROctetString;

public class ByteHolder extends DEROctetString {
    public ByteHolder(byte[] contents, int unused) {
        super(contents);
    }
}
