// Compose Multiplatform's XML vector loading (vectorResource's decoder:
// bytes.toXmlElement().toImageVector(density)): parses a vector drawable file and builds its vector,
// handed back in a VectorIconPainter as the image cache keeps it. LambdaDispatcher's kind 8 is the
// same decoder.
package unnamed;

import java.io.ByteArrayInputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.xml.sax.InputSource;

public final class XmlVectorParser implements kotlin.jvm.functions.Function1 {
    private final DensityMeasure density;

    public XmlVectorParser(DensityMeasure density) {
        this.density = density;
    }

    @Override
    public Object invoke(Object bytes) {
        return new VectorIconPainter(toImageVector(parse((byte[]) bytes), this.density));
    }

    /** The root element of an XML file (namespace-aware; a DOCTYPE is refused, so no entities are read). */
    public static ParsedElement parse(byte[] bytes) {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try {
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        } catch (ParserConfigurationException unsupported) {
            // the platform parser does not know this feature; keep its defaults
        }
        try {
            return new ParsedElement(factory.newDocumentBuilder()
                    .parse(new InputSource(new ByteArrayInputStream(bytes))).getDocumentElement());
        } catch (Exception malformed) {
            throw new IllegalArgumentException("Cannot parse the vector resource", malformed);
        }
    }

    /** The vector of a <vector> element: its size (in dp), viewport, mirroring, groups and paths. */
    public static g31 toImageVector(ParsedElement vector, DensityMeasure density) {
        float width = DimensionParser.parseDimension(vector.attribute("width"), density);
        float height = DimensionParser.parseDimension(vector.attribute("height"), density);
        String viewportWidth = vector.attribute("viewportWidth");
        String viewportHeight = vector.attribute("viewportHeight");
        boolean autoMirrored = "true".equals(vector.attribute("autoMirrored"));
        // Defaults mask 97: no name, unspecified tint colour, the default tint blend mode.
        VectorBuilder builder = new VectorBuilder(null, width, height,
                viewportWidth != null ? Float.parseFloat(viewportWidth) : 0.0F,
                viewportHeight != null ? Float.parseFloat(viewportHeight) : 0.0F, 0L, 0, autoMirrored, 97);
        return builder.inflate(vector).build();
    }
}
