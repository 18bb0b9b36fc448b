/*
 * Formats a duration in seconds as text such as "1d 2h 3min 4sec ", taking days, hours and minutes
 * off the remaining seconds in turn.
 */
package com.jalsazo.rtmanager.client.ui.util;

public class DurationUtil {

    public static String getFormatedDuration(double duration) {
        
        StringBuffer dur = new StringBuffer();

        int days = 0;
        int hours = 0;
        int minutes = 0;
        int seconds = 0;

        // A unit is only computed once the duration reaches it, and a zero unit is left out, e.g.
        // 3605 gives hours 1, minutes 0 skipped, and "1h 5sec ".
        if (duration >= 60) {
            if (duration >= 3600) {

                if (duration >= (3600*24)) {
                    days = (int) Math.floor(duration / (3600 * 24));
                    if (days > 0) {
                        duration -= days * 3600 * 24;
                        dur.append(days + "d ");
                    }
                }

                hours = (int) Math.floor(duration / 3600);
                if (hours > 0) {
                    duration -= hours*3600;
                    dur.append(hours + "h ");
                }
            }
            minutes = (int) Math.floor(duration / 60);
            if (minutes > 0) {
                duration -= minutes*60;
                dur.append(minutes + "min ");
            }
        }

        // Fractions are cut off and seconds always appear, so 0.7 gives "0sec " and -5.5 gives
        // "-5sec ".
        seconds =(int) duration;
        dur.append(seconds + "sec ");

        return dur.toString();
    }
}
