/* Stand-in: app.session.TagStorage, the crash tracer's tags (key/value pairs the app attaches to its crash
 * reports), kept per run in a file. While the tracer's start-up reporting handles what earlier runs left (ANRs,
 * native dumps), getTags() answers the tags of the previous run; moveToState(3) (PREVIOUS_RELEASED) ends that,
 * and from then on getTags() answers this run's tags. put() sets a tag of this run. */
package app.session;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public final class TagStorage {
    public static final int PREVIOUS_RELEASED = 3;

    private final File file;
    private final Map<String, String> current = new LinkedHashMap<>();
    private Map<String, String> previous;
    private int state;

    public TagStorage(File file) {
        this.file = file;
        this.previous = load(file);
        save();
    }

    public synchronized Map<String, String> getTags() {
        return new LinkedHashMap<>(state < PREVIOUS_RELEASED ? previous : current);
    }

    /** This run's tags, whatever the state. */
    public synchronized Map<String, String> currentTags() {
        return new LinkedHashMap<>(current);
    }

    public synchronized void put(String key, String value) {
        current.put(key, value);
        save();
    }

    public synchronized void moveToState(int newState) {
        state = Math.max(state, newState);
        if (state >= PREVIOUS_RELEASED) {
            previous = new LinkedHashMap<>();
        }
    }

    private static Map<String, String> load(File file) {
        Map<String, String> tags = new LinkedHashMap<>();
        if (file.exists()) {
            Properties properties = new Properties();
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
                for (String key : properties.stringPropertyNames()) {
                    tags.put(key, properties.getProperty(key));
                }
            } catch (IOException ignored) {
                // an unreadable file counts as no tags
            }
        }
        return tags;
    }

    private void save() {
        Properties properties = new Properties();
        properties.putAll(current);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            properties.store(out, "tracer tags");
        } catch (IOException ignored) {
            // the tags stay in memory for this run's reports
        }
    }
}
