package unnamed;

import com.google.android.gms.internal.ads.tg;
import java.util.List;

/**
 * A factory of AdsComponent2 over the application: it builds the {@link PolicySource} of it.
 * policySource builds one the same way for AdsComponent2.policySource.
 */
public final class AdapterProvider extends ValueProvider {

    public AdapterProvider(Object... dependencies) {
        super(dependencies);
    }

    public static PolicySource policySource(tg application) {
        return (PolicySource) new AdapterProvider(application).get();
    }

    @Override
    protected Object build(List<Object> values) {
        return new PolicySource(kind, variant, values);
    }
}
