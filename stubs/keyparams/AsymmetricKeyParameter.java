// Stand-in for org.bouncycastle.crypto.params.AsymmetricKeyParameter (bcprov) under an invented name: an interface that every public-key name here implements; those whose real class is not final are subclasses of it (so of the real AsymmetricKeyParameter), the others wrap it.
package keyparams;

public interface AsymmetricKeyParameter {
}
