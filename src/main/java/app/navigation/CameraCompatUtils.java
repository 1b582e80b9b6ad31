/*
 * Static helpers used across the app, plus several Compose screens that connect view models,
 * pickers and scaffolds. One group adapts platform behaviour: createCameraQuirks turns build
 * fields and camera characteristics into a quirk list, dispatchKeyEventCompat and
 * dispatchKeyEventToView route key events on releases before API 28, and setSurroundingText fills
 * EditorInfo extras through putSurroundingTextExtras. Another group does arithmetic on 128-bit
 * values held as four little-endian int words, hashes, copies and joins arrays, and copies
 * resources into cache files. Every log* helper goes through isLoggable and the static logLevel.
 * The reflection lookups and the two icons are stored in static fields on first use and reused
 * after that, and CameraSettingsScreen shows CameraCaptureScreen in place of its scaffold while
 * the camera is requested and permitted.
 */
package app.navigation;

import D0.J_2;
import D0.x_2;

import N0.i_2;
import N0.o_2;

import O0.O_2;



import U.r_2;

import V0.A_2;

import X.F_2;

import app.pdf.ColorMode;
import app.pdf.ListBoxField;
import app.pdf.FormField;
import app.pdf.PageSize;
import app.pdf.RadioButtonField;
import app.pdf.RenderQuality;
import app.pdf.ComboBoxField;
import app.pdf.CheckBoxField;
import app.pdf.TextField;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.internal.compat.quirk.AspectRatioLegacyApi21Quirk;
import androidx.camera.camera2.internal.compat.quirk.CamcorderProfileResolutionQuirk;
import androidx.camera.camera2.internal.compat.quirk.CameraNoResponseWhenEnablingFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureNoResponseQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionStuckQuirk;
import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.FlashTooSlowQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFlashNotFireQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWashedOutImageQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureWithFlashUnderexposureQuirk;
import androidx.camera.camera2.internal.compat.quirk.IncorrectCaptureStateQuirk;
import androidx.camera.camera2.internal.compat.quirk.JpegCaptureDownsizingQuirk;
import androidx.camera.camera2.internal.compat.quirk.JpegHalCorruptImageQuirk;
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraOutputConfigNullPointerQuirk;
import androidx.camera.camera2.internal.compat.quirk.LegacyCameraSurfaceCleanupQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewDelayWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewStretchWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.internal.compat.quirk.TemporalNoiseQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import androidx.camera.camera2.internal.compat.quirk.YuvImageOnePixelShiftQuirk;
import androidx.fragment.app.b0_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.d0_2;

import app.render.SwitchLambda;


import app.pdf2.PdfUriCallback;
import app.pdf2.CapturedPhotoCallback;
import app.pdf2.OcrUiState;
import app.pdf2.OcrViewModel;
import app.pdf2.PdfViewerViewModel;
import app.pdf2.PdfViewerViewModel;
import app.pdf2.ScanToPdfUiState;
import app.pdf2.SplitViewModel;
import app.pdf2.StartupLauncher;
import app.pdf2.ValueSetterLambda;
import app.pdf2.OcrSourcePicker;
import app.pdf2.PhotoPickerScreen;
import app.pdf2.ComposableContent;
import app.pdf2.EditorStateUpdater;
import app.pdf2.ExposedDropdownContent;
import app.pdf2.StateUpdateAction;
import app.pdf2.StateResetAction;
import app.pdf2.StampLayout;
import app.pdf2.CameraPermissionCallback;

import g0.C3_2;
import g0.F3_2;
import g0.G1_2;
import g0.G3_2;
import g0.K0_2;
import g0.K1_2;
import g0.U0_2;
import g0.f0_2;
import g0.w1_2;

import e0.d_2;
import e0.e_2;
import k1.c_2;
import j0.D_2;
import j0.O0_2;
import j0.U_2;
import j0.X_2;
import j0.h0_2;
import j0.l0_2;
import j0.l_2;
import j0.u_2;
import j0.v0_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import l3.m_2;

import n.k_2;

import v.i0_2;
import v.j0_2;

import x1.K_2;
import x1.Y_2;
import x1.n_2;

