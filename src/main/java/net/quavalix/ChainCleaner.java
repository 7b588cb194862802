/*
 * Subclasses supply clean and the class itself keeps no state; the companion instance is created
 * eagerly when the class loads and has no members.
 */
package net.quavalix;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.security.cert.Certificate;
import java.util.List;

/**
 * Cleans certificate chains presented by servers.
 */
public abstract class ChainCleaner {
	/**
	 * Returns the cleaned form of {@code chain} for {@code hostname}.
	 */
	public abstract List<Certificate> clean(List<Certificate> chain, String hostname);

	public static final Companion companion = new Companion(null);


	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
		}
	}
}
