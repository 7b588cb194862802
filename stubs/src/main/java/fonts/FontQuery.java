/* Stand-in: androidx.core.provider.FontRequest under the name fonts.FontQuery: provider authority, provider package, query and the provider's certificates; id is the string FontRequest builds from them. */
package fonts;

import java.util.List;

public final class FontQuery {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<? extends List<byte[]>> certificates;
    public final String id;

    public FontQuery(String providerAuthority, String providerPackage, String query, List<? extends List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.id = providerAuthority + "-" + providerPackage + "-" + query;
    }
}
