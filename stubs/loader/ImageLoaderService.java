// Stand-in for coil.ImageLoader (Coil) under an invented name: a subinterface of the real interface.
package loader;

public interface ImageLoaderService extends coil.ImageLoader {
}
