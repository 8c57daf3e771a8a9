/*
 * Sets up the app's main screen. onCreate fills process-wide static holders (app context, store
 * identity, state providers, HTTP client, payment scope), picks English or Farsi, counts visits,
 * sets up edge-to-edge system bars and installs the Compose content. onResume writes the last-open
 * time and language to the reminder prefs, reschedules reminders and may ask once for notification
 * permission, using the visit count that onCreate keeps. onDestroy clears the shared payment scope
 * only if this activity still owns it.
 */
package com.pelsatia.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.hokmdonionline.game.R;
import com.pelsatia.app.reminders.ReminderReceiver;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientJvmKt;

import java.util.List;
import java.util.Locale;

import unnamed.ModifierUtils;
import unnamed.Objects2;
import unnamed.PrefsStore;
import unnamed.TextMatchKt;
import unnamed.Flags;
import unnamed.ComposeView;
import unnamed.ItemProvider;
import unnamed.Block;
import unnamed.WindowInsetsUpdater;
import unnamed.ConfigurationAwareView;
import unnamed.ScopeHolder;
import unnamed.WindowInsetsHelper;
import unnamed.ValueMapper;
import unnamed.EdgeToEdgeImpl;
import unnamed.PluginSetupAction;
import unnamed.BuildConfig;
import unnamed.ComposeHelpers;
import unnamed.AppContextHolder;
import unnamed.HokmApiClient;
import unnamed.EdgeToEdgeImplApi28;
import unnamed.SessionManager;
import unnamed.EdgeToEdgeImplApi29;
import unnamed.ViewTreeLifecycle;
import unnamed.Repository;
import unnamed.EdgeToEdgeImplApi30;
import unnamed.StateMapper;
import unnamed.EdgeToEdgeImplApi35;
import unnamed.ReminderState;
import unnamed.ActivityScope;
import unnamed.Prefs;
import unnamed.BazaarPaymentClient;
import unnamed.ClientHolder;
import unnamed.ProviderFactory;
import unnamed.DimensionParser;
import unnamed.ActivityHelper;
import unnamed.IndexedEntry;
import unnamed.FailureResult;
import unnamed.StringBlank;
import unnamed.ComposeKey;
import unnamed.LambdaDispatcher;
import unnamed.ComponentActivityBase;
import unnamed.Coroutines;
import unnamed.ViewLayoutParams;

public final class MainActivity extends ComponentActivityBase {

    public static final int INITIAL_VALUE = 0;

    /**
     * Scope this instance puts into ScopeHolder; onDestroy compares against it by identity so it
     * never clears a scope installed by a later activity.
     */
    private ActivityScope paymentScope;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application context goes into a static field, so the holder does not keep this
        // activity alive.
        AppContextHolder.appContext = getApplicationContext().getApplicationContext();
        // Store (market) this build is published on.
        BuildConfig.VERSION = "bazaar";
        ComposeHelpers.storeName = "\u06a9\u0627\u0641\u0647\u200c\u0628\u0627\u0632\u0627\u0631";
        ComposeHelpers.storeCode = 42;
        // These static providers are replaced on every onCreate, so they always point at the
        // newest activity; each ProviderFactory gets its own index from 0 to 5.
        StateMapper.handler = new ActivityHelper(this, null, 0);
        StateMapper.firstProvider = new ProviderFactory(this, 0);
        StateMapper.dispatcher = new LambdaDispatcher(this, 20);
        StateMapper.secondProvider = new ProviderFactory(this, 1);
        StateMapper.systemLanguage = new ComposeKey(26);
        StateMapper.thirdProvider = new ProviderFactory(this, 2);
        StateMapper.fourthProvider = new ProviderFactory(this, 3);
        StateMapper.fifthProvider = new ProviderFactory(this, 4);
        StateMapper.sixthProvider = new ProviderFactory(this, 5);

        // Language: saved choice wins; bazaar/myket builds default to Farsi,
        // others follow the system language.
        String saved = Prefs.open("hokm_settings").prefs.getString("app_lang", null);
        boolean en;
        // A saved "en" or "fa" overrides everything. For example, a null saved value with VERSION
        // "bazaar" gives Farsi without looking at the system.
        if (Objects2.areEqual(saved, "en")) en = true;
        else if (Objects2.areEqual(saved, "fa")) en = false;
        else if ("bazaar".equals(BuildConfig.VERSION) || "myket".equals(BuildConfig.VERSION)) en = false;
        else {
            Object lang;
            try {
                // A failing language lookup is wrapped in FailureResult and then read as an empty
                // string below.
                lang = (String) StateMapper.systemLanguage.invoke();
            } catch (Throwable e) {
                lang = new FailureResult(e);
            }
            String osLang = ((String) (lang instanceof FailureResult ? "" : lang)).toLowerCase(Locale.ROOT);
            // A blank language counts as Farsi, and so does any tag starting with "fa". For
            // example, "fa-IR" gives Farsi and "en-US" gives English.
            en = !StringBlank.isBlank(osLang) && !TextMatchKt.startsWith(osLang, "fa", false);
        }
        Flags.setEnglish(en);

        // Count visits; used to decide when to ask for notification permission.
        if (savedInstanceState == null) {
            // Counted only when savedInstanceState is null, so recreation after rotation does not
            // add a visit.
            PrefsStore rp = Prefs.open("hokm_reminders");
            SessionManager edit = rp.edit();
            // A missing key reads as 0, so the first visit stores 1.
            int visits = rp.prefs.getInt("visits", 0) + 1;
            ((SharedPreferences.Editor) edit.editor).putInt("visits", visits);
            edit.apply();
        }

