/*
 * Draws the room screen in a column whose content follows the current RoomState. It first derives
 * a compact flag from the UiLocals.u value, opens a column node, and passes a title and subtitle,
 * chosen by BuildFlags.a and by whether the room is ready, to TextComposables.v together with
 * onBack. A ready room gets a seat list from ScreenContentLambda plus a bar with exit and start
 * buttons backed by RoomScreenAction. An error state gets a list from BlockLambda, and loading or
 * matched gets a box holding Spacer.a. After the column is closed, navigator is passed to
 * ComposerUpdater.b.
 */
package unnamed;

import java.util.ArrayList;

public final class RoomScreenContent2 implements ComposableFunction3 {
   public final np1 modifier;
   /**
    * Captured by ScreenContentLambda in the ready branch and passed to ComposerUpdater.b after the
    * column closes.
    */
   public final tr2 navigator;
   public final xk0 onBack;
   public final ClipboardAccess gameRules;
   public final rz botSettings;
   public final UserProfile content;
   public final RoomViewModel viewModel;
   public final e02 navigation;
   public final ContractType roomMode;
   public final MutableState onInvite;
   public final MutableState onJoin;
   /**
    * Holds the RoomState. It is read once to pick the subtitle and again to choose the branch.
    */
   public final MutableState stateFlow;

