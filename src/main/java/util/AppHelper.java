/*
 * Bundles unrelated behaviours behind one class, with the kind field choosing what the instance
 * methods do. An instance can act as a sum, tan or tanh function through MathFunction, a
 * profile-installer logger, a view-model factory or a font-directory provider. The static methods
 * work only on their arguments. They read PDFBox form fields into FormField values and write
 * ExtractionResult values back. They also create a navigation back-stack entry, delete emoji spans
 * around a collapsed cursor and ask a Windows shell for its directory. getDatabase shares
 * AppDatabase.INSTANCE with AppDatabase as a lazily built singleton.
 */
package util;

import settings.Config;

import androidx.emoji2.text.EmojiSpan;

import input.EditConnection;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavViewModelFactory;

import fonts.FontDirectoryProvider;

import shared.DataHashHelper;

import support.Outlines;

import app.pdf.CheckBoxField;
import app.pdf.CheckBoxValue;
import app.pdf.ComboBoxField;
import app.pdf.ComboBoxValue;
import app.pdf.FormField;
import app.pdf.GenericField;
import app.pdf.ListBoxField;
import app.pdf.ListBoxValue;
import app.pdf.RadioButtonField;
import app.pdf.RadioButtonValue;
import app.pdf.TextAnnotation;
import app.pdf.TextField;
import app.pdf.ExtractionResult;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.p_2;

import com.tom_roush.pdfbox.pdmodel.interactive.form.PDCheckBox;
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDComboBox;
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDField;
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDListBox;
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDRadioButton;
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDTextField;
import com.yourname.pdftoolkit.data.local.AppDatabase;

import database.DatabaseBuilder;

import encoding.TextCharsets;

import gestures.GestureListener;

import androidx.lifecycle.SavedStateHandlesVM;

import strings.StringUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import collections.CollectionUtils;
import collections.EmptyList;

import events.EventHandler;

import kotlin.jvm.internal.Intrinsics;

public class AppHelper implements MathFunction, Z_2, profile.ProfileLogger, FontDirectoryProvider, EventHandler {
    public static AppHelper INSTANCE;
    // Selects which of the merged behaviours this instance provides.
    public final int kind;

    /**
     * Stores any int as the kind without checking it. Methods fall through to their default branch
     * for kinds they don't name.
     */
    public AppHelper(int i) {
        this.kind = i;
    }

    /**
     * Fixes the kind at 11, so the switch-based methods take their default branches. The context
     * must be non-null.
     */
    public AppHelper(Context context, Config config) {
        this.kind = 11;
        Intrinsics.checkNotNullParameter(context, "context");
        ViewConfiguration.get(context).getScaledTouchSlop();
        new GestureDetector(context, new GestureListener(this));
    }

