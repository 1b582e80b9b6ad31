// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation-layout; the scope of a material3 Card's content) under an invented name: the one object behind it is a U.w_2 over the real scope.
package app.ui2;

public interface CardScope extends ColumnScope {
}
