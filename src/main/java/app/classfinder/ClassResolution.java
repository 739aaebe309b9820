/*
 * Pairs a found class location with its source information; both fields are stored as given, null
 * included.
 */
package app.classfinder;

import location.ClassLocation;

import sources.SourceInfo;

public final class ClassResolution {
    public final ClassLocation location;
    public final SourceInfo sourceInfo;

    public ClassResolution(ClassLocation classLocation, SourceInfo sourceInfo) {
        this.location = classLocation;
        this.sourceInfo = sourceInfo;
    }
}
