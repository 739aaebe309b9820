/*
 * Bundles five small actions behind one method: the kind given to the constructor picks which
 * branch e() runs on the stored target. MainContentLambda creates kind 0 with the activity as its
 * target.
 */
package app.di;

import app.poetry.ui.SearchViewModel;

import com.mibetec.bayan.MainActivity;

/**
 * Zero-argument action whose work is chosen by {@code kind}.
 */
public final class LambdaAction implements t3.a_2 {
  public final Object target;

  public final int kind;

  public LambdaAction(int kind, Object obj) {
    this.kind = kind;
    this.target = obj;
  }

  @Override
  public final Object e() {
    switch (kind) {
      // Kind 0 sets the activity's dark theme state to true and returns Unit.
      case 0: {
          ((MainActivity) target).darkThemeState.setValue(Boolean.TRUE);
          return kotlin.Unit.INSTANCE;
        }
      case 1: {
          return target;
        }
      case 2: {
          return ((E.e_2) target).j();
        }
      case 3: {
          // Clears the search query.
          ((SearchViewModel) target).updateQuery("");
          return kotlin.Unit.INSTANCE;
        }
      // Every kind other than 0 to 3, negative values included, treats the target as an Object
      // array and returns an iterator over it, so a target that is not an array fails the cast.
      default: {
          return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) target);
        }
    }
  }
}
