/*
 * Immutable value holding a poet's id with a Persian and an English display name; equality,
 * hashing and printing all use the three fields.
 */
package app.jalbebex;

import kotlin.jvm.internal.Intrinsics;

public final class FaalPoet {
    /**
     * PoetTask variant 0 uses this instance as the selected poet.
     */
    public static final FaalPoet HAFEZ = new FaalPoet("hafez", "حافظ", "Hafez");
    public final String id;
    public final String nameFa;
    public final String nameEn;

    public FaalPoet(String id, String nameFa, String nameEn) {
        // A null argument fails here, before any field is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nameFa, "nameFa");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        this.id = id;
        this.nameFa = nameFa;
        this.nameEn = nameEn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaalPoet)) {
            return false;
        }
        FaalPoet faalPoet = (FaalPoet) other;
        String paramId = faalPoet.id;
        // Fields are compared in the order id, nameFa, nameEn, returning false at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.id, paramId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameFa, faalPoet.nameFa)) {
            return false;
        }
        return Intrinsics.areEqual(this.nameEn, faalPoet.nameEn);
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        // The id hash times 31 goes with nameFa into A.A_2.r, and nameEn's hash is added to that
        // result, so two poets that are equal by equals get equal hashes.
        return this.nameEn.hashCode() + A.A_2.r(this.nameFa, idHash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FaalPoet(id=");
        sb.append(this.id);
        sb.append(", nameFa=");
        sb.append(this.nameFa);
        sb.append(", nameEn=");
        return p0.d_2.r(sb, this.nameEn, ")");
    }
}
