package unnamed;

/**
 * The part that AdSlotTypes.INSTANCE plays in AdsComponentGraph.
 */
public interface AdSlotType {
}