    /**
     * Checks the field types in a fixed order: signature first, then text, check box, radio
     * button, combo box, list box, and anything else last. A field with no qualified name is
     * reported as "Unknown".
     */
    public static final FormField toFieldState(AppHelper helper, PDField field) {
        String name = field.getFullyQualifiedName();
        if (name == null) {
            name = "Unknown";
        }
        boolean readOnly = field.isReadOnly();
        boolean required = field.isRequired();
        // Signature fields are matched by simple class name. They are always reported read-only,
        // whatever the field itself says.
        if (field.getClass().getSimpleName().equals("PDSignatureField")) {
            return new GenericField(name, "Signature", true, required);
        }
        if (field instanceof PDTextField) {
            PDTextField textField = (PDTextField) field;
            String value = textField.getValue();
            Integer valueOf = Integer.valueOf(textField.getMaxLen());
            // A max length of 0 or less means no limit and is passed on as null. For example,
            // getMaxLen() = 0 gives a null limit, while 40 gives 40.
            if (valueOf.intValue() <= 0) {
                valueOf = null;
            }
            return new TextField(name, value == null ? "" : value, valueOf, textField.isMultiline(), readOnly, required);
        } else if (field instanceof PDCheckBox) {
            return new CheckBoxField(name, ((PDCheckBox) field).isChecked(), readOnly, required);
        } else {
            // One shared empty list stands in for any missing option, value or on-value list
            // below.
            List emptyList = EmptyList.INSTANCE;
            if (field instanceof PDRadioButton) {
                PDRadioButton radioButtonfield = (PDRadioButton) field;
                Set<String> onValues = radioButtonfield.getOnValues();
                if (onValues != null) {
                    // The on-values come from a Set, so the option order follows that set's
                    // iteration order.
                    emptyList = CollectionUtils.toList((Iterable) onValues);
                }
                return new RadioButtonField(name, emptyList, radioButtonfield.getValue(), readOnly, required);
            } else if (field instanceof PDComboBox) {
                PDComboBox comboBox = (PDComboBox) field;
                List<String> options = comboBox.getOptions();
                if (options != null) {
                    emptyList = options;
                }
                List<String> value2 = comboBox.getValue();
                // Only the first selected value is kept. It is null when the value list is null or
                // empty.
                return new ComboBoxField(name, emptyList, value2 != null ? (String) CollectionUtils.firstOrNull(value2) : null, comboBox.isEdit(), readOnly, required);
            } else if (field instanceof PDListBox) {
                PDListBox listBox = (PDListBox) field;
                List<String> options2 = listBox.getOptions();
                // Options and selected values each fall back to the empty list on their own, so
                // one can be empty while the other is not.
                if (options2 == null) {
                    options2 = emptyList;
                }
                List<String> value3 = listBox.getValue();
                if (value3 != null) {
                    emptyList = value3;
                }
                return new ListBoxField(name, options2, emptyList, listBox.isMultiSelect(), readOnly, required);
            } else {
                // Any other field type becomes a GenericField, with its class name as the type
                // label and its real read-only flag.
                return new GenericField(name, field.getClass().getSimpleName(), readOnly, required);
            }
        }
    }

