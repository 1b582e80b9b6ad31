package app.pdf3

import android.net.Uri
import galbetra.GalbetraConfig
import java.io.File

/**
 * Kotlin's copy for the Java GalbetraUiState: every field not named keeps its value.
 */
fun GalbetraUiState.copy(
    fileUri: Uri? = this.fileUri,
    fileName: String? = this.fileName,
    pageCount: Int = this.pageCount,
    sourceWidthPt: Float = this.sourceWidthPt,
    sourceHeightPt: Float = this.sourceHeightPt,
    config: GalbetraConfig? = this.config,
    calculatedSheets: List<*> = this.calculatedSheets,
    isExporting: Boolean = this.isExporting,
    exportProgressMessage: String? = this.exportProgressMessage,
    exportedFile: File? = this.exportedFile,
    exportedUri: Uri? = this.exportedUri,
    exportedName: String? = this.exportedName,
    errorMessage: String? = this.errorMessage,
): GalbetraUiState = GalbetraUiState(
    fileUri, fileName, pageCount, sourceWidthPt, sourceHeightPt, config, calculatedSheets, isExporting,
    exportProgressMessage, exportedFile, exportedUri, exportedName, errorMessage
)
