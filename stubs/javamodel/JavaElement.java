// Stand-in for kotlin-reflect's JavaElement (an element of the Java model) under an invented name.
package javamodel;

public interface JavaElement {
}
