package app.pdf2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs the image tool's batch in the screen's scope. */
fun launchImageBatch(scope: CoroutineScope, processor: ImageBatchProcessor) {
    scope.launch { processor.process() }
}

/** Runs the PDF-to-images conversion in the screen's scope. */
fun launchPdfToImages(scope: CoroutineScope, flow: PdfToImagesFlow) {
    scope.launch { flow.convert() }
}
