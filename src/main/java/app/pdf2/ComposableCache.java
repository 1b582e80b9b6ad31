/*
 * Holds a fixed table of composable content objects. Each one is built once, when the class is
 * first initialized, by passing ToolUiHelpers.composableLambdaOf three things: a constant key, a
 * content body from ComposableBodies, ComposableRows, ComposableTexts, ComposableIcons or
 * ButtonLabelSlot, and false. Other code reads these public static final fields instead of
 * building the content each time, so every reader of a field gets the same instance. The class
 * declares nothing but these fields, so it serves only as a place to find them.
 */
package app.pdf2;

import app.navigation.ToolUiHelpers;

/**
 * Abstract and without instance members, so it is never instantiated; all use goes through the
 * static fields.
 */
public abstract class ComposableCache {
    /**
     * Every field's key differs from every other key in the class, and the third argument is false
     * for all of them. The fields initialize top to bottom, and reading each body first
     * initializes the holder class that declares it.
     */
    public static final q0.a_2 composableSlot01 = ToolUiHelpers.composableLambdaOf(-2047505974, ComposableBodies.slot01Content, false);
    public static final q0.a_2 composableSlot02 = ToolUiHelpers.composableLambdaOf(1474624651, ComposableBodies.slot02Content, false);
    public static final q0.a_2 composableSlot03 = ToolUiHelpers.composableLambdaOf(-1961054587, ComposableRows.slot03Content, false);
    public static final q0.a_2 composableSlot04 = ToolUiHelpers.composableLambdaOf(-804700135, ComposableTexts.slot04Content, false);
    public static final q0.a_2 composableSlot05 = ToolUiHelpers.composableLambdaOf(-1187470228, ComposableIcons.slot05Content, false);
    public static final q0.a_2 composableSlot06 = ToolUiHelpers.composableLambdaOf(1033476266, ComposableIcons.slot06Content, false);
    public static final q0.a_2 composableSlot07 = ToolUiHelpers.composableLambdaOf(-1040544536, ComposableIcons.slot07Content, false);
    public static final q0.a_2 composableSlot08 = ToolUiHelpers.composableLambdaOf(-706579009, ComposableIcons.slot08Content, false);
    public static final q0.a_2 composableSlot09 = ToolUiHelpers.composableLambdaOf(1180401958, ComposableIcons.slot09Content, false);
    /**
     * Slot numbers follow field order only. The holder class supplying a body changes from slot to
     * slot, so check the holder named on the line before changing a slot.
     */
    public static final q0.a_2 composableSlot10 = ToolUiHelpers.composableLambdaOf(358221193, ComposableRows.slot10Content, false);
    public static final q0.a_2 composableSlot11 = ToolUiHelpers.composableLambdaOf(-253054122, ComposableBodies.slot11Content, false);
    public static final q0.a_2 composableSlot12 = ToolUiHelpers.composableLambdaOf(505146885, ComposableRows.slot12Content, false);
    public static final q0.a_2 composableSlot13 = ToolUiHelpers.composableLambdaOf(-531863516, ComposableRows.slot13Content, false);
    public static final q0.a_2 composableSlot14 = ToolUiHelpers.composableLambdaOf(-1176203528, ComposableRows.slot14Content, false);
    public static final q0.a_2 composableSlot15 = ToolUiHelpers.composableLambdaOf(-1265876942, ComposableBodies.slot15Content, false);
    public static final q0.a_2 composableSlot16 = ToolUiHelpers.composableLambdaOf(-1480706095, ComposableBodies.slot16Content, false);
    public static final q0.a_2 composableSlot17 = ToolUiHelpers.composableLambdaOf(-375667975, ComposableRows.slot17Content, false);
    public static final q0.a_2 composableSlot18 = ToolUiHelpers.composableLambdaOf(-465341389, ComposableBodies.slot18Content, false);
    public static final q0.a_2 composableSlot19 = ToolUiHelpers.composableLambdaOf(-680170542, ComposableBodies.slot19Content, false);
    public static final q0.a_2 composableSlot20 = ToolUiHelpers.composableLambdaOf(-745079961, ComposableRows.slot20Content, false);
    public static final q0.a_2 composableSlot21 = ToolUiHelpers.composableLambdaOf(-4790728, ComposableRows.slot21Content, false);
    public static final q0.a_2 composableSlot22 = ToolUiHelpers.composableLambdaOf(335194164, ComposableTexts.slot22Content, false);
    public static final q0.a_2 composableSlot23 = ToolUiHelpers.composableLambdaOf(120365011, ComposableTexts.slot23Content, false);
    public static final q0.a_2 composableSlot24 = ToolUiHelpers.composableLambdaOf(-94464142, ComposableTexts.slot24Content, false);
    public static final q0.a_2 composableSlot25 = ToolUiHelpers.composableLambdaOf(1225403131, ComposableRows.slot25Content, false);
    public static final q0.a_2 composableSlot26 = ToolUiHelpers.composableLambdaOf(1135729717, ComposableTexts.slot26Content, false);
    public static final q0.a_2 composableSlot27 = ToolUiHelpers.composableLambdaOf(920900564, ComposableTexts.slot27Content, false);
    public static final q0.a_2 composableSlot28 = ToolUiHelpers.composableLambdaOf(706071411, ComposableTexts.slot28Content, false);
    public static final q0.a_2 composableSlot29 = ToolUiHelpers.composableLambdaOf(-638039053, ComposableRows.slot29Content, false);
    public static final q0.a_2 composableSlot30 = ToolUiHelpers.composableLambdaOf(-879466940, ComposableIcons.slot30Content, false);
    public static final q0.a_2 composableSlot31 = ToolUiHelpers.composableLambdaOf(-1276196288, ComposableTexts.slot31Content, false);
    public static final q0.a_2 composableSlot32 = ToolUiHelpers.composableLambdaOf(1208867423, ComposableTexts.slot32Content, false);
    public static final q0.a_2 composableSlot33 = ToolUiHelpers.composableLambdaOf(-1094552808, ComposableTexts.slot33Content, false);
    public static final q0.a_2 composableSlot34 = ToolUiHelpers.composableLambdaOf(-1563961874, ComposableTexts.slot34Content, false);
    public static final q0.a_2 composableSlot35 = ToolUiHelpers.composableLambdaOf(-1394710289, ComposableTexts.slot35Content, false);
    // Button labels other screens share: the change-PDF button (ModeSwitchContent) and the reload action (PdfScreenContent).
    public static final q0.a_2 buttonLabel = ToolUiHelpers.composableLambdaOf(726107556, new ButtonLabelSlot(0), false);
    /**
     * Built the same way as buttonLabel and from the same ButtonLabelSlot class. Only the
     * constructor argument (1 here, 0 there) and the key differ between the two fields.
     */
    public static final q0.a_2 actionContent = ToolUiHelpers.composableLambdaOf(726107557, new ButtonLabelSlot(1), false);
}
