// Stand-in for Compose foundation's Indication (the press/hover visual a clickable draws).
package unnamed;

public interface IndicationStyle {
}
