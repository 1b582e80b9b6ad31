// Stand-in for okhttp3.Headers (OkHttp) under an invented name: holds the real headers (final class) and hands on size, name, value and get.
package http;

import okhttp3.Headers;

public final class HeaderList implements runtime.Bridge.Wrapper {
    private final Headers real;

    public HeaderList(Headers real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public int size() {
        return real.size();
    }

    public String name(int index) {
        return real.name(index);
    }

    public String value(int index) {
        return real.value(index);
    }

    public String get(String name) {
        return real.get(name);
    }
}
