/*
 * Kind of a parsed title; TitleParser picks OPENING_LINE only for a ':' separator.
 */
package app.settings;

public enum TitleKind {
    OPENING_LINE,
    SECTION_NAME
}