    /**
     * Writes only when the field type and the value type form a matching pair. Any mismatch
     * returns false, as does any exception thrown while writing, so callers see false for both
     * rejected and failed writes.
     */
    public static final boolean setFieldValue(AppHelper helper, PDField field, ExtractionResult value) {
        try {
            if ((field instanceof PDTextField) && (value instanceof TextAnnotation)) {
                ((PDTextField) field).setValue(((TextAnnotation) value).value);
                return true;
            } else if ((field instanceof PDCheckBox) && (value instanceof CheckBoxValue)) {
                // The boolean picks check() or unCheck(); both report success.
                if (((CheckBoxValue) value).checked) {
                    ((PDCheckBox) field).check();
                    return true;
                }
                ((PDCheckBox) field).unCheck();
                return true;
            } else if ((field instanceof PDRadioButton) && (value instanceof RadioButtonValue)) {
                ((PDRadioButton) field).setValue(((RadioButtonValue) value).value);
                return true;
            } else if ((field instanceof PDComboBox) && (value instanceof ComboBoxValue)) {
                // The value is set as a single string through the PDField method.
                field.setValue(((ComboBoxValue) value).value);
                return true;
            } else if (!(field instanceof PDListBox) || !(value instanceof ListBoxValue)) {
                return false;
            } else if (((PDListBox) field).isMultiSelect()) {
                ((PDListBox) field).setValue(new ArrayList(((ListBoxValue) value).values));
                return true;
            } else {
                // A single-choice list box takes its one value as a string: PDChoice.setValue(List) throws unless multi-select.
                field.setValue((String) CollectionUtils.firstOrNull(((ListBoxValue) value).values));
                return true;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Gives each entry a new random UUID string as its id. The destination and lifecycle state are
     * null-checked only after the id is made. The final constructor argument is passed as null.
     */
    public static NavBackStackEntry createNavigationEntry(Context context, NavDestination destination, Bundle arguments, p_2 hostLifecycleState, NavViewModelFactory viewModelFactory) {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new NavBackStackEntry(context, destination, arguments, hostLifecycleState, viewModelFactory, uuid, null);
    }

    private final void reset() {
    }

    private final void handleEvent(int event, Serializable value) {
    }

    /**
     * Runs a shell echo of %windir%, using command.com when the OS name starts with "Windows 9"
     * and cmd.exe otherwise. Only the first output line is read. The result is null if the process
     * prints nothing, and a failure to start the process surfaces as IOException.
     */
    public static String queryWindowsDirectory(String osName) throws IOException {
        Runtime rt = Runtime.getRuntime();
        Process p = osName.startsWith("Windows 9") ? rt.exec("command.com /c echo %windir%") : rt.exec("cmd.exe /c echo %windir%");
        BufferedReader br = new BufferedReader(new InputStreamReader(p.getInputStream(), TextCharsets.DEFAULT_CHARSET));
        String windir = br.readLine();
        br.close();
        return windir;
    }

    /**
     * Deletes text only when the cursor is a collapsed selection and the range around it overlaps
     * at least one EmojiSpan. The range is widened to cover each such span whole. For a null text,
     * negative counts, a missing or non-empty selection, a broken surrogate pair or no overlapping
     * span, it returns false and leaves the text unchanged.
     */
    public static boolean deleteSpanAround(EditConnection connection, Editable text, int before, int after, boolean inCodePoint) {
        int min;
        int max;
        if (text == null || before < 0 || after < 0) {
            return false;
        }
        int selStart = Selection.getSelectionStart(text);
        int selEnd = Selection.getSelectionEnd(text);
        if (selStart != -1 && selEnd != -1 && selStart == selEnd) {
            if (inCodePoint) {
                // Step back over `before` code points; a broken surrogate pair cancels the deletion.
                int count = Math.max(before, 0);
                int start = -1;
                int len = text.length();
                // On a collapsed selection, selStart always lies within the text, so this guard
                // holds and the scan starts from the cursor.
                if (selStart >= 0 && len >= selStart && count >= 0) {
                    boolean waitingHighSurrogate = false;
                    while (true) {
                        if (count == 0) {
                            start = selStart;
                            break;
                        }
                        selStart--;
                        // Reaching the start of the text is fine unless a low surrogate is still
                        // waiting for its high half. In that case start stays -1.
                        if (selStart < 0) {
                            if (!waitingHighSurrogate) {
                                start = 0;
                            }
                            break;
                        } else {
                            char c = text.charAt(selStart);
                            // Example: for "a" followed by one emoji, with the cursor at 3 and
                            // before = 1, index 2 is a low surrogate. The scan waits, index 1 is
                            // the high half and count drops to 0, so start becomes 1.
                            if (waitingHighSurrogate) {
                                if (!Character.isHighSurrogate(c)) {
                                    break;
                                }
                                count--;
                                waitingHighSurrogate = false;
                            } else if (!Character.isSurrogate(c)) {
                                count--;
                            } else if (Character.isHighSurrogate(c)) {
                                // A high surrogate with no low surrogate after it breaks the pair,
                                // so start stays -1.
                                break;
                            } else {
                                waitingHighSurrogate = true;
                            }
                        }
                    }
                }
                // Step forward over `after` code points in the same way.
                int count2 = Math.max(after, 0);
                int end = -1;
                int len2 = text.length();
                if (selEnd >= 0 && len2 >= selEnd && count2 >= 0) {
                    boolean waitingLowSurrogate = false;
                    while (true) {
                        if (count2 != 0) {
                            // Running off the end is fine unless a high surrogate is still waiting
                            // for its low half.
                            if (selEnd >= len2) {
                                if (waitingLowSurrogate) {
                                    break;
                                }
                                end = selEnd;
                                break;
                            }
                            char c2 = text.charAt(selEnd);
                            if (waitingLowSurrogate) {
                                if (!Character.isLowSurrogate(c2)) {
                                    break;
                                }
                                count2--;
                                selEnd++;
                                waitingLowSurrogate = false;
                            } else if (!Character.isSurrogate(c2)) {
                                count2--;
                                selEnd++;
                            } else if (Character.isLowSurrogate(c2)) {
                                break;
                            } else {
                                // A high surrogate advances past itself and counts only once its
                                // low half follows.
                                selEnd++;
                                waitingLowSurrogate = true;
                            }
                        } else {
                            end = selEnd;
                            break;
                        }
                    }
                }
                // Either scan failing cancels the whole deletion.
                if (start == -1 || end == -1) {
                    return false;
                }
                min = start;
                max = end;
            } else {
                // In char-unit mode the range is clamped to the text. For example, cursor 5,
                // before 2 and after 1 in ten characters gives the range 3 to 6.
                min = Math.max(selStart - before, 0);
                max = Math.min(selEnd + after, text.length());
            }
            EmojiSpan[] spans = text.getSpans(min, max, EmojiSpan.class);
            if (spans == null || spans.length <= 0) {
                return false;
            }
            // Growing the range to each span's full extent keeps an emoji from being half-deleted.
            // For example, the range 3 to 6 with a span from 2 to 4 becomes 2 to 6.
            for (EmojiSpan span : spans) {
                min = Math.min(text.getSpanStart(span), min);
                max = Math.max(text.getSpanEnd(span), max);
            }
            // Despite the names, max2 holds the clamped start and min2 the clamped end of the
            // deletion.
            int max2 = Math.max(min, 0);
            int min2 = Math.min(max, text.length());
            // The batch edit wraps the delete so the connection sees it as one change.
            connection.beginBatchEdit();
            text.delete(max2, min2);
            connection.endBatchEdit();
            return true;
        } else {
            return false;
        }
    }

    /**
     * The Windows directory comes from the env.windir property or, failing that, from the shell
     * query. From it the method derives system font folders, and it then adds the per-user font
     * folder. Every candidate must exist and be readable. SecurityExceptions are swallowed, so the
     * list may come back empty.
     */
    @Override
    public ArrayList getFontDirectories() {
        ArrayList<File> dirs = new ArrayList<>();
        String winDirString = null;
        try {
            winDirString = System.getProperty("env.windir");
        } catch (SecurityException e) {
        }
        String osName = System.getProperty("os.name");
        if (winDirString == null) {
            try {
                // IOException and SecurityException are ignored here, which leaves winDirString
                // null and falls through to drive probing.
                winDirString = queryWindowsDirectory(osName);
            } catch (IOException e2) {
            } catch (SecurityException e3) {
            }
        }
        // A value of two characters or fewer, such as "C:", can't name a folder, so drives are
        // probed instead.
        if (winDirString == null || winDirString.length() <= 2) {
            // An OS name ending in NT looks under WINNT; any other looks under WINDOWS.
            String dirName = osName.endsWith("NT") ? "WINNT" : "WINDOWS";
            // Probe drives C: to E: for the Windows fonts folder.
            char c = 'C';
            while (true) {
                // The probe covers only drives C, D and E and stops at the first readable FONTS
                // folder.
                if (c > 'E') {
                    break;
                }
                File winDir = new File(c + ":" + File.separator + dirName + File.separator + "FONTS");
                try {
                    if (winDir.exists() && winDir.canRead()) {
                        dirs.add(winDir);
                        break;
                    }
                } catch (SecurityException e4) {
                }
                c = (char) (c + 1);
            }
            // Probe the same drives for a PSFONTS folder.
            char c2 = 'C';
            // This loop is independent of the first one, so PSFONTS may be found on a different
            // drive than FONTS.
            while (c2 <= 'E') {
                File winDir2 = new File(DataHashHelper.concat(new StringBuilder().append(c2).append(":"), File.separator, "PSFONTS"));
                try {
                    if (winDir2.exists() && winDir2.canRead()) {
                        dirs.add(winDir2);
                        break;
                    }
                } catch (SecurityException e5) {
                }
                c2 = (char) (c2 + 1);
            }
        } else {
            // A trailing '/' is stripped through Outlines.trimSuffix before the drive is taken.
            if (winDirString.endsWith("/")) {
                winDirString = Outlines.trimSuffix(1, 0, winDirString);
            }
            File winDir3 = new File(DataHashHelper.concat(DataHashHelper.driveOf(winDirString), File.separator, "FONTS"));
            if (winDir3.exists() && winDir3.canRead()) {
                dirs.add(winDir3);
            }
            // The first two characters are the drive letter and colon. For example, "C:\WINDOWS"
            // gives "C:" followed by the separator and PSFONTS.
            File winDir4 = new File(winDirString.substring(0, 2) + File.separator + "PSFONTS");
            if (winDir4.exists() && winDir4.canRead()) {
                dirs.add(winDir4);
            }
        }
        try {
            // Adds the per-user fonts folder under LOCALAPPDATA when that variable is set and the
            // folder is readable.
            String localAppData = System.getenv("LOCALAPPDATA");
            if (localAppData != null && !localAppData.isEmpty()) {
                File localFontsDir = new File(localAppData + File.separator + "Microsoft" + File.separator + "Windows" + File.separator + "Fonts");
                if (localFontsDir.exists() && localFontsDir.canRead()) {
                    dirs.add(localFontsDir);
                }
            }
        } catch (SecurityException e6) {
        }
        return dirs;
    }

    /**
     * Kind 0 sums the first nargs values; kind 1 returns tan of args[0]. Any other kind returns
     * tanh of args[0], computed as (e^2x - 1) / (e^2x + 1). For example, x = 0 gives k = 1 and a
     * result of 0.
     */
    @Override
    public double evaluate(double[] args, int nargs) {
        switch (this.kind) {
            case 0:
                double sum = 0.0d;
                for (int i = 0; i < nargs; i++) {
                    sum += args[i];
                }
                return sum;
            case 1:
                // Only args[0] is read, so callers are expected to have passed supportsArgCount
                // first.
                return Math.tan(args[0]);
            default:
                double k = Math.pow(Math.E, 2.0d * args[0]);
                // For large x, e^2x overflows and inf/inf would give NaN, so 1 is returned
                // instead. For example, x = 400 overflows. For very negative x, k tends to 0 and
                // the result tends to -1 without special handling.
                if (Double.isInfinite(k)) {
                    return 1.0d;
                }
                return (k - 1.0d) / (k + 1.0d);
        }
    }

    @Override
    public void logResult(int resultCode, Serializable throwable) {
        switch (this.kind) {
            case 17:
                return;
            default:
                String stringResultCode = "";
                switch (resultCode) {
                    case 1:
                        stringResultCode = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        stringResultCode = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        stringResultCode = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        stringResultCode = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        stringResultCode = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        stringResultCode = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        stringResultCode = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        stringResultCode = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        stringResultCode = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        stringResultCode = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
                    Log.e("ProfileInstaller", stringResultCode, (Throwable) throwable);
                    return;
                } else {
                    Log.d("ProfileInstaller", stringResultCode);
                    return;
                }
        }
    }

    @Override
    public androidx.lifecycle.ViewModel e(Class modelClass) {
        switch (this.kind) {
            case 13:
                return new SavedStateHandlesVM();
            default:
                return (androidx.lifecycle.ViewModel) new NavViewModelFactory().real();
        }
    }

    @Override
    public void logDiagnostic() {
        switch (this.kind) {
            case 17:
                return;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
        }
    }

    @Override
    public boolean supportsArgCount(int nargs) {
        switch (this.kind) {
            case 0:
                return nargs > 0;
            case 1:
                return nargs == 1;
            default:
                return nargs == 1;
        }
    }

    /**
     * Returns AppDatabase.INSTANCE when it is set. Otherwise it builds a database while holding
     * AppDatabase's lock, as AppDatabase.getInstance does, and caches it there.
     */
    public AppDatabase getDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppDatabase tempInstance = AppDatabase.INSTANCE;
        if (tempInstance != null) {
            return tempInstance;
        }
        // The instance is re-checked under the lock so that two threads racing past the first
        // check don't build two databases.
        synchronized (AppDatabase.class) {
            if (AppDatabase.INSTANCE != null) {
                return AppDatabase.INSTANCE;
            }
            Context appContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
            if (StringUtils.isNullOrEmpty("pdf_toolkit_database")) {
                throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            }
            DatabaseBuilder builder = new DatabaseBuilder(appContext);
            AppDatabase database = builder.build();
            AppDatabase instance = database;
            // Publishing to AppDatabase.INSTANCE makes later callers, here or in AppDatabase,
            // return this same instance.
            AppDatabase.INSTANCE = database;
            tempInstance = instance;
        }
        return tempInstance;
    }

    /**
     * Returns false for every input, blank or not.
     */
    public boolean isBlankSequence(CharSequence charSequence) {
        return false;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "sum(x1, x2, ..., xn)";
            case 1:
                return "tan(x)";
            case 2:
                return "tanh(x)";
            default:
                return super.toString();
        }
    }

    /**
     * Flag 64 is PackageManager.GET_SIGNATURES. An unknown package name throws
     * NameNotFoundException to the caller.
     */
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }
}
