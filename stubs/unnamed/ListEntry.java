// Stand-in: the app's list row model a lazy list's entry rows show: the row's text.
package unnamed;

public class ListEntry {
    public final String text;

    public ListEntry(String text) {
        this.text = text;
    }
}
