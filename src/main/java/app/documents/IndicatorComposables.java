/*
 * Holds two static values from `e0.e_2.A`. `PageSelectionGrid` reads `selectionLambda`, built from
 * `PageNumberLabel`, and `placeholderLambda`, built from `SelectionIndicator`.
 */
package app.documents;

public abstract class IndicatorComposables {

    final public static q0.a_2 selectionLambda;

    final public static q0.a_2 placeholderLambda;

    static {
        selectionLambda = e0.e_2.A(1206364604, PageNumberLabel.pageNumberLabel, false);
        placeholderLambda = e0.e_2.A(109959093, SelectionIndicator.selectedIndicator, false);
    }
}
