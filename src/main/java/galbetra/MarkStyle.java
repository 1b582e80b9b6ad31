package galbetra;

/**
 * How a 2 x 2 sheet is cut: STANDARD keeps the plain order; the cut-and-stack styles order the
 * pages so the cut stacks read in sequence, left to right or right to left.
 */
public enum MarkStyle {
   STANDARD,
   CUT_STACK,
   CUT_STACK_RTL;
}
