package unnamed;

/**
 * The part that DefaultTimeSource.INSTANCE, TimeRegistryOne.INSTANCE, TimeRegistryTwo.INSTANCE and
 * TimeSources.INSTANCE play in AdsComponent, AdsComponentGraph, RendererComponent2 and
 * RendererComponent3.
 */
public interface TimeSource extends InstanceProvider {
}
