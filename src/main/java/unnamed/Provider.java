package unnamed;

/**
 * Hands out a value on request. Nothing is built while a component is wired; each value is built
 * when get() is first called on the provider that makes it.
 */
public interface Provider {
    Object get();
}
