package unnamed;

/**
 * A value that the caller hands in as the runtime settings of a {@link RequestModule}.
 */
public final class RuntimeSettings {
}
