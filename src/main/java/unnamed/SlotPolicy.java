package unnamed;

/**
 * The part that DefaultSlotPolicy.INSTANCE plays in AdsComponentGraph.
 */
public interface SlotPolicy {
}
