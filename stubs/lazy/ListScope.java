// Stand-in for LazyListScope under an invented name: items(count, key, contentType, itemContent) as B.j.L (B.j implements it).
package lazy;

public interface ListScope {
    void items(int count, Object key, Object contentType, c0.a_2 itemContent);
}
