package unnamed;

import java.util.List;

/**
 * A shared, empty policy source of AdsComponent.
 */
public final class PolicyRegistry extends PolicySource {
    public static final PolicyRegistry INSTANCE = new PolicyRegistry();

    private PolicyRegistry() {
        super("PolicyRegistry", ValueProvider.NONE, List.of());
    }
}
