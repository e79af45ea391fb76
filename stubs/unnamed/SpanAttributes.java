/* Stand-in for Compose's SpanStyle under one of its names: the font attributes of a span. */
package unnamed;

public class SpanAttributes {
    public FontFamilyHolder fontFamily;
    public FontWeightValue fontWeight;
    public FontStyleHolder fontStyle;
    public FontSynthesisHolder fontSynthesis;
}
