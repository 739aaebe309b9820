// Stand-in for androidx.collection's ScatterSet as its element scan reads it, under an invented name: the
// table (state) of control words (a) and slots (b).
package app.scan;

public final class ScanOwner {
    public final Table state;

    public ScanOwner(Table state) {
        this.state = state;
    }

    public static final class Table {
        public final long[] a;
        public final Object[] b;

        public Table(long[] a, Object[] b) {
            this.a = a;
            this.b = b;
        }
    }
}
