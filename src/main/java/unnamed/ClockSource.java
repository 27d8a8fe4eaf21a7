package unnamed;

/**
 * The part that SystemClockSource.INSTANCE plays in AdsComponentGraph.
 */
public interface ClockSource {
}
