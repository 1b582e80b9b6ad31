/*
 * ExportClickAction reads fileUri and calculatedSheets to decide whether to export, and
 * GalbetraButtonContent reads isExporting, fileUri, calculatedSheets, exportProgressMessage and
 * config to pick what the buttons and the card show. The thirteen fields are set once in the
 * constructor, and every method walks them in constructor order.
 */
package app.pdf3;

import android.net.Uri;

import galbetra.GalbetraConfig;

import java.io.File;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the galbetra screen: the source file, its page count and size in points,
 * the layout config, the computed sheets, and the export progress, result or error. Any change
 * builds a new instance through copy$default.
 */
public final class GalbetraUiState {
    public final GalbetraConfig config;
    /**
     * Must not be null, since both the constructor and copy$default check it; an empty list blocks
     * export in ExportClickAction.
     */
    public final List calculatedSheets;
    public final String exportProgressMessage;
    /**
     * exportedFile, exportedUri, exportedName and errorMessage may be null; hashCode counts a null
     * as 0 for each.
     */
    public final File exportedFile;
    public final Uri exportedUri;
    public final String exportedName;
    public final String errorMessage;

    public GalbetraUiState(Uri uri, String str, int i, float f, float f2, GalbetraConfig galbetraConfig, List list, boolean z, String str2, File file, Uri uri2, String str3, String str4) {
        // Only calculatedSheets is null-checked; every other reference argument is stored as
        // given.
        Intrinsics.checkNotNullParameter(list, "calculatedSheets");
        this.fileUri = uri;
        this.fileName = str;
        this.pageCount = i;
        this.sourceWidthPt = f;
        this.sourceHeightPt = f2;
        this.config = galbetraConfig;
        this.calculatedSheets = list;
        this.isExporting = z;
        this.exportProgressMessage = str2;
        this.exportedFile = file;
        this.exportedUri = uri2;
        this.exportedName = str3;
        this.errorMessage = str4;
    }

    /**
     * Each set bit of i2 keeps the old field and each clear bit takes the argument, from bit 1 for
     * fileUri to bit 4096 for errorMessage in constructor order; to change only isExporting a
     * caller passes 8191 - 128 = 8063, so the other twelve fields come from the old state.
     */
    public static GalbetraUiState copy$default(GalbetraUiState galbetraUiState, Uri uri, String str, int i, float f, float f2, GalbetraConfig galbetraConfig, List list, boolean z, String str2, File file, Uri uri2, String str3, String str4, int i2) {
        Uri uri3 = (i2 & 1) != 0 ? galbetraUiState.fileUri : uri;
        String str5 = (i2 & 2) != 0 ? galbetraUiState.fileName : str;
        int i3 = (i2 & 4) != 0 ? galbetraUiState.pageCount : i;
        float f3 = (i2 & 8) != 0 ? galbetraUiState.sourceWidthPt : f;
        float f4 = (i2 & 16) != 0 ? galbetraUiState.sourceHeightPt : f2;
        GalbetraConfig galbetraConfig2 = (i2 & 32) != 0 ? galbetraUiState.config : galbetraConfig;
        List list2 = (i2 & 64) != 0 ? galbetraUiState.calculatedSheets : list;
        boolean z2 = (i2 & 128) != 0 ? galbetraUiState.isExporting : z;
        String str6 = (i2 & 256) != 0 ? galbetraUiState.exportProgressMessage : str2;
        File file2 = (i2 & 512) != 0 ? galbetraUiState.exportedFile : file;
        Uri uri4 = (i2 & 1024) != 0 ? galbetraUiState.exportedUri : uri2;
        String str7 = (i2 & 2048) != 0 ? galbetraUiState.exportedName : str3;
        String str8 = (i2 & 4096) != 0 ? galbetraUiState.errorMessage : str4;
        // getClass() dereferences the source state, so a null source fails here even when the mask
        // selects no old field.
        galbetraUiState.getClass();
        // A null list passed in with bit 64 clear is rejected here, before the constructor repeats
        // the check.
        Intrinsics.checkNotNullParameter(list2, "calculatedSheets");
        return new GalbetraUiState(uri3, str5, i3, f3, f4, galbetraConfig2, list2, z2, str6, file2, uri4, str7, str8);
    }

