// Stand-in for Compose foundation's selection CrossStatus.
package unnamed;

public enum Crossing {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
