/*
 * Gathers unrelated static helpers: resolving an activity's declared parent into an Intent,
 * reading and pushing focus state through Compose modifier-node chains, vector icons built once
 * and cached in static fields, fixed-width unsigned arithmetic on seven-word int arrays, coroutine
 * and read-only collection helpers, route-building navigation calls, a PDF cache trimmer, and
 * several composable screens. Each composable takes the UiComposer, opens a restart group, reads
 * or creates its remembered values in a fixed order, and stores a restarter object in the returned
 * scope. The static icon fields are the only mutable state shared between calls.
 */
package app.navigation;

import animation.ActionLambda;
import actions.DialogRestarter;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.b0_2;
import androidx.lifecycle.d0_2;

import app.documents.ComposeShortcuts;
import app.documents.ImageContentRestarter;
import app.documents.TextLambda;
import app.documents.TopBarLambda;

import app.pdf.ConversionHelper;
import app.pdf.PageImageFormat;

import app.pdf2.CompressConfirmButton;
import app.pdf2.CompressDismissButton;
import app.pdf2.DefaultImageFormat;
import app.pdf2.DialogContentLambda;
import app.pdf2.ImageTool;
import app.pdf2.ImageToolContent;
import app.pdf2.ModelImageRestarter;
import app.pdf2.PageRenderState;
import app.pdf2.PageStateDisposer;
import app.pdf2.PdfCreatedCallback;
import app.pdf2.PdfFileEffect;
import app.pdf2.PdfUriCallback;
import app.pdf2.PickerViewModel;
import app.pdf2.ResetStateAction;
import app.pdf2.ResultDismissLambda;
import app.pdf2.ToolConfirmButton;
import app.pdf2.ToolDismissButton;
import app.pdf2.ToolScreenContent;
import app.pdf2.ValueSetterLambda;
import app.pdf2.ViewerContent;
import app.pdf2.ViewerPickCallback;
import app.pdf2.ViewerRestarter;
import app.pdf2.ViewerStartEffect;
import app.pdf2.ViewerStateEffect;
import app.pdf2.ViewerUiState;
import app.pdf2.ViewerViewModel;

import app.render.SwitchLambda;
import app.render.ToolStateFactory;

import boxes.BoxPolicies;
import screens.ImagePickResult;

import builders.StringJoins;

import camera.InitException;
import camera.UnavailableCause;

import cameras.CameraAccessFailure;
import cameras.CameraManagerWrapper;

import collections.ArrayOps;
import collections.EmptyEntries;
import collections.EmptyItems;
import collections.IterableOps;

import comparators.SortComparator;

import compat.ParentIntents;

import continuations.EmptyTaskContext;
import continuations.Resumable;
import continuations.TaskContext;

import contracts.MimeContract;

import coroutineimpl.CreatableContinuation;
import coroutineimpl.InterceptableContinuation;
import coroutineimpl.SuspendStep;

import coroutines.ContextSwitch;
import coroutines.DispatcherPool;
import coroutines.NoBranchMatchedException;

import dialog.DialogContentLayout;
import dialog.DialogDisposer;
import dialog.DialogIds;
import dialog.DialogLayoutPolicy;
import dialog.DialogOptions;
import dialog.DialogWindow;

import dialogs.DismissLambda;

import dispatch.TaskDispatcher;

import events.InvalidationQueue;

import extras.EmptyModelExtras;
import extras.ModelExtras;

import focus.FocusController;
import focus.FocusEventNode;
import focus.FocusStatus;
import focus.FocusTarget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Bounds;
import geometry.Offsets;
import geometry.Sizes;

import graphics.Colors;
import graphics.SolidFill;

import groups.InlineHelpers;

import handles.DialogUpdater;

import imaging.ConstraintsResolver;
import imaging.EmptyPolicy;
import imaging.ImagePainter;
import imaging.PainterElement;
import imaging.PainterTransform;
import imaging.Requests;

import imagetools.OutputFormat;
import imagetools.SizeSpec;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import lambdas.ComposableContent;

import launch.ManagedLauncher;

import launchers.ActivityResults;
import launchers.LayoutHelpers;

import layout.ContentScaling;
import layout.ContentScalings;
import layout.LayoutPolicy;
import layout.NodeFactory;

import loader.ImageLoaderService;

import material.BoxRestarter;
import material.Dialogs;
import material.Scaffolds;
import material.SnackbarState;
import material.StampContinuation;

import mutable.NodeVector;

import navhost.BackStackItem;
import navhost.Destination;
import navhost.FileLoader;
import navhost.ScreenNavigator;

import navlambdas.BottomBarLambda;
import navlambdas.DirectDocumentEffect;
import app.detail.DetailContentLambda;
import navlambdas.NavigationRestarter;
import navlambdas.PdfUriEffect;
import navlambdas.PickerActions;
import navlambdas.ProgressContent;
import navlambdas.SnackbarHostLambda;

import node.DelegatingNode;
import node.NodeChainList;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUtils;
import node.TailNode;
import node.UiNodeSetters;

import owners.LocalOwners;

import platform.AndroidLocals;
import platform.OwnerView;
import platform.UiLocals;

import requests.ImageLoadRequest;
import requests.ImageLoadRequestBuilder;

import res.ResourceHelpers;

import restart.ProgressRestarter;

import restricted.ContextCoroutine;
import restricted.EmptyContextCoroutine;

import results.ResultLauncher;

import runtime.ComposerUpdater;
import runtime.Composers;
import runtime.Effects;
import runtime.LocalValues;
import runtime.ParentContext;
import runtime.PolicyToken;
import runtime.ReadableState;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.StateBox;
import runtime.UiComposer;

import saveable.HolderFactories;
import saveable.RegistryLocals;
import saveable.StateHolder;
import saveable.StateRegistry;

import scopes.TaskScope;

import screens.BackTopBar;

import semantics.SemanticsHelpers;

import sizes.OriginalSizeSource;
import sizes.SizeConstants;
import sizes.SizeSource;

import text.CompressRestarter;
import text.DescriptionSemantics;
import text.StringChecks;

import ui.Alignments;
import ui.ModifierNode;
import ui.Modifiers;
import ui.UiModifier;

import units.Direction;
import units.ScreenDensity;

import kotlin.Unit;

import vector.ComposeSupport;
import vector.PickerScreenRestarter;
import vector.ToolScreenRestarter;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.VectorPathBuilder;

import viewmodels.ViewModelLoader;

/**
 * Has no instance state of its own; besides the static helpers it declares two abstract boolean
 * setters and a no-argument constructor, so a subclass has to supply setPrimaryFlag and
 * setSecondaryFlag before it can be instantiated.
 */
public abstract class AppNavUtils {
    public static VectorIcon firstCachedIcon;
    public static VectorIcon secondCachedIcon;
    public static VectorIcon thirdCachedIcon;
    /**
     * Holds the icon built by getPhotoLibraryIcon; it stays null until that method's first call,
     * after which every call returns this same instance.
     */
    public static VectorIcon photoLibraryIcon;
    public static VectorIcon fifthCachedIcon;
    /**
     * shareIcon, textFieldsIcon and visibilityIcon follow the same pattern: each is filled by its
     * getter on first use and returned unchanged afterwards.
     */
    public static VectorIcon shareIcon;
    public static VectorIcon textFieldsIcon;
    public static VectorIcon visibilityIcon;

    // The int[] helpers below work on 224-bit numbers stored as seven 32-bit words, least significant first.
    public static int lowestBit(int[] x) {
        // The parity of the whole number is decided by its least significant word alone, so only
        // bit 0 of x[0] is read; x[0] = 6 gives 0 and x[0] = 7 gives 1, whatever the higher words
        // hold.
        return x[0] & 1;
    }

