package app.provider;

import android.content.Context;

import java.util.List;

public interface ServiceProvider {
    Object createFor(Context context);

    List getProviders();
}
