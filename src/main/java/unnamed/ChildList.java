/*
 * A raw List that also lets callers append ByteString children, read a child by index, copy itself
 * and convert to a plain List.
 */
package unnamed;

import java.util.List;

public interface ChildList extends List {

    void addChild(ByteString child);

    ChildList copy();

    Object getChild(int index);

    List toList();

}
