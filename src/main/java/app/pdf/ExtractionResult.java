package app.pdf;

/**
 * A value to write into a form field: TextAnnotation (text), CheckBoxValue, RadioButtonValue,
 * ComboBoxValue or ListBoxValue. util.AppHelper.setFieldValue writes it when its type matches the
 * field's.
 */
public abstract class ExtractionResult {
}
