/*
 * Collects unrelated static helpers in the companion of an abstract class. The helpers cover
 * unsigned arithmetic on 192-bit numbers held as six 32-bit limbs (plus a few three-Long
 * variants), vector icons built once and cached in companion fields, cache-folder measuring and
 * cleanup, camera quirk settings read from a metadata bundle, HTTP header merging, unit-square
 * matrix tweaks and several Compose screens. Each screen opens a restart group and remembers its
 * state holders in a fixed sequence of replaceable groups. It passes those MutableValue objects to
 * activity-result launchers and content lambdas, and shows a result dialog driven by the same
 * states. The icon fields are the only mutable state the companion holds; the limb helpers work
 * purely on caller-supplied arrays and write their results into arrays the caller owns.
 */
package app.navigation

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.hardware.camera2.CameraDevice
import android.net.Uri
import android.opengl.Matrix
import android.os.Bundle
import androidx.compose.foundation.ClickableModifiers
import androidx.compose.foundation.layout.LayoutModifiers
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.ui.node.LayoutTreeNode
import androidx.datastore.core.DataStore
import androidx.fragment.app.ContentPickerContract
import app.pdf2.TopBarContent
import borders.BorderModifiers
import camera.ComboStateCallback
import camera.NoOpStateCallback
import camerax.Quirk
import camerax.QuirkSettings
import common.ToolkitComponent
import concurrent.CompleterFuture
import concurrent.FutureCompleter
import concurrent.FutureResolver
import concurrent.PendingFuture
import contracts.CreateDocumentContract
import dialogs.ResultDialogs
import focus.FocusTarget
import fonts.FontWeightValue
import geometry.OffsetPacking
import graphics.Colors
import graphics.SolidFill
import http.HeaderList
import intrinsics.ValueRef
import lambdas.RestartableLambda
import launchers.LauncherHelpers
import layout.BeyondBoundsKeys
import lazy.BeyondBoundsModifier
import lazy.BeyondBoundsScope
import lazy.Interval
import locals.LocalReadScope
import material.CardSurface
import material.ColorPalette
import material.ColorPaletteLocals
import material.Dialogs
import material.ScreenScaffold
import material.SurfaceBox
import material.TextLabel
import material.TypeScale
import material.TypeScaleLocals
import math.DoubleVector
import modifier.Modifiers
import modifier.NodeElement
import navigation.Navigator
import node.DelegatingNode
import node.NodeUtils
import node.TailNode
import outline.GroupHelpers
import app.pdf.PdfConverter as ImageToPdfConverter
import app.pdf.PageNumberPosition as NumberPosition
import app.pdf.PageNumberFormat as PageNumberStyle
import app.pdf.PageNumberStamper as PageNumberer
import app.pdf.PageSize
import app.pdf.PdfExporter as WebToPdfConverter
import platform.AndroidLocals
import res.StringResources
import runtime.ComposerConstants
import runtime.CoroutineScopeHolder
import runtime.GroupComposer
import runtime.MutableValue
import runtime.SharedToken
import runtime.SnapshotStates
import saveable.SaveableRegistration
import saving.StateRegistry
import saving.StateRegistryLocals
import saving.StateSaver
import saving.StateSavers
import screens.CacheSizeLoader
import screens.ClearCacheButton
import app.pdf2.PdfUriCallback as ContextStateAction
import screens.FeedbackDialogRestart
import screens.FeedbackForm
import app.pdf2.ImageFormat
import screens.ImageFormatOptions
import screens.ImageReplaceResult
import screens.ImagesToPdfContent
import screens.NumberedPdfSaveCallback
import screens.PageItemContent
import screens.PageItemHandlers
import screens.PageItemRestart
import screens.PageNumbersContent
import app.pdf2.ImageInfo as PdfPageItem
import screens.PdfSaveCallback
import app.pdf2.StateResetLambda as ResultDismissAction
import screens.ScreenSingletons
import screens.SettingsContent
import screens.SettingsItemRestart
import screens.SettingsRestart
import screens.SettingsTopBar
import screens.SharePdfAction
import screens.StateToggleAction
import app.pdf2.ConvertMode as WebSourceType
import screens.WebToPdfContent
import settings.LanguageDefaults
import settings.LanguageStore
import settings.PreferenceFlow
import settings.ThemeMode
import settings.ThemeStore
import shapes.RoundedShapes
import texts.ScreenRestart
import textstyle.StyleSource
import ui.BuilderHelpers
import ui.CloseDialogButton
import screens.DismissButtonContent
import ui.SectionHeaderRestart
import ui.SettingsItemContent
import ui.ThemeOptions
import units.SizePacking
import vector.FeedbackSendButton
import vector.ImageVector
import vector.ImageVectorBuilder
import vector.PathBuilder
import vector.ScopeHelpers
import vector.VectorDefaults
import vectors.NodeStack
import java.io.File
import java.math.BigInteger

/**
 * Has no instance members of its own; everything callable lives in the companion, so the class
 * acts as a namespace that also implements ToolkitComponent.
 */
