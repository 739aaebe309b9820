// Stand-in for kotlin.coroutines.Continuation under an invented name: the same type (k3.c_2 extends it).
package k3;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
