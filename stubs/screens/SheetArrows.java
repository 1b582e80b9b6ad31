// Stand-in for material-icons-extended getters (Icons.Filled.ChevronLeft / ChevronRight) as image-vector stand-ins, for the imposition preview's sheet buttons.
package screens;

public final class SheetArrows {
    private SheetArrows() {
    }

    public static D0.e_2 previous() {
        return D0.e_2.of(androidx.compose.material.icons.filled.ChevronLeftKt.getChevronLeft(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static D0.e_2 next() {
        return D0.e_2.of(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
