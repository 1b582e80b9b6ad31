package app.pdf2;

/**
 * What a toolbar tool chip reports when its tool is picked: a one-argument callback taking the
 * chosen AnnotationTool.
 */
public interface ToolTypeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
