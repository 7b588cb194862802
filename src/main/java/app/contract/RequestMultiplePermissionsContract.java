/*
 * Contract for requesting several permissions at once: the input is a String array sent as an
 * extra of the request-permissions intent, and the output maps each permission name to whether it
 * was granted. createSynchronousResult answers without a launch when the array is empty, giving
 * I_2.e, or when every permission checks as 0 through l_2.t, mapping each to true. parseResult
 * pairs the returned names with their grant codes by position and falls back to I_2.e when the
 * result code is not -1, the intent is null or either array is missing.
 */
package app.contract;

import E3.I_2;
import E3.Q_2;
import E3.S_2;
import E3.u_2;
import E3.x_2;

import R3.g_2;
import R3.m_2;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import m0.l_2;

public final class RequestMultiplePermissionsContract extends ResultContract {
    public static final Companion Companion = new Companion(null);

    @Override // app.contract.ResultContract
    public Intent createIntent(Context context, Object input) {
        // The cast is unchecked, so any other input type throws ClassCastException.
        String[] strArr = (String[]) input;
        Companion.getClass();
        // The extra key must match the one parseResult reads the names back from.
        Intent intentPutExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr);
        m_2.e(intentPutExtra, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
        return intentPutExtra;
    }

    @Override // app.contract.ResultContract
    public SynchronousResult createSynchronousResult(Context context, Object input) {
        String[] strArr = (String[]) input;
        if (strArr.length != 0) {
            int index = 0;
            // Any permission not yet granted means the request has to be launched.
            for (String str : strArr) {
                if (l_2.t(context, str) != 0) {
                    return null;
                }
            }
            // The computed capacity is floored at 16, so e.g. a result of 4 becomes 16.
            int capacity = Q_2.a(strArr.length);
            if (capacity < 16) {
                capacity = 16;
            }
            Map linkedHashMap = new LinkedHashMap(capacity);
            String[] strArr2 = (String[]) input;
            int length = strArr2.length;
            while (index < length) {
                String str2 = strArr2[index];
                index++;
                // Every permission maps to true; a name listed twice collapses to one key, and
                // insertion order is kept.
                D3.l_2 pair = new D3.l_2(str2, Boolean.TRUE);
                linkedHashMap.put(pair.e, pair.f);
            }
            return new SynchronousResult(linkedHashMap);
        }
        return new SynchronousResult(I_2.e);
    }

    @Override // app.contract.ResultContract
    public Object parseResult(int resultcode, Intent intent) {
        Map map = I_2.e;
        // Only result code -1 with a non-null intent is parsed; anything else returns I_2.e.
        if (resultcode == -1 && intent != null) {
            String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (intArrayExtra == null || stringArrayExtra == null) {
                return map;
            }
            ArrayList arrayList = new ArrayList(intArrayExtra.length);
            for (int grantResult : intArrayExtra) {
                // A grant code of 0 becomes true, any other code false.
                arrayList.add(Boolean.valueOf(grantResult == 0));
            }
            ArrayList permissionList = u_2.p(stringArrayExtra);
            Iterator it = permissionList.iterator();
            Iterator it2 = arrayList.iterator();
            ArrayList arrayList2 = new ArrayList(Math.min(x_2.i(permissionList, 10), x_2.i(arrayList, 10)));
            // Pairing stops at the shorter list, so extra names or codes are dropped; e.g. 3 names
            // and 2 codes give 2 pairs.
            while (it.hasNext() && it2.hasNext()) {
                Object permission = it.next();
                Object granted = it2.next();
                arrayList2.add(new D3.l_2(permission, granted));
            }
            map = S_2.f(arrayList2);
        }
        return map;
    }

    public static final class Companion {
        public Companion(g_2 defaultconstructormarker) {
        }
    }
}
