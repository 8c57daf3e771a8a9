// Another name of Compose's Alignment.Horizontal, carried by HorizontalAlignment.
package unnamed;

public interface HorizontalAlign {
}
