// Stand-in for androidx.core.view.KeyEventDispatcher.Component (core) under an obfuscated name: a subinterface of the real one.
package x1;

import androidx.core.view.KeyEventDispatcher;

public interface n_2 extends KeyEventDispatcher.Component {
}
