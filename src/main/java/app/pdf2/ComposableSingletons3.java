/*
 * Holds shared ComposableLambda instances, each made once during class initialization by passing
 * an int key, a lambda taken from SingletonContent, SingletonContentExtra, ImportScreens,
 * TextBounds or MenuItemSlots, and false to ToolUiHelpers.composableLambdaOf. Callers read the
 * public static final fields instead of building wrappers themselves, so every caller gets the
 * same object. Java runs these initializers in source order: the inline fields up to lambda42
 * first, then the static block that fills lambda43 to lambda51, then composableK to composableZ.
 * Nothing here is rebuilt after the class has been initialized.
 */
package app.pdf2;

import composables.ComposableLambda;

import app.navigation.ToolUiHelpers;

public abstract class ComposableSingletons3 {
    /**
     * The int keys differ from one field to the next across the whole class, and every call passes
     * false as its third argument. A new field that follows the pattern should keep both of those
     * properties. The composable$preview$ fields below are built the same way as the numbered ones
     * and must be referred to by those exact names.
     */
    public static final ComposableLambda lambda1 = ToolUiHelpers.composableLambdaOf(-395582900, SingletonContent.lambda1, false);
    public static final ComposableLambda lambda2 = ToolUiHelpers.composableLambdaOf(-637385558, ImportScreens.lambda2, false);
    public static final ComposableLambda lambda3 = ToolUiHelpers.composableLambdaOf(1792553190, ImportScreens.lambda3, false);
    public static final ComposableLambda lambda4 = ToolUiHelpers.composableLambdaOf(539139282, ImportScreens.lambda4, false);
    public static final ComposableLambda lambda5 = ToolUiHelpers.composableLambdaOf(678144521, ImportScreens.lambda5, false);
    public static final ComposableLambda lambda6 = ToolUiHelpers.composableLambdaOf(1250334729, SingletonContentExtra.lambda6, false);
    public static final ComposableLambda lambda7 = ToolUiHelpers.composableLambdaOf(-488658641, SingletonContentExtra.lambda7, false);
    public static final ComposableLambda lambda8 = ToolUiHelpers.composableLambdaOf(1229174848, SingletonContentExtra.lambda8, false);
    public static final ComposableLambda lambda9 = ToolUiHelpers.composableLambdaOf(458735551, SingletonContentExtra.lambda9, false);
    public static final ComposableLambda lambda10 = ToolUiHelpers.composableLambdaOf(-794117882, ImportScreens.lambda10, false);
    public static final ComposableLambda lambda11 = ToolUiHelpers.composableLambdaOf(-1610380538, ImportScreens.lambda11, false);
    public static final ComposableLambda lambda12 = ToolUiHelpers.composableLambdaOf(1383508361, ImportScreens.lambda12, false);
    public static final ComposableLambda lambda13 = ToolUiHelpers.composableLambdaOf(1778306621, ImportScreens.lambda13, false);
    public static final ComposableLambda lambda14 = ToolUiHelpers.composableLambdaOf(1277450240, ImportScreens.lambda14, false);
    public static final ComposableLambda lambda15 = ToolUiHelpers.composableLambdaOf(-1811465155, ImportScreens.lambda15, false);
    public static final ComposableLambda lambda16 = ToolUiHelpers.composableLambdaOf(1982645760, ImportScreens.lambda16, false);
    public static final ComposableLambda lambda17 = ToolUiHelpers.composableLambdaOf(-179751445, ImportScreens.lambda17, false);
    public static final ComposableLambda lambda18 = ToolUiHelpers.composableLambdaOf(-332067794, ImportScreens.lambda18, false);
    public static final ComposableLambda lambda19 = ToolUiHelpers.composableLambdaOf(-1547444290, ImportScreens.lambda19, false);
    public static final ComposableLambda lambda20 = ToolUiHelpers.composableLambdaOf(-2048300671, ImportScreens.lambda20, false);
    public static final ComposableLambda lambda21 = ToolUiHelpers.composableLambdaOf(-1283423425, ImportScreens.lambda21, false);
    public static final ComposableLambda lambda22 = ToolUiHelpers.composableLambdaOf(-1784279806, ImportScreens.lambda22, false);
    public static final ComposableLambda lambda23 = ToolUiHelpers.composableLambdaOf(-1366441502, ImportScreens.lambda23, false);
    public static final ComposableLambda lambda24 = ToolUiHelpers.composableLambdaOf(-1713564827, ImportScreens.lambda24, false);
    public static final ComposableLambda lambda25 = ToolUiHelpers.composableLambdaOf(-1102420637, ImportScreens.lambda25, false);
    public static final ComposableLambda lambda26 = ToolUiHelpers.composableLambdaOf(-1449543962, ImportScreens.lambda26, false);
    public static final ComposableLambda composable$preview$3 = ToolUiHelpers.composableLambdaOf(158220648, TextBounds.preview3, false);
    public static final ComposableLambda composable$preview$4 = ToolUiHelpers.composableLambdaOf(666999462, TextBounds.preview4, false);
    public static final ComposableLambda lambda29 = ToolUiHelpers.composableLambdaOf(-1169924799, ImportScreens.lambda29, false);
    public static final ComposableLambda lambda30 = ToolUiHelpers.composableLambdaOf(-915535392, ImportScreens.lambda30, false);
    public static final ComposableLambda lambda31 = ToolUiHelpers.composableLambdaOf(438401057, TextBounds.lambda31, false);
    public static final ComposableLambda lambda32 = ToolUiHelpers.composableLambdaOf(-251430433, TextBounds.lambda32, false);
    public static final ComposableLambda composable$preview$5 = ToolUiHelpers.composableLambdaOf(-304086598, ImportScreens.preview5, false);
    public static final ComposableLambda lambda34 = ToolUiHelpers.composableLambdaOf(96908928, ImportScreens.lambda34, false);
    public static final ComposableLambda lambda35 = ToolUiHelpers.composableLambdaOf(-455533854, TextBounds.lambda35, false);
    public static final ComposableLambda lambda36 = ToolUiHelpers.composableLambdaOf(-458743940, TextBounds.lambda36, false);
    public static final ComposableLambda lambda37 = ToolUiHelpers.composableLambdaOf(1728611365, TextBounds.lambda37, false);
    public static final ComposableLambda lambda38 = ToolUiHelpers.composableLambdaOf(-1198021509, ImportScreens.lambda38, false);
    public static final ComposableLambda lambda39 = ToolUiHelpers.composableLambdaOf(-797025983, ImportScreens.lambda39, false);
    public static final ComposableLambda lambda40 = ToolUiHelpers.composableLambdaOf(-1618043310, TextBounds.lambda40, false);
    public static final ComposableLambda lambda41 = ToolUiHelpers.composableLambdaOf(994205227, ImportScreens.lambda41, false);
    public static final ComposableLambda lambda42 = ToolUiHelpers.composableLambdaOf(864168972, TextBounds.lambda42, false);
    /**
     * These blank finals carry no initializer, so the static block below must assign each of them
     * exactly once; the compiler rejects the class if one is missed or assigned twice. Until that
     * block runs they hold null, so no initializer placed above the block may read them.
     */
    public static final ComposableLambda lambda43;
    public static final ComposableLambda lambda44;
    public static final ComposableLambda lambda45;
    public static final ComposableLambda lambda46;
    public static final ComposableLambda lambda47;
    public static final ComposableLambda lambda48;
    public static final ComposableLambda lambda49;
    public static final ComposableLambda lambda50;
    public static final ComposableLambda lambda51;

