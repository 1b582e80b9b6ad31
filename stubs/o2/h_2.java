// Stand-in for coil.memory.StrongMemoryCache (Coil) under an obfuscated name: a subinterface of the real interface.
package o2;

public interface h_2 extends coil.memory.StrongMemoryCache {
}
