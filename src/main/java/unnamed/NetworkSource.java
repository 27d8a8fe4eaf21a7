package unnamed;

/**
 * A value that the caller hands in as the networkSource of a {@link TaskScheduler}.
 */
public final class NetworkSource {
}
