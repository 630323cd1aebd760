package cell;

/**
 * Marks a cell's style or size configuration (metrics, tags, attributes, review cells).
 */
public interface BaseCellConfig {
}
