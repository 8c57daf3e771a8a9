/*
 * Stores six untyped objects, a flag and an int, then replays one of two ItemProvider calls.
 * invoke casts var1 to kr0, requires var2 to be an Integer without using its value, and always
 * returns ga3.a. The first constructor takes its mode from the caller. The second always sets mode
 * 2, so it can only reach the SeatsRow branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * mode picks the target: 0 and 1 call ActionButtonRow, and any other value calls
 * SeatsRow. The fields are untyped, so the stored objects must match the mode's casts or a
 * ClassCastException follows.
 */
public final class DispatchLambda5 implements Function2 {

   public final int mode;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final boolean flag;
   public final Object fifth;
   public final Object sixth;
   public final int bits;

   @Override
   public final Object invoke(Object var1, Object var2) {
      // A mode outside 0 and 1, including negatives, takes the default branch.
      int effective = this.mode;
      int bits = this.bits;
      ga3 unit = ga3.a;

      switch (effective) {
         case 0 -> {
            // material3's DropdownMenuItem, whose whole body is ActionButtonRow (its
            // DropdownMenuItemContent) with the same text, click, icon, enabled flag, colours and
            // padding.
            fu block = (fu) this.first;
            xk0 callback = (xk0) this.second;
            np1 modifier = (np1) this.third;
            ml0 content = (ml0) this.fourth;
            sn1 colors = (sn1) this.fifth;
            lz1 animation = (lz1) this.sixth;
            kr0 composer = (kr0) var1;
            ((Integer) var2).getClass();
            // The changed value is derived from bits with its lowest bit set.
            ItemProvider.ActionButtonRow(block, callback, modifier, content, this.flag, colors, animation, composer, BuildFlags.updateChangedFlags(bits | 1));
            return unit;
         }
         case 1 -> {
            // A dropdown menu item: its text, click, leading icon, enabled flag, colours and padding.
            fu block = (fu) this.first;
            xk0 callback = (xk0) this.second;
            np1 modifier = (np1) this.third;
            ml0 content = (ml0) this.fourth;
            sn1 colors = (sn1) this.fifth;
            lz1 animation = (lz1) this.sixth;
            kr0 composer = (kr0) var1;
            ((Integer) var2).getClass();
            // Makes the same call as case 0, with the same casts.
            ItemProvider.ActionButtonRow(block, callback, modifier, content, this.flag, colors, animation, composer, BuildFlags.updateChangedFlags(bits | 1));
            return unit;
         }
         default -> {
            // In this branch the fields carry different types: a list, a set, two strings, a list
            // and an Integer.
            ArrayList list = (ArrayList) this.first;
            Set set = (Set) this.second;
            String text = (String) this.third;
            String text2 = (String) this.fourth;
            List list2 = (List) this.fifth;
            Integer number = (Integer) this.sixth;
            kr0 composer = (kr0) var1;
            ((Integer) var2).getClass();
            // Here bits is passed as a plain argument, and the changed value is derived from the
            // constant 1 alone.
            ItemProvider.SeatsRow(this.flag, list, set, text, text2, list2, number, this.bits, composer, BuildFlags.updateChangedFlags(1));
            return unit;
         }
      }
   }

   /**
    * The third, fourth and sixth parameters are typed, but they are stored in the untyped fields.
    */
   public DispatchLambda5(Object first, Object second, np1 third, ml0 fourth, boolean flag, Object fifth, lz1 sixth, int bits, int mode) {

      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flag = flag;
      this.fifth = fifth;
      this.sixth = sixth;
      this.bits = bits;
   }

   public DispatchLambda5(boolean flag, ArrayList first, Set second, String third, String fourth, List fifth, Integer sixth, int bits, int changed) {
      // mode is fixed at 2 here regardless of the other arguments.
      this.mode = 2;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.bits = bits;
   }
}
