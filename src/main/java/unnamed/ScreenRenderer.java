/*
 * Renders one of several screen pieces chosen by a fixed integer, all through the single
 * three-argument invoke inherited from nl0. The constructor stores screenId, the only state, and
 * each invoke call switches on it. Cases 0 and 1 measure a child under reduced constraints and
 * return the resulting layout. Case 2 traces a six-point closed outline from a packed size. Every
 * case from 3 on computes flag bits from the third argument, calls R, and then either draws text,
 * headers, icons or boxed content or calls U. Every case except 0 and 1 returns ga3.a.
 */
package unnamed;

import java.util.Locale;

/** Composable content lambdas, selected by {@link #screenId}. */
public final class ScreenRenderer implements nl0 {
  /**
   * Set once at construction, so one instance always takes the same branch of invoke; any value
   * outside 0 to 28, negatives included, falls to the default badges header.
   */
  public final int screenId;

  public ScreenRenderer(int screenId) {
    this.screenId = screenId;
  }

  /**
   * Arguments are cast per case, so a caller must pass the types that case expects. A mismatch
   * throws ClassCastException, and a null third argument in a case that unboxes an Integer throws
   * NullPointerException.
   */
  @Override
  public final Object invoke(Object base, Object paint, Object mods) {
    switch (screenId) {
      case    0:
        LayoutFactory measureScope = (LayoutFactory) base;
        fn1 inner = (fn1) paint;
        yw containerConstraints = (yw) mods;
        // Example: if roundToPx(10f) returns 25, then inset is 50, the child is measured with constraints
        // shifted by 50 horizontally, and the reported width is child.g - 50.
        int np = measureScope.roundToPx(10f);
        // inset is twice np, but np itself, not inset, is what goes to PlacementBlock, together
        // with 1 where case 1 passes 0.
        int inset = 2 * np;
        // Only the first of the two int arguments to zw.i is nonzero here; case 1 moves the value
        // to the second, and that is the whole difference between the two measuring cases.
        g32 child = inner.e(zw.i(inset, 0, containerConstraints.a));
        return measureScope.createLayoutWithoutCallback(
            child.g - inset,
            child.h,
            rc0.g,
            new PlacementBlock(np, 1, child));

      case    1:
        LayoutFactory measureScope2 = (LayoutFactory) base;
        fn1 child2 = (fn1) paint;
        yw constraints = (yw) mods;
        int verticalPadding = measureScope2.roundToPx(10f);
        int insetVertical = 2 * verticalPadding;
        // This is the vertical counterpart of case 0. Example: roundToPx(10f) = 25 gives insetVertical 50,
        // and the height becomes layout.h - 50.
        g32 layout = child2.e(zw.i(0, insetVertical, constraints.a));
        // The width passes through unchanged here, the reverse of case 0 where the height is
        // untouched.
        return measureScope2.createLayoutWithoutCallback(
            layout.g,
            layout.h - insetVertical,
            rc0.g,
            new PlacementBlock(verticalPadding, 0, layout));

      case    2:
        d8 wrap = (d8) base;
        xq2 size = (xq2) paint;
        cc1 dir = (cc1) mods;
        long endPacked = size.a;
        // getClass on each argument throws NullPointerException when it is null, so a null path or
        // direction fails here before any point is passed on.
        wrap.getClass();
        dir.getClass();

        // Hexagonal outline: both ends are cut in by 32% of the height.
        float cutEnd = 0.32f * Float.intBitsToFloat((int) (endPacked & 0xFFFFFFFFL));

        // Worked example: if the high 32 bits decode to 100f and the low 32 bits to 50f, cutEnd is
        // 16f and the six points passed are (16,0), (84,0), (100,25), (84,50), (16,50) and (0,25),
        // followed by the call to c.
        wrap.g(cutEnd, 0f);
        long sz = endPacked;

        // sz holds the same packed value as endPacked; each coordinate is recovered by taking one
        // 32-bit half and reinterpreting its bits as a float with Float.intBitsToFloat, not by
        // numeric conversion.
        wrap.f(Float.intBitsToFloat((int) (sz >> 32)) - cutEnd,  0);
        // This point uses the full high-half value with half of the low-half value, and the final
        // f call mirrors it at x 0.
        wrap.f(Float.intBitsToFloat((int) (sz >> 32)), Float.intBitsToFloat((int) (sz & 0xFFFFFFFFL)) / 2);
        wrap.f(Float.intBitsToFloat((int) (sz >> 32)) - cutEnd, Float.intBitsToFloat((int) (sz & 0xFFFFFFFFL)));
        wrap.f(cutEnd, Float.intBitsToFloat((int) (sz & 0xFFFFFFFFL)));
        wrap.f(0, Float.intBitsToFloat((int) (sz & 0xFFFFFFFFL)) / 2);
        wrap.c();
        return ga3.a;

      case    3:
        PlaySlot slot = (PlaySlot) base;
        kr0 cmp = (kr0) paint;
        int flags = (Integer) mods;
        int w = flags;
        // When neither bit 2 nor bit 4 of flags is set, one of them is added from cmp.f(slot): 4
        // when it returns true, 2 otherwise. Flags that already carry either bit are kept as
        // passed.
        if ((flags & 6) == 0) {
          w = flags | (cmp.f(slot) ? 4 : 2);
        }
        // The second argument to R is false only when bits 16, 2 and 1 of w read exactly 18.
        // Example: flags 0 with f true gives w 4, so R gets 0 and true; flags 18 stays 18, so R
        // gets 0 and false.
        if (cmp.R(w & 1, (w & 19) != 18)) {
          // The modifier chain is built inside out: dn1.F receives kp1.a with Spacing.barPadding,
          // ar2.d adds 1f, ar2.f adds Spacing.barSize, and a81.D then takes that with slot.content
          // and dn1.w before vl.a receives it.
          vl.a(
              a81.D(
                  ar2.f(
                      ar2.d(
                          dn1.F(kp1.a, 0f, Spacing.barPadding, 1),
                          1f),
                      Spacing.barSize),
                  slot.content,
                  dn1.w),
              cmp, 0);
        } else {
          // When R returns false nothing is drawn for this case and U is called instead; every
          // gated case below follows this same pattern.
          cmp.U();
        }
        return ga3.a;

      case    4:
        zs scope = (zs) base;
        kr0 cmp2 = (kr0) paint;
        int w2 = (Integer) mods;
        // getClass makes a null first argument throw NullPointerException here; scope is not
        // otherwise read in this case.
        scope.getClass();
        // Cases with a scope argument skip the f-based step and test the raw flags: the second
        // argument to R is false only when bits 16 and 1 of w2 read exactly 16, so w2 16 gives
        // false while w2 0 or 17 gives true.
        if (cmp2.R(w2 & 1, (w2 & 17) != 16)) {
          // Flags.isEnglish is read on every call, so the English sentence or its escaped
          // alternative is chosen at draw time, not at construction.
          String label = Flags.isEnglish
              ? "Do you want to quit? Your account and progress are saved."
              : "\u0645\u06CC\u200C\u062E\u0648\u0627\u0647\u06CC\u062F \u0627\u0632 \u0628\u0627\u0632\u06CC \u062E\u0627\u0631\u062C \u0634\u0648\u06CC\u062F\u061F \u062D\u0633\u0627\u0628 \u0648 \u067E\u06CC\u0634\u0631\u0641\u062A \u0634\u0645\u0627 \u0630\u062E\u06CC\u0631\u0647 \u0634\u062F\u0647 \u0627\u0633\u062A.";
          long tint = Colors.primary;
          g53 styleData = AppTextStyles.style;
          // This is the only text case that passes new q13(3) as the eighth argument, where the
          // others pass null, and it also passes ar2.d(kp1.a, 1f) as the modifier.
          p43.b(
              label,
              ar2.d(kp1.a, 1f),
              tint,
              0L,
              null,
              null,
              0L,
              new q13(3),
              0L,
              0,
              false,
              0,
              0,
              null,
              styleData,
              cmp2,
              0b110110000,
              0b110000000000000000000000,
              130040);
        } else {
          cmp2.U();
        }
        return ga3.a;

      case    5:
        zs scope2 = (zs) base;
        kr0 cmp3 = (kr0) paint;
        int w3 = (Integer) mods;
        scope2.getClass();
        if (cmp3.R(w3 & 1, (w3 & 17) != 16)) {
          // The container starts from kp1.a and is built in three steps: ar2.d with 1f, ar2.h with
          // 0f and 380f, then g10.Q combined with g10.I(cmp3).
          np1 container = ar2.d(kp1.a, 1f);
          container = ar2.h(container, 0f, 380f, 1);
          container = g10.Q(container, g10.I(cmp3));
          MeasurePolicy shader = ws.a(g10.d, x2.t, cmp3, 0);
          // Long.hashCode XORs the high and low 32-bit halves of T; for example, a T of
          // 0x0000000100000002 gives 1 ^ 2 = 3. keyHash, localMap and finalMod are all taken
          // before d0 runs.
          int keyHash = Long.hashCode(cmp3.T);
          CompositionLocalMap localMap = cmp3.l();
          np1 finalMod = a81.W(cmp3, container);
          dv.d.getClass();
          // Cases 5, 9, 13 and 22 use the same emit sequence: d0, then k(uc1.V) when S is true or
          // m0 when it is false, then pr2.n with x2.G, x2.F and x2.H, pr2.m, pr2.n with x2.E, the
          // child content, and p(true) last.
          cmp3.d0();
          if (cmp3.S) cmp3.k(uc1.V);
          else cmp3.m0();
          pr2.n(x2.G, cmp3, shader);
          pr2.n(x2.F, cmp3, localMap);
          pr2.n(x2.H, cmp3, keyHash);
          pr2.m(cmp3);
          pr2.n(x2.E, cmp3, finalMod);
          // The child content sits between the last pr2.n call and p(true); here it is
          // GameRules.RulesList with a null first argument.
          GameRules.RulesList(null, cmp3, 0);
          cmp3.p(true);
        } else {
          cmp3.U();
        }
        return ga3.a;

      case    6:
        RowScope scope3 = (RowScope) base;
        kr0 cmp4 = (kr0) paint;
        int w4 = (Integer) mods;
        scope3.getClass();
        if (cmp4.R(w4 & 1, (w4 & 17) != 16)) {
          // The OK label is drawn in ColorPalette.text with no modifier and a null style argument,
          // whereas case 7 passes AppTextStyles.label.
          p43.b(
              Flags.isEnglish ? "OK" : "\u0628\u0627\u0634\u0647",
              null,
              ColorPalette.text,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              cmp4,
              0b110000000,
              0b000000000000000000000000,
              262138);
        } else {
          cmp4.U();
        }
        return ga3.a;

      case    7:
        int idx = (Integer) base;
        kr0 cmp5 = (kr0) paint;
        int w5 = (Integer) mods;
        // idx serves both as the value given to d for the flag step and as the index into
        // GameScreens2.tips, so the tip shown follows the int the caller passes first.
        if ((w5 & 6) == 0) {
          w5 |= (cmp5.d(idx) ? 4 : 2);
        }
        if (cmp5.R(w5 & 1, (w5 & 19) != 18)) {
          String tip = (String) GameScreens2.tips.get(idx);
          // The color argument is the result of Color2.withAlpha with 0.92f and Colors.onSurface,
          // so it is computed again on each call.
          p43.b(
              tip,
              null,
              Color2.withAlpha(0.92f, Colors.onSurface),
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              AppTextStyles.label,
              cmp5,
              0b110000000,
              0b110000000000000000000000,
              131066);
        } else {
          cmp5.U();
        }
        return ga3.a;

      case    8:
        RowScope scope4 = (RowScope) base;
        kr0 cmp6 = (kr0) paint;
        int w6 = (Integer) mods;
        scope4.getClass();
        if (cmp6.R(w6 & 1, (w6 & 17) != 16)) {
          String note = Flags.isEnglish
              ? "Friendly games don't change your rank and pay smaller rewards."
              : "\u0628\u0627\u0632\u06CC \u062F\u0648\u0633\u062A\u0627\u0646\u0647 \u0631\u062A\u0628\u0647 \u0631\u0627 \u062A\u063A\u06CC\u06CC\u0631 \u0646\u0645\u06CC\u200C\u062F\u0647\u062F \u0648 \u067E\u0627\u062F\u0627\u0634 \u06A9\u0645\u062A\u0631\u06CC \u062F\u0627\u0631\u062F.";
          long noteColor = ColorPalette.accent;
          // The style comes from the Typography looked up through cmp6.j(c93.a) on each call,
          // using its field o; cases 12 and 23 read fields l and h from the same lookup.
          Typography typo = (Typography) cmp6.j(c93.a);
          g53 small = typo.o;
          np1 padded = dn1.F(kp1.a, 4, 0, 2);
          p43.b(
              note,
              padded,
              noteColor,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              small,
              cmp6, 0b110110000, 0, 0b011111111111111000);
        } else {
          cmp6.U();
        }
        return ga3.a;

      case    9:
        zl bs = (zl) base;
        kr0 cmp7 = (kr0) paint;
        int w7 = (Integer) mods;
        bs.getClass();
        int flags7 = w7;
        // This is the same flag step as case 3, with bs as the value passed to f.
        if ((flags7 & 6) == 0) {
          flags7 |= (cmp7.f(bs) ? 4 : 2);
        }
        if (cmp7.R(flags7 & 1, (flags7 & 19) != 18)) {
          // Unlike cases 13 and 22, the box modifier here comes from bs.b applied to kp1.a, so the
          // first argument feeds the container modifier.
          np1 boxModifier = bs.b(kp1.a);
          // vl.c(x2.l, false) supplies the policy in cases 9, 13 and 22, while case 5 gets its
          // policy from ws.a.
          MeasurePolicy painter = vl.c(x2.l, false);
          int keyHash2 = Long.hashCode(cmp7.T);
          CompositionLocalMap localMap2 = cmp7.l();
          np1 finalModCopy = a81.W(cmp7, boxModifier);
          dv.d.getClass();
          cmp7.d0();
          if (cmp7.S) cmp7.k(uc1.V);
          else cmp7.m0();
          pr2.n(x2.G, cmp7, painter);
          pr2.n(x2.F, cmp7, localMap2);
          pr2.n(x2.H, cmp7, keyHash2);
          pr2.m(cmp7);
          pr2.n(x2.E, cmp7, finalModCopy);
          np1 backgrounded = nl.f(kp1.a, 0.75f);
          // The last-but-one int is (6 << 6) | (6 << 3) | 6, which is 384 + 48 + 6 = 438. The
          // modifier passed first is nl.f applied to kp1.a with 0.75f.
          PlaceholderBars.drawBox(backgrounded, 18f, 10f, cmp7, (6 << 6) | (6 << 3) | 6, 0);
          cmp7.p(true);
        } else {
          cmp7.U();
        }
        return ga3.a;

      case    10:
        RowScope scope5 = (RowScope) base;
        kr0 cmp8 = (kr0) paint;
        int w8 = (Integer) mods;
        scope5.getClass();
        if (cmp8.R(w8 & 1, (w8 & 17) != 16)) {
          String title = Flags.isEnglish ? "Profile" : "\u067E\u0631\u0648\u0641\u0627\u06CC\u0644";
          String subtitle = Flags.isEnglish
              ? "Your account, stats and achievements"
              : "\u062D\u0633\u0627\u0628\u060C \u0622\u0645\u0627\u0631 \u0648 \u062F\u0633\u062A\u0627\u0648\u0631\u062F\u0647\u0627\u06CC \u0634\u0645\u0627";
          ja0 drawable = (ja0) AvatarIcons.profile.getValue();
          // The header receives title, subtitle, the profile drawable, null and 112f;
          // AvatarIcons.profile.getValue() is evaluated each time this branch runs.
          ScreenHeader.drawHeader(title, subtitle, drawable, null, 112f, cmp8, 0b000000000110000000000000);
        } else {
          cmp8.U();
        }
        return ga3.a;

      case    11:
        RowScope scope6 = (RowScope) base;
        kr0 cmp9 = (kr0) paint;
        int w9 = (Integer) mods;
        scope6.getClass();
        if (cmp9.R(w9 & 1, (w9 & 17) != 16)) {
          // FairPlayNotice gets 0 and 1 here with a null modifier; case 24 passes 6 and 0 with a
          // built modifier instead.
          GameRules.FairPlayNotice(0, 1, cmp9, null);
        } else {
          cmp9.U();
        }
        return ga3.a;

      case    12:
        RowScope scope7 = (RowScope) base;
        kr0 cmp10 = (kr0) paint;
        int w10 = (Integer) mods;
        scope7.getClass();
        if (cmp10.R(w10 & 1, (w10 & 17) != 16)) {
          String loadingText = Flags.isEnglish
              ? "Loading the board\u2026"
              : "\u062F\u0631 \u062D\u0627\u0644 \u062F\u0631\u06CC\u0627\u0641\u062A \u062C\u062F\u0648\u0644\u2026";
          // This case uses ColorPalette.muted and Typography field l; case 27 shows a similar
          // loading message but passes packInt(12) and no style.
          long gray = ColorPalette.muted;
          Typography typography = (Typography) cmp10.j(c93.a);
          g53 medium = typography.l;
          p43.b(
              loadingText, null, gray, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
              medium, cmp10, 0b110000000, 0b000000000000000000000000, 0b011111111111111010);
        } else {
          cmp10.U();
        }
        return ga3.a;

      case    13:
        RowScope scope8 = (RowScope) base;
        kr0 cmp11 = (kr0) paint;
        int w11 = (Integer) mods;
        scope8.getClass();
        if (cmp11.R(w11 & 1, (w11 & 17) != 16)) {
          np1 weighted = ar2.d(kp1.a, 1f);
          // dn1.D takes the weighted modifier and 24f. Cases 13 and 22 build the same modifier and
          // draw the same s92.a content.
          np1 spaced = dn1.D(weighted, 24f);
          MeasurePolicy painter2 = vl.c(x2.l, false);
          int keyHash3 = Long.hashCode(cmp11.T);
          CompositionLocalMap localMap3 = cmp11.l();
          np1 modWithLayout = a81.W(cmp11, spaced);
          dv.d.getClass();
          cmp11.d0();
          if (cmp11.S) cmp11.k(uc1.V);
          else cmp11.m0();
          pr2.n(x2.G, cmp11, painter2);
          pr2.n(x2.F, cmp11, localMap3);
          pr2.n(x2.H, cmp11, keyHash3);
          pr2.m(cmp11);
          pr2.n(x2.E, cmp11, modWithLayout);
          s92.a(null, ColorPalette.text, 0f, 0L, 0, 0f, cmp11, 0b110000, 61);
          cmp11.p(true);
        } else {
          cmp11.U();
        }
        return ga3.a;

      case    14:
        RowScope scope9 = (RowScope) base;
        kr0 cmp12 = (kr0) paint;
        int w12 = (Integer) mods;
        scope9.getClass();
        if (cmp12.R(w12 & 1, (w12 & 17) != 16)) {
          String msg = Flags.isEnglish
              ? "No clan found. Be the first and create your own!"
              : "\u0627\u062A\u062D\u0627\u062F\u06CC \u067E\u06CC\u062F\u0627 \u0646\u0634\u062F. \u0627\u0648\u0644\u06CC\u0646 \u0646\u0641\u0631 \u0628\u0627\u0634 \u0648 \u0627\u062A\u062D\u0627\u062F \u062E\u0648\u062F\u062A \u0631\u0627 \u0628\u0633\u0627\u0632!";
          // Cases 14, 16 and 18 hand their message to LobbyScreens.showSubtitle, while cases 15,
          // 19 and 20 use showHeading.
          LobbyScreens.showSubtitle(msg, cmp12, 0);
        } else {
          cmp12.U();
        }
        return ga3.a;

      case    15:
        RowScope scope10 = (RowScope) base;
        kr0 cmp13 = (kr0) paint;
        int w13 = (Integer) mods;
        scope10.getClass();
        if (cmp13.R(w13 & 1, (w13 & 17) != 16)) {
          String header = Flags.isEnglish
              ? "Members \u2022 wins in the last 7 days"
              : "\u0627\u0639\u0636\u0627 \u2022 \u0628\u0631\u062F\u0647\u0627\u06CC \u06F7 \u0631\u0648\u0632 \u06AF\u0630\u0634\u062A\u0647";
          LobbyScreens.showHeading(header, cmp13, 0);
        } else {
          cmp13.U();
        }
        return ga3.a;

      case    16:
        RowScope s16 = (RowScope) base;
        kr0 c16 = (kr0) paint;
        int m16 = (Integer) mods;
        s16.getClass();
        if (c16.R(m16 & 1, (m16 & 17) != 16)) {
          String none = Flags.isEnglish
              ? "No clans yet."
              : "\u0647\u0646\u0648\u0632 \u0627\u062A\u062D\u0627\u062F\u06CC \u0633\u0627\u062E\u062A\u0647 \u0646\u0634\u062F\u0647 \u0627\u0633\u062A.";
          LobbyScreens.showSubtitle(none, c16, 0);
        } else {
          c16.U();
        }
        return ga3.a;

      case    17:
        zs s17 = (zs) base;
        kr0 c17 = (kr0) paint;
        int m17 = (Integer) mods;
        s17.getClass();
        if (c17.R(m17 & 1, (m17 & 17) != 16)) {
          // The image is requested from ImageLoader.loader for ResultChecks.currentResult() each
          // time this branch runs, so it follows whatever that returns at draw time.
          dn1.f(ImageLoader.loader.load(ResultChecks.currentResult()), a81.p, c17, 0b000000111000);
        } else {
          c17.U();
        }
        return ga3.a;

      case    18:
        RowScope s18 = (RowScope) base;
        kr0 c18 = (kr0) paint;
        int m18 = (Integer) mods;
        s18.getClass();
        if (c18.R(m18 & 1, (m18 & 17) != 16)) {
          String noFriends = Flags.isEnglish
              ? "No friends yet. Add friends by player code or from \u201cRecent players\u201d."
              : "\u0647\u0646\u0648\u0632 \u062F\u0648\u0633\u062A\u06CC \u0646\u062F\u0627\u0631\u06CC\u062F. \u0628\u0627 \u06A9\u062F \u0628\u0627\u0632\u06CC\u06A9\u0646 \u06CC\u0627 \u0627\u0632 \u00AB\u0647\u0645\u200C\u0628\u0627\u0632\u06CC\u200C\u0647\u0627\u06CC \u0627\u062E\u06CC\u0631\u00BB \u062F\u0648\u0633\u062A \u0627\u0636\u0627\u0641\u0647 \u06A9\u0646\u06CC\u062F.";
          LobbyScreens.showSubtitle(noFriends, c18, 0);
        } else {
          c18.U();
        }
        return ga3.a;

      case    19:
        RowScope s19 = (RowScope) base;
        kr0 c19 = (kr0) paint;
        int m19 = (Integer) mods;
        s19.getClass();
        if (c19.R(m19 & 1, (m19 & 17) != 16)) {
          String hdr = Flags.isEnglish
              ? "Sent requests"
              : "\u062F\u0631\u062E\u0648\u0627\u0633\u062A\u200C\u0647\u0627\u06CC \u0641\u0631\u0633\u062A\u0627\u062F\u0647\u200C\u0634\u062F\u0647";
          LobbyScreens.showHeading(hdr, c19, 0);
        } else {
          c19.U();
        }
        return ga3.a;

      case    20:
        RowScope s20 = (RowScope) base;
        kr0 c20 = (kr0) paint;
        int m20 = (Integer) mods;
        s20.getClass();
        if (c20.R(m20 & 1, (m20 & 17) != 16)) {
          String hdr2 = Flags.isEnglish
              ? "Recent players"
              : "\u0647\u0645\u200C\u0628\u0627\u0632\u06CC\u200C\u0647\u0627\u06CC \u0627\u062E\u06CC\u0631";
          LobbyScreens.showHeading(hdr2, c20, 0);
        } else {
          c20.U();
        }
        return ga3.a;

      case    21:
        RowScope s21 = (RowScope) base;
        kr0 c21 = (kr0) paint;
        int m21 = (Integer) mods;
        s21.getClass();
        if (c21.R(m21 & 1, (m21 & 17) != 16)) {
          String body = Flags.isEnglish
              ? "Join a clan, play like a pro and climb the clan boards with your clanmates."
              : "\u0628\u0627 \u067E\u06CC\u0648\u0633\u062A\u0646 \u0628\u0647 \u0627\u062A\u062D\u0627\u062F\u060C \u062D\u0631\u0641\u0647\u200C\u0627\u06CC\u200C\u062A\u0631 \u0628\u0627\u0632\u06CC \u06A9\u0646 \u0648 \u0628\u0627 \u0647\u0645\u200C\u0627\u062A\u062D\u0627\u062F\u06CC\u200C\u0647\u0627\u06CC\u062A \u062F\u0631 \u062C\u062F\u0648\u0644 \u0627\u062A\u062D\u0627\u062F\u0647\u0627 \u0628\u0627\u0644\u0627 \u0628\u0631\u0648.";
          p43.b(
              body, null, ColorPalette.text,
              GameUiComponents.packInt(13), jj0.n,
              null, 0L, null, GameUiComponents.packInt(19), 0,
              false, 0, 0, null, null, c21,
              1597824,
              0b110000,
              260010);
        } else {
          c21.U();
        }
        return ga3.a;

      case    22:
        RowScope s22 = (RowScope) base;
        kr0 c22 = (kr0) paint;
        int m22 = (Integer) mods;
        s22.getClass();
        if (c22.R(m22 & 1, (m22 & 17) != 16)) {
          np1 wt = ar2.d(kp1.a, 1f);
          np1 paddedB = dn1.D(wt, 24f);
          MeasurePolicy painterB = vl.c(x2.l, false);
          int keyHashB = Long.hashCode(c22.T);
          CompositionLocalMap localMapB = c22.l();
          np1 modFinal = a81.W(c22, paddedB);
          dv.d.getClass();
          c22.d0();
          if (c22.S) c22.k(uc1.V);
          else c22.m0();
          pr2.n(x2.G, c22, painterB);
          pr2.n(x2.F, c22, localMapB);
          pr2.n(x2.H, c22, keyHashB);
          pr2.m(c22);
          pr2.n(x2.E, c22, modFinal);
          s92.a(null, ColorPalette.text, 0f, 0L, 0, 0f, c22, 0b110000, 61);
          c22.p(true);
        } else {
          c22.U();
        }
        return ga3.a;

      case    23:
        RowScope s23 = (RowScope) base;
        kr0 c23 = (kr0) paint;
        int m23 = (Integer) mods;
        s23.getClass();
        if (c23.R(m23 & 1, (m23 & 17) != 16)) {
          String money = Flags.isEnglish
              ? "VIP membership with money"
              : "\u0627\u0634\u062A\u0631\u0627\u06A9 VIP \u0628\u0627 \u062A\u0648\u0645\u0627\u0646";
          long highlight = ColorPalette.highlight;
          Typography theme = (Typography) c23.j(c93.a);
          g53 sub = theme.h;
          p43.b(
              money, null, highlight, 0L, jj0.n,
              null, 0L, null, 0L, 0, false, 0, 0, null, sub, c23,
              1573248,
              0b000000000000000000000000,
              131002);
        } else {
          c23.U();
        }
        return ga3.a;

      case    24:
        RowScope s24 = (RowScope) base;
        kr0 c24 = (kr0) paint;
        int m24 = (Integer) mods;
        s24.getClass();
        if (c24.R(m24 & 1, (m24 & 17) != 16)) {
          // dn1.H gets kp1.a, 0f, 8f, 0f, 0f and 13, and its result is passed to FairPlayNotice in
          // place of case 11's null.
          np1 pm = dn1.H(kp1.a, 0f, 8f, 0f, 0f, 13);
          GameRules.FairPlayNotice(6, 0, c24, pm);
        } else {
          c24.U();
        }
        return ga3.a;

      case    25:
        RowScope s25 = (RowScope) base;
        kr0 c25 = (kr0) paint;
        int m25 = (Integer) mods;
        s25.getClass();
        if (c25.R(m25 & 1, (m25 & 17) != 16)) {
          String title2 = Flags.isEnglish
              ? "Board trophies"
              : "\u062C\u0627\u0645\u200C\u0647\u0627\u06CC \u062C\u062F\u0648\u0644";
          String sub2 = Flags.isEnglish
              ? "Top three of every daily, weekly and VIP board"
              : "\u0633\u0647 \u0646\u0641\u0631 \u0627\u0648\u0644 \u0647\u0631 \u062C\u062F\u0648\u0644 \u0631\u0648\u0632\u0627\u0646\u0647\u060C \u0647\u0641\u062A\u06AF\u06CC \u0648 VIP";
          // Case 25 and the default both use drawTitleSubtitle and differ only in their two
          // strings.
          GameUiComponents.drawTitleSubtitle(title2, sub2, c25, 0);
        } else {
          c25.U();
        }
        return ga3.a;

      case  26:
        Achievement entry = (Achievement) base;
        kr0 c = (kr0) paint;
        int mod = (Integer) mods;
        int entryFlags = mod;

        // This is the same flag step as case 3, using f(entry). entry may be null at this point,
        // and f is called with it before the null check below.
        if ((mod & 6) == 0) {
          entryFlags = mod | (c.f(entry) ? 4 : 2);
        }

        if (c.R(entryFlags & 1, (entryFlags & 0x13) != 0x12)) {
          // A null entry draws the unknown placeholder. Each branch opens with a0 and its own
          // constant and ends with p(false), so each path makes one a0 call and one p(false) call.
          if (entry == null) {
            c.a0(2006577801);
            GameUiComponents.drawUnknownPlaceholder(0, c);
            c.p(false);
          } else {
            String boardName = entry.name;
            int place = entry.place;
            c.a0(2006579225);

            ja0 iconRes;
            // Icon rules, checked case by case: place 1 with a name equal to DAILY in any letter
            // case gets gold; place 1 with any other name gets BadgeIcons.fallback; place 2 gets
            // silver; every other place, 0 or 4 included, gets bronze.
            if (place == 1) {
              String uc = boardName.toUpperCase(Locale.ROOT);
              String type = uc;
              if (type.equals("DAILY")) {
                iconRes = place == 1 ? (ja0) AvatarIcons.gold.getValue() :
                    place == 2 ? (ja0) AvatarIcons.silver.getValue() :
                        (ja0) AvatarIcons.bronze.getValue();
              } else {
                iconRes = (ja0) BadgeIcons.fallback.getValue();
              }
            } else {
              iconRes = place == 1 ? (ja0) AvatarIcons.gold.getValue() :
                  place == 2 ? (ja0) AvatarIcons.silver.getValue() :
                      (ja0) AvatarIcons.bronze.getValue();
            }

            String rank;
            // The rank text follows place: 1 and 2 get their own text, and any other value, 0
            // included, reads as third place.
            if (place == 1) {
              rank = Flags.isEnglish ? "1st place" : "\u0645\u0642\u0627\u0645\u0020\u0627\u0648\u0644";
            } else {
              rank = place == 2 ?
                  (Flags.isEnglish ? "2nd place" : "\u0645\u0642\u0627\u0645\u0020\u062F\u0648\u0645") :
                  (Flags.isEnglish ? "3rd place" : "\u0645\u0642\u0627\u0645\u0020\u0633\u0648\u0645");
            }

            // boardLabel is built from the name as stored, not from the uppercased copy used for
            // the icon check.
            String boardLabel = GameUiComponents.boardTitle(boardName);

            // Whole days since the trophy was awarded, never negative.
            long timeMs = entry.timestamp;
            ClockSource clock = Clocks.SYSTEM;
            long now = System.currentTimeMillis();
            // 86400000 is 24 × 60 × 60 × 1000 ms. The division truncates toward zero, so 47 hours
            // gives 1 day and a timestamp up to a day ahead gives 0; only a timestamp more than a
            // day ahead gives a negative value, which the next check clamps to 0.
            long deltaDays = (now - timeMs) / 86400000L;
            long days = deltaDays;
            if (deltaDays < 0L) {
              days = 0L;
            }

            String when;
            // Example: 0 days shows Today and 1 shows Yesterday; 5 builds both texts from
            // formatNumber(5) and keeps the English one only when Flags.isEnglish is true.
            if (days == 0L) {
              when = Flags.isEnglish ? "Today" : "\u0627\u0645\u0631\u0648\u0632";
            } else if (days == 1L) {
              when = Flags.isEnglish ? "Yesterday" : "\u062F\u06CC\u0631\u0648\u0632";
            } else {
              when = FormatUtil.formatNumber(days).concat(" \u0631\u0648\u0632 \u067E\u06CC\u0634");
              String enVar = FormatUtil.formatNumber(days).concat(" days ago");
              if (Flags.isEnglish) {
                when = enVar;
              }
            }

            // concat3 receives the board label, a bullet separator and the age text in that order.
            String fullDesc = ValueHelpers.concat3(boardLabel, " \u2022 ", when);

            // The tile gets the icon, rank text, description and true. The p(false) that follows
            // pairs with the a0 call at the start of this branch.
            GameUiComponents.drawImageTile(iconRes, rank, fullDesc, true, c, 0b110000000000);
            c.p(false);
          }
        } else {
          c.U();
        }
        return ga3.a;
      case    27:
        RowScope s27 = (RowScope) base;
        kr0 c27 = (kr0) paint;
        int m27 = (Integer) mods;
        s27.getClass();
        if (c27.R(m27 & 1, (m27 & 17) != 16)) {
          String load = Flags.isEnglish
              ? "Loading trophies\u2026"
              : "\u062F\u0631 \u062D\u0627\u0644 \u062F\u0631\u06CC\u0627\u0641\u062A \u062C\u0627\u0645\u200C\u0647\u0627\u2026";
          long grey = ColorPalette.muted;
          // Cases 27 and 28 pass the same muted color, packInt(12) and trailing ints 24960, 0 and
          // 262122, and differ only in their text.
          p43.b(
              load, null, grey, GameUiComponents.packInt(12),
              null, null, 0L, null, 0L, 0,
              false, 0, 0, null, null, c27,
              24960, 0, 262122);
        } else {
          c27.U();
        }
        return ga3.a;

      case    28:
        RowScope s28 = (RowScope) base;
        kr0 c28 = (kr0) paint;
        int m28 = (Integer) mods;
        s28.getClass();
        if (c28.R(m28 & 1, (m28 & 17) != 16)) {
          String noTrophies = Flags.isEnglish
              ? "No trophies yet. Finish in the top three of a daily or weekly board to get your first one here."
              : "\u0647\u0646\u0648\u0632 \u062C\u0627\u0645\u06CC \u0646\u0628\u0631\u062F\u06CC. \u062F\u0631 \u062C\u062F\u0648\u0644 \u0631\u0648\u0632\u0627\u0646\u0647 \u06CC\u0627 \u0647\u0641\u062A\u06AF\u06CC \u062C\u0632\u0648 \u0633\u0647 \u0646\u0641\u0631 \u0627\u0648\u0644 \u0634\u0648 \u062A\u0627 \u0627\u0648\u0644\u06CC\u0646 \u062C\u0627\u0645\u062A \u0627\u06CC\u0646\u062C\u0627 \u0642\u0631\u0627\u0631 \u0628\u06AF\u06CC\u0631\u062F.";
          p43.b(
              noTrophies, null, ColorPalette.muted, GameUiComponents.packInt(12),
              null, null, 0L, null, 0L, 0,
              false, 0, 0, null, null, c28,
              24960, 0, 262122);
        } else {
          c28.U();
        }
        return ga3.a;

      default:
        RowScope s50 = (RowScope) base;
        kr0 c50 = (kr0) paint;
        int m50 = (Integer) mods;
        s50.getClass();
        // Reached for any screenId not matched above, so an out-of-range id still draws this
        // header instead of failing; the first argument must still be a RowScope.
        if (c50.R(m50 & 1, (m50 & 17) != 16)) {
          String badgesTitle = Flags.isEnglish
              ? "Achievement badges"
              : "\u0646\u0634\u0627\u0646\u200C\u0647\u0627\u06CC \u062F\u0633\u062A\u0627\u0648\u0631\u062F";
          String subt = Flags.isEnglish
              ? "Earned by playing"
              : "\u0628\u0627 \u0628\u0627\u0632\u06CC \u06A9\u0631\u062F\u0646 \u0628\u0647\u200C\u062F\u0633\u062A \u0645\u06CC\u200C\u0622\u06CC\u0646\u062F";
          GameUiComponents.drawTitleSubtitle(badgesTitle, subt, c50, 0);
        } else {
          c50.U();
        }
        return ga3.a;
    }
  }
}
