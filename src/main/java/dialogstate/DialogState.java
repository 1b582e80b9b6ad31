package dialogstate;

/**
 * The content the history dialog (ComposeUtils.AnimatedDialog) shows for one record: a composable
 * lambda called with the record, the code's composer and the changed flags.
 */
public interface DialogState extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
