/*
 * Keeps one in-memory cookie list shared by all URLs. The constructor starts a background load.
 * Each response replaces the list and starts a background sync with the received cookies.
 */
package api.coroutines;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;

import coroutines.CoroutineUtils;

import dispatchers.AppDispatchers;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import ru.quadero.lk.data.storage.AppDatabase;

/**
 * Cookie jar that keeps its cookies in memory and works with the app database
 * in background coroutines.
 */
public final class CookieService implements CookieJar {
	public static final int NONE;
	public final AppDatabase database;
	public ArrayList<Cookie> cookies;

	static {
		NONE = 0;
		new Companion(null);
	}

	public CookieService(AppDatabase appDatabase) {
		super();
		Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
		database = appDatabase;
		cookies = new ArrayList();
		// Runs asynchronously, so loadForRequest may return the empty list created just above
		// until something replaces it.
		CoroutineUtils.launch$default(CoroutineUtils.scopeOf(AppDispatchers.BACKGROUND), null, new CookieLoadRequest(this), 3);
	}


	@Override
	public final List loadForRequest(HttpUrl url) {
		// The url is ignored: every request gets the same list object.
		return this.cookies;
	}

	@Override
	public final void saveFromResponse(HttpUrl url, List cookies) {
		Intrinsics.checkNotNullParameter(url, "url");
		// Replaces rather than merges, so cookies from earlier responses that are not repeated
		// here are dropped.
		this.cookies = CollectionUtils.toArrayList(cookies);
		CoroutineUtils.launch$default(CoroutineUtils.scopeOf(AppDispatchers.BACKGROUND), null, new CookieStoreSyncCoroutine(this, cookies), 3);
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
		}


	}
}
