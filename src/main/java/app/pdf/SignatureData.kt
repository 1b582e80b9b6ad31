package app.pdf

import android.graphics.Bitmap

/** A drawn signature to be saved: its picture (the first bitmap of the list). */
class SignatureData(val images: List<Bitmap>)
