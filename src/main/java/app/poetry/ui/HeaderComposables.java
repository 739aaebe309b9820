/*
 * Holds nine shared composable wrappers, each built once by the static initializer from a fixed
 * int, one ListItemContent or StatusContent instance and false. SearchResultsBuilder adds the
 * poets and poems headers and dividers as lazy-list rows. The other five wrap ListItemContent kind
 * 0 and StatusContent kinds 0 to 3.
 */
package app.poetry.ui;

public abstract class HeaderComposables {

    public static final c0.a_2 spacer;

    public static final c0.a_2 emptyMessage;

    public static final c0.a_2 emptyIcon;

    public static final c0.a_2 iconWithLabel;

    /**
     * Wraps StatusContent kind 3, which draws an icon labelled with cd_delete_recent_search rather
     * than text.
     */
    public static final c0.a_2 captionText;

    /**
     * Wraps kind 1, which draws the search_poets title; poemsHeader likewise wraps kind 3 with
     * search_poems.
     */
    public static final c0.a_2 poetsHeader;

    public static final c0.a_2 poetsDivider;

    public static final c0.a_2 poemsHeader;

    public static final c0.a_2 poemsDivider;

    static {
        // Reading these static fields runs the initializers of ListItemContent and StatusContent
        // first, so every wrapped instance already exists here.
        ListItemContent spacerItem = ListItemContent.spacerItem;
        spacer = new c0.a_2(-2103945739, spacerItem, false);
        StatusContent emptyMessageContent = StatusContent.emptyMessage;
        emptyMessage = new c0.a_2(-1618927342, emptyMessageContent, false);
        StatusContent emptyIconContent = StatusContent.emptyIcon;
        emptyIcon = new c0.a_2(-1833756495, emptyIconContent, false);
        StatusContent iconWithLabelContent = StatusContent.iconWithLabel;
        iconWithLabel = new c0.a_2(-112438952, iconWithLabelContent, false);
        StatusContent captionTextContent = StatusContent.captionText;
        captionText = new c0.a_2(-1744167266, captionTextContent, false);
        ListItemContent poetTitleItem = ListItemContent.poetTitleItem;
        poetsHeader = new c0.a_2(1333460553, poetTitleItem, false);
        ListItemContent dividerItem = ListItemContent.dividerItem;
        poetsDivider = new c0.a_2(1613518386, dividerItem, false);
        ListItemContent poemTitleItem = ListItemContent.poemTitleItem;
        poemsHeader = new c0.a_2(-1951815630, poemTitleItem, false);
        ListItemContent trailingDividerItem = ListItemContent.trailingDividerItem;
        poemsDivider = new c0.a_2(895789531, trailingDividerItem, false);
    }
}
