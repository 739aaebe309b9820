/*
 * Definition state that carries a finished definition response; two instances are equal exactly
 * when their responses are equal.
 */
package app.milazo;

import com.mibetec.bayan.ai.DefineResponse;
import kotlin.jvm.internal.Intrinsics;

/**
 * A complete {@code DefineResponse} is available for the overlay.
 */
public final class ReadyState implements DefineState {

  public final DefineResponse definition;

  public ReadyState(final DefineResponse definition) {
    this.definition = definition;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ReadyState)) {
      return false;
    }
    final ReadyState state = (ReadyState) other;
    // Intrinsics.areEqual compares with equals and treats two nulls as equal, so a null definition
    // matches only another null.
    if (!Intrinsics.areEqual(this.definition, state.definition)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.definition.hashCode();
  }

  @Override
  public final String toString() {
    return "Ready(definition=" + this.definition + ")";
  }
}
