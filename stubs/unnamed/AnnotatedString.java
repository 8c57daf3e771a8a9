// Another name of Compose's AnnotatedString: the general type the text classes extend (AnnotatedText does the work).
package unnamed;

public abstract class AnnotatedString implements CharSequence {
}
