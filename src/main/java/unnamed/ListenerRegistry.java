package unnamed;

import java.util.List;

/**
 * A scheduler paired with its listener set: what PairProvider builds, over the scheduler and the
 * set it was handed. RendererComponent3.listenerRegistry hands it out; AdsComponent.getLoader and
 * AdsComponentGraph.secondaryRenderer hand out the same thing under their own names. INSTANCE is
 * an empty registry, which AdsComponent passes on as a ListenerSource.
 */
public final class ListenerRegistry extends Value implements LoaderValue, SecondaryRenderer, ListenerSource {
    public static final ListenerRegistry INSTANCE =
            new ListenerRegistry("ListenerRegistry", ValueProvider.NONE, List.of());

    public ListenerRegistry(String kind, int variant, List<Object> values) {
        super(kind, variant, values);
    }
}
