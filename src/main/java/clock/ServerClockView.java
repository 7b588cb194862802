/*
 * Layout that shows a clock based on server time. The constructor inflates a child layout, binds a
 * date label and two mode labels, then launches ConnectionHelper on the IO dispatcher.
 * adjustToServerTime, called by ServerTimeTask on each tick, advances a date by the time since the
 * repository's last update. onDetachedFromWindow stops both the job and the timer.
 */
package clock;

import D1.ClockViewBinding;

import D3.Lazy;

import R3.DefaultConstructorMarker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import f4.UpdateJob;
import f4.CancellableJob;
import f4.Dispatchers;

import java.util.Calendar;
import java.util.Date;
import java.util.Timer;

import d5.CoroutineUtils;
import m5.SerialDescriptors;

import app.account.AccountRepository;

public final class ServerClockView extends RelativeLayout {

    public static final int initialValue = 0;

    /**
     * Assigned only once all three child views are found; otherwise the constructor throws, so a
     * constructed instance always has it.
     */
    public final ClockViewBinding viewBinding;
    /**
     * Not assigned in this class; it is cancelled on detach when non-null.
     */
    public Timer timer;
    public final UpdateJob updateJob;
    /**
     * Holds the result of lazyInject as an Object; getAppRepository casts it to Lazy and reads its
     * value.
     */
    public final Object appRepositoryLazy;

    public ServerClockView(Context context) {
        this(context, null, 0, 0, 14, null);
    }

    public static final AccountRepository getRepository(ServerClockView serverclockview) {
        return serverclockview.getAppRepository();
    }

    // Shifts the given date by the time elapsed since the repository was last updated.
    public static final Date adjustToServerTime(ServerClockView serverclockview, Date date) {
        AccountRepository repository = getRepository(serverclockview);
        long timeInMillis = Calendar.getInstance().getTime().getTime();
        Date lastUpdateDateTime = repository.getLastUpdated();
        // Example: lastUpdated 5,000 ms ago and date 12:00:00 give 12:00:05, so calls with the
        // same date keep moving forward with real time. The offset is cast to int, so it stays
        // exact only up to Integer.MAX_VALUE milliseconds, about 24.8 days.
        long offset = timeInMillis - lastUpdateDateTime.getTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // 14 is Calendar.MILLISECOND
        calendar.add(14, (int) offset);
        Date time = calendar.getTime();
        return time;
    }

    private final AccountRepository getAppRepository() {
        return (AccountRepository) ((Lazy) appRepositoryLazy).getValue();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        CancellableJob cancellablejob = updateJob;
        if (cancellablejob != null) {
            // Cancelling here stops the connection job and further timer ticks once the view is
            // off screen.
            cancellablejob.cancel(null);
        }
        Timer timer = this.timer;
        if (timer != null) {
            timer.cancel();
        }
    }

    public ServerClockView(Context context, AttributeSet attributeset) {
        this(context, attributeset, 0, 0, 12, null);
    }

    public ServerClockView(Context context,
                           AttributeSet attributeset, int i) {
        this(context, attributeset, i, 0, 8, null);
    }

    /**
     * Mask bits 2, 4 and 8 replace attributeset, i and i1 with null, 0 and 0; the shorter
     * constructors pass 14, 12 and 8, so each defaults exactly the arguments it omits.
     */
    public ServerClockView(Context context, AttributeSet attributeset, int i, int i1, int i2,
                           DefaultConstructorMarker defaultconstructormarker) {
        this(context, (i2 & 2) != 0 ? null : attributeset, (i2 & 4) != 0 ? 0 : i,
                (i2 & 8) != 0 ? 0 : i1);
    }

    public ServerClockView(Context context, AttributeSet attributeset, int i, int i1) {
        super(context, attributeset, i, i1);
        this.appRepositoryLazy = CoroutineUtils.lazyInject(AccountRepository.class);
        LayoutInflater from = LayoutInflater.from(context);
        // Inflated without attaching to this view and then added by hand, so the inflated root
        // becomes this view's only child.
        View inflatedView = from.inflate(0x7F0B006D, this, false);
        addView(inflatedView);
        // id always holds the ID of the lookup in progress, so the exception names the first view
        // not found; a missing modeVtc, for example, reports 0x7F0801B8.
        int id = 0x7F080080;
        TextView date = (TextView) SerialDescriptors.findChildView(inflatedView, 0x7F080080);
        if (date != null) {
            id = 0x7F0801B8;
            TextView modeVtc = (TextView) SerialDescriptors.findChildView(inflatedView, 0x7F0801B8);
            if (modeVtc != null) {
                id = 0x7F0801B9;
                TextView modeRtc = (TextView) SerialDescriptors.findChildView(inflatedView, 0x7F0801B9);
                if (modeRtc != null) {
                    LinearLayout root = (LinearLayout) inflatedView;
                    ClockViewBinding binding = new ClockViewBinding();
                    binding.date = date;
                    binding.modeVtc = modeVtc;
                    binding.modeRtc = modeRtc;
                    viewBinding = binding;
                    // Launched last, after viewBinding has been assigned.
                    updateJob = CoroutineUtils.launch
                        (CoroutineUtils.createScope(Dispatchers.IO), null, new ConnectionHelper(this, null), 3);
                    return;
                }
            }
        }
        String throwStage = "Missing required view with ID: ";
        throw new NullPointerException(throwStage.concat(
                inflatedView.getResources().getResourceName(id)));
    }
}
