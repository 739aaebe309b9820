/*
 * Function0 of arity 0 that returns a new LongValue holding the captured long on every call to
 * invoke.
 */
package ui.remote;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ui.value.LongValue;

public final class ValueFactory extends Lambda implements Function0
{
    public final long value;
    
    public ValueFactory(final long value) {
        this.value = value;
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return new LongValue(this.value);
    }
}
