// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel) under an obfuscated name: a real HasDefaultViewModelProviderFactory whose creation extras are the stand-in extras (N1.b_2).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    @Override
    N1.b_2 getDefaultViewModelCreationExtras();
}
