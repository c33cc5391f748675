package unnamed;

/**
 * How a reference property holds its target: a strong one owns it.
 */
public enum Strength
{
  /**
   * Declaration order fixes the ordinals; reordering changes ordinal() and compareTo results.
   */
  STRONG, WEAK
}
