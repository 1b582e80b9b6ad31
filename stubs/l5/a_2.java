// Stand-in for the PrivilegedAction of BouncyCastle's ClassUtil.loadClass (bcprov; an anonymous class there, R8-merged under an obfuscated name): run loads the named class with Class.forName, or gives null when it cannot be loaded, as the original does.
package l5;

import java.security.PrivilegedAction;

public final class a_2 implements PrivilegedAction<Object> {
    private final int kind;
    private final String className;

    public a_2(int kind, String className) {
        this.kind = kind;
        this.className = className;
    }

    @Override
    public Object run() {
        try {
            return Class.forName(className);
        } catch (Exception e) {
            return null;
        }
    }
}
