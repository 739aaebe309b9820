// Stand-in for the lazy width lambdas of androidx.compose.ui.text.MultiParagraphIntrinsics under an obfuscated name:
// kind 0 the max intrinsic width, kind 1 the min intrinsic width, over the paragraphs' intrinsics.
package N0;

import java.util.List;

public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    private final app.user.dao.UserDao owner;
    private final int kind;

    public o_2(app.user.dao.UserDao owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float result = 0f;
        for (Object info : (List) owner.paragraphs) {
            V0.c_2 intrinsics = ((q_2) info).a;
            result = Math.max(result, kind == 0 ? intrinsics.t() : intrinsics.c());
        }
        return result;
    }
}
