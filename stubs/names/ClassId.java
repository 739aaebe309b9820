// Stand-in for kotlin-reflect's ClassId under an invented name: wraps the real one (package name as text,
// relative class name as the real FqName).
package names;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class ClassId {
    public final kotlin.reflect.jvm.internal.impl.name.ClassId id;

    public ClassId(kotlin.reflect.jvm.internal.impl.name.ClassId id) {
        this.id = id;
    }

    public FqName relativeClassName() {
        return id.getRelativeClassName();
    }

    public String packageName() {
        return id.getPackageFqName().asString();
    }
}
