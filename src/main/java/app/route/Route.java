package app.route;

/**
 * A destination a deep link asks for: a poem, the faal sheet or a search.
 */
public abstract class Route {
}
