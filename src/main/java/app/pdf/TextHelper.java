/*
 * Prepares Word-document text for drawing into a PDF and starts a conversion job on a coroutine
 * dispatcher. isOn turns a CTOnOff element into a boolean. normalizeBullets rewrites symbol-font
 * bullet characters. wrapText breaks text into lines that fit a width using PDType1Font metrics.
 * To measure each trial line, wrapText cleans it with normalizeWhitespace. The static helpers take
 * a TextHelper only to dereference it. processFiles packages a DocxToPdfTask for I3.z_2.z and
 * returns once that call completes or suspends.
 */
package app.pdf;

import android.content.Context;

import com.tom_roush.pdfbox.pdmodel.font.PDType1Font;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;

public final class TextHelper {

    public static final boolean isOn(TextHelper textHelper, CTOnOff onOff) {
        // Dereferencing the helper makes a null instance fail immediately.
        textHelper.getClass();
        // A missing element means off. A present element with no value, a null value, or an
        // unreadable value means on.
        if (onOff != null) {
            try {
                if (onOff.isSetVal()) {
                    Object value = onOff.getVal();
                    if (value != null) {
                        String text = value.toString();
                        if (text != null) {
                            String lowerCase = text.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            // The comparison is case-insensitive under Locale.ROOT. For example,
                            // "False" becomes "false" and yields off. Any other text, such as "1"
                            // or "true", yields on.
                            return (lowerCase.equals("0") || lowerCase.equals("false") || lowerCase.equals("off") || lowerCase.equals("none")) ? false : true;
                        }
                    }
                }
            } catch (Exception unused) {
                // an unreadable value counts as set
            }
            return true;
        }
        return false;
    }

    public static final String normalizeBullets(TextHelper textHelper, String str) {
        textHelper.getClass();
        // An empty string is returned as-is without building a copy.
        if (str.length() == 0) {
            return str;
        }
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // Characters from U+F000 to U+F0FF and from U+2022 to U+2024 become "•". U+25AA and
            // U+25AB become "·". U+25B6 and U+25BA become ">". U+25C6 and U+25CA become "•". All
            // other characters are copied unchanged.
            sb.append((('\uf000' <= charAt && charAt < 61696) || ('\u2022' <= charAt && charAt < 8229)) ? "•" : (charAt == 9642 || charAt == 9643) ? "·" : (charAt == 9654 || charAt == 9658) ? ">" : (charAt == 9674 || charAt == 9670) ? "•" : String.valueOf(charAt));
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    public static final ArrayList wrapText(TextHelper textHelper, String str, PDType1Font font, float f, float f2) {
        textHelper.getClass();
        Pattern compile = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
        H3.f_2.v0(0);
        List parts;
        Matcher matcher = compile.matcher(str);
        // The text is split on runs of whitespace. Leading or trailing whitespace yields empty
        // pieces, which the loop skips. If there is no whitespace, the whole string goes through
        // e0.e_2.T instead.
        if (matcher.find()) {
            ArrayList arrayList = new ArrayList(10);
            int i = 0;
            do {
                arrayList.add(str.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            arrayList.add(str.subSequence(i, str.length()).toString());
            parts = arrayList;
        } else {
            parts = e0.e_2.T(str.toString());
        }
        ArrayList lines = new ArrayList();
        StringBuilder sb = new StringBuilder();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            String word = (String) it.next();
            if (word.length() != 0) {
                // Only the trial line is normalised for measuring. The raw word is what gets
                // appended, so a kept line can still contain characters that normalizeWhitespace
                // would have replaced.
                String candidate = normalizeWhitespace(sb.length() == 0 ? word : ((Object) sb) + " " + word);
                try {
                    // getStringWidth returns thousandths of the font size, so dividing by 1000 and
                    // multiplying by f gives the width at size f. For example, 8000 units at size
                    // 10 gives 80, which fits when f2 is 100.
                    if ((font.getStringWidth(candidate) / 1000.0f) * f <= f2) {
                        if (sb.length() != 0) {
                            word = " " + word;
                        }
                        sb.append(word);
                    } else {
                        if (sb.length() > 0) {
                            String line = sb.toString();
                            Intrinsics.checkNotNullExpressionValue(line, "toString(...)");
                            lines.add(line);
                        }
                        // A word that is wider than f2 on its own is never split. It becomes a
                        // line by itself when the next word fails to fit, or when the input ends.
                        sb = new StringBuilder(word);
                    }
                } catch (Exception e) {
                    // If measuring throws, the word is appended without a width check, so that
                    // line may overflow.
                    if (sb.length() != 0) {
                        word = " ".concat(word);
                    }
                    sb.append(word);
                }
            }
        }
        // The last partial line is flushed here. Input with no words returns an empty list.
        if (sb.length() > 0) {
            String line = sb.toString();
            Intrinsics.checkNotNullExpressionValue(line, "toString(...)");
            lines.add(line);
        }
        return lines;
    }

    // Replaces characters the standard fonts cannot draw with spaces and collapses whitespace runs.
    public static String normalizeWhitespace(String str) {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // Printable ASCII and U+00A0 to U+00FF pass through unchanged, as do the curly quotes,
            // the en and em dashes, and U+2022. Everything else, including newline, carriage
            // return and tab, becomes a single space.
            if (' ' <= charAt && charAt < '\u007f' || '\u00a0' <= charAt && charAt < '\u0100' || charAt == '\u2018'
                    || charAt == '\u2019' || charAt == '\u201c' || charAt == '\u201d' || charAt == '\u2013'
                    || charAt == '\u2014' || charAt == '\u2022') {
                sb.append(charAt);
            } else if (charAt != '\n' && charAt != '\r' && charAt != '\t') {
                sb.append(' ');
            } else {
                sb.append(' ');
            }
        }
        String cleaned = sb.toString();
        Intrinsics.checkNotNullExpressionValue(cleaned, "toString(...)");
        Pattern pattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
        // Java's \s does not match U+00A0, so non-breaking spaces survive the collapse. Leading
        // and trailing spaces are not trimmed. For example, "a\t\tb" becomes "a  b" and then "a
        // b".
        String result = pattern.matcher(cleaned).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(result, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        return result;
    }

    public final Object processFiles(File file, File file2, Context context, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = I3.G_2.b;
        // The task receives this helper, the context and both files. The null final argument
        // matches the task's own continuation slot.
        Object result = I3.z_2.z(new DocxToPdfTask(this, context, file, file2, null), dispatcher, continuation);
        // The suspended marker is passed through so the caller suspends; otherwise kotlin.Unit.INSTANCE is
        // returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
