/*
 * Holds one immutable snapshot of a form-filling screen: the source document, analysis results,
 * entered values, processing progress and outcome. Changes go through copy$default, which builds a
 * new snapshot that keeps each field whose mask bit is set and takes the argument for the rest, so
 * callers replace only what they name. equals, hashCode and toString cover all sixteen fields, so
 * two snapshots with the same contents compare equal and hash alike.
 */
package app.pdf2;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import T.DataHashHelper;
import l3.EmptyList;
import l3.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class FillFormsUiState {
    public final Uri sourceUri;
    public final boolean isAnalyzing;
    public final boolean hasForm;
    public final List fields;
    public final Map fieldValues;
    public final int totalFields;
    public final int fillableFields;
    public final boolean flattenAfterFill;
    public final boolean isProcessing;
    public final int progress;
    public final boolean isComplete;
    public final String error;
    public final String analyzeError;
    public final int fieldsUpdated;
    public final Uri resultUri;
    public final String sourceName;

    /**
     * Parameters follow the copy order, not the field order: sourceName comes second, right after
     * sourceUri, though its field is declared last.
     */
    public FillFormsUiState(Uri uri, String str, boolean z, boolean z2, List list, Map map, int i, int i2, boolean z3, boolean z4, int i3, boolean z5, String str2, String str3, int i4, Uri uri2) {
        this.sourceUri = uri;
        this.sourceName = str;
        this.isAnalyzing = z;
        this.hasForm = z2;
        this.fields = list;
        this.fieldValues = map;
        this.totalFields = i;
        this.fillableFields = i2;
        this.flattenAfterFill = z3;
        this.isProcessing = z4;
        this.progress = i3;
        this.isComplete = z5;
        this.error = str2;
        this.analyzeError = str3;
        this.fieldsUpdated = i4;
        this.resultUri = uri2;
    }

    /**
     * The empty state has no source, an empty name, an empty field list and value map, every flag
     * false, every count zero, and no error or result.
     */
    public FillFormsUiState() {
        this(null, "", false, false, EmptyList.INSTANCE, EmptyMap.INSTANCE, 0, 0, false, false, 0, false, null, null, 0, null);
    }

    /**
     * Mask bits run from 1 for sourceUri up to 32768 for resultUri, and a set bit keeps the
     * current value. For example a mask of 64511, which is 65535 minus 1024, replaces only
     * progress and keeps the other fifteen fields, while a mask of 0 takes every argument as
     * given.
     */
    public static FillFormsUiState copy$default(FillFormsUiState fillFormsUiState, Uri uri, String str, boolean z, boolean z2, List list, LinkedHashMap linkedHashMap, int i, int i2, boolean z3, boolean z4, int i3, boolean z5, String str2, String str3, int i4, Uri uri2, int i5) {
        Uri uri3 = (i5 & 1) != 0 ? fillFormsUiState.sourceUri : uri;
        String str4 = (i5 & 2) != 0 ? fillFormsUiState.sourceName : str;
        boolean z6 = (i5 & 4) != 0 ? fillFormsUiState.isAnalyzing : z;
        boolean z7 = (i5 & 8) != 0 ? fillFormsUiState.hasForm : z2;
        List list2 = (i5 & 16) != 0 ? fillFormsUiState.fields : list;
        Map map = (i5 & 32) != 0 ? fillFormsUiState.fieldValues : linkedHashMap;
        int i6 = (i5 & 64) != 0 ? fillFormsUiState.totalFields : i;
        int i7 = (i5 & 128) != 0 ? fillFormsUiState.fillableFields : i2;
        boolean z8 = (i5 & 256) != 0 ? fillFormsUiState.flattenAfterFill : z3;
        boolean z9 = (i5 & 512) != 0 ? fillFormsUiState.isProcessing : z4;
        int i8 = (i5 & 1024) != 0 ? fillFormsUiState.progress : i3;
        boolean z10 = (i5 & 2048) != 0 ? fillFormsUiState.isComplete : z5;
        String str5 = (i5 & 4096) != 0 ? fillFormsUiState.error : str2;
        String str6 = (i5 & 8192) != 0 ? fillFormsUiState.analyzeError : str3;
        int i9 = (i5 & 16384) != 0 ? fillFormsUiState.fieldsUpdated : i4;
        Uri uri4 = (i5 & 32768) != 0 ? fillFormsUiState.resultUri : uri2;
        fillFormsUiState.getClass();
        // After merging, sourceName, fields and fieldValues must be non-null, or the Kotlin check
        // throws before a snapshot is built; the URIs and error strings may stay null.
        Intrinsics.checkNotNullParameter(str4, "sourceName");
        Intrinsics.checkNotNullParameter(list2, "fields");
        Intrinsics.checkNotNullParameter(map, "fieldValues");
        return new FillFormsUiState(uri3, str4, z6, z7, list2, map, i6, i7, z8, z9, i8, z10, str5, str6, i9, uri4);
    }

    /**
     * Compares sourceUri first and returns early on a mismatch, then checks every other field;
     * nullable values and collections go through areEqual, which treats two nulls as equal, and
     * primitives through ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FillFormsUiState)) {
            return false;
        }
        FillFormsUiState fillFormsUiState = (FillFormsUiState) obj;
        Uri uri = fillFormsUiState.sourceUri;
        Uri uri2 = this.sourceUri;
        if (!Intrinsics.areEqual(uri2, uri)) {
            return false;
        }
        if (Intrinsics.areEqual(this.sourceName, fillFormsUiState.sourceName) && this.isAnalyzing == fillFormsUiState.isAnalyzing && this.hasForm == fillFormsUiState.hasForm && Intrinsics.areEqual(this.fields, fillFormsUiState.fields) && Intrinsics.areEqual(this.fieldValues, fillFormsUiState.fieldValues) && this.totalFields == fillFormsUiState.totalFields && this.fillableFields == fillFormsUiState.fillableFields && this.flattenAfterFill == fillFormsUiState.flattenAfterFill && this.isProcessing == fillFormsUiState.isProcessing && this.progress == fillFormsUiState.progress && this.isComplete == fillFormsUiState.isComplete && Intrinsics.areEqual(this.error, fillFormsUiState.error) && Intrinsics.areEqual(this.analyzeError, fillFormsUiState.analyzeError) && this.fieldsUpdated == fillFormsUiState.fieldsUpdated && Intrinsics.areEqual(this.resultUri, fillFormsUiState.resultUri)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Accumulates a multiply-by-31 hash over the same fields that equals compares, so equal
        // snapshots hash alike; a null sourceUri counts as 0.
        int d2 = D0.x_2.d((this.sourceUri == null ? 0 : this.sourceUri.hashCode()) * 31, 31, this.sourceName);
        // Each boolean adds 1 when set and 0 otherwise
        int i2 = (d2 + (this.isAnalyzing ? 1 : 0)) * 31;
        int g = D0.x_2.g(this.fields, (i2 + (this.hasForm ? 1 : 0)) * 31, 31);
        int v = DataHashHelper.combine(this.fillableFields, DataHashHelper.combine(this.totalFields, (this.fieldValues.hashCode() + g) * 31, 31), 31);
        int i4 = (v + (this.flattenAfterFill ? 1 : 0)) * 31;
        int v2 = DataHashHelper.combine(this.progress, (i4 + (this.isProcessing ? 1 : 0)) * 31, 31);
        int i5 = (v2 + (this.isComplete ? 1 : 0)) * 31;
        String str = this.error;
        int i6 = 0;
        // A null error or analyzeError contributes 0, in line with equals letting two nulls match.
        int hashCode = (i5 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.analyzeError;
        int v3 = DataHashHelper.combine(this.fieldsUpdated, (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        Uri uri = this.resultUri;
        // i6 stays 0 when resultUri is null, so the last field then adds nothing to the hash.
        if (uri != null) {
            i6 = uri.hashCode();
        }
        return v3 + i6;
    }

    /**
     * Prints every field by name in constructor order, with nulls shown as null.
     */
    public final String toString() {
        return "FillFormsUiState(sourceUri=" + this.sourceUri + ", sourceName=" + this.sourceName + ", isAnalyzing=" + this.isAnalyzing + ", hasForm=" + this.hasForm + ", fields=" + this.fields + ", fieldValues=" + this.fieldValues + ", totalFields=" + this.totalFields + ", fillableFields=" + this.fillableFields + ", flattenAfterFill=" + this.flattenAfterFill + ", isProcessing=" + this.isProcessing + ", progress=" + this.progress + ", isComplete=" + this.isComplete + ", error=" + this.error + ", analyzeError=" + this.analyzeError + ", fieldsUpdated=" + this.fieldsUpdated + ", resultUri=" + this.resultUri + ")";
    }
}
