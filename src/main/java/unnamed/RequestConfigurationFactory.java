package unnamed;

import com.google.android.gms.internal.ads.tg;
import java.util.List;

/**
 * A factory of RendererComponent over the application: it builds the {@link RequestConfiguration} of it.
 * provide builds one the same way for RendererComponent.getRequestConfiguration.
 */
public final class RequestConfigurationFactory extends ValueProvider {

    public RequestConfigurationFactory(Object... dependencies) {
        super(dependencies);
    }

    public static RequestConfiguration provide(tg application) {
        return (RequestConfiguration) new RequestConfigurationFactory(application).get();
    }

    @Override
    protected Object build(List<Object> values) {
        return new RequestConfiguration(kind, variant, values);
    }
}
