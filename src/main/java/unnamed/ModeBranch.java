/*
 * Places a content lambda inside one layout node and runs it there. Before the content runs, the
 * node is given a MeasurePolicy from vl.c, the composition's local map, a key hash and a modifier
 * materialized by a81.W. The mode field picks the case. Mode 0 first passes the base modifier
 * through ar2.a with j61.K0 and Float.NaN, while modes 1, 2 and any other value use the base
 * modifier as it is and are otherwise identical. The changed argument must be a Number holding the
 * flags.
 */
package unnamed;

public final class ModeBranch implements Function2 {
   /**
    * Only the value 0 changes behaviour; 1, 2 and every other int build the node from the
    * unmodified base modifier.
    */
   public final int mode;
   public final ml0 content;

   public ModeBranch(int mode, ml0 content) {
      this.mode = mode;
      this.content = content;
   }

   @Override
   public final Object invoke(Object param, Object changed) {
      int mode = this.mode;
      ga3 unit = ga3.a;
      // Used only on the branch where composer.S is true; on the other branch composer.m0() runs
      // and the factory is not touched.
      x11 factory = uc1.V;
      kp1 baseModifier = kp1.a;
      ml0 content = this.content;
      switch(mode) {
      case 0: {
         kr0 composer = (kr0)param;
         // The cast throws ClassCastException if changed is not a Number.
         int flags = ((Number)changed).intValue();
         // Emits a node holding the content, or skips it when nothing changed
         if (composer.R(flags & 1, (flags & 3) != 2)) {
            // This extra ar2.a step is the only difference between case 0 and the other cases; its
            // result, not the base modifier, is what a81.W materializes below.
            np1 modifier = ar2.a(baseModifier, j61.K0, Float.NaN);
            MeasurePolicy measurePolicy = vl.c(x2.h, false);
            // The key hash, locals and materialized modifier are all read before composer.d0(),
            // and all three are applied after it.
            int keyHash = k2.V(composer);
            CompositionLocalMap locals = composer.l();
            np1 materialized = a81.W(composer, modifier);
            composer.d0();
            // Exactly one of composer.k(factory) and composer.m0() runs, decided by composer.S.
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.m0();
            }

            // The measure policy and locals go through pr2.n with their own x2 setters, and the
            // materialized modifier is applied last, after the key hash check.
            pr2.n(x2.G, composer, measurePolicy);
            pr2.n(x2.F, composer, locals);
            nu setKeyHash = x2.H;
            // The hash is written when composer.S is true or when b81.c(composer.O(), keyHash)
            // returns false; otherwise the write is skipped.
            if (composer.S || !b81.c(composer.O(), keyHash)) {
               iv2.s(keyHash, composer, keyHash, setKeyHash);
            }

            pr2.n(x2.E, composer, materialized);
            // The content always receives 0 as its flags, whatever flags arrived here.
            content.invoke(composer, 0);
            composer.p(true);
         } else {
            // When composer.R returns false, no node setup and no content call happen;
            // composer.U() runs alone.
            composer.U();
         }

         return unit;
      }
      // Cases 1, 2 and the default run the same code line for line, so an edit made to one of them
      // is not seen by the others.
      case 1: {
         kr0 composer = (kr0)param;
         int flags = ((Number)changed).intValue();
         // Worked flags: with 2, (2 & 3) == 2 makes the second argument false and flags & 1 is 0;
         // with 3, (3 & 3) is 3, so it is true and flags & 1 is 1.
         if (composer.R(flags & 1, (flags & 3) != 2)) {
            MeasurePolicy measurePolicy = vl.c(x2.h, false);
            int keyHash = k2.V(composer);
            CompositionLocalMap locals = composer.l();
            np1 materialized = a81.W(composer, baseModifier);
            composer.d0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.m0();
            }

            pr2.n(x2.G, composer, measurePolicy);
            pr2.n(x2.F, composer, locals);
            nu setKeyHash = x2.H;
            if (composer.S || !b81.c(composer.O(), keyHash)) {
               iv2.s(keyHash, composer, keyHash, setKeyHash);
            }

            pr2.n(x2.E, composer, materialized);
            content.invoke(composer, 0);
            composer.p(true);
         } else {
            composer.U();
         }

         return unit;
      }
      case 2: {
         kr0 composer = (kr0)param;
         int flags = ((Number)changed).intValue();
         if (composer.R(flags & 1, (flags & 3) != 2)) {
            MeasurePolicy measurePolicy = vl.c(x2.h, false);
            int keyHash = k2.V(composer);
            CompositionLocalMap locals = composer.l();
            np1 materialized = a81.W(composer, baseModifier);
            composer.d0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.m0();
            }

            pr2.n(x2.G, composer, measurePolicy);
            pr2.n(x2.F, composer, locals);
            nu setKeyHash = x2.H;
            if (composer.S || !b81.c(composer.O(), keyHash)) {
               iv2.s(keyHash, composer, keyHash, setKeyHash);
            }

            pr2.n(x2.E, composer, materialized);
            content.invoke(composer, 0);
            composer.p(true);
         } else {
            composer.U();
         }

         return unit;
      }
      default: {
         kr0 composer = (kr0)param;
         int flags = ((Number)changed).intValue();
         // Same check as in the other cases: only the low two bits of flags are inspected.
         if (composer.R(flags & 1, (flags & 3) != 2)) {
            MeasurePolicy measurePolicy = vl.c(x2.h, false);
            int keyHash = k2.V(composer);
            CompositionLocalMap locals = composer.l();
            np1 materialized = a81.W(composer, baseModifier);
            composer.d0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.m0();
            }

            pr2.n(x2.G, composer, measurePolicy);
            pr2.n(x2.F, composer, locals);
            nu setKeyHash = x2.H;
            if (composer.S || !b81.c(composer.O(), keyHash)) {
               iv2.s(keyHash, composer, keyHash, setKeyHash);
            }

            pr2.n(x2.E, composer, materialized);
            content.invoke(composer, 0);
            composer.p(true);
         } else {
            composer.U();
         }

         return unit;
      }
      }
   }
}
