/*
 * Presents either the groups of a regex match or the values of an n22 as a collection built on q,
 * with variant choosing which. Variant 0 reads the ByteBufferSource's matcher. Its size counts
 * group 0 plus every capturing group, it is never empty, and iteration maps each index through a
 * LambdaDispatcher. Variant 1 takes its size from the n22's h field and delegates contains to
 * containsValue. It iterates through a v22 built over the n22's g with eight fresh a83 iterators.
 * getMatch casts source to ByteBufferSource, so it works only for variant 0.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class RegexMatches extends q {
    public final int variant;
    public final Object source;

    public RegexMatches(Object source, int variant) {
        super();
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final int a() {
        switch(this.variant) {
            case 0: {
                // Example: a pattern with two capturing groups gives a size of 3, with index 0
                // being the whole match.
                return ((ByteBufferSource) this.source).matcher.groupCount() + 1;
            }
            default: {
                return ((n22) this.source).h;
            }
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch(this.variant) {
            case 0: {
                // Only null or an hm1 can be a group entry, so anything else returns false without
                // a search.
                if(element != null && !(element instanceof hm1)) {
                    return false;
                }
                return super.contains(element);
            }
            default: {
                return ((n22) this.source).containsValue(element);
            }
        }
    }

    public hm1 getMatch(int index) {
        Matcher matcher = ((ByteBufferSource) this.source).matcher;
        IntRange range = Ranges.until(matcher.start(index), matcher.end(index));
        // a negative start means the group did not take part in the match
        if(range.g < 0) {
            return null;
        }
        // Past the check the group took part in the match, so group(index) is non-null here.
        String s = Objects.requireNonNull(matcher.group(index));
        return new hm1(s, range);
    }

    @Override
    public boolean isEmpty() {
        switch(this.variant) {
            case 0: {
                // The size is groupCount() + 1, which is at least 1, so variant 0 is never empty.
                return false;
            }
        }
        return super.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        switch(this.variant) {
            case 0: {
                // Indices run from 0 to size - 1, so iteration visits group 0 and then each
                // capturing group in order.
                IntRange indices = ListFactory.indices(this);
                IteratorSource iteratorSource = new IteratorSource(indices, 0);
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(this, 21);
                return new MappedIterator(new MappedSequence(iteratorSource, lambdaDispatcher));
            }
            default: {
                y73 root = ((n22) this.source).g;
                ArrayChunkIterator[] iterators = new ArrayChunkIterator[8];
                for(int i = 0; true; ++i) {
                    if(i >= 8) {
                        return new v22(root, iterators);
                    }
                    // Each of the eight slots gets its own a83 before the array is handed to v22,
                    // so no slot is left null.
                    iterators[i] = new a83(2);
                }
            }
        }
    }
}