    public final GalbetraConfig getConfig() {
        return this.config;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalbetraUiState)) {
            return false;
        }
        GalbetraUiState galbetraUiState = (GalbetraUiState) obj;
        // Fields are compared in constructor order, returning false at the first difference.
        if (!Intrinsics.areEqual(this.fileUri, galbetraUiState.fileUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, galbetraUiState.fileName)) {
            return false;
        }
        if (this.pageCount != galbetraUiState.pageCount) {
            return false;
        }
        // Float.compare treats 0.0f and -0.0f as different and NaN as equal to NaN, unlike ==.
        if (Float.compare(this.sourceWidthPt, galbetraUiState.sourceWidthPt) != 0) {
            return false;
        }
        if (Float.compare(this.sourceHeightPt, galbetraUiState.sourceHeightPt) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, galbetraUiState.config)) {
            return false;
        }
        // The lists are compared with their own equals, so two states holding equal sheet lists in
        // different list objects are equal.
        if (!Intrinsics.areEqual(this.calculatedSheets, galbetraUiState.calculatedSheets)) {
            return false;
        }
        if (this.isExporting != galbetraUiState.isExporting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exportProgressMessage, galbetraUiState.exportProgressMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exportedFile, galbetraUiState.exportedFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exportedUri, galbetraUiState.exportedUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exportedName, galbetraUiState.exportedName)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, galbetraUiState.errorMessage);
    }

    public final int hashCode() {
        Uri uri = this.fileUri;
        int hashCode = D0.x_2.d((uri == null ? 0 : uri.hashCode()) * 31, 31, this.fileName);
        // Folds pageCount, both sizes, config, the sheet list, isExporting as 1 or 0 and the
        // progress message through T.f_2.v, D0.x_2.c and D0.x_2.g, passing 31 to each; config is
        // dereferenced, so it must be non-null here.
        int hashCode2 = D0.x_2.d((D0.x_2.g(this.calculatedSheets, (this.config.hashCode() + D0.x_2.c(this.sourceHeightPt, D0.x_2.c(this.sourceWidthPt, T.f_2.v(this.pageCount, hashCode, 31), 31), 31)) * 31, 31) + (this.isExporting ? 1 : 0)) * 31, 31, this.exportProgressMessage);
        File file = this.exportedFile;
        // The nullable tail fields each add 0 when null, and the running value is multiplied by 31
        // between steps.
        int hashCode3 = (hashCode2 + (file == null ? 0 : file.hashCode())) * 31;
        Uri uri2 = this.exportedUri;
        int hashCode4 = (hashCode3 + (uri2 == null ? 0 : uri2.hashCode())) * 31;
        String str2 = this.exportedName;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.errorMessage;
        return hashCode5 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        Uri uri = this.fileUri;
        String str = this.fileName;
        int i = this.pageCount;
        float f = this.sourceWidthPt;
        float f2 = this.sourceHeightPt;
        GalbetraConfig galbetraConfig = this.config;
        List list = this.calculatedSheets;
        boolean z = this.isExporting;
        String str2 = this.exportProgressMessage;
        File file = this.exportedFile;
        Uri uri2 = this.exportedUri;
        String str3 = this.exportedName;
        String str4 = this.errorMessage;
        StringBuilder sb = new StringBuilder("GalbetraUiState(fileUri=");
        sb.append(uri);
        sb.append(", fileName=");
        sb.append(str);
        sb.append(", pageCount=");
        sb.append(i);
        sb.append(", sourceWidthPt=");
        sb.append(f);
        sb.append(", sourceHeightPt=");
        sb.append(f2);
        sb.append(", config=");
        sb.append(galbetraConfig);
        sb.append(", calculatedSheets=");
        sb.append(list);
        sb.append(", isExporting=");
        sb.append(z);
        sb.append(", exportProgressMessage=");
        sb.append(str2);
        sb.append(", exportedFile=");
        sb.append(file);
        sb.append(", exportedUri=");
        sb.append(uri2);
        sb.append(", exportedName=");
        sb.append(str3);
        sb.append(", errorMessage=");
        return T.f_2.n(sb, str4, ")");
    }

    /**
     * May be null; the button label and ExportClickAction each take a different path when it is.
     */
    public final Uri fileUri;
    public final String fileName;
    public final int pageCount;
    public final float sourceWidthPt;
    public final float sourceHeightPt;
    /**
     * When true, GalbetraButtonContent kind 0 shows the exporting branch instead of the icon and
     * label.
     */
    public final boolean isExporting;
}
