// Stand-in for a boxed kotlin.Result (kotlin-stdlib; its box is not constructible from Java) under an invented name: holds the result value.
package core;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