    /**
     * Finds the focus status that applies to this event node. It first searches the node itself
     * and its delegates, then the child subtrees, returning the first FocusTarget whose status
     * ordinal is 0, 1 or 2; a target with any other status doesn't end the search. If nothing
     * qualifies it returns FocusStatus.Inactive. Both phases walk delegates with an explicit
     * NodeVector stack rather than recursion, and only look at nodes whose kindSet has bit 0x400.
     */
    public static final FocusStatus getFocusState(FocusEventNode eventNode) {
        Intrinsics.checkNotNullParameter(eventNode, "<this>");
        // The event node must also be a ModifierNode, otherwise this cast throws
        // ClassCastException; its node field is where both search phases start.
        ModifierNode modifierNode = (ModifierNode) eventNode;
        ModifierNode node = modifierNode.node;
        // The stack stays null while each node has at most one matching delegate; it is allocated,
        // with room for 16 entries, only when a second matching delegate turns up.
        NodeVector stack = null;
        while (node != null) {
            if (node instanceof FocusTarget) {
                FocusStatus status = ((FocusTarget) node).status;
                int ordinal = status.ordinal();
                // Ordinals 0 to 2 end the search at once; any other status falls through to the
                // pop below, so the search moves on instead of returning.
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return status;
                }
            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                ModifierNode delegate = ((DelegatingNode) node).delegate;
                int count = 0;
                for (; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 0x400) != 0) {
                        // With exactly one matching delegate the loop just moves node to it and
                        // never touches the stack. On the second match the delegate already held
                        // in node is pushed first, then this and every later match, so all
                        // matching delegates end up on the stack.
                        if (++count == 1) {
                            node = delegate;
                        } else {
                            if (stack == null) {
                                ModifierNode[] items = new ModifierNode[16];
                                stack = new NodeVector();
                                stack.items = items;
                                stack.size = 0;
                            }
                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                // A single match was already placed in node, so the next iteration examines it
                // directly instead of popping.
                if (count == 1) {
                    continue;
                }
            }
            // Reached when the current node is neither a qualifying target nor a delegating node
            // with exactly one match; the next candidate comes from the stack, and the loop ends
            // once pop yields null.
            node = NodeUtils.pop(stack);
        }
        ModifierNode root = modifierNode.node;
        // The attach check runs only after the self search has failed, so an unattached node whose
        // own target qualifies still returns its status, while one that reaches the child search
        // throws IllegalStateException.
        if (!root.attached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        ModifierNode[] branchItems = new ModifierNode[16];
        NodeVector branches = new NodeVector();
        branches.items = branchItems;
        branches.size = 0;
        // When the root has a direct child in its chain that child is the single starting branch;
        // otherwise NodeUtils.addChildren seeds the list from the root.
        ModifierNode firstChild = root.child;
        if (firstChild == null) {
            NodeUtils.addChildren(branches, root);
        } else {
            branches.add(firstChild);
        }
        while (branches.isNotEmpty()) {
            // Branches are taken from the end of the vector, so the traversal is depth first and
            // the most recently queued branch is visited next.
            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
            // When childKindSet lacks bit 0x400 the branch's own chain is not walked; its children
            // are queued through addChildren and searched later.
            if ((branch.childKindSet & 0x400) == 0) {
                NodeUtils.addChildren(branches, branch);
                continue;
            }
            // Walks down the child chain to the first node carrying bit 0x400 and runs the same
            // target-or-delegate search on it as the first phase, using a separate nested stack.
            for (; branch != null; branch = branch.child) {
                if ((branch.kindSet & 0x400) != 0) {
                    NodeVector nested = null;
                    while (branch != null) {
                        if (branch instanceof FocusTarget) {
                            FocusStatus status = ((FocusTarget) branch).status;
                            int ordinal = status.ordinal();
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return status;
                            }
                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) branch).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        branch = delegate;
                                    } else {
                                        if (nested == null) {
                                            ModifierNode[] nestedItems = new ModifierNode[16];
                                            nested = new NodeVector();
                                            nested.items = nestedItems;
                                            nested.size = 0;
                                        }
                                        if (branch != null) {
                                            nested.add(branch);
                                            branch = null;
                                        }
                                        nested.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        branch = NodeUtils.pop(nested);
                    }
                    // After one qualifying node in a chain has been searched the chain walk stops,
                    // so nodes below it in that chain and their children are neither queued nor
                    // searched.
                    break;
                }
            }
        }
        // Reached only when neither the node itself nor any searched branch produced a target with
        // ordinal 0, 1 or 2, including when no branches were queued at all.
        return FocusStatus.Inactive;
    }

    /**
     * Builds an Intent for the parent activity declared for componentName, or returns null when
     * none is declared. The parent is assumed to live in the same package as componentName. A
     * parent that itself declares no parent gets Intent.makeMainActivity, while one with its own
     * parent gets a plain Intent with only the component set. NameNotFoundException from either
     * lookup propagates to the caller.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        String parentName = getParentActivityName(context, componentName);
        if (parentName == null) {
            return null;
        }
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentName);
        if (getParentActivityName(context, parentComponent) == null) {
            return Intent.makeMainActivity(parentComponent);
        }
        return new Intent().setComponent(parentComponent);
    }

    /**
     * Variant for an AppCompatActivity that never throws NameNotFoundException: a non-null result
     * from ParentIntents.fromActivity is returned as is, a missing manifest entry for the activity
     * itself becomes an IllegalArgumentException, and a parent name that can't be resolved is
     * logged and yields null.
     */
    public static Intent getSupportParentActivityIntent(AppCompatActivity activity) {
        Intent intent = ParentIntents.fromActivity(activity);
        if (intent != null) {
            return intent;
        }
        String parentName;
        try {
            parentName = getParentActivityName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            // The activity's own component is expected to be in the manifest, so failing to find
            // it is treated as a caller error and rethrown unchecked with the original exception
            // as cause.
            throw new IllegalArgumentException(e);
        }
        if (parentName == null) {
            return null;
        }
        // ComponentName(Context, String) takes the package from the activity; a parentName from
        // meta-data that started with a dot has already been expanded to a full class name by
        // getParentActivityName.
        ComponentName parentComponent = new ComponentName(activity, parentName);
        try {
            if (getParentActivityName(activity, parentComponent) == null) {
                return Intent.makeMainActivity(parentComponent);
            }
            return new Intent().setComponent(parentComponent);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentName + "' in manifest");
            return null;
        }
    }

    /**
     * Returns the parent activity name for componentName, first from
     * ActivityInfo.parentActivityName and then from the android.support.PARENT_ACTIVITY meta-data
     * entry, or null when neither is present. The flags passed to getActivityInfo differ depending
     * on whether SDK_INT is at least 29. getActivityInfo throws NameNotFoundException for an
     * unknown component.
     */
    public static String getParentActivityName(Context context, ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager()
                .getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        // The manifest attribute wins over the meta-data entry when both are set.
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        // metaData is null when the activity declares no meta-data at all, which also means no
        // parent.
        if (metaData == null) {
            return null;
        }
        String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A value starting with '.' is relative to the app package: with package name pkg.demo and
        // value .MainActivity the result is pkg.demo.MainActivity. The prefix comes from
        // context.getPackageName(), not from componentName; any other value is returned unchanged.
        if (string.charAt(0) == '.') {
            return context.getPackageName() + string;
        }
        return string;
    }

    /**
     * Returns the Filled.PhotoLibrary icon, building it on the first call and returning the cached
     * instance afterwards. The outline is one path with three closed subpaths made of absolute and
     * relative move, line and curve commands, filled with a single black SolidFill.
     */
    public static final VectorIcon getPhotoLibraryIcon() {
        VectorIcon cached = photoLibraryIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.PhotoLibrary");
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(Colors.black);
        // ComposeShortcuts.startPathWithLine begins the first subpath from its two coordinate
        // pairs; the relative commands that follow are offsets from the current point, so
        // reordering any of them moves every later point.
        VectorPathBuilder path = ComposeShortcuts.startPathWithLine(22.0F, 16.0F, 22.0F, 4.0F);
        path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.lineTo(8.0F, 2.0F);
        path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.relativeVerticalLineTo(12.0F);
        path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.relativeHorizontalLineTo(12.0F);
        path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.close();
        path.moveTo(11.0F, 12.0F);
        path.relativeLineTo(2.03F, 2.71F);
        path.lineTo(16.0F, 11.0F);
        path.relativeLineTo(4.0F, 5.0F);
        path.lineTo(8.0F, 16.0F);
        path.relativeLineTo(3.0F, -4.0F);
        path.close();
        // Each moveTo after a close() starts a separate subpath; all subpaths reach the builder
        // together as one node list below.
        path.moveTo(2.0F, 6.0F);
        path.relativeVerticalLineTo(14.0F);
        path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.relativeHorizontalLineTo(14.0F);
        path.relativeVerticalLineTo(-2.0F);
        path.lineTo(4.0F, 20.0F);
        ComposeShortcuts.lineTwiceAndClose(path, 4.0F, 6.0F, 2.0F, 6.0F);
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        // Assigning and returning in one expression stores the built icon in the static cache, so
        // the next call skips all the path building above.
        return photoLibraryIcon = builder.build();
    }

    /**
     * Returns the Filled.Share icon, cached the same way as the photo library icon: built on first
     * use from a single closed subpath and stored in shareIcon.
     */
    public static final VectorIcon getShareIcon() {
        VectorIcon cached = shareIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Share");
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(Colors.black);
        VectorPathBuilder path = ComposeShortcuts.startPathAt(18.0F, 16.08F);
        path.relativeCurveTo(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.lineTo(8.91F, 12.7F);
        path.relativeCurveTo(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        // relativeReflectiveCurveTo mirrors the previous curve's second control point, so it
        // depends on directly following another curve command; placing it after a line would
        // change the shape.
        path.relativeReflectiveCurveTo(-0.04F, -0.47F, -0.09F, -0.7F);
        path.relativeLineTo(7.05F, -4.11F);
        path.relativeCurveTo(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.relativeCurveTo(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.relativeReflectiveCurveTo(-1.34F, -3.0F, -3.0F, -3.0F);
        path.relativeReflectiveCurveTo(-3.0F, 1.34F, -3.0F, 3.0F);
        path.relativeCurveTo(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.lineTo(8.04F, 9.81F);
        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        path.relativeCurveTo(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.relativeReflectiveCurveTo(1.34F, 3.0F, 3.0F, 3.0F);
        path.relativeCurveTo(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.relativeLineTo(7.12F, 4.16F);
        path.relativeCurveTo(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.relativeCurveTo(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.relativeCurveTo(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
        path.relativeReflectiveCurveTo(-1.31F, -2.92F, -2.92F, -2.92F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        return shareIcon = builder.build();
    }

    /**
     * Returns the Filled.TextFields icon, built from two closed subpaths of straight horizontal
     * and vertical segments and cached in textFieldsIcon.
     */
    public static final VectorIcon getTextFieldsIcon() {
        VectorIcon cached = textFieldsIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.TextFields");
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(Colors.black);
        // Unlike the other icons this path starts from an empty VectorPathBuilder and an explicit
        // moveTo rather than a ComposeShortcuts starter.
        VectorPathBuilder path = new VectorPathBuilder(0);
        path.moveTo(2.5F, 4.0F);
        path.relativeVerticalLineTo(3.0F);
        path.relativeHorizontalLineTo(5.0F);
        path.relativeVerticalLineTo(12.0F);
        path.relativeHorizontalLineTo(3.0F);
        // Relative and absolute segments are mixed: verticalLineTo and horizontalLineTo jump to
        // absolute coordinates, the relative ones add to the current point. From (2.5, 4) the
        // steps reach (2.5, 7), (7.5, 7), (7.5, 19), (10.5, 19), and this call then goes to (10.5,
        // 7).
        path.verticalLineTo(7.0F);
        path.relativeHorizontalLineTo(5.0F);
        path.verticalLineTo(4.0F);
        path.horizontalLineTo(2.5F);
        path.close();
        path.moveTo(21.5F, 9.0F);
        path.relativeHorizontalLineTo(-9.0F);
        path.relativeVerticalLineTo(3.0F);
        path.relativeHorizontalLineTo(3.0F);
        path.relativeVerticalLineTo(7.0F);
        path.relativeHorizontalLineTo(3.0F);
        path.relativeVerticalLineTo(-7.0F);
        path.relativeHorizontalLineTo(3.0F);
        path.verticalLineTo(9.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        return textFieldsIcon = builder.build();
    }

    /**
     * Returns the Filled.Visibility icon, built from three closed subpaths and cached in
     * visibilityIcon.
     */
    public static final VectorIcon getVisibilityIcon() {
        VectorIcon cached = visibilityIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Visibility");
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(Colors.black);
        VectorPathBuilder path = ComposeShortcuts.startPathAt(12.0F, 4.5F);
        path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
        path.relativeCurveTo(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
        path.relativeReflectiveCurveTo(9.27F, -3.11F, 11.0F, -7.5F);
        path.relativeCurveTo(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
        path.close();
        // The second subpath traces a circle of radius 5 around (12, 12) with four quarter curves,
        // and the third, from (12, 9), one of radius 3 around the same centre.
        path.moveTo(12.0F, 17.0F);
        path.relativeCurveTo(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.relativeReflectiveCurveTo(2.24F, -5.0F, 5.0F, -5.0F);
        path.relativeReflectiveCurveTo(5.0F, 2.24F, 5.0F, 5.0F);
        path.relativeReflectiveCurveTo(-2.24F, 5.0F, -5.0F, 5.0F);
        path.close();
        path.moveTo(12.0F, 9.0F);
        path.relativeCurveTo(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.relativeReflectiveCurveTo(1.34F, 3.0F, 3.0F, 3.0F);
        path.relativeReflectiveCurveTo(3.0F, -1.34F, 3.0F, -3.0F);
        path.relativeReflectiveCurveTo(-1.34F, -3.0F, -3.0F, -3.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        return visibilityIcon = builder.build();
    }

    /**
     * Compares two seven-word numbers from the most significant word down and returns true when x
     * >= y, including equality. Java ints are signed, so each word is XORed with 0x80000000 to
     * make signed comparison follow unsigned order: 0x80000000 becomes 0 and 0x7fffffff becomes
     * -1, so x[i] = 0x80000000 correctly ranks above y[i] = 0x7fffffff.
     */
    public static boolean greaterOrEqual(int[] x, int[] y) {
        for (int i = 6; i >= 0; i--) {
            int xi = x[i] ^ 0x80000000;
            int yi = 0x80000000 ^ y[i];
            if (xi < yi) {
                return false;
            }
            // The first differing word decides; lower words are never looked at once a higher word
            // is larger.
            if (xi > yi) {
                break;
            }
        }
        return true;
    }

    /**
     * Returns the intercepted form of a continuation when it is an InterceptableContinuation that
     * supplies one, and the continuation itself otherwise, including when intercepted() returns
     * null.
     */
    public static Resumable intercepted(Resumable continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        InterceptableContinuation interceptable;
        if (continuation instanceof InterceptableContinuation) {
            interceptable = (InterceptableContinuation) continuation;
        } else {
            interceptable = null;
        }
        if (interceptable != null) {
            Resumable result = interceptable.intercepted();
            if (result != null) {
                return result;
            }
        }
        return continuation;
    }

    /**
     * Marks the node for a later focus event refresh instead of delivering one now: it looks up
     * the focus owner through the node's owner view and schedules the node in that owner's
     * InvalidationQueue under focusEventNodes, a field the cast requires to hold a LinkedHashSet.
     */
    public static final void invalidateFocusEvent(FocusEventNode node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        FocusController focusOwner = (FocusController) ((OwnerView) NodeUtils.requireOwner(node)).getFocusOwner();
        InvalidationQueue invalidations = focusOwner.invalidations;
        invalidations.schedule((LinkedHashSet) invalidations.focusEventNodes, node);
    }

    /**
     * Reports whether the camera with cameraId lists the capability value 0 in
     * REQUEST_AVAILABLE_CAPABILITIES. A missing capability array counts as false, and a
     * CameraAccessFailure while reading the characteristics is rethrown as InitException wrapping
     * an UnavailableCause.
     */
    public static boolean isBackwardCompatible(String cameraId, CameraManagerWrapper cameraManager)
            throws InitException {
        // Under Robolectric, whose Build.FINGERPRINT is the string robolectric, the camera manager
        // isn't queried at all and the answer is true.
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        int[] capabilities;
        try {
            capabilities = (int[]) cameraManager.getCharacteristics(cameraId)
                    .get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        } catch (CameraAccessFailure e) {
            throw new InitException(new UnavailableCause(e));
        }
        // get returns null when the key isn't reported; that and an array without 0 both fall
        // through to false.
        if (capabilities != null) {
            for (int capability : capabilities) {
                if (capability == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Compares the main Looper's thread with the current thread by identity; no Handler or message
     * is involved.
     */
    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * True only for the value 1: x[0] must be exactly 1 and words 1 to 6 must all be 0, so x[0] =
     * 1 with x[3] = 1 returns false.
     */
    public static boolean isOne(int[] x) {
        if (x[0] != 1) {
            return false;
        }
        for (int i = 1; i < 7; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks all seven words; any nonzero word, including one holding a negative int, makes the
     * number nonzero.
     */
    public static boolean isZero(int[] x) {
        for (int i = 0; i < 7; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Schoolbook multiplication of two seven-word numbers into a 14-word product zz, least
     * significant word first. Every word is widened with & 0xffffffffL so the 64-bit products are
     * unsigned; each step keeps the low 32 bits in zz and carries the high 32 bits into the next
     * column. zz needs at least 14 ints and its old contents don't matter, since every word is
     * written before it is read. x and y are read after zz is written, so neither may be the same
     * array as zz.
     */
    public static void multiply(int[] x, int[] y, int[] zz) {
        long y0 = y[0] & 0xffffffffL;
        long y1 = y[1] & 0xffffffffL;
        long y2 = y[2] & 0xffffffffL;
        long y3 = y[3] & 0xffffffffL;
        long y4 = y[4] & 0xffffffffL;
        long y5 = y[5] & 0xffffffffL;
        long y6 = y[6] & 0xffffffffL;
        long x0 = x[0] & 0xffffffffL;
        // Row 0 writes x0·y into zz[0..7] without adding old zz values, which is what initializes
        // the product. Example: x0 = y0 = 0xffffffff gives t0 = 0xfffffffe00000001, so zz[0] = 1
        // and the high half 0xfffffffe carries into zz[1].
        long t0 = x0 * y0;
        zz[0] = (int) t0;
        long t1 = x0 * y1 + (t0 >>> 32);
        zz[1] = (int) t1;
        long t2 = x0 * y2 + (t1 >>> 32);
        zz[2] = (int) t2;
        long t3 = x0 * y3 + (t2 >>> 32);
        zz[3] = (int) t3;
        long t4 = x0 * y4 + (t3 >>> 32);
        zz[4] = (int) t4;
        long t5 = x0 * y5 + (t4 >>> 32);
        zz[5] = (int) t5;
        long t6 = x0 * y6 + (t5 >>> 32);
        zz[6] = (int) t6;
        zz[7] = (int) (t6 >>> 32);
        int next;
        // Each later row i adds x[i]·y onto zz[i..i+6] as left by earlier rows and stores its
        // final carry in zz[i+7], which no earlier row has written yet.
        for (int i = 1; i < 7; i = next) {
            long xi = x[i] & 0xffffffffL;
            long p0 = xi * y0 + (zz[i] & 0xffffffffL);
            zz[i] = (int) p0;
            next = i + 1;
            long p1 = xi * y1 + (zz[next] & 0xffffffffL) + (p0 >>> 32);
            zz[next] = (int) p1;
            int pos2 = i + 2;
            long p2 = xi * y2 + (zz[pos2] & 0xffffffffL) + (p1 >>> 32);
            zz[pos2] = (int) p2;
            int pos3 = i + 3;
            long p3 = xi * y3 + (zz[pos3] & 0xffffffffL) + (p2 >>> 32);
            zz[pos3] = (int) p3;
            int pos4 = i + 4;
            long p4 = xi * y4 + (zz[pos4] & 0xffffffffL) + (p3 >>> 32);
            zz[pos4] = (int) p4;
            int pos5 = i + 5;
            long p5 = xi * y5 + (zz[pos5] & 0xffffffffL) + (p4 >>> 32);
            zz[pos5] = (int) p5;
            int pos6 = i + 6;
            long p6 = xi * y6 + (zz[pos6] & 0xffffffffL) + (p5 >>> 32);
            zz[pos6] = (int) p6;
            // i is bumped by 7 only to address zz[i+7]; the loop then continues from next, saved
            // as i + 1 before the bump.
            i += 7;
            zz[i] = (int) (p6 >>> 32);
        }
    }

    /**
     * Adds the full product x·y to the 14-word value already in zz and returns the carry out of
     * zz[13]. Unlike multiply, every row reads the old zz words, including zz[i+7], and carry
     * links the top column of one row to the next. Example: zz holding all one bits plus x = y = 1
     * leaves zz all zero and returns 1.
     */
    public static int multiplyAddTo(int[] x, int[] y, int[] zz) {
        long y0 = y[0] & 0xffffffffL;
        long y1 = y[1] & 0xffffffffL;
        long y2 = y[2] & 0xffffffffL;
        long y3 = y[3] & 0xffffffffL;
        long y4 = y[4] & 0xffffffffL;
        long y5 = y[5] & 0xffffffffL;
        long y6 = y[6] & 0xffffffffL;
        long carry = 0L;
        int next;
        for (int i = 0; i < 7; i = next) {
            long xi = x[i] & 0xffffffffL;
            long p0 = (zz[i] & 0xffffffffL) + xi * y0;
            zz[i] = (int) p0;
            next = i + 1;
            long p1 = xi * y1 + (zz[next] & 0xffffffffL) + (p0 >>> 32);
            zz[next] = (int) p1;
            int pos2 = i + 2;
            long p2 = xi * y2 + (zz[pos2] & 0xffffffffL) + (p1 >>> 32);
            zz[pos2] = (int) p2;
            int pos3 = i + 3;
            long p3 = xi * y3 + (zz[pos3] & 0xffffffffL) + (p2 >>> 32);
            zz[pos3] = (int) p3;
            int pos4 = i + 4;
            long p4 = xi * y4 + (zz[pos4] & 0xffffffffL) + (p3 >>> 32);
            zz[pos4] = (int) p4;
            int pos5 = i + 5;
            long p5 = xi * y5 + (zz[pos5] & 0xffffffffL) + (p4 >>> 32);
            zz[pos5] = (int) p5;
            int pos6 = i + 6;
            long p6 = xi * y6 + (zz[pos6] & 0xffffffffL) + (p5 >>> 32);
            zz[pos6] = (int) p6;
            int pos7 = i + 7;
            // Column i+7 receives the row's top carry plus the carry the previous row left from
            // its own top column, so each row's overflow ripples into the next instead of being
            // lost.
            long p7 = (p6 >>> 32) + (zz[pos7] & 0xffffffffL) + carry;
            zz[pos7] = (int) p7;
            carry = p7 >>> 32;
        }
        // carry is 0 or 1 here: zz is below 2^448 and so is x·y, so their sum is below 2^449.
        return (int) carry;
    }

    /**
     * Sends each focus event node above a focus target a fresh focus state. Starting at the
     * target's own node it climbs through parent nodes and then through the layout nodes returned
     * by r(); every FocusEventNode carrying bit 0x1000, directly or as a 0x1000 delegate, gets
     * onFocusEvent with the state computed by getFocusState. The climb stops at the first node
     * above the target that carries bit 0x400. An unattached target throws IllegalStateException.
     */
    public static final void refreshFocusEvents(FocusTarget target) {
        Intrinsics.checkNotNullParameter(target, "<this>");
        ModifierNode self = target.node;
        if (!self.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        androidx.compose.ui.node.a_2 layoutNode = NodeUtils.requireLayoutNode(target);
        ModifierNode current = self;
        while (layoutNode != null) {
            // A layout node whose head has neither bit of 0x1400 in childKindSet has nothing of
            // interest in its chain, so its nodes aren't walked and the climb moves straight to
            // the next layout node.
            if ((((ModifierNode) layoutNode.C.head).childKindSet & 0x1400) != 0) {
                for (; current != null; current = current.parent) {
                    int kinds = current.kindSet;
                    if ((kinds & 0x1400) != 0) {
                        // current != self keeps the target's own node from ending the walk even if
                        // its kind bits include 0x400; only a later 0x400 node stops it, and the
                        // return skips every node above.
                        if (current != self && (kinds & 0x400) != 0) {
                            return;
                        }
                        // Nodes that pass the 0x1400 test but lack 0x1000 are passed over without
                        // being notified.
                        if ((kinds & 0x1000) != 0) {
                            ModifierNode candidate = current;
                            NodeVector stack = null;
                            while (candidate != null) {
                                if (candidate instanceof FocusEventNode) {
                                    FocusEventNode eventNode = (FocusEventNode) candidate;
                                    // getFocusState is computed separately for each event node, so
                                    // event nodes at different depths can receive different
                                    // statuses.
                                    eventNode.onFocusEvent(getFocusState(eventNode));
                                } else if ((candidate.kindSet & 0x1000) != 0 && candidate instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x1000) != 0) {
                                            if (++count == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (stack == null) {
                                                    ModifierNode[] items = new ModifierNode[16];
                                                    stack = new NodeVector();
                                                    stack.items = items;
                                                    stack.size = 0;
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate);
                                                    candidate = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                candidate = NodeUtils.pop(stack);
                            }
                        }
                    }
                }
            }
            // After each layout node the walk continues with the node returned by r(), starting
            // from the tail of its chain C; if r() returns null, current is cleared and the outer
            // loop ends.
            layoutNode = layoutNode.r();
            if (layoutNode != null) {
                NodeChainList chain = layoutNode.C;
                if (chain != null) {
                    current = (TailNode) chain.tail;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Remembers a StateHolder across recreation through rememberSaveable with StateHolder.saver
     * and HolderFactories.factory, then on every composition points its registry at the
     * StateRegistry currently provided by RegistryLocals.localRegistry, so the holder uses the
     * nearest registry rather than the one present when it was first created.
     */
    public static final StateHolder rememberStateHolder(UiComposer composer) {
        composer.startReplaceableGroup(15454635);
        StateHolder holder = (StateHolder) SaveableHelpers.rememberSaveable(new Object[0], StateHolder.saver,
                HolderFactories.factory, composer, 4);
        holder.registry = (StateRegistry) composer.consume(RegistryLocals.localRegistry);
        composer.endGroup(false);
        return holder;
    }

    /**
     * Runs the runnable synchronously when already on the main thread, so callers can't assume it
     * is deferred; otherwise it posts to a Handler on the main Looper.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
            return;
        }
        // Handler.post returns false when the message can't be queued, for example after the
        // looper has quit, and that result goes to UiHelpers.checkState with this message.
        UiHelpers.checkState("Unable to post to main thread", new Handler(Looper.getMainLooper()).post(runnable));
    }

    /**
     * Launches an activity-result request and turns ActivityNotFoundException, raised when no
     * installed app handles the request, into a toast instead of a crash. Any other exception from
     * launch propagates.
     */
    public static void launchSafely(ResultLauncher launcher, Object input, Context context) {
        Intrinsics.checkNotNullParameter(launcher, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            launcher.launch(input);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No compatible document provider or file manager is available on this device.", 1)
                    .show();
        }
    }

    /**
     * Navigates to a route string and never throws for a bad route: a null or blank route only
     * logs a warning, and IllegalArgumentException or IllegalStateException from
     * FileLoader.navigate is logged as an error with the route in the message. When builder is
     * non-null it is turned into navigation options with ResourceHelpers.navOptions; otherwise
     * null options are passed. Other exception types still propagate.
     */
    public static final void navigateToRoute(FileLoader navController, String route, Function1 builder) {
        if (route != null && !StringChecks.isBlank(route)) {
            try {
                if (builder != null) {
                    FileLoader.navigate(navController, route, ResourceHelpers.navOptions(builder), 4);
                    return;
                }
                FileLoader.navigate(navController, route, null, 6);
                return;
            } catch (IllegalArgumentException e) {
                Log.e("AppNavigation", "Navigation failed for route: ".concat(route), e);
            } catch (IllegalStateException e) {
                Log.e("AppNavigation", "Navigation state invalid for route: ".concat(route), e);
            }
            // Reached only after a caught exception; the warning below is reserved for an empty
            // route.
            return;
        }
        Log.w("AppNavigation", "Navigation skipped: empty route");
    }

    /**
     * Squares a seven-word number into a 14-word result zz. The loop stores the squares of words 6
     * down to 1 shifted right by one bit, each square's lost low bit carried into the top of the
     * next lower pair. The straight-line part adds x0² and the cross products of each higher word
     * with each lower one, then shifts everything left by one bit, which doubles the cross
     * products and restores the halved squares.
     */
    public static void square(int[] x, int[] zz) {
        long x0 = x[0] & 0xffffffffL;
        int zzPos = 14;
        int carryBits = 0;
        int pos = 6;
        while (true) {
            int nextPos = pos - 1;
            long xi = x[pos] & 0xffffffffL;
            long sq = xi * xi;
            // Writes the high word of the halved square, topped with the low bit of the square one
            // position higher (carryBits from the previous pass, 0 on the first).
            zz[zzPos - 1] = carryBits << 31 | (int) (sq >>> 33);
            zzPos -= 2;
            zz[zzPos] = (int) (sq >>> 1);
            // Keeps the square's low word so its lowest bit can be shifted into the next lower
            // pair, or into t8 after the loop.
            carryBits = (int) sq;
            // The loop handles words 6 down to 1 only; when nextPos reaches 0 the word-0 square
            // and all cross products are handled below, which then returns.
            if (nextPos <= 0) {
                long t5 = x0 * x0;
                zz[0] = (int) t5;
                long x1 = x[1] & 0xffffffffL;
                long t7 = zz[2] & 0xffffffffL;
                // By precedence this is (t5 >>> 33) | ((carryBits << 31) & 0xffffffffL): the upper
                // half of x0² shifted right one bit plus the low bit left over from x1². Example:
                // x = 2^32 (only x[1] = 1) leaves carryBits = 1 from x1² = 1, so t8 = 0x80000000.
                long t8 = x1 * x0 + (t5 >>> 33 | carryBits << 31 & 0xffffffffL);
                int w1 = (int) t8;
                // zz[1] takes bit 32 of x0², dropped by t5 >>> 33, as its lowest bit and the
                // doubled low word of t8 above it. In the 2^32 example w1 = 0x80000000, so zz[1] =
                // 0 and the shifted-out bit moves to zz[2].
                zz[1] = (int) (t5 >>> 32) & 1 | w1 << 1;
                long x2 = x[2] & 0xffffffffL;
                long t10 = zz[3] & 0xffffffffL;
                int zz4 = zz[4];
                long t11 = x2 * x0 + (t7 + (t8 >>> 32));
                int w2 = (int) t11;
                // Each output word from here on is its own column word shifted left one bit with
                // the top bit of the column below shifted in, so the doubling crosses word
                // boundaries without loss. In the 2^32 example w2 = 0 and w1 >>> 31 = 1, so zz[2]
                // = 1, giving 2^64.
                zz[2] = w2 << 1 | w1 >>> 31;
                long c1 = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.f(x2, x1, t11 >>> 32, t10);
                long t12 = (zz4 & 0xffffffffL) + (c1 >>> 32);
                long x3 = x[3] & 0xffffffffL;
                long t14 = (zz[5] & 0xffffffffL) + (t12 >>> 32);
                long t15 = (zz[6] & 0xffffffffL) + (t14 >>> 32);
                long t16 = x3 * x0 + (c1 & 0xffffffffL);
                int w3 = (int) t16;
                zz[3] = w2 >>> 31 | w3 << 1;
                long c2 = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.f(x3, x1, t16 >>> 32,
                        t12 & 0xffffffffL);
                long c3 = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.f(x3, x2, c2 >>> 32,
                        t14 & 0xffffffffL);
                long t17 = t15 + (c3 >>> 32);
                long x4 = x[4] & 0xffffffffL;
                long t19 = (zz[7] & 0xffffffffL) + (t17 >>> 32);
                long t20 = (zz[8] & 0xffffffffL) + (t19 >>> 32);
                long t21 = x4 * x0 + (c2 & 0xffffffffL);
                int w4 = (int) t21;
                zz[4] = w3 >>> 31 | w4 << 1;
                long c4 = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.f(x4, x1, t21 >>> 32,
                        c3 & 0xffffffffL);
                long c5 = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.f(x4, x2, c4 >>> 32,
                        t17 & 0xffffffffL);
                long c6 = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.f(x4, x3, c5 >>> 32,
                        t19 & 0xffffffffL);
                long t22 = t20 + (c6 >>> 32);
                long x5 = x[5] & 0xffffffffL;
                long t24 = (zz[9] & 0xffffffffL) + (t22 >>> 32);
                long t25 = (zz[10] & 0xffffffffL) + (t24 >>> 32);
                long t26 = x5 * x0 + (c4 & 0xffffffffL);
                int w5 = (int) t26;
                zz[5] = w4 >>> 31 | w5 << 1;
                long c7 = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.f(x5, x1, t26 >>> 32,
                        c5 & 0xffffffffL);
                long c8 = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.f(x5, x2, c7 >>> 32,
                        c6 & 0xffffffffL);
                long c9 = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.f(x5, x3, c8 >>> 32,
                        t22 & 0xffffffffL);
                long c10 = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.f(x5, x4, c9 >>> 32,
                        t24 & 0xffffffffL);
                long t27 = t25 + (c10 >>> 32);
                long x6 = x[6] & 0xffffffffL;
                long t29 = (zz[11] & 0xffffffffL) + (t27 >>> 32);
                long t30 = (zz[12] & 0xffffffffL) + (t29 >>> 32);
                long t31 = x6 * x0 + (c7 & 0xffffffffL);
                int w6 = (int) t31;
                zz[6] = w5 >>> 31 | w6 << 1;
                long c11 = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.f(x6, x1, t31 >>> 32,
                        c8 & 0xffffffffL);
                long c12 = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.f(x6, x2, c11 >>> 32,
                        c9 & 0xffffffffL);
                long c13 = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.f(x6, x3, c12 >>> 32,
                        c10 & 0xffffffffL);
                long c14 = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.f(x6, x4, c13 >>> 32,
                        t27 & 0xffffffffL);
                long c15 = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.f(x6, x5, c14 >>> 32,
                        t29 & 0xffffffffL);
                long t32 = t30 + (c15 >>> 32);
                int w7 = (int) c11;
                zz[7] = w7 << 1 | w6 >>> 31;
                int w8 = (int) c12;
                zz[8] = w7 >>> 31 | w8 << 1;
                int w9 = (int) c13;
                zz[9] = w8 >>> 31 | w9 << 1;
                int w10 = (int) c14;
                zz[10] = w9 >>> 31 | w10 << 1;
                int w11 = (int) c15;
                zz[11] = w10 >>> 31 | w11 << 1;
                int w12 = (int) t32;
                zz[12] = w11 >>> 31 | w12 << 1;
                // The last word adds the final carry to the halved square already in zz[13]; by
                // precedence the sum is shifted left, then the top bit of w12 is ORed in.
                zz[13] = zz[13] + (int) (t32 >>> 32) << 1 | w12 >>> 31;
                return;
            }
            pos = nextPos;
        }
    }

    /**
     * Composable root of the app's navigation: it picks a start route, launches effects for
     * incoming URIs, tracks the current back-stack route, and lays out a Scaffold with top bar,
     * bottom bar, snackbar host and navigation content inside a Box, followed by the open-PDF
     * dialog. All remembered values sit in fixed-order groups, so their order must stay stable
     * between compositions.
     */
    public static final void navigateToTool(FileLoader navController, UiModifier modifier, Uri initialPdfUri,
            String initialFileName, Uri directDocumentUri, String initialToolId, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1502312592);
        Context context = (Context) composer.consume(AndroidLocals.context);
        // A non-null initialPdfUri makes pdf_viewer_direct the start route; otherwise the graph
        // starts at tools. This is recomputed on every composition and handed to
        // DetailContentLambda.
        String startRoute = initialPdfUri != null ? "pdf_viewer_direct" : "tools";
        // Each launchedEffect is keyed on its URI, so it starts on first composition and restarts
        // only when that URI changes, not on every recomposition.
        Effects.launchedEffect(composer, initialPdfUri, new PdfUriEffect(initialPdfUri, navController, null));
        Effects.launchedEffect(composer, directDocumentUri,
                new DirectDocumentEffect(directDocumentUri, navController, initialToolId, initialFileName, null));
        composer.startReplaceableGroup(-120375203);
        // Collecting the back-stack flow as state makes this composable recompose whenever the top
        // entry changes, which keeps currentRoute and the bar flags below current.
        ReadableState entryState = Effects.collectAsStateWithContext(navController.backStackFlow, null, null,
                composer, 2);
        composer.endGroup(false);
        BackStackItem entry = (BackStackItem) entryState.getValue();
        Destination destination;
        String currentRoute;
        // currentRoute stays null until an entry with a destination appears, and null is in
        // neither route list, so both flags start false.
        if (entry != null && (destination = entry.destination) != null) {
            currentRoute = destination.route;
        } else {
            currentRoute = null;
        }
        // Both flags test the same two routes, tools and files, so they always hold the same
        // value; the top bar and bottom bar each receive one.
        boolean isBottomBarVisible = IterableOps.containsItem(ArrayOps.listOf(new String[]{"tools", "files"}),
                currentRoute);
        boolean isTopLevelRoute = IterableOps.containsItem(ArrayOps.listOf(new String[]{"tools", "files"}),
                currentRoute);
        // The remember pattern used throughout: rememberedValue returns Composers.empty on the
        // first composition, a value is created and stored with updateRememberedValue, and later
        // compositions read it back from the same slot. This slot holds the Boolean state
        // controlling the open-PDF dialog, starting false.
        composer.startReplaceableGroup(-492369756);
        Object dialogValue = composer.rememberedValue();
        PolicyToken empty = Composers.empty;
        PolicyToken structural = PolicyToken.structural;
        if (dialogValue == empty) {
            dialogValue = Effects.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(dialogValue);
        }
        composer.endGroup(false);
        StateBox showDialog = (StateBox) dialogValue;
        composer.startReplaceableGroup(-492369756);
        Object snackbarValue = composer.rememberedValue();
        // One SnackbarState is created and then shared by the snackbar host lambda and the content
        // lambda, so both work with the same instance.
        if (snackbarValue == empty) {
            snackbarValue = new SnackbarState();
            composer.updateRememberedValue(snackbarValue);
        }
        composer.endGroup(false);
        SnackbarState snackbarState = (SnackbarState) snackbarValue;
        composer.startReplaceableGroup(-492369756);
        Object sharedValue = composer.rememberedValue();
        // sharedUriState starts null and is only handed to DetailContentLambda; nothing in this
        // method reads it.
        if (sharedValue == empty) {
            sharedValue = Effects.mutableStateOf(null, structural);
            composer.updateRememberedValue(sharedValue);
        }
        composer.endGroup(false);
        StateBox sharedUriState = (StateBox) sharedValue;
        UiModifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        composer.startReplaceableGroup(733328855);
        LayoutPolicy boxPolicy = BoxPolicies.rememberPolicy(Alignments.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalValues localValues = composer.currentLocalMap();
        NodeConstructor constructor = UiNodeSetters.constructor;
        ComposableContent materialized = LayoutHelpers.materializerOf(fillModifier);
        composer.startReusableNode();
        // composer.inserting is true on the first composition, when the layout node has to be
        // created; afterwards the existing node is reused and only the setters below update it.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Effects.set(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
        Effects.set(composer, localValues, UiNodeSetters.setLocals);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, so an
        // unchanged hash causes no node update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeSupport.invokeMaterialized(0, materialized, new ComposerUpdater(composer), composer, 2058660585);
        // Each Scaffold slot lambda is wrapped with rememberLambda under its own key; the top bar,
        // bottom bar, snackbar host and content receive the route flags, controller, snackbar
        // state and start route computed above.
        Scaffolds.scaffold(androidx.compose.foundation.layout.c_2.d(Modifiers.empty),
                LambdaHelpers.rememberLambda(composer, 1955070694,
                        new TopBarLambda(isTopLevelRoute, currentRoute, showDialog, navController)),
                LambdaHelpers.rememberLambda(composer, 1521107013,
                        new BottomBarLambda(isBottomBarVisible, navController, currentRoute, 3)),
                LambdaHelpers.rememberLambda(composer, 1087143332, new SnackbarHostLambda(snackbarState, 0)),
                null, 0, 0L, 0L, null,
                LambdaHelpers.rememberLambda(composer, -1591957189, new DetailContentLambda((loader.FileLoader) navController, startRoute,
                        sharedUriState, context, snackbarState, initialPdfUri, initialFileName)),
                composer, 805309878, 496);
        // Reading the state value here subscribes this composition to it, so changing showDialog
        // recomposes and shows or hides the dialog.
        boolean dialogVisible = (Boolean) showDialog.getValue();
        composer.startReplaceableGroup(1157296644);
        boolean dialogStateChanged = composer.changed(showDialog);
        Object dismiss = composer.rememberedValue();
        // The dismiss lambda is rebuilt only when composer.changed reports a different showDialog
        // object or nothing is stored yet; otherwise the same instance is reused.
        if (dialogStateChanged || dismiss == empty) {
            dismiss = new DismissLambda(showDialog, 13);
            composer.updateRememberedValue(dismiss);
        }
        composer.endGroup(false);
        // OpenPdfDialog receives the current visibility, the remembered dismiss lambda, a
        // SwitchLambda holding the controller and dialog state, and four strings resolved from
        // resources on each composition.
        app.ui2.ToolTopBarsKt.OpenPdfDialog(dialogVisible, (kotlin.jvm.functions.Function0) dismiss, (kotlin.jvm.functions.Function1) new SwitchLambda(navController, showDialog, 2),
                ResourceHelpers.stringResource(app.R.string.open_pdf, composer), ResourceHelpers.stringResource(app.R.string.open_pdf_message, composer),
                ResourceHelpers.stringResource(app.R.string.choose_pdf, composer), ResourceHelpers.stringResource(app.R.string.cancel, composer),
                composer.real, 0);
        // These four endGroup calls pair in reverse order with the groups opened since 733328855;
        // the single true closes the node started by startReusableNode, and any imbalance corrupts
        // the composer's group structure.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The scope's block keeps all seven arguments, including the original changed bits, so a
        // restart recomposes with the same inputs.
        scope.block = new NavigationRestarter(navController, modifier, initialPdfUri, initialFileName,
                directDocumentUri, initialToolId, changed);
    }

    /**
     * Subtracts y from x word by word into z and returns the final borrow: 0 when x >= y, -1
     * otherwise. The signed shift t >> 32 is -1 exactly when a column went negative, which is how
     * the borrow moves up. Example: 0 - 1 makes every t equal -1, so z becomes all 0xffffffff
     * words and -1 is returned. Each index is read before z at that index is written, so z may be
     * the same array as x or y.
     */
    public static int subtract(int[] x, int[] y, int[] z) {
        long t0 = (x[0] & 0xffffffffL) - (y[0] & 0xffffffffL);
        z[0] = (int) t0;
        long t1 = (x[1] & 0xffffffffL) - (y[1] & 0xffffffffL) + (t0 >> 32);
        z[1] = (int) t1;
        long t2 = (x[2] & 0xffffffffL) - (y[2] & 0xffffffffL) + (t1 >> 32);
        z[2] = (int) t2;
        long t3 = (x[3] & 0xffffffffL) - (y[3] & 0xffffffffL) + (t2 >> 32);
        z[3] = (int) t3;
        long t4 = (x[4] & 0xffffffffL) - (y[4] & 0xffffffffL) + (t3 >> 32);
        z[4] = (int) t4;
        long t5 = (x[5] & 0xffffffffL) - (y[5] & 0xffffffffL) + (t4 >> 32);
        z[5] = (int) t5;
        long t6 = (x[6] & 0xffffffffL) - (y[6] & 0xffffffffL) + (t5 >> 32);
        z[6] = (int) t6;
        return (int) (t6 >> 32);
    }

    /**
     * Loads an image for model through imageLoader and draws it with ImageContent. When the
     * request has no explicit size source one is chosen from contentScale: ContentScalings.none
     * uses OriginalSizeSource, anything else a remembered ConstraintsResolver, and the request is
     * rebuilt with it and its cached lifecycle, size source and scale cleared. When the final
     * source is a ConstraintsResolver it is also chained onto the modifier, so the same object
     * takes part in layout.
     */
    public static final void ModelImage(Object model, String contentDescription, ImageLoaderService imageLoader,
            UiModifier modifier, ContentScaling contentScale, UiComposer composer, int changed, int defaults) {
        PainterTransform transform = PainterTransform.defaultTransform;
        composer.startRestartGroup(-2030202961);
        ImageLoadRequest request = Requests.requestOf(model, composer);
        composer.startReplaceableGroup(402368983);
        // The replaceable group around this check is opened whether or not the branch runs, which
        // keeps the slot positions of later remembered values the same in both cases.
        if (request.defined.sizeSource == null) {
            SizeSource sizeSource;
            if (contentScale.equals(ContentScalings.none)) {
                SizeConstants original = SizeConstants.original;
                sizeSource = new OriginalSizeSource();
            } else {
                composer.startReplaceableGroup(-492369756);
                Object remembered = composer.rememberedValue();
                // The resolver is remembered so that the same instance is used by the request and
                // the modifier across recompositions.
                if (remembered == Composers.empty) {
                    remembered = new ConstraintsResolver();
                    composer.updateRememberedValue(remembered);
                }
                composer.endGroup(false);
                sizeSource = (SizeSource) remembered;
            }
            ImageLoadRequestBuilder builder = ImageLoadRequest.newBuilder(request);
            builder.sizeSource = sizeSource;
            builder.cachedLifecycle = null;
            builder.cachedSizeSource = null;
            builder.cachedScale = null;
            request = builder.build();
        }
        composer.endGroup(false);
        // shifted moves the change bits of later parameters down by nine; the masks pick parts of
        // it, and changed << 3 & 0x380 moves the contentDescription bits from this function's 0x70
        // position to the 0x380 position that is ImageContent's third parameter.
        int shifted = changed >> 9;
        ImagePainter painter = PainterHelpers.rememberImagePainter(request, imageLoader, transform, contentScale,
                composer);
        SizeSource resolvedSource = request.sizeSource;
        ImageContent(resolvedSource instanceof ConstraintsResolver ? modifier.then((UiModifier) resolvedSource) : modifier,
                painter, contentDescription, contentScale, composer,
                0xe000 & shifted | (changed << 3 & 0x380 | shifted & 0x1c00) | 0x70000 & shifted | shifted & 0x380000);
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ModelImageRestarter(model, contentDescription, imageLoader, modifier, contentScale, changed,
                defaults);
    }

    /**
     * Converts the seven words into a non-negative BigInteger. Word i goes to byte offset (6 - i)
     * * 4 of a 28-byte array, since - binds tighter than <<, so x[6] fills bytes 0 to 3 and x[0]
     * bytes 24 to 27. BigInteger(1, bytes) reads the array as an unsigned big-endian magnitude, so
     * a top word of 0xffffffff stays positive.
     */
    public static BigInteger toBigInteger(int[] x) {
        byte[] bytes = new byte[28];
        for (int i = 0; i < 7; i++) {
            int word = x[i];
            // Zero words are skipped because the fresh byte array already holds zeros there.
            if (word != 0) {
                PdfUtils.intToBigEndian(word, 6 - i << 2, bytes);
            }
        }
        return new BigInteger(1, bytes);
    }

    /**
     * Emits one childless layout node that draws painter: the modifier gets description semantics
     * only when contentDescription is non-null, is clipped to its bounds, and ends with a
     * PainterElement for painter and contentScale. EmptyPolicy.instance is the measure policy.
     */
    public static final void ImageContent(UiModifier modifier, ImagePainter painter, String contentDescription,
            ContentScaling contentScale, UiComposer composer, int changed) {
        composer.startRestartGroup(10290533);
        // With a null description no semantics modifier is added at all, rather than one with an
        // empty label.
        UiModifier paintModifier = LambdaHelpers.clipToBounds(contentDescription != null
                ? SemanticsHelpers.semantics(modifier, false, new DescriptionSemantics(contentDescription, 6))
                : modifier).then(new PainterElement(painter, contentScale));
        EmptyPolicy policy = EmptyPolicy.instance;
        composer.startReplaceableGroup(544976794);
        int keyHash = composer.compoundKeyHash;
        UiModifier materialized = UiHelpers.materializeModifier(composer, paintModifier);
        LocalValues localValues = composer.currentLocalMap();
        NodeConstructor constructor = UiNodeSetters.constructor;
        composer.startReplaceableGroup(1405779621);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Effects.set(composer, policy, UiNodeSetters.setMeasurePolicy);
        Effects.set(composer, localValues, UiNodeSetters.setLocals);
        Effects.set(composer, materialized, UiNodeSetters.setModifier);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        // endGroup(true) closes the node started by startReusableNode; the next two close groups
        // 1405779621 and 544976794, in reverse order of opening.
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ImageContentRestarter(modifier, painter, contentDescription, contentScale, changed);
    }

    /**
     * Copies an ArrayList into a read-only list chosen by size: EmptyItems.instance for 0,
     * Collections.singletonList of the first element for 1, and an unmodifiable copy otherwise.
     * None of the results refers to list, so later changes to it aren't seen.
     */
    public static final List toReadOnlyList(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(IterableOps.firstItem(list));
        }
        return EmptyItems.instance;
    }

    /**
     * Shows content in a separate DialogWindow tied to this composition. The window is created and
     * composed once and reused until the host view or density changes, when a new one is built
     * with the same saved dialog id. Dismiss callback, options and layout direction are pushed
     * into it after every successful composition, and a disposable effect keyed on the window runs
     * DialogDisposer.
     */
    public static final void CustomDialog(Function0 onDismissRequest, DialogOptions properties,
            ComposableContent content, UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-2032877254);
        int dirty;
        // Bits 0xe carry the caller's knowledge about onDismissRequest; when they are 0 the
        // composer is asked, and 4 means changed, 2 unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means properties was omitted; its slot is then marked 0x30 and new
        // DialogOptions(0) is used below.
        int propertiesDefault = defaults & 2;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(properties) ? 32 : 16;
        }
        DialogOptions options;
        // Skip test: with changed = 0, an unchanged onDismissRequest (2), omitted properties
        // (0x30) and unchanged content (128) give dirty = 178, and 178 & 0x2db = 146, so when the
        // composer is skipping the body is skipped and the window keeps its last state.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            options = properties;
        } else {
            if (propertiesDefault != 0) {
                options = new DialogOptions(0);
            } else {
                options = properties;
            }
            View view = (View) composer.consume(AndroidLocals.view);
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
            Direction layoutDirection = (Direction) composer.consume(UiLocals.layoutDirection);
            ParentContext parentContext = Effects.rememberCompositionContext(composer);
            StateBox currentContent = Effects.rememberUpdatedState(content, composer);
            // The id is saved with rememberSaveable, so it survives recreation of this composition
            // and every replacement window receives the same UUID.
            UUID dialogId = (UUID) SaveableHelpers.rememberSaveable(new Object[0], null, DialogIds.uuidFactory,
                    composer, 6);
            composer.startReplaceableGroup(511388516);
            // | evaluates both changed calls on every composition so each keeps its own comparison
            // slot; || would skip the density check whenever the view changed.
            boolean invalid = composer.changed(view) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composers.empty) {
                Intrinsics.checkNotNullExpressionValue(dialogId, "dialogId");
                DialogWindow created = new DialogWindow(onDismissRequest, options, view, layoutDirection, density,
                        dialogId);
                // The window composes a fixed lambda that reads content through currentContent, so
                // a new content argument reaches the existing window through the updated state
                // without building a new window.
                ComposableContent dialogContent = LambdaHelpers.lambdaInstance(488261145,
                        new DialogContentLambda(currentContent, 7), true);
                DialogContentLayout layout = created.layout;
                layout.setParentCompositionContext(parentContext);
                layout.content.setValue(dialogContent);
                layout.composeOnAttach = true;
                // createComposition needs either a parent composition context or a view already
                // attached to a window; the parent context was set just above.
                if (layout.parentContext == null && !layout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                layout.createComposition();
                composer.updateRememberedValue(created);
                remembered = created;
            }
            composer.endGroup(false);
            DialogWindow dialog = (DialogWindow) remembered;
            // Keyed on the window, so replacing the window disposes the effect set up for the
            // previous one and sets up a new one; the same disposal happens when this call leaves
            // the composition.
            Effects.disposableEffect(dialog, new DialogDisposer(dialog, 0), composer);
            // sideEffect runs after each successful composition, copying the latest
            // onDismissRequest, options and layout direction into the window without recreating
            // it.
            Effects.sideEffect(new DialogUpdater(dialog, onDismissRequest, options, layoutDirection, 16), composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new DialogRestarter(onDismissRequest, options, content, changed, defaults, 3);
    }

    /**
     * Map counterpart of toReadOnlyList: EmptyEntries.instance when empty,
     * Collections.singletonMap of the only entry for size 1, and otherwise an unmodifiable
     * LinkedHashMap copy, which keeps the source map's iteration order.
     */
    public static final Map toReadOnlyMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            // The single entry's key and value are copied into the singleton map, so the result
            // doesn't follow later changes to map.
            Map.Entry entry = (Map.Entry) IterableOps.firstOf((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return EmptyEntries.instance;
    }

    /**
     * Screen that keeps a picker's transient UI state and wires it to PickerViewModel. It obtains
     * the view model from the current owner unless a restart with valid defaults already resolved
     * it, collects the model's items, status and output file, remembers the selected image, name,
     * status message and pending action, registers an image-pick launcher and a PDF launcher, and
     * shows a Scaffold whose content lambda receives all of these.
     */
    public static final void PdfPickerScreen(ScreenNavigator navigator, PickerActions actions,
            PickerViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1254338293);
        // The view-model slot is always marked 0x80 because its value is resolved inside the
        // function; with changed = 0, an unchanged navigator (2) and actions (16) the sum is 146,
        // exactly the skip pattern tested next.
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2)
                | (composer.changedInstance(actions) ? 32 : 16) | 0x80;
        PickerViewModel resultViewModel;
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            PickerViewModel model;
            // Bit 1 of changed with valid defaults means a restart that already resolved the
            // model, so the lookup is skipped and the passed viewModel is reused; flags clears the
            // view-model bits 0x380 in both branches.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                d0_2 owner = LocalOwners.current(composer);
                // Without an owner no view model can be obtained, and the screen fails immediately
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it is a k_2, and are
                // EmptyModelExtras.instance otherwise.
                ModelExtras extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras()
                        : EmptyModelExtras.instance;
                androidx.lifecycle.W_2 loaded = ViewModelLoader.load(PickerViewModel.class, owner, extras, composer);
                composer.endGroup(false);
                model = (PickerViewModel) loaded;
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object remembered = InlineHelpers.startGroups(composer, 773894976, -492369756);
            PolicyToken empty = Composers.empty;
            // The scope holder is created once through ComposeSupport.rememberScope; later
            // compositions read the same ScopeHolder back.
            Object scopeValue = remembered == empty
                    ? ComposeSupport.rememberScope(Effects.createCompositionScope(composer), composer) : remembered;
            composer.endGroup(false);
            TaskScope scope = ((ScopeHolder) scopeValue).scope;
            composer.endGroup(false);
            // Collecting the three flows as state means each new emission recomposes this screen
            // with the latest value.
            StateBox itemsState = Effects.collectAsState(model.items, composer);
            StateBox statusState = Effects.collectAsState(model.status, composer);
            StateBox fileState = Effects.collectAsState(model.outputFile, composer);
            composer.startReplaceableGroup(-492369756);
            Object imageValue = composer.rememberedValue();
            PolicyToken structural = PolicyToken.structural;
            if (imageValue == empty) {
                imageValue = Effects.mutableStateOf(null, structural);
                composer.updateRememberedValue(imageValue);
            }
            composer.endGroup(false);
            StateBox selectedImage = (StateBox) imageValue;
            composer.startReplaceableGroup(-492369756);
            Object nameValue = composer.rememberedValue();
            if (nameValue == empty) {
                nameValue = Effects.mutableStateOf(null, structural);
                composer.updateRememberedValue(nameValue);
            }
            composer.endGroup(false);
            StateBox selectedName = (StateBox) nameValue;
            composer.startReplaceableGroup(-492369756);
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                // Unlike the other remembered states, the status message starts as an empty string
                // rather than null.
                messageValue = Effects.mutableStateOf("", structural);
                composer.updateRememberedValue(messageValue);
            }
            composer.endGroup(false);
            StateBox statusMessage = (StateBox) messageValue;
            composer.startReplaceableGroup(-492369756);
            Object actionValue = composer.rememberedValue();
            if (actionValue == empty) {
                actionValue = Effects.mutableStateOf(null, structural);
                composer.updateRememberedValue(actionValue);
            }
            composer.endGroup(false);
            StateBox pendingAction = (StateBox) actionValue;
            // Image-pick results go to ImagePickResult, which is given the scope, context, model
            // and the selected image, name and message states.
            ManagedLauncher imageLauncher = ActivityResults.rememberLauncher(new b0_2(2),
                    new ImagePickResult(scope, context, model, selectedImage, selectedName, statusMessage, 2),
                    composer);
            // The document request carries the application/pdf MIME type; its result goes to
            // PdfCreatedCallback together with the output file state.
            ManagedLauncher pdfLauncher = ActivityResults.rememberLauncher(new MimeContract("application/pdf"),
                    new PdfCreatedCallback(0, scope, context, fileState), composer);
            File outputFile = (File) fileState.getValue();
            composer.startReplaceableGroup(1157296644);
            boolean fileChanged = composer.changed(outputFile);
            Object previewValue = composer.rememberedValue();
            // Keyed on the output file: each new file replaces the preview state with a fresh one
            // holding null, so a preview for an earlier file isn't carried over.
            if (fileChanged || previewValue == empty) {
                previewValue = Effects.mutableStateOf(null, structural);
                composer.updateRememberedValue(previewValue);
            }
            composer.endGroup(false);
            StateBox previewState = (StateBox) previewValue;
            // Runs PdfFileEffect on first composition and again whenever the output file value
            // changes.
            Effects.launchedEffect(composer, (File) fileState.getValue(),
                    new PdfFileEffect(fileState, context, previewState, statusMessage, null));
            Scaffolds.scaffold(null, LambdaHelpers.rememberLambda(composer, -1528395569,
                    new BackTopBar(navigator, flags, 22)), null, null, null, 0, 0L, 0L, null,
                    LambdaHelpers.rememberLambda(composer, -1484317734,
                            new ToolScreenContent(pendingAction, statusMessage, selectedName, model, selectedImage,
                                    imageLauncher, itemsState, context, statusState, fileState, previewState, scope,
                                    actions, pdfLauncher)),
                    composer, 805306416, 509);
            // The model actually used, or the passed viewModel on the skip path, is what the
            // restarter stores.
            resultViewModel = model;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new PickerScreenRestarter(navigator, actions, resultViewModel, changed, 7);
    }

    /**
     * Screen for one image tool chosen by the tool string. It maps the lower-cased name to an
     * ImageTool, remembers the selected images and all option and progress states with fixed
     * defaults, reads the default output format from shared preferences once, registers an
     * image-pick launcher whose callback is a ValueSetterLambda around the selection state, and
     * shows a Scaffold whose content lambda receives everything. A result AlertDialog is added
     * while showResultDialog is true.
     */
    public static final void ImageToolScreen(String tool, ScreenNavigator navigator, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1030956815);
        // With changed = 0, an unchanged tool (2) and navigator (16) give 18, and 18 & 0x5b = 18,
        // the skip pattern tested next.
        int dirty = changed | (composer.changed(tool) ? 4 : 2) | (composer.changedInstance(navigator) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object remembered = InlineHelpers.startGroups(composer, 773894976, -492369756);
            PolicyToken empty = Composers.empty;
            Object scopeValue = remembered == empty
                    ? ComposeSupport.rememberScope(Effects.createCompositionScope(composer), composer) : remembered;
            composer.endGroup(false);
            TaskScope scope = ((ScopeHolder) scopeValue).scope;
            composer.endGroup(false);
            // Locale.ROOT keeps the lower-casing independent of the device locale; as a result
            // matching is case-insensitive, so Compress selects COMPRESS.
            String toolKey = tool.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(toolKey, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            int hashCode = toolKey.hashCode();
            ImageTool imageTool;
            // Each hashCode branch is confirmed with equals, and every miss, whether a hash
            // collision or an unknown name such as crop, falls back to ImageTool.RESIZE.
            if (hashCode != -744643466) {
                if (hashCode != -599266462) {
                    if (hashCode == 951590323 && toolKey.equals("convert")) {
                        imageTool = ImageTool.CONVERT;
                    } else {
                        imageTool = ImageTool.RESIZE;
                    }
                } else if (toolKey.equals("compress")) {
                    imageTool = ImageTool.COMPRESS;
                } else {
                    imageTool = ImageTool.RESIZE;
                }
            } else if (toolKey.equals("strip_metadata")) {
                imageTool = ImageTool.STRIP_METADATA;
            } else {
                imageTool = ImageTool.RESIZE;
            }
            composer.startReplaceableGroup(-492369756);
            Object imagesValue = composer.rememberedValue();
            PolicyToken structural = PolicyToken.structural;
            if (imagesValue == empty) {
                imagesValue = Effects.mutableStateOf(EmptyItems.instance, structural);
                composer.updateRememberedValue(imagesValue);
            }
            composer.endGroup(false);
            StateBox selectedImages = (StateBox) imagesValue;
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(1157296644);
            boolean toolChanged = composer.changed(imageTool);
            Object toolFactory = composer.rememberedValue();
            // The factory is rebuilt when imageTool changes; rememberSaveable calls it only when
            // it has no saved or remembered value, and its inputs array is empty.
            if (toolChanged || toolFactory == empty) {
                toolFactory = new ToolStateFactory(imageTool, 6);
                composer.updateRememberedValue(toolFactory);
            }
            composer.endGroup(false);
            StateBox toolState = (StateBox) SaveableHelpers.rememberSaveable(inputs, null, (Function0) toolFactory,
                    composer, 6);
            composer.startReplaceableGroup(-492369756);
            Object processingValue = composer.rememberedValue();
            if (processingValue == empty) {
                processingValue = Effects.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(processingValue);
            }
            composer.endGroup(false);
            StateBox processing = (StateBox) processingValue;
            composer.startReplaceableGroup(-492369756);
            Object progressRemembered = composer.rememberedValue();
            // Progress starts at 0 and, further down, quality at 75; both are float states created
            // through ComposeShortcuts.rememberFloatState.
            Object progressValue = progressRemembered == empty
                    ? ComposeShortcuts.rememberFloatState(0.0F, structural, composer) : progressRemembered;
            composer.endGroup(false);
            StateBox progress = (StateBox) progressValue;
            composer.startReplaceableGroup(-492369756);
            Object resultDialogValue = composer.rememberedValue();
            if (resultDialogValue == empty) {
                resultDialogValue = Effects.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(resultDialogValue);
            }
            composer.endGroup(false);
            StateBox showResultDialog = (StateBox) resultDialogValue;
            composer.startReplaceableGroup(-492369756);
            Object savedValue = composer.rememberedValue();
            if (savedValue == empty) {
                savedValue = Effects.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(savedValue);
            }
            composer.endGroup(false);
            StateBox resultSaved = (StateBox) savedValue;
            composer.startReplaceableGroup(-492369756);
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = Effects.mutableStateOf("", structural);
                composer.updateRememberedValue(messageValue);
            }
            composer.endGroup(false);
            StateBox resultMessage = (StateBox) messageValue;
            composer.startReplaceableGroup(-492369756);
            Object presetValue = composer.rememberedValue();
            if (presetValue == empty) {
                // Resize defaults: preset SizeSpec.HD with width and height text 1280 and 720,
                // custom size off and aspect ratio kept.
                presetValue = Effects.mutableStateOf(SizeSpec.HD, structural);
                composer.updateRememberedValue(presetValue);
            }
            composer.endGroup(false);
            StateBox sizePreset = (StateBox) presetValue;
            composer.startReplaceableGroup(-492369756);
            Object widthValue = composer.rememberedValue();
            if (widthValue == empty) {
                widthValue = Effects.mutableStateOf("1280", structural);
                composer.updateRememberedValue(widthValue);
            }
            composer.endGroup(false);
            StateBox widthText = (StateBox) widthValue;
            composer.startReplaceableGroup(-492369756);
            Object heightValue = composer.rememberedValue();
            if (heightValue == empty) {
                heightValue = Effects.mutableStateOf("720", structural);
                composer.updateRememberedValue(heightValue);
            }
            composer.endGroup(false);
            StateBox heightText = (StateBox) heightValue;
            composer.startReplaceableGroup(-492369756);
            Object customSizeValue = composer.rememberedValue();
            if (customSizeValue == empty) {
                customSizeValue = Effects.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(customSizeValue);
            }
            composer.endGroup(false);
            StateBox customSize = (StateBox) customSizeValue;
            composer.startReplaceableGroup(-492369756);
            Object aspectValue = composer.rememberedValue();
            if (aspectValue == empty) {
                aspectValue = Effects.mutableStateOf(Boolean.TRUE, structural);
                composer.updateRememberedValue(aspectValue);
            }
            composer.endGroup(false);
            StateBox keepAspectRatio = (StateBox) aspectValue;
            composer.startReplaceableGroup(-492369756);
            Object qualityRemembered = composer.rememberedValue();
            Object qualityValue = qualityRemembered == empty
                    ? ComposeShortcuts.rememberFloatState(75.0F, structural, composer) : qualityRemembered;
            composer.endGroup(false);
            StateBox quality = (StateBox) qualityValue;
            composer.startReplaceableGroup(-492369756);
            Object formatValue = composer.rememberedValue();
            // The default format is read from preferences only when this slot is first filled, so
            // changing the setting later has no effect until this state is recreated.
            if (formatValue == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                SharedPreferences preferences = context.getSharedPreferences("pdf_toolkit_settings", 0);
                Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");
                // A missing key yields WEBP through getString's default, and a stored name that
                // DefaultImageFormat.valueOf rejects is mapped to WEBP by the catch.
                String stored = preferences.getString("default_image_format", "WEBP");
                String formatName = stored != null ? stored : "WEBP";
                DefaultImageFormat defaultFormat;
                try {
                    defaultFormat = DefaultImageFormat.valueOf(formatName);
                } catch (Exception ignored) {
                    defaultFormat = DefaultImageFormat.WEBP;
                }
                int ordinal = defaultFormat.ordinal();
                OutputFormat outputFormat;
                // Ordinal 0 maps to OutputFormat.WEBP and 1 to JPEG; any other ordinal throws
                // NoBranchMatchedException, so a new DefaultImageFormat constant needs a branch
                // here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoBranchMatchedException(0);
                    }
                    outputFormat = OutputFormat.JPEG;
                } else {
                    outputFormat = OutputFormat.WEBP;
                }
                formatValue = Effects.mutableStateOf(outputFormat, structural);
                composer.updateRememberedValue(formatValue);
            }
            composer.endGroup(false);
            StateBox formatState = (StateBox) formatValue;
            b0_2 pickContract = new b0_2(3);
            composer.startReplaceableGroup(1157296644);
            // The pick callback is recreated only if the selectedImages state object changes,
            // keeping the launcher's callback stable between compositions.
            boolean imagesChanged = composer.changed(selectedImages);
            Object onPicked = composer.rememberedValue();
            if (imagesChanged || onPicked == empty) {
                onPicked = new ValueSetterLambda(selectedImages, 22);
                composer.updateRememberedValue(onPicked);
            }
            composer.endGroup(false);
            ManagedLauncher imageLauncher = ActivityResults.rememberLauncher(pickContract, (kotlin.jvm.functions.Function1) onPicked,
                    composer);
            Scaffolds.scaffold(null, LambdaHelpers.rememberLambda(composer, -1659904309,
                    new BackTopBar(navigator, dirty, 9)), null, null, null, 0, 0L, 0L, null,
                    LambdaHelpers.rememberLambda(composer, -361822112,
                            new ImageToolContent(scope, context, imageLauncher, toolState, selectedImages, customSize,
                                    widthText, heightText, keepAspectRatio, sizePreset, quality, formatState,
                                    processing, progress, resultSaved, resultMessage, showResultDialog)),
                    composer, 805306416, 509);
            // The dialog is composed only while showResultDialog is true; its onDismiss is a
            // ResetStateAction on that state, remembered with the same keyed pattern as the pick
            // callback.
            if ((Boolean) showResultDialog.getValue()) {
                composer.startReplaceableGroup(1157296644);
                boolean dialogChanged = composer.changed(showResultDialog);
                Object onDismiss = composer.rememberedValue();
                if (dialogChanged || onDismiss == empty) {
                    onDismiss = new ResetStateAction(showResultDialog, 4);
                    composer.updateRememberedValue(onDismiss);
                }
                composer.endGroup(false);
                Dialogs.alertDialog((Function0) onDismiss,
                        LambdaHelpers.rememberLambda(composer, 194906588,
                                new ToolConfirmButton(showResultDialog, resultSaved, context)),
                        null,
                        LambdaHelpers.rememberLambda(composer, 1593860190,
                                new ToolDismissButton(showResultDialog, resultSaved, 0)),
                        LambdaHelpers.rememberLambda(composer, 145853343, new TextLambda(resultSaved, 8)),
                        LambdaHelpers.rememberLambda(composer, -1302153504, new TextLambda(resultSaved, 9)),
                        LambdaHelpers.rememberLambda(composer, 1544806945, new TextLambda(resultMessage, 10)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 16260);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new ToolScreenRestarter(changed, 22, tool, navigator);
    }

    /**
     * Screen that works on one picked PDF with a remembered ConversionHelper, an image format and
     * a DPI setting. It remembers the picked PDF, processing and progress, result dialog state and
     * message, output files and a files-dialog flag, registers a launcher whose PdfUriCallback
     * receives the picked-PDF state, and shows a Scaffold with all of it in the content lambda.
     * Afterwards it adds a result AlertDialog and, when files exist, a files dialog.
     */
    public static final void CompressScreen(ScreenNavigator navigator, UiComposer composer, int changed) {
        composer.startRestartGroup(-1412221132);
        // With changed = 0 and an unchanged navigator (2), dirty & 0xb equals 2, the only case in
        // which the body may be skipped.
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object remembered = InlineHelpers.startGroups(composer, 773894976, -492369756);
            PolicyToken empty = Composers.empty;
            Object scopeValue = remembered == empty
                    ? ComposeSupport.rememberScope(Effects.createCompositionScope(composer), composer) : remembered;
            composer.endGroup(false);
            TaskScope scope = ((ScopeHolder) scopeValue).scope;
            Object helperValue = ComposeSupport.nextRemembered(-492369756, composer, false);
            if (helperValue == empty) {
                helperValue = new ConversionHelper();
                composer.updateRememberedValue(helperValue);
            }
            composer.endGroup(false);
            ConversionHelper helper = (ConversionHelper) helperValue;
            composer.startReplaceableGroup(-492369756);
            Object pickedValue = composer.rememberedValue();
            PolicyToken structural = PolicyToken.structural;
            if (pickedValue == empty) {
                pickedValue = Effects.mutableStateOf(null, structural);
                composer.updateRememberedValue(pickedValue);
            }
            composer.endGroup(false);
            StateBox pickedPdf = (StateBox) pickedValue;
            composer.startReplaceableGroup(-492369756);
            Object formatValue = composer.rememberedValue();
            // Same preference lookup as in ImageToolScreen, but mapped to PageImageFormat: ordinal
            // 0 gives WEBP, 1 gives JPEG, anything else throws.
            if (formatValue == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                SharedPreferences preferences = context.getSharedPreferences("pdf_toolkit_settings", 0);
                Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");
                String stored = preferences.getString("default_image_format", "WEBP");
                String formatName = stored != null ? stored : "WEBP";
                DefaultImageFormat defaultFormat;
                try {
                    defaultFormat = DefaultImageFormat.valueOf(formatName);
                } catch (Exception ignored) {
                    defaultFormat = DefaultImageFormat.WEBP;
                }
                int ordinal = defaultFormat.ordinal();
                PageImageFormat pageFormat;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoBranchMatchedException(0);
                    }
                    pageFormat = PageImageFormat.JPEG;
                } else {
                    pageFormat = PageImageFormat.WEBP;
                }
                formatValue = Effects.mutableStateOf(pageFormat, structural);
                composer.updateRememberedValue(formatValue);
            }
            composer.endGroup(false);
            StateBox imageFormat = (StateBox) formatValue;
            composer.startReplaceableGroup(-492369756);
            Object dpiRemembered = composer.rememberedValue();
            // DPI starts at 150 and progress at 0, both as float states; processing, the result
            // flags and the files-dialog flag all start false.
            Object dpiValue = dpiRemembered == empty
                    ? ComposeShortcuts.rememberFloatState(150.0F, structural, composer) : dpiRemembered;
            composer.endGroup(false);
            StateBox dpi = (StateBox) dpiValue;
            composer.startReplaceableGroup(-492369756);
            Object processingValue = composer.rememberedValue();
            if (processingValue == empty) {
                processingValue = Effects.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(processingValue);
            }
            composer.endGroup(false);
            StateBox processing = (StateBox) processingValue;
            composer.startReplaceableGroup(-492369756);
            Object progressRemembered = composer.rememberedValue();
            Object progressValue = progressRemembered == empty
                    ? ComposeShortcuts.rememberFloatState(0.0F, structural, composer) : progressRemembered;
            composer.endGroup(false);
            StateBox progress = (StateBox) progressValue;
            composer.startReplaceableGroup(-492369756);
            Object resultDialogValue = composer.rememberedValue();
            if (resultDialogValue == empty) {
                resultDialogValue = Effects.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(resultDialogValue);
            }
            composer.endGroup(false);
            StateBox showResultDialog = (StateBox) resultDialogValue;
            composer.startReplaceableGroup(-492369756);
            Object savedValue = composer.rememberedValue();
            if (savedValue == empty) {
                savedValue = Effects.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(savedValue);
            }
            composer.endGroup(false);
            StateBox resultSaved = (StateBox) savedValue;
            composer.startReplaceableGroup(-492369756);
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = Effects.mutableStateOf("", structural);
                composer.updateRememberedValue(messageValue);
            }
            composer.endGroup(false);
            StateBox resultMessage = (StateBox) messageValue;
            composer.startReplaceableGroup(-492369756);
            Object filesValue = composer.rememberedValue();
            if (filesValue == empty) {
                // outputFiles starts as EmptyItems.instance, so the files-dialog condition below
                // stays false until a non-empty list is stored.
                filesValue = Effects.mutableStateOf(EmptyItems.instance, structural);
                composer.updateRememberedValue(filesValue);
            }
            composer.endGroup(false);
            StateBox outputFiles = (StateBox) filesValue;
            composer.startReplaceableGroup(-492369756);
            Object filesDialogValue = composer.rememberedValue();
            if (filesDialogValue == empty) {
                filesDialogValue = Effects.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(filesDialogValue);
            }
            composer.endGroup(false);
            StateBox showFilesDialog = (StateBox) filesDialogValue;
            // The pick result is handed to PdfUriCallback together with pickedPdf.
            ManagedLauncher pdfLauncher = ActivityResults.rememberLauncher(new b0_2(2),
                    new PdfUriCallback(context, pickedPdf, 5), composer);
            Scaffolds.scaffold(null, LambdaHelpers.rememberLambda(composer, -631538952,
                    new BackTopBar(navigator, dirty, 14)), null, null, null, 0, 0L, 0L, null,
                    LambdaHelpers.rememberLambda(composer, -713769213,
                            new ToolScreenContent(scope, helper, context, pdfLauncher, pickedPdf, imageFormat, dpi,
                                    processing, progress, outputFiles, resultSaved, resultMessage, showFilesDialog,
                                    showResultDialog)),
                    composer, 805306416, 509);
            // This group is opened and closed whether or not the dialog is shown, so the dialog's
            // remembered lambdas don't shift the slots of the files dialog that follows.
            composer.startReplaceableGroup(-751086927);
            if ((Boolean) showResultDialog.getValue()) {
                composer.startReplaceableGroup(1157296644);
                boolean dialogChanged = composer.changed(showResultDialog);
                Object onDismiss = composer.rememberedValue();
                if (dialogChanged || onDismiss == empty) {
                    onDismiss = new ResetStateAction(showResultDialog, 18);
                    composer.updateRememberedValue(onDismiss);
                }
                composer.endGroup(false);
                Function0 dismissAction = (Function0) onDismiss;
                ComposableContent confirmButton = LambdaHelpers.rememberLambda(composer, -794414841,
                        new CompressConfirmButton(showResultDialog, resultSaved, outputFiles, scope, context));
                ComposableContent dismissButton = LambdaHelpers.rememberLambda(composer, -1379186491,
                        new CompressDismissButton(showResultDialog, resultSaved, outputFiles, 0));
                ComposableContent icon = LambdaHelpers.rememberLambda(composer, -1671572316,
                        new TextLambda(resultSaved, 13));
                ComposableContent title = LambdaHelpers.rememberLambda(composer, -1963958141,
                        new TextLambda(resultSaved, 14));
                ComposableContent text = LambdaHelpers.rememberLambda(composer, 2038623330,
                        new TextLambda(resultMessage, 15));
                Dialogs.alertDialog(dismissAction, confirmButton, null, dismissButton, icon, title, text, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1797168, 16260);
            }
            composer.endGroup(false);
            // Both conditions must hold, so an open flag with an empty list shows nothing. The
            // title comes from a string resource id given as a literal.
            if ((Boolean) showFilesDialog.getValue() && !((List) outputFiles.getValue()).isEmpty()) {
                String title = ResourceHelpers.stringResource(2131624586, composer);
                List files = (List) outputFiles.getValue();
                composer.startReplaceableGroup(1618982084);
                // The close action is rebuilt when any of the three states it receives is a
                // different object; | makes each changed call run every time.
                boolean invalid = composer.changed(showFilesDialog) | composer.changed(outputFiles)
                        | composer.changed(pickedPdf);
                Object onClose = composer.rememberedValue();
                if (invalid || onClose == empty) {
                    onClose = new ResultDismissLambda(showFilesDialog, outputFiles, pickedPdf, 2);
                    composer.updateRememberedValue(onClose);
                }
                composer.endGroup(false);
                UiHelpers.filesDialog(title, files, true, (Function0) onClose, composer, 448);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new CompressRestarter(navigator, changed, 28);
    }

    /**
     * Builds Bounds from a packed offset and size: left and top are the offset's coordinates,
     * right and bottom add width and height. Example: offset (10, 20) with size (30, 40) gives
     * left 10, top 20, right 40, bottom 60.
     */
    public static final Bounds rectOf(long offset, long size) {
        float left = Offsets.x(offset);
        float top = Offsets.y(offset);
        float x = Offsets.x(offset);
        float right = Sizes.width(size) + x;
        float y = Offsets.y(offset);
        float bottom = Sizes.height(size) + y;
        return new Bounds(left, top, right, bottom);
    }

    /**
     * Viewer screen backed by ViewerViewModel, obtained from the current owner unless a restart
     * already resolved it. It collects the model's UI state, remembers render, page, error and job
     * states starting at null, registers an image launcher and a PDF launcher reporting to
     * ViewerPickCallback, runs a start effect once, reruns ViewerStateEffect whenever the document
     * or reload key changes, and hands everything to the Scaffold content lambda.
     */
    public static final void ViewerScreen(ScreenNavigator navigator, ViewerViewModel viewModel, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1635888417);
        // 0x10 always marks the view-model slot; with changed = 0 and an unchanged navigator (2)
        // the value is 18, and 18 & 0x5b = 18 matches the skip test.
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2) | 0x10;
        ViewerViewModel model;
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                d0_2 owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelExtras extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras()
                        : EmptyModelExtras.instance;
                androidx.lifecycle.W_2 loaded = ViewModelLoader.load(ViewerViewModel.class, owner, extras, composer);
                composer.endGroup(false);
                model = (ViewerViewModel) loaded;
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.context);
            StateBox uiState = Effects.collectAsState(model.uiState, composer);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            PolicyToken empty = Composers.empty;
            Object scopeValue = remembered == empty
                    ? ComposeSupport.rememberScope(Effects.createCompositionScope(composer), composer) : remembered;
            composer.endGroup(false);
            TaskScope scope = ((ScopeHolder) scopeValue).scope;
            Object renderValue = ComposeSupport.nextRemembered(-492369756, composer, false);
            PolicyToken structural = PolicyToken.structural;
            if (renderValue == empty) {
                renderValue = Effects.mutableStateOf(null, structural);
                composer.updateRememberedValue(renderValue);
            }
            composer.endGroup(false);
            StateBox renderState = (StateBox) renderValue;
            composer.startReplaceableGroup(-492369756);
            Object pageValue = composer.rememberedValue();
            if (pageValue == empty) {
                pageValue = Effects.mutableStateOf(null, structural);
                composer.updateRememberedValue(pageValue);
            }
            composer.endGroup(false);
            StateBox pageState = (StateBox) pageValue;
            composer.startReplaceableGroup(-492369756);
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = Effects.mutableStateOf(null, structural);
                composer.updateRememberedValue(errorValue);
            }
            composer.endGroup(false);
            StateBox errorState = (StateBox) errorValue;
            composer.startReplaceableGroup(-492369756);
            Object jobValue = composer.rememberedValue();
            if (jobValue == empty) {
                jobValue = Effects.mutableStateOf(null, structural);
                composer.updateRememberedValue(jobValue);
            }
            composer.endGroup(false);
            StateBox jobState = (StateBox) jobValue;
            // rememberUpdatedState keeps a state that always holds the latest render state, so the
            // disposer below reads the current value when it runs rather than the one from the
            // composition that created it.
            StateBox currentRender = Effects.rememberUpdatedState((PageRenderState) renderState.getValue(), composer);
            ManagedLauncher imageLauncher = ActivityResults.rememberLauncher(new b0_2(2),
                    new ViewerPickCallback(context, model), composer);
            ManagedLauncher pdfLauncher = ActivityResults.rememberLauncher(new MimeContract("application/pdf"),
                    new ViewerPickCallback(model, context), composer);
            kotlin.Unit unit = Unit.INSTANCE;
            // Keyed on Unit.INSTANCE, which never changes, so ViewerStartEffect runs once when the
            // screen enters the composition and is cancelled only when it leaves.
            Effects.launchedEffect(composer, unit, new ViewerStartEffect(context, model, null));
            // Keyed on the document and reloadKey of the current UI state: a change to either
            // cancels the running ViewerStateEffect and starts a new one with the render, page,
            // error, job and UI states.
            Effects.launchedEffectWithKeys(((ViewerUiState) uiState.getValue()).document,
                    ((ViewerUiState) uiState.getValue()).reloadKey,
                    new ViewerStateEffect(context, renderState, pageState, errorState, jobState, uiState, null),
                    composer);
            composer.startReplaceableGroup(1157296644);
            boolean renderChanged = composer.changed(currentRender);
            Object disposer = composer.rememberedValue();
            // The disposer is rebuilt only if currentRender is a different object, which for the
            // state returned by rememberUpdatedState happens only when it is first created.
            if (renderChanged || disposer == empty) {
                disposer = new PageStateDisposer(currentRender, 17);
                composer.updateRememberedValue(disposer);
            }
            composer.endGroup(false);
            // Also keyed on Unit, so the effect set up from PageStateDisposer is disposed only
            // when the screen leaves the composition, reading the render state through
            // currentRender at that moment.
            Effects.disposableEffect(unit, (Function1) disposer, composer);
            Scaffolds.scaffold(null, LambdaHelpers.rememberLambda(composer, -314520421,
                    new BackTopBar(navigator, flags, 18)), null, null, null, 0, 0L, 0L, null,
                    LambdaHelpers.rememberLambda(composer, -1122557008,
                            new ViewerContent(uiState, imageLauncher, context, model, renderState, pageState,
                                    errorState, jobState, scope, pdfLauncher)),
                    composer, 805306416, 509);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new ViewerRestarter(navigator, model, changed, 1);
    }

    /**
     * Wraps ProgressContent, given the route and the navigation controller, in a surface with
     * default styling; there is no skip check, so the body runs on every recomposition of this
     * call.
     */
    public static final void ProgressIndicator(FileLoader navController, String route, UiComposer composer,
            int changed) {
        composer.startRestartGroup(702441240);
        StampContinuation.surface(null, 0L, 0L, 0.0F, null,
                LambdaHelpers.rememberLambda(composer, 1573958207, new ProgressContent(route, navController)),
                composer, 196608);
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ProgressRestarter(changed, 8, navController, route);
    }

    /**
     * Lays content out in one layout node measured by DialogLayoutPolicy.instance, with modifier
     * materialized onto it; content is passed on through ComposeShortcuts.endContent. The body is
     * skipped when modifier and content are both unchanged and the composer is skipping.
     */
    public static final void ScrollableBox(UiModifier modifier, ComposableContent content, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1177876616);
        int dirty;
        // modifier is compared with changed, by equality, while content below uses
        // changedInstance, by identity.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogLayoutPolicy policy = DialogLayoutPolicy.instance;
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentLocalMap();
            NodeConstructor constructor = UiNodeSetters.constructor;
            ComposableContent materialized = LayoutHelpers.materializerOf(modifier);
            // Only bits 1 to 3 survive the later flags >> 9 & 0xe, and those are dirty >> 3 & 0xe,
            // the content's change bits moved down. Example: dirty = 18 gives ((16 | 2) << 9 &
            // 0x1c00) | 6 = 1030, and 1030 >> 9 & 0xe = 2.
            int flags = (dirty << 3 & 0x70 | dirty >> 3 & 0xe) << 9 & 0x1c00 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, policy, UiNodeSetters.setMeasurePolicy);
            Effects.set(composer, localValues, UiNodeSetters.setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.invokeMaterialized(0, materialized, new ComposerUpdater(composer), composer, 2058660585);
            ComposeShortcuts.endContent(flags >> 9 & 0xe, composer, content, false, true);
            // Closes group -1323940314 opened above; the node and content groups were closed
            // inside endContent's call.
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new BoxRestarter(modifier, content, changed, 1);
    }

    /**
     * The value is read as Number, so a state holding an Integer or Double works too; a null value
     * throws NullPointerException.
     */
    public static final float getFloatValue(StateBox state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * A null state value throws NullPointerException on unboxing, and a non-Boolean value throws
     * ClassCastException.
     */
    public static final boolean getBooleanValue(StateBox state) {
        return (Boolean) state.getValue();
    }

    // Keeps the PDF cache under 20 MB (oldest files go first), then removes files older than 12 hours.
    public static final void clearOldCache(Context context) {
        // Works only on the pdf_cache subdirectory of the app cache; if it doesn't exist, or
        // listFiles returns null because it can't be read, nothing happens.
        File cacheDir = new File(context.getCacheDir(), "pdf_cache");
        if (cacheDir.exists()) {
            long kilobyte = 1024;
            // 20 × 1024 × 1024 = 20,971,520 bytes is the size limit.
            long maxCacheSize = 20L * kilobyte * kilobyte;
            File[] files = cacheDir.listFiles();
            if (files != null) {
                ArrayList pdfFiles = new ArrayList<>();
                for (File file : files) {
                    // Only regular files whose names end in .pdf are counted or deleted;
                    // subdirectories and other files don't count toward the limit.
                    if (file.isFile() && InlineHelpers.nameEndsWith(file, "getName(...)", ".pdf", false)) {
                        pdfFiles.add(file);
                    }
                }
                // Deletion order for the size pass is the order SortComparator(5) produces.
                List sortedFiles = IterableOps.sortedBy(pdfFiles, new SortComparator(5));
                Iterator iterator = sortedFiles.iterator();
                long totalCacheSize = 0L;
                while (iterator.hasNext()) {
                    totalCacheSize += ((File) iterator.next()).length();
                }
                // Deletes from the front until the running total is at most the limit. Example:
                // three 8 MB files total 24 MB; the first is deleted, leaving 16 MB, and the loop
                // stops. The log divides bytes by 1024 twice with integer division, so 16,777,216
                // bytes prints as 16MB.
                for (File file : (List<File>) sortedFiles) {
                    if (totalCacheSize <= maxCacheSize) {
                        break;
                    }
                    // The total is reduced by the file's length before delete, because length() of
                    // a deleted file no longer reports its size.
                    totalCacheSize -= file.length();
                    file.delete();
                    Log.d("AppNavigation", "Deleted old cache file: " + file.getName() + " (totalCacheSize: "
                            + totalCacheSize / kilobyte / kilobyte + "MB)");
                }
                // 43,200,000 ms is 12 × 60 × 60 × 1000, so the cutoff lies twelve hours before
                // now; every file last modified earlier is collected.
                long cutoff = System.currentTimeMillis() - 43200000;
                ArrayList agedFiles = new ArrayList<>();
                Iterator agedIterator = sortedFiles.iterator();
                while (agedIterator.hasNext()) {
                    Object candidate = agedIterator.next();
                    if (((File) candidate).lastModified() < cutoff) {
                        agedFiles.add(candidate);
                    }
                }
                // Aged files are removed regardless of the size limit and logged by name;
                // delete()'s boolean result isn't checked.
                for (File file : (ArrayList<File>) agedFiles) {
                    file.delete();
                    Log.d("AppNavigation", "Auto-deleted aged cache file: " + file.getName());
                }
            }
        }
    }

    public static final void navigateToDocViewer(FileLoader navController, Uri docUri, String fileName) {
        String uriString;
        if (docUri != null) {
            uriString = docUri.toString();
        } else {
            uriString = null;
        }
        // A null URI becomes an empty string so the single isBlank check below covers both null
        // and blank input.
        if (uriString == null) {
            uriString = "";
        }
        if (StringChecks.isBlank(uriString)) {
            Log.w("AppNavigation", "Doc viewer navigation skipped: empty URI");
            return;
        }
        String encodedUri = Uri.encode(uriString);
        if (fileName != null) {
            if (StringChecks.isBlank(fileName)) {
                fileName = null;
            }
            if (fileName == null) {
                fileName = "Document";
            }
        } else {
            fileName = "Document";
        }
        String encodedName = Uri.encode(fileName);
        // The encoded values are checked again before the route is assembled; only if this check
        // fails is the invalid-arguments warning logged.
        if (encodedUri != null && !StringChecks.isBlank(encodedUri) && encodedName != null
                && !StringChecks.isBlank(encodedName)) {
            navigateToRoute(navController, StringJoins.concat("doc_viewer?uri=", encodedUri, "&name=", encodedName),
                    null);
            return;
        }
        Log.w("AppNavigation", "Doc viewer navigation skipped: invalid encoded arguments");
    }

    /**
     * Like navigateToDocViewer, but the route depends on tool: compress and watermark get their
     * own routes with the encoded URI and name, a missing name defaults to PDF Document, and a
     * blank URI is logged with the tool named. Any other tool value returns without navigating and
     * without a log entry.
     */
    public static final void navigateToToolWithUri(FileLoader navController, String tool, Uri uri, String fileName) {
        String uriString;
        if (uri != null) {
            uriString = uri.toString();
        } else {
            uriString = null;
        }
        if (uriString == null) {
            uriString = "";
        }
        if (StringChecks.isBlank(uriString)) {
            Log.w("AppNavigation", "Tool navigation skipped for " + tool + ": empty URI");
            return;
        }
        String encodedUri = Uri.encode(uriString);
        if (fileName != null) {
            if (StringChecks.isBlank(fileName)) {
                fileName = null;
            }
            if (fileName == null) {
                fileName = "PDF Document";
            }
        } else {
            fileName = "PDF Document";
        }
        String encodedName = Uri.encode(fileName);
        if (encodedUri != null && !StringChecks.isBlank(encodedUri) && encodedName != null
                && !StringChecks.isBlank(encodedName)) {
            if (Intrinsics.areEqual(tool, "compress")) {
                navigateToRoute(navController, StringJoins.concat("compress?uri=", encodedUri, "&name=", encodedName),
                        null);
                return;
            }
            if (Intrinsics.areEqual(tool, "watermark")) {
                navigateToRoute(navController, StringJoins.concat("watermark?uri=", encodedUri, "&name=", encodedName),
                        null);
            }
            return;
        }
        Log.w("AppNavigation", "Tool navigation skipped for " + tool + ": invalid encoded arguments");
    }

    /**
     * Same checks and encoding as navigateToDocViewer, targeting the pdf_viewer route with PDF
     * Document as the default name.
     */
    public static final void navigateToPdfViewer(FileLoader navController, Uri outputUri, String fileName) {
        String uriString;
        if (outputUri != null) {
            uriString = outputUri.toString();
        } else {
            uriString = null;
        }
        if (uriString == null) {
            uriString = "";
        }
        if (StringChecks.isBlank(uriString)) {
            Log.w("AppNavigation", "PDF viewer navigation skipped: empty URI");
            return;
        }
        String encodedUri = Uri.encode(uriString);
        if (fileName != null) {
            if (StringChecks.isBlank(fileName)) {
                fileName = null;
            }
            if (fileName == null) {
                fileName = "PDF Document";
            }
        } else {
            fileName = "PDF Document";
        }
        String encodedName = Uri.encode(fileName);
        if (encodedUri != null && !StringChecks.isBlank(encodedUri) && encodedName != null
                && !StringChecks.isBlank(encodedName)) {
            navigateToRoute(navController, StringJoins.concat("pdf_viewer?uri=", encodedUri, "&name=", encodedName),
                    null);
            return;
        }
        Log.w("AppNavigation", "PDF viewer navigation skipped: invalid encoded arguments");
    }

    // Content URIs from other apps are copied off the main thread; our own provider URIs are used as they are.
    public static final Object resolveContentUri(Context context, Uri uri, SnackbarState snackbarState,
            StateBox resultState, SuspendStep continuation) {
        // Only content URIs are considered, so any other scheme, such as file, comes back
        // unchanged; so does a content URI whose authority equals the package name plus .provider.
        if (!Intrinsics.areEqual(uri.getScheme(), "content")
                || Intrinsics.areEqual(uri.getAuthority(), context.getPackageName() + ".provider")) {
            return uri;
        }
        // The copy runs as CopyToCacheTask on DispatcherPool.io through withContext, which is
        // given the caller's continuation, so the caller resumes with that task's result.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherPool.io;
        return ContextSwitch.withContext(new CopyToCacheTask(context, uri, resultState, snackbarState, null),
                dispatcher, continuation);
    }

    /**
     * Adds x and y word by word into z and returns the carry out of the top word, 0 or 1. Each
     * word is widened to an unsigned long, so every column sum fits and t >>> 32 is the carry.
     * Example: x = 2^224 - 1 and y = 1 leave z all zero and return 1. Each index is read before it
     * is written, so z may be the same array as x or y.
     */
    public static int add(int[] x, int[] y, int[] z) {
        long t0 = (x[0] & 0xffffffffL) + (y[0] & 0xffffffffL);
        z[0] = (int) t0;
        long t1 = (x[1] & 0xffffffffL) + (y[1] & 0xffffffffL) + (t0 >>> 32);
        z[1] = (int) t1;
        long t2 = (x[2] & 0xffffffffL) + (y[2] & 0xffffffffL) + (t1 >>> 32);
        z[2] = (int) t2;
        long t3 = (x[3] & 0xffffffffL) + (y[3] & 0xffffffffL) + (t2 >>> 32);
        z[3] = (int) t3;
        long t4 = (x[4] & 0xffffffffL) + (y[4] & 0xffffffffL) + (t3 >>> 32);
        z[4] = (int) t4;
        long t5 = (x[5] & 0xffffffffL) + (y[5] & 0xffffffffL) + (t4 >>> 32);
        z[5] = (int) t5;
        long t6 = (x[6] & 0xffffffffL) + (y[6] & 0xffffffffL) + (t5 >>> 32);
        z[6] = (int) t6;
        return (int) (t6 >>> 32);
    }

    /**
     * Computes z = x + y + z, reading z's old words as the third addend, and returns the carry
     * out, which can be 0, 1 or 2 since the sum stays below 3 × 2^224. A column sum is at most 3 ×
     * (2^32 - 1) + 2, well within a long.
     */
    public static int addBothTo(int[] x, int[] y, int[] z) {
        long t0 = (x[0] & 0xffffffffL) + (y[0] & 0xffffffffL) + (z[0] & 0xffffffffL);
        z[0] = (int) t0;
        long t1 = (x[1] & 0xffffffffL) + (y[1] & 0xffffffffL) + (z[1] & 0xffffffffL) + (t0 >>> 32);
        z[1] = (int) t1;
        long t2 = (x[2] & 0xffffffffL) + (y[2] & 0xffffffffL) + (z[2] & 0xffffffffL) + (t1 >>> 32);
        z[2] = (int) t2;
        long t3 = (x[3] & 0xffffffffL) + (y[3] & 0xffffffffL) + (z[3] & 0xffffffffL) + (t2 >>> 32);
        z[3] = (int) t3;
        long t4 = (x[4] & 0xffffffffL) + (y[4] & 0xffffffffL) + (z[4] & 0xffffffffL) + (t3 >>> 32);
        z[4] = (int) t4;
        long t5 = (x[5] & 0xffffffffL) + (y[5] & 0xffffffffL) + (z[5] & 0xffffffffL) + (t4 >>> 32);
        z[5] = (int) t5;
        long t6 = (x[6] & 0xffffffffL) + (y[6] & 0xffffffffL) + (z[6] & 0xffffffffL) + (t5 >>> 32);
        z[6] = (int) t6;
        return (int) (t6 >>> 32);
    }

    /**
     * Passes the result of isMainThread to UiHelpers.checkState with the message Not in
     * application's main thread.
     */
    public static void assertMainThread() {
        UiHelpers.checkState("Not in application's main thread", isMainThread());
    }

    /**
     * Validates the range fromIndex to toIndex against size. Bounds are checked first: fromIndex
     * below 0 or toIndex above size throws IndexOutOfBoundsException; only then does fromIndex >
     * toIndex throw IllegalArgumentException. Example with size 4: (2, 5) fails the bounds check,
     * (5, 2) passes it and fails the order check, and the empty range (2, 2) is accepted.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(StringJoins.startMessage("fromIndex: ", fromIndex, ", toIndex: ",
                    toIndex, ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(InlineHelpers.rangeMessage(fromIndex, toIndex, "fromIndex: ",
                    " > toIndex: "));
        }
    }

    /**
     * Copies exactly seven words; both arrays need at least seven entries, and words of z beyond
     * index 6 are left untouched.
     */
    public static void copy(int[] x, int[] z) {
        z[0] = x[0];
        z[1] = x[1];
        z[2] = x[2];
        z[3] = x[3];
        z[4] = x[4];
        z[5] = x[5];
        z[6] = x[6];
    }

    /**
     * Creates a coroutine for block with receiver and completion. A block that is a
     * CreatableContinuation creates it itself; otherwise the block is wrapped in
     * EmptyContextCoroutine when the completion's context is exactly EmptyTaskContext.instance,
     * compared by identity, and in ContextCoroutine carrying that context otherwise.
     */
    public static Resumable createCoroutine(Resumable receiver, Resumable completion, Function2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        if (block instanceof CreatableContinuation) {
            return ((CreatableContinuation) block).create(receiver, completion);
        }
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        if (context == EmptyTaskContext.instance) {
            return new EmptyContextCoroutine(completion, receiver, block);
        }
        return new ContextCoroutine(completion, context, block, receiver);
    }

    /**
     * Compares word by word from the top down and returns false at the first mismatch; signedness
     * doesn't affect equality, so no masking is needed.
     */
    public static boolean equal(int[] x, int[] y) {
        for (int i = 6; i >= 0; i--) {
            if (x[i] != y[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Splits a non-negative value of at most 224 bits into seven words, least significant first;
     * negative or wider values throw IllegalArgumentException with no message. intValue keeps the
     * low 32 bits and shiftRight(32) drops them, so 2^32 + 5 yields words[0] = 5, words[1] = 1 and
     * zeros above.
     */
    public static int[] fromBigInteger(BigInteger value) {
        if (value.signum() < 0 || value.bitLength() > 224) {
            throw new IllegalArgumentException();
        }
        int[] words = new int[7];
        for (int i = 0; i < 7; i++) {
            words[i] = value.intValue();
            value = value.shiftRight(32);
        }
        return words;
    }

    public abstract void setPrimaryFlag(boolean enabled);

    public abstract void setSecondaryFlag(boolean enabled);

    public AppNavUtils() {
    }
}
