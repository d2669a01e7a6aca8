/*
 * Holds one index row as an immutable value: all three fields are final, set only in the
 * constructor and read through plain getters, and nothing checks title or subtitle for null.
 */
package abu.smacmedia.com.hymns.model;

/**
 * One row of the hymn index: the hymn's number, its title and its text.
 */
public class HymnItem {
    private final int number;
    private final String title;
    private final String subtitle;

    public HymnItem(int number, String title, String subtitle) {
        this.number = number;
        this.title = title;
        this.subtitle = subtitle;
    }

    public int getNumber() {
        return number;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
