package app.common;

import app.jalbebex.FaalPoet;

import java.util.List;

/** A one-argument lambda; variant 19 restores a saved faal poet from its list (id, nameFa, nameEn). */
public final class CommonLambda implements t3.k_2 {
    public final int variant;

    public CommonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        List saved = (List) obj;
        return new FaalPoet((String) saved.get(0), (String) saved.get(1), (String) saved.get(2));
    }
}
