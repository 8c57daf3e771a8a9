/*
 * Keeps placement bookkeeping for measured items across layout passes. The constructor's kind
 * chooses what the fields hold: holders for kind 1, and a key map, a key set and five ArrayLists
 * for any other kind. applyChanges swaps in the new provider, collects the map's keys into the set
 * and checks each current item's key against the map. It then handles the enter, exit, move and
 * remove lists in that order, summing lane sizes with computeMaxSize and zeroing them between
 * phases. Finally it merges the move and remove lists into items and clears every list. clearState
 * walks the map's values before calling its a().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

public final class PlacementTracker {
   public final Object primaryMap;
   public final Object secondaryMap;
   public final Object enterList;
   public final Object exitList;
   public final Object moveList;
   public final Object removeList;
   public final Object pendingList;
   /**
    * Holds the provider from the previous applyChanges call. Each call replaces it first, so the
    * old provider orders the enter and exit lists and the new one orders the move and remove
    * lists.
    */
   public Object lastProvider;

   /**
    * Kind 1 seeds holders with false, a zero offset and the default color, plus two
    * MutableFloat(1.0F). Any other kind builds the types that applyChanges and clearState cast the
    * fields to.
    */
   public PlacementTracker(int kind) {
      switch(kind) {
         case 1:
            Boolean flag = false;
            this.primaryMap = XmlAttributes.holderOf(flag);
            this.lastProvider = new MutableFloat(1.0F);
            this.secondaryMap = XmlAttributes.holderOf(flag);
            this.enterList = new MutableFloat(1.0F);
            this.exitList = XmlAttributes.holderOf(flag);
            long longDefault = PackedOffset.ZERO;
            this.moveList = XmlAttributes.holderOf(new PackedOffset(longDefault));
            this.removeList = XmlAttributes.holderOf(flag);
            long colorDefault = ColorValue.defaultValue;
            this.pendingList = XmlAttributes.holderOf(new ColorValue(colorDefault));
            break;
         default:
            long[] emptyControl = ScatterDefaults.emptyGroup;
            this.primaryMap = new wr1();
            xr1 emptySet = ScatterDefaults.emptySet;
            this.secondaryMap = new xr1();
            this.enterList = new ArrayList();
            this.exitList = new ArrayList();
            this.moveList = new ArrayList();
            this.removeList = new ArrayList();
            this.pendingList = new ArrayList();
      }
   }

   /**
    * Adds the item's axis padding to each lane from getStart() up to getStart() + getCount() and
    * returns the largest new sum. For example, sizes [0,5,2] with start 1, count 2 and padding 10
    * become [0,15,12], and the result is 15. Because max starts at 0, the result is never below 0.
    */
   public static int computeMaxSize(int[] sizes, MeasureItem item, boolean vertical) {
      int start = item.getStart();
      int end = item.getCount() + start;
      int max = 0;
      for (; start < end; start++) {
         int previous = sizes[start];
         // The array is updated in place, so the caller keeps the accumulated lane sums.
         max = Math.max(max, sizes[start] = ComposeHelpers.totalPaddingAxis(item, vertical) + previous);
      }
      return max;
   }

   public void discardItem(int index, Object key) {
      ValueHelpers.requireNull(((wr1)this.primaryMap).g(key));
   }

   public long takeLongValue() {
      ArrayList pending = (ArrayList)this.pendingList;
      if (pending.size() > 0) {
         ValueHelpers.requireNull(pending.get(0));
         throw null;
      }
      return 0L;
   }

   /**
    * Items must be MeasureItem instances. Lists left from earlier work are consumed and cleared at
    * the end of each call.
    */
   public void applyChanges(int firstIndex, int lastIndex, ArrayList items, Provider provider, ZeroOffsetBase scope, boolean vertical, boolean keepFirst, int laneCount, boolean scrolled, int beforeContent, int afterContent) {
      ArrayList exiting = (ArrayList)this.exitList;
      ArrayList entering = (ArrayList)this.enterList;
      xr1 staleKeys = (xr1)this.secondaryMap;
      wr1 map = (wr1)this.primaryMap;
      ArrayList removing = (ArrayList)this.removeList;
      ArrayList moving = (ArrayList)this.moveList;
      Provider previousProvider = (Provider)this.lastProvider;
      this.lastProvider = provider;
      int count = items.size();

      for(int index = 0; index < count; ++index) {
         MeasureItem item = (MeasureItem)items.get(index);
         int placeableCount = item.getPlaceables().size();

         for(int slot = 0; slot < placeableCount; ++slot) {
            ((g32)item.getPlaceables().get(slot)).n();
         }
      }

      // When map.i() returns true, only clearState runs and every later step is skipped.
      if (map.i()) {
         this.clearState();
      } else {
         MeasureItem lastItem = (MeasureItem)Collections2.lastItem(items);
         boolean animate;
         // Animation is off only when keepFirst is false and scrolled is true.
         if (!keepFirst && scrolled) {
            animate = false;
         } else {
            animate = true;
         }

         // Walks the occupied slots of the map's control groups
         Object[] keys = map.b;
         long[] control = map.a;
         // Groups run from 0 to lastGroup. A control array shorter than 2 gives -1, which skips
         // the walk.
         int lastGroup = control.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            while(true) {
               long slots = control[group];
               // Skips a group whose eight bytes all have the high bit set and the low bit clear.
               if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  // Gives 8 slots before the last group and 7 in it. For example, with lastGroup
                  // 3, group 3 gives 7.
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);

                  for(int slot = 0; slot < slotCount; ++slot) {
                     // A byte below 128 marks an occupied slot, whose key sits at group*8+slot.
                     // For example, group 2 slot 3 reads keys[19].
                     if ((slots & 0xFFL) < 128L) {
                        staleKeys.a(keys[(group << 3) + slot]);
                     }

                     slots >>= 8;
                  }

                  // Only the last group yields 7 slots, so this ends the walk after it.
                  if (slotCount != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               ++group;
            }
         }

         count = items.size();

         for(int index = 0; index < count; ++index) {
            MeasureItem item = (MeasureItem)items.get(index);
            staleKeys.l(item.getKey());
            int placeableCount = item.getPlaceables().size();

            for(int slot = 0; slot < placeableCount; ++slot) {
               ((g32)item.getPlaceables().get(slot)).n();
            }

            Object key = item.getKey();
            ValueHelpers.requireNull(map.j(key));
         }

         // One running size per lane, shared by all four phases.
         int[] sizes = new int[laneCount];
         // The enter and exit phases need a previous provider, so they are skipped on the first
         // call.
         if (animate && previousProvider != null) {
            if (!entering.isEmpty()) {
               if (entering.size() > 1) {
                  ListSorter.sortWith(entering, new ValueComparator(previousProvider, 2));
               }

               if (entering.size() > 0) {
                  MeasureItem first = (MeasureItem)entering.get(0);
                  computeMaxSize(sizes, first, vertical);
                  Object info = map.g(first.getKey());
                  Objects.requireNonNull(info);
                  ValueHelpers.requireNull(info);
                  first.place(0);
                  throw null;
               }

               // Lanes go back to zero so the next phase sums from scratch.
               Arrays.fill(sizes, 0, laneCount, 0);
            }

            if (!exiting.isEmpty()) {
               if (exiting.size() > 1) {
                  ListSorter.sortWith(exiting, new ValueComparator(previousProvider, 0));
               }

               if (exiting.size() > 0) {
                  MeasureItem first = (MeasureItem)exiting.get(0);
                  computeMaxSize(sizes, first, vertical);
                  ComposeHelpers.totalPaddingAxis(first, vertical);
                  Object info = map.g(first.getKey());
                  Objects.requireNonNull(info);
                  ValueHelpers.requireNull(info);
                  first.place(0);
                  throw null;
               }

               Arrays.fill(sizes, 0, laneCount, 0);
            }
         }

         // The same group walk runs again over the key set's own arrays, reusing control and
         // lastGroup.
         Object[] staleElements = staleKeys.b;
         control = staleKeys.a;
         lastGroup = control.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            while(true) {
               long slots = control[group];
               if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);

                  for(int slot = 0; slot < slotCount; ++slot) {
                     if ((slots & 0xFFL) < 128L) {
                        ValueHelpers.requireNull(map.g(staleElements[(group << 3) + slot]));
                     }

                     slots >>= 8;
                  }

                  if (slotCount != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               ++group;
            }
         }

         // Moves are ordered with the current provider using comparator mode 3; removals below use
         // mode 1.
         if (!moving.isEmpty()) {
            if (moving.size() > 1) {
               ListSorter.sortWith(moving, new ValueComparator(provider, 3));
            }

            if (moving.size() > 0) {
               MeasureItem first = (MeasureItem)moving.get(0);
               Object info = map.g(first.getKey());
               Objects.requireNonNull(info);
               ValueHelpers.requireNull(info);
               computeMaxSize(sizes, first, vertical);
               if (keepFirst) {
                  ((MeasureItem)Collections2.firstItem(items)).place(0);
               }

               throw null;
            }

            Arrays.fill(sizes, 0, laneCount, 0);
         }

         if (!removing.isEmpty()) {
            if (removing.size() > 1) {
               ListSorter.sortWith(removing, new ValueComparator(provider, 1));
            }

            if (removing.size() > 0) {
               MeasureItem first = (MeasureItem)removing.get(0);
               Object info = map.g(first.getKey());
               Objects.requireNonNull(info);
               ValueHelpers.requireNull(info);
               computeMaxSize(sizes, first, vertical);
               ComposeHelpers.totalPaddingAxis(first, vertical);
               throw null;
            }
         }

         // Moves are prepended in reversed order and removals appended. For example, moving [a,b]
         // and items [x] give [b,a,x].
         Collections.reverse(moving);
         items.addAll(0, moving);
         items.addAll(removing);
         entering.clear();
         exiting.clear();
         moving.clear();
         removing.clear();
         staleKeys.b();
      }
   }

   public void clearState() {
      wr1 map = (wr1)this.primaryMap;
      // Runs only when map.e is non-zero. The walk reads the values array map.c with the same
      // group layout as the key walks in applyChanges.
      if (map.e != 0) {
         Object[] values = map.c;
         long[] control = map.a;
         int lastGroup = control.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            while(true) {
               long slots = control[group];
               if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);

                  for(int slot = 0; slot < slotCount; ++slot) {
                     if ((0xFFL & slots) < 128L) {
                        ValueHelpers.requireNull(values[(group << 3) + slot]);
                        throw null;
                     }

                     slots >>= 8;
                  }

                  if (slotCount != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               ++group;
            }
         }

         // Called after the walk, so every occupied value has been visited first.
         map.a();
      }

   }
}
