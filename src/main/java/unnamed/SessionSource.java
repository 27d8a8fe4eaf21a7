package unnamed;

/**
 * The sub-component that AdsComponent2.newSession hands out.
 */
public interface SessionSource {
}
