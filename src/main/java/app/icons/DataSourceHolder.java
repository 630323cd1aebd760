package app.icons;

/**
 * A reusable player that plays a data source, as the instance counter and pools hold it.
 */
public interface DataSourceHolder extends ReusablePlayer {
}