   public RoomScreenContent2(np1 modifier, tr2 navigator, xk0 onBack, ClipboardAccess gameRules, rz botSettings, UserProfile content, RoomViewModel viewModel, e02 navigation, ContractType roomMode, MutableState onInvite, MutableState onJoin, MutableState stateFlow) {
      this.modifier = modifier;
      this.navigator = navigator;
      this.onBack = onBack;
      this.gameRules = gameRules;
      this.botSettings = botSettings;
      this.content = content;
      this.viewModel = viewModel;
      this.navigation = navigation;
      this.roomMode = roomMode;
      this.onInvite = onInvite;
      this.onJoin = onJoin;
      this.stateFlow = stateFlow;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // The four keys are hoisted once and applied in the same order (policy, locals, key hash,
      // modifier) for the column, for the ready-branch row and for the loading box.
      ComposeKey updateModifier = ComposeLocals.E;
      ComposeKey updateKeyHash = ComposeLocals.H;
      ComposeKey updateLocals = ComposeLocals.F;
      ComposeKey updatePolicy = ComposeLocals.G;
      ColumnScopeHolder scope = (ColumnScopeHolder)scopeArg;
      kr0 composer = (kr0)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // The scope is checked only when bits 1 and 2 are both clear: composer.f(scope) returning
      // true adds 4 and false adds 2. Starting from 0, this gives 4 or 2.
      if ((changed & 6) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }

      // Changed 18 gives false because 18 & 19 equals 18, so only composer.U runs. Changed 4 gives
      // true.
      if (composer.R(changed & 1, (changed & 19) != 18)) {
         composer.a0(-1526666966);
         t30 current = (t30)composer.j(UiLocals.h);
         SizeHolder staticLocal = (SizeHolder)composer.j(UiLocals.u);
         // Takes the low 32 bits of the long from SizeHolder.a(), passes them through t30.F0 and
         // truncates the result to int.
         int height = (int)current.F0((int)(staticLocal.a() & 4294967295L));
         composer.p(false);
         boolean isCompact;
         // isCompact reaches only ScreenContentLambda and its cache key. For example, 719 counts
         // as compact and 720 does not.
         if (height < 720) {
            isCompact = true;
         } else {
            isCompact = false;
         }

         np1 bg = ModifierExt.b(this.modifier, 1.0F);
         ColumnLayoutPolicy columnPolicy = PainterComposables.a(ColorTheme.d, ComposeLocals.t, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         CompositionLocalMap locals = composer.l();
         np1 materialized = ModifierUtils.W(composer, bg);
         ComposeDebugTools.d.getClass();
         // If composer.S is true, a node is created from ComposeDefaults.V through k; otherwise m0
         // is called. The row and the box below open their nodes the same way.
         composer.d0();
         boolean inserting = composer.S;
         ComposeFunction factory = ComposeDefaults.V;
         if (inserting) {
            composer.k(factory);
         } else {
            composer.m0();
         }

         ComposerUpdater.n(updatePolicy, composer, columnPolicy);
         ComposerUpdater.n(updateLocals, composer, locals);
         ValueHelpers.t(keyHash, composer, updateKeyHash, composer);
         ComposerUpdater.n(updateModifier, composer, materialized);
         StringHolder r = this.stateFlow;
         String title;
         // BuildFlags.a selects the English strings throughout the screen. Otherwise the escaped
         // alternatives are used.
         if (BuildFlags.a) {
            title = "Private room";
         } else {
            title = "\u0627\u062a\u0627\u0642 \u062e\u0635\u0648\u0635\u06cc";
         }

         String subtitle;
         // Only the ready state changes the subtitle; loading, matched and error all share the
         // second text.
         if ((RoomState)r.getValue() instanceof RoomStateReady) {
            if (BuildFlags.a) {
               subtitle = "Send the code to your friends";
            } else {
               subtitle = "\u06a9\u062f \u0631\u0627 \u0628\u0631\u0627\u06cc \u062f\u0648\u0633\u062a\u0627\u0646\u062a \u0628\u0641\u0631\u0633\u062a";
            }
         } else {
            if (BuildFlags.a) {
               subtitle = "Play at one table with your friends";
            } else {
               subtitle = "\u0628\u0627 \u062f\u0648\u0633\u062a\u0627\u0646\u062a \u0633\u0631 \u06cc\u06a9 \u0645\u06cc\u0632 \u0628\u0627\u0632\u06cc \u06a9\u0646";
            }
         }

         TextComposables.v(
            title, subtitle, this.onBack, (IconData)ThemeTokens.K.getValue(), null, null, composer, 0, 48
         );
         RoomState state = (RoomState)r.getValue();
         ColorRole companion = ColorRole.a;
         tr2 h = this.navigator;
         RoomViewModel viewModel = this.viewModel;
         if (state instanceof RoomStateReady) {
            composer.a0(1192488563);
            RoomInfo info = ((RoomStateReady)state).a;
            // A null mySeat falls back to 0, so a seat numbered 0 is then treated as the player's
            // own.
            Integer myId = info.mySeat;
            int tableSize = info.players;
            ArrayList players = info.seats;
            int seatId;
            if (myId != null) {
               seatId = myId;
            } else {
               seatId = 0;
            }

            // Find the seat that belongs to the current player
            int playerCount = players.size();
            int index = 0;
            Object found;
            // Linear search that stops at the first seat equal to seatId. For example, seats 2, 0,
            // 1 with seatId 1 end on the third entry, while no match or an empty list leaves found
            // null.
            do {
               if (index >= playerCount) {
                  found = null;
                  break;
               }

               found = players.get(index);
               index++;
            } while (((RoomSeatInfo)found).seat != seatId);

            RoomSeatInfo mySeat = (RoomSeatInfo)found;
            boolean head;
            // head is true only when a matching seat exists and is flagged isHost. It chooses the
            // start label and is also passed to TextComposables.c.
            if (mySeat != null && mySeat.isHost) {
               head = true;
            } else {
               head = false;
            }

            // Count the seats that are already taken
            int seated;
            if (players.isEmpty()) {
               seated = 0;
            } else {
               int size = players.size();
               int i = 0;
               seated = 0;

               while (i < size) {
                  Object player = players.get(i);
                  i++;
                  // Counts seats whose userId is non-null. The < 0 test is reached only if the
                  // count wraps past Integer.MAX_VALUE, and then FormatUtil.b0 runs before throw
                  // null raises NullPointerException.
                  if (((RoomSeatInfo)player).userId != null && ++seated < 0) {
                     FormatUtil.b0();
                     throw null;
                  }
               }
            }

            np1 listModifier = ModifierExt.d(ScopeHolder.a(), 1.0F);
            pz1 aroundPadding = TextComposables.z(1, false);
            BorderSpec border = new BorderSpec(12.0F, new Preconditions(0));
            // Nine captured values form the key, joined with | so that every check runs. Any true
            // result rebuilds ScreenContentLambda.
            boolean keysChanged = composer.h(info) | composer.h(this.gameRules) | composer.h(this.botSettings) | composer.f(h) | composer.d(seatId) | composer.d(seated) | composer.g(isCompact) | composer.f(this.content) | composer.h(viewModel);
            Object listContent = composer.O();
            if (keysChanged || listContent == Composables.a) {
               listContent = new ScreenContentLambda(info, this.gameRules, this.botSettings, h, seatId, seated, isCompact, this.content, viewModel);
               composer.j0(listContent);
            }

            BuildFlags.b(listModifier, null, aroundPadding, border, null, null, false, null, (Mapper2)listContent, composer, 24576, 490);
            np1 barModifier = ModifierExt.d(companion, 1.0F);
            // The two colours, ColorValue.f followed by ThemeColors2.c, pass through FormatUtil.Q
            // into Brushes.L for the bar modifier.
            ColorValue[] colors = new ColorValue[2];
            long argb = ColorValue.f;
            colors[0] = new ColorValue(argb);
            long e = ThemeColors2.c;
            colors[1] = new ColorValue(e);
            np1 barBackground = ScaffoldContent.E(ScaffoldSlot.E(ModifierUtils.C(barModifier, Brushes.L(FormatUtil.Q(colors), 0.0F, 0.0F, 14), null, 6), 14.0F, 10.0F), ScaffoldContent.u);
            RowLayoutPolicy rowPolicy = RowPolicyFactory.a(new BorderSpec(10.0F, new Preconditions(0)), ComposeLocals.r, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            np1 rowModifier = ModifierUtils.W(composer, barBackground);
            ComposeDebugTools.d.getClass();
            composer.d0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.m0();
            }

            ComposerUpdater.n(updatePolicy, composer, rowPolicy);
            ComposerUpdater.n(updateLocals, composer, rowLocals);
            ValueHelpers.t(rowKeyHash, composer, updateKeyHash, composer);
            ComposerUpdater.n(updateModifier, composer, rowModifier);
            String exitLabel;
            if (BuildFlags.a) {
               exitLabel = "Exit";
            } else {
               exitLabel = "\u062e\u0631\u0648\u062c";
            }

            IconData data = ThemeTokens.k();
            long t = ColorTokens.m;
            np1 exitModifier = ModifierExt.m(companion, 110.0F);
            // The exit action is keyed only on viewModel, so other changes keep it.
            // RoomScreenAction gets index 0 here and 1 for the start action.
            boolean exitChanged = composer.h(viewModel);
            Object exitAction = composer.O();
            if (exitChanged || exitAction == Composables.a) {
               exitAction = new RoomScreenAction(viewModel, 0);
               composer.j0(exitAction);
            }

            TextComposables.b(
               exitLabel, (ClickAction)exitAction, exitModifier, data, t, false, 54.0F, composer, 1597824, 32
            );
            String startLabel;
            // A non-host gets the waiting text, and a host with seated at least tableSize gets the
            // start text. Otherwise the label counts bots: tableSize 4 with seated 1 gives "Start
            // with 3 bots".
            if (!head) {
               if (BuildFlags.a) {
                  startLabel = "Waiting for the host to start\u2026";
               } else {
                  startLabel = "\u0645\u0646\u062a\u0638\u0631 \u0634\u0631\u0648\u0639 \u0645\u06cc\u0632\u0628\u0627\u0646\u2026";
               }
            } else if (seated >= tableSize) {
               if (BuildFlags.a) {
                  startLabel = "Start game";
               } else {
                  startLabel = "\u0634\u0631\u0648\u0639 \u0628\u0627\u0632\u06cc";
               }
            } else {
               long bots = tableSize - seated;
               // Both texts are built, and the English one is replaced with the escaped text when
               // BuildFlags.a is false.
               String localized = ValueHelpers.j("\u0634\u0631\u0648\u0639 \u0628\u0627 ", FormatUtil.C(bots), " \u0631\u0628\u0627\u062a");
               startLabel = ValueHelpers.j("Start with ", FormatUtil.C(bots), " bots");
               if (!BuildFlags.a) {
                  startLabel = localized;
               }
            }

            IconData play = ThemeTokens.l();
            WeightModifier weight = new WeightModifier(1.0F, true);
            boolean startChanged = composer.h(viewModel);
            Object startAction = composer.O();
            if (startChanged || startAction == Composables.a) {
               startAction = new RoomScreenAction(viewModel, 1);
               composer.j0(startAction);
            }

            TextComposables.c(startLabel, (ClickAction)startAction, weight, play, head, 0.0F, composer, 0, 32);
            // p(true) follows the row's d0 and p(false) follows this branch's a0, which is the
            // same closing order as in the box branch.
            composer.p(true);
            composer.p(false);
         } else if (!Objects2.c(state, RoomStateLoading.a) && !(state instanceof RoomStateMatched)) {
            // Any state that is neither ready, loading, matched nor error closes its group, calls
            // Preconditions.p and returns null before the column's p(true).
            if (!Objects2.c(state, RoomStateError.a)) {
               composer.a0(-2039739054);
               composer.p(false);
               Preconditions.p();
               return null;
            }

            composer.a0(1200677461);
            np1 listModifier = ModifierExt.d(ScopeHolder.a(), 1.0F);
            pz1 aroundPadding = TextComposables.z(1, false);
            BorderSpec border = new BorderSpec(12.0F, new Preconditions(0));
            e02 n = this.navigation;
            boolean keysChanged = composer.f(n);
            ContractType mode = this.roomMode;
            // mode is keyed by its ordinal, so a change of ContractType rebuilds BlockLambda.
            keysChanged |= composer.d(mode.ordinal());
            MutableState invite = this.onInvite;
            keysChanged |= composer.f(invite);
            keysChanged |= composer.h(viewModel);
            MutableState join = this.onJoin;
            keysChanged |= composer.f(join);
            Object listContent = composer.O();
            if (keysChanged || listContent == Composables.a) {
               // BlockLambda receives viewModel, mode, navigation and both MutableStates, with 6
               // as its last argument.
               listContent = new BlockLambda(viewModel, mode, n, invite, join, 6);
               composer.j0(listContent);
            }

            BuildFlags.b(listModifier, null, aroundPadding, border, null, null, false, null, (Mapper2)listContent, composer, 24576, 490);
            composer.p(false);
         } else {
            // Loading or matched: a box aligned by ComposeLocals.l that holds one Spacer.a call
            // using ColorTokens.h.
            composer.a0(1200256729);
            np1 boxModifier = ModifierExt.d(ScopeHolder.a(), 1.0F);
            BoxLayoutPolicy boxPolicy = Alignment2.c(ComposeLocals.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap identity = composer.l();
            np1 materializedBox = ModifierUtils.W(composer, boxModifier);
            composer.d0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.m0();
            }

            ComposerUpdater.n(updatePolicy, composer, boxPolicy);
            ComposerUpdater.n(updateLocals, composer, identity);
            ValueHelpers.t(boxKeyHash, composer, updateKeyHash, composer);
            ComposerUpdater.n(updateModifier, composer, materializedBox);
            Spacer.a(null, ColorTokens.h, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            composer.p(true);
            composer.p(false);
         }

         // Closes the column opened by the first d0. Each branch that returns normally has already
         // closed its own groups at this point.
         composer.p(true);
         // h is placed last, outside the column, with a modifier from scope.a with ComposeLocals.o
         // and 86.0F as the fourth float given to ScaffoldSlot.H.
         ComposerUpdater.b(h, ScaffoldSlot.H(scope.a(companion, ComposeLocals.o), 0.0F, 0.0F, 0.0F, 86.0F, 7), null, composer, 6);
      } else {
         composer.U();
      }

      return ga3.a;
   }
}
