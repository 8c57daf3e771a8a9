// One social link of the contact section: its label, the address it opens and its icon.
package unnamed;

public final class LinkEntry {
    public final String label;
    public final String url;
    public final Object icon;

    public LinkEntry(String label, String url, Object icon) {
        this.label = label;
        this.url = url;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinkEntry)) {
            return false;
        }
        LinkEntry that = (LinkEntry) other;
        return Objects2.areEqual(label, that.label) && Objects2.areEqual(url, that.url) && Objects2.areEqual(icon, that.icon);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(label) * 31 + java.util.Objects.hashCode(url)) * 31 + java.util.Objects.hashCode(icon);
    }

    @Override
    public String toString() {
        return "LinkEntry(label=" + label + ", url=" + url + ", icon=" + icon + ')';
    }
}
