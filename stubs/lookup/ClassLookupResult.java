// Stand-in for kotlin-reflect's KotlinClassFinder.Result.KotlinClass under an invented name: the class found.
package lookup;

import app.classfinder.JavaClassInfo;

public final class ClassLookupResult {
    public final JavaClassInfo classInfo;

    public ClassLookupResult(JavaClassInfo classInfo) {
        this.classInfo = classInfo;
    }
}
