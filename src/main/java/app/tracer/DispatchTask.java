/*
 * Groups many unrelated deferred actions into one Runnable: the kind chosen at construction picks
 * a branch in run, and each branch casts target to the type it expects, so a kind paired with a
 * target of another type fails with ClassCastException. The branches cover writing the tracer
 * store to disk, handing a runnable to the tracer executor, view and text-input upkeep, emoji font
 * loading, lifecycle events, comparing accessibility text with the previous pass, and recreating
 * an activity. Kind 16 goes through reset, which takes two locks in a fixed order.
 */
package app.tracer;

import E3.F_2;
import E3.S_2;

import I0.m1_2;
import I0.n1_2;

import O0.n_2;
import O0.w_2;

import O1.A_2;
import O1.B_2;

import R.v_2;

import R3.D_2;
import R3.m_2;

import S1.I_2;
import S1.X_2;
import S1.r_2;

import W0.Q_2;
import W0.t_2;
import W0.u_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.K_2;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import f4.G_2;

import h2.y_2;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import m0.l_2;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run; 0 through 21 each have a case, and any other value is treated as
     * an Activity to recreate.
     */
    public final int kind;
    public final Object target;

    public DispatchTask(Object objectRef, int kind) {
        this.kind = kind;
        this.target = objectRef;
    }

    /**
     * Holds tracker.m for the whole reset and takes the lock on tracker.j inside it, so other code
     * locking both must take them in the same order to avoid deadlock. Under those locks it sets h
     * to false, fills j.b with false and sets j.d, then closes i, if present, while still holding
     * m.
     */
    private final void reset() {
        try {
            y_2 tracker = (y_2) this.target;
            synchronized (tracker.m) {
                tracker.h = false;
                y_2.b_2 observedTables = tracker.j;
                synchronized (observedTables) {
                    Arrays.fill(observedTables.b, false);
                    observedTables.d = true;
                }
                Closeable closeable = tracker.i;
                if (closeable != null) {
                    closeable.close();
                }
            }
        } catch (Throwable th) {
            // Any Throwable, including the IOException that close may raise, is rethrown unchanged
            // through rethrow, so run needs no throws clause.
            throw rethrow(th);
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                PersistentStore.ConstructorMarker constructorMarker = PersistentStore.companion;
                PersistentStore persistentStore = (PersistentStore) this.target;
                try {
                    Map snapshot = S_2.g((Map) ((AtomicReference) persistentStore.cache.getValue()).get());
                    // FileOutputStream(File) replaces any earlier contents of the file that
                    // fileProvider.e() returns, so each write starts the file over.
                    DataOutputStream stream = new DataOutputStream(new BufferedOutputStream(new FileOutputStream((File) persistentStore.fileProvider.e())));
                    try {
                        // Layout: an int 1, then the entry count, then for each entry the key as
                        // UTF, an int type tag and the value. The tags are 1 String, 2 Boolean, 3
                        // Integer, 4 Long, 5 Float and 6 Double. For example, two entries a=true
                        // and b=7 give 1, 2, "a", 2, true, "b", 3, 7.
                        stream.writeInt(1);
                        stream.writeInt(snapshot.size());
                        Iterator entries = snapshot.entrySet().iterator();
                        while (entries.hasNext()) {
                            Map.Entry entry = (Map.Entry) entries.next();
                            stream.writeUTF((String) entry.getKey());
                            Object value = entry.getValue();
                            if (value instanceof Boolean) {
                                stream.writeInt(2);
                                stream.writeBoolean(((Boolean) value).booleanValue());
                            } else if (value instanceof Integer) {
                                stream.writeInt(3);
                                stream.writeInt(((Number) value).intValue());
                            } else if (value instanceof Long) {
                                stream.writeInt(4);
                                stream.writeLong(((Number) value).longValue());
                            } else if (value instanceof Float) {
                                stream.writeInt(5);
                                stream.writeFloat(((Number) value).floatValue());
                            } else if (value instanceof Double) {
                                stream.writeInt(6);
                                stream.writeDouble(((Number) value).doubleValue());
                            } else if (!(value instanceof String)) {
                                // Any other value type ends the whole write. A null value also
                                // lands here, because it fails every instanceof test, so the
                                // message reads "Write unknown type of value null".
                                throw new IllegalArgumentException("Write unknown type of value " + value);
                            } else {
                                stream.writeInt(1);
                                stream.writeUTF((String) value);
                            }
                        }
                    } catch (Throwable th) {
                        // L6.a_2.s gets the stream together with the failure here, and with null
                        // after success. The failure is then rethrown to the outer catch.
                        L6.a_2.s(stream, th);
                        throw th;
                    }
                    L6.a_2.s(stream, null);
                } catch (Exception e) {
                    // a failed write is ignored
                }
                return;
            }
            case 1: {
                Runnable runnable = (Runnable) this.target;
                // Hands target to the shared tracer executor instead of running it on the current
                // thread.
                TracerExecutors.executor.execute(runnable);
                return;
            }
            case 2: {
                androidx.compose.ui.platform.f_2 view = (androidx.compose.ui.platform.f_2) this.target;
                // Clears x0 first, then requires the stored event r0 to have masked action 10,
                // which is ACTION_HOVER_EXIT. Any other action throws IllegalStateException.
                view.x0 = false;
                MotionEvent motionEvent = view.r0;
                m_2.c(motionEvent);
                if (motionEvent.getActionMasked() == 10) {
                    view.H(motionEvent);
                    return;
                } else {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
            }
            case 3: {
                androidx.compose.ui.platform.h_2 delegate = (androidx.compose.ui.platform.h_2) this.target;
                // Reading the static field N makes sure class h_2 is initialized before the layout
                // steps run.
                t.y_2 ignored = androidx.compose.ui.platform.h_2.N;
                // Each trace section is closed in a finally block, so begin and end stay paired
                // even if a step throws. J is reset only after both steps have finished.
                Trace.beginSection("measureAndLayout");
                try {
                    delegate.d.u(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    delegate.n();
                } finally {
                    Trace.endSection();
                }
                delegate.J = false;
                return;
            }
            case 4: {
                B_2 loader = (B_2) this.target;
                // Does nothing if the callback h has already been cleared. The check runs under d,
                // the same lock taken later around each callback.
                synchronized (loader.d) {
                    if (loader.h == null) {
                        return;
                    }
                }
                try {
                    y1.i_2 font = loader.c();
                    int status = font.e;
                    if (status == 2) {
                        synchronized (loader.d) {
                        }
                    }
                    // Only status 0 goes on to build the typeface. Any other value, 2 included,
                    // throws, and the catch below reports it through callback.a.
                    if (status != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + status + ")");
                    }
                    B2.j repo;
                    try {
                        int ignored = x1.e_2.a;
                        // This section stays open while the typeface and metadata repo are built,
                        // and it is closed by the outer finally below.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        A_2.a_2 fontProvider = loader.c;
                        Context context = loader.a;
                        fontProvider.getClass();
                        y1.i_2[] fonts = {font};
                        m5.a_2 typefaceImpl = t1.f_2.a;
                        l_2.s("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            typeface = t1.f_2.a.u(context, fonts, 0);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer buffer = l_2.W(loader.a, font.a);
                        // Both the mapped font buffer and the typeface are required; if either is
                        // missing, the exception goes to the failure path.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            repo = new B2.j(typeface, L6.a_2.E(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    synchronized (loader.d) {
                        // The callback is read again under d, so one cleared in the meantime is
                        // skipped.
                        O1.m_2 callback = loader.h;
                        if (callback != null) {
                            callback.b(repo);
                        }
                    }
                    loader.b();
                } catch (Throwable failure) {
                    synchronized (loader.d) {
                        O1.m_2 callback = loader.h;
                        if (callback != null) {
                            callback.a(failure);
                        }
                    }
                    loader.b();
                }
                return;
            }
            case 5:
                v_2.a((v_2) this.target);
                return;
            case 6:
                ((CarouselLayoutManager) this.target).l0();
                return;
            case 7: {
                r_2 fragment = (r_2) this.target;
                X_2 controller = fragment.T;
                Bundle state = fragment.h;
                // Hands the saved Bundle h to the controller's j, then sets h to null so the same
                // state is not handed over again.
                controller.j.b(state);
                fragment.h = null;
                return;
            }
            case 8: {
                Iterator listeners = ((I_2) this.target).m.iterator();
                if (listeners.hasNext()) {
                    listeners.next().getClass();
                    throw new ClassCastException();
                }
                return;
            }
            case 9: {
                W0.S_2 inputService = (W0.S_2) this.target;
                inputService.n = null;
                // The two holders start with e unset and fold the queued commands in order.
                // Ordinal 0 sets both to TRUE and ordinal 1 sets both to FALSE. Ordinals 2 and 3
                // set keyboardVisible to whether the command is ShowKeyboard, unless inputStarted
                // is already FALSE.
                D_2 inputStarted = new D_2();
                D_2 keyboardVisible = new D_2();
                Y.b_2 commands = inputService.m;
                int count = commands.g;
                if (count > 0) {
                    Object[] items = commands.e;
                    int index = 0;
                    do {
                        Q_2 command = (Q_2) items[index];
                        switch (command.ordinal()) {
                            case 0:
                                keyboardVisible.e = inputStarted.e = Boolean.TRUE;
                                break;
                            case 1:
                                keyboardVisible.e = inputStarted.e = Boolean.FALSE;
                                break;
                            case 2:
                            case 3:
                                // For example, ordinal 1 followed by ShowKeyboard leaves both
                                // FALSE, so the u() path runs and input restarts afterward.
                                // ShowKeyboard followed by ordinal 0 leaves both TRUE.
                                if (!m_2.a(inputStarted.e, Boolean.FALSE)) {
                                    keyboardVisible.e = command == Q_2.ShowKeyboard;
                                }
                                break;
                        }
                        index++;
                    } while (index < count);
                }
                commands.g();
                boolean restartFirst = m_2.a(inputStarted.e, Boolean.TRUE);
                t_2 inputMethod = inputService.b;
                // If inputStarted ends TRUE, input restarts before the visibility change; if it
                // ends FALSE, input restarts after it; if no command set it, there is no restart.
                if (restartFirst) {
                    u_2 manager = (u_2) inputMethod;
                    ((InputMethodManager) ((D3.g_2) manager.b).getValue()).restartInput(manager.a);
                }
                // Null means no command in the batch touched visibility. TRUE takes the A() path
                // and FALSE takes the u() path.
                Boolean showKeyboard = (Boolean) keyboardVisible.e;
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((u_2) inputMethod).c.a.A();
                    } else {
                        ((u_2) inputMethod).c.a.u();
                    }
                }
                if (m_2.a(inputStarted.e, Boolean.FALSE)) {
                    u_2 manager = (u_2) inputMethod;
                    ((InputMethodManager) ((D3.g_2) manager.b).getValue()).restartInput(manager.a);
                }
                return;
            }
            case 10: {
                K_2 owner = (K_2) this.target;
                m_2.f(owner, "this$0");
                // ON_PAUSE is sent only when f is zero, and that is recorded in g. ON_STOP needs e
                // at zero and g already true, whether g was set just above or earlier, and it is
                // recorded in h.
                if (owner.f == 0) {
                    owner.g = true;
                    owner.j.f(androidx.lifecycle.r_2.ON_PAUSE);
                }
                if (owner.e == 0 && owner.g) {
                    owner.j.f(androidx.lifecycle.r_2.ON_STOP);
                    owner.h = true;
                }
                return;
            }
            case 11: {
                b.e_2.c_2 executor = (b.e_2.c_2) this.target;
                Runnable pending = executor.f;
                if (pending != null) {
                    // f is set to null only after run returns, so if the pending runnable throws,
                    // it stays in f.
                    pending.run();
                    executor.f = null;
                }
                return;
            }
            case 12:
                b.i_2.a((b.i_2) this.target);
                return;
            case 13:
                ((com.google.android.material.timepicker.e_2) this.target).e();
                return;
            case 14: {
                // Reading the static field A makes sure class f1.b_2 is initialized before e()
                // runs on the target.
                f1.a_2 ignored = f1.b_2.A;
                ((f1.j) this.target).e();
                return;
            }
            case 15:
                ((f1.j) this.target).e();
                return;
            case 16:
                reset();
                return;
            case 17: {
                k0.d_2 manager = (k0.d_2) this.target;
                // Runs only when d() returns true. After u(true) and the calls to j and f with the
                // previous snapshot s, each node in c() is matched by id against r, and text
                // changes are reported through h.
                if (manager.d()) {
                    androidx.compose.ui.platform.f_2 view = manager.e;
                    view.u(true);
                    manager.j(view.getSemanticsOwner().a(), manager.s);
                    manager.f(view.getSemanticsOwner().a(), manager.s);
                    t.m_2 currentNodes = manager.c();
                    int[] keys = currentNodes.b;
                    long[] metadata = currentNodes.a;
                    int lastGroup = metadata.length - 2;
                    t.z_2 previousNodes = manager.r;
                    // walks the occupied slots of the hash map, eight control bytes per group
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before the last and 7 for the
                                // last. With lastGroup 2, group 0 gives ~(-2) = 1 and 1 >>> 31 =
                                // 0, so 8 slots; group 2 gives ~0 = -1 and -1 >>> 31 = 1, so 7
                                // slots.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot is visited only when its low byte is below 128. The
                                    // shift at the end of each step moves the next slot's byte
                                    // into place.
                                    if ((slots & 0xffL) < 128L) {
                                        // Shifting the group by 3 and adding the slot gives the
                                        // array index; for example, group 1, slot 3 is index 11.
                                        int id = keys[(group << 3) + slot];
                                        m1_2 previous = (m1_2) previousNodes.c(id);
                                        n1_2 current = (n1_2) currentNodes.c(id);
                                        O0.t_2 node;
                                        if (current != null) {
                                            node = current.a;
                                        } else {
                                            node = null;
                                        }
                                        // Every id taken from the current map must have a value. A
                                        // missing one goes to G_2.m0, and the following throw null
                                        // raises NullPointerException.
                                        if (node == null) {
                                            G_2.m0("no value for specified key");
                                            throw null;
                                        }
                                        int nodeId = node.g;
                                        n_2 config = node.d;
                                        // A node with no entry in r reports its text whenever its
                                        // config holds the text key. A node already in r reports
                                        // only when the value F_2.t picks from the new text list
                                        // differs, by m_2.a, from the one picked from the old
                                        // list.
                                        if (previous == null) {
                                            for (Map.Entry entry : (Iterable<Map.Entry>) config) {
                                                Object key = entry.getKey();
                                                O0.A_2 textKey = w_2.u;
                                                if (m_2.a(key, textKey)) {
                                                    List list = (List) L6.a_2.A(config, textKey);
                                                    // String.valueOf turns a missing text into the
                                                    // string "null", so h always receives a string.
                                                    manager.h(nodeId, String.valueOf(list != null ? (Q0.b_2) F_2.t(list) : null));
                                                }
                                            }
                                        } else {
                                            for (Map.Entry entry : (Iterable<Map.Entry>) config) {
                                                O0.A_2 key = (O0.A_2) entry.getKey();
                                                O0.A_2 textKey = w_2.u;
                                                if (m_2.a(key, textKey)) {
                                                    List list = (List) L6.a_2.A(previous.a, textKey);
                                                    Q0.b_2 oldText = list != null ? (Q0.b_2) F_2.t(list) : null;
                                                    List list2 = (List) L6.a_2.A(config, textKey);
                                                    Q0.b_2 newText;
                                                    if (list2 != null) {
                                                        newText = (Q0.b_2) F_2.t(list2);
                                                    } else {
                                                        newText = null;
                                                    }
                                                    if (!m_2.a(oldText, newText)) {
                                                        manager.h(nodeId, String.valueOf(newText));
                                                    }
                                                }
                                            }
                                        }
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
                            group++;
                        }
                    }
                    // r is then rebuilt: d() is called on it, and each node now in c() is stored
                    // under its id through i, paired with c(). The next pass therefore compares
                    // against this one.
                    previousNodes.d();
                    t.m_2 latestNodes = manager.c();
                    int[] latestKeys = latestNodes.b;
                    Object[] latestValues = latestNodes.c;
                    long[] latestMetadata = latestNodes.a;
                    int lastLatestGroup = latestMetadata.length - 2;
                    if (lastLatestGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = latestMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastLatestGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        int position = (group << 3) + slot;
                                        int id = latestKeys[position];
                                        n1_2 current = (n1_2) latestValues[position];
                                        previousNodes.i(id, new m1_2(current.a, manager.c()));
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastLatestGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // s and t_3 are updated last, after r has been refilled.
                    manager.s = new m1_2(view.getSemanticsOwner().a(), manager.c());
                    manager.t_3 = false;
                }
                return;
            }
            case 18: {
                O2.e_2 tracker = (O2.e_2) this.target;
                // Clears c first. If the drag helper exists and its f() returns true, tracker.a
                // runs again with b; otherwise x(b) runs on the behavior, but only when its l
                // equals 2.
                tracker.c = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) tracker.e;
                I1.g_2 dragHelper = sideSheetBehavior.m;
                if (dragHelper != null && dragHelper.f()) {
                    tracker.a(tracker.b);
                } else if (sideSheetBehavior.l == 2) {
                    sideSheetBehavior.x(tracker.b);
                }
                return;
            }
            case 19:
                ((o3.d_2) this.target).t(true);
                return;
            case 20: {
                o3.j delegate = (o3.j) this.target;
                // The popup state is read once and used for both t and m, so the two agree.
                boolean popupShowing = delegate.h.isPopupShowing();
                delegate.t(popupShowing);
                delegate.m = popupShowing;
                return;
            }
            case 21:
                ((TextInputLayout) this.target).h.requestLayout();
                return;
            default: {
                // Does nothing for a finishing activity. On API 28 and later it calls recreate
                // directly.
                Activity activity = (Activity) this.target;
                if (!activity.isFinishing()) {
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 28) {
                        Class reflectedClass = q1.c_2.a;
                        activity.recreate();
                    } else {
                        Class reflectedClass = q1.c_2.a;
                        // Below API 28 the reflective path needs at least one of the fields e or d
                        // to be non-null, and on API 26 and 27 it also needs method f. Otherwise
                        // the code falls through to a plain recreate.
                        boolean needsRelaunchCall = sdk == 26 || sdk == 27;
                        Method method = q1.c_2.f;
                        if ((!needsRelaunchCall || method != null) && (q1.c_2.e != null || q1.c_2.d != null)) {
                            try {
                                // The token and thread come from the reflected fields c and b. A
                                // null for either, or any Throwable thrown in this block, ends in
                                // the plain recreate below.
                                Object token = q1.c_2.c.get(activity);
                                if (token != null) {
                                    Object activityThread = q1.c_2.b.get(activity);
                                    if (activityThread != null) {
                                        Application application = activity.getApplication();
                                        q1.b_2 callbacks = new q1.b_2(activity);
                                        // The callbacks are registered before the relaunch. The
                                        // follow-up task is posted to handler g in finally, so it
                                        // is queued whether or not invoke or recreate throws.
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        Handler handler = q1.c_2.g;
                                        handler.post(new B2.e_2(6, callbacks, token, false));
                                        try {
                                            if (sdk == 26 || sdk == 27) {
                                                // On API 26 and 27 the relaunch goes through the
                                                // reflected method, called with the token and fixed
                                                // arguments, instead of recreate.
                                                method.invoke(activityThread, token, null, null, 0, false, null, null, false, false);
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            handler.post(new B2.e_2(7, application, callbacks, false));
                                        }
                                        // Returning here means a successful relaunch does not also
                                        // reach the plain recreate below.
                                        return;
                                    }
                                }
                            } catch (Throwable th) {
                                // falls back to a plain recreate below
                            }
                        }
                        activity.recreate();
                    }
                }
                return;
            }
        }
    }

    /**
     * Casting to the type variable T lets a checked Throwable leave without wrapping or a throws
     * clause. The RuntimeException return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
