package editor;

/**
 * The editor screen's actions, handed to its header and options cards.
 */
public interface EditorActions {
}
