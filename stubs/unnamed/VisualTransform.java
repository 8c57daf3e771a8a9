// Replacement of Compose's VisualTransformation: changes how a field's text is shown (for example a
// password mask) and says how offsets map between the two. nj2.NONE is the identity.
package unnamed;

public interface VisualTransform {
    MappedText filter(AnnotatedText text);
}