    static {
        // Created but not kept in a field
        ToolUiHelpers.composableLambdaOf(1217991679, TextBounds.spareLambda, false);
        // lambda47 and lambda50 take their lambdas from ImportScreens and lambda51 from
        // SingletonContentExtra. All the other assignments in this block take theirs from
        // TextBounds.
        lambda43 = ToolUiHelpers.composableLambdaOf(-459646217, TextBounds.lambda43, false);
        lambda44 = ToolUiHelpers.composableLambdaOf(-2105406354, TextBounds.lambda44, false);
        lambda45 = ToolUiHelpers.composableLambdaOf(-1266985660, TextBounds.lambda45, false);
        lambda46 = ToolUiHelpers.composableLambdaOf(-1197337786, TextBounds.lambda46, false);
        lambda47 = ToolUiHelpers.composableLambdaOf(-283256117, ImportScreens.lambda47, false);
        lambda48 = ToolUiHelpers.composableLambdaOf(1133755047, TextBounds.lambda48, false);
        lambda49 = ToolUiHelpers.composableLambdaOf(1497221545, TextBounds.lambda49, false);
        lambda50 = ToolUiHelpers.composableLambdaOf(-1830020178, ImportScreens.lambda50, false);
        lambda51 = ToolUiHelpers.composableLambdaOf(-2081603137, SingletonContentExtra.lambda51, false);
    }

