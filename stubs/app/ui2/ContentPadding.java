// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation-layout) under an invented name: ContentPadding(start, top, end, bottom) is the real PaddingValues(start.dp, top.dp, end.dp, bottom.dp), the same as U.Q_2.
package app.ui2;

public class ContentPadding extends U.Q_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
