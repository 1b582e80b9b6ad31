/*
 * Builds ten fixed pieces of top-bar content once, when the class is first loaded, each a
 * MenuItemComposables of its own kind wrapped through e0.e_2.A. The single invoke method chooses
 * what to draw from kind. Kinds 0, 2, 4 and 6 draw a string resource through text. Kinds 1, 3, 5,
 * 7 and 8, and every other value, draw a filled Material icon through icon. The holders are public
 * static, so callers share one instance per slot.
 */
package app.pdf2;

import androidx.compose.material.icons.Icons;
import app.R;

/**
 * Texts and icons of the Word viewer's top bar, made once. Dropdown entries: 1/2 convert to PDF,
 * 3/4 share, 5/6 open with another app, 7/8 save as (odd: the entry's text, even: its leading
 * icon). iconContent1 is the search action's icon, iconContent2 the overflow-menu icon.
 */
public final class MenuItemComposables extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Each kind is the class note's entry number minus one; for example, menuItemContent4 has kind
     * 3 and draws the share icon.
     */
    public static final q0.a_2 menuItemContent1 = e0.e_2.A(-1983017412, new MenuItemComposables(0), false);
    public static final q0.a_2 menuItemContent2 = e0.e_2.A(1271594533, new MenuItemComposables(1), false);
    public static final q0.a_2 menuItemContent3 = e0.e_2.A(-508321690, new MenuItemComposables(2), false);
    public static final q0.a_2 menuItemContent4 = e0.e_2.A(2006290789, new MenuItemComposables(3), false);
    public static final q0.a_2 menuItemContent5 = e0.e_2.A(-1722615321, new MenuItemComposables(4), false);
    public static final q0.a_2 menuItemContent6 = e0.e_2.A(791996758, new MenuItemComposables(5), false);
    public static final q0.a_2 menuItemContent7 = e0.e_2.A(1357058344, new MenuItemComposables(6), false);
    public static final q0.a_2 menuItemContent8 = e0.e_2.A(-423301145, new MenuItemComposables(7), false);
    public static final q0.a_2 iconContent1 = e0.e_2.A(-2036417120, new MenuItemComposables(8), false);
    public static final q0.a_2 iconContent2 = e0.e_2.A(1409451063, new MenuItemComposables(9), false);
    public final int kind;

    public MenuItemComposables(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Passes id and the composer to a.a_2.M and gives its result as the first argument of
     * g0.C3_2.b. All other arguments are fixed, so every text entry is drawn the same way.
     */
    private static void text(int id, j0.u_2 composer) {
        g0.C3_2.b(a.a_2.M(id, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void icon(Object vector, j0.u_2 composer) {
        g0.O0_2.a(D0.e_2.of(vector), null, null, 0L, composer, 48, 12);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        // When the change flags masked with 11 equal 2 and composer.G() is true, only composer.Y()
        // is called and nothing is drawn on this call.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                text(R.string.convert, composer);
                break;
            case 1:
                icon(androidx.compose.material.icons.filled.PictureAsPdfKt.getPictureAsPdf(Icons.Filled.INSTANCE), composer);
                break;
            case 2:
                text(R.string.share, composer);
                break;
            case 3:
                icon(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE), composer);
                break;
            case 4:
                text(R.string.docx_viewer_learn_more_open_button, composer);
                break;
            case 5:
                icon(androidx.compose.material.icons.filled.OpenInNewKt.getOpenInNew(Icons.Filled.INSTANCE), composer);
                break;
            case 6:
                text(R.string.save_as, composer);
                break;
            case 7:
                icon(androidx.compose.material.icons.filled.SaveKt.getSave(Icons.Filled.INSTANCE), composer);
                break;
            case 8:
                icon(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE), composer);
                break;
            // Kind 9 lands here, and so would any kind above 9 or below 0.
            default:
                icon(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
