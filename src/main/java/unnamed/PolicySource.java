package unnamed;

import java.util.List;

/**
 * What AdsComponent2.policySource hands out: the value AdapterProvider builds, over the values it
 * was built from.
 */
public class PolicySource extends Value {

    public PolicySource(String kind, int variant, List<Object> values) {
        super(kind, variant, values);
    }
}
