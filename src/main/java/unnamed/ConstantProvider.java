package unnamed;

/**
 * RendererComponent's name for an {@link Optional}; it is only used through of and ofNullable.
 */
public final class ConstantProvider extends Optional {

    private ConstantProvider(Object instance) {
        super(instance);
    }
}
