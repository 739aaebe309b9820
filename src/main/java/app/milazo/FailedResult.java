/*
 * Consent state holding the InterpretResult for a failed interpretation; equals, hashCode and
 * toString all depend only on that reason.
 */
package app.milazo;

import app.ai.InterpretResult;
import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements ConsentState {
	public final InterpretResult reason;

	public FailedResult(InterpretResult reason) {
		this.reason = reason;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof FailedResult)) {
			return false;
		} else {
			FailedResult that = (FailedResult)other;
			return Intrinsics.areEqual(this.reason, that.reason) ? true : false;
		}
	}

	@Override
	public final int hashCode() {
		// Unlike equals, which accepts two null reasons as equal, this dereferences reason and so
		// needs it non-null.
		return this.reason.hashCode();
	}

	@Override
	public final String toString() {
		return "Failed(reason=" + this.reason + ")";
	}
}
