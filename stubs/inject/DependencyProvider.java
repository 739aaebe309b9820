// Stand-in for dagger.internal.Provider under an invented name: the same type.
package inject;

public interface DependencyProvider extends dagger.internal.Provider<Object> {
}
