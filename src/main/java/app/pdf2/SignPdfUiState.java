/*
 * Immutable snapshot of a PDF signing screen: the source document, the drawn and saved signatures,
 * where the signature box sits, the date and name options, and the progress, error and result of
 * the signing run. Changes are made by building a new instance through the static copy, whose bit
 * mask chooses field by field between the old state and the supplied values. equals, hashCode and
 * toString cover all nineteen fields, so a new field must be added to the constructor, to copy
 * with the next mask bit, and to all three of those methods.
 */
package app.pdf2;

import android.net.Uri;

import java.util.List;

import app.pdf.SavedSignature;
import data.DataHashHelper;
import hashing.HashCodeUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SignPdfUiState {
    /**
     * Null in the default state; along with selectedSavedSignature, error and resultUri, it is one
     * of the four fields that copy lets be null.
     */
    public final Uri sourceUri;
    public final String sourceName;
    /**
     * signaturePaths, currentPath and savedSignatures start as the shared EmptyList.INSTANCE and
     * must be non-null after copy.
     */
    public final List signaturePaths;
    public final List currentPath;
    public final List savedSignatures;
    public final SavedSignature selectedSavedSignature;
    /**
     * No range check is made on pageIndex here; the default is 0.
     */
    public final int pageIndex;
    /**
     * equals compares the four box floats with Float.compare, so NaN equals NaN and 0.0f differs
     * from -0.0f.
     */
    public final float signatureX;
    public final float signatureY;
    public final float signatureWidth;
    public final float signatureHeight;
    public final boolean addDate;
    public final boolean addName;
    public final String signerName;
    public final boolean isProcessing;
    /**
     * progress is a plain int with no bounds enforced in this class; the default is 0.
     */
    public final int progress;
    public final boolean isComplete;
    public final String error;
    public final Uri resultUri;

    /**
     * Default state: no source, an empty name and empty lists, page 0, a box at (50, 50) sized 200
     * x 100, date on, name off, an empty signer name, not processing, progress 0, not complete, no
     * error and no result.
     */
    public SignPdfUiState() {
        this(null, "", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null, 0, 50.0f, 50.0f, 200.0f, 100.0f, true, false, "", false, 0, false, null, null);
    }

    /**
     * Stores the arguments as given, with no null or range checks; copy is the path that enforces
     * non-null names and lists.
     */
    public SignPdfUiState(Uri sourceUri, String sourceName, List signaturePaths, List currentPath, List savedSignatures, SavedSignature selectedSavedSignature, int pageIndex, float signatureX, float signatureY, float signatureWidth, float signatureHeight, boolean addDate, boolean addName, String signerName, boolean isProcessing, int progress, boolean isComplete, String error, Uri resultUri) {
        this.sourceUri = sourceUri;
        this.sourceName = sourceName;
        this.signaturePaths = signaturePaths;
        this.currentPath = currentPath;
        this.savedSignatures = savedSignatures;
        this.selectedSavedSignature = selectedSavedSignature;
        this.pageIndex = pageIndex;
        this.signatureX = signatureX;
        this.signatureY = signatureY;
        this.signatureWidth = signatureWidth;
        this.signatureHeight = signatureHeight;
        this.addDate = addDate;
        this.addName = addName;
        this.signerName = signerName;
        this.isProcessing = isProcessing;
        this.progress = progress;
        this.isComplete = isComplete;
        this.error = error;
        this.resultUri = resultUri;
    }

    /**
     * Each of the nineteen fields owns one mask bit in declaration order, from 1 for sourceUri to
     * 262144 for resultUri. A set bit keeps the field from state and ignores the matching
     * argument; a clear bit takes the argument. To change only progress (bit 15, value 32768),
     * pass 524287 - 32768 = 491519; a mask of 0 takes every argument. Bits above 262144 are never
     * read.
     */
    public static SignPdfUiState copy(SignPdfUiState state, Uri sourceUri, String sourceName, List signaturePaths, List currentPath, List savedSignatures, SavedSignature selectedSavedSignature, int pageIndex, float signatureX, float signatureY, float signatureWidth, float signatureHeight, boolean addDate, boolean addName, String signerName, boolean isProcessing, int progress, boolean isComplete, String error, Uri resultUri, int mask) {
        Uri newSourceUri;
        String newSourceName;
        List newSignaturePaths;
        List newCurrentPath;
        List newSavedSignatures;
        SavedSignature newSelectedSavedSignature;
        int newPageIndex;
        float newSignatureX;
        float newSignatureY;
        float newSignatureWidth;
        float newSignatureHeight;
        boolean newAddDate;
        boolean newAddName;
        String newSignerName;
        boolean newIsProcessing;
        int newProgress;
        boolean newIsComplete;
        String newError;
        Uri newResultUri;
        if ((mask & 1) != 0) {
            newSourceUri = state.sourceUri;
        } else {
            newSourceUri = sourceUri;
        }
        if ((mask & 2) != 0) {
            newSourceName = state.sourceName;
        } else {
            newSourceName = sourceName;
        }
        if ((mask & 4) != 0) {
            newSignaturePaths = state.signaturePaths;
        } else {
            newSignaturePaths = signaturePaths;
        }
        if ((mask & 8) != 0) {
            newCurrentPath = state.currentPath;
        } else {
            newCurrentPath = currentPath;
        }
        if ((mask & 16) != 0) {
            newSavedSignatures = state.savedSignatures;
        } else {
            newSavedSignatures = savedSignatures;
        }
        if ((mask & 32) != 0) {
            newSelectedSavedSignature = state.selectedSavedSignature;
        } else {
            newSelectedSavedSignature = selectedSavedSignature;
        }
        if ((mask & 64) != 0) {
            newPageIndex = state.pageIndex;
        } else {
            newPageIndex = pageIndex;
        }
        if ((mask & 128) != 0) {
            newSignatureX = state.signatureX;
        } else {
            newSignatureX = signatureX;
        }
        if ((mask & 256) != 0) {
            newSignatureY = state.signatureY;
        } else {
            newSignatureY = signatureY;
        }
        if ((mask & 512) != 0) {
            newSignatureWidth = state.signatureWidth;
        } else {
            newSignatureWidth = signatureWidth;
        }
        if ((mask & 1024) != 0) {
            newSignatureHeight = state.signatureHeight;
        } else {
            newSignatureHeight = signatureHeight;
        }
        if ((mask & 2048) != 0) {
            newAddDate = state.addDate;
        } else {
            newAddDate = addDate;
        }
        if ((mask & 4096) != 0) {
            newAddName = state.addName;
        } else {
            newAddName = addName;
        }
        if ((mask & 8192) != 0) {
            newSignerName = state.signerName;
        } else {
            newSignerName = signerName;
        }
        if ((mask & 16384) != 0) {
            newIsProcessing = state.isProcessing;
        } else {
            newIsProcessing = isProcessing;
        }
        if ((mask & 32768) != 0) {
            newProgress = state.progress;
        } else {
            newProgress = progress;
        }
        if ((mask & 65536) != 0) {
            newIsComplete = state.isComplete;
        } else {
            newIsComplete = isComplete;
        }
        if ((mask & 131072) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        if ((mask & 262144) != 0) {
            newResultUri = state.resultUri;
        } else {
            newResultUri = resultUri;
        }
        // The null checks run on the merged values. A null argument is therefore fine when its bit
        // is set, but a null sourceName, signerName or list that ends up in the result throws
        // before any object is built.
        Intrinsics.checkNotNullParameter(newSourceName, "sourceName");
        Intrinsics.checkNotNullParameter(newSignaturePaths, "signaturePaths");
        Intrinsics.checkNotNullParameter(newCurrentPath, "currentPath");
        Intrinsics.checkNotNullParameter(newSavedSignatures, "savedSignatures");
        Intrinsics.checkNotNullParameter(newSignerName, "signerName");
        return new SignPdfUiState(newSourceUri, newSourceName, newSignaturePaths, newCurrentPath, newSavedSignatures, newSelectedSavedSignature, newPageIndex, newSignatureX, newSignatureY, newSignatureWidth, newSignatureHeight, newAddDate, newAddName, newSignerName, newIsProcessing, newProgress, newIsComplete, newError, newResultUri);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignPdfUiState)) {
            return false;
        }
        SignPdfUiState other = (SignPdfUiState) obj;
        // Lists and nullable objects are compared with Intrinsics.areEqual, which treats two nulls
        // as equal and otherwise calls equals, so lists match element by element.
        if (!Intrinsics.areEqual(this.sourceUri, other.sourceUri) || !Intrinsics.areEqual(this.sourceName, other.sourceName) || !Intrinsics.areEqual(this.signaturePaths, other.signaturePaths) || !Intrinsics.areEqual(this.currentPath, other.currentPath) || !Intrinsics.areEqual(this.savedSignatures, other.savedSignatures) || !Intrinsics.areEqual(this.selectedSavedSignature, other.selectedSavedSignature) || this.pageIndex != other.pageIndex || Float.compare(this.signatureX, other.signatureX) != 0 || Float.compare(this.signatureY, other.signatureY) != 0 || Float.compare(this.signatureWidth, other.signatureWidth) != 0 || Float.compare(this.signatureHeight, other.signatureHeight) != 0 || this.addDate != other.addDate || this.addName != other.addName || !Intrinsics.areEqual(this.signerName, other.signerName) || this.isProcessing != other.isProcessing || this.progress != other.progress || this.isComplete != other.isComplete || !Intrinsics.areEqual(this.error, other.error) || !Intrinsics.areEqual(this.resultUri, other.resultUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field compared in equals is folded in here, so equal states give equal hashes; a
        // new field must be added to both methods.
        int errorHash;
        Uri uri = this.sourceUri;
        // Starts from sourceUri's hash times 31, or 0 when it is null; the nested helper calls
        // then fold in sourceName and the three lists, innermost first, each passed 31.
        int listsHash = HashCodeUtils.mixList(this.savedSignatures, HashCodeUtils.mixList(this.currentPath, HashCodeUtils.mixList(this.signaturePaths, HashCodeUtils.mixString((uri == null ? 0 : uri.hashCode()) * 31, 31, this.sourceName), 31), 31), 31);
        SavedSignature savedSignature = this.selectedSavedSignature;
        // A null selectedSavedSignature adds 0 before the running value is multiplied by 31 and
        // passed with pageIndex to DataHashHelper.mixInt.
        int pageHash = DataHashHelper.mixInt(this.pageIndex, (listsHash + (savedSignature == null ? 0 : savedSignature.hashCode())) * 31, 31);
        int floatsHash = HashCodeUtils.mixFloat(this.signatureHeight, HashCodeUtils.mixFloat(this.signatureWidth, HashCodeUtils.mixFloat(this.signatureY, HashCodeUtils.mixFloat(this.signatureX, pageHash, 31), 31), 31), 31);
        // Booleans add 1 or 0 and then multiply by 31, the same step used for addName,
        // isProcessing and isComplete.
        int addDateHash = (floatsHash + (this.addDate ? 1 : 0)) * 31;
        int signerHash = HashCodeUtils.mixString((addDateHash + (this.addName ? 1 : 0)) * 31, 31, this.signerName);
        int progressHash = DataHashHelper.mixInt(this.progress, (signerHash + (this.isProcessing ? 1 : 0)) * 31, 31);
        int completeHash = (progressHash + (this.isComplete ? 1 : 0)) * 31;
        String error = this.error;
        // error and resultUri are the last two fields, and each adds 0 when null; resultUri is
        // added without a final multiply.
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }
        int resultHash = (completeHash + errorHash) * 31;
        Uri resultUri = this.resultUri;
        return resultHash + (resultUri != null ? resultUri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order as SignPdfUiState(name=value, ...).
        // StringBuilder.append writes a null as "null", and lists use their own toString.
        Uri sourceUri = this.sourceUri;
        String sourceName = this.sourceName;
        List signaturePaths = this.signaturePaths;
        List currentPath = this.currentPath;
        List savedSignatures = this.savedSignatures;
        SavedSignature selectedSavedSignature = this.selectedSavedSignature;
        int pageIndex = this.pageIndex;
        float signatureX = this.signatureX;
        float signatureY = this.signatureY;
        float signatureWidth = this.signatureWidth;
        float signatureHeight = this.signatureHeight;
        boolean addDate = this.addDate;
        boolean addName = this.addName;
        String signerName = this.signerName;
        boolean isProcessing = this.isProcessing;
        int progress = this.progress;
        boolean isComplete = this.isComplete;
        String error = this.error;
        Uri resultUri = this.resultUri;
        StringBuilder sb = new StringBuilder();
        sb.append("SignPdfUiState(sourceUri=");
        sb.append(sourceUri);
        sb.append(", sourceName=");
        sb.append(sourceName);
        sb.append(", signaturePaths=");
        sb.append(signaturePaths);
        sb.append(", currentPath=");
        sb.append(currentPath);
        sb.append(", savedSignatures=");
        sb.append(savedSignatures);
        sb.append(", selectedSavedSignature=");
        sb.append(selectedSavedSignature);
        sb.append(", pageIndex=");
        sb.append(pageIndex);
        sb.append(", signatureX=");
        sb.append(signatureX);
        sb.append(", signatureY=");
        sb.append(signatureY);
        sb.append(", signatureWidth=");
        sb.append(signatureWidth);
        sb.append(", signatureHeight=");
        sb.append(signatureHeight);
        sb.append(", addDate=");
        sb.append(addDate);
        sb.append(", addName=");
        sb.append(addName);
        sb.append(", signerName=");
        sb.append(signerName);
        sb.append(", isProcessing=");
        sb.append(isProcessing);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(", isComplete=");
        sb.append(isComplete);
        sb.append(", error=");
        sb.append(error);
        sb.append(", resultUri=");
        sb.append(resultUri);
        sb.append(")");
        return sb.toString();
    }
}
