// Stand-in for com.tom_roush.fontbox.util.autodetect.FontDirFinder (PdfBox-Android's fontbox) under an invented name: the real interface, whose find() hands on to the implementer's getFontDirectories().
package fonts;

import com.tom_roush.fontbox.util.autodetect.FontDirFinder;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public interface FontDirectoryProvider extends FontDirFinder {
    @SuppressWarnings("rawtypes")
    ArrayList getFontDirectories();

    @Override
    @SuppressWarnings("unchecked")
    default List<File> find() {
        return getFontDirectories();
    }
}
