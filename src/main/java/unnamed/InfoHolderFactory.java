package unnamed;

/**
 * A shared holder of RendererComponent, with no dependencies.
 */
public final class InfoHolderFactory extends ValueProvider implements InfoHolder {
    public static final InfoHolderFactory INSTANCE = new InfoHolderFactory();

    private InfoHolderFactory() {
    }
}
