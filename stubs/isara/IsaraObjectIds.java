// Stand-in for org.bouncycastle.asn1.isara.IsaraObjectIdentifiers (bcprov) under an invented name: each constant is the real identifier as an Oid.
package isara;

import asn1.Oid;
import org.bouncycastle.asn1.isara.IsaraObjectIdentifiers;

public final class IsaraObjectIds {
    public static final Oid xmss = new Oid(IsaraObjectIdentifiers.id_alg_xmss);
    public static final Oid xmssMt = new Oid(IsaraObjectIdentifiers.id_alg_xmssmt);
}
