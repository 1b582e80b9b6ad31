/*
 * Replaces the schema or map at a position of an XML-map info bean: variant 0 writes schemas and
 * any other variant writes maps. The key is unboxed as an Integer and the value cast to the list's
 * element type, so a wrong type throws ClassCastException before the target is touched.
 */
package sheetxml.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTMap;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSchema;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;

public final class MapInfoArraySetter implements BiConsumer {
    public final int variant;
    public final CTMapInfoImpl target;

    public MapInfoArraySetter(CTMapInfoImpl target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void accept(Object key, Object value) {
        int variant = this.variant;
        int position = (Integer) key;
        switch (variant) {
            case 0:
                {
                    CTSchema schema = (CTSchema) value;
                    target.setSchemaArray(position, schema);
                    return;
                }
            default:
                {
                    CTMap map = (CTMap) value;
                    target.setMapArray(position, map);
                    return;
                }
        }
    }
}
