/*
 * Immutable set of five on/off switches for a PDF flattening run, compared and hashed field by
 * field so two configs with the same switches are interchangeable in equality checks and
 * hash-based collections.
 */
package app.pdf;

public final class FlattenConfig {
    public final boolean flattenAnnotations;
    public final boolean flattenForms;
    public final boolean rasterizeContent;
    public final boolean removeEmbeddedFiles;
    public final boolean removeJavaScript;

    /**
     * Parameter order differs from field declaration order: the third argument is removeJavaScript
     * and the fifth is rasterizeContent, so positional callers must follow this signature and not
     * the field list.
     */
    public FlattenConfig(boolean flattenAnnotations, boolean flattenForms, boolean removeJavaScript, boolean removeEmbeddedFiles, boolean rasterizeContent) {
        this.flattenAnnotations = flattenAnnotations;
        this.flattenForms = flattenForms;
        this.removeJavaScript = removeJavaScript;
        this.removeEmbeddedFiles = removeEmbeddedFiles;
        this.rasterizeContent = rasterizeContent;
    }

    /**
     * The class is final, so the instanceof check admits only FlattenConfig itself, and equality
     * then requires all five booleans to match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlattenConfig)) {
            return false;
        }
        FlattenConfig flattenConfig = (FlattenConfig) obj;
        if (this.flattenAnnotations != flattenConfig.flattenAnnotations) {
            return false;
        }
        if (this.flattenForms != flattenConfig.flattenForms) {
            return false;
        }
        if (this.removeJavaScript != flattenConfig.removeJavaScript) {
            return false;
        }
        if (this.removeEmbeddedFiles != flattenConfig.removeEmbeddedFiles) {
            return false;
        }
        return this.rasterizeContent == flattenConfig.rasterizeContent;
    }

    public final int hashCode() {
        // Folds the switches as base-31 digits with flattenAnnotations highest: only
        // flattenAnnotations true gives 31^4 = 923521, all five true give 923521+29791+961+31+1 =
        // 954305, so each combination gets its own hash.
        return (this.rasterizeContent ? 1 : 0) + (((this.removeEmbeddedFiles ? 1 : 0) + (((this.removeJavaScript ? 1 : 0) + (((this.flattenForms ? 1 : 0) + ((this.flattenAnnotations ? 1 : 0) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FlattenConfig(flattenAnnotations=");
        sb.append(this.flattenAnnotations);
        sb.append(", flattenForms=");
        sb.append(this.flattenForms);
        sb.append(", removeJavaScript=");
        sb.append(this.removeJavaScript);
        sb.append(", removeEmbeddedFiles=");
        sb.append(this.removeEmbeddedFiles);
        sb.append(", rasterizeContent=");
        return T.f_2.o(sb, ")", this.rasterizeContent);
    }
}
