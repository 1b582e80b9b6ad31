// Stand-in for org.bouncycastle.pqc.crypto.util.Utils (bcprov, a package-private class reached by reflection) under an invented name: the look-ups hand on to its methods, the OID maps are its maps keyed by the wrapped parameter sets, with Oid and AlgorithmIdentifier values.
package pqcutil;

import asn1.Oid;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import x509.AlgorithmIdentifier;

public final class PqcUtils {
    private static final String UTILS = "org.bouncycastle.pqc.crypto.util.Utils";

    public static final Map cmceOids = oids("mcElieceOids", real -> new cmce.CmceParameters((org.bouncycastle.pqc.crypto.cmce.CMCEParameters) real));
    public static final Map frodoOids = oids("frodoOids", real -> new frodo.FrodoParameters((org.bouncycastle.pqc.crypto.frodo.FrodoParameters) real));
    public static final Map saberOids = oids("saberOids", real -> new saber.SaberParameters((org.bouncycastle.pqc.crypto.saber.SABERParameters) real));
    public static final Map picnicOids = oids("picnicOids", real -> new picnic.PicnicParameters((org.bouncycastle.pqc.crypto.picnic.PicnicParameters) real));
    public static final Map rainbowOids = oids("sikeOids", real -> new rainbow.RainbowParameters((org.bouncycastle.pqc.crypto.sike.SIKEParameters) real));
    public static final Map ntruOids = oids("ntruOids", real -> new ntru.NtruParameters((org.bouncycastle.pqc.crypto.ntru.NTRUParameters) real));
    public static final Map falconOids = oids("falconOids", real -> new falcon.FalconParameters((org.bouncycastle.pqc.crypto.falcon.FalconParameters) real));
    public static final Map kyberOids = oids("kyberOids", real -> new kyber.KyberParameters((org.bouncycastle.pqc.crypto.crystals.kyber.KyberParameters) real));
    public static final Map ntruLPrimeOids = oids("ntruprimeOids", real -> new ntruprime.NtruLPrimeParameters((org.bouncycastle.pqc.crypto.ntruprime.NTRULPRimeParameters) real));
    public static final Map sntruPrimeOids = oids("sntruprimeOids", real -> new ntruprime.SntruPrimeParameters((org.bouncycastle.pqc.crypto.ntruprime.SNTRUPrimeParameters) real));
    public static final Map dilithiumOids = oids("dilithiumOids", real -> new dilithium.DilithiumParameters((org.bouncycastle.pqc.crypto.crystals.dilithium.DilithiumParameters) real));
    public static final Map bikeOids = oids("bikeOids", real -> new bike.BikeParameters((org.bouncycastle.pqc.crypto.bike.BIKEParameters) real));
    public static final Map hqcOids = oids("hqcOids", real -> new hqc.HqcParameters((org.bouncycastle.pqc.crypto.hqc.HQCParameters) real));

    public static AlgorithmIdentifier qTeslaAlgorithm(int securityCategory) {
        return algorithm(call("qTeslaLookupAlgID", int.class, securityCategory));
    }

    public static AlgorithmIdentifier sphincsTreeDigest(String treeDigest) {
        return algorithm(call("sphincs256LookupTreeAlgID", String.class, treeDigest));
    }

    public static AlgorithmIdentifier xmssTreeDigest(String treeDigest) {
        return algorithm(call("xmssLookupTreeAlgID", String.class, treeDigest));
    }

    public static AlgorithmIdentifier mcElieceDigest(String digest) {
        return algorithm(call("getAlgorithmIdentifier", String.class, digest));
    }

    public static Oid sphincsPlusOid(sphincsplus.SphincsPlusParameters parameters) {
        Object real = call("sphincsPlusOidLookup", org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusParameters.class, parameters.real);
        return real == null ? null : new Oid((ASN1ObjectIdentifier) real);
    }

    private static AlgorithmIdentifier algorithm(Object real) {
        if (real == null) {
            return null;
        }
        org.bouncycastle.asn1.x509.AlgorithmIdentifier identifier = (org.bouncycastle.asn1.x509.AlgorithmIdentifier) real;
        return new AlgorithmIdentifier(new Oid(identifier.getAlgorithm()), identifier.getParameters());
    }

    private static Object call(String name, Class<?> type, Object argument) {
        try {
            Method method = Class.forName(UTILS).getDeclaredMethod(name, type);
            method.setAccessible(true);
            return method.invoke(null, argument);
        } catch (java.lang.reflect.InvocationTargetException error) {
            Throwable cause = error.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException error) {
            throw new IllegalStateException(error);
        }
    }

    private static Map oids(String field, Function<Object, Object> wrap) {
        try {
            Field source = Class.forName(UTILS).getDeclaredField(field);
            source.setAccessible(true);
            // A copy is made once when the class loads, with each real key wrapped and each value
            // turned into an Oid. Unlike the real map, later changes to the real map do not show
            // here. Look-ups by a wrapped parameter set work only because the wrappers' equals and
            // hashCode follow the real sets.
            Map<Object, Oid> result = new HashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) source.get(null)).entrySet()) {
                result.put(wrap.apply(entry.getKey()), new Oid((ASN1ObjectIdentifier) entry.getValue()));
            }
            return result;
        } catch (ReflectiveOperationException error) {
            throw new IllegalStateException(error);
        }
    }
}
