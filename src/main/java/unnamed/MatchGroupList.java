/*
 * Read-only list view in one of two modes fixed by the constructor: kind 0 exposes the groups of a
 * regex Matcher held by a ByteBufferSource, kind 1 exposes a List in reverse order. Every override
 * switches on kind; kind 1 iteration goes through ReversedListIterator, while kind 0 uses the base
 * list behaviour.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;

public final class MatchGroupList extends BaseList {
   /**
    * Set to 0 by the ByteBufferSource constructor and to 1 by the List constructor; no other value
    * is ever assigned.
    */
   public final int kind;
   public final Object source;

   public MatchGroupList(ByteBufferSource source) {
      super(0);
      this.kind = 0;
      this.source = source;
   }

   @Override
   public ListIterator listIterator(int index) {
      switch(this.kind) {
      case 1:
         return new ReversedListIterator(this, index);
      default:
         return super.listIterator(index);
      }
   }

   @Override
   public final int getSize() {
      int kind = this.kind;
      Object source = this.source;
      switch(kind) {
      case 0:
         // groupCount excludes group 0, the whole match, so a pattern with two groups gives size
         // 3.
         return ((Matcher)((ByteBufferSource)source).matcher).groupCount() + 1;
      default:
         return ((List)source).size();
      }
   }

   @Override
   public boolean contains(Object element) {
      switch(this.kind) {
      case 0:
         // Only String elements can occur in mode 0, so any other type answers false without a
         // search.
         return !(element instanceof String) ? false : super.contains((String)element);
      default:
         return super.contains(element);
      }
   }

   @Override
   public final Object get(int index) {
      int kind = this.kind;
      Object source = this.source;
      switch(kind) {
      case 0:
         // Matcher.group throws IllegalStateException unless the matcher holds a successful match,
         // and returns null for a group that took no part, which is mapped to an empty string.
         String group = ((Matcher)((ByteBufferSource)source).matcher).group(index);
         if (group == null) {
            group = "";
         }

         return group;
      default:
         List list = (List)source;
         // Elements are served in reverse order of the backing list
         if (index >= 0 && index <= FormatUtil.lastIndex(this)) {
            return list.get(FormatUtil.lastIndex(this) - index);
         } else {
            StringBuilder message = StringUtils.builderWith(index, "Element index ", " must be in range [");
            message.append(new IndexProgression(0, FormatUtil.lastIndex(this), 1));
            message.append("].");
            throw new IndexOutOfBoundsException(message.toString());
         }
      }
   }

   @Override
   public int indexOf(Object element) {
      switch(this.kind) {
      case 0:
         return !(element instanceof String) ? -1 : super.indexOf((String)element);
      default:
         return super.indexOf(element);
      }
   }

   @Override
   public Iterator iterator() {
      switch(this.kind) {
      case 1:
         return new ReversedListIterator(this, 0);
      default:
         return super.iterator();
      }
   }

   @Override
   public int lastIndexOf(Object element) {
      switch(this.kind) {
      case 0:
         return !(element instanceof String) ? -1 : super.lastIndexOf((String)element);
      default:
         return super.lastIndexOf(element);
      }
   }

   @Override
   public ListIterator listIterator() {
      switch(this.kind) {
      case 1:
         return new ReversedListIterator(this, 0);
      default:
         return super.listIterator();
      }
   }

   public MatchGroupList(List source) {
      super(0);
      this.kind = 1;
      this.source = source;
   }
}
