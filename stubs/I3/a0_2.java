// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines) under an obfuscated name: a subtype of the real interface.
package I3;

public interface a0_2 extends kotlinx.coroutines.Job {
}
