package unnamed;

import java.util.List;

/**
 * What RendererComponent3.adLoader hands out: the value AdLoaderProvider builds with variant 1,
 * over the values it was built from.
 */
public final class AdLoader extends Value {

    public AdLoader(String kind, int variant, List<Object> values) {
        super(kind, variant, values);
    }
}
