/*
 * Checks the collection bindings. Sets must merge individual provider values with the elements of
 * collection providers, and lists must keep order and repeats.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ProviderListTest {
    final Provider a = () -> "a";
    final Provider b = () -> "b";
    /**
     * bAndC repeats "b" from provider b, and d gives a set; together they show that collection
     * elements are flattened into the result.
     */
    final Provider bAndC = () -> List.of("b", "c");
    final Provider d = () -> Set.of("d");

    @Test
    void aSetHoldsEachIndividualValueAndEachElementOfEachCollection() {
        Object elements = new ProviderList(List.of(a, b), List.of(bAndC, d)).get();
        // The result is {a, b, c, d}: the "b" from b and the "b" from bAndC count once in the set.
        assertEquals(Set.of("a", "b", "c", "d"), assertInstanceOf(Set.class, elements));
    }

    @Test
    void aBuilderSetTakesProvidersAndCollectionsUnderEitherName() {
        ProviderListBuilder builder = ProviderList.builder(2, 2);
        builder.addProvider(a);
        builder.addCollectionProvider(bAndC);
        // addCollectionProvider and addCollection are both used, to show that either name puts the
        // provider's elements, not the collection itself, into the set.
        builder.addCollection(d);
        assertEquals(Set.of("a", "b", "c", "d"), builder.build().get());
    }

    @Test
    void aSetBuiltOnAnotherBindingHoldsItsElements() {
        ProviderList binding = new ProviderSetFactory(List.of(a), List.of(d));
        assertEquals(Set.of("a", "d"), new ProviderSet(binding).get());
    }

    @Test
    void aListKeepsTheAddOrderAndDuplicates() {
        ProviderGroupBuilder builder = ProviderGroup.builder(3);
        builder.add(b);
        builder.add(a);
        builder.add(b);
        // Built from b, a, b, the list is [b, a, b]; unlike the sets above, it keeps the repeat.
        assertEquals(List.of("b", "a", "b"), builder.build().get());
    }
}