import z0.q_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class CameraCompatUtils {
    public static D0.e_2 cachedIconA;
    /**
     * Starts null and is filled on the first getLockOpenIcon call; later calls return the stored
     * vector.
     */
    public static D0.e_2 lockOpenIcon;
    /**
     * Starts null and is filled on the first getPaletteIcon call, in the same way as lockOpenIcon.
     */
    public static D0.e_2 paletteIcon;
    public static D0.e_2 cachedIconD;
    public static D0.e_2 cachedIconE;
    public static D0.e_2 cachedIconF;
    public static D0.e_2 cachedIconG;
    public static D0.e_2 cachedIconH;
    /**
     * Lowest priority that isLoggable accepts without asking the platform. At 3, debug, warn and
     * error messages pass. Verbose (2) still needs Log.isLoggable to allow the tag.
     */
    public static int logLevel = 3;
    /**
     * Set after the first attempt to find onMenuKeyEvent, even when that attempt fails, so later
     * calls skip the reflection and onMenuKeyEventMethod stays null after a failure.
     */
    public static boolean onMenuKeyEventLookedUp;
    public static Method onMenuKeyEventMethod;
    /**
     * Same one-shot pattern for the mOnKeyListener field of Dialog. dialogOnKeyListenerField is
     * made accessible when found and left null when it isn't.
     */
    public static boolean onKeyListenerLookedUp;
    public static Field dialogOnKeyListenerField;

    /**
     * Dispatches a key event the way a window callback would, choosing the path by the kind of
     * callback. On API 28 and up the recursive callback handles it directly. Below that, an
     * activity or dialog goes through its own handlers and window in a fixed order, and any other
     * callback tries the given view and then the recursive callback. The result is true once some
     * step consumes the event.
     */
    public static boolean dispatchKeyEventCompat(n_2 recursiveCallback, View view,
            Window.Callback activityOrDialog, KeyEvent event) {
        // With a null recursive callback nothing is dispatched and false is returned, even for
        // activities and dialogs.
        if (recursiveCallback == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return recursiveCallback.superDispatchKeyEvent(event);
        }
        if (activityOrDialog instanceof Activity) {
            Activity activity = (Activity) activityOrDialog;
            // Called before any handler sees the event, so it also fires for keys that end up
            // unconsumed.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // Feature 8 is the action bar and key code 82 is the menu key. Only that pair is
            // offered to onMenuKeyEvent, which is looked up by reflection on the action bar's
            // runtime class.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (event.getKeyCode() == 82 && actionBar != null) {
                    if (!onMenuKeyEventLookedUp) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException unused) {
                        }
                        onMenuKeyEventLookedUp = true;
                    }
                    Method method = onMenuKeyEventMethod;
                    boolean z9 = false;
                    // A missing method, a null return or a reflective failure all leave z9 false,
                    // so the event moves on to the window rather than being dropped.
                    if (method != null) {
                        try {
                            Object obj = method.invoke(actionBar, event);
                            if (obj != null) {
                                z9 = ((Boolean) obj).booleanValue();
                            }
                        } catch (IllegalAccessException | InvocationTargetException unused2) {
                        }
                    }
                    if (z9) {
                        return true;
                    }
                }
            }
            // The order matters: the window first, then Y_2.b on the decor view, then
            // KeyEvent.dispatch with the activity as receiver. The first step that returns true
            // ends dispatch.
            if (window.superDispatchKeyEvent(event)) {
                return true;
            }
            View decorView = window.getDecorView();
            if (Y_2.b(decorView, event)) {
                return true;
            }
            // A null decor view passes a null dispatcher state to KeyEvent.dispatch.
            return event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null, activity);
        } else if (activityOrDialog instanceof Dialog) {
            Dialog dialog = (Dialog) activityOrDialog;
            if (!onKeyListenerLookedUp) {
                try {
                    // The private field is read by reflection. Whether it is found or not, the
                    // outcome is stored in the static fields so the lookup happens once.
                    Field declaredField = Dialog.class.getDeclaredField("mOnKeyListener");
                    dialogOnKeyListenerField = declaredField;
                    declaredField.setAccessible(true);
                } catch (NoSuchFieldException unused3) {
                }
                onKeyListenerLookedUp = true;
            }
            Field field = dialogOnKeyListenerField;
            DialogInterface.OnKeyListener onKeyListener = null;
            if (field != null) {
                try {
                    onKeyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException unused4) {
                }
            }
            // The dialog's own key listener gets the first chance, before the window. An
            // unreadable field leaves onKeyListener null, and this step is skipped.
            if (onKeyListener != null && onKeyListener.onKey(dialog, event.getKeyCode(), event)) {
                return true;
            }
            Window window2 = dialog.getWindow();
            if (window2.superDispatchKeyEvent(event)) {
                return true;
            }
            View decorView2 = window2.getDecorView();
            if (Y_2.b(decorView2, event)) {
                return true;
            }
            return event.dispatch(dialog, decorView2 != null ? decorView2.getKeyDispatcherState() : null, dialog);
        } else if ((view != null && Y_2.b(view, event)) || recursiveCallback.superDispatchKeyEvent(event)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Priority 6 is error. With the default logLevel of 3 the message is written whatever the
     * platform setting for the tag.
     */
    public static void logError(String str, String str2) {
        if (isLoggable(6, str)) {
            Log.e(str, str2);
        }
    }

    /**
     * Uses the same gate as logError and attaches the throwable to the log entry.
     */
    public static void logErrorWithThrowable(Throwable th, String str, String str2) {
        if (isLoggable(6, str)) {
            Log.e(str, str2, th);
        }
    }

    /**
     * Joins the elements with the separator between neighbours and no visible prefix or suffix; an
     * empty list gives an empty string. Example: separator ", " with ["a", 'b', 3] gives "a, b,
     * 3".
     */
    public static String joinToStringCompat(String separator, List list) {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            // count reaches 2 at the second element, so the separator goes before every element
            // except the first.
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            // A null element takes the CharSequence branch, and StringBuilder appends it as the
            // four letters null.
            if (element == null || element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                // Character elements are appended as a single char; every other non-CharSequence
                // goes through String.valueOf.
                builder.append(((Character) element).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(element));
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    /**
     * Builds the list of camera2 quirks for one camera. For each quirk, a device default is
     * computed from Build fields and the characteristics. settings.a then receives the quirk class
     * and that default, and the quirk is added only when it returns true. The list keeps the order
     * of the checks below.
     */
    public static D0.f_2 createCameraQuirks(k_2 characteristics) {
        j0_2 settingsHolder = j0_2.c;
        settingsHolder.getClass();
        i0_2 settings;
        try {
            // get() waits for the current settings value. An ExecutionException or
            // InterruptedException is rethrown as an AssertionError that carries the cause.
            settings = (i0_2) settingsHolder.a.b().get();
        } catch (ExecutionException | InterruptedException e10) {
            throw new AssertionError("Unexpected error in QuirkSettings StateObservable", e10);
        }
        ArrayList list = new ArrayList<>();
        CameraCharacteristics.Key<Integer> levelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
        Integer level = (Integer) characteristics.a(levelKey);
        boolean snapshotFails = true;
        // Hardware level 2 is LEGACY. A missing level counts as not legacy, and several later
        // checks repeat this same test.
        boolean aeFpsRangeLegacy = level != null && level.intValue() == 2;
        if (settings.a(AeFpsRangeLegacyQuirk.class, aeFpsRangeLegacy)) {
            list.add(new AeFpsRangeLegacyQuirk(characteristics));
        }
        Integer aspectRatioLevel = (Integer) characteristics.a(levelKey);
        // The default is false, so this quirk is added only when settings.a enables it by itself.
        if (settings.a(AspectRatioLegacyApi21Quirk.class, false)) {
            list.add(new AspectRatioLegacyApi21Quirk());
        }
        HashSet jpegHalDevices = JpegHalCorruptImageQuirk.a;
        String device = Build.DEVICE;
        Locale locale = Locale.US;
        // Device names are lowercased with Locale.US, so the set lookup does not change with the
        // user's locale.
        if (settings.a(JpegHalCorruptImageQuirk.class, jpegHalDevices.contains(device.toLowerCase(locale)))) {
            list.add(new JpegHalCorruptImageQuirk());
        }
        HashSet downsizingModels = JpegCaptureDownsizingQuirk.a;
        String model = Build.MODEL;
        boolean jpegDownsizing = downsizingModels.contains(model.toLowerCase(locale))
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (settings.a(JpegCaptureDownsizingQuirk.class, jpegDownsizing)) {
            list.add(new JpegCaptureDownsizingQuirk());
        }
        Integer camcorderLevel = (Integer) characteristics.a(levelKey);
        boolean camcorderLegacy = camcorderLevel != null && camcorderLevel.intValue() == 2;
        if (settings.a(CamcorderProfileResolutionQuirk.class, camcorderLegacy)) {
            CamcorderProfileResolutionQuirk quirk = new CamcorderProfileResolutionQuirk();
            characteristics.b();
            list.add(quirk);
        }
        String hardware = Build.HARDWARE;
        // Two hardware names, compared ignoring case, together with a back lens.
        boolean captureNoResponse = ("samsungexynos7420".equalsIgnoreCase(hardware)
                || "universal7420".equalsIgnoreCase(hardware))
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (settings.a(CaptureNoResponseQuirk.class, captureNoResponse)) {
            list.add(new CaptureNoResponseQuirk());
        }
        Integer outputConfigLevel = (Integer) characteristics.a(levelKey);
        boolean outputConfigLegacy = outputConfigLevel != null && outputConfigLevel.intValue() == 2;
        if (settings.a(LegacyCameraOutputConfigNullPointerQuirk.class, outputConfigLegacy)) {
            list.add(new LegacyCameraOutputConfigNullPointerQuirk());
        }
        Integer surfaceCleanupLevel;
        boolean surfaceCleanup;
        // Applies only below API 29 and only to legacy-level cameras. The level is read inside the
        // condition, so it is fetched only when the API test passes.
        if (Build.VERSION.SDK_INT < 29 && (surfaceCleanupLevel = (Integer) characteristics.a(levelKey)) != null
                && surfaceCleanupLevel.intValue() == 2) {
            surfaceCleanup = true;
        } else {
            surfaceCleanup = false;
        }
        if (settings.a(LegacyCameraSurfaceCleanupQuirk.class, surfaceCleanup)) {
            list.add(new LegacyCameraSurfaceCleanupQuirk());
        }
        List washedOutModels = ImageCaptureWashedOutImageQuirk.a;
        String upperModel = model.toUpperCase(locale);
        // This list and the next are matched against the upper-cased model, while the other lists
        // use the lower-cased one, so their entries only match in that case.
        boolean washedOut = ImageCaptureWashedOutImageQuirk.a.contains(upperModel)
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (settings.a(ImageCaptureWashedOutImageQuirk.class, washedOut)) {
            list.add(new ImageCaptureWashedOutImageQuirk());
        }
        List flashNoResponseModels = CameraNoResponseWhenEnablingFlashQuirk.a;
        String upperModel2 = model.toUpperCase(locale);
        boolean flashNoResponse = CameraNoResponseWhenEnablingFlashQuirk.a.contains(upperModel2)
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (settings.a(CameraNoResponseWhenEnablingFlashQuirk.class, flashNoResponse)) {
            list.add(new CameraNoResponseWhenEnablingFlashQuirk());
        }
        String brand = Build.BRAND;
        // True for any of six brand and model pairs, each compared ignoring case. && binds tighter
        // than ||, so each pair is tested as a unit.
        boolean yuvShift = "motorola".equalsIgnoreCase(brand) && "MotoG3".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-G532F".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-J700F".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-A920F".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-J415F".equalsIgnoreCase(model)
                || "xiaomi".equalsIgnoreCase(brand) && "Mi A1".equalsIgnoreCase(model);
        if (settings.a(YuvImageOnePixelShiftQuirk.class, yuvShift)) {
            list.add(new YuvImageOnePixelShiftQuirk());
        }
        // The first model prefix that matches decides; only a back-facing lens counts.
        Iterator flashIterator = FlashTooSlowQuirk.a.iterator();
        boolean flashTooSlow;
        while (true) {
            if (flashIterator.hasNext()) {
                String prefix = (String) flashIterator.next();
                if (!Build.MODEL.toUpperCase(Locale.US).startsWith(prefix)) {
                    continue;
                }
                if (((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                    flashTooSlow = true;
                    break;
                }
            }
            // Reached when the iterator runs out with no prefix matching, which leaves the default
            // false.
            flashTooSlow = false;
            break;
        }
        if (settings.a(FlashTooSlowQuirk.class, flashTooSlow)) {
            list.add(new FlashTooSlowQuirk());
        }
        // The brand check, an API level below 33 and a front lens must all hold.
        boolean afRegionFlip = Build.BRAND.equalsIgnoreCase("SAMSUNG") && Build.VERSION.SDK_INT < 33
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (settings.a(AfRegionFlipHorizontallyQuirk.class, afRegionFlip)) {
            list.add(new AfRegionFlipHorizontallyQuirk());
        }
        // levelKey2 is the same hardware-level key as levelKey. The four checks that read it add
        // their quirks only for legacy-level cameras.
        CameraCharacteristics.Key<Integer> levelKey2 = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
        Integer secondaryLevel = (Integer) characteristics.a(levelKey2);
        boolean secondarySessionFail = secondaryLevel != null && secondaryLevel.intValue() == 2;
        if (settings.a(ConfigureSurfaceToSecondarySessionFailQuirk.class, secondarySessionFail)) {
            list.add(new ConfigureSurfaceToSecondarySessionFailQuirk());
        }
        Integer orientationLevel = (Integer) characteristics.a(levelKey2);
        boolean orientationIncorrect = orientationLevel != null && orientationLevel.intValue() == 2;
        if (settings.a(PreviewOrientationIncorrectQuirk.class, orientationIncorrect)) {
            list.add(new PreviewOrientationIncorrectQuirk());
        }
        Integer stuckLevel = (Integer) characteristics.a(levelKey2);
        boolean sessionStuck = stuckLevel != null && stuckLevel.intValue() == 2;
        if (settings.a(CaptureSessionStuckQuirk.class, sessionStuck)) {
            list.add(new CaptureSessionStuckQuirk());
        }
        List flashNotFireModels = ImageCaptureFlashNotFireQuirk.a;
        String flashModel = Build.MODEL;
        Locale locale1 = Locale.US;
        String lowerFlashModel = flashModel.toLowerCase(locale1);
        // frontFlashNotFire is 1 when the lower-cased model is in list b and the lens faces front.
        // List a matches the model for any lens. Either case turns the default on.
        int frontFlashNotFire = ImageCaptureFlashNotFireQuirk.b.contains(lowerFlashModel)
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0 ? 1 : 0;
        boolean contains = ImageCaptureFlashNotFireQuirk.a.contains(flashModel.toLowerCase(locale1));
        boolean flashNotFire = frontFlashNotFire != 0 || contains;
        if (settings.a(ImageCaptureFlashNotFireQuirk.class, flashNotFire)) {
            list.add(new ImageCaptureFlashNotFireQuirk());
        }
        List underexposureModels = ImageCaptureWithFlashUnderexposureQuirk.a;
        String lowerModel2 = flashModel.toLowerCase(locale1);
        boolean underexposure = ImageCaptureWithFlashUnderexposureQuirk.a.contains(lowerModel2)
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1;
        if (settings.a(ImageCaptureWithFlashUnderexposureQuirk.class, underexposure)) {
            list.add(new ImageCaptureWithFlashUnderexposureQuirk());
        }
        List autoFlashModels = ImageCaptureFailWithAutoFlashQuirk.a;
        String lowerModel3 = flashModel.toLowerCase(locale1);
        // The underexposure check above needs a back lens; this one needs a front lens.
        boolean autoFlashFail = ImageCaptureFailWithAutoFlashQuirk.a.contains(lowerModel3)
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (settings.a(ImageCaptureFailWithAutoFlashQuirk.class, autoFlashFail)) {
            list.add(new ImageCaptureFailWithAutoFlashQuirk());
        }
        Integer captureStateLevel = (Integer) characteristics.a(levelKey2);
        boolean incorrectCaptureState = captureStateLevel != null && captureStateLevel.intValue() == 2;
        if (settings.a(IncorrectCaptureStateQuirk.class, incorrectCaptureState)) {
            list.add(new IncorrectCaptureStateQuirk());
        }
        // The first model that matches decides; only a front-facing lens counts.
        Iterator torchIterator = TorchFlashRequiredFor3aUpdateQuirk.b.iterator();
        boolean torchRequired;
        while (true) {
            if (torchIterator.hasNext()) {
                String torchModel = (String) torchIterator.next();
                if (!Build.MODEL.toUpperCase(Locale.US).equals(torchModel)) {
                    continue;
                }
                if (((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                    torchRequired = true;
                    break;
                }
            }
            torchRequired = false;
            break;
        }
        if (settings.a(TorchFlashRequiredFor3aUpdateQuirk.class, torchRequired)) {
            list.add(new TorchFlashRequiredFor3aUpdateQuirk(characteristics));
        }
        String manufacturer = Build.MANUFACTURER;
        // Six manufacturer and model pairs, all compared ignoring case.
        boolean previewStretch = "HUAWEI".equalsIgnoreCase(manufacturer) && "HUAWEI ALE-L04".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j320f".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j700f".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j111f".equalsIgnoreCase(Build.MODEL)
                || "OPPO".equalsIgnoreCase(manufacturer) && "A37F".equalsIgnoreCase(Build.MODEL)
                || "Samsung".equalsIgnoreCase(manufacturer) && "sm-j510fn".equalsIgnoreCase(Build.MODEL);
        if (settings.a(PreviewStretchWhenVideoCaptureIsBoundQuirk.class, previewStretch)) {
            list.add(new PreviewStretchWhenVideoCaptureIsBoundQuirk());
        }
        // The manufacturer alone decides this default, for every model and every lens.
        if (settings.a(PreviewDelayWhenVideoCaptureIsBoundQuirk.class, "Huawei".equalsIgnoreCase(manufacturer))) {
            list.add(new PreviewDelayWhenVideoCaptureIsBoundQuirk());
        }
        String brand2 = Build.BRAND;
        boolean videoBoundFail;
        // Each negated pair is true when its brand and model do not both match. Reaching the inner
        // branch therefore means none of these four pairs matched. Any match jumps to the last
        // else and sets videoBoundFail.
        if ((!"blu".equalsIgnoreCase(brand2) || !"studio x10".equalsIgnoreCase(Build.MODEL))
                && (!"itel".equalsIgnoreCase(brand2) || !"itel w6004".equalsIgnoreCase(Build.MODEL))
                && (!"vivo".equalsIgnoreCase(brand2) || !"vivo 1805".equalsIgnoreCase(Build.MODEL))
                && (!"positivo".equalsIgnoreCase(brand2) || !"twist 2 pro".equalsIgnoreCase(Build.MODEL))) {
            String currentModel = Build.MODEL;
            // Next come one model, only on API 29, and one more brand and model pair. A match sets
            // videoBoundFail through the middle else.
            if ((!"pixel 4 xl".equalsIgnoreCase(currentModel) || Build.VERSION.SDK_INT != 29)
                    && (!"motorola".equalsIgnoreCase(brand2) || !"moto e13".equalsIgnoreCase(currentModel))) {
                // Last, one brand with either of two device names. Every other device ends with
                // false.
                if ("samsung".equalsIgnoreCase(brand2)) {
                    String currentDevice = Build.DEVICE;
                    if ("gta8".equalsIgnoreCase(currentDevice) || "gta8wifi".equalsIgnoreCase(currentDevice)) {
                        videoBoundFail = true;
                    } else {
                        videoBoundFail = false;
                    }
                } else {
                    videoBoundFail = false;
                }
            } else {
                videoBoundFail = true;
            }
        } else {
            videoBoundFail = true;
        }
        if (settings.a(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.class, videoBoundFail)) {
            list.add(new ImageCaptureFailedWhenVideoCaptureIsBoundQuirk());
        }
        String noiseModel = Build.MODEL;
        boolean temporalNoise = "Pixel 8".equalsIgnoreCase(noiseModel)
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0;
        if (settings.a(TemporalNoiseQuirk.class, temporalNoise)) {
            list.add(new TemporalNoiseQuirk());
        }
        HashSet snapshotModels = ImageCaptureFailedForVideoSnapshotQuirk.a;
        Locale locale2 = Locale.US;
        // snapshotFails started true. It is cleared only when the model is not listed, the SoC
        // maker test fails (that field needs API 31), and none of the three hardware or brand and
        // model tests below match.
        if (!snapshotModels.contains(noiseModel.toLowerCase(locale2))
                && (Build.VERSION.SDK_INT < 31 || !"Spreadtrum".equalsIgnoreCase(Build.SOC_MANUFACTURER))) {
            String currentHardware = Build.HARDWARE;
            if (!currentHardware.toLowerCase(locale2).startsWith("ums")
                    && (!"itel".equalsIgnoreCase(brand2) || !currentHardware.toLowerCase(locale2).startsWith("sp"))
                    && (!"HUAWEI".equalsIgnoreCase(brand2) || !"FIG-LX1".equalsIgnoreCase(noiseModel))) {
                snapshotFails = false;
            }
        }
        if (settings.a(ImageCaptureFailedForVideoSnapshotQuirk.class, snapshotFails)) {
            list.add(new ImageCaptureFailedForVideoSnapshotQuirk());
        }
        // The list is wrapped in D0.f_2 in the order the quirks were added, and the result of
        // D0.f_2.t on it is logged at debug level under the CameraQuirks tag.
        D0.f_2 quirks = new D0.f_2(list);
        logDebug("CameraQuirks", "camera2 CameraQuirks = " + D0.f_2.t(quirks));
        return quirks;
    }

    /**
     * Returns the Filled.LockOpen vector, building it on the first call from a fixed series of
     * D0.f_2 path calls added to the builder with a fill made from q_2.b. After that the cached
     * instance is returned.
     */
    public static final D0.e_2 getLockOpenIcon() {
        D0.e_2 cached = lockOpenIcon;
        if (cached != null) {
            return cached;
        }
        D0.d_2 builder = new D0.d_2("Filled.LockOpen");
        int fillType = J_2.a;
        z0.J_2 fill = new z0.J_2(q_2.b);
        D0.f_2 path = c3.a_2.c(12.0f, 17.0f);
        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.r(-0.9f, -2.0f, -2.0f, -2.0f);
        path.r(-2.0f, 0.9f, -2.0f, 2.0f);
        path.r(0.9f, 2.0f, 2.0f, 2.0f);
        path.e();
        path.n(18.0f, 8.0f);
        path.k(-1.0f);
        path.l(17.0f, 6.0f);
        path.h(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        path.q(7.0f, 3.24f, 7.0f, 6.0f);
        path.k(1.9f);
        path.h(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
        path.h(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
        path.v(2.0f);
        path.l(6.0f, 8.0f);
        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.v(10.0f);
        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(12.0f);
        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.l(20.0f, 10.0f);
        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.e();
        path.n(18.0f, 20.0f);
        path.l(6.0f, 20.0f);
        path.l(6.0f, 10.0f);
        path.k(12.0f);
        path.v(10.0f);
        path.e();
        D0.d_2.a(builder, path.a_3, 0, fill);
        D0.e_2 b10 = builder.b();
        // Stored before the return so the next call skips all the path building.
        lockOpenIcon = b10;
        return b10;
    }

    /**
     * Uses the same lazy pattern as getLockOpenIcon for the Filled.Palette vector, cached in
     * paletteIcon.
     */
    public static final D0.e_2 getPaletteIcon() {
        D0.e_2 cached = paletteIcon;
        if (cached != null) {
            return cached;
        }
        D0.d_2 builder = new D0.d_2("Filled.Palette");
        int fillType = J_2.a;
        z0.J_2 fill = new z0.J_2(q_2.b);
        D0.f_2 path = c3.a_2.c(12.0f, 2.0f);
        path.g(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
        path.r(4.49f, 10.0f, 10.0f, 10.0f);
        path.h(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
        path.h(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
        path.h(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
        path.h(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
        path.j(16.0f);
        path.h(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
        path.g(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
        path.e();
        path.n(17.5f, 13.0f);
        path.h(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        path.h(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
        path.r(1.5f, 0.67f, 1.5f, 1.5f);
        path.g(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
        path.e();
        path.n(14.5f, 9.0f);
        path.g(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
        path.g(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
        path.q(16.0f, 6.67f, 16.0f, 7.5f);
        path.g(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
        path.e();
        path.n(5.0f, 11.5f);
        path.g(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
        path.q(8.0f, 10.67f, 8.0f, 11.5f);
        path.g(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
        path.q(5.0f, 12.33f, 5.0f, 11.5f);
        path.e();
        path.n(11.0f, 7.5f);
        path.g(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
        path.q(8.0f, 8.33f, 8.0f, 7.5f);
        path.g(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
        path.q(11.0f, 6.67f, 11.0f, 7.5f);
        path.e();
        D0.d_2.a(builder, path.a_3, 0, fill);
        D0.e_2 b10 = builder.b();
        paletteIcon = b10;
        return b10;
    }

    /**
     * Returns, in degrees, the rotation that takes the source orientation to the destination. When
     * z9 is true the difference is used, otherwise the sum. Example: destination 90 and source 270
     * give (270 - 90 + 360) % 360 = 180 with z9 true, and (270 + 90) % 360 = 0 with z9 false.
     */
    public static int getRelativeImageRotation(int i10, int i11, boolean z9) {
        int i14;
        if (z9) {
            // Adding 360 keeps the result non-negative for inputs in 0..359, because Java's %
            // keeps the sign of the dividend.
            i14 = (i11 - i10 + 360) % 360;
        } else {
            i14 = (i11 + i10) % 360;
        }
        // The message is built only when verbose logging is allowed for the tag, but it is written
        // through logDebug, which applies its own debug-level gate.
        if (isLoggable(2, "CameraOrientationUtil")) {
            StringBuilder sb = new StringBuilder("getRelativeImageRotation: destRotationDegrees=");
            sb.append(i10);
            sb.append(", sourceRotationDegrees=");
            sb.append(i11);
            sb.append(", isOppositeFacing=");
            sb.append(z9);
            sb.append(", result=");
            sb.append(i14);
            logDebug("CameraOrientationUtil", sb.toString());
        }
        return i14;
    }

    /**
     * Creates a new empty file in the app cache directory. The name starts with .font followed by
     * the process and thread ids, so concurrent callers pick different names. Returns null when
     * there is no cache directory or when all 100 candidate names fail.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        int myPid = android.os.Process.myPid();
        int myTid = android.os.Process.myTid();
        String str = "." + "font" + myPid + "-" + myTid + "-";
        // createNewFile returns false when the name already exists, and the next suffix is tried;
        // an IOException also moves on. Example: in process 1234 on thread 1240 the first
        // candidate is .font1234-1240-0.
        for (int i10 = 0; i10 < 100; i10++) {
            File file = new File(cacheDir, str + i10);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    // Compares two 128-bit unsigned values stored as four little-endian ints.
    public static boolean isUint128GreaterOrEqual(int[] iArr, int[] iArr2) {
        // Walks from word 3, the most significant, down to word 0. The first unequal pair decides.
        for (int i10 = 3; i10 >= 0; i10--) {
            // Flipping the sign bit maps unsigned order onto signed int order. Example: 0xFFFFFFFF
            // becomes 0x7FFFFFFF and 1 becomes 0x80000001, so the unsigned larger value compares
            // greater.
            int x = iArr[i10] ^ 0x80000000;
            int y = 0x80000000 ^ iArr2[i10];
            if (x < y) {
                return false;
            }
            if (x > y) {
                break;
            }
        }
        // Reached on a larger top word or when all four words are equal, so equal values count as
        // greater-or-equal.
        return true;
    }

    /**
     * Hashes the first i10 elements of iArr, from last to first, starting from i10 + 1. An i10
     * larger than the array length throws ArrayIndexOutOfBoundsException, and a null array hashes
     * to 0.
     */
    public static int hashIntArrayRange(int i10, int[] iArr) {
        if (iArr == null) {
            return 0;
        }
        int i11 = i10 + 1;
        while (true) {
            i10--;
            if (i10 < 0) {
                return i11;
            }
            // Each step multiplies by 257 and XORs in the element. Example: iArr = {5} with i10 =
            // 1 starts at 2, then 2 * 257 ^ 5 = 514 ^ 5 = 519.
            i11 = (i11 * 257) ^ iArr[i10];
        }
    }

    /**
     * Uses the same scheme as hashIntArray, applied to bytes. Each byte is sign-extended before
     * the XOR, so a byte of -1 flips all 32 bits rather than only the low eight.
     */
    public static int hashByteArray(byte[] bArr) {
        if (bArr == null) {
            return 0;
        }
        int length = bArr.length;
        int i10 = length + 1;
        while (--length >= 0) {
            i10 = (i10 * 257) ^ bArr[length];
        }
        return i10;
    }

    /**
     * Hashes the whole array: start at length + 1, then h = h * 257 ^ element from the last
     * element to the first. Null gives 0 and an empty array gives 1.
     */
    public static int hashIntArray(int[] iArr) {
        if (iArr == null) {
            return 0;
        }
        int length = iArr.length;
        int i10 = length + 1;
        while (true) {
            length--;
            if (length < 0) {
                return i10;
            }
            i10 = (i10 * 257) ^ iArr[length];
        }
    }

    /**
     * Hashes the first i10 longs from last to first, seeded with i10 + 1. Null gives 0.
     */
    public static int hashLongArrayRange(long[] lArr, int i10) {
        if (lArr == null) {
            return 0;
        }
        int i11 = i10 + 1;
        while (--i10 >= 0) {
            long value = lArr[i10];
            // Each long contributes its low 32 bits and then its high 32 bits, with a multiply by
            // 257 before each XOR.
            i11 = ((i11 * 257) ^ (int) value) * 257 ^ (int) (value >>> 32);
        }
        return i11;
    }

    /**
     * Each short is masked with 255, so only its low eight bits reach the hash.
     */
    public static int hashShortArray(short[] sArr) {
        if (sArr == null) {
            return 0;
        }
        int length = sArr.length;
        int i10 = length + 1;
        while (true) {
            length--;
            if (length < 0) {
                return i10;
            }
            i10 = (i10 * 257) ^ (sArr[length] & 255);
        }
    }

    /**
     * Combines the row hashes as h = h * 257 + hashShortArray(row), starting from 0. A null row
     * adds 0, and a null outer array throws NullPointerException when its length is read.
     */
    public static int hashShortArrays(short[][] sArr) {
        int i10 = 0;
        for (int i11 = 0; i11 != sArr.length; i11++) {
            i10 = i10 * 257 + hashShortArray(sArr[i11]);
        }
        return i10;
    }

    /**
     * Passes when logLevel is at or below the requested priority, or when the platform allows the
     * tag at that priority. Example: with logLevel 3, priority 3 (debug) passes at once, while
     * priority 2 (verbose) needs Log.isLoggable(tag, 2).
     */
    public static boolean isLoggable(int level, String tag) {
        return logLevel <= level || Log.isLoggable(tag, level);
    }

    /**
     * True only for the 128-bit value 1 in the four-word little-endian layout: word 0 equal to 1
     * and words 1 to 3 zero. Arrays shorter than four throw.
     */
    public static boolean isOneValue(int[] iArr) {
        if (iArr[0] != 1) {
            return false;
        }
        for (int i10 = 1; i10 < 4; i10++) {
            if (iArr[i10] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when the first four words are all zero. Words beyond index 3 are not examined.
     */
    public static boolean isZeroValue(int[] iArr) {
        for (int i10 = 0; i10 < 4; i10++) {
            if (iArr[i10] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Loads a class by name through the class loader of p5.a_2. When that loader is null, it falls
     * back to AccessController.doPrivileged with an l5.a_2 action. A ClassNotFoundException on
     * either path yields null.
     */
    public static Class loadClass(String name) {
        try {
            ClassLoader classLoader = p5.a_2.class.getClassLoader();
            if (classLoader != null) {
                return classLoader.loadClass(name);
            }
            return (Class) AccessController.doPrivileged(new l5.a_2(0, name));
        } catch (ClassNotFoundException e10) {
            return null;
        }
    }

    public static MappedByteBuffer mapUriReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the descriptor, and the inner block closes the stream, on
        // every exit, including the early null return.
        try (ParcelFileDescriptor descriptor = q1.k_2.a(contentResolver, uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // Maps the whole file read-only from offset 0. A FileChannel mapping stays valid
                // after its channel and descriptor are closed, so the returned buffer remains
                // readable.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e10) {
            // An IOException while opening, sizing or mapping gives null, the same result as a
            // null descriptor.
            return null;
        }
    }

    // Multiplies two 128-bit values into a 256-bit product.
    public static void multiply256(int[] iArr, int[] iArr2, int[] iArr3) {
        // Masking with 4294967295L reads each int as unsigned 32 bits. iArr and iArr2 supply four
        // words each, and iArr3 receives eight.
        long j10 = ((long) iArr2[0]) & 4294967295L;
        long j11 = 4294967295L & ((long) iArr2[1]);
        long j12 = 4294967295L & ((long) iArr2[2]);
        long j13 = 4294967295L & ((long) iArr2[3]);
        long j14 = 4294967295L & ((long) iArr[0]);
        // Row 0 multiplies iArr[0] by every word of iArr2 and writes the results straight into
        // iArr3[0..4] with carries, replacing whatever those words held.
        long j15 = j14 * j10;
        iArr3[0] = (int) j15;
        long j16 = (j14 * j11) + (j15 >>> 32);
        iArr3[1] = (int) j16;
        long j17 = (j14 * j12) + (j16 >>> 32);
        iArr3[2] = (int) j17;
        long j18 = (j14 * j13) + (j17 >>> 32);
        iArr3[3] = (int) j18;
        iArr3[4] = (int) (j18 >>> 32);
        // Rows 1 to 3 add iArr[i11] times iArr2 into iArr3 starting at word i11. Each step is at
        // most (2^32 - 1)^2 + 2 * (2^32 - 1) = 2^64 - 1, so the product, the existing word and the
        // carry fit in an unsigned 64-bit long.
        for (int i11 = 1; i11 < 4; i11++) {
            long j19 = ((long) iArr[i11]) & 4294967295L;
            long j20 = (j19 * j10) + (((long) iArr3[i11]) & 4294967295L);
            iArr3[i11] = (int) j20;
            long j21 = (j19 * j11) + (((long) iArr3[i11 + 1]) & 4294967295L) + (j20 >>> 32);
            iArr3[i11 + 1] = (int) j21;
            long j22 = (j19 * j12) + (((long) iArr3[i11 + 2]) & 4294967295L) + (j21 >>> 32);
            iArr3[i11 + 2] = (int) j22;
            long j23 = (j19 * j13) + (((long) iArr3[i11 + 3]) & 4294967295L) + (j22 >>> 32);
            iArr3[i11 + 3] = (int) j23;
            // The top word of each row is assigned rather than added, because no earlier row has
            // written that position yet.
            iArr3[i11 + 4] = (int) (j23 >>> 32);
        }
    }

    /**
     * Remainder of carry-less (GF(2)) polynomial division. The divisor is shifted to line up with
     * the dividend's top set bit and XORed away until the dividend's degree drops below the
     * divisor's. Example: 11 (0b1011) mod 3 (0b11) goes 11 ^ 12 = 7, then 7 ^ 6 = 1, and
     * floorLog2(1) = 0 < 1 ends with 1.
     */
    public static int polynomialModulo(int i10, int i11) {
        // A zero divisor prints a message to standard error and returns 0 instead of throwing.
        if (i11 == 0) {
            System.err.println("Error: to be divided by 0");
            return 0;
        }
        // floorLog2 of a negative int is 31, so a dividend with the sign bit set is reduced like
        // an unsigned 32-bit value.
        while (floorLog2(i10) >= floorLog2(i11)) {
            i10 ^= i11 << (floorLog2(i10) - floorLog2(i11));
        }
        return i10;
    }

    /**
     * Stores the text around the cursor in editorInfo for input methods. From API 30 it delegates
     * to w.c_2.c. Below that it writes three extras through putSurroundingTextExtras, leaving them
     * empty for password inputs and bad selections, and trimming text longer than 2048 chars to a
     * window around the selection.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int i10;
        int i11;
        int length;
        CharSequence charSequence2;
        int i12 = Build.VERSION.SDK_INT;
        if (i12 >= 30) {
            w.c_2.c(editorInfo, charSequence);
            return;
        }
        // Null text throws NullPointerException on the pre-30 path.
        charSequence.getClass();
        if (i12 >= 30) {
            w.c_2.c(editorInfo, charSequence);
            return;
        }
        int i13 = editorInfo.initialSelStart;
        int i14 = editorInfo.initialSelEnd;
        // Orders the selection so i10 is the start and i13 the end, whichever way round
        // initialSelStart and initialSelEnd were given.
        if (i13 > i14) {
            i10 = i14;
        } else {
            i10 = i13;
        }
        if (i13 <= i14) {
            i13 = i14;
        }
        int length2 = charSequence.length();
        // A negative start, such as -1 when no selection is known, or an end past the text stores
        // null text with a 0,0 selection.
        if (i10 < 0 || i13 > length2) {
            putSurroundingTextExtras(editorInfo, (CharSequence) null, 0, 0);
            return;
        }
        // The low 12 bits keep the input class and variation. 129 is a text password, 225 a web
        // password and 18 a numeric password; their contents are never copied.
        int i15 = editorInfo.inputType & 4095;
        if (i15 == 129 || i15 == 225 || i15 == 18) {
            putSurroundingTextExtras(editorInfo, (CharSequence) null, 0, 0);
        } else if (length2 <= 2048) {
            putSurroundingTextExtras(editorInfo, charSequence, i10, i13);
        } else {
            // Longer texts keep at most 2048 chars. Example: length 5000 with selection 3000..3010
            // keeps i16 = 10 and gives a budget i17 of 2038. The after-text is min(1990, 2038 -
            // 1630) = 408 and the before-text min2 is min(3000, 1630) = 1630, so chars 1370..3418
            // are sent with the selection at 1630..1640.
            int i16 = i13 - i10;
            // A selection longer than 1024 chars is left out of the window, and i11 = 0 collapses
            // the reported selection to a cursor.
            if (i16 > 1024) {
                i11 = 0;
            } else {
                i11 = i16;
            }
            int length3 = charSequence.length() - i13;
            int i17 = 2048 - i11;
            // The before-text may use up to 80% of the budget. The after-text takes the rest,
            // capped by what exists after the selection, and the before-text then takes whatever
            // the after-text left over.
            int min = Math.min(length3, i17 - Math.min(i10, (int) (((double) i17) * 0.8d)));
            int min2 = Math.min(i10, i17 - min);
            int i18 = i10 - min2;
            // Keeps surrogate pairs whole: a low surrogate at the window start is dropped, and so
            // is a high surrogate at the window end.
            if (Character.isLowSurrogate(charSequence.charAt(i18))) {
                i18++;
                min2--;
            }
            if (Character.isHighSurrogate(charSequence.charAt((i13 + min) - 1))) {
                min--;
            }
            // When the selection is dropped, the text before and after it is joined, and both head
            // and end sit at the join.
            if (i11 != i16) {
                CharSequence subSequence = charSequence.subSequence(i18, min2 + i18);
                int i19 = min2 + i11;
                charSequence2 = TextUtils.concat(new CharSequence[]{subSequence, charSequence.subSequence(i13, min + i13)});
                length = i19;
            } else {
                length = i11 + min2;
                charSequence2 = charSequence.subSequence(i18, i18 + length + min);
            }
            putSurroundingTextExtras(editorInfo, charSequence2, min2, length);
        }
    }

    /**
     * Writes the surrounding text and selection into editorInfo.extras under the EditorInfoCompat
     * keys, creating the bundle first when it is null. Null text is stored as null.
     */
    public static void putSurroundingTextExtras(EditorInfo editorInfo, CharSequence charSequence, int i10, int i11) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        if (charSequence != null) {
            // Copying into a SpannableStringBuilder keeps the spans while detaching the stored
            // value from the caller's object.
            charSequence = new SpannableStringBuilder(charSequence);
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", charSequence);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i10);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i11);
    }

    // Squares a 128-bit value into a 256-bit result.
    public static void square256(int[] iArr, int[] iArr2) {
        // j10 is word 0 read as unsigned. iArr holds four words and iArr2 receives eight.
        long j10 = 4294967295L & ((long) iArr[0]);
        int i10 = 3;
        int i11 = 8;
        int i12 = 0;
        // Stores x3², x2² and x1² halved into words 7..2. Each square is shifted right one bit,
        // and the bit lost from the square above, kept in i12, becomes bit 31 of the next word
        // down.
        while (true) {
            int i13 = i10 - 1;
            long j12 = 4294967295L & ((long) iArr[i10]);
            long j13 = j12 * j12;
            int i14 = i11 - 1;
            iArr2[i14] = (i12 << 31) | ((int) (j13 >>> 33));
            iArr2[i14 - 1] = (int) (j13 >>> 1);
            i12 = (int) j13;
            if (i13 <= 0) {
                break;
            }
            i10 = i13;
            i11 -= 2;
        }
        // x0² goes in unhalved at word 0. Its high half is halved and merged with the low bit left
        // over from x1² before the cross products are added.
        long j14 = j10 * j10;
        iArr2[0] = (int) j14;
        long j15 = ((long) iArr[1]) & 4294967295L;
        long j16 = ((long) iArr2[2]) & 4294967295L;
        long j17 = (j15 * j10) + ((j14 >>> 33) | (((long) (i12 << 31)) & 4294967295L));
        int i15 = (int) j17;
        // From here on, each finished word is shifted left one bit, taking the top bit of the word
        // below. This doubles the accumulated cross products and restores the halved squares. Word
        // 1 takes its lowest bit from bit 32 of x0².
        iArr2[1] = (((int) (j14 >>> 32)) & 1) | (i15 << 1);
        long j18 = ((long) iArr[2]) & 4294967295L;
        long j19 = ((long) iArr2[3]) & 4294967295L;
        long j20 = ((long) iArr2[4]) & 4294967295L;
        long j21 = (j18 * j10) + (j16 + (j17 >>> 32));
        int i16 = (int) j21;
        iArr2[2] = (i15 >>> 31) | (i16 << 1);
        long f10 = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.f(j18, j15, j21 >>> 32, j19);
        long j22 = j20 + (f10 >>> 32);
        long j23 = ((long) iArr[3]) & 4294967295L;
        long j24 = (((long) iArr2[5]) & 4294967295L) + (j22 >>> 32);
        long j25 = (((long) iArr2[6]) & 4294967295L) + (j24 >>> 32);
        long j26 = (j10 * j23) + (f10 & 4294967295L);
        int i17 = (int) j26;
        iArr2[3] = (i16 >>> 31) | (i17 << 1);
        long f11 = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.f(j23, j15, j26 >>> 32,
                j22 & 4294967295L);
        long f12 = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.f(j23, j18, f11 >>> 32,
                j24 & 4294967295L);
        long j27 = j25 + (f12 >>> 32);
        int i18 = (int) f11;
        iArr2[4] = (i17 >>> 31) | (i18 << 1);
        int i19 = (int) (f12 & 4294967295L);
        iArr2[5] = (i18 >>> 31) | (i19 << 1);
        int i20 = (int) j27;
        iArr2[6] = (i19 >>> 31) | (i20 << 1);
        // The top word adds the final carry into the stored halved square before the same one-bit
        // shift.
        iArr2[7] = (i20 >>> 31) | ((iArr2[7] + (int) (j27 >>> 32)) << 1);
    }

    /**
     * Composable that gets a PdfViewerViewModel, collects its state and builds a K1_2.a scaffold
     * with a back top bar. The content receives that state, a coroutine scope, an image launcher,
     * a PDF launcher and a list of seven named colours.
     */
    public static final void DocumentPickerScreen(kotlin.jvm.functions.Function0 navController, PdfViewerViewModel viewModel, u_2 composer,
            int changed) {
        composer.e0(50211849);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x10;
        PdfViewerViewModel model;
        // When the masked dirty bits equal 18 and composer.G() returns true, only composer.Y()
        // runs and the viewModel argument is kept. Otherwise the screen below is emitted.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.Y();
            model = viewModel;
        } else {
            composer.a0();
            int contentDirty;
            // With bit 1 of changed set and composer.E() false, the passed viewModel is reused;
            // otherwise one is fetched from the owner. Both paths clear bits 0x70 in contentDirty,
            // which the top bar receives.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.Y();
                contentDirty = dirty & ~0x70;
                model = viewModel;
            } else {
                composer.d0(1729797275);
                d0_2 storeOwner = O1.b_2.a(composer);
                // Having no ViewModelStoreOwner in scope is a hard error for this screen.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type androidx.lifecycle.k_2 supply their default creation extras; any
                // other owner gets N1.a_2.b.
                N1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : N1.a_2.b;
                androidx.lifecycle.ViewModel created = B3.a_2.V(PdfViewerViewModel.class, storeOwner, extras, composer);
                composer.u(false);
                model = (PdfViewerViewModel) created;
                contentDirty = dirty & ~0x70;
            }
            composer.v();
            Context context = (Context) composer.l(O_2.b);
            // uiState comes from j0.v_2.x over model.state and is cast to a mutable state type
            // when passed to the content.
            X_2 uiState = j0.v_2.x(model.state, composer);
            composer.d0(773894976);
            composer.d0(-492369756);
            Object remembered = composer.I();
            // When composer.I() returns l_2.a, x_2.i makes a new holder from j0.v_2.B(composer);
            // otherwise the stored holder is reused, and its a field is the scope.
            Object scopeHolder = remembered == l_2.a ? x_2.i(j0.v_2.B(composer), composer) : remembered;
            composer.u(false);
            N3.e_2 scope = ((D_2) scopeHolder).a;
            composer.u(false);
            // Seven ARGB colours, each paired with a display name, are turned into a list by
            // m_2.h0 and passed to the content. PdfViewerScreen passes an empty list in the same
            // place.
            k3.d_2[] namedColors = new k3.d_2[] {
                    new k3.d_2(-256, "Yellow"),
                    new k3.d_2(-65536, "Red"),
                    new k3.d_2(-16711936, "Green"),
                    new k3.d_2(-16776961, "Blue"),
                    new k3.d_2(-65281, "Pink"),
                    new k3.d_2(-16711681, "Cyan"),
                    new k3.d_2(-16777216, "Black")
            };
            List colors = m_2.h0(namedColors);
            // Both launchers use AnnotationPickCallback. The argument order, (context, model) or
            // (model, context), selects the constructor, and the second launcher is built with the
            // application/pdf MIME type.
            c.h_2 imageLauncher = Z3.l_2.L(new b0_2(2), new app.pdf2.AnnotationPickCallback(context, model), composer);
            c.h_2 pdfLauncher = Z3.l_2.L(new f.b_2("application/pdf"), new app.pdf2.AnnotationPickCallback(model, context), composer);
            // K1_2.a receives the BackTopBar (navController, contentDirty, tag 17) and the
            // DetailContentLambda content, each wrapped by e_2.z with a fixed key.
            K1_2.a(null, e_2.z(composer, 1256383949, new screens.BackTopBar(navController, contentDirty, 17)), null, null, null,
                    0, 0L, 0L, null,
                    e_2.z(composer, -347818408,
                    new app.detail.DetailContentLambda((runtime.MutableState) uiState, imageLauncher, context, model, colors, scope, pdfLauncher, 1)),
                    composer, 805306416, 509);
        }
        l0_2 scopeUpdate = composer.y();
        if (scopeUpdate == null) {
            return;
        }
        // When composer.y() returns an object, its d field gets a CameraScreenRestart built from
        // changed, tag 17, navController and the model in use.
        scopeUpdate.d = new CameraScreenRestart(changed, 17, navController, model);
    }

    /**
     * Computes iArr - iArr2 over four little-endian words into iArr3 and returns the borrow: 0, or
     * -1 when iArr2 was larger.
     */
    public static int subtract128(int[] iArr, int[] iArr2, int[] iArr3) {
        long j10 = (((long) iArr[0]) & 4294967295L) - (((long) iArr2[0]) & 4294967295L);
        iArr3[0] = (int) j10;
        // j10 >> 32 is an arithmetic shift, so a negative partial difference carries -1 into the
        // next word. Example: 0 - 1 gives word 0 = 0xFFFFFFFF, and the -1 turns each higher zero
        // word into 0xFFFFFFFF, so -1 is returned.
        long j11 = (((long) iArr[1]) & 4294967295L) - (((long) iArr2[1]) & 4294967295L) + (j10 >> 32);
        iArr3[1] = (int) j11;
        long j12 = (((long) iArr[2]) & 4294967295L) - (((long) iArr2[2]) & 4294967295L) + (j11 >> 32);
        iArr3[2] = (int) j12;
        long j13 = (((long) iArr[3]) & 4294967295L) - (((long) iArr2[3]) & 4294967295L) + (j12 >> 32);
        iArr3[3] = (int) j13;
        return (int) (j13 >> 32);
    }

    /**
     * Full-screen camera view with a bottom row holding a cancel control and a capture control. It
     * remembers a capture state that starts null and a single-thread executor. The lifecycle owner
     * and the capture state go to the preview. The capture action gets the context, the executor,
     * the capture state and onCaptured.$state.
     */
    public static final void CameraCaptureScreen(EditorStateUpdater onCaptured, StateUpdateAction onCancel, u_2 composer, int changed) {
        composer.e0(-205760226);
        // Both parameters feed dirty here: composer.h on onCaptured selects 4 or 2, and on
        // onCancel selects 32 or 16.
        int dirty = changed | (composer.h(onCaptured) ? 4 : 2) | (composer.h(onCancel) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.Y();
        } else {
            Context context = (Context) composer.l(O_2.b);
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.l(O_2.d);
            composer.d0(-492369756);
            Object rememberedCapture = composer.I();
            U_2 empty = l_2.a;
            // Created once and stored with composer.q0, so later compositions get the same state
            // object back from composer.I().
            if (rememberedCapture == empty) {
                rememberedCapture = j0.v_2.M(null, U_2.e);
                composer.q0(rememberedCapture);
            }
            composer.u(false);
            X_2 imageCapture = (X_2) rememberedCapture;
            composer.d0(-492369756);
            Object rememberedExecutor = composer.I();
            if (rememberedExecutor == empty) {
                // Kept in a remembered slot like the capture state, so recompositions reuse one
                // executor instead of creating a new thread.
                rememberedExecutor = Executors.newSingleThreadExecutor();
                composer.q0(rememberedExecutor);
            }
            composer.u(false);
            ExecutorService executor = (ExecutorService) rememberedExecutor;
            u0.j_2 modifier = u0.j_2.b;
            u0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.d0(733328855);
            L0.D_2 boxPolicy = r_2.c(u0.a_2.a, false, composer);
            composer.d0(-1323940314);
            int boxHash = composer.N;
            h0_2 boxLocals = composer.o();
            N0.k_2.a0.getClass();
            o_2 constructor = N0.j_2.b;
            q0.a_2 boxContent = Z3.d_2.F(boxModifier);
            composer.g0();
            // composer.M selects composer.n(constructor) or composer.s0(), and each layout node
            // below repeats this same choice.
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.s0();
            }
            i_2 setPolicy = N0.j_2.f;
            j0.v_2.T(composer, boxPolicy, setPolicy);
            i_2 setLocals = N0.j_2.e;
            j0.v_2.T(composer, boxLocals, setLocals);
            i_2 setHash = N0.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.I(), boxHash)) {
                x_2.s(boxHash, composer, boxHash, setHash);
            }
            x_2.t(0, boxContent, new v0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // SwitchLambda variant 9 receives lifecycleOwner and the remembered capture state and
            // is handed to j1.j_2.b.
            j1.j_2.b(new SwitchLambda(lifecycleOwner, imageCapture, 9), androidx.compose.foundation.layout.c_2.d(modifier),
                    null, composer, 48, 4);
            u0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), u0.a_2.i), 32);
            U.c_2 arrangement = U.j_2.f;
            u0.c_2 alignment = u0.a_2.m;
            composer.d0(693286680);
            L0.D_2 rowPolicy = U.X_2.a(arrangement, alignment, composer);
            composer.d0(-1323940314);
            int rowHash = composer.N;
            h0_2 rowLocals = composer.o();
            q0.a_2 rowContent = Z3.d_2.F(rowModifier);
            composer.g0();
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.s0();
            }
            j0.v_2.T(composer, rowPolicy, setPolicy);
            j0.v_2.T(composer, rowLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.I(), rowHash)) {
                x_2.s(rowHash, composer, rowHash, setHash);
            }
            x_2.t(0, rowContent, new v0_2(composer), composer, 2058660585);
            O0_2 colorSchemeLocal = g0.h0_2.a;
            // The first K0_2.a call takes onCancel and CameraButtonContent.cancel, coloured by t()
            // of the scheme read through g0.h0_2.a.
            K0_2.a(onCancel, null, null, ((f0_2) composer.l(colorSchemeLocal)).t(), 0L, null, null,
                    app.pdf2.CameraButtonContent.cancel, composer, dirty >> 3 & 0xe | 0xc00000, 118);
            long captureColor = ((f0_2) composer.l(colorSchemeLocal)).p();
            u0.m_2 captureModifier = androidx.compose.foundation.layout.c_2.m(modifier, 72);
            // The capture action receives the capture state object itself rather than its current
            // value, along with the executor and onCaptured.$state.
            K0_2.a(new animation.ActionLambda(context, executor, imageCapture, onCaptured.$state, 13), captureModifier, null, captureColor, 0L,
                    null, null, app.pdf2.CameraButtonContent.capture, composer, 12582960, 116);
            t.c_2.o(composer, androidx.compose.foundation.layout.c_2.m(modifier, 56));
            composer.u(false);
            composer.u(true);
            x_2.u(composer, false, false, false, true);
            composer.u(false);
            composer.u(false);
        }
        l0_2 scopeUpdate = composer.y();
        if (scopeUpdate == null) {
            return;
        }
        // This screen uses tag 28 and stores onCaptured and onCancel.
        scopeUpdate.d = new CameraScreenRestart(changed, 28, onCaptured, onCancel);
    }

    /**
     * Maps surface rotation values 0 to 3 to 0, 90, 180 and 270 degrees. Any other value throws
     * IllegalArgumentException with a message built by T.f_2.h.
     */
    public static int surfaceRotationToDegrees(int i10) {
        if (i10 == 0) {
            return 0;
        }
        if (i10 == 1) {
            return 90;
        }
        if (i10 == 2) {
            return 180;
        }
        if (i10 != 3) {
            throw new IllegalArgumentException(T.f_2.h(i10, "Unsupported surface rotation: "));
        }
        return 270;
    }

    /**
     * Packs the raw bits of f10 into the high 32 bits and those of f11 into the low 32 bits.
     * Example: 1.0f and 2.0f give 0x3F80000040000000.
     */
    public static final long packFloatPair(float f10, float f11) {
        // Masking the low half stops the sign extension of a negative float's bits from
        // overwriting the high half.
        long bits = ((((long) Float.floatToIntBits(f10)) & 4294967295L) << 32)
                | (((long) Float.floatToIntBits(f11)) & 4294967295L);
        int b10 = y0.a_2.b;
        return bits;
    }

    /**
     * Splits a packed long into its high and low 32-bit halves and passes them to e_2.g in that
     * order.
     */
    public static final long packedSizeToIntSize(long j10) {
        return e_2.g((int) (j10 >> 32), (int) (j10 & 4294967295L));
    }

    /**
     * Has the same structure as DocumentPickerScreen with a PdfViewerViewModel, except that the
     * content receives an empty colour list and the top bar and CameraScreenRestart use tag 20.
     */
    public static final void PdfViewerScreen(kotlin.jvm.functions.Function0 navController, PdfViewerViewModel viewModel, u_2 composer,
            int changed) {
        composer.e0(-543538470);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x10;
        PdfViewerViewModel model;
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.Y();
            model = viewModel;
        } else {
            composer.a0();
            int contentDirty;
            if ((changed & 1) != 0 && !composer.E()) {
                composer.Y();
                contentDirty = dirty & ~0x70;
                model = viewModel;
            } else {
                composer.d0(1729797275);
                d0_2 storeOwner = O1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : N1.a_2.b;
                androidx.lifecycle.ViewModel created = B3.a_2.V(PdfViewerViewModel.class, storeOwner, extras, composer);
                composer.u(false);
                model = (PdfViewerViewModel) created;
                contentDirty = dirty & ~0x70;
            }
            composer.v();
            Context context = (Context) composer.l(O_2.b);
            X_2 uiState = j0.v_2.x(model.state, composer);
            composer.d0(773894976);
            composer.d0(-492369756);
            Object remembered = composer.I();
            Object scopeHolder = remembered == l_2.a ? x_2.i(j0.v_2.B(composer), composer) : remembered;
            composer.u(false);
            N3.e_2 scope = ((D_2) scopeHolder).a;
            composer.u(false);
            c.h_2 imageLauncher = Z3.l_2.L(new b0_2(2), new app.pdf2.AnnotationPickCallback(context, model), composer);
            c.h_2 pdfLauncher = Z3.l_2.L(new f.b_2("application/pdf"), new app.pdf2.AnnotationPickCallback(model, context), composer);
            K1_2.a(null, e_2.z(composer, 1072791446, new screens.BackTopBar(navController, contentDirty, 20)), null, null, null, 0,
                    0L, 0L, null,
                    e_2.z(composer, -330468629, new app.detail.DetailContentLambda((runtime.MutableState) uiState, imageLauncher, context, model, java.util.Collections.emptyList(), scope, pdfLauncher, 1)),
                    composer, 805306416, 509);
        }
        l0_2 scopeUpdate = composer.y();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new CameraScreenRestart(changed, 20, navController, model);
    }

    /**
     * Priority 5 is warn, which passes the gate with the default logLevel of 3.
     */
    public static void logWarn(String str, String str2) {
        if (isLoggable(5, str)) {
            Log.w(str, str2);
        }
    }

    /**
     * Writes i10 into bArr[i11..i11+3], lowest byte first. Example: 0x12345678 becomes the bytes
     * 78 56 34 12. Four bytes must fit from i11.
     */
    public static void writeIntLittleEndian(int i10, int i11, byte[] bArr) {
        bArr[i11] = (byte) i10;
        bArr[i11 + 1] = (byte) (i10 >>> 8);
        bArr[i11 + 2] = (byte) (i10 >>> 16);
        bArr[i11 + 3] = (byte) (i10 >>> 24);
    }

    public static void logWarnWithThrowable(Throwable th, String str, String str2) {
        if (isLoggable(5, str)) {
            Log.w(str, str2, th);
        }
    }

    /**
     * i10 fills the high half. i11 is masked so a negative value cannot set high bits. Example:
     * (1, -1) gives 0x00000001FFFFFFFF.
     */
    public static final long packIntPairToLong(int i10, int i11) {
        return (((long) i11) & 4294967295L) | (((long) i10) << 32);
    }

    /**
     * Reads four bytes from i10 as a little-endian int, the inverse of writeIntLittleEndian. Each
     * byte is masked with 255 so its sign extension does not leak into the other bytes.
     */
    public static int readIntLittleEndian(int i10, byte[] bArr) {
        return (bArr[i10] & 255) | ((bArr[i10 + 1] & 255) << 8) | ((bArr[i10 + 2] & 255) << 16) | ((bArr[i10 + 3] & 255) << 24);
    }

    /**
     * Composable around OcrViewModel. It collects stateFlow and remembers a dialog flag that
     * starts false. It hands StartupLauncher and SaveOcrModeTask to j0.v_2.e and builds five
     * launchers: two image launchers, a PDF launcher, a text/plain one and a text/markdown one.
     * The export dialog is added while the flag is true.
     */
    public static final void DocumentViewerScreen(kotlin.jvm.functions.Function0 navController, OcrViewModel viewModel, u_2 composer,
            int changed) {
        composer.e0(182417860);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x10;
        OcrViewModel model;
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.Y();
            model = viewModel;
        } else {
            composer.a0();
            int contentDirty;
            if ((changed & 1) != 0 && !composer.E()) {
                composer.Y();
                contentDirty = dirty & ~0x70;
                model = viewModel;
            } else {
                composer.d0(1729797275);
                d0_2 storeOwner = O1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : N1.a_2.b;
                androidx.lifecycle.ViewModel created = B3.a_2.V(OcrViewModel.class, storeOwner, extras, composer);
                composer.u(false);
                model = (OcrViewModel) created;
                contentDirty = dirty & ~0x70;
            }
            composer.v();
            Context context = (Context) composer.l(O_2.b);
            O0.d0_2 keyboardController = (O0.d0_2) composer.l(O0.h0_2.d);
            X_2 uiState = j0.v_2.x(model.stateFlow, composer);
            composer.d0(773894976);
            composer.d0(-492369756);
            Object remembered = composer.I();
            U_2 empty = l_2.a;
            Object scopeHolder = remembered == empty ? x_2.i(j0.v_2.B(composer), composer) : remembered;
            composer.u(false);
            N3.e_2 scope = ((D_2) scopeHolder).a;
            Object rememberedDialog = x_2.j(-492369756, composer, false);
            if (rememberedDialog == empty) {
                rememberedDialog = j0.v_2.M(Boolean.FALSE, U_2.e);
                composer.q0(rememberedDialog);
            }
            composer.u(false);
            X_2 showDialog = (X_2) rememberedDialog;
            // StartupLauncher gets the context and the model and is passed together with
            // kotlin.Unit.
            j0.v_2.e(composer, kotlin.Unit.INSTANCE, new StartupLauncher(context, model, null));
            // Unlike the call above, this one passes the current uiState mode alongside the
            // SaveOcrModeTask lambda.
            j0.v_2.e(composer, ((OcrUiState) uiState.getValue()).mode, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> new app.pdf2.SaveOcrModeTask(context, model).run((kotlin.coroutines.Continuation) continuation));
            // The two image launchers share OcrSourcePicker with flags 1 and 0. The third uses the
            // (model, context) constructor and the application/pdf type.
            c.h_2 firstImageLauncher = Z3.l_2.L(new b0_2(2), new OcrSourcePicker(context, model, 1), composer);
            c.h_2 secondImageLauncher = Z3.l_2.L(new b0_2(2), new OcrSourcePicker(context, model, 0), composer);
            c.h_2 pdfLauncher = Z3.l_2.L(new f.b_2("application/pdf"), new OcrSourcePicker(model, context), composer);
            // PdfUriCallback gets the context and uiState with code 3 for text/plain and 2 for
            // text/markdown. These same two launchers go to both the content and the dialog.
            c.h_2 textLauncher = Z3.l_2.L(new f.b_2("text/plain"), new PdfUriCallback(context, uiState, 3), composer);
            c.h_2 markdownLauncher = Z3.l_2.L(new f.b_2("text/markdown"), new PdfUriCallback(context, uiState, 2), composer);
            K1_2.a(null, e_2.z(composer, 69053824, new screens.BackTopBar(navController, contentDirty, 24)), null, null, null, 0,
                    0L, 0L, null,
                    e_2.z(composer, -2011808747,
                    new app.pdf2.OcrScreenContent(uiState, firstImageLauncher, context, secondImageLauncher, model, showDialog,
                    keyboardController, markdownLauncher, textLauncher, scope, pdfLauncher)), composer, 805306416,
                    509);
            // The dialog is composed only while showDialog holds true.
            if ((Boolean) showDialog.getValue()) {
                composer.d0(1157296644);
                boolean dialogChanged = composer.f(showDialog);
                Object onDismiss = composer.I();
                // StateResetAction(showDialog, 11) is rebuilt only when composer.f(showDialog)
                // returns true or nothing is stored yet.
                if (dialogChanged || onDismiss == empty) {
                    onDismiss = new StateResetAction(showDialog, 11);
                    composer.q0(onDismiss);
                }
                composer.u(false);
                c_2.d(onDismiss, new k1.m_2(),
                        e_2.z(composer, 1188611538, new app.pdf2.OcrExportDialog(showDialog, keyboardController, uiState,
                        markdownLauncher, context, textLauncher, model, 1)), composer, 432, 0);
            }
        }
        l0_2 scopeUpdate = composer.y();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new CameraScreenRestart(changed, 24, navController, model);
    }

    /**
     * Composable for the scan flow around SplitViewModel, whose uiState is read as
     * ScanToPdfUiState. It remembers camera-permission, pending, preview and selected-index states
     * and builds six launchers. It then shows either CameraCaptureScreen or a K1_2.a scaffold with
     * PhotoPickerScreen content.
     */
    public static final void CameraSettingsScreen(kotlin.jvm.functions.Function0 navController, SplitViewModel splitViewModel, u_2 composer,
            int changed) {
        composer.e0(-1996182800);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x10;
        SplitViewModel model;
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.Y();
            model = splitViewModel;
        } else {
            composer.a0();
            int contentDirty;
            if ((changed & 1) != 0 && !composer.E()) {
                composer.Y();
                contentDirty = dirty & ~0x70;
                model = splitViewModel;
            } else {
                composer.d0(1729797275);
                d0_2 storeOwner = O1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : N1.a_2.b;
                androidx.lifecycle.ViewModel created = B3.a_2.V(SplitViewModel.class, storeOwner, extras, composer);
                composer.u(false);
                model = (SplitViewModel) created;
                contentDirty = dirty & ~0x70;
            }
            composer.v();
            Context context = (Context) composer.l(O_2.b);
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.l(O_2.d);
            X_2 uiState = j0.v_2.x(model.uiState, composer);
            composer.d0(773894976);
            composer.d0(-492369756);
            Object remembered = composer.I();
            U_2 empty = l_2.a;
            Object scopeHolder = remembered == empty ? x_2.i(j0.v_2.B(composer), composer) : remembered;
            composer.u(false);
            N3.e_2 scope = ((D_2) scopeHolder).a;
            Object rememberedPermission = x_2.j(-492369756, composer, false);
            U_2 policy = U_2.e;
            if (rememberedPermission == empty) {
                // Starts true when o1.f_2.a returns 0 for android.permission.CAMERA. It is not
                // recomputed on later compositions.
                rememberedPermission = j0.v_2.M(o1.f_2.a(context, "android.permission.CAMERA") == 0, policy);
                composer.q0(rememberedPermission);
            }
            composer.u(false);
            X_2 hasCameraPermission = (X_2) rememberedPermission;
            // CameraPermissionCallback receives both the model and the permission state.
            c.h_2 permissionLauncher = Z3.l_2.L(new b0_2(5), new CameraPermissionCallback(model, hasCameraPermission), composer);
            c.h_2 pickLauncher = Z3.l_2.L(new b0_2(3), new EditorStateUpdater(model, 5), composer);
            c.h_2 pdfLauncher = Z3.l_2.L(new f.b_2("application/pdf"), new SwitchLambda(model, context, 10), composer);
            // ScanSettingsLoader gets the context and model.state cast to MutableStateFlow, with
            // kotlin.Unit passed alongside.
            j0.v_2.e(composer, kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> new app.pdf2.ScanSettingsLoader(context, (kotlinx.coroutines.flow.MutableStateFlow) model.state).load((kotlin.coroutines.Continuation) continuation));
            // The seven settings fields are collected into keys for j0.v_2.g. ApplyScanSettings
            // reads model.state.getValue() when the lambda runs, not the uiState snapshot used for
            // the keys.
            Object[] keys = new Object[7];
            PageSize pageSize = ((ScanToPdfUiState) uiState.getValue()).pageSize;
            ColorMode colorMode = ((ScanToPdfUiState) uiState.getValue()).colorMode;
            RenderQuality renderQuality = ((ScanToPdfUiState) uiState.getValue()).quality;
            Boolean flagF = ((ScanToPdfUiState) uiState.getValue()).enhanceContrast;
            Float valueG = ((ScanToPdfUiState) uiState.getValue()).contrastStrength;
            Boolean flagH = ((ScanToPdfUiState) uiState.getValue()).bwAutoThreshold;
            Integer valueI = ((ScanToPdfUiState) uiState.getValue()).bwThreshold;
            keys[0] = pageSize;
            keys[1] = colorMode;
            keys[2] = renderQuality;
            keys[3] = flagF;
            keys[4] = valueG;
            keys[5] = flagH;
            keys[6] = valueI;
            j0.v_2.g(keys, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> new app.pdf2.ApplyScanSettings(context, (ScanToPdfUiState) model.state.getValue()).invoke((kotlin.coroutines.Continuation) continuation), composer);
            composer.d0(-492369756);
            Object rememberedPending = composer.I();
            // pendingState starts null and is shared by CapturedPhotoCallback and
            // PhotoPickerScreen.
            if (rememberedPending == empty) {
                rememberedPending = j0.v_2.M(null, policy);
                composer.q0(rememberedPending);
            }
            composer.u(false);
            X_2 pendingState = (X_2) rememberedPending;
            // CapturedPhotoCallback gets the scope, the context, the model and pendingState.
            c.h_2 captureLauncher = Z3.l_2.L(new b0_2(7), new CapturedPhotoCallback(scope, context, model, pendingState), composer);
            c.h_2 savePdfLauncher = Z3.l_2.L(new f.b_2("application/pdf"), new StampLayout(1, scope, context, uiState),
                    composer);
            Uri previewUri = ((ScanToPdfUiState) uiState.getValue()).resultUri;
            composer.d0(1157296644);
            // previewState is replaced by a new null state whenever composer.f(previewUri) returns
            // true. ResolvePreviewUri, passed with resultUri, receives uiState and this state.
            boolean uriChanged = composer.f(previewUri);
            Object rememberedPreview = composer.I();
            if (uriChanged || rememberedPreview == empty) {
                rememberedPreview = j0.v_2.M(null, policy);
                composer.q0(rememberedPreview);
            }
            composer.u(false);
            X_2 previewState = (X_2) rememberedPreview;
            j0.v_2.e(composer, ((ScanToPdfUiState) uiState.getValue()).resultUri,
                    (kotlin.jvm.functions.Function2) (effectScope, continuation) -> new app.pdf2.ResolvePreviewUri(context, (androidx.compose.runtime.MutableState) (Object) uiState, (androidx.compose.runtime.MutableState) previewState).run((kotlin.coroutines.Continuation) continuation));
            composer.d0(-492369756);
            Object rememberedIndex = composer.I();
            if (rememberedIndex == empty) {
                // selectedIndex starts at -1, and both ScanCropResultCallback and
                // PhotoPickerScreen receive it.
                rememberedIndex = j0.v_2.M(-1, policy);
                composer.q0(rememberedIndex);
            }
            composer.u(false);
            X_2 selectedIndex = (X_2) rememberedIndex;
            c.h_2 editLauncher = Z3.l_2.L(new b0_2(6), new app.pdf2.ScanCropResultCallback(model, selectedIndex, uiState), composer);
            // When showCamera is set and the permission state is true, CameraCaptureScreen
            // replaces the scaffold, with EditorStateUpdater(model, 0) and
            // StateUpdateAction(model, 0) as its callbacks. showCamera without permission keeps
            // the scaffold.
            if (((ScanToPdfUiState) uiState.getValue()).showCamera && (Boolean) hasCameraPermission.getValue()) {
                composer.d0(1880997698);
                CameraCaptureScreen(new EditorStateUpdater(model, 0), new StateUpdateAction(model, 0), composer, 0);
                composer.u(false);
            } else {
                composer.d0(1880997941);
                // The scaffold content PhotoPickerScreen receives every launcher and state built
                // above, each cast to the app.launcher or app.runtime type it expects.
                K1_2.a(null, e_2.z(composer, -580758904, new screens.BackTopBar(navController, contentDirty, 21)), null, null, null,
                        0, 0L, 0L, null,
                        e_2.z(composer, 785653981,
                        new PhotoPickerScreen(model, (app.launcher.ImagePickerLauncher) permissionLauncher, context, (app.runtime.MutableState) hasCameraPermission, (app.launcher.ImagePickerLauncher) pickLauncher, (app.runtime.MutableState) pendingState,
                        (app.launcher.ImagePickerLauncher) captureLauncher, (app.runtime.MutableState) uiState, (app.launcher.ImagePickerLauncher) editLauncher, (app.runtime.MutableState) selectedIndex, (app.runtime.MutableState) previewState, scope, (app.launcher.ImagePickerLauncher) savePdfLauncher,
                        (app.launcher.ImagePickerLauncher) pdfLauncher)), composer, 805306416, 509);
                composer.u(false);
            }
        }
        l0_2 scopeUpdate = composer.y();
        if (scopeUpdate == null) {
            return;
        }
        // This screen uses tag 29 and stores navController and the model.
        scopeUpdate.d = new CameraScreenRestart(changed, 29, navController, model);
    }

    /**
     * The fill-forms screen: its view model (from the current ViewModelStoreOwner unless reused),
     * the PDF picker whose pick is analysed and the save picker whose target gets the filled PDF.
     */
    public static final void ImagePickerScreen(kotlin.jvm.functions.Function0 navController, app.pdf2.FillFormsViewModel viewModel, u_2 composer,
            int changed) {
        composer.e0(-1146812052);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x10;
        app.pdf2.FillFormsViewModel model;
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.Y();
            model = viewModel;
        } else {
            composer.a0();
            int contentDirty;
            if ((changed & 1) != 0 && !composer.E()) {
                composer.Y();
                contentDirty = dirty & ~0x70;
                model = viewModel;
            } else {
                composer.d0(1729797275);
                d0_2 storeOwner = O1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : N1.a_2.b;
                androidx.lifecycle.ViewModel created = B3.a_2.V(app.pdf2.FillFormsViewModel.class, storeOwner, extras, composer);
                composer.u(false);
                model = (app.pdf2.FillFormsViewModel) created;
                contentDirty = dirty & ~0x70;
            }
            composer.v();
            Context context = (Context) composer.l(O_2.b);
            X_2 uiState = j0.v_2.x(model.uiState, composer);
            composer.d0(773894976);
            composer.d0(-492369756);
            Object remembered = composer.I();
            Object scopeHolder = remembered == l_2.a ? x_2.i(j0.v_2.B(composer), composer) : remembered;
            composer.u(false);
            N3.e_2 scope = ((D_2) scopeHolder).a;
            composer.u(false);
            // The first launcher uses b0_2(2) with PdfPickerCallback(context, model). The second,
            // typed application/pdf, uses the (model, context) constructor.
            c.h_2 pdfLauncher = Z3.l_2.L(new b0_2(2), new app.pdf2.PdfPickerCallback(context, model), composer);
            c.h_2 saveLauncher = Z3.l_2.L(new f.b_2("application/pdf"), new app.pdf2.PdfPickerCallback(model, context), composer);
            K1_2.a(null, e_2.z(composer, -1146812053, new screens.BackTopBar(navController, contentDirty, 19)), null, null, null, 0,
                    0L, 0L, null,
                    e_2.z(composer, -1146812054, new app.documents.SignatureScreenLambda((runtime.MutableState) uiState, pdfLauncher, context,
                    model, scope, saveLauncher, 2)), composer, 805306416, 509);
        }
        l0_2 scopeUpdate = composer.y();
        if (scopeUpdate == null) {
            return;
        }
        // This screen uses tag 19 and stores navController and the model.
        scopeUpdate.d = new CameraScreenRestart(changed, 19, navController, model);
    }

    /**
     * Renders one form field with an editor chosen by its runtime type: a text input for
     * TextField, a row with a checked control and the name for CheckBoxField, a titled column of
     * options for RadioButtonField, and dropdowns for ComboBoxField and ListBoxField. Edits are
     * reported through onValueChange, and any other field type emits an empty group.
     */
    public static final void SettingItemContent(FormField item, String value, SwitchLambda onValueChange, u_2 composer,
            int changed) {
        composer.e0(-1964143030);
        int dirty;
        // Each parameter's bits under 0xe, 0x70 and 0x380 are computed only when the caller left
        // them zero: composer.f for item and value, and composer.h for the callback.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        // When the masked dirty bits equal 146 and composer.G() returns true, only composer.Y()
        // runs.
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.Y();
        } else {
            boolean isTextField = item instanceof TextField;
            u0.j_2 modifier = u0.j_2.b;
            if (isTextField) {
                composer.d0(1831572798);
                u0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                // A multiline field starts at three lines and is not single-line; any other field
                // gets one line.
                boolean multiline = ((TextField) item).isMultiline;
                boolean singleLine = !multiline;
                int minLines = multiline ? 3 : 1;
                q0.a_2 label = e_2.z(composer, -551485732, new ComposableContent(item, 0));
                q0.a_2 leadingContent = app.pdf2.FieldIconContent.edit;
                int shifted = dirty >> 3;
                w1_2.a(value, onValueChange, fillWidth, false, false, null, label, null, leadingContent, null, null,
                        false, null, null, null, singleLine, minLines, 0, null, null, null, composer,
                        shifted & 0xe | 0x6180180 | shifted & 0x70, 0, 7995064);
                composer.u(false);
            } else {
                boolean isSwitch = item instanceof CheckBoxField;
                u0.c_2 centerVertically = u0.a_2.m;
                U_2 empty = l_2.a;
                if (isSwitch) {
                    composer.d0(1831573279);
                    u0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.d0(693286680);
                    L0.D_2 rowPolicy = U.X_2.a(U.j_2.a, centerVertically, composer);
                    composer.d0(-1323940314);
                    int rowHash = composer.N;
                    h0_2 rowLocals = composer.o();
                    N0.k_2.a0.getClass();
                    o_2 constructor = N0.j_2.b;
                    q0.a_2 rowContent = Z3.d_2.F(rowModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, rowPolicy, N0.j_2.f);
                    j0.v_2.T(composer, rowLocals, N0.j_2.e);
                    i_2 setHash = N0.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), rowHash)) {
                        x_2.s(rowHash, composer, rowHash, setHash);
                    }
                    x_2.t(0, rowContent, new v0_2(composer), composer, 2058660585);
                    // The field is checked only for the exact string true, so True or anything
                    // else shows unchecked. A null value throws NullPointerException here.
                    boolean checked = value.equals("true");
                    composer.d0(1157296644);
                    boolean callbackChanged = composer.f(onValueChange);
                    Object onCheckedChange = composer.I();
                    // CheckedValueCallback wraps onValueChange and is rebuilt only when
                    // composer.f(onValueChange) returns true or nothing is stored yet.
                    if (callbackChanged || onCheckedChange == empty) {
                        onCheckedChange = new app.pdf2.CheckedValueCallback(onValueChange);
                        composer.q0(onCheckedChange);
                    }
                    composer.u(false);
                    g0.N_2.a(checked, (kotlin.jvm.functions.Function1) onCheckedChange, null, false, null, null, composer, 0);
                    t.c_2.o(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    C3_2.b(((CheckBoxField) item).name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    x_2.u(composer, false, true, false, false);
                    composer.u(false);
                } else if (item instanceof RadioButtonField) {
                    composer.d0(1831573768);
                    composer.d0(-483455358);
                    L0.D_2 columnPolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int columnHash = composer.N;
                    h0_2 columnLocals = composer.o();
                    N0.k_2.a0.getClass();
                    o_2 constructor = N0.j_2.b;
                    q0.a_2 columnContent = Z3.d_2.F(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, columnPolicy, N0.j_2.f);
                    j0.v_2.T(composer, columnLocals, N0.j_2.e);
                    i_2 setHash = N0.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), columnHash)) {
                        x_2.s(columnHash, composer, columnHash, setHash);
                    }
                    x_2.t(0, columnContent, new v0_2(composer), composer, 2058660585);
                    String title = ((RadioButtonField) item).name;
                    A_2 titleStyle = ((F3_2) composer.l(G3_2.a)).k;
                    C3_2.b(title, null, 0L, 0L, a1.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 196608, 0, 65502);
                    composer.d0(1831574018);
                    // One row per option. Each row's click callback is rebuilt when composer.f
                    // returns true for onValueChange or for the option.
                    for (String option : (List<String>) ((RadioButtonField) item).options) {
                        u0.m_2 optionModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        composer.d0(693286680);
                        L0.D_2 optionPolicy = U.X_2.a(U.j_2.a, centerVertically, composer);
                        composer.d0(-1323940314);
                        int optionHash = composer.N;
                        h0_2 optionLocals = composer.o();
                        N0.k_2.a0.getClass();
                        o_2 optionConstructor = N0.j_2.b;
                        q0.a_2 optionContent = Z3.d_2.F(optionModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(optionConstructor);
                        } else {
                            composer.s0();
                        }
                        j0.v_2.T(composer, optionPolicy, N0.j_2.f);
                        j0.v_2.T(composer, optionLocals, N0.j_2.e);
                        i_2 setOptionHash = N0.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.I(), optionHash)) {
                            x_2.s(optionHash, composer, optionHash, setOptionHash);
                        }
                        x_2.t(0, optionContent, new v0_2(composer), composer, 2058660585);
                        // An option is selected when value equals it exactly. A value that matches
                        // no option leaves every option unselected, and a null value throws.
                        boolean selected = value.equals(option);
                        composer.d0(511388516);
                        boolean optionChanged = composer.f(onValueChange) | composer.f(option);
                        Object onClick = composer.I();
                        if (optionChanged || onClick == empty) {
                            onClick = new app.pdf2.OptionValueCallback(onValueChange, option);
                            composer.q0(onClick);
                        }
                        composer.u(false);
                        G1_2.a(selected, (kotlin.jvm.functions.Function0) onClick, null, false, null, null, composer, 0);
                        t.c_2.o(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                        C3_2.b(option, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        x_2.u(composer, false, true, false, false);
                    }
                    x_2.u(composer, false, false, true, false);
                    composer.u(false);
                    composer.u(false);
                } else {
                    boolean isFormField = item instanceof ComboBoxField;
                    U_2 policy = U_2.e;
                    if (isFormField) {
                        // Each dropdown kind keeps its own expanded flag, starting false and
                        // created only when the slot is empty. ValueSetterLambda receives that
                        // state, with variant 1 here and 2 for list boxes.
                        Object rememberedExpanded = T.f_2.f(composer, 1831574613, -492369756);
                        if (rememberedExpanded == empty) {
                            rememberedExpanded = j0.v_2.M(Boolean.FALSE, policy);
                            composer.q0(rememberedExpanded);
                        }
                        composer.u(false);
                        X_2 expandedState = (X_2) rememberedExpanded;
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.d0(1157296644);
                        boolean stateChanged = composer.f(expandedState);
                        Object onExpandedChange = composer.I();
                        if (stateChanged || onExpandedChange == empty) {
                            onExpandedChange = new ValueSetterLambda(expandedState, 1);
                            composer.q0(onExpandedChange);
                        }
                        composer.u(false);
                        // ExposedDropdownContent gets the item, value, onValueChange, dirty and
                        // the expanded state. The ListBoxField branch passes the same values in
                        // another order, which selects a different constructor.
                        U0_2.g(expanded, (kotlin.jvm.functions.Function1) onExpandedChange, null, e_2.z(composer, -1346739841,
                                new ExposedDropdownContent(item, value, onValueChange, dirty, expandedState)), composer, 3072);
                        composer.u(false);
                    } else if (item instanceof ListBoxField) {
                        Object rememberedExpanded = T.f_2.f(composer, 1831575955, -492369756);
                        if (rememberedExpanded == empty) {
                            rememberedExpanded = j0.v_2.M(Boolean.FALSE, policy);
                            composer.q0(rememberedExpanded);
                        }
                        composer.u(false);
                        X_2 expandedState = (X_2) rememberedExpanded;
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.d0(1157296644);
                        boolean stateChanged = composer.f(expandedState);
                        Object onExpandedChange = composer.I();
                        if (stateChanged || onExpandedChange == empty) {
                            onExpandedChange = new ValueSetterLambda(expandedState, 2);
                            composer.q0(onExpandedChange);
                        }
                        composer.u(false);
                        U0_2.g(expanded, (kotlin.jvm.functions.Function1) onExpandedChange, null, e_2.z(composer, 254426206,
                                new ExposedDropdownContent(value, dirty, expandedState, item, onValueChange)), composer, 3072);
                        composer.u(false);
                    } else {
                        // Field types other than the five handled kinds render nothing.
                        composer.d0(1831577222);
                        composer.u(false);
                    }
                }
            }
        }
        l0_2 scopeUpdate = composer.y();
        if (scopeUpdate == null) {
            return;
        }
        // Uses variant 8 and stores the three parameters and changed.
        scopeUpdate.d = new CameraScreenRestart(item, value, onValueChange, changed, 8);
    }

    /**
     * Adds iArr and iArr2 into iArr3 (iArr3 += iArr + iArr2) over four little-endian words and
     * returns the carry out of word 3.
     */
    public static int addTo(int[] iArr, int[] iArr2, int[] iArr3) {
        // Three 32-bit addends plus a carry stay below 2^34, so the long never overflows, and the
        // carry can be 0, 1 or 2. Example: with all words 0xFFFFFFFF in all three arrays, word 0
        // becomes 0xFFFFFFFD, words 1 to 3 become 0xFFFFFFFF, and 2 is returned.
        long j10 = (((long) iArr3[0]) & 4294967295L) + (((long) iArr[0]) & 4294967295L) + (4294967295L & ((long) iArr2[0]));
        iArr3[0] = (int) j10;
        long j11 = j10 >>> 32;
        long j12 = j11 + (((long) iArr3[1]) & 4294967295L) + (((long) iArr[1]) & 4294967295L) + (((long) iArr2[1]) & 4294967295L);
        iArr3[1] = (int) j12;
        long j13 = j12 >>> 32;
        long j14 = j13 + (((long) iArr3[2]) & 4294967295L) + (((long) iArr[2]) & 4294967295L) + (((long) iArr2[2]) & 4294967295L);
        iArr3[2] = (int) j14;
        long j15 = j14 >>> 32;
        long j16 = j15 + (((long) iArr3[3]) & 4294967295L) + (((long) iArr[3]) & 4294967295L) + (((long) iArr2[3]) & 4294967295L);
        iArr3[3] = (int) j16;
        return (int) (j16 >>> 32);
    }

    /**
     * Null in gives null out; otherwise the result is a copy, so later writes to it don't touch
     * the original.
     */
    public static byte[] cloneBytes(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        return (byte[]) bArr.clone();
    }

    /**
     * Same null-preserving copy for short arrays.
     */
    public static short[] cloneShorts(short[] sArr) {
        if (sArr == null) {
            return null;
        }
        return (short[]) sArr.clone();
    }

    /**
     * Closes autoCloseable when it is non-null. With no pending throwable, a failure in close
     * propagates. With one, the close failure and th are both passed to d_2.I instead of being
     * thrown.
     */
    public static void closeWithSuppressed(AutoCloseable autoCloseable, Throwable th) throws Exception {
        if (autoCloseable != null) {
            if (th == null) {
                autoCloseable.close();
                return;
            }
            try {
                autoCloseable.close();
            } catch (Throwable th2) {
                d_2.I(th, th2);
            }
        }
    }

    /**
     * A null argument is ignored. Only IOException is swallowed, so unchecked exceptions from
     * close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Scale from the source size (i10 x i11) to the destination size (i12 x i13). Ordinal 0 takes
     * the larger ratio, ordinal 1 the smaller, and any other ordinal throws I3.q_2. Example: 100 x
     * 200 into 50 x 50 gives ratios 0.5 and 0.25, so 0.5 for ordinal 0 and 0.25 for ordinal 1.
     */
    public static final double computeScaleFactor(int i10, int i11, int i12, int i13, r2.f_2 scale) {
        double d4;
        double d10 = ((double) i12) / ((double) i10);
        double d11 = ((double) i13) / ((double) i11);
        int ordinal = scale.ordinal();
        if (ordinal == 0) {
            d4 = Math.max(d10, d11);
        } else if (ordinal == 1) {
            d4 = Math.min(d10, d11);
        } else {
            throw new I3.q_2(0);
        }
        return d4;
    }

    /**
     * Joins two arrays into a new one. A null side yields a copy of the other side, and two nulls
     * yield null.
     */
    public static byte[] concatBytes(byte[] bArr, byte[] bArr2) {
        if (bArr == null) {
            return cloneBytes(bArr2);
        }
        if (bArr2 == null) {
            return cloneBytes(bArr);
        }
        byte[] bArr3 = new byte[(bArr.length + bArr2.length)];
        System.arraycopy(bArr, 0, bArr3, 0, bArr.length);
        System.arraycopy(bArr2, 0, bArr3, bArr.length, bArr2.length);
        return bArr3;
    }

    /**
     * Three-way join. A null argument is skipped by falling back to concatBytes on the other two.
     */
    public static byte[] concatBytes3(byte[] bArr, byte[] bArr2, byte[] bArr3) {
        if (bArr == null) {
            return concatBytes(bArr2, bArr3);
        }
        if (bArr2 == null) {
            return concatBytes(bArr, bArr3);
        }
        if (bArr3 == null) {
            return concatBytes(bArr, bArr2);
        }
        byte[] bArr4 = new byte[(bArr.length + bArr2.length + bArr3.length)];
        System.arraycopy(bArr, 0, bArr4, 0, bArr.length);
        int length = bArr.length;
        System.arraycopy(bArr2, 0, bArr4, length, bArr2.length);
        System.arraycopy(bArr3, 0, bArr4, length + bArr2.length, bArr3.length);
        return bArr4;
    }

    /**
     * Equality test whose loop does not stop at the first difference: every difference is ORed
     * into one accumulator that is checked at the end. Null on either side gives false, and the
     * same array object gives true at once.
     */
    public static boolean constantTimeEquals(byte[] bArr, byte[] bArr2) {
        int i10;
        if (bArr == null || bArr2 == null) {
            return false;
        }
        if (bArr == bArr2) {
            return true;
        }
        if (bArr.length < bArr2.length) {
            i10 = bArr.length;
        } else {
            i10 = bArr2.length;
        }
        // Unequal lengths set bits here, so arrays of different length never compare equal.
        int length = (bArr.length ^ bArr2.length) | 0;
        int i11 = 0;
        // Only the shorter length is compared byte by byte.
        while (i11 != i10) {
            length |= bArr[i11] ^ bArr2[i11];
            i11++;
        }
        // Bytes of bArr2 beyond bArr's length are still visited. b ^ ~b is all ones, so each one
        // adds bits to the accumulator.
        while (i11 < bArr2.length) {
            length |= bArr2[i11] ^ (~bArr2[i11]);
            i11++;
        }
        if (length == 0) {
            return true;
        }
        return false;
    }

    /**
     * Copies bArr[i10..i11) into a new array of length i11 - i10. When the range runs past the
     * end, the tail stays zero. Example: a 4-byte array with i10 = 2 and i11 = 6 gives two copied
     * bytes followed by two zeros.
     */
    public static byte[] copyOfRange(int i10, int i11, byte[] bArr) {
        int i12 = i11 - i10;
        if (i12 >= 0) {
            byte[] bArr2 = new byte[i12];
            System.arraycopy(bArr, i10, bArr2, 0, Math.min(bArr.length - i10, i12));
            return bArr2;
        }
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(i10);
        stringBuffer.append(" > ");
        stringBuffer.append(i11);
        // A reversed range throws with a message such as 6 > 2 for i10 = 6 and i11 = 2.
        throw new IllegalArgumentException(stringBuffer.toString());
    }

    /**
     * Opens raw resource i10 and copies it into file, returning the copy's success flag. The
     * stream is closed in finally whatever happens.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int i10) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(i10);
            return copyStreamToFile(inputStream, file);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Copies the whole stream into file, replacing its contents, with disk writes temporarily
     * allowed under StrictMode. Returns true on success, and false after logging an IOException.
     * The input stream is left open for the caller.
     */
    public static boolean copyStreamToFile(InputStream inputStream, File file) {
        // The policy returned here is restored on every exit: success, IOException and any other
        // throwable.
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] bArr = new byte[1024];
            while (true) {
                int read = inputStream.read(bArr);
                if (read != -1) {
                    fileOutputStream.write(bArr, 0, read);
                } else {
                    closeQuietly(fileOutputStream);
                    StrictMode.setThreadPolicy(allowThreadDiskWrites);
                    return true;
                }
            }
        } catch (IOException e10) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e10.getMessage());
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
            return false;
        } catch (Throwable th) {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
            throw th;
        }
    }

    /**
     * Creates a C.c_2 from context and builds a g2.j_2 from it. The parts are two lazies over
     * g2.d_2 variants 0 and 1, one lazy over g2.e_2.a, a g2.b_2 of five empty lists, and the
     * builder's d, c and b fields as options, context and defaults.
     */
    public static final g2.j_2 createCameraDependencies(Context context) {
        C.c_2 builder = new C.c_2(context);
        kotlin.Lazy firstLazy = e_2.S(new g2.d_2(builder, 0));
        kotlin.Lazy secondLazy = e_2.S(new g2.d_2(builder, 1));
        kotlin.Lazy thirdLazy = e_2.S(g2.e_2.a);
        kotlin.collections.EmptyList emptyList = l3.t_2.a;
        g2.b_2 components = new g2.b_2(emptyList, emptyList, emptyList, emptyList, emptyList);
        t2.i_2 options = (t2.i_2) builder.d;
        Context builderContext = (Context) builder.c;
        q2.c_2 defaults = (q2.c_2) builder.b;
        return new g2.j_2(builderContext, defaults, firstLazy, secondLazy, thirdLazy, components, options);
    }

    /**
     * Debug priority 3 equals the default logLevel, so debug messages pass unless logLevel is
     * raised.
     */
    public static void logDebug(String str, String str2) {
        if (isLoggable(3, str)) {
            Log.d(str, str2);
        }
    }

    /**
     * Returns the index of the highest set bit, using an unsigned shift: 1 gives 0, 8 gives 3, 0
     * gives -1 and any negative value gives 31.
     */
    public static int floorLog2(int i10) {
        int i11 = -1;
        while (i10 != 0) {
            i10 >>>= 1;
            i11++;
        }
        return i11;
    }

    /**
     * Tracks unhandled key events per view on releases before API 28, keeping its state in an
     * x1.X_2 stored as a view tag. On API 28 and up it returns false without doing anything.
     */
    public static boolean dispatchKeyEventToView(View view, KeyEvent keyEvent) {
        WeakHashMap weakHashMap = Y_2.a;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList arrayList = x1.X_2.d;
            // The manager is created on first use with empty fields and attached under
            // tag_unhandled_key_event_manager, so later events on this view reuse it.
            x1.X_2 keyEventManager = (x1.X_2) view.getTag(androidx.core.R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (keyEventManager == null) {
                keyEventManager = new x1.X_2();
                keyEventManager.a = null;
                keyEventManager.b = null;
                keyEventManager.c = null;
                view.setTag(androidx.core.R.id.tag_unhandled_key_event_manager, keyEventManager);
            }
            Reference lastEvent = keyEventManager.c;
            // A weak reference to the last event seen stops the same event object from being
            // processed twice; a repeat goes straight to false.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                keyEventManager.c = new WeakReference<>(keyEvent);
                if (keyEventManager.b == null) {
                    keyEventManager.b = new SparseArray<>();
                }
                SparseArray sparseArray = keyEventManager.b;
                // Action 1 is key up. The view reference recorded for this key code is taken and
                // removed, so it serves a single up event.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) sparseArray.valueAt(indexOfKey);
                        sparseArray.removeAt(indexOfKey);
                    }
                }
                // For other actions, or when the up event found nothing, the reference is read
                // without being removed.
                if (reference == null) {
                    reference = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && K_2.b(target)) {
                        ArrayList listeners = (ArrayList) target.getTag(androidx.core.R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Reached when a reference exists for the key code, even if the view it
                    // pointed to has already been collected.
                    return true;
                }
            }
        }
        return false;
    }
}
