package search;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Finds a query in a paragraph's text and cuts the snippet shown for each match. */
public final class SearchUtils {
    private SearchUtils() {
    }

    /** Start positions of every match, ignoring case. */
    public static List findMatches(String text, String query) {
        List<Integer> matches = new ArrayList<>();
        if (query.isEmpty()) {
            return matches;
        }
        String lowerText = text.toLowerCase(Locale.ROOT);
        String lowerQuery = query.toLowerCase(Locale.ROOT);
        int index = lowerText.indexOf(lowerQuery);
        while (index >= 0) {
            matches.add(index);
            index = lowerText.indexOf(lowerQuery, index + lowerQuery.length());
        }
        return matches;
    }

    /** Up to 40 characters either side of the match at index, with "..." where text was cut. */
    public static String snippetAt(int index, String text, String query) {
        int start = Math.max(0, index - 40);
        int end = Math.min(text.length(), index + query.length() + 40);
        String snippet = text.substring(start, end).trim();
        if (start > 0) {
            snippet = "..." + snippet;
        }
        if (end < text.length()) {
            snippet = snippet + "...";
        }
        return snippet;
    }
}
