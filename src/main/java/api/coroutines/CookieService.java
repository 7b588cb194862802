/*
 * Keeps one in-memory cookie list; a request gets the cookies that match its URL. The constructor
 * starts a background load.
 * Each response merges its cookies into the list and starts a background sync with the merged list.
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
		// Only cookies that match the url and have not expired are returned.
		ArrayList<Cookie> result = new ArrayList<>();
		long now = System.currentTimeMillis();
		for (Cookie cookie : this.cookies) {
			if (cookie.expiresAt() > now && cookie.matches(url)) {
				result.add(cookie);
			}
		}
		return result;
	}

	@Override
	public final synchronized void saveFromResponse(HttpUrl url, List cookies) {
		Intrinsics.checkNotNullParameter(url, "url");
		ArrayList<Cookie> merged = merge(this.cookies, CollectionUtils.toArrayList(cookies));
		this.cookies = merged;
		CoroutineUtils.launch$default(CoroutineUtils.scopeOf(AppDispatchers.BACKGROUND), null, new CookieStoreSyncCoroutine(this, new ArrayList<>(merged)), 3);
	}

	/**
	 * The cookies of older that no cookie of newer replaces (same name, domain and path), then newer.
	 */
	static ArrayList<Cookie> merge(List<Cookie> older, List<Cookie> newer) {
		ArrayList<Cookie> merged = new ArrayList<>();
		for (Cookie old : older) {
			boolean replaced = false;
			for (Cookie cookie : newer) {
				if (cookie.name().equals(old.name()) && cookie.domain().equals(old.domain()) && cookie.path().equals(old.path())) {
					replaced = true;
					break;
				}
			}
			if (!replaced) {
				merged.add(old);
			}
		}
		merged.addAll(newer);
		return merged;
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
		}


	}
}
