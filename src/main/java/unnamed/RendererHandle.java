package unnamed;

/**
 * The sub-component that AdsComponent.createRenderer hands out.
 */
public interface RendererHandle {
}
