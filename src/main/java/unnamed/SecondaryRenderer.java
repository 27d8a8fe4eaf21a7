package unnamed;

/**
 * What AdsComponentGraph.secondaryRenderer hands out: a {@link ListenerRegistry}, under this name.
 */
public interface SecondaryRenderer {
}