    /**
     * Returns the same instance as reading lambda43 directly. A caller that first touches the
     * class through this method triggers class initialization, and the static block has assigned
     * lambda43 before the call returns.
     */
    public static ComposableLambda getLambda43() {
        return lambda43;
    }
    // The file menu's item texts (even letters) and leading icons (odd letters), DropdownMenuContent.
    public static final ComposableLambda composableK = ToolUiHelpers.composableLambdaOf(-1326322400, MenuItemSlots.itemLabelK, false);
    /**
     * From composableK to composableZ the keys run down by one, from -1326322400 to -1326322415.
     * The lambdas alternate between a MenuItemSlots.itemLabel entry and a MenuItemSlots.itemIcon
     * entry. These sixteen fields come after the static block, so they are initialized last.
     */
    public static final ComposableLambda composableL = ToolUiHelpers.composableLambdaOf(-1326322401, MenuItemSlots.itemIconL, false);
    public static final ComposableLambda composableM = ToolUiHelpers.composableLambdaOf(-1326322402, MenuItemSlots.itemLabelM, false);
    public static final ComposableLambda composableN = ToolUiHelpers.composableLambdaOf(-1326322403, MenuItemSlots.itemIconN, false);
    public static final ComposableLambda composableO = ToolUiHelpers.composableLambdaOf(-1326322404, MenuItemSlots.itemLabelO, false);
    public static final ComposableLambda composableP = ToolUiHelpers.composableLambdaOf(-1326322405, MenuItemSlots.itemIconP, false);
    public static final ComposableLambda composableQ = ToolUiHelpers.composableLambdaOf(-1326322406, MenuItemSlots.itemLabelQ, false);
    public static final ComposableLambda composableR = ToolUiHelpers.composableLambdaOf(-1326322407, MenuItemSlots.itemIconR, false);
    public static final ComposableLambda composableS = ToolUiHelpers.composableLambdaOf(-1326322408, MenuItemSlots.itemLabelS, false);
    public static final ComposableLambda composableT = ToolUiHelpers.composableLambdaOf(-1326322409, MenuItemSlots.itemIconT, false);
    public static final ComposableLambda composableU = ToolUiHelpers.composableLambdaOf(-1326322410, MenuItemSlots.itemLabelU, false);
    public static final ComposableLambda composableV = ToolUiHelpers.composableLambdaOf(-1326322411, MenuItemSlots.itemIconV, false);
    public static final ComposableLambda composableW = ToolUiHelpers.composableLambdaOf(-1326322412, MenuItemSlots.itemLabelW, false);
    public static final ComposableLambda composableX = ToolUiHelpers.composableLambdaOf(-1326322413, MenuItemSlots.itemIconX, false);
    public static final ComposableLambda composableY = ToolUiHelpers.composableLambdaOf(-1326322414, MenuItemSlots.itemLabelY, false);
    public static final ComposableLambda composableZ = ToolUiHelpers.composableLambdaOf(-1326322415, MenuItemSlots.itemIconZ, false);
}