        // Built once per process and reused by later activities; the API client and the repository
        // share this single HttpClient.
        if (ClientHolder.client == null) {
            HttpClient httpClient = HttpClientJvmKt.HttpClient(new PluginSetupAction(24, (byte) 0));
            ClientHolder.client = new HokmApiClient(new SessionManager(15), httpClient);
            ClientHolder.repo = new Repository(httpClient);
        }

        ActivityScope previousScope = ScopeHolder.scope;
        // The new payment client receives whatever scope was active before, then takes its place
        // in ScopeHolder.
        paymentScope = new BazaarPaymentClient(this, previousScope);
        ScopeHolder.scope = paymentScope;

        // Edge-to-edge setup.
        IndexedEntry statusBarStyle = new IndexedEntry(0, 0, new ValueMapper(25));
        int lightScrim = WindowInsetsHelper.lightScrim;
        int darkScrim = WindowInsetsHelper.darkScrim;
        // The status bar uses 0 for both scrims, while the navigation bar uses the helper's light
        // and dark scrims.
        IndexedEntry navigationBarStyle = new IndexedEntry(lightScrim, darkScrim, new ValueMapper(25));
        View decorView = getWindow().getDecorView();
        EdgeToEdgeImpl impl = WindowInsetsHelper.impl;
        // Chosen once per process by picking the highest matching SDK branch. For example, SDK 31
        // gets the Api30 impl and SDK 27 gets the base impl.
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                impl = new EdgeToEdgeImplApi35();
            } else if (sdk >= 30) {
                impl = new EdgeToEdgeImplApi30();
            } else if (sdk >= 29) {
                impl = new EdgeToEdgeImplApi29();
            } else if (sdk >= 28) {
                impl = new EdgeToEdgeImplApi28();
            } else {
                impl = new EdgeToEdgeImpl();
            }
            WindowInsetsHelper.impl = impl;
        }
        WindowInsetsUpdater updater = new WindowInsetsUpdater(impl, statusBarStyle, navigationBarStyle, this, decorView);
        ViewGroup group = (ViewGroup) decorView;
        // Add a hidden helper view once, unless a child already carries the impl tag.
        int index = 0;
        // Scans the decor's children. If one is tagged with an EdgeToEdgeImpl (for example from an
        // earlier onCreate), nothing is added; otherwise a helper view is appended after the last
        // child.
        while (true) {
            if (index >= group.getChildCount()) {
                View helperView = new ConfigurationAwareView(updater, group.getContext());
                helperView.setTag(impl);
                // GONE together with willNotDraw means the helper takes no layout space and is
                // never drawn.
                helperView.setVisibility(View.GONE);
                helperView.setWillNotDraw(true);
                group.addView(helperView);
                break;
            }
            int next = index + 1;
            View child = group.getChildAt(index);
            if (child == null) {
                // A null child inside the child count is treated as an indexing error rather than
                // skipped.
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeImpl) {
                break;
            }
            index = next;
        }
        // Applies the bar styles once right away, before the window itself is adjusted by the
        // impl.
        updater.run();
        Window window = getWindow();
        impl.adjustWindow(window);

        // Compose content.
        Block content = ModifierUtils.content;
        ViewGroup.LayoutParams layoutParams = ViewLayoutParams.defaultParams;
        // Reuses a ComposeView that already sits first under android.R.id.content, as after a
        // repeat setContent; otherwise a new one is created below.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (existing instanceof ComposeView) {
            composeView = (ComposeView) existing;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newView = new ComposeView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            View root = getWindow().getDecorView();
            // Each owner tag is set only when none is found up the view tree, so Compose can reach
            // a lifecycle, a ViewModel store and a saved-state registry without overriding
            // existing owners.
            if (ViewTreeLifecycle.findLifecycleOwner(root) == null) {
                root.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (Coroutines.findViewModelStoreOwner(root) == null) {
                root.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (DimensionParser.findSavedStateRegistryOwner(root) == null) {
                root.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newView, ViewLayoutParams.defaultParams);
        }
    }

    @Override
    public final void onDestroy() {
        ActivityScope scope = ScopeHolder.scope;
        ActivityScope currentScope = ScopeHolder.scope;
        // Identity comparison: if another activity has replaced the scope since, it is left
        // untouched.
        if (currentScope == paymentScope) {
            ScopeHolder.scope = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        List entries = ReminderState.entries;
        // Record last-open time and current language for reminders.
        long now = System.currentTimeMillis();
        boolean english = Flags.english;
        SessionManager edit = Prefs.open("hokm_reminders").edit();
        SharedPreferences.Editor editor = (SharedPreferences.Editor) edit.editor;
        editor.putLong("last_open", now);
        editor.putBoolean("english", english);
        edit.apply();
        int requestCode = ReminderReceiver.requestCode;
        ItemProvider.scheduleReminders(getApplicationContext());

        // On Android 13+ ask once for notification permission after enough visits.
        if (Build.VERSION.SDK_INT >= 33 && !ItemProvider.notificationsEnabled(this)) {
            // Asks only on SDK 33+ with notifications off, at least 2 visits, no earlier ask and
            // ReminderState.canAsk(). For example, the first fresh visit stores 1 and is skipped,
            // while the second stores 2 and asks.
            PrefsStore store = Prefs.open("hokm_reminders");
            SharedPreferences rp2 = store.prefs;
            if (rp2.getInt("visits", 0) >= 2 && !rp2.getBoolean("asked", false)
                    && ReminderState.canAsk()) {
                SessionManager askedEdit = store.edit();
                ((SharedPreferences.Editor) askedEdit.editor).putBoolean("asked", true);
                // "asked" is saved before requesting, so the prompt appears at most once even if
                // the user denies it.
                askedEdit.apply();
                // 71 is the request code this request is tagged with.
                requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 71);
            }
        }
    }
}
