package app.pdf3;

import galbetra.LayoutType;

import java.util.ArrayList;
import java.util.List;

/**
 * Display data of every galbetra mode, in the modes' order.
 */
public final class GalbetraModeMetaList {
    public static final List<GalbetraModeMeta> all;

    static {
        ArrayList<GalbetraModeMeta> list = new ArrayList<>();
        list.add(new GalbetraModeMeta(LayoutType.N_UP, "\u25A6", "N-up", "Several pages on one sheet in a grid"));
        list.add(new GalbetraModeMeta(LayoutType.BOOKLET, "\u25A4", "Booklet", "Pages ordered for folding into a booklet"));
        list.add(new GalbetraModeMeta(LayoutType.CARDS, "\u25A3", "Cards", "Cards repeated or paired front and back"));
        list.add(new GalbetraModeMeta(LayoutType.CROP_RESIZE, "\u25A2", "Crop & resize", "One page per sheet, cropped and fitted"));
        list.add(new GalbetraModeMeta(LayoutType.BLEED_GENERATOR, "\u25A1", "Bleed generator", "Adds bleed around each page"));
        list.add(new GalbetraModeMeta(LayoutType.REGISTRATION_MARKS, "\u2295", "Registration marks", "Adds crop and registration marks"));
        list.add(new GalbetraModeMeta(LayoutType.ZINE, "\u25A5", "Zine", "Eight pages on one folded sheet"));
        all = list;
    }

    private GalbetraModeMetaList() {
    }

    public static GalbetraModeMeta of(LayoutType mode) {
        for (GalbetraModeMeta meta : all) {
            if (meta.mode == mode) {
                return meta;
            }
        }
        return null;
    }
}
