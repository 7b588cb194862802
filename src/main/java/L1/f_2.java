/*
 * Stand-in: androidx.datastore.core.okio.OkioStorage under its minified name L1.f_2: a DataStore file
 * on an okio file system; d is producePath, the function giving the file's path (a K4.B_2), made
 * absolute and normalised by app/task/SwitchTask kind 21.
 */
package L1;

public final class f_2 {
    public final K4.o_2 fileSystem;
    public final kotlin.jvm.functions.Function0<?> d;

    public f_2(K4.o_2 fileSystem, kotlin.jvm.functions.Function0<?> producePath) {
        this.fileSystem = fileSystem;
        this.d = producePath;
    }
}
