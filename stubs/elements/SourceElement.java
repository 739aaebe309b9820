// Stand-in for kotlin-reflect's SourceElement (the source a descriptor came from) under an invented name.
package elements;

public interface SourceElement {
}
