package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TableContent implements nl0 {
    public final cs1 showHistory;
    public final cs1 selectedId;
    public final Navigator navigator;
    public final Client client;
    public final nl0 firstHandler;
    public final nl0 secondHandler;
    public final nl0 thirdHandler;
    public final rz scope;
    public final np1 modifier;
    public final boolean paddingFlag;
    public final ig1 listState;
    public final UserProfile profile;
    public final cs1 itemsState;
    public final xk0 onFirstAction;
    public final PackType packType;
    public final ml0 firstRenderer;
    public final il0 firstCallback;
    public final il0 secondCallback;
    public final il0 thirdCallback;
    public final ml0 secondRenderer;
    public final String firstText;
    public final xk0 onSecondAction;
    public final il0 fourthCallback;
    public final List items;
    public final Message2 message;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final Set keySet;
    public final cs1 extraState;
    public final tr2 hostState;
    public final List historyItems;
    public final xk0 onHistoryAction;
    public final List messages;

    public TableContent(cs1 showHistory, cs1 selectedId, Navigator navigator, Client client, nl0 firstHandler, nl0 secondHandler, nl0 thirdHandler, rz scope, np1 modifier, boolean paddingFlag, ig1 listState, UserProfile profile, cs1 itemsState, xk0 onFirstAction, PackType packType, ml0 firstRenderer, il0 firstCallback, il0 secondCallback, il0 thirdCallback, ml0 secondRenderer, String firstText, xk0 onSecondAction, il0 fourthCallback, List items, Message2 message, String secondText, String thirdText, String fourthText, Set keySet, cs1 extraState, tr2 hostState, List historyItems, xk0 onHistoryAction, List messages) {
        this.showHistory = showHistory;
        this.selectedId = selectedId;
        this.navigator = navigator;
        this.client = client;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.scope = scope;
        this.modifier = modifier;
        this.paddingFlag = paddingFlag;
        this.listState = listState;
        this.profile = profile;
        this.itemsState = itemsState;
        this.onFirstAction = onFirstAction;
        this.packType = packType;
        this.firstRenderer = firstRenderer;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.secondRenderer = secondRenderer;
        this.firstText = firstText;
        this.onSecondAction = onSecondAction;
        this.fourthCallback = fourthCallback;
        this.items = items;
        this.message = message;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.keySet = keySet;
        this.extraState = extraState;
        this.hostState = hostState;
        this.historyItems = historyItems;
        this.onHistoryAction = onHistoryAction;
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kr0 composer = (kr0) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The body runs only if composer.R agrees, given bit 0 of the flags and whether bits 0 and
        // 4 together equal 16. For example, 16 passes false and 17 passes true. Otherwise
        // composer.U() skips the whole block.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            kp1 emptyModifier = kp1.a;
            np1 weight = ar2.b(emptyModifier, 1.0f);
            kn1 measureSpec = vl.c(x2.h, false);
            // The hash, the current scope and the composed modifier are read before d0 opens the
            // node, then written into it below.
            int hashCode = Long.hashCode(composer.T);
            m22 currentScope = composer.l();
            np1 composed = a81.W(composer, weight);
            composer.d0();
            // Composer.S picks between creating the node through uc1.V and reusing the one already
            // present. Both paths must come before the pr2.n writes.
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            pr2.n(x2.G, composer, measureSpec);
            pr2.n(x2.F, composer, currentScope);
            Integer valueOf = Integer.valueOf(hashCode);
            pr2.n(x2.H, composer, valueOf);
            pr2.m(composer);
            pr2.n(x2.E, composer, composed);
            // This weight is taken from the caller's modifier, while the outer box above got its
            // weight from the empty modifier.
            np1 weight2 = ar2.b(this.modifier, 1.0f);
            pz1 cardPadding = GameUiKt.cardPadding(0, this.paddingFlag);
            fe semantics = new fe(12.0f, new be(0));
            // Every value that TableItems captures is compared here and ORed together, and
            // packType is compared by its ordinal. If an input is left out of this chain, the
            // remembered TableItems keeps its old value after that input changes.
            boolean changed = composer.f(this.profile);
            Navigator navigator = this.navigator;
            boolean changedValue = changed | composer.h(navigator);
            Client client = this.client;
            boolean changedValue2 = changedValue | composer.h(client);
            cs1 value = this.itemsState;
            boolean changed2 = changedValue2 | composer.f(value);
            xk0 callback2 = this.onFirstAction;
            boolean changed3 = changed2 | composer.f(callback2);
            cs1 value2 = this.showHistory;
            boolean changed4 = changed3 | composer.f(value2);
            boolean changedInt = composer.d(this.packType.ordinal()) | changed4;
            ml0 function2 = this.firstRenderer;
            boolean changed5 = changedInt | composer.f(function2);
            rz coroutineScope = this.scope;
            boolean changedValue3 = changed5 | composer.h(coroutineScope);
            il0 mapper2 = this.firstCallback;
            boolean changed6 = changedValue3 | composer.f(mapper2);
            il0 mapper22 = this.secondCallback;
            boolean changed7 = changed6 | composer.f(mapper22);
            il0 mapper23 = this.thirdCallback;
            boolean changed8 = changed7 | composer.f(mapper23);
            ml0 function22 = this.secondRenderer;
            boolean changed9 = changed8 | composer.f(function22);
            String str = this.firstText;
            boolean changed10 = changed9 | composer.f(str);
            xk0 callback22 = this.onSecondAction;
            boolean changed11 = changed10 | composer.f(callback22);
            il0 mapper24 = this.fourthCallback;
            boolean changed12 = changed11 | composer.f(mapper24);
            List list = this.items;
            boolean changedValue4 = changed12 | composer.h(list);
            Message2 message2 = this.message;
            boolean changed13 = changedValue4 | composer.f(message2);
            String str2 = this.secondText;
            boolean changed14 = changed13 | composer.f(str2);
            String str3 = this.thirdText;
            boolean changed15 = changed14 | composer.f(str3);
            String str4 = this.fourthText;
            boolean changed16 = changed15 | composer.f(str4);
            Set set = this.keySet;
            boolean changedValue5 = changed16 | composer.h(set);
            cs1 mutableState = this.extraState;
            boolean changed17 = changedValue5 | composer.f(mutableState);
            nl0 function3 = this.firstHandler;
            boolean changed18 = changed17 | composer.f(function3);
            nl0 function32 = this.secondHandler;
            boolean changed19 = changed18 | composer.f(function32);
            nl0 function33 = this.thirdHandler;
            boolean changed20 = changed19 | composer.f(function33);
            cs1 mutableState2 = this.selectedId;
            boolean changed21 = changed20 | composer.f(mutableState2);
            Object rememberedValue = composer.O();
            tr2 messageSink = this.hostState;
            vn obj4 = kv.a;
            // TableItems is rebuilt only when some input changed or nothing has been stored yet,
            // which the kv.a marker shows. Otherwise the same instance is handed to Flags.render.
            if (changed21 || rememberedValue == obj4) {
                rememberedValue = new TableItems(this.packType, message2, this.profile, navigator, client, value, callback2, value2, function2, coroutineScope, messageSink, mapper2, mapper22, mapper23, function22, str, callback22, mapper24, list, str2, str3, str4, set, mutableState, function3, function32, function33, mutableState2);
                composer.j0(rememberedValue);
            }
            Flags.render(weight2, this.listState, cardPadding, semantics, null, null, false, null, (il0) rememberedValue, composer, 24576, 488);
            gk alignmentKey = x2.o;
            pr2.b(messageSink, dn1.E(am.a.a(emptyModifier, alignmentKey), 16.0f, 8.0f), null, composer, 6);
            // This closes the node opened by d0, so the history popup and the detail row below sit
            // outside the weighted box.
            composer.p(true);
            // The history popup shows only while showHistory holds true. Each branch opens a group
            // with its own key and closes it with p(false), so the start and end calls stay
            // balanced either way.
            if (((Boolean) value2.getValue()).booleanValue()) {
                composer.a0(1792467550);
                String str5 = "Purchase history";
                String str6 = "تاریخچه خرید";
                // The English label is used only when Flags.enabled is set; otherwise the other
                // label is kept.
                if (!Flags.enabled) {
                    str5 = str6;
                }
                boolean changed22 = composer.f(value2);
                Object rememberedValue2 = composer.O();
                if (changed22 || rememberedValue2 == obj4) {
                    rememberedValue2 = new StateUpdater(value2, 17);
                    composer.j0(rememberedValue2);
                }
                GameUiKt.composableLambda(str5, (xk0) rememberedValue2, null, null, (IconData) IconHolder.iconState.getValue(), null, 0L, false, 0.0f, eh3.V(-1252512436, new ResultsTitle(1, this.historyItems), composer), eh3.V(1928633314, new ExitDialogContent(this.onHistoryAction, value2, 2), composer), composer, 805306368, 492);
                composer.p(false);
            } else {
                composer.a0(1793207520);
                composer.p(false);
            }
            // With no selected id the lookup is skipped, and the detail row is not shown. An empty
            // message list gives the same result.
            String str7 = (String) mutableState2.getValue();
            Object obj5 = null;
            // Look up the message whose id matches the selected id.
            if (str7 != null) {
                Iterator it = this.messages.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        // The first message with a matching id wins, and any later duplicates are
                        // ignored.
                        if (b81.c(((Message2) next).id, str7)) {
                            obj5 = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            Message2 selected = (Message2) obj5;
            if (selected != null) {
                composer.a0(1793398449);
                // The updater is remembered per selectedId state and is rebuilt only when that
                // state object changes.
                boolean changed23 = composer.f(mutableState2);
                Object rememberedValue3 = composer.O();
                if (changed23 || rememberedValue3 == obj4) {
                    rememberedValue3 = new StateUpdater(mutableState2, 18);
                    composer.j0(rememberedValue3);
                }
                xk0 callback23 = (xk0) rememberedValue3;
                // This check covers the inputs of PurchaseDetailHandler listed in this expression.
                // A change to any of them creates a new handler.
                boolean changed24 = composer.h(navigator) | composer.h(client) | composer.f(selected) | composer.f(function3) | composer.f(function32) | composer.f(function33) | composer.f(mutableState2) | composer.h(coroutineScope);
                Object rememberedValue4 = composer.O();
                if (changed24 || rememberedValue4 == obj4) {
                    rememberedValue4 = new PurchaseDetailHandler(selected, function3, function32, function33, coroutineScope, navigator, client, mutableState2, messageSink);
                    composer.j0(rememberedValue4);
                }
                ComposeHelpers.renderLabelRow(selected, callback23, (xk0) rememberedValue4, composer, 0);
                composer.p(false);
            } else {
                composer.a0(1795534752);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return ga3.a;
    }
}
