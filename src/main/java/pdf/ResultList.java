package pdf;

import java.util.List;

/**
 * A list of results as one screen shows them: the items, in the order they are listed.
 */
public final class ResultList {
    public final List items;

    public ResultList(List items) {
        this.items = items;
    }
}
