/*
 * Three-argument content block that draws the card body from one FaalUiState, a text style and
 * eleven callbacks. Unless the skip check holds, it emits an outer node and, inside it, an inner
 * node. The inner node holds the button bound to onSave, the poem info when present (in a text
 * direction read from DisplayMode), and the button labelled for bookmarking. After the inner node
 * closes, the outer node receives a weighted list area filled by SearchFieldCallback, the analysis
 * section from DbUtil, the button bound to onDismiss and the faal_footer text, separated by A.f.a
 * calls.
 */
package app.jalbebex;

import A.g0_2;

import F0.z0_2;

import R.D3_2;
import R.E3_2;
import R.L0_2;
import R.v3_2;

import U.k0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.reader.ui.DbUtil;
import app.reader.ui.TestTagSemantics;
import app.misc.ClickNoop;
import app.corpus.dao.PoemWithPoetInfo;
import app.display.DisplayMode;
import app.settings.DefaultLocals;
import app.verse.PoemHeaderContent;
import kotlin.jvm.internal.Intrinsics;

public final class PoemCardContent implements t3.o_2 {
    public final N0.J_2 textStyle;
    public final t3.q_2 onBookmarkToggle;
    public final t3.q_2 onOpenPoem;
    public final t3.k_2 onCopy;
    public final t3.k_2 onShare;
    public final t3.k_2 onFavorite;
    public final t3.k_2 onReport;
    public final t3.a_2 onBack;
    public final t3.a_2 onRetry;
    public final t3.a_2 onDismiss;
    public final t3.a_2 onSave;
    public final t3.a_2 onClose;

    public PoemCardContent(FaalUiState faalUiState, N0.J_2 textStyle, t3.q_2 onBookmarkToggle, t3.q_2 onOpenPoem, t3.k_2 onCopy, t3.k_2 onShare, t3.k_2 onFavorite, t3.k_2 onReport, t3.a_2 onBack, t3.a_2 onRetry, t3.a_2 onDismiss, t3.a_2 onSave, t3.a_2 onClose) {
        this.state = faalUiState;
        this.textStyle = textStyle;
        this.onBookmarkToggle = onBookmarkToggle;
        this.onOpenPoem = onOpenPoem;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.onReport = onReport;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onClose = onClose;
    }

