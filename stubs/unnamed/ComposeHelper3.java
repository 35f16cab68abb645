// Stand-in name: ComposeHelper3 is kotlin.collections.AbstractList.Companion (checkPositionIndex).
package unnamed;

public final class ComposeHelper3 {

    // A position index may equal size (the end), not exceed it.
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
