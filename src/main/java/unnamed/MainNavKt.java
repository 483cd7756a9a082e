/*
 * Builds the main screen and a notification-permission dialog through a composer object, using
 * bitmasks of changed flags to decide what to rebuild. MainScreen keeps one MessageHost across
 * calls, passes screenState.notice to d4.o, shows the dialog, maps the current tab's ordinal to a
 * route, and renders PortalWebView in role padre with a callback naming SessionHandler's salir; it
 * then hands the queue to rt1.k. NotificationPermissionDialog takes its starting visibility from
 * the SDK level and the notification state. A stored permiso_pedido flag then decides whether a
 * system request may follow. Both functions finish by setting d on the scope from composer.s to a
 * holder of their own arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

public abstract class MainNavKt {

    /**
     * When true, NotificationPermissionDialog starts with its show state false and skips the SDK
     * and permission checks.
     */
    public static boolean isPreview;

    public static final void MainScreen(ScreenState screenState, SessionHandler handler, co1 composer, int changed) {
        composer.a0(-1949373060);
        int dirty;
        // If bits 6 of changed are clear, the screenState check picks 4 or 2, and bit 8 chooses i
        // over g; for example, changed 0 with g false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(screenState) : composer.i(screenState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Uses the same scheme one field up for handler, giving 32 or 16; continuing the example
        // with a false handler check, dirtyAll becomes 2|16 = 18.
        int dirtyAll = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.g(handler) : composer.i(handler)) ? 32 : 16)
                : dirty;
        // The second argument is false only when the masked bits equal 18, meaning the inputs
        // reported 2 and 16; 4|16 = 20 masks to 16 and gives true.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Object rememberedQueue = composer.L();
            ch0 empty = dh0.a;
            // The sentinel dh0.a marks a slot with nothing stored, and only then is a new
            // MessageHost built and passed to j0; otherwise the stored value is cast and reused.
            if (rememberedQueue == empty) {
                rememberedQueue = new MessageHost();
                composer.j0(rememberedQueue);
            }
            MessageHost queue = (MessageHost) rememberedQueue;
            String notice = screenState.notice;
            // Gives 1 when the screenState field reads exactly 4, or when bit 8 is set and
            // i(screenState) is true; the handler term below works the same way with 32 and 0x40.
            int stateChanged = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.i(screenState)) ? 0 : 1;
            int handlerBits = dirtyAll & 0x70;
            int bit$iv = stateChanged
                    | (handlerBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.i(handler)) ? 0 : 1);
            Object value$iv = composer.L();
            // Rebuilds w3 whenever either input is flagged or the slot is empty, so it captures
            // the current screenState, queue and handler.
            if (bit$iv != 0 || value$iv == empty) {
                value$iv = new w3(screenState, queue, handler, null, (byte) 18);
                composer.j0(value$iv);
            }
            d4.o((pm1) value$iv, composer, notice);
            NotificationPermissionDialog(0, 1, composer, false);
            // Portal path for the current section
            String route;
            // Ordinals 0 and 4 and any ordinal above 10 fall through to home, while 7 and 9 share
            // one route; for example, ordinal 8 yields documentos.
            switch (screenState.tab.ordinal()) {
                case 1:
                    route = "miscitas";
                    break;
                case 2:
                    route = "chat";
                    break;
                case 3:
                    route = "chat-familias";
                    break;
                case 5:
                    route = "engagement";
                    break;
                case 6:
                    route = "profile";
                    break;
                case 7:
                case 9:
                    route = "misformularios";
                    break;
                case 8:
                    route = "documentos";
                    break;
                case 10:
                    route = "evaluacion-inicial";
                    break;
                default:
                    route = "home";
                    break;
            }
            he1 fill = fq4.c;
            y63 modifier = ab.N(fill, d65.b(composer).a, yd5.q);
            o33 measurePolicy = jw.c(wf4.l, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            fo3 localMap = composer.m();
            y63 materialized = ab.x0(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.l(gp2.c0);
            } else {
                composer.m0();
            }
            // Writes the measure policy, the local map and the key hash first, then calls jt1.T
            // before the materialized modifier; c0 is called before these writes and q(true) after
            // them.
            jt1.V(wf4.F, composer, measurePolicy);
            jt1.V(wf4.E, composer, localMap);
            Integer keyHash = compositeKeyHash;
            jt1.V(wf4.G, composer, keyHash);
            jt1.T(composer);
            jt1.V(wf4.D, composer, materialized);
            y63 webModifier = q52.y(q52.A(q52.G(fill)));
            // Repeats the handler test from bit$iv, so the ga callback naming SessionHandler's
            // salir with signature ()V is rebuilt only when handler is flagged or the slot is
            // empty.
            int handlerChanged = handlerBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.i(handler)) ? 0 : 1;
            Object logout = composer.L();
            if (handlerChanged != 0 || logout == empty) {
                logout = new ga(0, handler, SessionHandler.class, "salir", "salir()V", 0, (byte) 8);
                composer.j0(logout);
            }
            // Passes role padre and the route from the switch, with the callback cast through mh2
            // to cm1.
            PortalWebViewKt.PortalWebView("padre", route, webModifier, (cm1) (mh2) logout, composer, 6, 0);
            ru bottom = wf4.s;
            // Passes the MessageHost created at the top of the call on to rt1.k, with a modifier
            // built from wf4.s.
            rt1.k(queue, mc5.O(q52.A(nw.a(v63.a, bottom)), 0.0F, 0.0F, 0.0F, 80.0F, 7), null, composer, 6);
            composer.q(true);
        } else {
            composer.R();
        }
        // Runs on both branches of O, and d receives a v91 holding the original changed value, not
        // dirtyAll.
        o24 localCurrentComposerForBridge = composer.s();
        if (localCurrentComposerForBridge != null) {
            localCurrentComposerForBridge.d = new v91(screenState, handler, changed, (byte) 3);
        }
    }

    public static final void NotificationPermissionDialog(int changed, int defaults, co1 composer, boolean force) {
        composer.a0(261668187);
        // Bit 1 of defaults means force was not supplied, so dirty gets 6 and no comparison runs,
        // and force is reset to false inside the body.
        int forceDefault = defaults & 1;
        int dirty;
        if (forceDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(force) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false when (dirty & 3) is 2; for example, changed 0 with h(force)
        // false gives dirty 2.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (forceDefault != 0) {
                force = false;
            }
            Context context = (Context) composer.k(bb.b);
            Object rememberedPrefs = composer.L();
            ch0 empty = dh0.a;
            // Builds PermissionPrefs from the context only when the slot is empty, and its
            // preferences feed the permiso_pedido check below.
            if (rememberedPrefs == empty) {
                rememberedPrefs = new PermissionPrefs(context);
                composer.j0(rememberedPrefs);
            }
            PermissionPrefs prefs = (PermissionPrefs) rememberedPrefs;
            Object rememberedShowDialog = composer.L();
            if (rememberedShowDialog == empty) {
                // Dialog starts visible when notifications cannot be shown
                boolean notificationsOff;
                if (!MainNavKt.isPreview) {
                    // Parsed as (SDK 33+ and vv.S non-zero) or notifications disabled, so below
                    // SDK 33 only the areNotificationsEnabled result counts.
                    if (Build.VERSION.SDK_INT >= 33 && vv.S(context, "android.permission.POST_NOTIFICATIONS") != 0
                            || !new le3(context).b.areNotificationsEnabled()) {
                        notificationsOff = true;
                    } else {
                        notificationsOff = false;
                    }
                } else {
                    notificationsOff = false;
                }
                rememberedShowDialog = os1.J(notificationsOff);
                composer.j0(rememberedShowDialog);
            }
            MutableState showDialog = (MutableState) rememberedShowDialog;
            d4 contract = new d4((byte) 0);
            boolean contextChanged = composer.i(context);
            Object onPermissionResult = composer.L();
            // Rebuilds the gk1 result callback when i(context) reports a change, so it holds the
            // current context, and p40.S pairs it with a d4 contract.
            if (contextChanged || onPermissionResult == empty) {
                onPermissionResult = new gk1(context, (byte) 22);
                composer.j0(onPermissionResult);
            }
            g23 launcher = p40.S(contract, (mm1) onPermissionResult, composer, 0);
            // When the state is false, d is set with tag 0 and the function returns before the
            // dialog and before the closing scope update.
            if (!(Boolean) showDialog.getValue()) {
                o24 scope = composer.s();
                if (scope != null) {
                    scope.d = new c23(force, changed, defaults, (byte) 0);
                    return;
                }
                return;
            }
            Activity activity;
            // A context that is not an Activity leaves activity null, which removes the rationale
            // path from canRequest.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            int sdk = Build.VERSION.SDK_INT;
            // The system prompt can still be shown if it was never asked or a rationale is due
            boolean canRequest;
            // For example, SDK 34 with the permission not granted, permiso_pedido true and no
            // rationale gives false; below SDK 33 the result is false.
            if (sdk >= 33) {
                if (sdk >= 33 && vv.S(context, "android.permission.POST_NOTIFICATIONS") != 0
                        && (!prefs.preferences.getBoolean("permiso_pedido", false) || activity != null
                        && activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS"))) {
                    canRequest = true;
                } else {
                    canRequest = false;
                }
            } else {
                canRequest = false;
            }
            Object onDismiss = composer.L();
            // Builds il1 over showDialog once and never rebuilds it, since it depends only on the
            // stored state.
            if (onDismiss == empty) {
                onDismiss = new il1(showDialog, (byte) 10);
                composer.j0(onDismiss);
            }
            // The four t44.E blocks use fixed keys: canRequest reaches b5 and d23, force reaches
            // zq and d23, and ob receives showDialog.
            b82.a((cm1) onDismiss, t44.E(-423977965, new b5(launcher, showDialog, prefs, context, canRequest), composer), null,
                    t44.E(2004280657, new ob(showDialog, (byte) 6), composer), l14.c,
                    t44.E(137571983, new zq((byte) 1, force), composer),
                    t44.E(-795782354, new d23(force, canRequest), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    1797174, 16260);
        } else {
            composer.R();
        }
        // Reached after either branch of O but not after the early return above; tag 1 separates
        // this holder from the tag-0 one.
        o24 scope = composer.s();
        if (scope != null) {
            scope.d = new c23(force, changed, defaults, (byte) 1);
        }
    }

    static {
        // Builds five tab entries, each with a TabPosition, a value from a static call and two
        // label strings, and passes them together to vv.o0.
        TabItem[] tabs = new TabItem[5];
        tabs[0] = new TabItem(TabPosition.Inicio, eq1.w(), "Inicio", "Home");
        tabs[1] = new TabItem(TabPosition.Citas, l14.u(), "Citas", "Visits");
        tabs[2] = new TabItem(TabPosition.Aria, d4.S(), "ARIA", "ARIA");
        tabs[3] = new TabItem(TabPosition.Chat, uo5.b(), "Chat", "Chat");
        tabs[4] = new TabItem(TabPosition.Mas, os1.y(), "M\u00e1s", "More");
        vv.o0(tabs);
    }
}
