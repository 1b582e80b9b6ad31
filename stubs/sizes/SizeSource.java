// Stand-in for coil.size.SizeResolver (Coil) under an invented name: a subinterface of the real interface; of(resolver) gives the resolver itself when it already is one, else one that hands size() on to it.
package sizes;

import coil.size.SizeResolver;

public interface SizeSource extends SizeResolver {
    static SizeSource of(SizeResolver resolver) {
        if (resolver == null || resolver instanceof SizeSource) {
            return (SizeSource) resolver;
        }
        return resolver::size;
    }
}
