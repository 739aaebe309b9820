// Stand-in for androidx.collection.SparseArrayCompat under an invented name: the fields and reads the
// loader view model uses (keys, values, count, the garbage flag).
package arrays;

public final class IntKeyArray {
    public int[] keys;
    public Object[] slots;
    public int count;
    public boolean garbage;

    public IntKeyArray(int capacity) {
        keys = new int[capacity];
        slots = new Object[capacity];
    }

    public int size() {
        return count;
    }

    public Object valueAt(int index) {
        return slots[index];
    }
}
