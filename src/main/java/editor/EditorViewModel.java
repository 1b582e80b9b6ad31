package editor;

import androidx.lifecycle.ViewModel;

/**
 * View model of the editor screen; its cards are handed it with the screen's selection and
 * options states.
 */
public final class EditorViewModel extends ViewModel {
}
