/*
 * Fills a lazy column for a poem screen, adding items in a fixed order: an optional header, an
 * optional bilingual item, one item per verse and a closing footer. Each item's content object is
 * wrapped in a ComposableLambdaBox under a fixed integer key. The verse items draw their keys and
 * content types from the same verse list they render.
 */
package app.milazo;

import app.corpus.dao.PoemWithPoetInfo;

import app.jalbebex.HeaderItem;
import app.jalbebex.VerseListItem;

import app.reader.ui.FooterItem;
import app.reader.ui.ItemIndexLambda;
import app.reader.ui.StateItemLambda;

import compose.StateHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

import java.util.List;

import keys.ItemKeyLambda;

import lambdas.ComposableLambdaBox;

import layout.LazyItems;

import lazy.ListScope;

import shared.SharedLambda;

public final class ResponseListContent implements t3.k_2 {
	public final Integer startIndex;
	public final Integer endIndex;
	public final PoemWithPoetInfo header;
	public final MilaZoUiState state;
	public final Function1 onClick;
	public final StateHolder theme;
	public final Function0 onItemClick;
	public final Function5 rowContent;
	public final Function1 errorLabel;
	public final Function1 onRetry;
	public final Function1 emptyLabel;
	public final Function1 title;
	public final Function0 onHeaderClick;
	public final Function0 onFooterClick;
	public final Function5 footerContent;

	@Override
	public Object invoke(Object scope) {
		this.invoke((ListScope) scope);
		return Unit.INSTANCE;
	}

	public final void invoke(ListScope $this$LazyColumn) {

		// The header is added only when a poem header was given; startIndex and endIndex pass
		// through as is and may be null.
		if (this.header != null) {
			HeaderItem headerItem = new HeaderItem(this.header, this.startIndex, this.endIndex, this.title, 3);
			LazyItems.item($this$LazyColumn, null, new ComposableLambdaBox(-224745247, headerItem, true), 3);
		}

		// The bilingual item appears only while the state is bilingual.
		if (this.state.isBilingual) {
			StateItemLambda bilingualItem = new StateItemLambda(1, this.state);
			LazyItems.item($this$LazyColumn, null, new ComposableLambdaBox(424949848, bilingualItem, true), 3);
		}

		SharedLambda keyLambda = new SharedLambda(28);
		List verses = this.state.verses;
		// The item count is read from the list once; keys and content types look entries up in
		// that same list by index.
		int size = verses.size();
		ItemKeyLambda keys = new ItemKeyLambda(keyLambda, 19, verses);
		ItemIndexLambda contentTypes = new ItemIndexLambda(8, verses);
		// Row content, footer content and three Function1 callbacks are cast to the item's
		// parameter types, so each must implement them or this throws ClassCastException.
		VerseListItem verseItem = new VerseListItem(verses, this.state, (t3.q_2) this.rowContent, (t3.q_2) this.footerContent, (t3.k_2) this.emptyLabel, (t3.k_2) this.errorLabel, (t3.k_2) this.onClick, this.theme, 1);
		$this$LazyColumn.items(size, keys, contentTypes, new ComposableLambdaBox(-632812321, verseItem, true));
		// The footer is always added, after every verse item.
		LazyItems.item($this$LazyColumn, null, new ComposableLambdaBox(-434716538, new FooterItem(this.state, this.onItemClick, this.onRetry, this.onHeaderClick, this.onFooterClick), true), 3);
	}

	public ResponseListContent(PoemWithPoetInfo header, MilaZoUiState state, Integer startIndex, Integer endIndex, Function1 title, Function5 rowContent, Function5 footerContent, Function1 emptyLabel, Function1 errorLabel, Function1 onClick, StateHolder theme, Function0 onItemClick, Function1 onRetry, Function0 onHeaderClick, Function0 onFooterClick) {
		this.header = header;
		this.state = state;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		this.title = title;
		this.rowContent = rowContent;
		this.footerContent = footerContent;
		this.emptyLabel = emptyLabel;
		this.errorLabel = errorLabel;
		this.onClick = onClick;
		this.theme = theme;
		this.onItemClick = onItemClick;
		this.onRetry = onRetry;
		this.onHeaderClick = onHeaderClick;
		this.onFooterClick = onFooterClick;
	}
}
