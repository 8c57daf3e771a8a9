// The semantics keys behind the delegated semantics properties a semantics block reads (Compose's
// $$delegatedProperties of SemanticsProperties, which R8 reads before a delegated set): index 1 is
// the live region.
package unnamed;

public final class PropertyRefs {
    public static final SemanticsKey[] REFS = {SemanticsKey.CONTENT_DESCRIPTION, PropertyKeys.MODE};

    private PropertyRefs() {
    }
}
