package unnamed;

import java.util.List;

/**
 * What AdsComponent2.bannerSource hands out: the value ModuleBoundFactory builds, over the values
 * it was built from.
 */
public final class BannerSource extends Value {

    public BannerSource(String kind, int variant, List<Object> values) {
        super(kind, variant, values);
    }
}
