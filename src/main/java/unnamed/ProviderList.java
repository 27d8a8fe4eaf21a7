package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * A set binding over two lists: providers that each add one element, and providers that each add
 * a whole collection. get() returns a new set of every individual provider's value, then every
 * element of every collection provider's value. A binding built by builder(n) and add is a list
 * instead: it keeps the add order and any duplicates.
 */
public class ProviderList extends ValueProvider {
    public final List<Object> individual;
    public final List<Object> collections;
    public final boolean keepsDuplicates;

    public ProviderList(List individual, List collections) {
        this(individual, collections, false);
    }

    ProviderList(List individual, List collections, boolean keepsDuplicates) {
        super(individual, collections);
        this.individual = individual;
        this.collections = collections;
        this.keepsDuplicates = keepsDuplicates;
    }

    /** A builder of a set binding, sized for its individual and collection providers. */
    public static ProviderListBuilder builder(int individualSize, int collectionSize) {
        return new ProviderListBuilder(individualSize, collectionSize, false);
    }

    /** A builder of a list binding, sized for the providers that add will take. */
    public static ProviderListBuilder builder(int size) {
        return new ProviderListBuilder(size, 0, true);
    }

    @Override
    public Object get() {
        Collection<Object> elements = keepsDuplicates ? new ArrayList<>() : new LinkedHashSet<>();
        for (Object provider : individual) {
            elements.add(resolve(provider));
        }
        for (Object provider : collections) {
            elements.addAll((Collection<?>) resolve(provider));
        }
        return elements;
    }
}
