package unnamed;

import com.google.android.gms.internal.ads.tg;
import java.util.List;

/**
 * A factory of AdsComponent over the application: it builds the {@link ContextSnapshot} of it.
 * provide builds one the same way for AdsComponent.getContextSnapshot.
 */
public final class ContextHolderProvider extends ValueProvider {

    public ContextHolderProvider(Object... dependencies) {
        super(dependencies);
    }

    public static ContextSnapshot provide(tg application) {
        return (ContextSnapshot) new ContextHolderProvider(application).get();
    }

    @Override
    protected Object build(List<Object> values) {
        return new ContextSnapshot(kind, variant, values);
    }
}
