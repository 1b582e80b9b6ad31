package app.pdf2;

/**
 * What a toolbar tool chip reports when its tool is picked: a one-argument callback taking the
 * chosen AnnotationTool.
 */
public interface ToolTypeCallback extends y3.c_2 {
}
