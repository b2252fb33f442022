/*
 * Empty activity with no behavior; Channels_list's Music button starts this screen.
 */
package com.cynovik.indonesiatvchannelshd;

import android.app.Activity;

public class Music extends Activity {
}
