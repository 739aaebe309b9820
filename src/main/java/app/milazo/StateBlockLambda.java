/*
 * Captures a MilaZoUiState plus twenty-two further values: sixteen callbacks, an M2_2, two boxed
 * Integers and three flag ints. When l runs, it casts its first argument to U.q_2, derives two
 * flag words through U.e_2.Z and passes them, with every stored value, to the screen function. It
 * always returns Unit.
 */
package app.milazo;

import R.M2_2;

import app.poem.MilaZoScreenKt;

/**
 * Holds every argument of one MilaZoScreen call so that exact call can be made again from l().
 * All fields are final and are set only here.
 */
public final class StateBlockLambda implements t3.n_2 {
    public final MilaZoUiState state;
    public final t3.a_2 background;
    public final t3.k_2 contentColor;
    public final t3.a_2 border;
    public final t3.q_2 onValueChange;
    public final t3.q_2 onDismiss;
    public final t3.a_2 leading;
    public final t3.a_2 trailing;
    public final t3.a_2 label;
    public final t3.k_2 placeholder;
    public final t3.a_2 helper;
    public final t3.k_2 supporting;
    public final t3.a_2 prefix;
    public final t3.a_2 suffix;
    public final t3.k_2 keyboardOptions;
    public final t3.k_2 visualTransformation;
    public final t3.a_2 interactionSource;
    public final M2_2 modifier;
    /**
     * start and end stay boxed Integers and go to the screen unchanged, so a null is carried
     * through rather than unboxed here.
     */
    public final Integer start;
    public final Integer end;
    /**
     * Both flag words pass through U.e_2.Z in l, but only changedFlags first gets bit 0 set. So
     * changedFlags = 4 becomes 5 before conversion, while changedFlags2 = 4 is converted as 4.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public StateBlockLambda(MilaZoUiState state, t3.a_2 background, t3.k_2 contentColor, t3.a_2 border,
                            t3.q_2 onValueChange, t3.q_2 onDismiss, t3.a_2 leading, t3.a_2 trailing,
                            t3.a_2 label, t3.k_2 placeholder, t3.a_2 helper, t3.k_2 supporting,
                            t3.a_2 prefix, t3.a_2 suffix, t3.k_2 keyboardOptions,
                            t3.k_2 visualTransformation, t3.a_2 interactionSource, M2_2 modifier,
                            Integer start, Integer end, int changedFlags, int changedFlags2, int defaultFlags) {
        this.state = state;
        this.background = background;
        this.contentColor = contentColor;
        this.border = border;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.leading = leading;
        this.trailing = trailing;
        this.label = label;
        this.placeholder = placeholder;
        this.helper = helper;
        this.supporting = supporting;
        this.prefix = prefix;
        this.suffix = suffix;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.start = start;
        this.end = end;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    // Re-invokes the screen with the captured arguments when its scope recomposes.
    @Override
    public final Object l(Object composerObj, Object orGet) {
        // orGet, the second argument, is never read. composerObj must be a U.q_2, or the cast
        // throws ClassCastException.
        U.q_2 composer = (U.q_2) composerObj;
        int changed1 = U.e_2.Z(changedFlags | 1);
        int changed2 = U.e_2.Z(changedFlags2);
        // Each field is copied into a local before the call; because every field is final, this
        // does not change which values are passed.
        MilaZoUiState milaZoUiState = state;
        t3.a_2 background = this.background;
        t3.k_2 contentColor = this.contentColor;
        t3.a_2 border = this.border;
        t3.q_2 onValueChange = this.onValueChange;
        t3.q_2 onDismiss = this.onDismiss;
        t3.a_2 leading = this.leading;
        t3.a_2 trailing = this.trailing;
        t3.a_2 label = this.label;
        t3.k_2 placeholder = this.placeholder;
        t3.a_2 helper = this.helper;
        t3.k_2 supporting = this.supporting;
        t3.a_2 prefix = this.prefix;
        t3.a_2 suffix = this.suffix;
        t3.k_2 keyboardOptions = this.keyboardOptions;
        t3.k_2 visualTransformation = this.visualTransformation;
        t3.a_2 interactionSource = this.interactionSource;
        M2_2 modifier = this.modifier;
        Integer start = this.start;
        Integer end = this.end;
        int defaultFlags = this.defaultFlags;
        // Arguments must follow MilaZoScreen's parameter order exactly. The composer sits
        // between end and the two converted flag words, and defaultFlags passes unchanged.
        MilaZoScreenKt.MilaZoScreen(
                milaZoUiState, background, contentColor, border,
                onValueChange, onDismiss, leading, trailing,
                label, placeholder, helper, supporting,
                prefix, suffix, keyboardOptions, visualTransformation,
                interactionSource, modifier, start, end,
                composer, changed1, changed2,
                defaultFlags
        );
        return kotlin.Unit.INSTANCE;
    }
}