abstract class PdfUtils2 : ToolkitComponent {
    companion object {
        /**
         * Icon cache: each field stays null until its builder below first runs and stores the
         * built ImageVector, after which that builder returns the same instance. The fields are
         * plain vars with no locking, so two threads building at once each produce an icon and the
         * later write is the one kept.
         */
        @JvmField
        var keyboardArrowDownIcon: ImageVector? = null
        @JvmField
        var languageIcon: ImageVector? = null
        @JvmField
        var mergeTypeIcon: ImageVector? = null
        @JvmField
        var photoIcon: ImageVector? = null
        @JvmField
        var auxIcon: ImageVector? = null
        @JvmField
        var settingsIcon: ImageVector? = null
        @JvmField
        var altIcon: ImageVector? = null
        @JvmField
        var extraIcon: ImageVector? = null

        /**
         * Wraps the two numbers in a DoubleVector whose values array is exactly [radius, theta]:
         * element 0 holds radius and element 1 theta, so swapping the arguments swaps their
         * positions.
         */
        @JvmStatic
        fun ofDoubles(radius: Double, theta: Double): DoubleVector {
            val vector = DoubleVector()
            vector.values = doubleArrayOf(radius, theta)
            return vector
        }

        /**
         * Collapses a list of camera state callbacks into one. An empty list yields a no-op
         * callback, a single entry is returned as is without wrapping, and two or more go to
         * ComboStateCallback. In that last case the list object itself is handed over; this method
         * makes no copy.
         */
        @JvmStatic
        fun combineStateCallbacks(callbacksList: ArrayList<CameraDevice.StateCallback>): CameraDevice.StateCallback {
            return when {
                callbacksList.isEmpty() -> NoOpStateCallback()
                callbacksList.size == 1 -> callbacksList[0]
                else -> ComboStateCallback(callbacksList)
            }
        }

        /**
         * Deletes a file or a whole tree and returns the bytes it held. A directory recurses into
         * its children first, so it is empty by the time its own delete runs; a null from
         * listFiles counts as no children. Only regular-file lengths are summed. A length is
         * counted whether or not the delete succeeds, because the Boolean result is ignored.
         * Example: a folder with files of 10 and 20 bytes returns 30.
         */
        @JvmStatic
        fun deleteAndMeasure(file: File): Long {
            var size = 0L
            if (file.isDirectory) {
                file.listFiles()?.forEach { child -> size += deleteAndMeasure(child) }
            } else {
                size += file.length()
            }
            file.delete()
            return size
        }

        // 192-bit values are kept as six 32-bit limbs, least significant first.
        @JvmStatic
        fun conditionalSubtract(x: IntArray, y: IntArray, z: IntArray): Boolean {
            // Compares the upper six limbs x[6..11] against y[0..5] from the most significant limb
            // down and writes their absolute difference to z[0..5]. It returns true, having
            // computed x-high minus y, when x-high is greater or equal. It returns false, having
            // computed y minus x-high, when x-high is smaller, so the value in z never wraps.
            // Equal inputs keep c true and give zero.
            var i = 5
            var c = true

            while (i >= 0) {
                // Flipping the sign bit maps unsigned 32-bit order onto signed Int order:
                // 0xFFFFFFFF becomes Int.MAX_VALUE and 0 becomes Int.MIN_VALUE, so a plain <
                // compares the limbs as unsigned values.
                val a = x[6 + i] xor Int.MIN_VALUE
                val b = Int.MIN_VALUE xor y[i]
                // The first limb that differs decides the outcome, because lower limbs cannot
                // change it, so the loop stops there. If every limb matches, i runs down to -1
                // with c still true.
                if (a < b) { c = false; break }
                else if (a > b) break
                i--
            }

            if (c)  subtractAt(x, 6, y, 0, z)
            else    subtractAt(y, 0, x, 6, z)

            return c
        }

        /**
         * Checks the six limbs for exact equality from the top down. Only indices 0..5 are read,
         * so longer arrays are compared on their first six entries alone.
         */
        @JvmStatic
        fun equalsLimbs(x: IntArray, y: IntArray): Boolean {
            for (i in 5 downTo 0) if (x[i] != y[i]) return false
            return true
        }

        /**
         * Splits a BigInteger into six little-endian 32-bit limbs. Negative values and values
         * wider than 192 bits throw IllegalArgumentException, so every accepted value fits
         * exactly. Example: 2^32 + 5 gives l[0] = 5, l[1] = 1 and zeros above.
         */
        @JvmStatic
        fun toLimbs(x: BigInteger): IntArray {
            if (x.signum() < 0 || x.bitLength() > 192) throw IllegalArgumentException()
            val l = IntArray(6)
            var t = x
            for (i in 0 until 6) {
                // toInt keeps the low 32 bits of the two's-complement value, which for a
                // non-negative input is the next limb; the right shift then exposes the following
                // 32 bits.
                l[i] = t.toInt()
                t = t.shiftRight(32)
            }
            return l
        }

        /**
         * Returns the bytes a bitmap occupies. A recycled bitmap fails the check with an
         * IllegalStateException whose message gives its size and config. If allocationByteCount
         * throws, the size is estimated as width × height × bytes per pixel: 1 for ALPHA_8, 2 for
         * RGB_565 and ARGB_4444, 8 for RGBA_F16, and 4 otherwise, which also covers a null config.
         * Example: a 100 × 50 RGB_565 bitmap estimates 10,000 bytes.
         */
        @JvmStatic
        fun allocationSize(bitmap: Bitmap): Int {
            check(!bitmap.isRecycled) {
                "Cannot obtain size for recycled bitmap: $bitmap [${bitmap.width} x ${bitmap.height}] + ${bitmap.config}"
            }
            return try {
                bitmap.allocationByteCount
            } catch (ex: Exception) {
                val config = bitmap.config
                bitmap.width * bitmap.height *
                        when {
                            config == Bitmap.Config.ALPHA_8   -> 1
                            config == Bitmap.Config.RGB_565 ||
                                    config == Bitmap.Config.ARGB_4444 -> 2
                            config == Bitmap.Config.RGBA_F16 -> 8
                            else -> 4
                        }
            }
        }

        /**
         * Returns 1 when the low bit of limb 0 is set and 0 otherwise, which is the parity of the
         * whole 192-bit number.
         */
        @JvmStatic
        fun isOdd(x: IntArray): Int = x[0] and 1

        /**
         * Sums the lengths of all regular files under dir, recursing into subdirectories;
         * directories themselves add nothing. A null from listFiles, as for a missing path or a
         * plain file, contributes 0.
         */
        @JvmStatic
        fun directorySize(dir: File): Long {
            var sz = 0L
            dir.listFiles()?.forEach { sz += if (it.isDirectory) directorySize(it) else it.length() }
            return sz
        }

        /**
         * Builds a readable size for the app's internal cache plus the external cache directory
         * when one exists; a null externalCacheDir is simply skipped.
         */
        @JvmStatic
        fun cacheSizeText(context: Context): String {
            val app = context.cacheDir
            var size = directorySize(app)

            // external cache (/Android/data/<pkg>/cache)
            context.externalCacheDir?.let { size += directorySize(it) }

            // Picks the largest binary unit the total reaches and uses integer division below one
            // gibibyte, so values truncate: 1,536 bytes reads "1 KB" and 5,000,000 bytes reads "4
            // MB". The last branch divides by 1024³ as a double and keeps two decimals, so
            // 3,221,225,472 bytes reads "3.00 GB". This format call uses the default locale, so
            // the decimal separator can vary.
            return when {
                size < 1024                 -> "$size B"
                size < 1024 * 1024          -> "${size / 1024} KB"
                size < 1024 * 1024 * 1024   -> "${size / (1024 * 1024)} MB"
                else                        -> "%.2f GB".format(size / 1.073741824E09)
            }
        }

        /**
         * Bridges a callback-style resolver into a CompleterFuture. The completer is linked to its
         * future and given a cancellation future before the resolver sees it, so the resolver may
         * complete it at once. The tag defaults to the resolver's class and is replaced by any
         * non-null tag that attachCompleter returns. If attachCompleter throws, the exception
         * becomes the future's failure instead of escaping; in every case the same future is
         * returned.
         */
        @JvmStatic
        fun getFuture(resolver: FutureResolver): CompleterFuture {
            val completer = FutureCompleter()
            completer.cancellationFuture = PendingFuture()
            val future = CompleterFuture(completer)
            completer.future = future
            completer.tag = resolver.javaClass
            try {
                val tag = resolver.attachCompleter(completer)
                if (tag != null) {
                    completer.tag = tag
                    return future
                }
            } catch (ex: Exception) {
                future.delegate.setException(ex)
            }
            return future
        }

        /**
         * Returns the cached down-arrow icon or builds it once. The icon is a single black path of
         * straight segments from (7.41, 8.59) through (12, 13.17) and (16.59, 8.59) down to the
         * apex (12, 16) and back up through (6, 10), forming a closed chevron. The result is
         * stored in keyboardArrowDownIcon on return, so later calls skip the build.
         */
        @JvmStatic
        fun keyboardArrowDownIconValue(): ImageVector {
            val cached = keyboardArrowDownIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Filled.KeyboardArrowDown")
            val fillType = VectorDefaults.defaultFillType
            val fill = SolidFill(Colors.black)
            val path = BuilderHelpers.pathMoveLine(7.41f, 8.59f, 12.0f, 13.17f)
            path.lineToRelative(4.59f, -4.58f)
            path.lineTo(18.0f, 10.0f)
            path.lineToRelative(-6.0f, 6.0f)
            BuilderHelpers.relativeLinesAndClose(path, -6.0f, -6.0f, 1.41f, -1.41f)
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            return builder.build().also { keyboardArrowDownIcon = it }
        }

        /**
         * Returns the cached language icon or builds it once. The first subpath traces an outer
         * circle of radius about 10 around (12, 12) with four curves. Each later moveTo…close
         * block outlines a further closed region inside it, such as the band from x = 4.26 to 7.64
         * and the central strip from x = 9.66 to 14.34 between y = 10 and 14. All of them go into
         * one black path.
         */
        @JvmStatic
        fun languageIconValue(): ImageVector {
            val cached = languageIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Filled.Language")
            val fillType = VectorDefaults.defaultFillType
            val fill = SolidFill(Colors.black)
            val path = BuilderHelpers.pathMoveTo(11.99f, 2.0f)
            path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f)
            path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f)
            path.close()
            path.moveTo(18.92f, 8.0f)
            path.horizontalLineToRelative(-2.95f)
            path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f)
            path.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f)
            path.close()
            path.moveTo(12.0f, 4.04f)
            path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f)
            path.horizontalLineToRelative(-3.82f)
            path.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f)
            path.close()
            path.moveTo(4.26f, 14.0f)
            path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f)
            path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f)
            path.horizontalLineToRelative(3.38f)
            path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f)
            path.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f)
            path.lineTo(4.26f, 14.0f)
            path.close()
            path.moveTo(5.08f, 16.0f)
            path.horizontalLineToRelative(2.95f)
            path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f)
            path.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f)
            path.close()
            path.moveTo(8.03f, 8.0f)
            path.lineTo(5.08f, 8.0f)
            path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f)
            path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f)
            path.close()
            path.moveTo(12.0f, 19.96f)
            path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f)
            path.horizontalLineToRelative(3.82f)
            path.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f)
            path.close()
            path.moveTo(14.34f, 14.0f)
            path.lineTo(9.66f, 14.0f)
            path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f)
            path.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f)
            path.horizontalLineToRelative(4.68f)
            path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f)
            path.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f)
            path.close()
            path.moveTo(14.59f, 19.56f)
            path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f)
            path.horizontalLineToRelative(2.95f)
            path.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f)
            path.close()
            path.moveTo(16.36f, 14.0f)
            path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f)
            path.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f)
            path.horizontalLineToRelative(3.38f)
            path.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f)
            path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f)
            path.horizontalLineToRelative(-3.38f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            return builder.build().also { languageIcon = it }
        }

        /**
         * Returns the cached merge icon or builds it once from two closed subpaths in a single
         * black path. One subpath starts at (17, 20.41); the other starts at (7.5, 8), runs down
         * the stem at x = 11 to (5.59, 19) and (7, 20.41), and climbs back up to x = 13 at y = 8.
         */
        @JvmStatic
        fun mergeTypeIconValue(): ImageVector {
            val cached = mergeTypeIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Filled.MergeType")
            val fillType = VectorDefaults.defaultFillType
            val fill = SolidFill(Colors.black)
            val path = BuilderHelpers.pathMoveLine(17.0f, 20.41f, 18.41f, 19.0f)
            path.lineTo(15.0f, 15.59f)
            BuilderHelpers.linesAndClose(path, 13.59f, 17.0f, 17.0f, 20.41f)
            path.moveTo(7.5f, 8.0f)
            path.horizontalLineTo(11.0f)
            path.verticalLineToRelative(5.59f)
            path.lineTo(5.59f, 19.0f)
            path.lineTo(7.0f, 20.41f)
            path.lineToRelative(6.0f, -6.0f)
            path.verticalLineTo(8.0f)
            path.horizontalLineToRelative(3.5f)
            BuilderHelpers.linesAndClose(path, 12.0f, 3.5f, 7.5f, 8.0f)
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            return builder.build().also { mergeTypeIcon = it }
        }

        /**
         * Maps security category 5 and category 6 to their fixed parameter-set names. Every other
         * value, including 0 and negatives, throws IllegalArgumentException naming the category.
         */
        @JvmStatic
        fun securityCategoryName(category: Int): String {
            if (category != 5) {
                if (category != 6) {
                    throw IllegalArgumentException("unknown security category: $category")
                }
                return "qTESLA-p-III"
            }
            return "qTESLA-p-I"
        }

        /**
         * Returns the cached photo icon or builds it once. The first subpath is a square frame
         * from (3, 3) to (21, 21) whose corners are rounded by curves of radius 2. The second is a
         * closed polygon of two peaks, starting at (8.5, 13.5) and resting on the baseline y = 18.
         * Unlike the other builders, the path here starts from an explicit PathBuilder(0).
         */
        @JvmStatic
        fun photoIconValue(): ImageVector {
            val cached = photoIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Filled.Photo")
            val fillType = VectorDefaults.defaultFillType
            val fill = SolidFill(Colors.black)
            val path = PathBuilder(0)
            path.moveTo(21.0f, 19.0f)
            path.verticalLineTo(5.0f)
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.horizontalLineTo(5.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.verticalLineToRelative(14.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(14.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.close()
            path.moveTo(8.5f, 13.5f)
            path.lineToRelative(2.5f, 3.01f)
            path.lineTo(14.5f, 12.0f)
            path.lineToRelative(4.5f, 6.0f)
            path.horizontalLineTo(5.0f)
            path.lineToRelative(3.5f, -4.5f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            return builder.build().also { photoIcon = it }
        }

        /**
         * Returns the cached settings icon or builds it once. The first subpath traces a toothed
         * outline around (12, 12) that reaches from about y = 2.4 to y = 21.6. The second is a
         * circle of radius 3.6 centred on (12, 12), drawn with one explicit curve and three
         * reflected ones.
         */
        @JvmStatic
        fun settingsIconValue(): ImageVector {
            val cached = settingsIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Filled.Settings")
            val fillType = VectorDefaults.defaultFillType
            val fill = SolidFill(Colors.black)
            val path = BuilderHelpers.pathMoveTo(19.14f, 12.94f)
            path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f)
            path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f)
            path.lineToRelative(2.03f, -1.58f)
            path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f)
            path.lineToRelative(-1.92f, -3.32f)
            path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f)
            path.lineToRelative(-2.39f, 0.96f)
            path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f)
            path.lineTo(14.4f, 2.81f)
            path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f)
            path.horizontalLineToRelative(-3.84f)
            path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f)
            path.lineTo(9.25f, 5.35f)
            path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f)
            path.lineTo(5.24f, 5.33f)
            path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f)
            path.lineTo(2.74f, 8.87f)
            path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f)
            path.lineToRelative(2.03f, 1.58f)
            path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f)
            path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f)
            path.lineToRelative(-2.03f, 1.58f)
            path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f)
            path.lineToRelative(1.92f, 3.32f)
            path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f)
            path.lineToRelative(2.39f, -0.96f)
            path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f)
            path.lineToRelative(0.36f, 2.54f)
            path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f)
            path.horizontalLineToRelative(3.84f)
            path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f)
            path.lineToRelative(0.36f, -2.54f)
            path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f)
            path.lineToRelative(2.39f, 0.96f)
            path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f)
            path.lineToRelative(1.92f, -3.32f)
            path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f)
            path.lineTo(19.14f, 12.94f)
            path.close()
            path.moveTo(12.0f, 15.6f)
            path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f)
            path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f)
            path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f)
            path.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            return builder.build().also { settingsIcon = it }
        }

        /**
         * Unsigned comparison of two six-limb numbers from the top limb down, using the same
         * sign-bit flip as conditionalSubtract. The first unequal limb decides the result, and
         * fully equal inputs return true.
         */
        @JvmStatic
        fun isGreaterOrEqual(x: IntArray, y: IntArray): Boolean {
            for (i in 5 downTo 0) {
                val a = x[i] xor Int.MIN_VALUE
                val b = Int.MIN_VALUE xor y[i]
                if (a < b) return false
                if (a > b) break
            }
            return true
        }

        /**
         * True when any of the three style sources is set; only nullness is checked, not what the
         * values hold.
         */
        @JvmStatic
        fun hasContent(style: StyleSource): Boolean =
            style.tertiary != null || style.secondary != null || style.primary != null

        /**
         * Maps a single-bit type flag to its bit position: 1→0, 2→1, 4→2 and so on up to 256→8.
         * Values with several bits set or outside that range, such as 3 or 512, throw
         * IllegalArgumentException, so callers must pass exactly one of these nine flags.
         */
        @JvmStatic
        fun typeToIndex(type: Int): Int {
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                else -> throw IllegalArgumentException(
                    "type needs to be >= FIRST and <= LAST, type=$type"
                )
            }
        }

        /**
         * Reads the 5-bit field that starts at bit offset. Example: value 0x3E0 with offset 5
         * gives 31. shr is arithmetic, but the mask keeps only five bits, so even a negative value
         * yields 0..31.
         */
        @JvmStatic
        fun extractBits(value: Int, offset: Int) = (value shr offset) and 0x1F

        /**
         * Returns false for the eight connection-level header names listed, compared ignoring
         * case, and true for everything else. A null name matches none of them, since equals with
         * a null argument is false, so null counts as end-to-end.
         */
        @JvmStatic
        fun isEndToEndHeader(name: String?): Boolean {
            return !"Connection".equals(name, ignoreCase = true) &&
                    !"Keep-Alive".equals(name, ignoreCase = true) &&
                    !"Proxy-Authenticate".equals(name, ignoreCase = true) &&
                    !"Proxy-Authorization".equals(name, ignoreCase = true) &&
                    !"TE".equals(name, ignoreCase = true) &&
                    !"Trailers".equals(name, ignoreCase = true) &&
                    !"Transfer-Encoding".equals(name, ignoreCase = true) &&
                    !"Upgrade".equals(name, ignoreCase = true)
        }

        /**
         * Unpacks both coordinates from the packed Long and accepts the offset only when neither
         * is infinite nor NaN; y is unpacked only after x has passed.
         */
        @JvmStatic
        fun isFiniteOffset(packed: Long): Boolean {
            val x = OffsetPacking.unpackX(packed)
            if (!x.isInfinite() && !x.isNaN()) {
                val y = OffsetPacking.unpackY(packed)
                if (!y.isInfinite() && !y.isNaN()) {
                    return true
                }
            }
            return false
        }

        /**
         * True only when the six-limb value is exactly 1: limb 0 must be 1 and limbs 1..5 must be
         * zero.
         */
        @JvmStatic
        fun isOne(x: IntArray): Boolean {
            if (x[0] != 1) return false
            for (i in 1 until 6) {
                if (x[i] != 0) return false
            }
            return true
        }

        /**
         * The same test on the three-Long form: word 0 equals 1 and words 1 and 2 are zero.
         */
        @JvmStatic
        fun isOneValue(x: LongArray): Boolean {
            return x[0] == 1L && (1 until 3).all { x[it] == 0L }
        }

        /**
         * True unless the packed value equals OffsetPacking.unspecified. The comparison is on the
         * raw Long bits, so any pair whose bits match that sentinel is treated as unspecified.
         */
        @JvmStatic
        fun isSpecified(packed: Long): Boolean {
            val marker = OffsetPacking.marker
            return packed != OffsetPacking.unspecified
        }

        /**
         * Composable screen that gathers images into an ordered list and saves them as one PDF. It
         * follows the runtime's restart-group protocol: the body may be skipped when the navigator
         * is unchanged, and the scope registered at the end replays the call with the same
         * arguments. All state lives in remembered slots read in a fixed order. Adding, removing
         * or reordering a remember block changes which stored object every later slot receives.
         */
        @JvmStatic
        fun ImagesToPdfScreen(navigator: Navigator, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(50567402)
            // Marks the navigator argument as changed (4) or unchanged (2), merged with whatever
            // bits the caller already passed in changed.
            val dirty = changed or (if (composer.changedInstance(navigator)) 4 else 2)
            // The body is skipped only when the masked bits equal 2, meaning the navigator was
            // reported unchanged with no other bit in the mask set, and the composer also allows
            // skipping; any other combination runs the whole body.
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Reads the Android Context from the composition local so that the launchers,
                // callbacks and content lambdas below can use it.
                val context = composer.consume(AndroidLocals.context) as Context
                // Opens the groups for the remembered coroutine scope. The scope holder is created
                // and stored only while the slot is still empty, so one scope lasts as long as
                // this screen stays in composition.
                val scopeValue = GroupHelpers.startTwoGroups(composer, 773894976, -492369756)
                val empty = ComposerConstants.empty
                val scopeHolder = if (scopeValue === empty) {
                    ScopeHelpers.storeScopeHolder(SnapshotStates.createCoroutineScope(composer), composer)
                } else scopeValue
                composer.end(false)
                val scope = (scopeHolder as CoroutineScopeHolder).scope
                // The next remembered slot holds the image converter; a new one is created only on
                // the first composition and the same instance is reused afterwards.
                var converterValue = ScopeHelpers.nextGroupValue(-492369756, composer, false)
                if (converterValue === empty) {
                    converterValue = ImageToPdfConverter()
                    composer.updateRememberedValue(converterValue)
                }
                composer.end(false)
                val converter = converterValue as ImageToPdfConverter
                composer.startReplaceableGroup(-492369756)
                var imagesValue = composer.rememberedValue()
                // orderChecks starts as an empty list and does double duty: it is the initial
                // value of the images state just below, and later it holds the per-pair order
                // flags.
                var orderChecks: Collection<Any?> = emptyList<Any?>()
                val policy = SharedToken.structuralPolicy
                if (imagesValue === empty) {
                    imagesValue = SnapshotStates.mutableStateOf(orderChecks, policy)
                    composer.updateRememberedValue(imagesValue)
                }
                composer.end(false)
                val images = imagesValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var pageSizeValue = composer.rememberedValue()
                if (pageSizeValue === empty) {
                    pageSizeValue = SnapshotStates.mutableStateOf(PageSize.A4, policy)
                    composer.updateRememberedValue(pageSizeValue)
                }
                composer.end(false)
                val pageSize = pageSizeValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                val rememberedQuality = composer.rememberedValue()
                val qualityValue = if (rememberedQuality === empty) {
                    // Quality starts at 85 in a float state made by the helper, which receives the
                    // composer. Unlike the neighbouring blocks, no updateRememberedValue call
                    // follows here.
                    BuilderHelpers.createFloatState(85.0f, policy, composer)
                } else rememberedQuality
                composer.end(false)
                val quality = qualityValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var convertingValue = composer.rememberedValue()
                if (convertingValue === empty) {
                    convertingValue = SnapshotStates.mutableStateOf(false, policy)
                    composer.updateRememberedValue(convertingValue)
                }
                composer.end(false)
                val converting = convertingValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                val rememberedProgress = composer.rememberedValue()
                val progressValue = if (rememberedProgress === empty) {
                    BuilderHelpers.createFloatState(0.0f, policy, composer)
                } else rememberedProgress
                composer.end(false)
                val progress = progressValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var showResultValue = composer.rememberedValue()
                if (showResultValue === empty) {
                    showResultValue = SnapshotStates.mutableStateOf(false, policy)
                    composer.updateRememberedValue(showResultValue)
                }
                composer.end(false)
                val showResult = showResultValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var successValue = composer.rememberedValue()
                if (successValue === empty) {
                    successValue = SnapshotStates.mutableStateOf(false, policy)
                    composer.updateRememberedValue(successValue)
                }
                composer.end(false)
                val success = successValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var messageValue = composer.rememberedValue()
                if (messageValue === empty) {
                    messageValue = SnapshotStates.mutableStateOf("", policy)
                    composer.updateRememberedValue(messageValue)
                }
                composer.end(false)
                val message = messageValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var outputUriValue = composer.rememberedValue()
                if (outputUriValue === empty) {
                    outputUriValue = SnapshotStates.mutableStateOf(null, policy)
                    composer.updateRememberedValue(outputUriValue)
                }
                composer.end(false)
                val outputUri = outputUriValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var optionsExpandedValue = composer.rememberedValue()
                if (optionsExpandedValue === empty) {
                    optionsExpandedValue = SnapshotStates.mutableStateOf(false, policy)
                    composer.updateRememberedValue(optionsExpandedValue)
                }
                composer.end(false)
                val optionsExpanded = optionsExpandedValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var editIndexValue = composer.rememberedValue()
                if (editIndexValue === empty) {
                    // -1 means that no image is currently chosen for replacement.
                    editIndexValue = SnapshotStates.mutableStateOf(-1, policy)
                    composer.updateRememberedValue(editIndexValue)
                }
                composer.end(false)
                val editIndex = editIndexValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var selectedImageValue = composer.rememberedValue()
                if (selectedImageValue === empty) {
                    selectedImageValue = SnapshotStates.mutableStateOf(null, policy)
                    composer.updateRememberedValue(selectedImageValue)
                }
                composer.end(false)
                val selectedImage = selectedImageValue as MutableValue<Any?>
                val imageList = images.value as List<*>
                composer.startReplaceableGroup(1157296644)
                val imagesChanged = composer.changed(imageList)
                var outOfOrderValue = composer.rememberedValue()
                // Recomputes whether the pages are out of their original order only when changed
                // reports a different list or nothing is cached yet; otherwise the stored Boolean
                // is reused.
                if (imagesChanged || outOfOrderValue === empty) {
                    val iterator = (images.value as List<*>).iterator()
                    val hasNext = iterator.hasNext()
                    var outOfOrder = true
                    if (hasNext) {
                        val list = ArrayList<Any?>()
                        orderChecks = list
                        var previous = iterator.next()
                        while (iterator.hasNext()) {
                            val current = iterator.next()
                            val currentItem = current as PdfPageItem
                            // Each adjacent pair adds one flag, which is true when the earlier
                            // page has a larger originalIndex than the page after it. Example:
                            // originalIndex values 0, 2, 1 give the flags false, true.
                            list.add((previous as PdfPageItem).originalIndex > currentItem.originalIndex)
                            previous = current
                        }
                    }
                    // True when some page follows a page with a higher index
                    run {
                        // outOfOrder stays true only if some flag is true, because the labelled
                        // return skips the reset. An empty or one-item list leaves orderChecks
                        // empty and ends with false. For 0, 2, 1 the result is true; for 0, 1, 2
                        // it is false.
                        if (orderChecks.isNotEmpty()) {
                            for (check in orderChecks) {
                                if (check as Boolean) return@run
                            }
                        }
                        outOfOrder = false
                    }
                    outOfOrderValue = outOfOrder
                    composer.updateRememberedValue(outOfOrderValue)
                }
                composer.end(false)
                val needsSorting = outOfOrderValue as Boolean
                val replaceContract = ContentPickerContract(6)
                composer.startReplaceableGroup(511388516)
                // The replacement handler closes over the editIndex and images state holders. It
                // is rebuilt only when changed reports a different holder object; the holders'
                // current values are not read here.
                val pickChanged = composer.changed(editIndex) or composer.changed(images)
                var pickResultValue = composer.rememberedValue()
                if (pickChanged || pickResultValue === empty) {
                    pickResultValue = ImageReplaceResult(editIndex, images, 0)
                    composer.updateRememberedValue(pickResultValue)
                }
                composer.end(false)
                // replaceLauncher delivers its result to the remembered handler. addLauncher's
                // callback gets the images state and the context. saveLauncher creates a document
                // of type application/pdf and passes its result to PdfSaveCallback, which receives
                // the scope, converter, page size, quality and every progress and result state.
                val replaceLauncher = LauncherHelpers.rememberLauncher(replaceContract, pickResultValue as (Any?) -> Unit, composer)
                val addLauncher = LauncherHelpers.rememberLauncher(ContentPickerContract(3), ContextStateAction(images as j0.X_2, context), composer)
                val saveLauncher = LauncherHelpers.rememberLauncher(
                    CreateDocumentContract("application/pdf"),
                    PdfSaveCallback(scope, images, context, converter, converting, progress, pageSize, quality, success,
                        outputUri, message, showResult),
                    composer
                )
                // The scaffold gets a top bar bound to the navigator and a content lambda that
                // receives every state, launcher, the scope and the converter, so actions inside
                // the content work through these shared objects.
                ScreenScaffold.scaffold(
                    null,
                    ComposableLambdas.composableLambda(composer, -1091895378, TopBarContent(navigator, dirty, 4)),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(
                        composer, -954275847,
                        ImagesToPdfContent(images, needsSorting, selectedImage, context, replaceLauncher, editIndex,
                            addLauncher, pageSize, quality, converting, progress, optionsExpanded, saveLauncher, scope,
                            converter, success, message, outputUri, showResult)
                    ),
                    composer, 805306416, 509
                )
                // The result dialog is composed only while showResult is true; success picks
                // between the two titles and message supplies the body text.
                if (showResult.value as Boolean) {
                    val succeeded = success.value as Boolean
                    val title = if (success.value as Boolean) "Conversion Complete" else "Conversion Failed"
                    val text = message.value as String
                    composer.startReplaceableGroup(511388516)
                    // The dismiss action is keyed on the showResult and outputUri holders and is
                    // rebuilt only when changed reports a different holder.
                    val dismissChanged = composer.changed(showResult) or composer.changed(outputUri)
                    var dismissValue = composer.rememberedValue()
                    if (dismissChanged || dismissValue === empty) {
                        dismissValue = ResultDismissAction(showResult as j0.X_2, outputUri as j0.X_2, 3)
                        composer.updateRememberedValue(dismissValue)
                    }
                    composer.end(false)
                    val onDismiss = dismissValue as () -> Unit
                    // A share action is offered only when an output URI exists; with a null URI
                    // the dialog gets null in that slot.
                    val uri = outputUri.value as Uri?
                    ResultDialogs.resultDialog(
                        succeeded, title, text, onDismiss,
                        if (uri != null) SharePdfAction(scope, context, uri, 2) else null,
                        StringResources.stringResource(2131623992, composer), composer, 0, 0
                    )
                }
            }
            // endRestartGroup returns null when this body needs no replay. Otherwise the scope is
            // told to rerun this screen with the original navigator and changed flags.
            val restartScope = composer.endRestartGroup() ?: return
            restartScope.updateScope = ScreenRestart(navigator, changed, 18)
        }

        /**
         * True only when all six limbs are zero.
         */
        @JvmStatic
        fun isZero(x: IntArray): Boolean {
            for (i in 0 until 6) {
                if (x[i] != 0) return false
            }
            return true
        }

        /**
         * Alert dialog for feedback, holding its own remembered text, type and submitted states,
         * which are discarded when the dialog leaves composition. onDismiss is passed both as the
         * dialog's first argument and to the dismiss button content. onSend goes to the send
         * button together with the type and text states.
         */
        @JvmStatic
        fun FeedbackDialog(onDismiss: () -> Unit, onSend: ContextStateAction, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(844922667)
            // Two parameters give two bit groups: onDismiss sets 4 or 2, and onSend sets 32 or 16.
            val dirty = changed or (if (composer.changedInstance(onDismiss)) 4 else 2) or
                    (if (composer.changedInstance(onSend)) 32 else 16)
            // 0x5b covers both groups, and 18 is 2 | 16, meaning both callbacks were reported
            // unchanged; that is the only case in which the body may be skipped.
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(-492369756)
                var feedbackTextValue = composer.rememberedValue()
                val empty = ComposerConstants.empty
                val policy = SharedToken.structuralPolicy
                if (feedbackTextValue === empty) {
                    feedbackTextValue = SnapshotStates.mutableStateOf("", policy)
                    composer.updateRememberedValue(feedbackTextValue)
                }
                composer.end(false)
                val feedbackText = feedbackTextValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var feedbackTypeValue = composer.rememberedValue()
                if (feedbackTypeValue === empty) {
                    // The feedback type defaults to "Feature", while the text starts empty and
                    // submitted starts false.
                    feedbackTypeValue = SnapshotStates.mutableStateOf("Feature", policy)
                    composer.updateRememberedValue(feedbackTypeValue)
                }
                composer.end(false)
                val feedbackType = feedbackTypeValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var submittedValue = composer.rememberedValue()
                if (submittedValue === empty) {
                    submittedValue = SnapshotStates.mutableStateOf(false, policy)
                    composer.updateRememberedValue(submittedValue)
                }
                composer.end(false)
                val submitted = submittedValue as MutableValue<Any?>
                Dialogs.alertDialog(
                    onDismiss,
                    ComposableLambdas.composableLambda(composer, -141452829,
                        FeedbackSendButton(onSend, feedbackType, feedbackText, dirty, 8)),
                    null,
                    ComposableLambdas.composableLambda(composer, 533707297, DismissButtonContent(onDismiss, dirty, 9)),
                    ScreenSingletons.feedbackDialogIcon, ScreenSingletons.feedbackDialogTitle,
                    ComposableLambdas.composableLambda(composer, -601036162,
                        FeedbackForm(submitted, feedbackText, feedbackType, 1)),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    (dirty and 0xe) or 0x1b6c30, 16260
                )
            }
            val restartScope = composer.endRestartGroup() ?: return
            restartScope.updateScope = FeedbackDialogRestart(onDismiss, onSend, changed, 0)
        }

        /**
         * Zero test for the three-Long form; all three words must be 0.
         */
        @JvmStatic
        fun isZeroLong(x: LongArray): Boolean {
            for (i in 0 until 3) {
                if (x[i] != 0L) return false
            }
            return true
        }

        /**
         * Composable screen that converts either a typed URL or pasted HTML to PDF. Setup mirrors
         * the images screen: a remembered scope and converter, then fixed-order slots for source
         * type (starting at HTML), url, html, converting, progress, showResult, success, message,
         * showPreview and outputUri. canConvert is recomputed on every composition from the
         * current source type and text, and is handed to the content lambda.
         */
        @JvmStatic
        fun WebToPdfScreen(navigator: Navigator, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-983102070)
            val dirty = changed or (if (composer.changedInstance(navigator)) 4 else 2)
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidLocals.context) as Context
                val scopeValue = GroupHelpers.startTwoGroups(composer, 773894976, -492369756)
                val empty = ComposerConstants.empty
                val scopeHolder = if (scopeValue === empty) {
                    ScopeHelpers.storeScopeHolder(SnapshotStates.createCoroutineScope(composer), composer)
                } else scopeValue
                composer.end(false)
                val scope = (scopeHolder as CoroutineScopeHolder).scope
                var converterValue = ScopeHelpers.nextGroupValue(-492369756, composer, false)
                if (converterValue === empty) {
                    converterValue = WebToPdfConverter()
                    composer.updateRememberedValue(converterValue)
                }
                composer.end(false)
                val converter = converterValue as WebToPdfConverter
                composer.startReplaceableGroup(-492369756)
                var sourceTypeValue = composer.rememberedValue()
                val policy = SharedToken.structuralPolicy
                if (sourceTypeValue === empty) {
                    sourceTypeValue = SnapshotStates.mutableStateOf(WebSourceType.HTML, policy)
                    composer.updateRememberedValue(sourceTypeValue)
                }
                composer.end(false)
                val sourceType = sourceTypeValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var urlValue = composer.rememberedValue()
                if (urlValue === empty) {
                    urlValue = SnapshotStates.mutableStateOf("", policy)
                    composer.updateRememberedValue(urlValue)
                }
                composer.end(false)
                val url = urlValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var htmlValue = composer.rememberedValue()
                if (htmlValue === empty) {
                    htmlValue = SnapshotStates.mutableStateOf("", policy)
                    composer.updateRememberedValue(htmlValue)
                }
                composer.end(false)
                val html = htmlValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var convertingValue = composer.rememberedValue()
                if (convertingValue === empty) {
                    convertingValue = SnapshotStates.mutableStateOf(false, policy)
                    composer.updateRememberedValue(convertingValue)
                }
                composer.end(false)
                val converting = convertingValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                val rememberedProgress = composer.rememberedValue()
                val progressValue = if (rememberedProgress === empty) {
                    BuilderHelpers.createFloatState(0.0f, policy, composer)
                } else rememberedProgress
                composer.end(false)
                val progress = progressValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var showResultValue = composer.rememberedValue()
                if (showResultValue === empty) {
                    showResultValue = SnapshotStates.mutableStateOf(false, policy)
                    composer.updateRememberedValue(showResultValue)
                }
                composer.end(false)
                val showResult = showResultValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var successValue = composer.rememberedValue()
                if (successValue === empty) {
                    successValue = SnapshotStates.mutableStateOf(false, policy)
                    composer.updateRememberedValue(successValue)
                }
                composer.end(false)
                val success = successValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var messageValue = composer.rememberedValue()
                if (messageValue === empty) {
                    messageValue = SnapshotStates.mutableStateOf("", policy)
                    composer.updateRememberedValue(messageValue)
                }
                composer.end(false)
                val message = messageValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var showPreviewValue = composer.rememberedValue()
                if (showPreviewValue === empty) {
                    showPreviewValue = SnapshotStates.mutableStateOf(false, policy)
                    composer.updateRememberedValue(showPreviewValue)
                }
                composer.end(false)
                val showPreview = showPreviewValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var outputUriValue = composer.rememberedValue()
                if (outputUriValue === empty) {
                    outputUriValue = SnapshotStates.mutableStateOf(null, policy)
                    composer.updateRememberedValue(outputUriValue)
                }
                composer.end(false)
                val outputUri = outputUriValue as MutableValue<Any?>
                // Branches on the enum's ordinal: ordinal 0 is checked against the url text and
                // ordinal 1 against the html text, and any further ordinal throws
                // NoWhenBranchMatchedException.
                val ordinal = (sourceType.value as WebSourceType).ordinal
                val canConvert: Boolean
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw NoWhenBranchMatchedException()
                    }
                    // The HTML path only needs some non-blank text.
                    canConvert = if ((html.value as String).isBlank()) false else true
                } else if ((url.value as String).isBlank() || !(url.value as String).startsWith("http://")
                    && !(url.value as String).startsWith("https://")) {
                    canConvert = false
                } else {
                    canConvert = true
                }
                // The save launcher creates a PDF document and hands its result to PdfSaveCallback
                // along with the converter, the source type, url and html states, and the progress
                // and result states.
                val saveLauncher = LauncherHelpers.rememberLauncher(
                    CreateDocumentContract("application/pdf"),
                    PdfSaveCallback(scope, context, converting, progress, converter, sourceType, url, html, success,
                        outputUri, message, showResult),
                    composer
                )
                val topBar = ComposableLambdas.composableLambda(composer, -571116978, TopBarContent(navigator, dirty, 8))
                val content = WebToPdfContent(scope, converter, context, saveLauncher, sourceType, url, html, converting,
                    progress, showPreview, success, message, outputUri, showResult, canConvert)
                ScreenScaffold.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(composer, 1578515737, content), composer, 805306416, 509)
                // Result handling matches the images screen; only the integer passed to
                // ResultDismissAction and SharePdfAction differs.
                if (showResult.value as Boolean) {
                    val succeeded = success.value as Boolean
                    val title = if (success.value as Boolean) "Conversion Complete" else "Conversion Failed"
                    val text = message.value as String
                    composer.startReplaceableGroup(511388516)
                    val dismissChanged = composer.changed(showResult) or composer.changed(outputUri)
                    var dismissValue = composer.rememberedValue()
                    if (dismissChanged || dismissValue === empty) {
                        dismissValue = ResultDismissAction(showResult as j0.X_2, outputUri as j0.X_2, 7)
                        composer.updateRememberedValue(dismissValue)
                    }
                    composer.end(false)
                    val onDismiss = dismissValue as () -> Unit
                    val uri = outputUri.value as Uri?
                    ResultDialogs.resultDialog(
                        succeeded, title, text, onDismiss,
                        if (uri != null) SharePdfAction(scope, context, uri, 6) else null,
                        StringResources.stringResource(2131623992, composer), composer, 0, 0
                    )
                }
            }
            val restartScope = composer.endRestartGroup() ?: return
            restartScope.updateScope = ScreenRestart(navigator, changed, 23)
        }

        /**
         * Looks up a string-array resource whose id is stored under key in the metadata bundle. A
         * missing key returns an empty array silently. A stored -1, which is also what getInt
         * returns for a value that is not an int, logs a warning and returns empty. An id that
         * does not resolve logs the NotFoundException and returns empty.
         */
        @JvmStatic
        fun readQuirkList(context: Context, key: String, bundle: Bundle): Array<String> {
            if (!bundle.containsKey(key)) return arrayOf()
            val quirkNamesResId = bundle.getInt(key, -1)
            if (quirkNamesResId == -1) {
                LogHelper.warn("QuirkSettingsLoader", "Resource ID not found for key: $key")
                return arrayOf()
            }
            return try {
                context.resources.getStringArray(quirkNamesResId)
            } catch (ex: Resources.NotFoundException) {
                LogHelper.warnError(ex, "QuirkSettingsLoader", "Quirk class names resource not found: $quirkNamesResId")
                arrayOf()
            }
        }

        /**
         * Packs two floats into one Long, with first's raw bits in the high 32 bits and second's
         * in the low 32. The mask stops second's sign bit from spreading into the high half.
         * Example: first = 1f (bits 0x3F800000) and second = 0f give 0x3F80000000000000.
         */
        @JvmStatic
        fun packFloatPair(first: Float, second: Float): Long {
            val packed = (second.toBits().toLong() and 0xFFFFFFFFL) or (first.toBits().toLong() shl 32)
            val marker = OffsetPacking.marker
            return packed
        }

        /**
         * Schoolbook product of two six-limb numbers into the twelve-limb out. The first pass
         * writes x[0] × multiplicand into out[0..6]. Each later pass k adds x[k] × multiplicand
         * into out[k..k+5] and stores its final carry in out[k+6], a slot not yet written. Every
         * slot is written before it is read, so out needs no zeroing but must hold 12 entries. out
         * must not share storage with x, because x[k] is read after out[k] has been written;
         * multiplicand is copied into locals first.
         */
        @JvmStatic
        fun multiply(x: IntArray, multiplicand: IntArray, out: IntArray) {
            // Masking with 0xFFFFFFFF widens each limb as unsigned, so a limb holding -1 becomes
            // 4,294,967,295 instead of -1.
            val m0 = multiplicand[0].toLong() and 4294967295L
            val m1 = multiplicand[1].toLong() and 4294967295L
            val m2 = multiplicand[2].toLong() and 4294967295L
            val m3 = multiplicand[3].toLong() and 4294967295L
            val m4 = multiplicand[4].toLong() and 4294967295L
            val m5 = multiplicand[5].toLong() and 4294967295L

            val x0 = x[0].toLong() and 4294967295L
            var product = x0 * m0
            out[0] = product.toInt()
            product = x0 * m1 + (product ushr 32)
            out[1] = product.toInt()
            product = x0 * m2 + (product ushr 32)
            out[2] = product.toInt()
            product = x0 * m3 + (product ushr 32)
            out[3] = product.toInt()
            product = x0 * m4 + (product ushr 32)
            out[4] = product.toInt()
            product = x0 * m5 + (product ushr 32)
            out[5] = product.toInt()
            // The carry out of the first row becomes out[6], which later rows add onto.
            out[6] = (product ushr 32).toInt()

            var k = 1
            while (k < 6) {
                val mk = x[k].toLong() and 4294967295L

                // Each step computes limb × limb + existing word + carry. The worst case, (2^32 −
                // 1)² + 2 × (2^32 − 1), equals 2^64 − 1, so it fits in 64 bits. It may look
                // negative as a signed Long, but ushr and toInt read the bits as unsigned, so no
                // bit is lost.
                product = mk * m0 + (out[k].toLong() and 4294967295L)
                out[k] = product.toInt()

                var idx = k + 1
                product = mk * m1 + (out[idx].toLong() and 4294967295L) + (product ushr 32)
                out[idx] = product.toInt()

                idx = k + 2
                product = mk * m2 + (out[idx].toLong() and 4294967295L) + (product ushr 32)
                out[idx] = product.toInt()

                idx = k + 3
                product = mk * m3 + (out[idx].toLong() and 4294967295L) + (product ushr 32)
                out[idx] = product.toInt()

                idx = k + 4
                product = mk * m4 + (out[idx].toLong() and 4294967295L) + (product ushr 32)
                out[idx] = product.toInt()

                idx = k + 5
                product = mk * m5 + (out[idx].toLong() and 4294967295L) + (product ushr 32)
                out[idx] = product.toInt()
                out[k + 6] = (product ushr 32).toInt()
                k++
            }
        }

        /**
         * Composable screen that adds page numbers to a chosen PDF. Setup mirrors the other
         * converter screens, with a remembered PageNumberer and states for the selected PDF
         * (null), position (BOTTOM_RIGHT), number format (OF_TOTAL), font size 10 and start number
         * 1. Further states cover processing, progress, the result flags, message, output URI and
         * the menu toggle. The open launcher's callback gets the context and the selectedPdf
         * state; the save launcher passes the numberer and every setting state to
         * NumberedPdfSaveCallback.
         */
        @JvmStatic
        fun PageNumbersScreen(navigator: Navigator, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-1269709856)
            val dirty = changed or (if (composer.changedInstance(navigator)) 4 else 2)
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidLocals.context) as Context
                val scopeValue = GroupHelpers.startTwoGroups(composer, 773894976, -492369756)
                val empty = ComposerConstants.empty
                val scopeHolder = if (scopeValue === empty) {
                    ScopeHelpers.storeScopeHolder(SnapshotStates.createCoroutineScope(composer), composer)
                } else scopeValue
                composer.end(false)
                val scope = (scopeHolder as CoroutineScopeHolder).scope
                var numbererValue = ScopeHelpers.nextGroupValue(-492369756, composer, false)
                if (numbererValue === empty) {
                    numbererValue = PageNumberer()
                    composer.updateRememberedValue(numbererValue)
                }
                composer.end(false)
                val numberer = numbererValue as PageNumberer
                composer.startReplaceableGroup(-492369756)
                var selectedPdfValue = composer.rememberedValue()
                val policy = SharedToken.structuralPolicy
                if (selectedPdfValue === empty) {
                    selectedPdfValue = SnapshotStates.mutableStateOf(null, policy)
                    composer.updateRememberedValue(selectedPdfValue)
                }
                composer.end(false)
                val selectedPdf = selectedPdfValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var positionValue = composer.rememberedValue()
                if (positionValue === empty) {
                    positionValue = SnapshotStates.mutableStateOf(NumberPosition.BOTTOM_RIGHT, policy)
                    composer.updateRememberedValue(positionValue)
                }
                composer.end(false)
                val position = positionValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var numberStyleValue = composer.rememberedValue()
                if (numberStyleValue === empty) {
                    numberStyleValue = SnapshotStates.mutableStateOf(PageNumberStyle.OF_TOTAL, policy)
                    composer.updateRememberedValue(numberStyleValue)
                }
                composer.end(false)
                val numberStyle = numberStyleValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                val rememberedFontSize = composer.rememberedValue()
                val fontSizeValue = if (rememberedFontSize === empty) {
                    BuilderHelpers.createFloatState(10.0f, policy, composer)
                } else rememberedFontSize
                composer.end(false)
                val fontSize = fontSizeValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var startNumberValue = composer.rememberedValue()
                if (startNumberValue === empty) {
                    startNumberValue = SnapshotStates.mutableStateOf(1, policy)
                    composer.updateRememberedValue(startNumberValue)
                }
                composer.end(false)
                val startNumber = startNumberValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var processingValue = composer.rememberedValue()
                if (processingValue === empty) {
                    processingValue = SnapshotStates.mutableStateOf(false, policy)
                    composer.updateRememberedValue(processingValue)
                }
                composer.end(false)
                val processing = processingValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                val rememberedProgress = composer.rememberedValue()
                val progressValue = if (rememberedProgress === empty) {
                    BuilderHelpers.createFloatState(0.0f, policy, composer)
                } else rememberedProgress
                composer.end(false)
                val progress = progressValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var showResultValue = composer.rememberedValue()
                if (showResultValue === empty) {
                    showResultValue = SnapshotStates.mutableStateOf(false, policy)
                    composer.updateRememberedValue(showResultValue)
                }
                composer.end(false)
                val showResult = showResultValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var successValue = composer.rememberedValue()
                if (successValue === empty) {
                    successValue = SnapshotStates.mutableStateOf(false, policy)
                    composer.updateRememberedValue(successValue)
                }
                composer.end(false)
                val success = successValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var messageValue = composer.rememberedValue()
                if (messageValue === empty) {
                    messageValue = SnapshotStates.mutableStateOf("", policy)
                    composer.updateRememberedValue(messageValue)
                }
                composer.end(false)
                val message = messageValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var outputUriValue = composer.rememberedValue()
                if (outputUriValue === empty) {
                    outputUriValue = SnapshotStates.mutableStateOf(null, policy)
                    composer.updateRememberedValue(outputUriValue)
                }
                composer.end(false)
                val outputUri = outputUriValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var menuExpandedValue = composer.rememberedValue()
                if (menuExpandedValue === empty) {
                    menuExpandedValue = SnapshotStates.mutableStateOf(false, policy)
                    composer.updateRememberedValue(menuExpandedValue)
                }
                composer.end(false)
                val menuExpanded = menuExpandedValue as MutableValue<Any?>
                val openLauncher = LauncherHelpers.rememberLauncher(ContentPickerContract(2),
                    ContextStateAction(context, selectedPdf as j0.X_2, 4), composer)
                val saveLauncher = LauncherHelpers.rememberLauncher(
                    CreateDocumentContract("application/pdf"),
                    NumberedPdfSaveCallback(scope, outputUri, selectedPdf, context, processing, progress, position,
                        numberStyle, fontSize, startNumber, numberer, success, message, showResult),
                    composer
                )
                ScreenScaffold.scaffold(
                    null,
                    ComposableLambdas.composableLambda(composer, -489027676, TopBarContent(navigator, dirty, 13)),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(
                        composer, -571257937,
                        PageNumbersContent(scope, numberer, context, openLauncher, saveLauncher, selectedPdf, position,
                            numberStyle, fontSize, startNumber, processing, progress, menuExpanded, success, message,
                            outputUri, showResult)
                    ),
                    composer, 805306416, 509
                )
                if (showResult.value as Boolean) {
                    val succeeded = success.value as Boolean
                    // This screen titles its result dialog "Success" or "Error" instead of the
                    // conversion wording used by the other two screens.
                    val title = if (success.value as Boolean) "Success" else "Error"
                    val text = message.value as String
                    composer.startReplaceableGroup(511388516)
                    val dismissChanged = composer.changed(showResult) or composer.changed(outputUri)
                    var dismissValue = composer.rememberedValue()
                    if (dismissChanged || dismissValue === empty) {
                        dismissValue = ResultDismissAction(showResult as j0.X_2, outputUri as j0.X_2, 15)
                        composer.updateRememberedValue(dismissValue)
                    }
                    composer.end(false)
                    val onDismiss = dismissValue as () -> Unit
                    val uri = outputUri.value as Uri?
                    ResultDialogs.resultDialog(
                        succeeded, title, text, onDismiss,
                        if (uri != null) SharePdfAction(scope, context, uri, 11) else null,
                        StringResources.stringResource(2131623992, composer), composer, 0, 0
                    )
                }
            }
            val restartScope = composer.endRestartGroup() ?: return
            restartScope.updateScope = ScreenRestart(navigator, changed, 27)
        }

        /**
         * Adds x × multiplicand into the twelve-limb out while keeping what out already held.
         * Unlike multiply, every pass reads out[k+6] and adds a carry kept across passes, because
         * that slot may already hold data. Returns the carry out of out[11], 0 or 1, which has no
         * slot in out.
         */
        @JvmStatic
        fun multiplyAdd(x: IntArray, multiplicand: IntArray, out: IntArray): Int {
            val m0 = multiplicand[0].toLong() and 4294967295L
            val m1 = multiplicand[1].toLong() and 4294967295L
            val m2 = multiplicand[2].toLong() and 4294967295L
            val m3 = multiplicand[3].toLong() and 4294967295L
            val m4 = multiplicand[4].toLong() and 4294967295L
            val m5 = multiplicand[5].toLong() and 4294967295L

            var carry = 0L
            var k = 0

            while (k < 6) {
                val mk = x[k].toLong() and 4294967295L
                var product = (out[k].toLong() and 4294967295L) + mk * m0
                out[k] = product.toInt()

                var idx = k + 1
                product = mk * m1 + (out[idx].toLong() and 4294967295L) + (product ushr 32)
                out[idx] = product.toInt()

                idx = k + 2
                product = mk * m2 + (out[idx].toLong() and 4294967295L) + (product ushr 32)
                out[idx] = product.toInt()

                idx = k + 3
                product = mk * m3 + (out[idx].toLong() and 4294967295L) + (product ushr 32)
                out[idx] = product.toInt()

                idx = k + 4
                product = mk * m4 + (out[idx].toLong() and 4294967295L) + (product ushr 32)
                out[idx] = product.toInt()

                idx = k + 5
                product = mk * m5 + (out[idx].toLong() and 4294967295L) + (product ushr 32)
                out[idx] = product.toInt()

                idx = k + 6
                // The row's top carry, the existing word and the running carry across rows sum to
                // at most 2^33 − 1, so c ushr 32 is 0 or 1.
                val c = (product ushr 32) + (out[idx].toLong() and 4294967295L) + carry
                out[idx] = c.toInt()
                carry = c ushr 32
                k++
            }

            return carry.toInt()
        }

        /** The web_to_pdf route's screen (CRB 7): WebToPdfScreen. */
        @JvmStatic
        fun ExportScreen(navigator: Navigator, composer: runtime.Composer, changed: Int) {
            // The cast throws ClassCastException if the composer passed in is not a GroupComposer;
            // the changed flags are forwarded untouched.
            WebToPdfScreen(navigator, composer as GroupComposer, changed)
        }

        /** The page_numbers route's screen (CRB 13): PageNumbersScreen. */
        @JvmStatic
        fun ConvertScreen(navigator: Navigator, composer: runtime.Composer, changed: Int) {
            PageNumbersScreen(navigator, composer as GroupComposer, changed)
        }

        /** The settings route's screen (CRB 25): SettingsScreen. */
        @JvmStatic
        fun StorageScreen(navigator: Navigator, composer: runtime.Composer, changed: Int) {
            SettingsScreen(navigator, composer as GroupComposer, changed)
        }

        /** The page extraction route's screen (CRB 1): PdfUtils.ToolkitScreen. */
        @JvmStatic
        fun ToolkitScreen(navigator: Navigator, composer: GroupComposer, changed: Int) {
            // Forwards to the screen in PdfUtils after casting the composer to the type that
            // function takes; any other composer class fails with ClassCastException.
            PdfUtils.ToolkitScreen(navigator, composer as j0.u_2, changed)
        }

        /**
         * Composable settings screen. It remembers a coroutine scope and eleven states: cache size
         * text, a clearing flag, one show flag per dialog, compression quality and image format.
         * It collects theme and language from DataStore flows and starts a one-off cache size
         * load. It then shows either the language dialog alone or the scaffold followed by
         * whichever dialogs are open.
         */
        @JvmStatic
        fun SettingsScreen(navigator: Navigator, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1534388042)
            // Uses the same navigator bit scheme as the other screens, with the operands simply
            // written in the other order.
            val dirty = (if (composer.changedInstance(navigator)) 4 else 2) or changed
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidLocals.context) as Context
                val scopeValue = GroupHelpers.startTwoGroups(composer, 773894976, -492369756)
                val empty = ComposerConstants.empty
                val scopeHolder = if (scopeValue === empty) {
                    ScopeHelpers.storeScopeHolder(SnapshotStates.createCoroutineScope(composer), composer)
                } else scopeValue
                composer.end(false)
                val scope = (scopeHolder as CoroutineScopeHolder).scope
                var cacheSizeValue = ScopeHelpers.nextGroupValue(-492369756, composer, false)
                val policy = SharedToken.structuralPolicy
                if (cacheSizeValue === empty) {
                    // Placeholder text shown until something writes a size into this state; the
                    // launched effect below receives this state.
                    cacheSizeValue = SnapshotStates.mutableStateOf("Calculating...", policy)
                    composer.updateRememberedValue(cacheSizeValue)
                }
                composer.end(false)
                val cacheSize = cacheSizeValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var clearingValue = composer.rememberedValue()
                if (clearingValue === empty) {
                    clearingValue = SnapshotStates.mutableStateOf(false, policy)
                    composer.updateRememberedValue(clearingValue)
                }
                composer.end(false)
                val clearing = clearingValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var showClearCacheValue = composer.rememberedValue()
                if (showClearCacheValue === empty) {
                    showClearCacheValue = SnapshotStates.mutableStateOf(false, policy)
                    composer.updateRememberedValue(showClearCacheValue)
                }
                composer.end(false)
                val showClearCache = showClearCacheValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var showAboutValue = composer.rememberedValue()
                if (showAboutValue === empty) {
                    showAboutValue = SnapshotStates.mutableStateOf(false, policy)
                    composer.updateRememberedValue(showAboutValue)
                }
                composer.end(false)
                val showAbout = showAboutValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var showFeedbackValue = composer.rememberedValue()
                if (showFeedbackValue === empty) {
                    showFeedbackValue = SnapshotStates.mutableStateOf(false, policy)
                    composer.updateRememberedValue(showFeedbackValue)
                }
                composer.end(false)
                val showFeedback = showFeedbackValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var showFormatValue = composer.rememberedValue()
                if (showFormatValue === empty) {
                    showFormatValue = SnapshotStates.mutableStateOf(false, policy)
                    composer.updateRememberedValue(showFormatValue)
                }
                composer.end(false)
                val showFormat = showFormatValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var showHelpValue = composer.rememberedValue()
                if (showHelpValue === empty) {
                    showHelpValue = SnapshotStates.mutableStateOf(false, policy)
                    composer.updateRememberedValue(showHelpValue)
                }
                composer.end(false)
                val showHelp = showHelpValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var showThemeValue = composer.rememberedValue()
                if (showThemeValue === empty) {
                    showThemeValue = SnapshotStates.mutableStateOf(false, policy)
                    composer.updateRememberedValue(showThemeValue)
                }
                composer.end(false)
                val showTheme = showThemeValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var showLanguageValue = composer.rememberedValue()
                if (showLanguageValue === empty) {
                    showLanguageValue = SnapshotStates.mutableStateOf(false, policy)
                    composer.updateRememberedValue(showLanguageValue)
                }
                composer.end(false)
                val showLanguage = showLanguageValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var compressionValue = composer.rememberedValue()
                if (compressionValue === empty) {
                    // Reads the saved compression quality from the private preferences file once,
                    // while the slot is empty, using 75 when nothing is stored. Later changes to
                    // the preference do not reach this state until the slot is created afresh.
                    val sharedPreferences = context.getSharedPreferences("pdf_toolkit_settings", 0)
                    compressionValue = SnapshotStates.mutableStateOf(sharedPreferences.getInt("compression_quality", 75), policy)
                    composer.updateRememberedValue(compressionValue)
                }
                composer.end(false)
                val compressionQuality = compressionValue as MutableValue<Any?>
                composer.startReplaceableGroup(-492369756)
                var imageFormatValue = composer.rememberedValue()
                if (imageFormatValue === empty) {
                    val sharedPreferences = context.getSharedPreferences("pdf_toolkit_settings", 0)
                    // Uses the stored format name, defaulting to WEBP; a name that matches no
                    // constant makes valueOf throw, and the catch falls back to WEBP.
                    val string = sharedPreferences.getString("default_image_format", "WEBP")
                    val formatName = string ?: "WEBP"
                    val format: ImageFormat = try {
                        ImageFormat.valueOf(formatName)
                    } catch (ex: Exception) {
                        ImageFormat.WEBP
                    }
                    imageFormatValue = SnapshotStates.mutableStateOf(format, policy)
                    composer.updateRememberedValue(imageFormatValue)
                }
                composer.end(false)
                val imageFormat = imageFormatValue as MutableValue<Any?>
                // Theme and language are read as flows from DataStore-backed stores and collected
                // as state; SYSTEM and the default language code are shown until each flow emits.
                val themeProperty = ThemeStore.properties[0]
                val themeData = (ThemeStore.dataStoreDelegate.getValue(context, themeProperty).dataStore as DataStore<*>).data
                val themeMode = SnapshotStates.collectAsState(PreferenceFlow(themeData, 1), ThemeMode.SYSTEM, null, composer, 2)
                val defaultLanguage = LanguageDefaults.instance
                val languageProperty = LanguageStore.properties[0]
                val languageData = (LanguageStore.dataStoreDelegate.getValue(context, languageProperty).dataStore as DataStore<*>).data
                val language = SnapshotStates.collectAsState(PreferenceFlow(languageData, 0), LanguageDefaults.defaultCode(), null, composer, 2)
                // Keyed on Unit, so the cache-size loader starts once when the screen enters
                // composition and is not restarted by later recompositions.
                SnapshotStates.launchedEffect(composer, Unit, CacheSizeLoader(context, cacheSize, null))
                composer.startReplaceableGroup(120804327)
                // While the language dialog is open it replaces the whole screen. The open group
                // and the restart group are both closed and a restart scope is registered before
                // the early return, which keeps the composer's group stack balanced although the
                // scaffold and the other dialogs are never reached.
                if (showLanguage.value as Boolean) {
                    val current = language.value as String
                    composer.startReplaceableGroup(1157296644)
                    val languageChanged = composer.changed(showLanguage)
                    var closeValue = composer.rememberedValue()
                    if (languageChanged || closeValue === empty) {
                        closeValue = StateToggleAction(showLanguage, 12)
                        composer.updateRememberedValue(closeValue)
                    }
                    composer.end(false)
                    LanguageScreens.languageDialog(current, closeValue as () -> Unit, composer, 0)
                    composer.end(false)
                    val languageScope = composer.endRestartGroup() ?: return
                    // This early-return path registers its own restart scope, tagged 1 instead of
                    // the 0 used at the bottom.
                    languageScope.updateScope = SettingsRestart(navigator, changed, 1)
                    return
                }
                composer.end(false)
                ScreenScaffold.scaffold(
                    null,
                    ComposableLambdas.composableLambda(composer, -1155683058, SettingsTopBar(navigator, dirty, 1)),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(
                        composer, -2047299943,
                        SettingsContent(compressionQuality, context, showFormat, imageFormat, showTheme, themeMode,
                            showLanguage, language, showClearCache, cacheSize, clearing, showFeedback, showAbout, showHelp)
                    ),
                    composer, 805306416, 509
                )
                // Each optional dialog sits inside its own replaceable group, opened and closed
                // whether or not the dialog shows, so the slot layout of later dialogs does not
                // depend on earlier flags.
                composer.startReplaceableGroup(120816651)
                if (showHelp.value as Boolean) {
                    composer.startReplaceableGroup(1157296644)
                    val helpChanged = composer.changed(showHelp)
                    var closeValue = composer.rememberedValue()
                    if (helpChanged || closeValue === empty) {
                        closeValue = StateToggleAction(showHelp, 21)
                        composer.updateRememberedValue(closeValue)
                    }
                    composer.end(false)
                    HelpDialog.helpDialog(closeValue as () -> Unit, composer, 0)
                }
                composer.end(false)
                composer.startReplaceableGroup(120816811)
                if (showTheme.value as Boolean) {
                    composer.startReplaceableGroup(1157296644)
                    val themeChanged = composer.changed(showTheme)
                    var closeValue = composer.rememberedValue()
                    if (themeChanged || closeValue === empty) {
                        closeValue = StateToggleAction(showTheme, 22)
                        composer.updateRememberedValue(closeValue)
                    }
                    composer.end(false)
                    // The theme dialog's confirm slot closes through showTheme, and its content
                    // receives the scope, the context, showTheme and the collected themeMode.
                    Dialogs.alertDialog(
                        closeValue as () -> Unit,
                        ComposableLambdas.composableLambda(composer, -621389483, CloseDialogButton(showTheme, 26)),
                        null, null, ScreenSingletons.themeDialogIcon, ScreenSingletons.themeDialogTitle,
                        ComposableLambdas.composableLambda(composer, -1695535248,
                            ThemeOptions(scope, context, showTheme, themeMode, 2)),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1794096, 16268
                    )
                }
                composer.end(false)
                composer.startReplaceableGroup(120819480)
                if (showFormat.value as Boolean) {
                    composer.startReplaceableGroup(1157296644)
                    val formatChanged = composer.changed(showFormat)
                    var closeValue = composer.rememberedValue()
                    if (formatChanged || closeValue === empty) {
                        closeValue = StateToggleAction(showFormat, 5)
                        composer.updateRememberedValue(closeValue)
                    }
                    composer.end(false)
                    val onDismiss = closeValue as () -> Unit
                    val confirmButton = ComposableLambdas.composableLambda(composer, 179146070, CloseDialogButton(showFormat, 23))
                    val icon = ScreenSingletons.formatDialogIcon
                    val title = ScreenSingletons.formatDialogTitle
                    val options = ComposableLambdas.composableLambda(composer, -894999695,
                        ImageFormatOptions(context, imageFormat, showFormat))
                    Dialogs.alertDialog(onDismiss, confirmButton, null, null, icon, title, options, null, 0L, 0L, 0L, 0L,
                        0.0f, null, composer, 1794096, 16268)
                }
                composer.end(false)
                composer.startReplaceableGroup(120822389)
                if (showClearCache.value as Boolean) {
                    composer.startReplaceableGroup(1157296644)
                    val clearChanged = composer.changed(showClearCache)
                    var closeValue = composer.rememberedValue()
                    if (clearChanged || closeValue === empty) {
                        closeValue = StateToggleAction(showClearCache, 7)
                        composer.updateRememberedValue(closeValue)
                    }
                    composer.end(false)
                    // The clear-cache dialog's confirm content gets the scope, clearing flag, show
                    // flag, context and cacheSize state, while the dismiss slot gets a close
                    // button bound to showClearCache.
                    Dialogs.alertDialog(
                        closeValue as () -> Unit,
                        ComposableLambdas.composableLambda(composer, 979681623,
                            ClearCacheButton(scope, clearing, showClearCache, context, cacheSize)),
                        null,
                        ComposableLambdas.composableLambda(composer, 550023317, CloseDialogButton(showClearCache, 24)),
                        ScreenSingletons.cacheDialogIcon, ScreenSingletons.cacheDialogTitle, ScreenSingletons.cacheDialogText,
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797168, 16260
                    )
                }
                composer.end(false)
                composer.startReplaceableGroup(120823823)
                if (showAbout.value as Boolean) {
                    composer.startReplaceableGroup(1157296644)
                    val aboutChanged = composer.changed(showAbout)
                    var closeValue = composer.rememberedValue()
                    if (aboutChanged || closeValue === empty) {
                        closeValue = StateToggleAction(showAbout, 9)
                        composer.updateRememberedValue(closeValue)
                    }
                    composer.end(false)
                    Dialogs.alertDialog(
                        closeValue as () -> Unit,
                        ComposableLambdas.composableLambda(composer, 1780217176, CloseDialogButton(showAbout, 25)),
                        null, null, ScreenSingletons.aboutDialogIcon, ScreenSingletons.aboutDialogTitle,
                        ScreenSingletons.aboutDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1794096, 16268
                    )
                }
                composer.end(false)
                if (showFeedback.value as Boolean) {
                    composer.startReplaceableGroup(1157296644)
                    val feedbackChanged = composer.changed(showFeedback)
                    var closeValue = composer.rememberedValue()
                    if (feedbackChanged || closeValue === empty) {
                        closeValue = StateToggleAction(showFeedback, 11)
                        composer.updateRememberedValue(closeValue)
                    }
                    composer.end(false)
                    // The send action built for this dialog receives the context and the
                    // showFeedback state.
                    FeedbackDialog(closeValue as () -> Unit, ContextStateAction(context, showFeedback as j0.X_2, 7), composer, 0)
                }
            }
            // On the normal path the restart scope replays SettingsScreen with tag 0.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope = SettingsRestart(navigator, changed, 0)
                return
            }
        }

        /**
         * Rotates the matrix by degrees about the z axis through (0.5, 0.5), the centre of the
         * unit square. android.opengl.Matrix multiplies each new transform on the right, so a
         * point is first shifted by −0.5, then rotated, then shifted back. Example: 90° sends (1,
         * 0.5) to (0.5, 0), then to (0, 0.5), and finally to (0.5, 1).
         */
        @JvmStatic
        fun rotateAroundCenter(matrix: FloatArray, degrees: Float) {
            Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f)
            Matrix.rotateM(matrix, 0, degrees, 0.0f, 0.0f, 1.0f)
            Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f)
        }

        /**
         * Uses the same bit layout as packFloatPair: f1 in the high 32 bits and f2 in the low 32.
         */
        @JvmStatic
        fun packFloatPairLow(f1: Float, f2: Float): Long {
            val packed = (f2.toBits().toLong() and 0xFFFFFFFFL) or (f1.toBits().toLong() shl 32)
            val marker = SizePacking.marker
            return packed
        }

        /**
         * Mirrors y about 0.5 in the unit square, so y maps to 1 − y while x and z stay put.
         * Example: y = 0 becomes −0.5 after the first shift, 0.5 after the scale and 1 after
         * shifting back.
         */
        @JvmStatic
        fun flipMatrixVertical(matrix: FloatArray) {
            Matrix.translateM(matrix, 0, 0.0F, 0.5F, 0.0F)
            Matrix.scaleM(matrix, 0, 1.0F, -1.0F, 1.0F)
            Matrix.translateM(matrix, 0, -0.0F, -0.5F, 0.0F)
        }

        @JvmStatic
        fun setFloatValue(state: MutableValue<Float>, value: Float) {
            state.value = value
        }

        /**
         * Remembers a value that also survives state saving through the StateRegistry local. The
         * registry key is the composition's compound key hash in base 36, so it depends on where
         * in the tree the call sits. If bit 2 of defaults is set, the auto saver replaces the
         * saver argument. Otherwise saver must be non-null whenever a restored value exists,
         * because it is dereferenced with !!.
         */
        @JvmStatic
        fun rememberSaveable(inputs: Array<Any?>, saver: StateSaver?, init: () -> Any?, composer: GroupComposer, defaults: Int): Any? {
            composer.startReplaceableGroup(441892779)
            var activeSaver = saver
            if ((defaults and 2) != 0) {
                activeSaver = StateSavers.autoSaver
            }
            composer.startReplaceableGroup(1059366469)
            val keyHash = composer.compoundKeyHash
            val key = keyHash.toString(36)
            composer.end(false)
            val registry = composer.consume(StateRegistryLocals.local) as StateRegistry?
            val args = inputs.copyOf(inputs.size)
            composer.startReplaceableGroup(-568225417)
            var invalid = false
            // Any changed input invalidates the remembered value. Because or does not
            // short-circuit, every input is still passed to changed, so the composer records all
            // of them on each pass.
            for (input in args) {
                invalid = invalid or composer.changed(input)
            }
            var value = composer.rememberedValue()
            if (invalid || value === ComposerConstants.empty) {
                // On first use or invalidation a restored value is tried first. If there is none,
                // or restore maps it to null, init supplies the value, so a restored null also
                // falls back to init.
                val restored = registry?.consumeRestored(key)
                value = if (registry != null && restored != null) {
                    activeSaver!!.restore.invoke(restored)
                } else {
                    null
                }
                if (value == null) {
                    value = init()
                }
                composer.updateRememberedValue(value)
            }
            composer.end(false)
            // With a registry present, the current saver and value are wrapped in updated states,
            // so the registration reads the latest of each. The disposable effect restarts only
            // when the registry or the key changes.
            if (registry != null) {
                val saverState = SnapshotStates.rememberUpdatedState(activeSaver, composer)
                val valueState = SnapshotStates.rememberUpdatedState(value, composer)
                SnapshotStates.disposableEffect(registry, key, SaveableRegistration(registry, key, saverState, valueState, 13), composer)
            }
            composer.end(false)
            return value
        }

        /**
         * Card for one page in the images list. notLast compares originalIndex + 1 with itemCount,
         * so it follows the item's original position rather than where it now sits. A selected
         * card gets an accent border of width 3 with a rounded shape of 12 and the accent
         * container colour at 0.3 alpha; others use the palette's card background. There is no
         * skip check, so the body runs on every recomposition of this call.
         */
        @JvmStatic
        fun PageItemCard(
            item: PdfPageItem, itemCount: Int, selected: Boolean, canMoveUp: Boolean, canMoveDown: Boolean,
            onClick: () -> Unit, onMoveUp: () -> Unit, handlers: PageItemHandlers, onRotate: () -> Unit,
            onMoveDown: () -> Unit, onRemove: () -> Unit, onPreview: () -> Unit,
            composer: GroupComposer, changed: Int, changed1: Int
        ) {
            composer.startRestartGroup(45715520)
            val notLast = item.originalIndex + 1 != itemCount
            val base = Modifiers.empty
            val fillModifier = LayoutModifiers.fillWidth(base, 1.0f)
            composer.startReplaceableGroup(1417607008)
            val borderModifier = if (selected) {
                BorderModifiers.border(base, 3f, (composer.consume(ColorPaletteLocals.local) as ColorPalette).accent(),
                    RoundedShapes.rounded(12f))
            } else base
            composer.end(false)
            val cardModifier = fillModifier.then(borderModifier)
            val background: Long
            if (selected) {
                // Each background branch uses its own replaceable group key, keeping the slot
                // layouts of the two branches apart.
                composer.startReplaceableGroup(1417607382)
                background = Colors.withAlpha(0.3f, (composer.consume(ColorPaletteLocals.local) as ColorPalette).accentContainer())
                composer.end(false)
            } else {
                composer.startReplaceableGroup(1417607481)
                background = (composer.consume(ColorPaletteLocals.local) as ColorPalette).cardBackground()
                composer.end(false)
            }
            // (changed shr 15) and 0xe moves bits 16–18 of changed into bits 1–3 before passing
            // them to the card; the content lambda receives the full changed and changed1 words
            // along with every handler.
            CardSurface.card(
                onClick, cardModifier, false, null, CardSurface.cardColors(background, composer, 0, 14), null, null,
                ComposableLambdas.composableLambda(
                    composer, 127662571,
                    PageItemContent(item, notLast, selected, itemCount, handlers, changed, onMoveUp, onRemove, canMoveUp,
                        changed1, onRotate, onMoveDown, canMoveDown, onPreview)
                ),
                composer, (0xe and (changed shr 15)) or 0x6000000, 236
            )
            val restartScope = composer.endRestartGroup() ?: return
            restartScope.updateScope = PageItemRestart(item, itemCount, selected, canMoveUp, canMoveDown, onClick, onMoveUp,
                handlers, onRotate, onMoveDown, onRemove, onPreview, changed, changed1)
        }

        /**
         * Turns class names into a set of Quirk classes. Class.forName loads each name and also
         * initializes the class. A class that does not implement Quirk is logged and skipped, and
         * an unknown name is logged and skipped too. Other throwables from loading, such as
         * initializer failures, are not caught here. The set drops duplicates, so repeating a name
         * has no effect.
         */
        @JvmStatic
        fun loadQuirkClasses(quirkClassNames: Array<String>): HashSet<Class<*>> {
            val quirks = HashSet<Class<*>>()

            for (name in quirkClassNames) {
                var clazz: Class<*>? = null
                try {
                    val resolved = Class.forName(name)

                    // Ensure it implements the Quirk interface
                    if (Quirk::class.java.isAssignableFrom(resolved)) {
                        clazz = resolved
                    } else {
                        LogHelper.warn("QuirkSettingsLoader", "$name does not implement the Quirk interface.")
                    }
                } catch (ex: ClassNotFoundException) {
                    LogHelper.warnError(ex, "QuirkSettingsLoader", "Class not found: $name")
                }
                if (clazz != null) quirks.add(clazz)
            }
            return quirks
        }

        /**
         * Reads the state as any Number and truncates toward zero, so a float state holding 85.9
         * yields 85; a value that is not a Number throws ClassCastException.
         */
        @JvmStatic
        fun readInt(state: MutableValue<*>): Int {
            return (state.value as Number).toInt()
        }

        /**
         * Finds the nearest ancestor focus target of target. If target has a beyond-bounds
         * modifier that this ancestor does not share, it grows the laid-out range one item at a
         * time in the requested direction. After each step it calls block, until block returns
         * non-null or hasMoreContent is false. The node must be attached, or IllegalStateException
         * is thrown.
         */
        @JvmStatic
        fun visitAncestors(target: FocusTarget, direction: Int, block: (Any?) -> Any?): Any? {
            val node = target.node
            if (!node.isAttached) {
                throw IllegalStateException("visitAncestors called on an unattached node")
            }
            var current: NodeElement? = node.parent
            var layoutNode: LayoutTreeNode? = NodeUtils.requireLayoutNode(target)
            // searchDirection and result are reset at the top of each outer pass, so
            // searchDirection is 1 when the direction mapping below begins.
            var searchDirection = 1
            var result: Any? = null
            var found: NodeElement? = null
            ancestors@ while (true) {
                searchDirection = 1
                result = null
                if (layoutNode == null) {
                    found = null
                    break
                }
                // The head node's aggregate kind set tells whether any node in this layout node
                // carries the 0x400 kind bit, letting the walk skip whole layout nodes that have
                // none.
                if (((layoutNode.nodes.head as NodeElement).aggregateChildKindSet and 0x400) != 0) {
                    while (current != null) {
                        // For each ancestor modifier node carrying that bit, the search looks for
                        // a FocusTarget in the node or its delegates and ends the entire walk at
                        // the first one it finds.
                        if ((current.kindSet and 0x400) != 0) {
                            found = current
                            var stack: NodeStack? = null
                            while (found != null) {
                                if (found is FocusTarget) {
                                    break@ancestors
                                }
                                // A delegating node is expanded. If exactly one delegate has the
                                // bit, the search moves straight into it. If several do, all of
                                // them are pushed onto a lazily created stack with 16 initial
                                // slots and taken off one by one.
                                if ((found.kindSet and 0x400) != 0 && found is DelegatingNode) {
                                    var child: NodeElement? = found.delegate
                                    var count = 0
                                    while (child != null) {
                                        if ((child.kindSet and 0x400) != 0) {
                                            if (++count == 1) {
                                                found = child
                                            } else {
                                                if (stack == null) {
                                                    val items = arrayOfNulls<NodeElement>(16)
                                                    stack = NodeStack()
                                                    stack.items = items
                                                    stack.size = 0
                                                }
                                                if (found != null) {
                                                    stack.add(found)
                                                    found = null
                                                }
                                                stack.add(child)
                                            }
                                        }
                                        child = child.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // No match in this node, so the search takes the next pending
                                // delegate from the stack.
                                found = NodeUtils.popNext(stack)
                            }
                        }
                        current = current.parent
                    }
                }
                // When this layout node is done, the walk continues from the tail of the parent
                // layout node's modifier chain. With no parent, the next pass sets found to null
                // and leaves the loop.
                layoutNode = layoutNode.parent()
                if (layoutNode != null) {
                    val nodes = layoutNode.nodes
                    if (nodes != null) {
                        current = nodes.tail as TailNode
                        continue
                    }
                }
                current = null
            }
            // If the nearest focus ancestor reads the same beyond-bounds modifier as the target,
            // the function returns null without calling block.
            val readScope: LocalReadScope? = found as FocusTarget?
            if (readScope != null) {
                val key = BeyondBoundsKeys.modifierLocal
                if (readScope.readLocal(key) as BeyondBoundsModifier? == target.readLocal(key) as BeyondBoundsModifier?) {
                    return null
                }
            }
            val modifier = target.readLocal(BeyondBoundsKeys.modifierLocal) as BeyondBoundsModifier?
            if (modifier != null) {
                // Maps the incoming direction code: 3, 4, 5 and 6 pass through, 1 becomes 2, and 2
                // becomes 1 (the value searchDirection was reset to). Any other code throws
                // IllegalStateException.
                searchDirection = when (direction) {
                    5 -> 5
                    6 -> 6
                    3 -> 3
                    4 -> 4
                    1 -> 2
                    2 -> searchDirection
                    else -> throw IllegalStateException("Unsupported direction for beyond bounds layout")
                }
                val state = modifier.state
                // The search runs only when the list has items and some are visible; otherwise
                // block is called once with the empty scope and its result is returned.
                if (state.itemCount() > 0 && state.hasVisibleItems()) {
                    // The start is the last placed index for a forward search and the first placed
                    // index for a backward one, held as a one-item interval such as [7, 7].
                    val start = if (modifier.isForward(searchDirection)) {
                        state.lastPlacedIndex()
                    } else {
                        state.firstPlacedIndex()
                    }
                    val intervalRef = ValueRef(0)
                    val info = modifier.info
                    val interval = Interval(start, start)
                    val items = info.items
                    items.add(interval)
                    intervalRef.element = interval
                    // Each pass replaces the tracked interval with one extended by a single item
                    // at the leading end, then remeasures before calling block. Example: going
                    // forward from [7, 7] gives [7, 8] and then [7, 9]; going backward gives [6,
                    // 7] and then [5, 7].
                    while (result == null && modifier.hasMoreContent(intervalRef.element as Interval, searchDirection)) {
                        val last = intervalRef.element as Interval
                        var newStart = last.start
                        val forward = modifier.isForward(searchDirection)
                        var newEnd = last.end
                        if (forward) {
                            newEnd++
                        } else {
                            newStart--
                        }
                        val next = Interval(newStart, newEnd)
                        items.add(next)
                        val previous = intervalRef.element as Interval
                        items.remove(previous)
                        intervalRef.element = next
                        state.remeasure()
                        result = block(BeyondBoundsScope(modifier, intervalRef, searchDirection))
                    }
                    // The last interval is taken out of the items and the state is remeasured once
                    // more before block's final result, which may be null, is returned.
                    val finalInterval = intervalRef.element as Interval
                    items.remove(finalInterval)
                    state.remeasure()
                    return result
                }
                return block(BeyondBoundsModifier.emptyScope)
            }
            return null
        }

        /**
         * Clickable full-width row with title, subtitle, optional icon and optional trailing
         * content. For each parameter the composer is asked about changes only when the caller
         * left that bit group at 0; groups the caller already filled are used as given.
         */
        @JvmStatic
        fun SettingsItem(
            title: String, subtitle: String, icon: ImageVector?, onClick: () -> Unit, trailing: RestartableLambda?,
            composer: GroupComposer, changed: Int, defaults: Int
        ) {
            composer.startRestartGroup(266309221)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(subtitle)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(icon)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
            }
            // Bit 0x10 of defaults means the trailing argument was omitted. Its group is then set
            // to 0x6000, and trailingContent becomes null if the body runs.
            val trailingDefault = defaults and 0x10
            var trailingContent: RestartableLambda?
            if (trailingDefault != 0) {
                dirty = dirty or 0x6000
                trailingContent = trailing
            } else if ((0xe000 and changed) == 0) {
                trailingContent = trailing
                dirty = dirty or (if (composer.changedInstance(trailing)) 16384 else 8192)
            } else {
                trailingContent = trailing
            }
            // 0xb6db masks the five parameter groups, and 9362 is 2 + 16 + 128 + 1024 + 8192,
            // every group reporting unchanged. Only then, and only if the composer allows
            // skipping, is the body skipped.
            if ((0xb6db and dirty) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (trailingDefault != 0) {
                    trailingContent = null
                }
                SurfaceBox.surface(
                    ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(Modifiers.empty, 1.0f), onClick, 7),
                    null, (composer.consume(ColorPaletteLocals.local) as ColorPalette).itemBackground(), 0L, 0.0f, 0.0f,
                    null,
                    ComposableLambdas.composableLambda(composer, 1050599552,
                        SettingsItemContent(trailingContent, dirty, icon, title, subtitle)),
                    composer, 12582912, 122
                )
            }
            val restartScope = composer.endRestartGroup() ?: return
            // The restart replays with trailingContent, which is already null when it was
            // defaulted and the body ran, together with the original defaults word.
            restartScope.updateScope = SettingsItemRestart(title, subtitle, icon, onClick, trailingContent, changed, defaults)
        }

        /**
         * Squares a six-limb number into the twelve-limb zz. It first lays down every limb's
         * square shifted right by one bit, then adds each cross product x[i] × x[j] with i < j
         * once on top. Finally it shifts the whole sum left by one, which doubles the cross
         * products and restores the squares, since x² = Σ x_i² + 2 Σ x_i x_j. zz needs 12 entries
         * and must not share storage with x.
         */
        @JvmStatic
        fun square(x: IntArray, zz: IntArray) {
            val x0 = x[0].toLong() and 0xffffffffL

            // Squares of the upper limbs, halved into place
            var zzIndex = 12
            // lowBit carries the bit that a square loses when halved; shifted to bit 31, it
            // becomes the top bit of the word just below. The loop walks k from 5 down to 1,
            // filling zz[2k] and zz[2k+1].
            var lowBit = 0
            var k = 5
            while (true) {
                val next = k - 1
                val xk = x[k].toLong() and 0xffffffffL
                val sq = xk * xk
                zz[zzIndex - 1] = (lowBit shl 31) or (sq ushr 33).toInt()
                zzIndex -= 2
                zz[zzIndex] = (sq ushr 1).toInt()
                lowBit = sq.toInt()
                if (next <= 0) {
                    break
                }
                k = next
            }

            // Limb 0's square is not halved. zz[0] keeps its low word whole, bit 32 goes straight
            // into bit 0 of zz[1], and the part from bit 33 up joins the halved sums.
            val sq0 = x0 * x0
            zz[0] = sq0.toInt()
            val x1 = x[1].toLong() and 0xffffffffL
            val zz2 = zz[2].toLong() and 0xffffffffL
            val acc1 = x1 * x0 + ((sq0 ushr 33) or ((lowBit shl 31).toLong() and 0xffffffffL))
            val word1 = acc1.toInt()
            zz[1] = ((sq0 ushr 32).toInt() and 1) or (word1 shl 1)

            val x2 = x[2].toLong() and 0xffffffffL
            val zz3 = zz[3].toLong() and 0xffffffffL
            val zz4 = zz[4]
            val acc2 = x2 * x0 + (zz2 + (acc1 ushr 32))
            val word2 = acc2.toInt()
            zz[2] = (word2 shl 1) or (word1 ushr 31)
            val acc3 = x2 * x1 + (acc2 ushr 32) + zz3
            val acc4 = (zz4.toLong() and 0xffffffffL) + (acc3 ushr 32)

            val x3 = x[3].toLong() and 0xffffffffL
            val acc5 = (zz[5].toLong() and 0xffffffffL) + (acc4 ushr 32)
            val acc6 = (zz[6].toLong() and 0xffffffffL) + (acc5 ushr 32)
            // From here on, each acc mixes one cross product with the matching halved-square word
            // and the carry from the previous column; ushr 32 of each feeds the next column.
            val acc7 = x3 * x0 + (acc3 and 0xffffffffL)
            val word3 = acc7.toInt()
            zz[3] = (word2 ushr 31) or (word3 shl 1)
            val acc8 = x3 * x1 + (acc7 ushr 32) + (acc4 and 0xffffffffL)
            val acc9 = x3 * x2 + (acc8 ushr 32) + (acc5 and 0xffffffffL)
            val acc10 = acc6 + (acc9 ushr 32)

            val x4 = x[4].toLong() and 0xffffffffL
            val acc11 = (zz[7].toLong() and 0xffffffffL) + (acc10 ushr 32)
            val acc12 = (zz[8].toLong() and 0xffffffffL) + (acc11 ushr 32)
            val acc13 = x4 * x0 + (acc8 and 0xffffffffL)
            val word4 = acc13.toInt()
            zz[4] = (word3 ushr 31) or (word4 shl 1)
            val acc14 = x4 * x1 + (acc13 ushr 32) + (acc9 and 0xffffffffL)
            val acc15 = x4 * x2 + (acc14 ushr 32) + (acc10 and 0xffffffffL)
            val acc16 = x4 * x3 + (acc15 ushr 32) + (acc11 and 0xffffffffL)
            val acc17 = acc12 + (acc16 ushr 32)

            val x5 = x[5].toLong() and 0xffffffffL
            val acc18 = (zz[9].toLong() and 0xffffffffL) + (acc17 ushr 32)
            val acc19 = (zz[10].toLong() and 0xffffffffL) + (acc18 ushr 32)
            val acc20 = x5 * x0 + (acc14 and 0xffffffffL)
            val word5 = acc20.toInt()
            zz[5] = (word4 ushr 31) or (word5 shl 1)
            val acc21 = x5 * x1 + (acc20 ushr 32) + (acc15 and 0xffffffffL)
            val acc22 = x5 * x2 + (acc21 ushr 32) + (acc16 and 0xffffffffL)
            val acc23 = x5 * x3 + (acc22 ushr 32) + (acc17 and 0xffffffffL)
            val acc24 = x5 * x4 + (acc23 ushr 32) + (acc18 and 0xffffffffL)
            val acc25 = acc19 + (acc24 ushr 32)

            // The last six words are doubled with the bit from the word below shifted in; zz[11]
            // also absorbs the final column carry before its shift.
            val word6 = acc21.toInt()
            zz[6] = (word6 shl 1) or (word5 ushr 31)
            val word7 = acc22.toInt()
            zz[7] = (word6 ushr 31) or (word7 shl 1)
            val word8 = acc23.toInt()
            zz[8] = (word7 ushr 31) or (word8 shl 1)
            val word9 = acc24.toInt()
            zz[9] = (word8 ushr 31) or (word9 shl 1)
            val word10 = acc25.toInt()
            zz[10] = (word9 ushr 31) or (word10 shl 1)
            zz[11] = ((zz[11] + (acc25 ushr 32).toInt()) shl 1) or (word10 ushr 31)
        }

        /**
         * Draws a section title in the accent colour with the heading weight, filling the width,
         * with edge padding arguments 16, 24, 16 and 8. The body is skipped when the title is
         * reported unchanged and the composer allows skipping.
         */
        @JvmStatic
        fun SectionHeader(title: String, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-628390625)
            val dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = changed or (if (composer.changed(title)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val style = (composer.consume(TypeScaleLocals.local) as TypeScale).sectionTitle
                val color = (composer.consume(ColorPaletteLocals.local) as ColorPalette).accent()
                val weight = FontWeightValue.heading
                val modifier = SizeModifiers.fillMaxWidth(Modifiers.empty, 1.0f)
                val horizontal = 16f
                TextLabel.text(
                    title, LayoutModifiers.paddingEdges(modifier, horizontal, 24f, horizontal, 8f), color, 0L, weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (dirty and 0xe) or 0x30000, 0, 65496
                )
            }
            val restartScope = composer.endRestartGroup() ?: return
            restartScope.updateScope = SectionHeaderRestart(title, changed, 2)
        }

        /**
         * Computes out = a − b over six limbs and returns −1 when a borrow leaves the top, meaning
         * a < b unsigned, and 0 otherwise. Arithmetic shr 32 of the running difference gives 0 or
         * −1, which is the borrow into the next limb. Example: a = 0 and b = 1 give every out limb
         * 0xFFFFFFFF and return −1. Each index is read before it is written, so out may be a or b.
         */
        @JvmStatic
        fun subtractLimbs(a: IntArray, b: IntArray, out: IntArray): Int {
            var d = (a[0].toLong() and 0xffffffffL) - (b[0].toLong() and 0xffffffffL)
            out[0] = d.toInt()
            d = (a[1].toLong() and 0xffffffffL) - (b[1].toLong() and 0xffffffffL) + (d shr 32)
            out[1] = d.toInt()
            d = (a[2].toLong() and 0xffffffffL) - (b[2].toLong() and 0xffffffffL) + (d shr 32)
            out[2] = d.toInt()
            d = (a[3].toLong() and 0xffffffffL) - (b[3].toLong() and 0xffffffffL) + (d shr 32)
            out[3] = d.toInt()
            d = (a[4].toLong() and 0xffffffffL) - (b[4].toLong() and 0xffffffffL) + (d shr 32)
            out[4] = d.toInt()
            d = (a[5].toLong() and 0xffffffffL) - (b[5].toLong() and 0xffffffffL) + (d shr 32)
            out[5] = d.toInt()
            return (d shr 32).toInt()
        }

        /**
         * Valid indices run from 0 to size − 1; an empty list rejects every index.
         */
        @JvmStatic
        fun checkIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        /**
         * Computes z[0..5] = x[i..i+5] − other[j..j+5], passing the borrow between limbs. The
         * final borrow is discarded, so the result is exact only when the minuend is not smaller,
         * which conditionalSubtract ensures by choosing the order.
         */
        @JvmStatic
        fun subtractAt(x: IntArray, i: Int, other: IntArray, j: Int, z: IntArray) {
            var d = (x[i].toLong() and 0xffffffffL) - (other[j].toLong() and 0xffffffffL)
            z[0] = d.toInt()
            d = (x[i + 1].toLong() and 0xffffffffL) - (other[j + 1].toLong() and 0xffffffffL) + (d shr 32)
            z[1] = d.toInt()
            d = (x[i + 2].toLong() and 0xffffffffL) - (other[j + 2].toLong() and 0xffffffffL) + (d shr 32)
            z[2] = d.toInt()
            d = (x[i + 3].toLong() and 0xffffffffL) - (other[j + 3].toLong() and 0xffffffffL) + (d shr 32)
            z[3] = d.toInt()
            d = (x[i + 4].toLong() and 0xffffffffL) - (other[j + 4].toLong() and 0xffffffffL) + (d shr 32)
            z[4] = d.toInt()
            d = (x[i + 5].toLong() and 0xffffffffL) - (other[j + 5].toLong() and 0xffffffffL) + (d shr 32)
            z[5] = d.toInt()
        }

        /**
         * Accepts a half-open range [fromIndex, toIndex) with 0 ≤ fromIndex ≤ toIndex ≤ size, so
         * toIndex equal to size is allowed. The checks run in order: fromIndex 3 with toIndex 2
         * throws IllegalArgumentException even if another bound is also wrong. The bound checks
         * throw IndexOutOfBoundsException.
         */
        @JvmStatic
        fun checkRange(list: List<*>, fromIndex: Int, toIndex: Int) {
            val size = list.size
            when {
                fromIndex > toIndex -> throw IllegalArgumentException(
                    "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex" +
                            " ($toIndex)."
                )
                fromIndex < 0 ->
                    throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
                toIndex > size ->
                    throw IndexOutOfBoundsException(
                        "toIndex ($toIndex) is more than than the list size ($size)"
                    )
            }
        }

        // z -= x
        @JvmStatic
        fun subtractInPlace(x: IntArray, z: IntArray) {
            // The borrow out of the top limb is dropped, so the result wraps modulo 2^192 when x
            // is larger than z.
            var d = (z[0].toLong() and 0xffffffffL) - (x[0].toLong() and 0xffffffffL)
            z[0] = d.toInt()
            d = (z[1].toLong() and 0xffffffffL) - (x[1].toLong() and 0xffffffffL) + (d shr 32)
            z[1] = d.toInt()
            d = (z[2].toLong() and 0xffffffffL) - (x[2].toLong() and 0xffffffffL) + (d shr 32)
            z[2] = d.toInt()
            d = (z[3].toLong() and 0xffffffffL) - (x[3].toLong() and 0xffffffffL) + (d shr 32)
            z[3] = d.toInt()
            d = (z[4].toLong() and 0xffffffffL) - (x[4].toLong() and 0xffffffffL) + (d shr 32)
            z[4] = d.toInt()
            d = (z[5].toLong() and 0xffffffffL) - (x[5].toLong() and 0xffffffffL) + (d shr 32)
            z[5] = d.toInt()
        }

        /**
         * Returns a new array two longer, with first and second at index and index + 1 and later
         * elements shifted right; index may range from 0 to size. Example: [a, b] with index 1
         * gives [a, first, second, b]. The input array is not modified.
         */
        @JvmStatic
        fun insertTwo(array: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size + 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index + 2, index, array.size)
            result[index] = first
            result[index + 1] = second
            return result
        }

        /**
         * Inverse of toLimbs: limb i is written at byte offset (5 − i) × 4 of a 24-byte big-endian
         * buffer, so limb 5 lands first. Zero limbs are skipped because the buffer starts zeroed.
         * Signum 1 keeps the result non-negative even when the top bit is set.
         */
        @JvmStatic
        fun toBigInteger(x: IntArray): BigInteger {
            val bytes = ByteArray(24)
            for (i in 0 until 6) {
                val word = x[i]
                if (word != 0) {
                    PdfUtils.intToBigEndian(word, (5 - i) shl 2, bytes)
                }
            }
            return BigInteger(1, bytes)
        }

        /**
         * Returns a copy without the elements at index and index + 1, so both positions must lie
         * inside the array. Example: [a, b, c, d] with index 1 gives [a, d].
         */
        @JvmStatic
        fun removeTwo(array: Array<Any?>, index: Int): Array<Any?> {
            val newArray = arrayOfNulls<Any?>(array.size - 2)
            array.copyInto(newArray, 0, 0, index)
            array.copyInto(newArray, index, index + 2, array.size)
            return newArray
        }

        /**
         * Writes three 64-bit words into the same 24-byte big-endian form, with word i at offset
         * (2 − i) × 8, and reads the buffer as a non-negative number.
         */
        @JvmStatic
        fun toBigIntegerLong(x: LongArray): BigInteger {
            val bytes = ByteArray(24)
            for (i in 0 until 3) {
                val word = x[i]
                if (word != 0L) {
                    PdfUtils.longToBigEndian((2 - i) shl 3, word, bytes)
                }
            }
            return BigInteger(1, bytes)
        }

        /**
         * Returns a copy without the element at index; for example [a, b, c] with index 0 gives
         * [b, c].
         */
        @JvmStatic
        fun removeOne(array: Array<Any?>, index: Int): Array<Any?> {
            val newArray = arrayOfNulls<Any?>(array.size - 1)
            array.copyInto(newArray, 0, 0, index)
            array.copyInto(newArray, index, index + 1, array.size)
            return newArray
        }

        /**
         * Computes z = x + other over six limbs. ushr keeps the carry unsigned, and the return is
         * the carry out of the top limb, 0 or 1. Each index is read before it is written, so z may
         * be x or other.
         */
        @JvmStatic
        fun add(x: IntArray, other: IntArray, z: IntArray): Int {
            var d = (x[0].toLong() and 0xffffffffL) + (other[0].toLong() and 0xffffffffL)
            z[0] = d.toInt()
            d = (x[1].toLong() and 0xffffffffL) + (other[1].toLong() and 0xffffffffL) + (d ushr 32)
            z[1] = d.toInt()
            d = (x[2].toLong() and 0xffffffffL) + (other[2].toLong() and 0xffffffffL) + (d ushr 32)
            z[2] = d.toInt()
            d = (x[3].toLong() and 0xffffffffL) + (other[3].toLong() and 0xffffffffL) + (d ushr 32)
            z[3] = d.toInt()
            d = (x[4].toLong() and 0xffffffffL) + (other[4].toLong() and 0xffffffffL) + (d ushr 32)
            z[4] = d.toInt()
            d = (x[5].toLong() and 0xffffffffL) + (other[5].toLong() and 0xffffffffL) + (d ushr 32)
            z[5] = d.toInt()
            return (d ushr 32).toInt()
        }

        /**
         * Computes z += x + other. Three limbs plus a carry can reach 3 × (2^32 − 1) + 2, so both
         * the carry between limbs and the returned value range from 0 to 2.
         */
        @JvmStatic
        fun addThreeLimbs(x: IntArray, other: IntArray, z: IntArray): Int {
            var d = (x[0].toLong() and 0xffffffffL) + (other[0].toLong() and 0xffffffffL) +
                    (z[0].toLong() and 0xffffffffL)
            z[0] = d.toInt()
            d = (x[1].toLong() and 0xffffffffL) + (other[1].toLong() and 0xffffffffL) +
                    (z[1].toLong() and 0xffffffffL) + (d ushr 32)
            z[1] = d.toInt()
            d = (x[2].toLong() and 0xffffffffL) + (other[2].toLong() and 0xffffffffL) +
                    (z[2].toLong() and 0xffffffffL) + (d ushr 32)
            z[2] = d.toInt()
            d = (x[3].toLong() and 0xffffffffL) + (other[3].toLong() and 0xffffffffL) +
                    (z[3].toLong() and 0xffffffffL) + (d ushr 32)
            z[3] = d.toInt()
            d = (x[4].toLong() and 0xffffffffL) + (other[4].toLong() and 0xffffffffL) +
                    (z[4].toLong() and 0xffffffffL) + (d ushr 32)
            z[4] = d.toInt()
            d = (x[5].toLong() and 0xffffffffL) + (other[5].toLong() and 0xffffffffL) +
                    (z[5].toLong() and 0xffffffffL) + (d ushr 32)
            z[5] = d.toInt()
            return (d ushr 32).toInt()
        }

        /**
         * Adds six limbs of x starting at offset into z starting at zOffset, with carryIn read as
         * unsigned and added at the lowest limb. Returns the outgoing carry, which is 0 or 1 when
         * carryIn is 0 or 1.
         */
        @JvmStatic
        fun addAt(offset: Int, zOffset: Int, carryIn: Int, x: IntArray, z: IntArray): Int {
            var d = (x[offset].toLong() and 0xffffffffL) + (z[zOffset].toLong() and 0xffffffffL) +
                    (carryIn.toLong() and 0xffffffffL)
            z[zOffset] = d.toInt()
            d = (x[offset + 1].toLong() and 0xffffffffL) + (z[zOffset + 1].toLong() and
                    0xffffffffL) + (d ushr 32)
            z[zOffset + 1] = d.toInt()
            d = (x[offset + 2].toLong() and 0xffffffffL) + (z[zOffset + 2].toLong() and
                    0xffffffffL) + (d ushr 32)
            z[zOffset + 2] = d.toInt()
            d = (x[offset + 3].toLong() and 0xffffffffL) + (z[zOffset + 3].toLong() and
                    0xffffffffL) + (d ushr 32)
            z[zOffset + 3] = d.toInt()
            d = (x[offset + 4].toLong() and 0xffffffffL) + (z[zOffset + 4].toLong() and
                    0xffffffffL) + (d ushr 32)
            z[zOffset + 4] = d.toInt()
            d = (x[offset + 5].toLong() and 0xffffffffL) + (z[zOffset + 5].toLong() and
                    0xffffffffL) + (d ushr 32)
            z[zOffset + 5] = d.toInt()
            return (d ushr 32).toInt()
        }

        // Adds the upper half of x into zz[12..17], storing the sum in both arrays
        @JvmStatic
        fun addUpperHalf(x: IntArray, llong: IntArray): Int {
            // Only x[6..11] and llong[12..17] are touched. The return is the carry out of the top
            // limb, 0 or 1.
            var d = (x[6].toLong() and 0xffffffffL) + (llong[12].toLong() and 0xffffffffL)
            x[6] = d.toInt()
            llong[12] = x[6]

            d = (x[7].toLong() and 0xffffffffL) + (llong[13].toLong() and 0xffffffffL) + (d ushr 32)
            x[7] = d.toInt()
            llong[13] = x[7]

            d = (x[8].toLong() and 0xffffffffL) + (llong[14].toLong() and 0xffffffffL) + (d ushr 32)
            x[8] = d.toInt()
            llong[14] = x[8]

            d = (x[9].toLong() and 0xffffffffL) + (llong[15].toLong() and 0xffffffffL) + (d ushr 32)
            x[9] = d.toInt()
            llong[15] = x[9]

            d = (x[10].toLong() and 0xffffffffL) + (llong[16].toLong() and 0xffffffffL) + (d ushr 32)
            x[10] = d.toInt()
            llong[16] = x[10]

            d = (x[11].toLong() and 0xffffffffL) + (llong[17].toLong() and 0xffffffffL) + (d ushr 32)
            x[11] = d.toInt()
            llong[17] = x[11]
            return (d ushr 32).toInt()
        }

        /**
         * Builds camera quirk settings from the metadata bundle: a default-enabled flag that is
         * true when absent, plus force-enabled and force-disabled class lists read through
         * readQuirkList and loadQuirkClasses. All three values are logged at debug level first.
         * Each class set is copied into a fresh HashSet before it goes to QuirkSettings.
         */
        @JvmStatic
        fun loadQuirkSettings(context: Context, bundle: Bundle): QuirkSettings {
            val defaultQuirksEnabled = bundle.getBoolean("androidx.camera.core.quirks.DEFAULT_QUIRK_ENABLED", true)

            val quirkForceEnabledNames = readQuirkList(context, "androidx.camera.core.quirks.FORCE_ENABLED", bundle)
            val quirkForceDisabledNames = readQuirkList(context, "androidx.camera.core.quirks.FORCE_DISABLED", bundle)

            LogHelper.debug("QuirkSettingsLoader", "Loaded quirk settings from metadata:")
            LogHelper.debug("QuirkSettingsLoader", "  KEY_DEFAULT_QUIRK_ENABLED = $defaultQuirksEnabled")
            LogHelper.debug("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_ENABLED = ${quirkForceEnabledNames.contentToString()}")
            LogHelper.debug("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_DISABLED = ${quirkForceDisabledNames.contentToString()}")

            val quirkForceEnabledSet = loadQuirkClasses(quirkForceEnabledNames)
            val forceEnabledCopy = HashSet(quirkForceEnabledSet)
            val quirkForceDisabledSet = loadQuirkClasses(quirkForceDisabledNames)
            val forceDisabledCopy = HashSet(quirkForceDisabledSet)

            return QuirkSettings(
                defaultQuirksEnabled,
                forceEnabledCopy,
                forceDisabledCopy
            )
        }

        /**
         * Deletes top-level cache files left by image processing and returns the bytes removed.
         * Five passes each relist the cache directory and match one prefix. The processed_,
         * converted_, resized_ and page_ prefixes accept .jpg, .webp or .png; cropped_ accepts
         * .jpg only. Subdirectories are never entered, and a null listing skips that pass.
         * Example: page_3.png is removed and page_3.pdf is kept.
         */
        @JvmStatic
        fun clearProcessedCache(context: Context): Long {
            var deletedBytes = 0L
            val processedFiles = context.cacheDir.listFiles()
            if (processedFiles != null) {
                val list = ArrayList<File>()
                for (file in processedFiles) {
                    val name = file.name
                    if (name.startsWith("processed_") && (file.name.endsWith(".jpg")
                                || file.name.endsWith(".webp") || file.name.endsWith(".png"))) {
                        list.add(file)
                    }
                }
                for (file in list) {
                    // The length is read before the delete and counted even if the delete fails,
                    // since its result is ignored.
                    deletedBytes += file.length()
                    file.delete()
                }
            }
            val croppedFiles = context.cacheDir.listFiles()
            if (croppedFiles != null) {
                val list = ArrayList<File>()
                for (file in croppedFiles) {
                    val name = file.name
                    if (name.startsWith("cropped_") && file.name.endsWith(".jpg")) {
                        list.add(file)
                    }
                }
                for (file in list) {
                    deletedBytes += file.length()
                    file.delete()
                }
            }
            val convertedFiles = context.cacheDir.listFiles()
            if (convertedFiles != null) {
                val list = ArrayList<File>()
                for (file in convertedFiles) {
                    val name = file.name
                    if (name.startsWith("converted_") && (file.name.endsWith(".jpg")
                                || file.name.endsWith(".webp") || file.name.endsWith(".png"))) {
                        list.add(file)
                    }
                }
                for (file in list) {
                    deletedBytes += file.length()
                    file.delete()
                }
            }
            val resizedFiles = context.cacheDir.listFiles()
            if (resizedFiles != null) {
                val list = ArrayList<File>()
                for (file in resizedFiles) {
                    val name = file.name
                    if (name.startsWith("resized_") && (file.name.endsWith(".jpg")
                                || file.name.endsWith(".webp") || file.name.endsWith(".png"))) {
                        list.add(file)
                    }
                }
                for (file in list) {
                    deletedBytes += file.length()
                    file.delete()
                }
            }
            val pageFiles = context.cacheDir.listFiles()
            if (pageFiles != null) {
                val list = ArrayList<File>()
                for (file in pageFiles) {
                    val name = file.name
                    if (name.startsWith("page_") && (file.name.endsWith(".jpg")
                                || file.name.endsWith(".webp") || file.name.endsWith(".png"))) {
                        list.add(file)
                    }
                }
                for (file in list) {
                    deletedBytes += file.length()
                    file.delete()
                }
            }
            return deletedBytes
        }

        /**
         * Removes regular files whose lastModified is strictly below cutoff, recursing into
         * subdirectories, and returns the bytes removed. A subdirectory is deleted only if it is
         * empty after its own pruning. File.lastModified returns 0 when the time cannot be read,
         * so such files count as older than any positive cutoff.
         */
        @JvmStatic
        fun deleteOlderThan(dir: File, cutoff: Long): Long {
            var freed = 0L
            dir.listFiles()?.forEach { file ->
                if (file.isDirectory) {
                    freed = deleteOlderThan(file, cutoff) + freed
                    if (file.listFiles()?.isEmpty() == true) {
                        file.delete()
                    }
                } else if (file.lastModified() < cutoff) {
                    freed = file.length() + freed
                    file.delete()
                }
            }
            return freed
        }

        /**
         * Clears scanning leftovers from the cache directory and returns the bytes removed across
         * the three steps.
         */
        @JvmStatic
        fun clearScanCache(context: Context): Long {
            var freed = 0L

            // Clear the scans folder and recreate it
            val scans = File(context.cacheDir, "scans")
            // The scans folder is deleted with everything in it and then recreated empty; a folder
            // that did not exist is not created.
            if (scans.exists()) {
                freed += deleteAndMeasure(scans)
                scans.mkdirs()
            }

            // Next, top-level files named capture_… with the .jpg extension are removed.
            context.cacheDir.listFiles()
                ?.filter { it.name.startsWith("capture_") && it.name.endsWith(".jpg") }
                ?.forEach {
                    freed += it.length()
                    it.delete()
                }

            // Finally, any top-level entry whose name ends in .pdf or starts with temp_ is
            // removed, whatever its extension.
            context.cacheDir.listFiles()
                ?.filter {
                    it.name.endsWith(".pdf") ||
                            it.name.startsWith("temp_")
                }
                ?.forEach {
                    freed += it.length()
                    it.delete()
                }

            return freed
        }

        /**
         * Combines stored headers with those of a newer response in two passes. From the cached
         * list it keeps every header except a Warning whose value starts with 1, or an end-to-end
         * header other than Content-Length, Content-Encoding and Content-Type that the newer list
         * also has. It then appends every end-to-end header from the newer list except those three
         * content headers. Content headers therefore always come from the cached side, and
         * connection-level headers are never taken from the newer side.
         */
        @JvmStatic
        fun mergeHeaders(cachedHeaders: HeaderList, modelHeaders: HeaderList): HeaderList {
            val headers = PathBuilder(2)

            val cachedSize = cachedHeaders.size()
            for (pos in 0 until cachedSize) {
                val fieldName = cachedHeaders.name(pos)
                val value = cachedHeaders.value(pos)
                // Drop 1xx warnings; keep content headers and those the newer response lacks
                if ((!"Warning".equals(fieldName, ignoreCase = true) || !value.startsWith("1")) &&
                    ("Content-Length".equals(fieldName, ignoreCase = true) ||
                            "Content-Encoding".equals(fieldName, ignoreCase = true) ||
                            "Content-Type".equals(fieldName, ignoreCase = true) ||
                            !isEndToEndHeader(fieldName) ||
                            modelHeaders.get(fieldName) == null)
                ) {
                    // Cached headers come first in the result, followed by the newer ones, and
                    // each source keeps its own order.
                    headers.addLenient(fieldName, value)
                }
            }

            val modelSize = modelHeaders.size()
            for (i in 0 until modelSize) {
                val fieldName = modelHeaders.name(i)
                if (!"Content-Length".equals(fieldName, ignoreCase = true) &&
                    !"Content-Encoding".equals(fieldName, ignoreCase = true) &&
                    !"Content-Type".equals(fieldName, ignoreCase = true) &&
                    isEndToEndHeader(fieldName)
                ) {
                    headers.addLenient(fieldName, modelHeaders.value(i))
                }
            }

            return headers.buildHeaders()
        }
    }
}
