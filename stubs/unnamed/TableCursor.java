// Replacement of emoji2's MetadataItem: one emoji's flatbuffer table inside the metadata (its id and
// codepoints), read like the root table MetadataList; CodepointTable points one cursor per thread
// at the table it reads.
package unnamed;

public final class TableCursor extends MetadataList {
}
