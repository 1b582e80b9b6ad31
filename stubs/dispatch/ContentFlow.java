// Stand-in for the item-provider lambda () -> LazyLayoutItemProvider that Compose foundation's LazyLayout takes, under an invented name: a Function0 whose value is the item provider (or its stand-in).
package dispatch;

public interface ContentFlow extends kotlin.jvm.functions.Function0<Object> {
}
