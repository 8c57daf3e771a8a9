/*
 * Collects static lookups. They map a TLS protocol name to okhttp's TlsVersion, and a table key or
 * item code to its enum entry. The instance methods answer fixed values for the interfaces the
 * class implements.
 */
package unnamed;

import java.util.Objects;
import okhttp3.TlsVersion;

public class ProtocolLookup implements ConstantHolder, ProtocolSource, ContextKey
{
    public static ProtocolLookup shared;

    public static TlsVersion parseTlsVersion(String str)
    {
        // Names are matched exactly and case-sensitively: "TLSv1.2" gives TLS_1_2, while "tlsv1.2"
        // reaches Errors.fail. null is returned only if that call returns normally.
        switch (str)
        {
            case "TLSv1.1":
                return TlsVersion.TLS_1_1;
            case "TLSv1.2":
                return TlsVersion.TLS_1_2;
            case "TLSv1.3":
                return TlsVersion.TLS_1_3;
            case "TLSv1":
                return TlsVersion.TLS_1_0;
            case "SSLv3":
                return TlsVersion.SSL_3_0;
            default:
                break;
        }
        Errors.fail("Unexpected TLS version: ".concat(str));
        return null;
    }

    public static TableType findByName(String str)
    {
        // Scans TableType.ENTRIES in order and stops at the first entry whose key equals str. If
        // none does, EMERALD is returned instead of null.
        EntriesIterator iterator = new EntriesIterator(TableType.ENTRIES, 0);
        Object obj;
        do
        {
            if (!iterator.hasNext())
            {
                obj = null;
                break;
            }
            obj = iterator.next();
        }
        while (!((TableType)obj).key.equals(str));
        TableType tableType = (TableType)obj;
        if (tableType == null)
            return TableType.EMERALD;
        return tableType;
    }

    /** The table whose store item id is itemId; id and key hold the same string, so this is findByName. */
    public static TableType tableFor(String itemId)
    {
        return findByName(itemId);
    }

    public static Item findByCode(int i)
    {
        // The same scan over Item.ENTRIES, matching on the numeric code and falling back to FOUR
        // when no entry has code i.
        EntriesIterator iterator = new EntriesIterator(Item.ENTRIES, 0);
        Object obj;
        do
        {
            if (!iterator.hasNext())
            {
                obj = null;
                break;
            }
            obj = iterator.next();
        }
        while (((Item)obj).code != i);
        Item item = (Item)obj;
        if (item == null)
            return Item.FOUR;
        return item;
    }

    public static final CharSequence toCharSequence(Object obj)
    {
        Objects.requireNonNull(obj);
        if (obj instanceof CharSequence)
            return (CharSequence)obj;
        return obj.toString();
    }

    public boolean isEmpty(CharSequence charSequence)
    {
        return false;
    }

    @Override
    public int getFlags()
    {
        return 0;
    }

    @Override
    public Selection selectLast(long index, Selection first, Selection second, Selection third) {
        return third;
    }

    @Override
    public int getMode()
    {
        return 0;
    }

    @Override
    public Selection selectByIndex(long index, Selection first, Selection second, Selection third) {
        // Negative indices choose first and all others choose second, so -1 gives first and 0
        // gives second. third is ignored here, while selectLast always returns it.
        if (index < 0L) {
            return first;
        }
        return second;
    }
}
