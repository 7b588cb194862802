/*
 * Index of CA certificates used to find which one issued a given certificate. Certificates are
 * grouped by subject name at construction. A lookup fetches the group whose subject equals the
 * certificate's issuer name, then keeps the first member whose public key verifies the
 * certificate's signature.
 */
package net.quavalix;

import kotlin.jvm.internal.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CaCertificateIndex implements TrustRootIndex {
	/**
	 * Maps from subject to certificates with that subject.
	 */
	public final LinkedHashMap<X500Principal, Set<X509Certificate>> certificatesByIssuer;

	public CaCertificateIndex(X509Certificate... caCerts) {
		Intrinsics.checkNotNullParameter(caCerts, "caCerts");
		certificatesByIssuer = new LinkedHashMap<>();

		for (X509Certificate caCert : caCerts) {
			X500Principal subject = caCert.getSubjectX500Principal();
			Intrinsics.checkNotNullExpressionValue(subject, "caCert.subjectX500Principal");
			Set<X509Certificate> subjectCaCerts = certificatesByIssuer.get(subject);
			if (subjectCaCerts == null) {
				// LinkedHashSet drops duplicate certificates and keeps insertion order, so among
				// several verifying candidates the one passed first wins.
				subjectCaCerts = new LinkedHashSet<>();
				certificatesByIssuer.put(subject, subjectCaCerts);
			}
			subjectCaCerts.add(caCert);
		}
	}

	@Override
	public X509Certificate findIssuerCertificate(X509Certificate cert) {
		var issuer = cert.getIssuerX500Principal();
		var issuerCerts = certificatesByIssuer.get(issuer);
		if (issuerCerts != null) {
			return issuerCerts.stream()
				.filter(issuerCert -> {
					try {
						cert.verify(issuerCert.getPublicKey());
						return true;
					} catch (Exception e) {
						return false;
					}
				})
				.findFirst()
				.orElse(null);
		} else {
			// Also always reached when the index was built from no certificates.
			return null;
		}
	}

	@Override
	public boolean equals(Object other) {
		return other == this ||
			(other instanceof CaCertificateIndex) &&
				(((CaCertificateIndex) other).certificatesByIssuer.equals(certificatesByIssuer));
	}

	@Override
	public int hashCode() {
		return certificatesByIssuer.hashCode();
	}
}
