/*
 * Empty activity with no behavior; Channels_list's Islamic button starts this screen.
 */
package com.cynovik.indonesiatvchannelshd;

import android.app.Activity;

public class Religious extends Activity {
}