    public final FaalUiState state;

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 columnScope = (A.B_2) scopeArg;
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // This branch is taken when bit 1 of changed is 0, bit 16 is 1 and x() is true, e.g.
        // changed 16 (16 & 17 = 16); changed 17 or 0 always renders. The L() path emits nothing
        // else.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), 24);
            A.z_2 columnPolicy = A.x_2.a(A.m_2.c, g0.b_2.t, composer, 0);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.m();
            g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            // Node setup runs in this order: V(); then l(nodeFactory) when composer.O is set, or
            // e0() otherwise; then policy and locals; then the hash, only when O is set or G()
            // differs from the hash; and last the materialized modifier. The inner node repeats
            // the same order with the same setters.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E0.h_2 setPolicy = E0.j.f;
            U.e_2.V(composer, columnPolicy, setPolicy);
            E0.h_2 setLocals = E0.j.e;
            U.e_2.V(composer, columnLocals, setLocals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                p0.d_2.v(columnHash, composer, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.e_2.V(composer, columnMaterialized, setModifier);
            g0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f);
            g0_2 rowPolicy = A.e0_2.a(A.m_2.f, g0.b_2.r, composer, 54);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.m();
            g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.e_2.V(composer, rowPolicy, setPolicy);
            U.e_2.V(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                p0.d_2.v(rowHash, composer, rowHash, setHash);
            }
            U.e_2.V(composer, rowMaterialized, setModifier);
            L0_2.h(this.onSave, null, false, null, null, ButtonContents.ICON_CONTENT, composer, 196608, 30);
            FaalUiState faalUiState = this.state;
            PoemWithPoetInfo poemInfo = faalUiState.poemInfo;
            // R(1626028586) and the p(false) after the if bracket the poem info, so the same
            // bracket runs whether poemInfo is null or not.
            composer.R(1626028586);
            if (poemInfo != null) {
                // The same rtl flag picks Z0.k_2.Rtl or Ltr for the wrapper and is also passed
                // into PoemInfoContent, so both use one direction.
                boolean rtl = ((DisplayMode) composer.k(DefaultLocals.defaults)).isRtl();
                U.e_2.a(z0_2.l.a(rtl ? Z0.k_2.Rtl : Z0.k_2.Ltr), c0.b_2.d(1860906428, new PoemInfoContent(0, poemInfo, rtl), composer), composer, 56);
            }
            composer.p(false);
            String bookmarkLabel = J4.j.K(faalUiState.isBookmarked ? com.mibetec.bayan.R.string.cd_bookmark_remove : com.mibetec.bayan.R.string.cd_bookmark_add, composer);
            // TestTagSemantics is rebuilt and stored with b0 only when f(bookmarkLabel) reports a
            // change or G() returns the U.m_2.a sentinel; otherwise the stored block is reused.
            // The label switches between cd_bookmark_remove and cd_bookmark_add with isBookmarked.
            composer.R(1626072524);
            boolean labelChanged = composer.f(bookmarkLabel);
            Object semantics = composer.G();
            if (labelChanged || semantics == U.m_2.a) {
                semantics = new TestTagSemantics(bookmarkLabel, 2);
                composer.b0(semantics);
            }
            t3.k_2 semanticsBlock = (t3.k_2) semantics;
            composer.p(false);
            g0.q_2 bookmarkModifier = L0.l_2.b(g0.n_2.a, false, semanticsBlock);
            L0_2.h(this.onClose, bookmarkModifier, false, null, null, c0.b_2.d(1342374210, new PoemHeaderContent(2, faalUiState), composer), composer, 196608, 28);
            // Closes the inner node; the outer node stays open for the children that follow until
            // the last p(true).
            composer.p(true);
            A.f.a(composer, androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 16));
            g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f);
            // The weight is the constant 1.0, so this check passes; a weight of zero or less would
            // throw.
            if (!(1.0f > 0.0f)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement with fill false gives the list area weight 1 among the outer
            // node's children, and it is the only weighted child here.
            g0.q_2 weighted = fillWidth.j(new LayoutWeightElement(p2.v_2.e(1.0f, Float.MAX_VALUE), false));
            g0.g_2 centerHorizontally = g0.b_2.u;
            composer.R(-13103988);
            // The state is checked with h, and the text style and six callbacks with f. If any of
            // them reports a change, SearchFieldCallback is rebuilt; otherwise the block stored in
            // G() is reused.
            boolean contentChanged = composer.h(faalUiState) | composer.f(this.textStyle) | composer.f(this.onBookmarkToggle) | composer.f(this.onOpenPoem) | composer.f(this.onCopy) | composer.f(this.onShare) | composer.f(this.onFavorite) | composer.f(this.onReport);
            Object listContent = composer.G();
            if (contentChanged || listContent == U.m_2.a) {
                listContent = new SearchFieldCallback(faalUiState, this.textStyle, this.onBookmarkToggle, this.onOpenPoem, this.onCopy, this.onShare, this.onFavorite, this.onReport);
                composer.b0(listContent);
            }
            t3.k_2 listContentBlock = (t3.k_2) listContent;
            composer.p(false);
            d5.d_2.b(weighted, null, null, false, null, centerHorizontally, null, false, listContentBlock, composer, 196608, 222);
            A.f.a(composer, androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 16));
            boolean compact = ((DisplayMode) composer.k(DefaultLocals.defaults)).isCompact();
            composer.R(-13009251);
            Object noop = composer.G();
            // Only the sentinel is checked, so ClickNoop(21) is built once and kept for later
            // calls.
            if (noop == U.m_2.a) {
                noop = new ClickNoop(21);
                composer.b0(noop);
            }
            t3.k_2 noopBlock = (t3.k_2) noop;
            composer.p(false);
            // Takes both results and isCloudEnabled from the state and compact from DisplayMode,
            // together with the back, retry and noop handlers.
            DbUtil.analysisSection(faalUiState.expertResult, faalUiState.aiResult, compact, faalUiState.isCloudEnabled, this.onBack, noopBlock, this.onBack, this.onRetry, null, composer, 196608);
            A.f.a(composer, androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 8));
            HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
            // Centred with the same g0.b_2.u value that the list uses, wrapped in
            // HorizontalAlignElement.
            L0_2.m(this.onDismiss, alignElement, false, null, null, null, null, null, null, ButtonContents.TEXT_LABEL_CONTENT, composer, 805306368, 508);
            A.f.a(composer, androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 8));
            String footerText = J4.j.K(com.mibetec.bayan.R.string.faal_footer, composer);
            v3_2.b(footerText, androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), ((R.Y_2) composer.k(R.a0_2.a)).s, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, ((D3_2) composer.k(E3_2.a)).o, composer, 48, 0, 65016);
            // Closes the outer node opened by the first V().
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
