/*
 * Timer job for the server clock: each run advances the stored date by the time passed since the
 * repository's last update. It formats that moment as "dd.MM.yyyy HH:mm:ss" in the ru locale and
 * hands the text to DateTextUpdater.
 */
package clock;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimerTask;

import k4.MainDispatcherLoader;

import d5.CoroutineUtils;

public final class ServerTimeTask extends TimerTask {

    public final ServerClockView view;
    public final Date date;

    public ServerTimeTask(ServerClockView view, Date date) {
        super();
        this.view = view;
        this.date = date;
    }

    @Override
    public final void run() {
        ServerClockView serverclockview = view;
        Date date = ServerClockView.adjustToServerTime(serverclockview, this.date);
        // The update is launched on MainDispatcherLoader.dispatcher because run executes on the
        // Timer's own thread, not the thread that owns the view.
        CoroutineUtils.launch(CoroutineUtils.createScope(MainDispatcherLoader.dispatcher), null,
                new DateTextUpdater(null, serverclockview,
                        new SimpleDateFormat("dd.MM.yyyy HH:mm:ss",
                                new Locale("ru")).format(date)), 3);
    }
}
