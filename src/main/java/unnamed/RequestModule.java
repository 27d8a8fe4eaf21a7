package unnamed;

/**
 * An input that the caller hands to RendererComponent and to RendererComponent2's sub-components.
 * It carries the runtime settings that RendererComponent.getRuntimeSettings hands back.
 */
public final class RequestModule {
    public final RuntimeSettings runtimeSettings;

    public RequestModule(RuntimeSettings runtimeSettings) {
        this.runtimeSettings = runtimeSettings;
    }
}
