// Stand-in for org.bouncycastle.crypto.digests.Utils.DefaultProperties (bcprov; package-private, so not constructible from here) under an invented name: holds the service name and the int the code passes in place of the rest (R8 left 4; the real class takes bitsOfSecurity and a CryptoServicePurpose).
package digests;

public final class DigestResult {
    public final String serviceName;
    public final int value;

    public DigestResult(String serviceName, int value) {
        this.serviceName = serviceName;
        this.value = value;
    }
}
