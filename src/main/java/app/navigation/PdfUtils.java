/*
 * Static helpers covering several unrelated jobs, and no method here reads instance state. The
 * first group is fixed-width unsigned arithmetic on numbers up to 160 bits, each held as five
 * 32-bit words with the lowest word first: add, subtract, multiply, square, compare and convert to
 * and from BigInteger, plus byte-order packing and GF(2) polynomial multiply and remainder. The
 * second group builds Compose UI: vector icons built once and cached in static fields, packed text
 * units and spans, and screen functions for compression, protection, the toolkit and the galbetra
 * sheet preview. Each screen keeps its inputs and results in remembered holders, passes them to
 * picker callbacks and body lambdas, and opens a result dialog while its showResult holder is
 * true. The third group builds Camera2 capture requests and provides lazily created executors, and
 * the abstract members at the end leave field updates on l1 objects to subclasses.
 */
package app.navigation;

import D0.J_2;

import I0.L_2;

import N0.i_2;
import N0.o_2;

import O0.O_2;

import navigation.Navigator;

import U.Y_2;
import U.r_2;
import U.w_2;

import V0.A_2;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.util.Range;
import android.view.Surface;
import android.view.Window;

import androidx.fragment.app.b0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui2.MultiLambda;

import common.DocumentUtils;
import app.documents.SignatureScreenLambda;

import e0.b_2;
import e0.e_2;


import g0.C3_2;
import g0.F3_2;
import g0.G3_2;
import g0.K1_2;
import g0.Q2_2;
import g0.U0_2;
import g0.f0_2;
import g0.h0_2;

import h1.k_2;
import h1.l_2;

import galbetra.SheetLayout;

import j0.D_2;
import j0.O0_2;
import j0.S_2;
import j0.U_2;
import j0.X_2;
import j0.a0_2;
import j0.l0_2;
import j0.u_2;
import j0.v0_2;
import j0.v_2;

import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import lambdas.IndexedStateAction;
import app.render.SwitchLambda;

import app.pdf2.ImportLauncher;

import app.pdf.CompressionLevel;
import app.pdf.CompressionMode;
import app.pdf.PdfCompressor;
import app.pdf.ResultExporter;
import app.pdf.PdfEncryptor;

import app.pdf3.IntUnitAction;
import app.pdf3.PageThumbnailLoader;
import app.pdf3.GalbetraContentLambda;
import app.pdf3.GalbetraBodyContent;
import app.pdf3.ToolbarLambdas;
import preview.TransformGestureHandler;
import app.pdf3.ZoomStepAction;

import r0.m_2;

import screens.SharePdfAction;
import dialogs.ResultDialogs;
import app.pdf2.ComposeLambda;
import app.pdf2.ContentBody;
import app.pdf2.DocumentLoader;
import screens.DocumentSourceLambda;
import app.pdf2.ImagePickerContent;
import screens.ImpositionContent;
import app.pdf2.PdfPageScreen;
import app.pdf2.PdfUriCallback;
import screens.ProtectionContent;
import screens.ProtectionSuccessLambda;
import screens.ScreenLambda;
import app.pdf3.PdfViewModel;
import screens.SheetIndexAction;
import app.pdf2.StateResetLambda;
import screens.SwitchRowRestart;
import app.pdf2.UriPickHandler;

import texts.ToolkitScreenUpdate;

import v.G_2;

import vectors.CompressionContentUpdate;
import vectors.ImpositionScreenUpdate;

import z0.q_2;

import kotlin.jvm.internal.Intrinsics;
import z3.x_2;

public abstract class PdfUtils {

    /**
     * Image vector caches start null. Only menuIcon, refreshIcon and swapVertIcon are read and
     * written in this class, each by its own getter, which fills the field on first call and
     * returns the same instance afterwards.
     */
    public static D0.e_2 iconCacheA;
    public static D0.e_2 iconCacheB;
    public static D0.e_2 menuIcon;
    public static D0.e_2 iconCacheD;
    public static D0.e_2 refreshIcon;
    public static D0.e_2 iconCacheF;
    public static D0.e_2 swapVertIcon;
    public static D0.e_2 iconCacheH;

    // 160-bit unsigned integers are stored as five 32-bit words, least significant first.
    public static boolean eq(int[] x, int[] y) {
        // Words are compared from the most significant (index 4) down, and the first mismatch ends
        // the loop. Both arrays need at least five elements, and any elements past index 4 are
        // ignored.
        for (int i = 4; i >= 0; i--) {
            if (x[i] != y[i]) {
                return false;
            }
        }
        return true;
    }

    public static int[] fromBigInteger(BigInteger value) {
        // Only values in [0, 2^160) fit the five-word layout. A negative value or one needing 161
        // or more bits throws with no message before any array is allocated.
        if (value.signum() < 0 || value.bitLength() > 160) {
            throw new IllegalArgumentException();
        }
        int[] words = new int[5];
        for (int i = 0; i < 5; i++) {
            // intValue keeps the low 32 bits, and each shift then drops those bits, so words fill
            // from least to most significant. For example, 2^32 + 5 gives {5, 1, 0, 0, 0}.
            words[i] = value.intValue();
            value = value.shiftRight(32);
        }
        return words;
    }

