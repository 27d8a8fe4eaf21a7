package unnamed;

/**
 * Builds its delegate's value once and hands out that same value on every later call. The check
 * is double-checked: the value is read once without the lock, and built under the lock only while
 * it is still UNINITIALIZED. of and wrap never wrap a provider that is already a LazyProvider.
 */
public class LazyProvider extends ValueProvider {
    /** The state before the value is built; null is a value like any other. */
    public static final Object UNINITIALIZED = new Object();

    public final Provider delegate;
    private volatile Object instance = UNINITIALIZED;

    public LazyProvider(Provider delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    public static LazyProvider of(Provider provider) {
        return provider instanceof LazyProvider ? (LazyProvider) provider : new LazyProvider(provider);
    }

    public static LazyProvider wrap(Provider provider) {
        return of(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
