/* Stand-in: emoji2's MetadataRepoLoaderCallback under its minified name: b(repo) the font metadata loaded, a(failure) it failed. */
package O1;

public abstract class m_2 {
    public abstract void b(Object metadataRepo);

    public abstract void a(Throwable failure);
}