    public static Context getMatchingApplicationContext(Context context) {
        // The result starts as the application context and may be replaced twice. On API 34 and
        // above it is replaced by u.g_2.a(applicationContext, deviceId) when u.g_2.c gives
        // different values for the two contexts. On API 30 and above, that adjusted context is
        // compared by w.c_2.b with the original, and if the values differ w.c_2.a's result is
        // returned at once. Otherwise the result of the first step comes back unchanged.
        Context applicationContext = context.getApplicationContext();
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 34) {
            int deviceId = u.g_2.c(context);
            if (deviceId != u.g_2.c(applicationContext)) {
                applicationContext = u.g_2.a(applicationContext, deviceId);
            }
        }
        if (sdk >= 30) {
            String attributionTag = w.c_2.b(context);
            if (!Objects.equals(attributionTag, w.c_2.b(applicationContext))) {
                return w.c_2.a(applicationContext, attributionTag);
            }
        }
        return applicationContext;
    }

    public static int getLowestBit(int[] x) {
        // Word 0 holds the lowest bits, so this is the parity of the whole 160-bit value: 1 for
        // odd and 0 for even.
        return x[0] & 1;
    }

    public static final D0.e_2 getMenuIcon() {
        // The icon is built on the first call only, and every later call returns the cached
        // instance without rebuilding the path.
        D0.e_2 imageVector = menuIcon;
        if (imageVector != null) {
            return imageVector;
        }
        D0.d_2 builder = new D0.d_2("Filled.Menu");
        int defaultFillType = J_2.a;
        z0.J_2 brush = new z0.J_2(q_2.b);
        D0.f_2 path = new D0.f_2(0);
        path.n(3.0f, 18.0f);
        path.k(18.0f);
        path.v(-2.0f);
        // The DocumentUtils helpers append the remaining segments of the bars, so the three
        // horizontal bars are drawn with the same path object before it is handed to the builder.
        DocumentUtils.appendBarEnd(path, 3.0f, 16.0f, 2.0f);
        DocumentUtils.appendBarStart(path, 3.0f, 13.0f, 18.0f, -2.0f);
        DocumentUtils.appendBarEnd(path, 3.0f, 11.0f, 2.0f);
        path.n(3.0f, 6.0f);
        path.v(2.0f);
        path.k(18.0f);
        DocumentUtils.appendBarCorner(path, 21.0f, 6.0f, 3.0f, 6.0f);
        D0.d_2.a(builder, path.a_3, 0, brush);
        D0.e_2 built = builder.b();
        // The built vector is stored before it is returned, which is what makes the null check at
        // the top short-circuit on the next call.
        menuIcon = built;
        return built;
    }

    public static final D0.e_2 getRefreshIcon() {
        // The same cache-then-build pattern as getMenuIcon, here using the refreshIcon field.
        D0.e_2 imageVector = refreshIcon;
        if (imageVector != null) {
            return imageVector;
        }
        D0.d_2 builder = new D0.d_2("Filled.Refresh");
        int defaultFillType = J_2.a;
        z0.J_2 brush = new z0.J_2(q_2.b);
        // The path starts at a point from DocumentUtils.startPathAt rather than from a plain
        // constructor. It is closed by path.e() before being added to the builder.
        D0.f_2 path = DocumentUtils.startPathAt(17.65f, 6.35f);
        path.g(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        path.h(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        path.r(3.57f, 8.0f, 7.99f, 8.0f);
        path.h(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        path.k(-2.08f);
        path.h(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        path.h(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        path.r(2.69f, -6.0f, 6.0f, -6.0f);
        path.h(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        path.l(13.0f, 11.0f);
        path.k(7.0f);
        path.u(4.0f);
        path.m(-2.35f, 2.35f);
        path.e();
        D0.d_2.a(builder, path.a_3, 0, brush);
        D0.e_2 built = builder.b();
        refreshIcon = built;
        return built;
    }

    public static final long doubleToSp(double value) {
        // The double is narrowed to float before packing, so precision beyond float is lost. The
        // unit word 4294967296 is 1L << 32, and it is written into the upper half of the packed
        // long.
        return packTextUnit((float) value, 4294967296L);
    }

    public static final long intToSp(int value) {
        // The int is widened to float and packed with the same unit word as doubleToSp, so
        // intToSp(14) and doubleToSp(14.0) return the same long.
        return packTextUnit(value, 4294967296L);
    }

    /** value.sp, under the name the imposition buttons call: the same as intToSp. */
    public static final long getSp(int value) {
        return intToSp(value);
    }

    public static final D0.e_2 getSwapVertIcon() {
        // The same cache-then-build pattern, with the result stored in swapVertIcon.
        D0.e_2 imageVector = swapVertIcon;
        if (imageVector != null) {
            return imageVector;
        }
        D0.d_2 builder = new D0.d_2("Filled.SwapVert");
        int defaultFillType = J_2.a;
        z0.J_2 brush = new z0.J_2(q_2.b);
        D0.f_2 path = new D0.f_2(0);
        // The path holds two closed subpaths, each ended by path.e(). The second begins with a
        // fresh move, so the two arrows are separate shapes within one path.
        path.n(16.0f, 17.01f);
        path.u(10.0f);
        path.k(-2.0f);
        path.v(7.01f);
        path.k(-3.0f);
        path.l(15.0f, 21.0f);
        path.m(4.0f, -3.99f);
        path.k(-3.0f);
        path.e();
        path.n(9.0f, 3.0f);
        path.l(5.0f, 6.99f);
        path.k(3.0f);
        path.u(14.0f);
        path.k(2.0f);
        path.u(6.99f);
        path.k(3.0f);
        path.l(9.0f, 3.0f);
        path.e();
        D0.d_2.a(builder, path.a_3, 0, brush);
        D0.e_2 built = builder.b();
        swapVertIcon = built;
        return built;
    }

    public static boolean gte(int[] x, int[] y) {
        // Flipping bit 31 on both sides lets signed int comparison order the words as unsigned
        // values. For example, 0xFFFFFFFF vs 1 becomes 0x7FFFFFFF vs 0x80000001, so x is larger.
        // The scan runs from the top word down, returns false on the first smaller word and stops
        // on the first larger one. Equal arrays fall through and return true.
        for (int i = 4; i >= 0; i--) {
            int xi = x[i] ^ 0x80000000;
            int yi = 0x80000000 ^ y[i];
            if (xi < yi) {
                return false;
            }
            if (xi > yi) {
                break;
            }
        }
        return true;
    }

    public static void intToBigEndian(int value, int offset, byte[] bytes) {
        // The most significant byte goes first. For example, 0x01020304 at offset 0 writes 01 02
        // 03 04. The array needs four bytes from the offset on.
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) value;
    }

    public static void intToLittleEndian(int value, int offset, byte[] bytes) {
        // This is the mirror of intToBigEndian: 0x01020304 writes 04 03 02 01 from the offset.
        bytes[offset] = (byte) value;
        bytes[offset + 1] = (byte) (value >>> 8);
        bytes[offset + 2] = (byte) (value >>> 16);
        bytes[offset + 3] = (byte) (value >>> 24);
    }

    public static x.d_2 getBackgroundExecutor() {
        // The instance is created lazily with a double check. The unlocked read returns quickly
        // once the field is set, and the second read inside the class lock keeps two racing first
        // callers from each creating an instance.
        if (x.d_2.c != null) {
            return x.d_2.c;
        }
        synchronized (x.d_2.class) {
            if (x.d_2.c == null) {
                x.d_2.c = new x.d_2();
            }
        }
        return x.d_2.c;
    }

    public static boolean isOne(int[] x) {
        // True only for the value 1: word 0 equals 1 and words 1 to 4 are all zero.
        if (x[0] != 1) {
            return false;
        }
        for (int i = 1; i < 5; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    public static final boolean isUnspecified(long textUnit) {
        l_2[] types = k_2.b;
        // Bits 32 to 39 carry the unit type in a packed text unit. A zero there means no unit has
        // been set. Every value built by packTextUnit with 1L << 32 has bit 32 set, so intToSp and
        // doubleToSp results never count as unspecified.
        return (textUnit & 0xff00000000L) == 0L;
    }

    public static boolean isZero(int[] x) {
        // True only when all five words are zero, and elements past index 4 are not read.
        for (int i = 0; i < 5; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    public static final r0.l_2 wrapSuspendBlock(kotlin.jvm.functions.Function2 block, kotlin.jvm.functions.Function1 continuation) {
        // The Function2 block is wrapped in a ScreenLambda. The continuation is passed to x_2.c
        // with 1, and then passed with the wrapper to m_2.a, whose result is returned.
        ScreenLambda wrapper = new ScreenLambda(block);
        x_2.c(1, continuation);
        return m_2.a(wrapper, continuation);
    }

    public static int littleEndianToInt(int offset, byte[] bytes) {
        // Only the three lower bytes are masked. The top byte is shifted by 24, which pushes any
        // sign-extension bits out of the int, so no mask is needed there.
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        return bytes[offset + 3] << 24 | low;
    }

    public static void littleEndianToInts(int[] out, byte[] bytes, int count) {
        int offset = 0;
        // Words are read from byte 0 onward, four bytes at a time, so bytes must hold at least 4 *
        // count bytes and out at least count elements.
        for (int i = 0; i < count; i++) {
            out[i] = littleEndianToInt(offset, bytes);
            offset += 4;
        }
    }

    public static long littleEndianToLong(int offset, byte[] bytes) {
        int low = littleEndianToInt(offset, bytes);
        // The low word is masked with 0xffffffffL before the OR. Without the mask, a negative low
        // int would sign-extend and overwrite the high half.
        return (littleEndianToInt(offset + 4, bytes) & 0xffffffffL) << 32 | low & 0xffffffffL;
    }

    public static void longToBigEndian(int offset, long value, byte[] bytes) {
        // The high 32 bits go to offset and the low 32 bits to offset + 4, so the long is stored
        // big-endian across eight bytes.
        intToBigEndian((int) (value >>> 32), offset, bytes);
        intToBigEndian((int) (value & 0xffffffffL), offset + 4, bytes);
    }

    public static x.c_2 getMainThreadExecutor() {
        // The same double-checked lazy creation as getBackgroundExecutor. Here the instance wraps
        // a Handler on the main looper and is kept in x.e_2.a_3.
        if (x.e_2.a_3 != null) {
            return x.e_2.a_3;
        }
        synchronized (x.e_2.class) {
            if (x.e_2.a_3 == null) {
                x.e_2.a_3 = new x.c_2(new Handler(Looper.getMainLooper()));
            }
        }
        return x.e_2.a_3;
    }

    // Multiplies two GF(2) polynomials, reducing by the given modulus polynomial.
    public static int multiplyPolynomials(int left, int right, int modulus) {
        // Both operands are reduced first so each starts below the modulus degree. The loop then
        // shifts and adds: for every set low bit of the left operand it XORs in the current right
        // operand, doubles the right operand, and XORs the modulus back in once it reaches the
        // limit 1 << degree(modulus). With modulus 0b1011, left 0b10 and right 0b100, the first
        // pass adds nothing, and the right operand becomes 0b1000, which is reduced to 0b0011. The
        // second pass adds 0b0011, so the product is 3. A zero right operand skips the loop and
        // returns 0.
        int reducedLeft = polynomialMod(left, modulus);
        int reducedRight = polynomialMod(right, modulus);
        int product = 0;
        if (reducedRight != 0) {
            int limit = 1 << degree(modulus);
            while (reducedLeft != 0) {
                if ((byte) (reducedLeft & 1) == 1) {
                    product ^= reducedRight;
                }
                reducedLeft >>>= 1;
                reducedRight <<= 1;
                if (reducedRight >= limit) {
                    reducedRight ^= modulus;
                }
            }
        }
        return product;
    }

    public static void mul(int[] x, int[] y, int[] zz) {
        // The schoolbook product of two five-word numbers goes into the ten-word zz. Each word is
        // widened and masked so that a 32-by-32-bit product plus two 32-bit addends still fits in
        // a long.
        long y0 = y[0] & 0xffffffffL;
        long y1 = y[1] & 0xffffffffL;
        long y2 = y[2] & 0xffffffffL;
        long y3 = y[3] & 0xffffffffL;
        long y4 = y[4] & 0xffffffffL;
        long x0 = x[0] & 0xffffffffL;
        int next = 1;
        // The first row writes zz[0] to zz[5] outright without reading them. So zz may hold
        // anything on entry, and its first six words are overwritten before any row adds into
        // them.
        long t0 = x0 * y0;
        zz[0] = (int) t0;
        long t1 = (t0 >>> 32) + x0 * y1;
        zz[1] = (int) t1;
        long t2 = (t1 >>> 32) + x0 * y2;
        zz[2] = (int) t2;
        long t3 = (t2 >>> 32) + x0 * y3;
        zz[3] = (int) t3;
        long t4 = x0 * y4 + (t3 >>> 32);
        zz[4] = (int) t4;
        zz[5] = (int) (t4 >>> 32);
        // Rows 1 to 4 each add x[row] * y into zz[row] to zz[row + 4], carrying through the 64-bit
        // sums. The final carry of each row is stored in zz[row + 5], which no earlier row has
        // written. After row 4 all ten words are set and the loop returns.
        while (true) {
            int row = next;
            if (row >= 5) {
                return;
            }
            long xi = x[row] & 0xffffffffL;
            long s0 = xi * y0 + (zz[row] & 0xffffffffL);
            zz[row] = (int) s0;
            next = row + 1;
            long s1 = xi * y1 + (zz[next] & 0xffffffffL) + (s0 >>> 32);
            zz[next] = (int) s1;
            int index2 = row + 2;
            long s2 = xi * y2 + (zz[index2] & 0xffffffffL) + (s1 >>> 32);
            zz[index2] = (int) s2;
            int index3 = row + 3;
            long s3 = xi * y3 + (zz[index3] & 0xffffffffL) + (s2 >>> 32);
            zz[index3] = (int) s3;
            int index4 = row + 4;
            long s4 = xi * y4 + (zz[index4] & 0xffffffffL) + (s3 >>> 32);
            zz[index4] = (int) s4;
            row += 5;
            zz[row] = (int) (s4 >>> 32);
        }
    }

    public static int mulAddTo(int[] x, int[] y, int[] zz) {
        // This is the same row product as mul, but it accumulates into existing zz contents. Each
        // row also adds its carry into zz[row + 5] and keeps the overflow of that word in carry.
        long y0 = y[0] & 0xffffffffL;
        long y1 = y[1] & 0xffffffffL;
        long y2 = y[2] & 0xffffffffL;
        long y3 = y[3] & 0xffffffffL;
        long y4 = y[4] & 0xffffffffL;
        long carry = 0L;
        int next;
        for (int row = 0; row < 5; row = next) {
            long xi = x[row] & 0xffffffffL;
            long s0 = xi * y0 + (zz[row] & 0xffffffffL);
            zz[row] = (int) s0;
            next = row + 1;
            long s1 = xi * y1 + (zz[next] & 0xffffffffL) + (s0 >>> 32);
            zz[next] = (int) s1;
            int index2 = row + 2;
            long s2 = xi * y2 + (zz[index2] & 0xffffffffL) + (s1 >>> 32);
            zz[index2] = (int) s2;
            int index3 = row + 3;
            long s3 = xi * y3 + (zz[index3] & 0xffffffffL) + (s2 >>> 32);
            zz[index3] = (int) s3;
            int index4 = row + 4;
            long s4 = xi * y4 + (zz[index4] & 0xffffffffL) + (s3 >>> 32);
            zz[index4] = (int) s4;
            int index5 = row + 5;
            long s5 = (s4 >>> 32) + (zz[index5] & 0xffffffffL) + carry;
            zz[index5] = (int) s5;
            carry = s5 >>> 32;
        }
        // The return value is the carry out of zz[9], which is 0 or 1. A caller that ignores it
        // loses the bit above the ten-word result.
        return (int) carry;
    }

    public static final long packTextUnit(float value, long unitType) {
        // The float bits are masked to 32 unsigned bits so a negative float cannot sign-extend
        // over the unit bits above. For example, 14f has bits 0x41600000 and packs with 1L << 32
        // to 0x1_41600000.
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        l_2[] types = k_2.b;
        return packed;
    }

    /** The compression route's screen (CRB 0): the compression content. */
    public static final void CompressionScreen(Navigator navController, Uri uri, String title, u_2 composer, int changed) {
        CompressionContent(navController, uri, title, composer, changed);
    }

    /** The password protection route's screen (CRB 5). */
    public static final void PdfProtectionScreen(Navigator navController, u_2 composer, int changed) {
        ExportScreenA(navController, composer, changed);
    }

    public static final void CompressionContent(Navigator navController, Uri uri, String title, u_2 composer, int changed) {
        // The screen keeps one remembered holder per input and result: the selected Uri, the mode
        // (HYBRID to start), quality (50), the target size text, isProcessing, progress,
        // showResult, success, message, resultUri and showAdvanced. Every holder follows the same
        // pattern: the value read back from composer.I() is compared with j0.l_2.a, and a new
        // holder is created and passed to composer.q0 only on a match. Later passes therefore
        // reuse the same objects.
        composer.e0(2120765511);
        // dirty depends only on navController, and it is used only by the top-bar MultiLambda.
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        Context context = (Context) composer.l(O_2.b);
        Object scopeSlot = T.f_2.f(composer, 773894976, -492369756);
        U_2 emptySlot = j0.l_2.a;
        Object scopeHolder = scopeSlot == emptySlot ? D0.x_2.i(v_2.B(composer), composer) : scopeSlot;
        composer.u(false);
        N3.e_2 scope = ((D_2) scopeHolder).a;
        Object compressorSlot = D0.x_2.j(-492369756, composer, false);
        if (compressorSlot == emptySlot) {
            // PdfCompressor.INSTANCE is remembered in the composer like the other values, so the
            // same compressor object reaches both the picker callback and the body.
            compressorSlot = PdfCompressor.INSTANCE;
            composer.q0(compressorSlot);
        }
        composer.u(false);
        PdfCompressor compressor = (PdfCompressor) compressorSlot;
        composer.d0(-492369756);
        Object selectedUriSlot = composer.I();
        U_2 policy = U_2.e;
        if (selectedUriSlot == emptySlot) {
            selectedUriSlot = v_2.M(null, policy);
            composer.q0(selectedUriSlot);
        }
        composer.u(false);
        X_2 selectedUri = (X_2) selectedUriSlot;
        composer.d0(-492369756);
        Object modeSlot = composer.I();
        if (modeSlot == emptySlot) {
            modeSlot = v_2.M(CompressionMode.HYBRID, policy);
            composer.q0(modeSlot);
        }
        composer.u(false);
        X_2 mode = (X_2) modeSlot;
        composer.d0(-492369756);
        Object qualitySlot = composer.I();
        Object qualityHolder = qualitySlot == emptySlot ? DocumentUtils.rememberFloatState(50.0f, policy, composer) : qualitySlot;
        composer.u(false);
        X_2 quality = (X_2) qualityHolder;
        composer.d0(-492369756);
        Object targetSizeSlot = composer.I();
        if (targetSizeSlot == emptySlot) {
            targetSizeSlot = v_2.M("", policy);
            composer.q0(targetSizeSlot);
        }
        composer.u(false);
        X_2 targetSizeText = (X_2) targetSizeSlot;
        // The quality slider is bucketed as follows: below 25 is LOW, below 50 is MEDIUM, below 75
        // is HIGH, and everything else is MAXIMUM. The starting quality of 50 therefore gives
        // HIGH.
        CompressionLevel level = ((Number) quality.getValue()).floatValue() < 25.0f ? CompressionLevel.LOW : ((Number) quality.getValue()).floatValue() < 50.0f ? CompressionLevel.MEDIUM : ((Number) quality.getValue()).floatValue() < 75.0f ? CompressionLevel.HIGH : CompressionLevel.MAXIMUM;
        String targetSizeValue = (String) targetSizeText.getValue();
        Intrinsics.checkNotNullParameter(targetSizeValue, "<this>");
        Double parsedSize = null;
        // Text is parsed only when H3.e_2.a.a accepts it. A NumberFormatException is swallowed, so
        // text that cannot be parsed leaves parsedSize null instead of failing the screen.
        try {
            if (H3.e_2.a.a(targetSizeValue)) {
                parsedSize = Double.valueOf(Double.parseDouble(targetSizeValue));
            }
        } catch (NumberFormatException ignored) {
        }
        Long targetBytes;
        if (parsedSize != null) {
            // The parsed number is multiplied by 1024 and truncated to a long, so "1.5" becomes
            // 1536. A product of zero or less gives null, the same as text that could not be
            // parsed.
            long bytes = (long) (1024L * parsedSize.doubleValue());
            targetBytes = bytes <= 0L ? null : Long.valueOf(bytes);
        } else {
            targetBytes = null;
        }
        // Compression is allowed in every mode except TARGET_SIZE. In TARGET_SIZE it also needs a
        // positive targetBytes, so a missing or non-positive size disables it only in that mode.
        boolean canCompress = ((CompressionMode) mode.getValue()) != CompressionMode.TARGET_SIZE || targetBytes != null;
        composer.d0(-492369756);
        Object processingSlot = composer.I();
        if (processingSlot == emptySlot) {
            processingSlot = v_2.M(Boolean.FALSE, policy);
            composer.q0(processingSlot);
        }
        composer.u(false);
        X_2 isProcessing = (X_2) processingSlot;
        composer.d0(-492369756);
        Object progressSlot = composer.I();
        Object progressHolder = progressSlot == emptySlot ? DocumentUtils.rememberFloatState(0.0f, policy, composer) : progressSlot;
        composer.u(false);
        X_2 progress = (X_2) progressHolder;
        composer.d0(-492369756);
        Object showResultSlot = composer.I();
        if (showResultSlot == emptySlot) {
            showResultSlot = v_2.M(Boolean.FALSE, policy);
            composer.q0(showResultSlot);
        }
        composer.u(false);
        X_2 showResult = (X_2) showResultSlot;
        composer.d0(-492369756);
        Object successSlot = composer.I();
        if (successSlot == emptySlot) {
            successSlot = v_2.M(Boolean.FALSE, policy);
            composer.q0(successSlot);
        }
        composer.u(false);
        X_2 success = (X_2) successSlot;
        composer.d0(-492369756);
        Object messageSlot = composer.I();
        if (messageSlot == emptySlot) {
            messageSlot = v_2.M("", policy);
            composer.q0(messageSlot);
        }
        composer.u(false);
        X_2 message = (X_2) messageSlot;
        composer.d0(-492369756);
        Object resultUriSlot = composer.I();
        if (resultUriSlot == emptySlot) {
            resultUriSlot = v_2.M(null, policy);
            composer.q0(resultUriSlot);
        }
        composer.u(false);
        X_2 resultUri = (X_2) resultUriSlot;
        composer.d0(-492369756);
        Object advancedSlot = composer.I();
        if (advancedSlot == emptySlot) {
            advancedSlot = v_2.M(Boolean.FALSE, policy);
            composer.q0(advancedSlot);
        }
        composer.u(false);
        X_2 showAdvanced = (X_2) advancedSlot;
        // The uri parameter is passed to v_2.e together with a DocumentLoader that holds the
        // context, the uri and the selectedUri holder.
        v_2.e(composer, uri, new DocumentLoader(context, uri, selectedUri, null));
        c.h_2 imageLauncher = Z3.l_2.L(new b0_2(1), new PdfUriCallback(context, selectedUri, 0), composer);
        // The callback receives targetBytes and level as they were computed on this pass, together
        // with the holders it writes results into: isProcessing, progress, success, resultUri,
        // message and showResult.
        c.h_2 pdfLauncher = Z3.l_2.L(new f.b_2("application/pdf"), new ImagePickerContent(selectedUri, scope, context, targetBytes, compressor, level, isProcessing, progress, mode, quality, success, resultUri, message, showResult), composer);
        q0.a_2 topBar = e_2.z(composer, -570095613, new MultiLambda((Q1.s_2) navController::invoke, dirty, 3));
        // The body lambda receives every holder, both pickers, the scope and the compressor. It is
        // built again on each pass with that pass's level, targetBytes and canCompress.
        ContentBody body = new ContentBody(selectedUri, mode, level, quality, targetBytes, targetSizeText, isProcessing, progress, showAdvanced, canCompress, imageLauncher, context, pdfLauncher, scope, compressor, success, message, resultUri, showResult);
        K1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, e_2.z(composer, 727986584, body), composer, 805306416, 509);
        // The dialog appears only while showResult holds true. Its title follows success, and its
        // message is read from the message holder.
        if ((Boolean) showResult.getValue()) {
            boolean succeeded = (Boolean) success.getValue();
            String resultTitle = ((Boolean) success.getValue()).booleanValue() ? "Compression Complete" : "Compression Failed";
            String resultMessage = (String) message.getValue();
            composer.d0(511388516);
            // The dismiss lambda is recreated only when either holder identity changes, or when
            // nothing has been remembered yet.
            boolean keysChanged = composer.f(showResult) | composer.f(resultUri);
            Object dismissSlot = composer.I();
            if (keysChanged || dismissSlot == emptySlot) {
                dismissSlot = new StateResetLambda(showResult, resultUri, 0);
                composer.q0(dismissSlot);
            }
            composer.u(false);
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
            Uri outputUri = (Uri) resultUri.getValue();
            // A share action is passed only when resultUri holds a non-null Uri. Otherwise the
            // dialog receives null in that position.
            ResultDialogs.resultDialog(succeeded, resultTitle, resultMessage, onDismiss, outputUri != null ? new SharePdfAction(scope, context, outputUri, 1) : null, a.a_2.M(2131623992, composer), composer, 0, 0);
        }
        l0_2 restartScope = composer.y();
        if (restartScope != null) {
            // The restart object captures the original changed argument, not dirty, together with
            // the same navController, uri and title.
            restartScope.d = new CompressionContentUpdate(navController, uri, title, changed);
        }
    }

    // Squared distance from a point to a segment; the closest point and its parameter are left in work.
    public static double squaredDistanceToSegment(double[] start, double[] end, double[] point, double[] work, int dimensions) {
        // work needs dimensions + 1 elements. It first holds the segment direction, then the
        // closest point, and work[dimensions] receives the clamped parameter t.
        int index = 0;
        for (int i = 0; i < dimensions; i++) {
            work[i] = end[i] - start[i];
        }
        double distance = 0.0;
        double lengthSquared = 0.0;
        for (int i = 0; i < dimensions; i++) {
            double component = work[i];
            lengthSquared += component * component;
        }
        double t;
        // When start equals end, lengthSquared is 0, and t is set to 0 so the start point is used
        // instead of dividing by zero.
        if (lengthSquared != 0.0) {
            double dot = 0.0;
            for (int i = 0; i < dimensions; i++) {
                double direction = work[i];
                dot = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.a(point[i], start[i], direction, dot);
            }
            t = dot / lengthSquared;
        } else {
            t = 0.0;
        }
        // t is clamped to [0, 1] so the closest point stays on the segment. For example, dot 6
        // over lengthSquared 4 gives 1.5, which is clamped to 1, so the end point is used.
        if (t < 0.0) {
            t = 0.0;
        } else if (t > 1.0) {
            t = 1.0;
        }
        for (int i = 0; i < dimensions; i++) {
            double origin = start[i];
            work[i] = work[i] * t + origin;
        }
        work[dimensions] = t;
        for (; index < dimensions; index++) {
            double difference = point[index] - work[index];
            distance += difference * difference;
        }
        return distance;
    }

    public static final void GalbetraScreen(Navigator navController, PdfViewModel viewModel, u_2 composer, int changed) {
        // The function resolves a PdfViewModel, reads its uiState through v_2.x, remembers a
        // coroutine scope and two pickers, and lays out a top bar from ImpositionContent with
        // GalbetraBodyContent as the body.
        composer.e0(30322130);
        // 0x10 is always ORed in, so the 0x70 bits for viewModel are never zero in dirty.
        // contentDirty then clears those bits again before passing them to the top bar.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x10;
        PdfViewModel model;
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.Y();
            model = viewModel;
        } else {
            composer.a0();
            int contentDirty;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.E() is
            // false. Otherwise a PdfViewModel is obtained from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.Y();
                contentDirty = dirty & ~0x70;
                model = viewModel;
            } else {
                composer.d0(1729797275);
                ViewModelStoreOwner owner = O1.b_2.a(composer);
                // Without a ViewModelStoreOwner no model can be created, so the function throws
                // instead of drawing the screen without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that provide default creation extras pass them along. Any other owner
                // falls back to N1.a_2.b.
                N1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? N1.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : N1.a_2.b;
                ViewModel created = B3.a_2.V(PdfViewModel.class, owner, extras, composer);
                composer.u(false);
                model = (PdfViewModel) created;
                contentDirty = dirty & ~0x70;
            }
            composer.v();
            Context context = (Context) composer.l(O_2.b);
            X_2 uiState = v_2.x(model.getUiState(), composer);
            composer.d0(773894976);
            composer.d0(-492369756);
            Object scopeSlot = composer.I();
            Object scopeHolder = scopeSlot == j0.l_2.a ? D0.x_2.i(v_2.B(composer), composer) : scopeSlot;
            composer.u(false);
            N3.e_2 scope = ((D_2) scopeHolder).a;
            composer.u(false);
            // DocumentSourceLambda is built with (context, model) for one picker and (model,
            // context) for the other. The argument order selects which constructor runs, and so
            // which picker result handling each one gets.
            c.h_2 imageLauncher = Z3.l_2.L(new b0_2(2), new DocumentSourceLambda(context, model), composer);
            c.h_2 pdfLauncher = Z3.l_2.L(new f.b_2("application/pdf"), new DocumentSourceLambda(model, context), composer);
            K1_2.a(null, e_2.z(composer, 1351690126, new ImpositionContent(navController, contentDirty, 1)), null, null, null, 0, 0L, 0L, null,
                    e_2.z(composer, 543653539, new GalbetraBodyContent(uiState, model, imageLauncher, pdfLauncher)), composer, 805306416, 509);
        }
        l0_2 restartScope = composer.y();
        if (restartScope == null) {
            return;
        }
        // The restart object receives the resolved model, not the viewModel parameter, so a
        // restarted pass reuses the same model instance.
        restartScope.d = new ImpositionScreenUpdate(changed, 21, navController, model);
    }

    public static final void SheetPreviewSection(Uri uri, List sheetLayouts, u0.m_2 modifier, u_2 composer, int changed) {
        // An empty list draws only a bordered placeholder box with a prompt. A non-empty list
        // draws a header with the sheet counter, zoom and paging buttons, then a preview box that
        // responds to gestures.
        Intrinsics.checkNotNullParameter(sheetLayouts, "sheetLayouts");
        composer.e0(2075144993);
        IntUnitAction unitAction = IntUnitAction.INSTANCE;
        composer.d0(-181690157);
        boolean noSheets = sheetLayouts.isEmpty();
        u0.d_2 center = u0.a_2.e;
        if (noSheets) {
            u0.m_2 filled = androidx.compose.foundation.layout.c_2.d(modifier);
            O0_2 colorSchemeLocal = h0_2.a;
            long surfaceColor = ((f0_2) composer.l(colorSchemeLocal)).t();
            // The placeholder uses the color scheme's surface color from t() and an outline color
            // from o(), with 12-unit rounded corners for both background and border.
            float radius = 12;
            u0.m_2 boxModifier = x.e_2.g(androidx.compose.foundation.a_2.b(filled, surfaceColor, a0.e_2.a(radius)), 1, ((f0_2) composer.l(colorSchemeLocal)).o(),
                    a0.e_2.a(radius));
            composer.d0(733328855);
            L0.D_2 boxPolicy = r_2.c(center, false, composer);
            composer.d0(-1323940314);
            int boxHash = composer.N;
            j0.h0_2 boxLocals = composer.o();
            N0.k_2.a0.getClass();
            o_2 factory = N0.j_2.b;
            q0.a_2 boxContent = Z3.d_2.F(boxModifier);
            composer.g0();
            if (composer.M) {
                composer.n(factory);
            } else {
                composer.s0();
            }
            v_2.T(composer, boxPolicy, N0.j_2.f);
            v_2.T(composer, boxLocals, N0.j_2.e);
            i_2 setHash = N0.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.I(), boxHash)) {
                D0.x_2.s(boxHash, composer, boxHash, setHash);
            }
            D0.x_2.t(0, boxContent, new v0_2(composer), composer, 2058660585);
            C3_2.b("Select a PDF document to view galbetra preview", null, ((f0_2) composer.l(colorSchemeLocal)).k(), intToSp(14), null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            D0.x_2.u(composer, false, true, false, false);
            composer.u(false);
            l0_2 restartScope = composer.y();
            if (restartScope != null) {
                // Both branches set a GalbetraContentLambda with the same arguments and differ
                // only in the last int (0 here, 1 below).
                restartScope.d = new GalbetraContentLambda(uri, sheetLayouts, modifier, changed, 0);
                return;
            }
        } else {
            composer.u(false);
            Integer sheetCount = sheetLayouts.size();
            composer.d0(511388516);
            // The sheet index is keyed on uri and sheet count, so opening another document or
            // changing the number of sheets resets it to 0.
            boolean uriChanged = composer.f(uri);
            boolean keysChanged = composer.f(sheetCount) | uriChanged;
            Object indexSlot = composer.I();
            U_2 emptySlot = j0.l_2.a;
            if (keysChanged || indexSlot == emptySlot) {
                indexSlot = v_2.L(0);
                composer.q0(indexSlot);
            }
            composer.u(false);
            j0.b0_2 currentIndex = (j0.b0_2) indexSlot;
            // This keeps the index inside the list before the lookup. For example, an index of 3
            // with three sheets drops back to 0.
            if (currentIndex.d() >= sheetLayouts.size()) {
                currentIndex.e(0);
            }
            SheetLayout sheetLayout = (SheetLayout) l3.l_2.C0(currentIndex.d(), sheetLayouts);
            // If the lookup by index yields null, the sheet from l3.l_2.z0(sheetLayouts) is used
            // instead, so a sheet is always available to draw in this branch.
            if (sheetLayout == null) {
                sheetLayout = (SheetLayout) l3.l_2.z0(sheetLayouts);
            }
            composer.d0(-492369756);
            Object scaleSlot = composer.I();
            if (scaleSlot == emptySlot) {
                // Zoom starts at 1.0 and both offsets at 0. These three holders are shared by the
                // zoom buttons, the gesture handler and the graphics layer below.
                scaleSlot = v_2.K(1.0f);
                composer.q0(scaleSlot);
            }
            composer.u(false);
            a0_2 scale = (a0_2) scaleSlot;
            composer.d0(-492369756);
            Object offsetXSlot = composer.I();
            if (offsetXSlot == emptySlot) {
                offsetXSlot = v_2.K(0.0f);
                composer.q0(offsetXSlot);
            }
            composer.u(false);
            a0_2 offsetX = (a0_2) offsetXSlot;
            composer.d0(-492369756);
            Object offsetYSlot = composer.I();
            if (offsetYSlot == emptySlot) {
                offsetYSlot = v_2.K(0.0f);
                composer.q0(offsetYSlot);
            }
            composer.u(false);
            a0_2 offsetY = (a0_2) offsetYSlot;
            Context context = (Context) composer.l(O_2.b);
            composer.d0(-492369756);
            Object cacheSlot = composer.I();
            if (cacheSlot == emptySlot) {
                // The page cache object lives as long as this composition. It is handed to both
                // the thumbnail loader and the drawing lambda, so pages loaded by one can be read
                // by the other.
                cacheSlot = new s0.u_2();
                composer.q0(cacheSlot);
            }
            composer.u(false);
            s0.u_2 pageCache = (s0.u_2) cacheSlot;
            composer.d0(-492369756);
            Object renderedSlot = composer.I();
            if (renderedSlot == emptySlot) {
                renderedSlot = v_2.M(null, U_2.e);
                composer.q0(renderedSlot);
            }
            composer.u(false);
            X_2 renderedPage = (X_2) renderedSlot;
            Integer indexKey = currentIndex.d();
            PageThumbnailLoader importJob = new PageThumbnailLoader(uri, pageCache, sheetLayouts, context, renderedPage, sheetLayout, null);
            composer.d0(-54093371);
            kotlin.coroutines.CoroutineContext effectContext = composer.b.f();
            composer.d0(1618982084);
            // The loader is replaced only when uri, the current index or the sheet list changes. A
            // zoom or pan alone does not start a new load.
            boolean effectKeysChanged = composer.f(uri) | composer.f(indexKey) | composer.f(sheetLayouts);
            Object effectSlot = composer.I();
            if (effectKeysChanged || effectSlot == emptySlot) {
                composer.q0(new S_2(effectContext, importJob));
            }
            composer.u(false);
            composer.u(false);
            u0.m_2 filled = androidx.compose.foundation.layout.c_2.d(modifier);
            long backgroundColor = z0.C_2.c(4280163876L);
            float radius = 16;
            u0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(x.e_2.g(androidx.compose.foundation.a_2.b(filled, backgroundColor,
                    a0.e_2.a(radius)), 1, z0.C_2.c(4281545535L), a0.e_2.a(radius)), 12);
            composer.d0(-483455358);
            L0.D_2 columnPolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
            composer.d0(-1323940314);
            int columnHash = composer.N;
            j0.h0_2 columnLocals = composer.o();
            N0.k_2.a0.getClass();
            o_2 factory = N0.j_2.b;
            q0.a_2 columnContent = Z3.d_2.F(columnModifier);
            composer.g0();
            if (composer.M) {
                composer.n(factory);
            } else {
                composer.s0();
            }
            i_2 setPolicy = N0.j_2.f;
            v_2.T(composer, columnPolicy, setPolicy);
            i_2 setLocals = N0.j_2.e;
            v_2.T(composer, columnLocals, setLocals);
            i_2 setHash = N0.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.I(), columnHash)) {
                D0.x_2.s(columnHash, composer, columnHash, setHash);
            }
            D0.x_2.t(0, columnContent, new v0_2(composer), composer, 2058660585);
            u0.j_2 companion = u0.j_2.b;
            u0.m_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, 1.0f),
                    0.0f, 0.0f, 0.0f, 8, 7);
            U.c_2 spaceBetween = U.j_2.g;
            u0.c_2 centerVertically = u0.a_2.m;
            composer.d0(693286680);
            L0.D_2 headerPolicy = U.X_2.a(spaceBetween, centerVertically, composer);
            composer.d0(-1323940314);
            int headerHash = composer.N;
            j0.h0_2 headerLocals = composer.o();
            q0.a_2 headerContent = Z3.d_2.F(headerModifier);
            composer.g0();
            if (composer.M) {
                composer.n(factory);
            } else {
                composer.s0();
            }
            v_2.T(composer, headerPolicy, setPolicy);
            v_2.T(composer, headerLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.I(), headerHash)) {
                D0.x_2.s(headerHash, composer, headerHash, setHash);
            }
            D0.x_2.t(0, headerContent, new v0_2(composer), composer, 2058660585);
            // The label is one-based. An index of 0 with 4 sheets reads "Sheet 1 of 4".
            String sheetLabel = T.f_2.g(currentIndex.d() + 1, sheetLayouts.size(), "Sheet ", " of ");
            long labelColor = q_2.e;
            a1.k_2 labelWeight = a1.k_2.f;
            C3_2.b(sheetLabel, null, labelColor, intToSp(14), labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.d0(693286680);
            U.d_2 arrangeStart = U.j_2.a;
            L0.D_2 zoomPolicy = U.X_2.a(arrangeStart, centerVertically, composer);
            composer.d0(-1323940314);
            int zoomHash = composer.N;
            j0.h0_2 zoomLocals = composer.o();
            q0.a_2 zoomContent = Z3.d_2.F(companion);
            composer.g0();
            if (composer.M) {
                composer.n(factory);
            } else {
                composer.s0();
            }
            v_2.T(composer, zoomPolicy, setPolicy);
            v_2.T(composer, zoomLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.I(), zoomHash)) {
                D0.x_2.s(zoomHash, composer, zoomHash, setHash);
            }
            D0.x_2.t(0, zoomContent, new v0_2(composer), composer, 2058660585);
            composer.d0(1157296644);
            boolean scaleChanged = composer.f(scale);
            Object zoomOutSlot = composer.I();
            // The zoom-out and zoom-in actions are both ZoomStepAction on the same scale holder,
            // and differ only in the int argument (0 and 1).
            if (scaleChanged || zoomOutSlot == emptySlot) {
                zoomOutSlot = new ZoomStepAction(scale, 0);
                composer.q0(zoomOutSlot);
            }
            composer.u(false);
            kotlin.jvm.functions.Function0 onZoomOut = (kotlin.jvm.functions.Function0) zoomOutSlot;
            float buttonSize = 32;
            U0_2.j(onZoomOut, androidx.compose.foundation.layout.c_2.m(companion, buttonSize), false, null, null, ToolbarLambdas.zoomOutContent, composer, 196656, 28);
            // The percentage is scale times 100, truncated. A scale of 1.25 shows "125%".
            String percentLabel = DocumentUtils.concat((int) (scale.d() * 100), "%");
            long percentColor = q_2.d;
            long percentSize = intToSp(12);
            C3_2.b(percentLabel, androidx.compose.foundation.layout.a_2.l(companion, 4, 0.0f, 2), percentColor, percentSize, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            composer.d0(1157296644);
            boolean scaleChangedAgain = composer.f(scale);
            Object zoomInSlot = composer.I();
            if (scaleChangedAgain || zoomInSlot == emptySlot) {
                zoomInSlot = new ZoomStepAction(scale, 1);
                composer.q0(zoomInSlot);
            }
            composer.u(false);
            U0_2.j((kotlin.jvm.functions.Function0) zoomInSlot, androidx.compose.foundation.layout.c_2.m(companion, buttonSize), false, null, null, ToolbarLambdas.zoomInContent, composer,
                    196656, 28);
            D0.x_2.u(composer, false, true, false, false);
            composer.d0(693286680);
            L0.D_2 navigationPolicy = U.X_2.a(arrangeStart, centerVertically, composer);
            composer.d0(-1323940314);
            int navigationHash = composer.N;
            j0.h0_2 navigationLocals = composer.o();
            q0.a_2 navigationContent = Z3.d_2.F(companion);
            composer.g0();
            if (composer.M) {
                composer.n(factory);
            } else {
                composer.s0();
            }
            v_2.T(composer, navigationPolicy, setPolicy);
            v_2.T(composer, navigationLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.I(), navigationHash)) {
                D0.x_2.s(navigationHash, composer, navigationHash, setHash);
            }
            D0.x_2.t(0, navigationContent, new v0_2(composer), composer, 2058660585);
            // Previous is enabled only above index 0, and next only below size - 1. With a single
            // sheet, both buttons are disabled.
            boolean hasPrevious = currentIndex.d() > 0;
            u0.m_2 previousModifier = androidx.compose.foundation.layout.c_2.m(companion, buttonSize);
            composer.d0(511388516);
            boolean previousChanged = composer.f(currentIndex) | composer.f(unitAction);
            Object previousSlot = composer.I();
            if (previousChanged || previousSlot == emptySlot) {
                previousSlot = new IndexedStateAction(currentIndex, 12);
                composer.q0(previousSlot);
            }
            composer.u(false);
            U0_2.j((kotlin.jvm.functions.Function0) previousSlot, previousModifier, hasPrevious, null, null, e_2.z(composer, 1825048975, new ScreenLambda(currentIndex, 16)), composer, 196656, 24);
            boolean hasNext = currentIndex.d() < sheetLayouts.size() - 1;
            u0.m_2 nextModifier = androidx.compose.foundation.layout.c_2.m(companion, buttonSize);
            U0_2.j(new SheetIndexAction(sheetLayouts, currentIndex, 14), nextModifier, hasNext, null, null,
                    e_2.z(composer, 1193228792, new ComposeLambda(sheetLayouts, currentIndex, 3)), composer, 196656, 24);
            D0.x_2.u(composer, false, true, false, false);
            D0.x_2.u(composer, false, true, false, false);
            u0.m_2 previewModifier = LambdaHelpers.clipToBounds(w_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0f)));
            kotlin.Unit gestureKey = kotlin.Unit.INSTANCE;
            composer.d0(1618982084);
            boolean transformChanged = composer.f(scale) | composer.f(offsetX) | composer.f(offsetY);
            Object gestureSlot = composer.I();
            if (transformChanged || gestureSlot == emptySlot) {
                // The gesture handler is recreated when any of the scale or offset holders changes
                // identity. Its key passed to L_2.a is Unit, which never changes.
                gestureSlot = new TransformGestureHandler(scale, offsetX, offsetY, null);
                composer.q0(gestureSlot);
            }
            composer.u(false);
            u0.m_2 previewBoxModifier = L_2.a(previewModifier, gestureKey, (kotlin.jvm.functions.Function2) gestureSlot);
            composer.d0(733328855);
            L0.D_2 previewPolicy = r_2.c(center, false, composer);
            composer.d0(-1323940314);
            int previewHash = composer.N;
            j0.h0_2 previewLocals = composer.o();
            q0.a_2 previewContent = Z3.d_2.F(previewBoxModifier);
            composer.g0();
            if (composer.M) {
                composer.n(factory);
            } else {
                composer.s0();
            }
            v_2.T(composer, previewPolicy, setPolicy);
            v_2.T(composer, previewLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.I(), previewHash)) {
                D0.x_2.s(previewHash, composer, previewHash, setHash);
            }
            D0.x_2.t(0, previewContent, new v0_2(composer), composer, 2058660585);
            // The page is drawn through a graphics layer that uses scale for both axes and offsetX
            // and offsetY as translation. SwitchLambda draws the chosen sheetLayout from
            // pageCache.
            G0.c_2.d(androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.d(companion), scale.d(), scale.d(),
                    0.0f, offsetX.d(), offsetY.d(), 0.0f, null, 131044), new SwitchLambda(sheetLayout, pageCache, 14), composer, 0);
            D0.x_2.u(composer, false, true, false, false);
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            l0_2 restartScope = composer.y();
            if (restartScope != null) {
                restartScope.d = new GalbetraContentLambda(uri, sheetLayouts, modifier, changed, 1);
                return;
            }
        }
    }

    /** The split route's screen (CRB 9): app.pdf2.SplitScreen. */
    public static final void PdfConvertScreen(Navigator navController, u_2 composer, int changed) {
        // The incoming changed value is not forwarded, and 0 is passed instead. The back callback
        // calls navController.invoke and returns Unit.
        app.pdf2.SplitScreenKt.SplitScreen(() -> { navController.invoke(); return kotlin.Unit.INSTANCE; }, composer.real, 0);
    }

    public static final void ToolkitScreen(Navigator navController, u_2 composer, int changed) {
        // The layout follows CompressionContent. This screen holds page selection state: a page
        // count starting at 0, a page list starting at l3.v_2.a, and includeAll starting true. A
        // ResultExporter is kept in place of the compressor.
        composer.e0(-1943888822);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        // The body is skipped only when dirty & 0xb equals 2 and composer.G() returns true. The
        // restart object below is set on both paths.
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.Y();
        } else {
            Context context = (Context) composer.l(O_2.b);
            Object scopeSlot = T.f_2.f(composer, 773894976, -492369756);
            U_2 emptySlot = j0.l_2.a;
            Object scopeHolder = scopeSlot == emptySlot ? D0.x_2.i(v_2.B(composer), composer) : scopeSlot;
            composer.u(false);
            N3.e_2 scope = ((D_2) scopeHolder).a;
            Object processorSlot = D0.x_2.j(-492369756, composer, false);
            if (processorSlot == emptySlot) {
                processorSlot = new ResultExporter();
                composer.q0(processorSlot);
            }
            composer.u(false);
            ResultExporter processor = (ResultExporter) processorSlot;
            composer.d0(-492369756);
            Object selectedUriSlot = composer.I();
            U_2 policy = U_2.e;
            if (selectedUriSlot == emptySlot) {
                selectedUriSlot = v_2.M(null, policy);
                composer.q0(selectedUriSlot);
            }
            composer.u(false);
            X_2 selectedUri = (X_2) selectedUriSlot;
            composer.d0(-492369756);
            Object pageCountSlot = composer.I();
            if (pageCountSlot == emptySlot) {
                pageCountSlot = v_2.M(0, policy);
                composer.q0(pageCountSlot);
            }
            composer.u(false);
            X_2 pageCount = (X_2) pageCountSlot;
            composer.d0(-492369756);
            Object pagesSlot = composer.I();
            if (pagesSlot == emptySlot) {
                pagesSlot = v_2.M(l3.v_2.a, policy);
                composer.q0(pagesSlot);
            }
            composer.u(false);
            X_2 pages = (X_2) pagesSlot;
            composer.d0(-492369756);
            Object includeAllSlot = composer.I();
            if (includeAllSlot == emptySlot) {
                includeAllSlot = v_2.M(Boolean.TRUE, policy);
                composer.q0(includeAllSlot);
            }
            composer.u(false);
            X_2 includeAll = (X_2) includeAllSlot;
            composer.d0(-492369756);
            Object processingSlot = composer.I();
            if (processingSlot == emptySlot) {
                processingSlot = v_2.M(Boolean.FALSE, policy);
                composer.q0(processingSlot);
            }
            composer.u(false);
            X_2 isProcessing = (X_2) processingSlot;
            composer.d0(-492369756);
            Object progressSlot = composer.I();
            Object progressHolder = progressSlot == emptySlot ? DocumentUtils.rememberFloatState(0.0f, policy, composer) : progressSlot;
            composer.u(false);
            X_2 progress = (X_2) progressHolder;
            composer.d0(-492369756);
            Object showResultSlot = composer.I();
            if (showResultSlot == emptySlot) {
                showResultSlot = v_2.M(Boolean.FALSE, policy);
                composer.q0(showResultSlot);
            }
            composer.u(false);
            X_2 showResult = (X_2) showResultSlot;
            composer.d0(-492369756);
            Object successSlot = composer.I();
            if (successSlot == emptySlot) {
                successSlot = v_2.M(Boolean.FALSE, policy);
                composer.q0(successSlot);
            }
            composer.u(false);
            X_2 success = (X_2) successSlot;
            composer.d0(-492369756);
            Object messageSlot = composer.I();
            if (messageSlot == emptySlot) {
                messageSlot = v_2.M("", policy);
                composer.q0(messageSlot);
            }
            composer.u(false);
            X_2 message = (X_2) messageSlot;
            composer.d0(-492369756);
            Object showOptionsSlot = composer.I();
            if (showOptionsSlot == emptySlot) {
                showOptionsSlot = v_2.M(Boolean.FALSE, policy);
                composer.q0(showOptionsSlot);
            }
            composer.u(false);
            X_2 showOptions = (X_2) showOptionsSlot;
            composer.d0(-492369756);
            Object resultUriSlot = composer.I();
            if (resultUriSlot == emptySlot) {
                resultUriSlot = v_2.M(null, policy);
                composer.q0(resultUriSlot);
            }
            composer.u(false);
            X_2 resultUri = (X_2) resultUriSlot;
            // ImportLauncher receives the pages and pageCount holders along with the processor, so
            // a picked document can fill the page selection state.
            c.h_2 imageLauncher = Z3.l_2.L(new b0_2(2), new ImportLauncher(context, scope, selectedUri, pages, processor, pageCount, 3), composer);
            c.h_2 pdfLauncher = Z3.l_2.L(new f.b_2("application/pdf"),
                    new UriPickHandler(scope, selectedUri, context, isProcessing, progress, processor, includeAll, pages, success, resultUri, message, showResult), composer);
            q0.a_2 topBar = e_2.z(composer, -338992626, new MultiLambda((Q1.s_2) navController::invoke, dirty, 12));
            // PdfPageScreen receives all holders and both pickers, so the body reads and writes
            // the same state the pickers and the dialog use.
            PdfPageScreen body = new PdfPageScreen(selectedUri, pages, pageCount, includeAll, isProcessing, progress, showOptions, imageLauncher, context, pdfLauncher, scope, processor, success,
                    message, resultUri, showResult, 1);
            K1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, e_2.z(composer, -1230609511, body), composer, 805306416, 509);
            if ((Boolean) showResult.getValue()) {
                boolean succeeded = (Boolean) success.getValue();
                // The result dialog is titled "Success" or "Error" depending on the success
                // holder.
                String resultTitle = ((Boolean) success.getValue()).booleanValue() ? "Success" : "Error";
                String resultMessage = (String) message.getValue();
                composer.d0(511388516);
                boolean keysChanged = composer.f(showResult) | composer.f(resultUri);
                Object dismissSlot = composer.I();
                if (keysChanged || dismissSlot == emptySlot) {
                    dismissSlot = new StateResetLambda(showResult, resultUri, 14);
                    composer.q0(dismissSlot);
                }
                composer.u(false);
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                Uri outputUri = (Uri) resultUri.getValue();
                ResultDialogs.resultDialog(succeeded, resultTitle, resultMessage, onDismiss, outputUri != null ? new SharePdfAction(scope, context, outputUri, 10) : null,
                        a.a_2.M(2131623992, composer), composer, 0, 0);
            }
        }
        l0_2 restartScope = composer.y();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new ToolkitScreenUpdate(navController, changed, 26);
    }

    // Remainder of GF(2) polynomial division.
    public static int polynomialMod(int value, int modulus) {
        if (modulus == 0) {
            System.err.println("Error: to be divided by 0");
            return 0;
        }
        // Each step XORs away the top bit of value by aligning the modulus's top bit with it,
        // until the degree falls below the modulus degree. For example, 8 mod 0b1011 is 8 XOR 11 =
        // 3. A value of 0 has degree -1 and is returned as is.
        for (; degree(value) >= degree(modulus); value ^= modulus << degree(value) - degree(modulus)) {}
        return value;
    }

    public static final void ExportScreenA(Navigator navController, u_2 composer, int changed) {
        // The protection screen holds a user and an owner password, one visibility flag for each,
        // and permission flags: printing starts true, copying and editing start false. It also
        // holds the processing, progress and result state, and a remembered PdfEncryptor.
        composer.e0(1101492880);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.Y();
        } else {
            Context context = (Context) composer.l(O_2.b);
            Object scopeSlot = T.f_2.f(composer, 773894976, -492369756);
            U_2 emptySlot = j0.l_2.a;
            Object scopeHolder = scopeSlot == emptySlot ? D0.x_2.i(v_2.B(composer), composer) : scopeSlot;
            composer.u(false);
            N3.e_2 scope = ((D_2) scopeHolder).a;
            Object protectorSlot = D0.x_2.j(-492369756, composer, false);
            if (protectorSlot == emptySlot) {
                protectorSlot = new PdfEncryptor();
                composer.q0(protectorSlot);
            }
            composer.u(false);
            PdfEncryptor protector = (PdfEncryptor) protectorSlot;
            composer.d0(-492369756);
            Object selectedUriSlot = composer.I();
            U_2 policy = U_2.e;
            if (selectedUriSlot == emptySlot) {
                selectedUriSlot = v_2.M(null, policy);
                composer.q0(selectedUriSlot);
            }
            composer.u(false);
            X_2 selectedUri = (X_2) selectedUriSlot;
            composer.d0(-492369756);
            Object userPasswordSlot = composer.I();
            if (userPasswordSlot == emptySlot) {
                userPasswordSlot = v_2.M("", policy);
                composer.q0(userPasswordSlot);
            }
            composer.u(false);
            X_2 userPassword = (X_2) userPasswordSlot;
            composer.d0(-492369756);
            Object ownerPasswordSlot = composer.I();
            if (ownerPasswordSlot == emptySlot) {
                ownerPasswordSlot = v_2.M("", policy);
                composer.q0(ownerPasswordSlot);
            }
            composer.u(false);
            X_2 ownerPassword = (X_2) ownerPasswordSlot;
            composer.d0(-492369756);
            Object passwordVisibleSlot = composer.I();
            if (passwordVisibleSlot == emptySlot) {
                passwordVisibleSlot = v_2.M(Boolean.FALSE, policy);
                composer.q0(passwordVisibleSlot);
            }
            composer.u(false);
            X_2 passwordVisible = (X_2) passwordVisibleSlot;
            composer.d0(-492369756);
            Object allowPrintingSlot = composer.I();
            if (allowPrintingSlot == emptySlot) {
                allowPrintingSlot = v_2.M(Boolean.TRUE, policy);
                composer.q0(allowPrintingSlot);
            }
            composer.u(false);
            X_2 allowPrinting = (X_2) allowPrintingSlot;
            composer.d0(-492369756);
            Object allowCopyingSlot = composer.I();
            if (allowCopyingSlot == emptySlot) {
                allowCopyingSlot = v_2.M(Boolean.FALSE, policy);
                composer.q0(allowCopyingSlot);
            }
            composer.u(false);
            X_2 allowCopying = (X_2) allowCopyingSlot;
            composer.d0(-492369756);
            Object allowEditingSlot = composer.I();
            if (allowEditingSlot == emptySlot) {
                allowEditingSlot = v_2.M(Boolean.FALSE, policy);
                composer.q0(allowEditingSlot);
            }
            composer.u(false);
            X_2 allowEditing = (X_2) allowEditingSlot;
            composer.d0(-492369756);
            Object processingSlot = composer.I();
            if (processingSlot == emptySlot) {
                processingSlot = v_2.M(Boolean.FALSE, policy);
                composer.q0(processingSlot);
            }
            composer.u(false);
            X_2 isProcessing = (X_2) processingSlot;
            composer.d0(-492369756);
            Object progressSlot = composer.I();
            if (progressSlot == emptySlot) {
                // Progress here is the a0_2 holder from v_2.K, not the X_2 float state used by the
                // other screens, so callbacks receive that type.
                progressSlot = v_2.K(0.0f);
                composer.q0(progressSlot);
            }
            composer.u(false);
            a0_2 progress = (a0_2) progressSlot;
            composer.d0(-492369756);
            Object showResultSlot = composer.I();
            if (showResultSlot == emptySlot) {
                showResultSlot = v_2.M(Boolean.FALSE, policy);
                composer.q0(showResultSlot);
            }
            composer.u(false);
            X_2 showResult = (X_2) showResultSlot;
            composer.d0(-492369756);
            Object successSlot = composer.I();
            if (successSlot == emptySlot) {
                successSlot = v_2.M(Boolean.FALSE, policy);
                composer.q0(successSlot);
            }
            composer.u(false);
            X_2 success = (X_2) successSlot;
            composer.d0(-492369756);
            Object messageSlot = composer.I();
            if (messageSlot == emptySlot) {
                messageSlot = v_2.M("", policy);
                composer.q0(messageSlot);
            }
            composer.u(false);
            X_2 message = (X_2) messageSlot;
            composer.d0(-492369756);
            Object resultUriSlot = composer.I();
            if (resultUriSlot == emptySlot) {
                resultUriSlot = v_2.M(null, policy);
                composer.q0(resultUriSlot);
            }
            composer.u(false);
            X_2 resultUri = (X_2) resultUriSlot;
            composer.d0(-492369756);
            Object ownerVisibleSlot = composer.I();
            if (ownerVisibleSlot == emptySlot) {
                ownerVisibleSlot = v_2.M(Boolean.FALSE, policy);
                composer.q0(ownerVisibleSlot);
            }
            composer.u(false);
            X_2 ownerPasswordVisible = (X_2) ownerVisibleSlot;
            c.h_2 imageLauncher = Z3.l_2.L(new b0_2(2), new PdfUriCallback(context, selectedUri, 6), composer);
            // ProtectionContent gets both passwords and all three permission flags, but not the
            // visibility flags, which only the body lambda receives.
            c.h_2 pdfLauncher = Z3.l_2.L(new f.b_2("application/pdf"),
                    new ProtectionContent(scope, selectedUri, context, protector, isProcessing, progress, userPassword,
                    allowPrinting, allowCopying, allowEditing, success, message, resultUri, ownerPassword, showResult), composer);
            K1_2.a(null, e_2.z(composer, -1588578220, new MultiLambda((Q1.s_2) navController::invoke, dirty, 20)), null, null, null, 0, 0L, 0L, null,
                    e_2.z(composer, 1814772191,
                    new ProtectionSuccessLambda(selectedUri, userPassword, passwordVisible, ownerPassword, allowPrinting, allowCopying, allowEditing, ownerPasswordVisible, isProcessing, progress, imageLauncher, context, pdfLauncher,
                    scope, protector, success, message, resultUri, showResult)), composer, 805306416, 509);
            if ((Boolean) showResult.getValue()) {
                boolean succeeded = (Boolean) success.getValue();
                // The dialog title is "Protection Added" on success and "Failed" otherwise.
                String resultTitle = ((Boolean) success.getValue()).booleanValue() ? "Protection Added" : "Failed";
                String resultMessage = (String) message.getValue();
                composer.d0(511388516);
                boolean keysChanged = composer.f(showResult) | composer.f(resultUri);
                Object dismissSlot = composer.I();
                if (keysChanged || dismissSlot == emptySlot) {
                    dismissSlot = new StateResetLambda(showResult, resultUri, 29);
                    composer.q0(dismissSlot);
                }
                composer.u(false);
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                Uri outputUri = (Uri) resultUri.getValue();
                ResultDialogs.resultDialog(succeeded, resultTitle, resultMessage, onDismiss, outputUri != null ? new SharePdfAction(scope, context, outputUri, 15) : null,
                        a.a_2.M(2131623992, composer), composer, 0, 0);
            }
        }
        l0_2 restartScope = composer.y();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new ScreenLambda(navController, changed, 8);
    }

    public static final float textUnitToPx(long textUnit, float fontSize, h1.b_2 density) {
        // Two unit types are handled. For 1L << 32 the packed value is passed to density.Z. For 1L
        // << 33 the unpacked number is multiplied by fontSize, so 1.5 with a font size of 16 gives
        // 24. Any other type returns NaN.
        long type = k_2.b(textUnit);
        if (l_2.a(type, 4294967296L)) {
            return density.Z(textUnit);
        }
        if (l_2.a(type, 8589934592L)) {
            return k_2.c(textUnit) * fontSize;
        }
        return Float.NaN;
    }

    public static final void setFloatState(X_2 state, float value) {
        state.setValue(value);
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // No span is added when the color equals q_2.m.
        if (color != q_2.m) {
            setSpan(spannable, new ForegroundColorSpan(z0.C_2.t(color)), start, end);
        }
    }

    public static final boolean getBooleanState(X_2 state) {
        // The holder's Boolean is unboxed, so a holder containing null throws
        // NullPointerException.
        return (Boolean) state.getValue();
    }

    /** The same read as getBooleanState, under the name the page-selection panel calls. */
    public static final boolean getBoolean(X_2 state) {
        return getBooleanState(state);
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFits) {
        // API 30 and above use x1.l0_2.a, and earlier versions use x1.k0_2.a, with the same
        // arguments.
        if (Build.VERSION.SDK_INT >= 30) {
            x1.l0_2.a(window, decorFits);
            return;
        }
        x1.k0_2.a(window, decorFits);
    }

    public static final void updateFloatState(X_2 state, float value) {
        state.setValue(value);
    }

    public static final void setFontSizeSpan(Spannable spannable, long fontSize, h1.b_2 density, int start, int end) {
        Intrinsics.checkNotNullParameter(density, "density");
        long type = k_2.b(fontSize);
        // The first unit type becomes an AbsoluteSizeSpan whose size comes from B3.a_2.L applied
        // to density.Z. Passing false makes the size count as pixels. The second type becomes a
        // RelativeSizeSpan with the unpacked number as the multiplier. Any other type adds no
        // span.
        if (l_2.a(type, 4294967296L)) {
            setSpan(spannable, new AbsoluteSizeSpan(B3.a_2.L(density.Z(fontSize)), false), start, end);
            return;
        }
        if (l_2.a(type, 8589934592L)) {
            setSpan(spannable, new RelativeSizeSpan(k_2.c(fontSize)), start, end);
        }
    }

    public static final void SwitchSettingRow(String label, D0.e_2 icon, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, u_2 composer, int changed) {
        composer.e0(2113012950);
        int dirty;
        // Each parameter has its own 3-bit field in changed: 0xe for label, 0x70 for icon, 0x380
        // for checked and 0x1c00 for onCheckedChange. A field is filled from the composer call
        // only when the caller left it zero, and then gets one of two values, such as 4 or 2 for
        // label.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        int allDirty = (changed & 0x1c00) == 0 ? dirty | (composer.h(onCheckedChange) ? 2048 : 1024) : dirty;
        // 1170 is 2 | 16 | 128 | 1024, the lower of the two values in each field. The body is
        // skipped only when all four fields hold that value and composer.G() returns true.
        if ((allDirty & 0x16db) == 1170 && composer.G()) {
            composer.Y();
        } else {
            u0.j_2 companion = u0.j_2.b;
            u0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            float padding = 16;
            u0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, padding);
            u0.c_2 centerVertically = u0.a_2.m;
            composer.d0(693286680);
            L0.D_2 rowPolicy = U.X_2.a(U.j_2.a, centerVertically, composer);
            composer.d0(-1323940314);
            int rowHash = composer.N;
            j0.h0_2 rowLocals = composer.o();
            N0.k_2.a0.getClass();
            o_2 factory = N0.j_2.b;
            q0.a_2 rowContent = Z3.d_2.F(rowModifier);
            composer.g0();
            if (composer.M) {
                composer.n(factory);
            } else {
                composer.s0();
            }
            v_2.T(composer, rowPolicy, N0.j_2.f);
            v_2.T(composer, rowLocals, N0.j_2.e);
            i_2 setHash = N0.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.I(), rowHash)) {
                D0.x_2.s(rowHash, composer, rowHash, setHash);
            }
            D0.x_2.t(0, rowContent, new v0_2(composer), composer, 2058660585);
            Y_2 rowScope = Y_2.a;
            // allDirty >> 3 & 0xe moves the icon field down into the first parameter slot passed
            // with the icon.
            g0.O0_2.a(icon, null, null, ((f0_2) composer.l(h0_2.a)).k(), composer, allDirty >> 3 & 0xe | 0x30, 4);
            t.c_2.o(composer, androidx.compose.foundation.layout.c_2.p(companion, padding));
            A_2 textStyle = ((F3_2) composer.l(G3_2.a)).j;
            a1.k_2 labelWeight = a1.k_2.d;
            // The label uses the theme text style j with weight d, takes the rest of the row via
            // Y_2.a with 1.0f, and receives the label field of allDirty.
            C3_2.b(label, Y_2.a(rowScope, companion, 1.0f), 0L, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    allDirty & 0xe | 0x30000, 0, 65500);
            // allDirty >> 6 & 0x7e moves the checked and onCheckedChange fields down to bits 1 to
            // 6, matching the order they are passed. For example, checked bits 0x100 become 0x4.
            Q2_2.a(checked, onCheckedChange, null, false, null, null, composer, allDirty >> 6 & 0x7e);
            D0.x_2.u(composer, false, true, false, false);
        }
        l0_2 restartScope = composer.y();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new SwitchRowRestart(label, icon, checked, onCheckedChange, changed);
    }

    public static final void setSpan(Spannable spannable, Object span, int start, int end) {
        Intrinsics.checkNotNullParameter(spannable, "<this>");
        Intrinsics.checkNotNullParameter(span, "span");
        // The flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
        // range is not covered by the span.
        spannable.setSpan(span, start, end, 33);
    }

    public static int add(int[] x, int[] y, int[] z) {
        // Each word sum carries its overflow (bit 32) into the next word. The return value is the
        // final carry, 0 or 1. For example, 2^160 - 1 plus 1 gives zero in z and returns 1.
        long sum0 = (x[0] & 0xffffffffL) + (y[0] & 0xffffffffL);
        z[0] = (int) sum0;
        long sum1 = (x[1] & 0xffffffffL) + (y[1] & 0xffffffffL) + (sum0 >>> 32);
        z[1] = (int) sum1;
        long sum2 = (x[2] & 0xffffffffL) + (y[2] & 0xffffffffL) + (sum1 >>> 32);
        z[2] = (int) sum2;
        long sum3 = (x[3] & 0xffffffffL) + (y[3] & 0xffffffffL) + (sum2 >>> 32);
        z[3] = (int) sum3;
        long sum4 = (x[4] & 0xffffffffL) + (y[4] & 0xffffffffL) + (sum3 >>> 32);
        z[4] = (int) sum4;
        return (int) (sum4 >>> 32);
    }

    public static void square(int[] x, int[] zz) {
        long word0 = x[0] & 0xffffffffL;
        // The loop runs for words 4 down to 1. It stores each word's square shifted right by one
        // bit, word 4 in zz[8] and zz[9], then down to word 1 in zz[2] and zz[3]. Each dropped low
        // bit is carried into bit 31 of the next-lower word pair (carryBit << 31 keeps only that
        // one bit).
        int position = 10;
        int carryBit = 0;
        int i = 4;
        while (true) {
            int previous = i - 1;
            long word = x[i] & 0xffffffffL;
            long product = word * word;
            zz[position - 1] = carryBit << 31 | (int) (product >>> 33);
            position -= 2;
            zz[position] = (int) (product >>> 1);
            carryBit = (int) product;
            if (previous <= 0) {
                // Word 0's square is handled here, and zz[1] takes its low bit (square0 >>> 32 &
                // 1). The tail then adds the pairwise word products onto the halved squares. Each
                // output word is built as (t << 1) | (previous t >>> 31), so the shift left by one
                // doubles the pair terms and brings the squares back to full value in the same
                // step. The ten words of zz then hold x times x.
                long square0 = word0 * word0;
                zz[0] = (int) square0;
                long word1 = x[1] & 0xffffffffL;
                long zz2 = zz[2] & 0xffffffffL;
                long term1 = word1 * word0 + (square0 >>> 33 | carryBit << 31 & 0xffffffffL);
                int term1Low = (int) term1;
                zz[1] = (int) (square0 >>> 32) & 1 | term1Low << 1;
                long word2 = x[2] & 0xffffffffL;
                long zz3 = zz[3] & 0xffffffffL;
                int zz4 = zz[4];
                long term2 = word2 * word0 + (zz2 + (term1 >>> 32));
                int term2Low = (int) term2;
                zz[2] = term2Low << 1 | term1Low >>> 31;
                long term3 = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.f(word2, word1, term2 >>> 32, zz3);
                long acc4 = (zz4 & 0xffffffffL) + (term3 >>> 32);
                long word3 = x[3] & 0xffffffffL;
                long acc5 = (zz[5] & 0xffffffffL) + (acc4 >>> 32);
                long acc6 = (zz[6] & 0xffffffffL) + (acc5 >>> 32);
                long term4 = word3 * word0 + (term3 & 0xffffffffL);
                int term4Low = (int) term4;
                zz[3] = term2Low >>> 31 | term4Low << 1;
                long term5 = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.f(word3, word1, term4 >>> 32,
                        acc4 & 0xffffffffL);
                long term6 = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.f(word3, word2, term5 >>> 32,
                        acc5 & 0xffffffffL);
                long acc6Total = acc6 + (term6 >>> 32);
                long word4 = x[4] & 0xffffffffL;
                long acc7 = (zz[7] & 0xffffffffL) + (acc6Total >>> 32);
                long acc8 = (zz[8] & 0xffffffffL) + (acc7 >>> 32);
                long term7 = word4 * word0 + (term5 & 0xffffffffL);
                int term7Low = (int) term7;
                zz[4] = term4Low >>> 31 | term7Low << 1;
                long term8 = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.f(word4, word1, term7 >>> 32,
                        term6 & 0xffffffffL);
                long term9 = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.f(word4, word2, term8 >>> 32,
                        acc6Total & 0xffffffffL);
                long term10 = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.f(word4, word3, term9 >>> 32,
                        acc7 & 0xffffffffL);
                long acc8Total = acc8 + (term10 >>> 32);
                int out5 = (int) term8;
                zz[5] = out5 << 1 | term7Low >>> 31;
                int out6 = (int) term9;
                zz[6] = out5 >>> 31 | out6 << 1;
                int out7 = (int) term10;
                zz[7] = out6 >>> 31 | out7 << 1;
                int out8 = (int) acc8Total;
                zz[8] = out7 >>> 31 | out8 << 1;
                // The last word takes the final carry plus the shifted-down square already in
                // zz[9], and is shifted left like the rest. Any bit pushed past zz[9] is dropped,
                // which cannot happen for a five-word input.
                zz[9] = zz[9] + (int) (acc8Total >>> 32) << 1 | out8 >>> 31;
                return;
            }
            i = previous;
        }
    }

    public static int addTo(int[] x, int[] y, int[] z) {
        // z is both input and output, and z = x + y + z. Three 32-bit words plus a carry fit in a
        // long, and the returned carry can be 0, 1 or 2. For example, all words 0xFFFFFFFF in all
        // three inputs return 2.
        long sum0 = (x[0] & 0xffffffffL) + (y[0] & 0xffffffffL) + (z[0] & 0xffffffffL);
        z[0] = (int) sum0;
        long sum1 = (x[1] & 0xffffffffL) + (y[1] & 0xffffffffL) + (z[1] & 0xffffffffL) + (sum0 >>> 32);
        z[1] = (int) sum1;
        long sum2 = (x[2] & 0xffffffffL) + (y[2] & 0xffffffffL) + (z[2] & 0xffffffffL) + (sum1 >>> 32);
        z[2] = (int) sum2;
        long sum3 = (x[3] & 0xffffffffL) + (y[3] & 0xffffffffL) + (z[3] & 0xffffffffL) + (sum2 >>> 32);
        z[3] = (int) sum3;
        long sum4 = (x[4] & 0xffffffffL) + (y[4] & 0xffffffffL) + (z[4] & 0xffffffffL) + (sum3 >>> 32);
        z[4] = (int) sum4;
        return (int) (sum4 >>> 32);
    }

    public static int sub(int[] x, int[] y, int[] z) {
        // The borrow moves with an arithmetic shift: a negative difference gives -1 from >> 32,
        // which subtracts one from the next word. The return value is 0 or -1. For example, 0 - 1
        // leaves every word 0xFFFFFFFF and returns -1.
        long diff0 = (x[0] & 0xffffffffL) - (y[0] & 0xffffffffL);
        z[0] = (int) diff0;
        long diff1 = (x[1] & 0xffffffffL) - (y[1] & 0xffffffffL) + (diff0 >> 32);
        z[1] = (int) diff1;
        long diff2 = (x[2] & 0xffffffffL) - (y[2] & 0xffffffffL) + (diff1 >> 32);
        z[2] = (int) diff2;
        long diff3 = (x[3] & 0xffffffffL) - (y[3] & 0xffffffffL) + (diff2 >> 32);
        z[3] = (int) diff3;
        long diff4 = (x[4] & 0xffffffffL) - (y[4] & 0xffffffffL) + (diff3 >> 32);
        z[4] = (int) diff4;
        return (int) (diff4 >> 32);
    }

    public static void applyImplementationOptions(CaptureRequest.Builder builder, v.f0_2 config) {
        // Each option's c field is cast to a CaptureRequest.Key, and its value is set on the
        // builder. A key the builder rejects with IllegalArgumentException goes to h_2.B with a
        // message naming the key, and the remaining options are still applied.
        v.l0_2 options = H.e_2.d(config).b();
        for (v.c_2 option : (Set<v.c_2>) options.d()) {
            CaptureRequest.Key key = (CaptureRequest.Key) option.c;
            try {
                builder.set(key, options.a(option));
            } catch (IllegalArgumentException e) {
                h_2.B("Camera2CaptureRequestBuilder", "CaptureRequest.Key is not supported: " + key);
            }
        }
    }

    public static void subFrom(int[] x, int[] z) {
        // This computes z -= x in place with the same borrow chain as sub. The borrow out of the
        // top word is not returned, so an underflow wraps around silently.
        long diff0 = (z[0] & 0xffffffffL) - (x[0] & 0xffffffffL);
        z[0] = (int) diff0;
        long diff1 = (z[1] & 0xffffffffL) - (x[1] & 0xffffffffL) + (diff0 >> 32);
        z[1] = (int) diff1;
        long diff2 = (z[2] & 0xffffffffL) - (x[2] & 0xffffffffL) + (diff1 >> 32);
        z[2] = (int) diff2;
        long diff3 = (z[3] & 0xffffffffL) - (x[3] & 0xffffffffL) + (diff2 >> 32);
        z[3] = (int) diff3;
        z[4] = (int) ((z[4] & 0xffffffffL) - (0xffffffffL & x[4]) + (diff3 >> 32));
    }

    public static void applyCaptureIntent(CaptureRequest.Builder builder, int templateType, I0.c_2 quirks) {
        Map parameters;
        // Template 3 is CameraDevice.TEMPLATE_RECORD. With quirks.a it gets CONTROL_CAPTURE_INTENT
        // 1, which is the preview intent.
        if (templateType == 3 && quirks.a) {
            HashMap values = new HashMap<>();
            values.put(CaptureRequest.CONTROL_CAPTURE_INTENT, 1);
            parameters = Collections.unmodifiableMap(values);
        } else if (templateType == 4) {
            if (quirks.b) {
                HashMap values = new HashMap<>();
                values.put(CaptureRequest.CONTROL_CAPTURE_INTENT, 2);
                parameters = Collections.unmodifiableMap(values);
            } else {
                parameters = Collections.EMPTY_MAP;
            }
        } else {
            // getClass() makes a null quirks throw here too, even though this branch reads none of
            // its flags.
            quirks.getClass();
            parameters = Collections.EMPTY_MAP;
        }
        for (Map.Entry entry : (Set<Map.Entry>) parameters.entrySet()) {
            builder.set((CaptureRequest.Key) entry.getKey(), entry.getValue());
        }
    }

    public static l1.l_2 getSurfacesAsync(List surfaces, x.f_2 executor, x.c_2 scheduler) {
        // One future is collected for each surface's c() result, and all of them are combined in
        // y.l_2 with getDirectExecutor(). That combined future is passed with scheduler and 5000L
        // to y.e_2, and the result is handed to D.c_2 with executor and the original surfaces.
        ArrayList futures = new ArrayList<>();
        Iterator iterator = surfaces.iterator();
        while (iterator.hasNext()) {
            futures.add(y.i_2.d(((v.N_2) iterator.next()).c()));
        }
        y.l_2 listFuture = new y.l_2(new ArrayList<>(futures), false, getDirectExecutor());
        l1.l_2 timeoutFuture = b_2.K(new y.e_2(listFuture, scheduler, 5000L, 0));
        return b_2.K(new D.c_2(timeoutFuture, executor, surfaces, 10));
    }

    public static int bigEndianToInt(int offset, byte[] bytes) {
        // The first byte is not masked, since shifting it by 24 pushes its sign-extension bits out
        // of the int. The last three bytes are masked.
        int high = bytes[offset] << 24 | (bytes[offset + 1] & 0xff) << 16 | (bytes[offset + 2] & 0xff) << 8;
        return bytes[offset + 3] & 0xff | high;
    }

    public static BigInteger toBigInteger(int[] x) {
        // Word i is written at byte (4 - i) * 4, so word 4 comes first and the 20 bytes are
        // big-endian. For example, word 0 lands at bytes 16 to 19. Zero words are skipped because
        // the new array is already zero. Signum 1 keeps the result non-negative, which makes this
        // the inverse of fromBigInteger.
        byte[] bytes = new byte[20];
        for (int i = 0; i < 5; i++) {
            int word = x[i];
            if (word != 0) {
                intToBigEndian(word, 4 - i << 2, bytes);
            }
        }
        return new BigInteger(1, bytes);
    }

    public static long bigEndianToLong(int offset, byte[] bytes) {
        int high = bigEndianToInt(offset, bytes);
        // The high word is read at offset and the low word at offset + 4. Both are masked to
        // unsigned before they are combined.
        return bigEndianToInt(offset + 4, bytes) & 0xffffffffL | (high & 0xffffffffL) << 32;
    }

    public static final String formatOneDecimal(float value) {
        // decimals is always 1, so factor is 10. The value is scaled, truncated and rounded half
        // up by the fraction test, then divided back. For example, 2.96 becomes 29.6, rounds to 30
        // and returns "3.0". The output comes from String.valueOf(float), so very large or small
        // values can appear in exponent form.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5f ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    public static CaptureRequest buildCaptureRequest(G_2 captureConfig, CameraDevice device, HashMap configuredSurfaceMap, boolean isRepeatingRequest, I0.c_2 quirks)
            throws CameraAccessException {
        // A null device returns null. Every surface in the config must appear in
        // configuredSurfaceMap, or the call throws before any request is created. An empty surface
        // list also returns null.
        if (device != null) {
            List surfaces = Collections.unmodifiableList(captureConfig.a);
            ArrayList targets = new ArrayList<>();
            for (v.N_2 deferrableSurface : (List<v.N_2>) surfaces) {
                Surface surface = (Surface) configuredSurfaceMap.get(deferrableSurface);
                if (surface == null) {
                    throw new IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap");
                }
                targets.add(surface);
            }
            if (!targets.isEmpty()) {
                int templateType = captureConfig.c;
                v.p_2 captureResult;
                CaptureRequest.Builder builder;
                // Template 5 is TEMPLATE_ZERO_SHUTTER_LAG. When the config carries a
                // TotalCaptureResult, a reprocess request is built from it. Without one, template
                // 5 falls back to TEMPLATE_PREVIEW (1) for repeating requests and
                // TEMPLATE_STILL_CAPTURE (2) otherwise. Any other template is used as given.
                if (templateType == 5 && (captureResult = captureConfig.h) != null && captureResult.w() instanceof TotalCaptureResult) {
                    h_2.x("Camera2CaptureRequestBuilder", "createReprocessCaptureRequest");
                    builder = device.createReprocessCaptureRequest((TotalCaptureResult) captureResult.w());
                } else {
                    h_2.x("Camera2CaptureRequestBuilder", "createCaptureRequest");
                    if (templateType == 5) {
                        builder = device.createCaptureRequest(isRepeatingRequest ? 1 : 2);
                    } else {
                        builder = device.createCaptureRequest(templateType);
                    }
                }
                // The capture intent is applied right after the builder is created. Options set
                // later, including those from applyImplementationOptions at the end, can overwrite
                // it.
                applyCaptureIntent(builder, templateType, quirks);
                v.c_2 fpsRangeOption = G_2.k;
                Object fpsRange = v.g_2.f;
                v.f0_2 options = captureConfig.b;
                // An absent option throws IllegalArgumentException, which is caught so the default
                // range v.g_2.f is kept. The AE target FPS range is set only when the configured
                // range differs from that default.
                try {
                    fpsRange = options.a(fpsRangeOption);
                } catch (IllegalArgumentException e) {
                    // option absent: keep the default range
                }
                Range range = (Range) fpsRange;
                Objects.requireNonNull(range);
                Object targetFpsRange = v.g_2.f;
                if (!range.equals(targetFpsRange)) {
                    CaptureRequest.Key key = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE;
                    v.c_2 targetFpsOption = G_2.k;
                    try {
                        targetFpsRange = options.a(targetFpsOption);
                    } catch (IllegalArgumentException e) {
                        // option absent: keep the default range
                    }
                    Range targetRange = (Range) targetFpsRange;
                    Objects.requireNonNull(targetRange);
                    builder.set(key, targetRange);
                }
                // Stabilization mode 0 is OFF, 1 is ON and 2 is PREVIEW_STABILIZATION. A 1 from
                // either b() or c() forces OFF. Otherwise b() == 2 selects preview stabilization,
                // and failing that c() == 2 selects ON. If neither applies, the key is left unset.
                if (captureConfig.b() != 1 && captureConfig.c() != 1) {
                    if (captureConfig.b() == 2) {
                        builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 2);
                    } else if (captureConfig.c() == 2) {
                        builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 1);
                    }
                } else {
                    builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 0);
                }
                v.c_2 orientationOption = G_2.i;
                TreeMap optionMap = options.a;
                // Orientation and JPEG quality are set only when their options are present.
                // Quality is narrowed to a byte because CaptureRequest.JPEG_QUALITY holds a Byte.
                if (optionMap.containsKey(orientationOption)) {
                    builder.set(CaptureRequest.JPEG_ORIENTATION, (Integer) options.a(orientationOption));
                }
                v.c_2 qualityOption = G_2.j;
                if (optionMap.containsKey(qualityOption)) {
                    builder.set(CaptureRequest.JPEG_QUALITY, ((Integer) options.a(qualityOption)).byteValue());
                }
                // Implementation options come after all the fields above, so any option with the
                // same key overwrites them. Targets and the config's tag are added last.
                applyImplementationOptions(builder, options);
                for (Surface surface : (ArrayList<Surface>) targets) {
                    builder.addTarget(surface);
                }
                builder.setTag(captureConfig.g);
                return builder.build();
            }
        }
        return null;
    }

    public static CaptureRequest buildWithoutTarget(G_2 captureConfig, CameraDevice device, I0.c_2 quirks) throws CameraAccessException {
        // Unlike buildCaptureRequest, the template is used without the template-5 remapping. No
        // surfaces are added and no FPS, stabilization or JPEG fields are set, only the capture
        // intent and the implementation options.
        if (device == null) {
            return null;
        }
        int templateType = captureConfig.c;
        h_2.x("Camera2CaptureRequestBuilder", "template type = " + templateType);
        CaptureRequest.Builder builder = device.createCaptureRequest(templateType);
        applyCaptureIntent(builder, templateType, quirks);
        applyImplementationOptions(builder, captureConfig.b);
        return builder.build();
    }

    public static final void checkElementIndex(int index, int size) {
        // Valid indexes are 0 to size - 1. For example, index 3 with size 3 throws.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(T.f_2.g(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkPositionIndex(int index, int size) {
        // Valid positions run from 0 to size inclusive, so index 3 with size 3 passes and index 4
        // throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(T.f_2.g(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // Bounds are checked before ordering. From 5 to 3 with size 2 throws
        // IndexOutOfBoundsException, because toIndex exceeds size, while the same range with size
        // 10 throws IllegalArgumentException.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(m.v_2.f("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size)
                    .toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(T.f_2.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static Handler createAsyncHandler(Looper looper) {
        // API 28 and above delegate to h.c_2.b. Older versions call the three-argument Handler
        // constructor through reflection with async set to true. If that constructor cannot be
        // reached, a warning is logged and a plain Handler on the same looper is returned.
        if (Build.VERSION.SDK_INT >= 28) {
            return h.c_2.b(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the constructor is unwrapped: RuntimeException and Error
            // causes are rethrown as they are, and any other cause is wrapped in a
            // RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    // Index of the highest set bit, or -1 for zero.
    public static int degree(int value) {
        int result = -1;
        // The unsigned shift means negative inputs terminate too. For example, 0b1011 gives 3, and
        // -1 gives 31.
        for (; value != 0; value >>>= 1) {
            result++;
        }
        return result;
    }

    public static x.a_2 getDirectExecutor() {
        // The same double-checked lazy creation as the other executor getters, with the instance
        // kept in x.a_2.a. getSurfacesAsync uses this executor for the combined future.
        if (x.a_2.a != null) {
            return x.a_2.a;
        }
        synchronized (x.a_2.class) {
            if (x.a_2.a == null) {
                x.a_2.a = new x.a_2();
            }
        }
        return x.a_2.a;
    }

    /**
     * Subclasses supply these updates on l1 objects. Each cas method receives the expected and
     * replacement values and returns a boolean. The put methods take a g_2 and set either the next
     * g_2 or a Thread on it.
     */
    public abstract void putNext(l1.g_2 waiter, l1.g_2 next);

    public abstract void putThread(l1.g_2 waiter, Thread thread);

    public abstract boolean casListeners(l1.h_2 future, l1.d_2 expect, l1.d_2 update);

    public abstract boolean casValue(l1.h_2 future, Object expect, Object update);

    public abstract boolean casWaiters(l1.h_2 future, l1.g_2 expect, l1.g_2 update);
}
